// Stand-in for the runtime's EventDispatcher.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    // Handler, component name, event name.
    private static final List<Object[]> 注册表 = new ArrayList<>();

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        // A newer window of the class takes over, as its static fields do.
        注册表.removeIf(项 -> 项[0] != 处理者 && 项[0].getClass() == 处理者.getClass());
        注册表.add(new Object[] {处理者, 组件名, 事件名});
    }

    // Calls 组件名$事件名 on each handler whose field 组件名 holds 组件.
    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 项 : new ArrayList<>(注册表)) {
            Class<?> 类 = 项[0].getClass();
            try {
                if (项[2].equals(事件名) && 类.getField((String) 项[1]).get(项[0]) == 组件) {
                    for (Method 方法 : 类.getMethods()) {
                        if (方法.getName().equals(项[1] + "$" + 事件名)) {
                            方法.invoke(项[0], 参数);
                        }
                    }
                }
            } catch (ReflectiveOperationException 错误) {
                throw new IllegalStateException(错误);
            }
        }
    }
}
