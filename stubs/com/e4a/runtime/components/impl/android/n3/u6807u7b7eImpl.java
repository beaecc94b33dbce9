// Stand-in for the runtime's 标签: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3Impl 窗口) {
        super(窗口, TextView::new);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        视图.getPaint().setFakeBoldText(粗体);
    }

    public void 斜体(boolean 斜体) {
        视图.getPaint().setTextSkewX(斜体 ? -0.25f : 0);
    }

    // 0 to 8: a 3 × 3 grid, row by row from the top left.
    public void 对齐方式(int 方式) {
        int[] 竖 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        int[] 横 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        视图.setGravity(竖[方式 / 3] | 横[方式 % 3]);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
