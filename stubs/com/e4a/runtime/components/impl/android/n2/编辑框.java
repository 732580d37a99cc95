// Stand-in for the E4A runtime (stubs/): a 编辑框 component.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.可视组件;

public interface 编辑框 extends 可视组件 {
    void 内容(String text);

    String 内容();

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    void 背景图片(String name);

    void 输入方式(int code);
}
