// Stand-in for the E4A runtime (stubs/): a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface 窗口 {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(Variant code);

    void 显示方式(int code);

    void 背景图片(String name);

    void 可否滚动(boolean scrolls);

    void 创建完毕();
}
