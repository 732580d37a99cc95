package com.quatevel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n45.超级链接框;
import com.e4a.runtime.components.impl.android.n45.超级链接框Impl;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.n6.选择框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 热血传奇 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 热血传奇;
    @SimpleDataElement
    public 标签 天天酷跑1;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 按钮 按钮2;
    @SimpleDataElement
    public 按钮 按钮3;
    @SimpleDataElement
    public 按钮 按钮4;
    @SimpleDataElement
    public 按钮 按钮5;
    @SimpleDataElement
    public 按钮 按钮6;
    @SimpleDataElement
    public 按钮 按钮7;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 超级链接框 超级链接框1;
    @SimpleDataElement
    public 超级链接框 超级链接框2;
    @SimpleDataElement
    public 选择框 选择框1;

    // 按钮1被单击
    public void 按钮1$被单击(){
        对话框类.信息框("信息：",
                "请先注册登录成功后在进行操作", // 信息
                "确定");
    }
    // 按钮6被单击
    public void 按钮6$被单击(){
        网络操作.打开指定网址("http://site.example/sp2.html");
    }
    // 按钮7被单击
    public void 按钮7$被单击(){
        网络操作.打开指定网址("http://site.example/gw2.html");
    }
    // 按钮4被单击：切换到主窗口，未保存时先创建
    public void 按钮4$被单击(){
        if (应用操作.读取窗口("主窗口") == null) {
            应用操作.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        应用操作.切换窗口(应用操作.读取窗口("主窗口"));
    }
    // 按钮2被单击
    public void 按钮2$被单击(){
        网络操作.打开指定网址("http://site.example/qq2.html");
    }
    // 按钮3被单击
    public void 按钮3$被单击(){
        网络操作.打开指定网址("http://site.example/qq2.html");
    }

    public 热血传奇() { // 构造方法
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        热血传奇 = this;
        热血传奇.标题("热血传奇刷钻石 客服QQ：123456789");
        热血传奇.背景颜色(-1);
        热血传奇.布局(IntegerVariant.getIntegerVariant(4));
        热血传奇.显示方式(1);
        热血传奇.背景图片("bj.jpg");
        热血传奇.可否滚动(false);
        天天酷跑1 = new 标签Impl(热血传奇);
        Objects.initializeProperties(天天酷跑1);
            天天酷跑1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            天天酷跑1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
            天天酷跑1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            天天酷跑1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        天天酷跑1.标题("输入你的游戏账号，要刷的打钩开始刷取");
        天天酷跑1.背景颜色(0);
        天天酷跑1.字体颜色(-65536);
        天天酷跑1.粗体(false);
        天天酷跑1.斜体(false);
        天天酷跑1.对齐方式(7);
        天天酷跑1.字体大小(9);
        天天酷跑1.透明度(255);
        天天酷跑1.可视(true);
        标签1 = new 标签Impl(热血传奇);
        Objects.initializeProperties(标签1);
            标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
            标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        标签1.标题("游戏账号：");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        编辑框1 = new 编辑框Impl(热血传奇);
        Objects.initializeProperties(编辑框1);
            编辑框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            编辑框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
            编辑框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            编辑框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入游戏账号");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        选择框1 = new 选择框Impl(热血传奇);
        Objects.initializeProperties(选择框1);
            选择框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            选择框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.214).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
            选择框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            选择框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        选择框1.标题("100万元宝");
        选择框1.背景颜色(-4169728);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        按钮1 = new 按钮Impl(热血传奇);
        Objects.initializeProperties(按钮1);
            按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
            按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        按钮1.标题("开始刷取");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10);
        按钮1.图片("a3.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        超级链接框1 = new 超级链接框Impl(热血传奇);
        Objects.initializeProperties(超级链接框1);
            超级链接框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            超级链接框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.274).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
            超级链接框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            超级链接框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        超级链接框1.对齐方式(7);
        超级链接框1.字体大小(14);
        超级链接框1.背景颜色(0);
        超级链接框1.链接标题("客服QQ:123456789");
        超级链接框1.链接地址("http://site.example/qq.html");
        超级链接框1.可视(true);
        按钮2 = new 按钮Impl(热血传奇);
        Objects.initializeProperties(按钮2);
            按钮2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
            按钮2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        按钮2.标题("");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("QQ.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new 按钮Impl(热血传奇);
        Objects.initializeProperties(按钮3);
            按钮3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.577).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
            按钮3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("QQ.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        标签2 = new 标签Impl(热血传奇);
        Objects.initializeProperties(标签2);
            标签2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
            标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        标签2.标题("不会使用软件的可以看下面【视频教程】");
        标签2.背景颜色(0);
        标签2.字体颜色(-65536);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        按钮4 = new 按钮Impl(热血传奇);
        Objects.initializeProperties(按钮4);
            按钮4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
            按钮4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        按钮4.标题("返回");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("a3.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮5 = new 按钮Impl(热血传奇);
        Objects.initializeProperties(按钮5);
            按钮5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
            按钮5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        按钮5.标题("");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9);
        按钮5.图片("rxcq.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        按钮6 = new 按钮Impl(热血传奇);
        Objects.initializeProperties(按钮6);
            按钮6.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮6.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.893).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
            按钮6.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮6.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        按钮6.标题("刷钻石视频");
        按钮6.字体颜色(-16777216);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(10);
        按钮6.图片("a3.png");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        按钮7 = new 按钮Impl(热血传奇);
        Objects.initializeProperties(按钮7);
            按钮7.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮7.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.893).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
            按钮7.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮7.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        按钮7.标题("官方网站");
        按钮7.字体颜色(-16777216);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(10);
        按钮7.图片("a3.png");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        超级链接框2 = new 超级链接框Impl(热血传奇);
        Objects.initializeProperties(超级链接框2);
            超级链接框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            超级链接框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
            超级链接框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            超级链接框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
        超级链接框2.对齐方式(7);
        超级链接框2.字体大小(14);
        超级链接框2.背景颜色(0);
        超级链接框2.链接标题("官方网站:www.official.example");
        超级链接框2.链接地址("http://www.official.example/");
        超级链接框2.可视(true);
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        热血传奇.创建完毕();
        天天酷跑1.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        选择框1.创建完毕();
        按钮1.创建完毕();
        超级链接框1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        标签2.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        超级链接框2.创建完毕();
    }

}
