// Stand-in for the E4A runtime (stubs/): a 按钮 component.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.可视组件;

public interface 按钮 extends 可视组件 {
    void 图片(String name);

    void 按下图片(String name);

    void 弹起图片(String name);
}
