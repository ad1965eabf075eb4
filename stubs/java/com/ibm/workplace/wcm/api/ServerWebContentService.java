// Stand-in for the server's own WebContentService, not the real one: creating it installs the
// selector and registry factories, as the server does when it starts.
package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.query.ServerSelectorFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The server's WebContentService, created by the ServiceManager on first request.
 */
public class ServerWebContentService extends WebContentService
{
    public ServerWebContentService()
    {
        ServerSelectorFactory.install();
        Registry.setFactory(new RegistryFactory());
    }

    /**
     * Registers one instance per type and name: it implements the type and its toString() is the name.
     */
    private static final class RegistryFactory implements Registry.Factory
    {
        private final Map<SimpleImmutableEntry<Class<?>, String>, Object> entries =
            new ConcurrentHashMap<SimpleImmutableEntry<Class<?>, String>, Object>();

        @Override
        public <T> T get(final Class<T> type, final String name)
        {
            Object entry = entries.get(new SimpleImmutableEntry<Class<?>, String>(type, name));
            if (entry == null)
            {
                entry = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler()
                {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args)
                    {
                        if (method.getName().equals("toString"))
                            return name;
                        if (method.getName().equals("hashCode"))
                            return System.identityHashCode(proxy);
                        if (method.getName().equals("equals"))
                            return proxy == args[0];
                        throw new UnsupportedOperationException(method.getName());
                    }
                });
                Object registered = entries.putIfAbsent(new SimpleImmutableEntry<Class<?>, String>(type, name), entry);
                if (registered != null)
                    entry = registered;
            }
            return type.cast(entry);
        }
    }
}
