// Stand-in for the runtime: what every window and component shares.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl {
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
