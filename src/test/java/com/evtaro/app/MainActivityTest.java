/*
 * Robolectric tests start MainActivity on a 720 × 1280 screen and read the window's child views by
 * index. They check the AbsoluteLayout params the window sets: positions as fractions of the
 * height below the status bar, the home page load and the immersive status bar. They also check
 * that the web box is resized after its first layout and after a restart, and that the back key
 * walks the web history before it closes the app.
 */
package com.evtaro.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsoluteLayout.LayoutParams;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// 720 × 1280, status bar 48: $define's vertical fractions are of 1232. The views stand in its order.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {
    /**
     * The asset page the window loads on creation; the back-key test also pushes it as the first
     * history entry.
     */
    private static final String 首页 = "file:///android_asset/zairu-index.html";

    /**
     * Reads the window through the static MainWindow.主窗口, so an Activity must be built first in
     * the same test.
     */
    private static View 视图(int 序号) {
        return ((MainWindow) MainWindow.主窗口).取视图().getChildAt(序号);
    }

    /**
     * Gives the requested x, y, width and height from the layout params, not the measured size.
     */
    private static int[] 位置(int 序号) {
        LayoutParams 参数 = (LayoutParams) 视图(序号).getLayoutParams();
        return new int[] {参数.x, 参数.y, 参数.width, 参数.height};
    }

    @Test
    public void 启动后窗口按比例摆好组件() {
        // Starts with the package's launch intent, as the home screen would.
        Robolectric.buildActivity(MainActivity.class, RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evtaro.app")).setup();
        // Child 4 sits at the origin, 0.25 × 720 = 180 wide and (int)(0.404 × 1232) = 497 high,
        // and is hidden.
        assertArrayEquals(new int[] {0, 0, (int) (0.25 * 720), (int) (0.404 * 1232)}, 位置(4));
        assertEquals(View.GONE, 视图(4).getVisibility());
        // isShown is true only if the view and all its parents are visible and attached, so this
        // also proves the layout became the content view.
        assertTrue(视图(2).isShown());
        assertEquals("底部导航部分", ((TextView) 视图(2)).getText().toString());
    }

    @Test
    public void 创建完毕载入首页并开启沉浸() throws Exception {
        // Only create() runs, with no start or resume, so all these values must be set during
        // creation.
        Activity 活动 = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(首页, ((WebView) 视图(3)).getUrl());
        // Throws if the asset is missing, so the URL above names a real file.
        活动.getAssets().open("zairu-index.html").close();
        assertTrue((活动.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        // Child 0 lies in the status bar strip: 0.175 of the width, 48 px high.
        assertArrayEquals(new int[] {0, 0, (int) (0.175 * 720), 48}, 位置(0));
        // Child 1 starts under the 48 px bar and is (int)(0.721 × 1232) = 888 high; child 2, a 1
        // px line, follows at 48 + 888 = 936.
        assertArrayEquals(new int[] {0, 48, 720, (int) (0.721 * 1232)}, 位置(1));
        assertArrayEquals(new int[] {0, 48 + (int) (0.721 * 1232), 720, 1}, 位置(2));
    }

    /**
     * After the main looper runs its pending layout and posted work, the web box (child 3) must
     * run from y = 48 to 1 px above the bottom, with child 2 on that last pixel.
     */
    private static void 查浏览框铺满() {
        shadowOf(Looper.getMainLooper()).idle();
        int 高 = ((View) 视图(3).getParent()).getHeight();
        assertArrayEquals(new int[] {48, 高 - 48 - 1, 高 - 1}, new int[] {位置(3)[1], 位置(3)[3], 位置(2)[1]});
    }

    @Test
    public void 浏览框绘制后铺满并在重启后重算() {
        var 控制 = Robolectric.buildActivity(MainActivity.class).setup();
        MainWindow 窗口 = (MainWindow) MainWindow.主窗口;
        // Neither another component's event nor a later layout redoes it.
        窗口.标签_导航部分.创建完毕();
        // Child 2 is now on the last pixel of the full 1280 screen, 1280 − 1 = 1279.
        assertEquals(1280 - 1, 位置(2)[1]);
        查浏览框铺满();
        视图(3).getParent().requestLayout();
        查浏览框铺满();
        // Moves the web box to y = 300, so the check after the restart shows the window sets it
        // again rather than keeping this value.
        窗口.浏览框1.顶边(300);
        // Drives the lifecycle through onRestart, which raises 程序被重启 on the window.
        控制.pause().stop().restart().resume();
        查浏览框铺满();
    }

    @Test
    public void 返回键让浏览框后退() {
        Activity 活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView 网页 = (WebView) 视图(3);
        // The host's loadUrl keeps no history: enter the home page as a real WebView does.
        shadowOf(网页).pushEntryToHistory(首页);
        shadowOf(网页).pushEntryToHistory("file:///android_asset/next.html");
        // A key other than back leaves the page where it is.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals("file:///android_asset/next.html", 网页.getUrl());
        // Down and up are both sent, as a real press makes them.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(首页, 网页.getUrl());
        assertFalse(活动.isFinishing());
        // With no page to go back to, Android gets the key and closes the app.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // There is no earlier entry, so the page stays the home page.
        assertEquals(首页, 网页.getUrl());
        assertTrue(活动.isFinishing());
    }
}
