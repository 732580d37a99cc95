// Stand-in for the E4A runtime (stubs/): 编辑框 under its u-spelled name.
package com.e4a.runtime.components.impl.android.n2;

public interface u7f16u8f91u6846 extends 编辑框 {
}
