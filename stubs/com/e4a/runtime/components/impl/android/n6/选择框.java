// Stand-in for the E4A runtime (stubs/): a 选择框 component.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.可视组件;

public interface 选择框 extends 可视组件 {
    void 选中(boolean checked);
}
