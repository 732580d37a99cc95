package com.quatevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.窗口Impl;
import org.junit.Test;

public class GameWindowsTest extends Screen {
    /** Each game button of the main window, its window's title, the host of its pages and its 官方网站 link. */
    private static final String[][] GAMES = {
        {"按钮2", "天天酷跑刷钻石 客服QQ：123456", "help.example", "http://www.portal.example/"},
        {"按钮5", "龙珠激斗刷龙石 客服QQ：12345678", "tt.vendor.example", "http://www.site.example/"},
        {"按钮6", "火影忍者刷钻石 客服QQ：12345678", "app.example", "http://www.site.example/"},
        {"按钮7", "全民突击刷钻石 客服QQ：123456789", "tools.example", "http://www.official.example/"},
        {"按钮8", "枪战王者刷钻石 客服QQ：12345678", "app.example", "http://www.app.example/"},
        {"按钮9", "王者荣耀刷钻石 客服QQ：12345678", "app.example", "http://www.app.example/"},
        {"按钮10", "全民枪战刷钻石 客服QQ：12345678", "app.example", "http://www.app.example/"},
        {"按钮11", "全民飞机大战刷钻石 客服QQ：123456789", "support.example", "http://www.official-site.example/"},
        {"按钮12", "热血传奇刷钻石 客服QQ：123456789", "site.example", "http://www.official.example/"},
        {"按钮13", "拳皇98ol刷钻石 客服QQ：100000001", "tools.example", "http://www.official.example/"},
        {"按钮14", "天天炫斗刷钻石 客服QQ：12345678", "tt.site.example", "http://www.homepage.example/"},
        {"按钮15", "天天飞车刷钻石 客服QQ：10000001", "support.example", "http://www.portal.example/"},
    };

    @Test
    public void eachGameButtonOpensItsWindowAndBackReturnsToTheStartedMainWindow() throws Exception {
        窗口Impl launched = shown();
        ((EditText) component("密码编辑框1").view).setText("typed");
        for (String[] game : GAMES) {
            tap(game[0]);
            assertEquals(game[0], game[1], activity.getTitle());
            tap("按钮4");
            assertEquals("腾讯手游刷钻刷枪工具 客服qq:12345678", activity.getTitle());
            assertSame(game[0], launched, shown());
        }
        assertEquals("typed", ((EditText) component("密码编辑框1").view).getText().toString());
    }

    @Test
    public void eachGameWindowAsksForRegistrationAndOpensItsPages() throws Exception {
        for (String[] game : GAMES) {
            tap(game[0]);
            String pages = "http://" + game[2] + "/";
            ((EditText) component("编辑框1").view).setText("player1");
            tap("选择框1");
            tap("按钮1");
            assertMessage("信息：", "请先注册登录成功后在进行操作", "确定");
            assertOpens(pages + "qq2.html", "按钮2");
            assertOpens(pages + "qq2.html", "按钮3");
            assertOpens(pages + "sp2.html", "按钮6");
            assertOpens(pages + "gw2.html", "按钮7");
            assertOpens(pages + "qq.html", "超级链接框1");
            assertOpens(game[3], "超级链接框2");
            tap("按钮4");
        }
    }
}
