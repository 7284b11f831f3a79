// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls E4A event handlers. A handler registers (componentName, eventName); an event raised by a
 * component reaches the handler whose field componentName holds that component (window fields are
 * static), as a call of its method componentName$eventName.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** A window class built again replaces the registrations its earlier instance made. */
    public static synchronized void registerEvent(Object handler, String componentName, String eventName) {
        registrations.removeIf(r -> r[0].getClass() == handler.getClass() && r[1].equals(componentName) && r[2].equals(eventName));
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Returns whether a handler took the event. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Object[]> matches = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Object[] r : registrations) {
                if (r[2].equals(eventName) && fieldValue(r[0], (String) r[1]) == component) {
                    matches.add(r);
                }
            }
        }
        for (Object[] r : matches) {
            invoke(r[0], r[1] + "$" + eventName, args);
        }
        return !matches.isEmpty();
    }

    private static Object fieldValue(Object handler, String name) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(handler, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        throw new IllegalStateException("no handler " + methodName + " with " + args.length + " arguments");
    }
}
