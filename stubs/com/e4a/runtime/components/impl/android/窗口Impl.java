// Stand-in for the E4A runtime (stubs/): a window is an absolute layout shown as the Activity's content.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.应用操作;
import java.io.IOException;
import java.io.UncheckedIOException;

public class 窗口Impl implements u7a97u53e3, EventDispatcher.Source {
    final AbsoluteLayout layout = new AbsoluteLayout(应用操作.activity);
    private String title = "";
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    private EventDispatcher.Handler created;

    public 窗口Impl() {
        layout.setTag(this);
    }

    /** The image of that name in the app's assets; none for an empty name. */
    public static Drawable image(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try {
            return Drawable.createFromStream(应用操作.activity.getAssets().open(name), name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Puts this window on screen: its layout becomes the Activity's content, its title the Activity's. */
    public void show() {
        应用操作.activity.setContentView(layout);
        应用操作.activity.setTitle(title);
        应用操作.activity.setRequestedOrientation(orientation);
    }

    private boolean onScreen() {
        return layout.getParent() != null;
    }

    public void 标题(String title) {
        this.title = title;
        if (onScreen()) {
            应用操作.activity.setTitle(title);
        }
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** The callers' only code, 4, places each component at its own position and size: what this layout does. */
    public void 布局(Variant code) {
    }

    /** The screen orientation while this window is on screen, in Android's codes (1: portrait). */
    public void 显示方式(int code) {
        orientation = code;
        if (onScreen()) {
            应用操作.activity.setRequestedOrientation(code);
        }
    }

    public void 背景图片(String name) {
        if (!name.isEmpty()) {
            layout.setBackground(image(name));
        }
    }

    public void 可否滚动(boolean scrolls) {
        layout.setScrollContainer(scrolls);
    }

    public void 创建完毕() {
        if (created != null) {
            created.fire();
        }
    }

    public void bind(String event, EventDispatcher.Handler handler) {
        if (event.equals("创建完毕")) {
            created = handler;
        }
    }
}
