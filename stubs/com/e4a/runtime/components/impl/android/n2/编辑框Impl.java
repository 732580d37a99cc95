// Stand-in for the E4A runtime (stubs/): an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class 编辑框Impl extends 可视组件Impl<EditText> implements u7f16u8f91u6846 {
    public 编辑框Impl(窗口 window) {
        super(window, new EditText(应用操作.activity));
    }

    public void 内容(String text) {
        view.setText(text);
    }

    public String 内容() {
        return view.getText().toString();
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    public void 提示信息(String hint) {
        view.setHint(hint);
    }

    public void 背景图片(String name) {
        if (!name.isEmpty()) {
            view.setBackground(窗口Impl.image(name));
        }
    }

    /** Android's input type codes (1: plain text). */
    public void 输入方式(int code) {
        view.setInputType(code);
    }
}
