/*
 * Prints one line per child of MainWindow's layout after a full start: its view class, the x, y,
 * width and height from its params, whether it is shown, and its URL if it is a WebView. It
 * asserts nothing, so it passes whenever the start does not throw.
 */
package com.evtaro.app;

import android.view.View;
import android.webkit.WebView;
import android.widget.AbsoluteLayout.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Not a test: starts the app as Android does and prints what its window shows.
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void 启动() {
        Robolectric.buildActivity(MainActivity.class).setup();
        var 窗口 = ((MainWindow) MainWindow.主窗口).取视图();
        for (int i = 0; i < 窗口.getChildCount(); i++) {
            View 视图 = 窗口.getChildAt(i);
            LayoutParams 位置 = (LayoutParams) 视图.getLayoutParams();
            System.out.printf("%s at %d,%d size %dx%d %s %s%n", 视图.getClass().getSimpleName(), 位置.x, 位置.y, 位置.width,
                    位置.height, 视图.isShown() ? "shown" : "hidden", 视图 instanceof WebView 网页 ? 网页.getUrl() : "");
        }
    }
}
