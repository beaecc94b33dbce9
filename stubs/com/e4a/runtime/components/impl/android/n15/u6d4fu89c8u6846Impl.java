// Stand-in for the runtime's 浏览框: a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3Impl 窗口) {
        super(窗口, WebView::new);
        // Links open in the box, which keeps their history.
        视图.setWebViewClient(new WebViewClient());
    }

    public void 跳转(String 地址) {
        视图.loadUrl(地址);
    }

    // One-shot: the next layout is raised as 绘制完毕(宽度, 高度).
    public void 监听绘制() {
        视图.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            public void onLayoutChange(View 视图, int 左, int 顶, int 右, int 底, int 旧左, int 旧顶, int 旧右, int 旧底) {
                视图.removeOnLayoutChangeListener(this);
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "绘制完毕", 右 - 左, 底 - 顶);
            }
        });
        视图.requestLayout();
    }

    public boolean 可否后退() {
        return 视图.canGoBack();
    }

    public void 后退() {
        视图.goBack();
    }
}
