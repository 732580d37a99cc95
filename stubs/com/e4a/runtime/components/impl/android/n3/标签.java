// Stand-in for the E4A runtime (stubs/): a 标签 component.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.可视组件;

public interface 标签 extends 可视组件 {
}
