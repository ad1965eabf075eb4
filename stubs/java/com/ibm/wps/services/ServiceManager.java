// Stand-in for the server's type of this name, so that the library compiles and runs here; not the real one.
package com.ibm.wps.services;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Hands out the server's one instance of each service, creating it on first request from the
 * implementation listed for it under META-INF/services.
 */
public final class ServiceManager {

    private static final Map<Class<?>, Object> SERVICES = new HashMap<Class<?>, Object>();

    public static synchronized <T> T getService(Class<T> type) {
        Object service = SERVICES.get(type);
        if (service == null) {
            Iterator<T> found = ServiceLoader.load(type, type.getClassLoader()).iterator();
            if (!found.hasNext()) {
                throw new IllegalStateException("no implementation of " + type.getName());
            }
            service = found.next();
            SERVICES.put(type, service);
        }
        return type.cast(service);
    }
}
