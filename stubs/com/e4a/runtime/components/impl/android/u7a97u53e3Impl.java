// Stand-in for the E4A runtime (stubs/): 窗口Impl under its u-spelled name.
package com.e4a.runtime.components.impl.android;

public class u7a97u53e3Impl extends 窗口Impl {
}
