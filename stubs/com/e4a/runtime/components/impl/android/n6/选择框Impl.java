// Stand-in for the E4A runtime (stubs/): a check box.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class 选择框Impl extends 可视组件Impl<CheckBox> implements u9009u62e9u6846 {
    public 选择框Impl(窗口 window) {
        super(window, new CheckBox(应用操作.activity));
    }

    public void 选中(boolean checked) {
        view.setChecked(checked);
    }
}
