/*
 * Builds and lays out one screen. $define creates seven components, sizes each as a fraction of
 * the screen width or of 取屏幕高度_不含导航栏() minus 取状态栏高度(), and registers four events. It then calls
 * 创建完毕 on the window and on each component. 主窗口$创建完毕 loads a local page into 浏览框1, turns on
 * 开启沉浸模式(0), stacks 标签_状态栏背景, 高级列表框1 and 标签_导航部分 from the top, and calls 监听绘制. 浏览框1$绘制完毕 later
 * fits 浏览框1 between the two 标签 fields from the height it receives, and the back key steps back
 * through the page history before it can leave the window.
 */
package com.evtaro.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    /**
     * Static, and assigned to this as the first step of $define, so a second MainWindow instance
     * replaces the first one here. The instance fields below stay null until $define creates them.
     */
    @SimpleDataElement public static u7a97u53e3 主窗口;
    @SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u6807u7b7e 标签_导航部分;
    @SimpleDataElement public u6807u7b7e 标签_状态栏背景;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public MainWindow() {
        // The window's own properties are initialised before $define, so the setters it calls work
        // on a ready object.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        this.标题("E4A");
        this.背景颜色(0xFFFFFFFF);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);

        {
            // Each component follows the same pattern: construct it with this window as parent,
            // initialise its properties, then store it in its field before any setter is used.
            final u6807u7b7eImpl _comp = new u6807u7b7eImpl(this);
            Objects.initializeProperties(_comp);
            标签_状态栏背景 = _comp;
        }
        // Positions use a multiplier times screen width for left and width, and times usable
        // height (screen height without navigation bar, minus status bar) for top and height, then
        // 取整 and an int cast. For example, with width 1080 and usable height 2000, this label gets
        // left 0, top 0, width 0.175 × 1080 ≈ 189 and height 0.035 × 2000 ≈ 70.
        标签_状态栏背景.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_状态栏背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_状态栏背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_状态栏背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_状态栏背景.标题("");
        标签_状态栏背景.背景颜色(0xFF3E51B5);
        标签_状态栏背景.字体颜色(0xFF000000);
        标签_状态栏背景.粗体(false);
        标签_状态栏背景.斜体(false);
        标签_状态栏背景.对齐方式(4);
        标签_状态栏背景.字体大小(7.0f);
        标签_状态栏背景.透明度(255);
        // The label is hidden, but 主窗口$创建完毕 and 浏览框1$绘制完毕 still read its 顶边 and 高度 as the top
        // offset for the other components.
        标签_状态栏背景.可视(false);

        {
            final oku6c89u6d78u5de5u5177Impl _comp = new oku6c89u6d78u5de5u5177Impl(this);
            Objects.initializeProperties(_comp);
            ok沉浸工具1 = _comp;
        }

        {
            final u9ad8u7ea7u5217u8868u6846Impl _comp = new u9ad8u7ea7u5217u8868u6846Impl(this);
            Objects.initializeProperties(_comp);
            高级列表框1 = _comp;
        }
        高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With usable height 2000, the list starts near 386 and spans about 1442, a byte
        // multiplier of 1 gives the full screen width. 主窗口$创建完毕 later overrides the top.
        高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        {
            final u6807u7b7eImpl _comp = new u6807u7b7eImpl(this);
            Objects.initializeProperties(_comp);
            标签_导航部分 = _comp;
        }
        标签_导航部分.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.985 × 2000 ≈ 1970 puts this label near the bottom, but 主窗口$创建完毕 and 浏览框1$绘制完毕 later
        // move it under the component above it.
        标签_导航部分.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_导航部分.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_导航部分.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_导航部分.标题("底部导航部分");
        标签_导航部分.背景颜色(0xFF3E51B5);
        标签_导航部分.字体颜色(0xFFFFFFFF);
        标签_导航部分.粗体(true);
        标签_导航部分.斜体(false);
        标签_导航部分.对齐方式(7);
        标签_导航部分.字体大小(8.0f);
        标签_导航部分.透明度(255);
        标签_导航部分.可视(true);

        {
            final u6d4fu89c8u6846Impl _comp = new u6d4fu89c8u6846Impl(this);
            Objects.initializeProperties(_comp);
            浏览框1 = _comp;
        }
        浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // This 0.4-width, 0.299-height box is temporary: 主窗口$创建完毕 resets its width to the full
        // screen width, and 浏览框1$绘制完毕 resets its top and height.
        浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.可视(true);

        {
            final u65f6u949fImpl _comp = new u65f6u949fImpl(this);
            Objects.initializeProperties(_comp);
            时钟1 = _comp;
        }
        时钟1.时钟周期(0);

        {
            final u56feu7247u6846Impl _comp = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(_comp);
            图片框1 = _comp;
        }
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("jm.jpg");
        图片框1.可视(false);

        // Each registration pairs a component name with an event name, and the handler methods
        // below are named component$event to match.
        EventDispatcher.registerEvent(this, "主窗口", "程序被重启");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // The window's 创建完毕 runs first, then each component's, in the order the components were
        // created.
        this.创建完毕();
        标签_状态栏背景.创建完毕();
        ok沉浸工具1.创建完毕();
        高级列表框1.创建完毕();
        标签_导航部分.创建完毕();
        浏览框1.创建完毕();
        时钟1.创建完毕();
        图片框1.创建完毕();
    }

    public void 主窗口$创建完毕() {
        // 加载 assets 中的本地首页
        浏览框1.跳转("file:///android_asset/zairu-index.html");
        ok沉浸工具1.开启沉浸模式(0);

        // The status label must be placed before the next line, which reads its 顶边 plus 高度. With a
        // status bar of 80, the list top becomes 0 + 80 = 80.
        标签_状态栏背景.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签_状态栏背景.顶边(0);
        高级列表框1.顶边(标签_状态栏背景.顶边()+标签_状态栏背景.高度());
        // Reads the list height set in $define, so 标签_导航部分 sits right under the list until
        // 浏览框1$绘制完毕 moves it.
        标签_导航部分.顶边(高级列表框1.顶边()+高级列表框1.高度());
        标签_导航部分.高度(1);

        // The same 高度(-1) then 监听绘制 pairing appears in 主窗口$程序被重启.
        浏览框1.高度(-1);
        浏览框1.监听绘制();
        浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    }

    public void 主窗口$程序被重启() {
        // Repeats the pairing from 主窗口$创建完毕 after a restart, so 浏览框1 is sized again through
        // 浏览框1$绘制完毕.
        浏览框1.高度(-1);
        浏览框1.监听绘制();
    }

    public void 浏览框1$绘制完毕(int 宽度, int 高度) {
        // The order matters: the height on the next line reads this new 顶边, and the label's top on
        // the line after that reads the new 高度. With 高度 2000, status label top 0 and height 80,
        // and label height 1, 浏览框1 gets top 80 and height 2000 − 80 − 1 = 1919, and 标签_导航部分 moves
        // to 80 + 1919 = 1999.
        浏览框1.顶边(标签_状态栏背景.顶边()+标签_状态栏背景.高度());
        浏览框1.高度(高度-浏览框1.顶边()-标签_导航部分.高度());
        标签_导航部分.顶边(浏览框1.顶边()+浏览框1.高度());
    }

    /**
     * The intercept flag is set after going back, so the key stops here; else it is left as it
     * arrived.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 拦截标志) {
        // 物理返回键：网页可后退则后退
        if (键码 == KeyEvent.KEYCODE_BACK && 浏览框1.可否后退()) {
            // Both tests must pass: a back key with no page history, or any other key, leaves 拦截标志
            // untouched.
            浏览框1.后退();
            拦截标志.set(true);
        }
    }

}
