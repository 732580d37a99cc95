// Stand-in for the E4A runtime (stubs/): 窗口 under its u-spelled name.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends 窗口 {
}
