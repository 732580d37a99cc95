// Stand-in for the E4A runtime (stubs/): 超级链接框Impl under its u-spelled name.
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.窗口;

public class u8d85u7ea7u94feu63a5u6846Impl extends 超级链接框Impl {
    public u8d85u7ea7u94feu63a5u6846Impl(窗口 window) {
        super(window);
    }
}
