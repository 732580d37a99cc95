// Stand-in for the E4A runtime (stubs/): a link that shows its title and opens its address when tapped.
package com.e4a.runtime.components.impl.android.n45;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.网络操作;

public class 超级链接框Impl extends 可视组件Impl<TextView> implements u8d85u7ea7u94feu63a5u6846 {
    private String url = "";

    public 超级链接框Impl(窗口 window) {
        super(window, new TextView(应用操作.activity));
        view.setOnClickListener(v -> 网络操作.打开指定网址(url));
    }

    public void 链接标题(String title) {
        view.setText(title);
    }

    public void 链接地址(String url) {
        this.url = url;
    }
}
