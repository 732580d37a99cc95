// Stand-in for the E4A runtime (stubs/): runs a form's method "组件名$事件名" when that component's event happens.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class EventDispatcher {
    /** A window or component whose events can be bound. */
    public interface Source {
        void bind(String event, Handler handler);
    }

    public interface Handler {
        void fire(Object... arguments);
    }

    public static void registerEvent(Object form, String component, String event) {
        String name = component + "$" + event;
        Method method = Arrays.stream(form.getClass().getMethods())
                .filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
        try {
            ((Source) form.getClass().getField(component).get(form)).bind(event, arguments -> {
                try {
                    method.invoke(form, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            });
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }
}
