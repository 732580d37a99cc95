// Stand-in for the E4A runtime (stubs/): 标签 under its u-spelled name.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e extends 标签 {
}
