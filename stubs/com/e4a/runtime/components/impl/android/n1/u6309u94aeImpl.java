// Stand-in for the E4A runtime (stubs/): 按钮Impl under its u-spelled name.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.窗口;

public class u6309u94aeImpl extends 按钮Impl {
    public u6309u94aeImpl(窗口 window) {
        super(window);
    }
}
