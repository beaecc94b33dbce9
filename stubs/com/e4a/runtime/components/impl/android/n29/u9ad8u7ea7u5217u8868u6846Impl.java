// Stand-in for the runtime's 高级列表框: a ListView.
package com.e4a.runtime.components.impl.android.n29;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3Impl 窗口) {
        super(窗口, ListView::new);
    }
}
