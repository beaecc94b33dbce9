// Stand-in for the runtime's ok沉浸工具: the immersive status bar.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.u6d3bu52a8;

public class oku6c89u6d78u5de5u5177Impl extends u7ec4u4ef6Impl implements oku6c89u6d78u5de5u5177 {
    public oku6c89u6d78u5de5u5177Impl(u7a97u53e3Impl 窗口) {
    }

    // The status bar takes 颜色 (0: see-through); the content draws under it.
    public void 开启沉浸模式(int 颜色) {
        Window 窗口 = u6d3bu52a8.取当前().getWindow();
        窗口.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        窗口.setStatusBarColor(颜色);
        窗口.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
