// Stand-in for the E4A runtime (stubs/): 按钮 under its u-spelled name.
package com.e4a.runtime.components.impl.android.n1;

public interface u6309u94ae extends 按钮 {
}
