// Stand-in for the E4A runtime (stubs/): a button, its images from the app's assets.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class 按钮Impl extends 可视组件Impl<Button> implements u6309u94ae {
    private Drawable image;
    private Drawable pressed;
    private Drawable released;

    public 按钮Impl(窗口 window) {
        super(window, new Button(应用操作.activity));
    }

    public void 图片(String name) {
        image = 窗口Impl.image(name);
        showImages();
    }

    public void 按下图片(String name) {
        pressed = 窗口Impl.image(name);
        showImages();
    }

    public void 弹起图片(String name) {
        released = 窗口Impl.image(name);
        showImages();
    }

    /** The pressed image while pressed, else the released one, else the plain image. */
    private void showImages() {
        StateListDrawable images = new StateListDrawable();
        if (pressed != null) {
            images.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        Drawable normal = released != null ? released : image;
        if (normal != null) {
            images.addState(new int[0], normal);
        }
        view.setBackground(images);
    }
}
