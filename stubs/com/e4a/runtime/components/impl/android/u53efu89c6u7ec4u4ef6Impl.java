// Stand-in for the runtime: a visible component, one Android view placed on its window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import java.util.function.Function;

public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final V 视图;
    // A height or width of -1 is MATCH_PARENT.
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3Impl 窗口, Function<Context, V> 视图类) {
        视图 = 视图类.apply(窗口.取视图().getContext());
        窗口.取视图().addView(视图, 位置);
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    public int 顶边() {
        return 位置.y;
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public int 高度() {
        return 位置.height;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }
}
