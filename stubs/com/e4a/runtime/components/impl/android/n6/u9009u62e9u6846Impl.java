// Stand-in for the E4A runtime (stubs/): 选择框Impl under its u-spelled name.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.窗口;

public class u9009u62e9u6846Impl extends 选择框Impl {
    public u9009u62e9u6846Impl(窗口 window) {
        super(window);
    }
}
