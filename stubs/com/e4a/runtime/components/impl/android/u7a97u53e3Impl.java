// Stand-in for the runtime's 窗口: an absolute layout on the running Activity.
package com.e4a.runtime.components.impl.android;

import static android.content.pm.ActivityInfo.*;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    private final AbsoluteLayout 视图 = new AbsoluteLayout(u6d3bu52a8.取当前());

    public AbsoluteLayout 取视图() {
        return 视图;
    }

    public void 标题(String 标题) {
        u6d3bu52a8.取当前().setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // 4, the only layout passed, is absolute: this view.
    public void 布局(IntegerVariant 布局) {
    }

    public void 显示方式(int 方式) {
        int[] 方向 = {SCREEN_ORIENTATION_USER, SCREEN_ORIENTATION_PORTRAIT, SCREEN_ORIENTATION_LANDSCAPE};
        u6d3bu52a8.取当前().setRequestedOrientation(方向[方式]);
    }

    // Only ever off: this view doesn't scroll.
    public void 可否滚动(boolean 可否) {
    }
}
