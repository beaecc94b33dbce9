// Stand-in for the runtime's 系统相关类: sizes from the running app.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return 资源().getDisplayMetrics().widthPixels;
    }

    // The app's height, without the navigation bar.
    public static int 取屏幕高度_不含导航栏() {
        return 资源().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        return 资源().getDimensionPixelSize(资源().getIdentifier("status_bar_height", "dimen", "android"));
    }

    private static Resources 资源() {
        return u6d3bu52a8.取当前().getResources();
    }
}
