// Stand-in for the E4A runtime (stubs/): the device's screen, in pixels.
package com.e4a.runtime;

import android.content.res.Resources;

public class 系统相关类 {
    public static int 取屏幕宽度() {
        return 应用操作.activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return 应用操作.activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = 应用操作.activity.getResources();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
