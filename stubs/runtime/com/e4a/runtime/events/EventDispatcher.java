// Stand-in for the app runtime (com.e4a.runtime): binds a component's events to its form's component$event methods.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class EventDispatcher {
    private interface 处理 {
        void 运行(Object[] 参数) throws ReflectiveOperationException;
    }

    private static final Map<Object, Map<String, 处理>> 处理表 = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        try {
            Object 组件 = form.getClass().getField(componentName).get(form);
            for (Method 方法 : form.getClass().getMethods()) {
                if (方法.getName().equals(componentName + "$" + eventName)) {
                    处理表.computeIfAbsent(组件, k -> new HashMap<>()).put(eventName, 参数 -> 方法.invoke(form, 参数));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(componentName, e);
        }
    }

    /** Runs the handler registered for this component's event, if there is one. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        处理 处理 = 处理表.getOrDefault(component, Map.of()).get(eventName);
        if (处理 == null) {
            return;
        }
        try {
            处理.运行(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(eventName, e.getCause() == null ? e : e.getCause());
        }
    }
}
