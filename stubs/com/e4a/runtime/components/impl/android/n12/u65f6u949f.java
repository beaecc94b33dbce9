// Stand-in for the runtime's 时钟.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 创建完毕();

    void 时钟周期(int 周期);
}
