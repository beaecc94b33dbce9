/*
 * Hosts the app's one window. onCreate hands this Activity to u6d3bu52a8 and only then builds
 * MainWindow, whose view becomes the whole screen. Key presses and restarts reach the window as
 * named events through EventDispatcher.
 */
package com.evtaro.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6d3bu52a8;

public class MainActivity extends Activity {
    private MainWindow 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u6d3bu52a8.置当前(this);
        窗口 = new MainWindow();
        setContentView(窗口.取视图());
    }

    // A flag set true swallows the key; else Android handles it.
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 拦截标志 = new BooleanReferenceParameter();
        EventDispatcher.dispatchEvent(窗口, "按下某键", 键码, 拦截标志);
        return 拦截标志.get() || super.onKeyDown(键码, 事件);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Android calls onRestart each time the stopped Activity comes back, so the window hears
        // 程序被重启 on every return, not only the first.
        EventDispatcher.dispatchEvent(窗口, "程序被重启");
    }
}
