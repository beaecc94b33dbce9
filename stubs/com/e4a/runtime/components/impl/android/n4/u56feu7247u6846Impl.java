// Stand-in for the runtime's 图片框: an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3Impl 窗口) {
        super(窗口, ImageView::new);
    }

    public void 显示方式(int 方式) {
        视图.setScaleType(new ScaleType[] {ScaleType.CENTER, ScaleType.FIT_XY, ScaleType.FIT_CENTER}[方式]);
    }

    // From the assets; none if it can't be opened.
    public void 图像(String 图像) {
        try (InputStream 流 = 视图.getContext().getAssets().open(图像)) {
            视图.setImageDrawable(Drawable.createFromStream(流, 图像));
        } catch (IOException 错误) {
            视图.setImageDrawable(null);
        }
    }
}
