// Stand-in for the E4A runtime (stubs/): the app's Activity, the window on screen and the windows kept by name.
package com.e4a.runtime;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import java.util.HashMap;
import java.util.Map;

public class 应用操作 {
    /** The Activity the windows are shown in. */
    public static Activity activity;
    private static final Map<String, 窗口> windows = new HashMap<>();

    /** The app's start hands its Activity in; windows kept for an earlier Activity are dropped. */
    public static void attach(Activity started) {
        activity = started;
        windows.clear();
    }

    public static void 切换窗口(窗口 window) {
        ((窗口Impl) window).show();
    }

    public static void 保存窗口(String name, 窗口 window) {
        windows.put(name, window);
    }

    /** The window kept under name, or null when none is. */
    public static 窗口 读取窗口(String name) {
        return windows.get(name);
    }
}
