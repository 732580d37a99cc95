// Stand-in for the E4A runtime (stubs/): a component is an Android text view added to its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public abstract class 可视组件Impl<V extends TextView> implements 可视组件, EventDispatcher.Source {
    public final V view;
    private final AbsoluteLayout.LayoutParams position =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
    private boolean bold;
    private boolean italic;
    private EventDispatcher.Handler created;

    protected 可视组件Impl(窗口 window, V view) {
        this.view = view;
        ((窗口Impl) window).layout.addView(view, position);
    }

    public void 左边(int x) {
        position.x = x;
        view.setLayoutParams(position);
    }

    public void 顶边(int y) {
        position.y = y;
        view.setLayoutParams(position);
    }

    public void 宽度(int width) {
        position.width = width;
        view.setLayoutParams(position);
    }

    public void 高度(int height) {
        position.height = height;
        view.setLayoutParams(position);
    }

    public void 标题(String text) {
        view.setText(text);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        showStyle();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        showStyle();
    }

    private void showStyle() {
        view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    /** The callers' codes: 7 for centred text (buttons, titles), 4 for a caption beside its box, 3 for typed text. */
    public void 对齐方式(int code) {
        view.setGravity(code == 7 ? Gravity.CENTER : code == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.TOP);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 创建完毕() {
        if (created != null) {
            created.fire();
        }
    }

    public void bind(String event, EventDispatcher.Handler handler) {
        switch (event) {
            case "被单击" -> view.setOnClickListener(v -> handler.fire());
            case "内容被改变" -> view.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                public void afterTextChanged(Editable text) {
                    handler.fire(text.toString());
                }
            });
            case "创建完毕" -> created = handler;
            default -> throw new IllegalArgumentException(event);
        }
    }
}
