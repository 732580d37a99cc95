package com.quatevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app started from its launcher Activity, and what a user sees and taps in it. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screen {
    protected Activity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The window on screen. */
    protected 窗口Impl shown() {
        return (窗口Impl) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    protected 可视组件Impl<?> component(String name) throws ReflectiveOperationException {
        return (可视组件Impl<?>) shown().getClass().getField(name).get(shown());
    }

    protected void tap(String name) throws ReflectiveOperationException {
        component(name).view.performClick();
    }

    protected void assertOpens(String url, String name) throws ReflectiveOperationException {
        tap(name);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(url, opened.getDataString());
    }

    protected void assertMessage(String title, String message, String button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle());
        assertEquals(message, shadowOf(dialog).getMessage());
        assertEquals(button, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        dialog.dismiss();
    }
}
