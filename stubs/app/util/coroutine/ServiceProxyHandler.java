// Stand-in for the renamed invocation handler of Retrofit.create (app.util.coroutine.ServiceProxyHandler): hands each call on to the real service proxy.
package app.util.coroutine;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceProxyHandler implements InvocationHandler {
    private final RestClient client;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public ServiceProxyHandler(RestClient client) {
        this.client = client;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object service = services.computeIfAbsent(method.getDeclaringClass(), client.retrofit::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
