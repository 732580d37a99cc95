// Stand-in for the E4A runtime (stubs/): 标签Impl under its u-spelled name.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;

public class u6807u7b7eImpl extends 标签Impl {
    public u6807u7b7eImpl(窗口 window) {
        super(window);
    }
}
