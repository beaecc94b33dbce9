// Stand-in for the runtime's 浏览框.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
    void 跳转(String 地址);

    void 监听绘制();

    boolean 可否后退();

    void 后退();
}
