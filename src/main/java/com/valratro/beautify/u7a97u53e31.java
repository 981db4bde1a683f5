/*
 * Builds one screen of an E4A-runtime Android app and handles its events. The constructor runs
 * initializeProperties on the window and then $define. $define points the static 窗口1 at this
 * instance and creates ten components on it, sizing each as a fraction of the screen width or of
 * the screen height minus the status bar. It then registers five event handlers and calls 创建完毕 on
 * the window and on every component. When 窗口1 fires 创建完毕, the handler fetches a picture on a
 * worker thread and fills 高级列表框1 with five rows. Clicking a row opens an address, shows a message
 * or switches window, chosen by the row's index; the back key and 图片框3 both switch to "主窗口".
 */
package com.valratro.beautify;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{
    /**
     * Static, and assigned to this in $define, so every handler in every instance reads whichever
     * instance was constructed most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Uses the same effect-then-switch pair as the back-key branch of 窗口1$按下某键, so tapping 图片框3
     * and pressing back lead to the same window.
     */
    public void 图片框3$被单击() {
        窗口1.开启特效(3, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * 屏蔽 is a by-reference flag; any key other than back changes nothing here.
     */
    public void 窗口1$按下某键(final int 按键码, final BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // 返回键回到主窗口
        if (按键码 == KeyEvent.KEYCODE_BACK) {
            窗口1.开启特效(3, 300, false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        // Writes back the value read at the start, so this handler never changes the flag the
        // caller sees.
        屏蔽.set(屏蔽值);
    }

    public void 窗口1$创建完毕() {
        // The file is written before 圆形图片框1 loads it, and both lines must use the same path.
        // The fetch runs off the UI thread; a failed fetch (no bytes) leaves the saved file as it was.
        new Thread(() -> {
            byte[] 头像 = u7f51u7edcu64cdu4f5c.取网络文件("http://q1.qlogo.cn/g?b=qq&nk=10000&s=100", 5000);
            // Only a non-empty result is written; an empty array skips the write but not the post
            // below.
            if (头像.length > 0) {
                u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/demo_app/10001.png",头像);
            }
            // Posting to the main looper moves the view update onto Android's main thread, since
            // this lambda runs on the worker thread; it runs whether or not the write above
            // happened, so the picture box loads whatever file is at the path, possibly one from
            // an earlier run.
            new Handler(Looper.getMainLooper()).post(() -> 圆形图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/demo_app/10001.png"));
        }).start();
        // The branches in 高级列表框1$表项被单击 test indexes 0 to 4 against these five rows in this order,
        // so reordering, adding or removing a row means changing those branches too.
        高级列表框1.添加项目("23.png", "联系小明", "点击联系小明", "8.png", "");
        高级列表框1.添加项目("23.png", "加入QQ交流群", "欢迎大家加入QQ群,群内有各种美化,群人数暂时未满", "8.png", "");
        高级列表框1.添加项目("23.png", "检查更新", "检查更新版本", "8.png", "");
        高级列表框1.添加项目("23.png", "意见问题", "意见问题反馈", "8.png", "");
        高级列表框1.添加项目("23.png", "软件下载", "精灵王下载", "8.png", "");
    }

    public void 圆形图片框1$被单击() {
        圆形图片框1.开启特效(1, 800, false);
    }

    public void 高级列表框1$表项被单击(final int 项目索引) {
        // Each index is wrapped as an IntegerVariant and compared with cmp against a byte variant,
        // with 0 meaning equal. The five ifs are independent and each tests a different constant,
        // so at most one fires; an index outside 0 to 4 matches none and the click does nothing.
        if ((IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0))) == 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?V=1&Uin=10000");
        }
        if ((IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1))) == 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址("http://jq.qq.com/?_wv=1027&k=EXAMPLE");
        }
        if ((IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 2))) == 0) {
            // The 300 pause comes before the toast, so it delays the message.
            u7cfbu7edfu76f8u5173u7c7b.延时(300);
            u5e94u7528u64cdu4f5c.弹出提示("你已经站在装逼最高的地方了,不需要更新啦");
        }
        if ((IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 3))) == 0) {
            // Unlike the back key, row 3 switches to "窗口2", with the same effect call first.
            窗口1.开启特效(3, 300, false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
        if ((IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 4))) == 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址("http://www.pgyer.com/example");
        }
    }

    /**
     * Runs initializeProperties on this before $define, the same order $define then keeps for
     * every component it builds.
     */
    public u7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, because the following window settings and every component constructor
        // below use 窗口1.
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(0);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        // Every component follows the same order: construct on 窗口1 into its field, run
        // initializeProperties, then set properties.
        图片框1 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框1);
        // Left is 取整(0 × screen width), which is 0; the width line uses 1 × screen width, so the
        // strip spans the full screen.
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Heights use screen height minus status bar height; with 1920 and 60 that is 1860, and
        // 0.083 × 1860 = 154.38 before 取整 and the int cast.
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框1.背景颜色(-1);
        图片框1.显示方式(1);
        图片框1.图像2(R.drawable.btl);
        图片框1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With the same 1860, the list's top is 0.351 × 1860 = 652.86 and its height is 0.485 ×
        // 1860 = 902.1. Its bottom therefore lies at 0.836 of the usable height, above the bottom
        // row that starts at 0.898.
        高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.351)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.485)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(30);
        高级列表框1.按钮高度(30);
        图片框2 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Full-width strip starting at 0.898; 图片框3 and 图片框4 share this top and 标签2 and 标签3 sit at
        // 0.96 within it.
        图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.898)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.103)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框2.背景颜色(-1);
        图片框2.显示方式(1);
        图片框2.可视(true);
        标签1 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1);
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.01)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.317)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.标题("个人中心");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        // 图片框3 is the only picture box with a click handler; it is registered below and defined as
        // 图片框3$被单击.
        图片框3 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.898)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框3.背景颜色(-1);
        图片框3.显示方式(3);
        图片框3.图像("18.png");
        图片框3.可视(true);
        标签2 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签2);
        // 标签2 is centred under 图片框3: 0.133 + 0.217 / 2 = 0.2415 and 0.183 + 0.117 / 2 = 0.2415 of
        // the width. Changing either width needs its left adjusted to keep them aligned.
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.96)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签2.标题("主页");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        图片框4 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.717)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.898)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框4.背景颜色(-1);
        图片框4.显示方式(3);
        图片框4.图像("2.png");
        图片框4.可视(true);
        标签3 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签3);
        // Aligned the same way under 图片框4: 0.669 + 0.217 / 2 = 0.7755 and 0.717 + 0.117 / 2 =
        // 0.7755.
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.669)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.96)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签3.标题("更多");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16722688);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        // No picture is set here; 圆形图片框1 gets its picture only from the file path posted in
        // 窗口1$创建完毕.
        圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(圆形图片框1);
        // Its centre is 0.35 + 0.283 / 2 = 0.4915 of the width; 标签4 below is centred at 0.277 +
        // 0.417 / 2 = 0.4855.
        圆形图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        圆形图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.114)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        圆形图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.283)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        圆形图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.165)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        圆形图片框1.可视(true);
        标签4 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签4);
        标签4.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.277)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.289)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.417)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.052)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签4.标题("版本 9.24");
        标签4.背景颜色(0);
        标签4.字体颜色(-16742145);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        // Each name pair matches a handler in this class named name$event: 窗口1$按下某键, 圆形图片框1$被单击,
        // 图片框3$被单击, 窗口1$创建完毕 and 高级列表框1$表项被单击.
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        // Every component field is assigned above, so a handler that runs from these calls, such
        // as 窗口1$创建完毕 using 圆形图片框1 and 高级列表框1, finds them set.
        窗口1.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        图片框4.创建完毕();
        标签3.创建完毕();
        圆形图片框1.创建完毕();
        标签4.创建完毕();
    }



}
