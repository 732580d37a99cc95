// Stand-in for the E4A runtime (stubs/): 编辑框Impl under its u-spelled name.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.窗口;

public class u7f16u8f91u6846Impl extends 编辑框Impl {
    public u7f16u8f91u6846Impl(窗口 window) {
        super(window);
    }
}
