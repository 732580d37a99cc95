// Stand-in for the E4A runtime (stubs/): a label.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class 标签Impl extends 可视组件Impl<TextView> implements u6807u7b7e {
    public 标签Impl(窗口 window) {
        super(window, new TextView(应用操作.activity));
    }
}
