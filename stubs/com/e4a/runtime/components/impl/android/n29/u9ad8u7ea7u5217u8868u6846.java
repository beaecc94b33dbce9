// Stand-in for the runtime's 高级列表框. No item is added to style; the background picture is "".
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    default void 标题字体大小(float 大小) {}
    default void 标题字体颜色(int 颜色) {}
    default void 信息字体大小(float 大小) {}
    default void 信息字体颜色(int 颜色) {}
    default void 按钮字体大小(float 大小) {}
    default void 按钮字体颜色(int 颜色) {}
    default void 背景图片(String 图片) {}
    default void 显示按钮(boolean 显示) {}
    default void 显示图片(boolean 显示) {}
    default void 图片宽度(int 宽度) {}
    default void 图片高度(int 高度) {}
    default void 按钮宽度(int 宽度) {}
    default void 按钮高度(int 高度) {}
}
