// Stand-in for the E4A runtime (stubs/): a 超级链接框 component.
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.可视组件;

public interface 超级链接框 extends 可视组件 {
    void 链接标题(String title);

    void 链接地址(String url);
}
