// Stand-in for the E4A runtime (stubs/): 超级链接框 under its u-spelled name.
package com.e4a.runtime.components.impl.android.n45;

public interface u8d85u7ea7u94feu63a5u6846 extends 超级链接框 {
}
