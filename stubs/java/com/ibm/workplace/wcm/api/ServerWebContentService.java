// Stand-in for the server's own WebContentService, not the real one: creating it installs the
// selector and registry factories, as the server does when it starts.
package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.query.ServerSelectorFactory;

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
            return type.cast(entries.computeIfAbsent(new SimpleImmutableEntry<Class<?>, String>(type, name),
                key -> Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
                    if (method.getName().equals("equals"))
                        return proxy == args[0];
                    return method.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : name;
                })));
        }
    }
}
