package com.quatevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class MainWindowTest extends Screen {
    private static final String TITLE = "腾讯手游刷钻刷枪工具 客服qq:12345678";

    @Test
    public void startShowsTheMainWindow() {
        assertTrue(shown() instanceof u4e3bu7a97u53e3);
        assertEquals(TITLE, activity.getTitle());
    }

    @Test
    public void anEmptyOrWrongCodeIsRefused() throws Exception {
        窗口Impl main = shown();
        tap("按钮1");
        assertMessage("提示", "注册码错误,请购买正确注册码", "确认");
        ((EditText) component("密码编辑框1").view).setText("12345678");
        tap("按钮1");
        assertMessage("提示", "注册码错误,请购买正确注册码", "确认");
        assertSame(main, shown());
        assertEquals(TITLE, activity.getTitle());
    }

    @Test
    public void buyingACodeOpensItsPage() throws Exception {
        assertOpens("http://app.example/gm2.html", "按钮3");
    }

    @Test
    public void linksOpenTheirPages() throws Exception {
        assertOpens("http://app.example/xz2.html", "超级链接框2");
        assertOpens("http://app.example/qq2.html", "超级链接框3");
        assertOpens("http://app.example/sp2.html", "超级链接框4");
    }

    @Test
    public void freeCodeWindowGoesBack() throws Exception {
        tap("按钮4");
        assertTrue(shown() instanceof u7a97u53e31);
        assertEquals("免费【注册码】", activity.getTitle());
        tap("按钮1");
        assertTrue(shown() instanceof u4e3bu7a97u53e3);
        assertEquals(TITLE, activity.getTitle());
    }

    @Test
    public void activationWindowGoesBack() throws Exception {
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e34());
        assertEquals("激活", activity.getTitle());
        tap("按钮1");
        assertTrue(shown() instanceof u4e3bu7a97u53e3);
        assertEquals(TITLE, activity.getTitle());
    }
}
