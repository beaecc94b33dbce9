// Stand-in for the runtime: the running Activity, set by the app's start.
package com.e4a.runtime;

import android.app.Activity;

public final class u6d3bu52a8 {
    private static Activity 当前;

    public static Activity 取当前() {
        return 当前;
    }

    public static void 置当前(Activity 活动) {
        当前 = 活动;
    }
}
