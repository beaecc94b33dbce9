// Stand-in for the runtime's 时钟.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    public u65f6u949fImpl(u7a97u53e3Impl 窗口) {
    }

    // 0, the only period passed, keeps the timer stopped.
    public void 时钟周期(int 周期) {
    }
}
