// Stand-in for the E4A runtime (stubs/): 选择框 under its u-spelled name.
package com.e4a.runtime.components.impl.android.n6;

public interface u9009u62e9u6846 extends 选择框 {
}
