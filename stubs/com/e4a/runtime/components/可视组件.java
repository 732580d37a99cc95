// Stand-in for the E4A runtime (stubs/): what every component of a window has.
package com.e4a.runtime.components;

public interface 可视组件 {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int width);

    void 高度(int height);

    void 标题(String text);

    void 背景颜色(int color);

    void 字体颜色(int color);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int code);

    void 透明度(int alpha);

    void 可视(boolean visible);

    void 可用(boolean enabled);

    void 创建完毕();
}
