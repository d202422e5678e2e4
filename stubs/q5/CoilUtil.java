// Door into Coil's file-level Kotlin members (classes named "-Utils", "-Requests", ... that Java cannot name) for the q5 stand-ins.
package q5;

import java.lang.reflect.Field;

final class CoilUtil {
    private CoilUtil() {
    }

    static Object call(String className, String method, Class<?> type, Object argument) {
        try {
            return Class.forName(className).getMethod(method, type).invoke(null, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(String className, String method) {
        try {
            return Class.forName(className).getMethod(method).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object field(String className, String name) {
        try {
            Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
