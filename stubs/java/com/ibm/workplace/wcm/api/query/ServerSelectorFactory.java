// Stand-in for the server's selector factory, not the real one: each call returns a new Selector
// that records the method's name and its arguments.
package com.ibm.workplace.wcm.api.query;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Installs the server's factory into the five selector classes.
 */
public final class ServerSelectorFactory implements InvocationHandler {

    public static void install() {
        Object factory = Proxy.newProxyInstance(ServerSelectorFactory.class.getClassLoader(), new Class<?>[] {
            Selectors.Factory.class, WorkflowSelectors.Factory.class, HistorySelectors.Factory.class,
            ProfileSelectors.Factory.class, ProjectStateSelectors.Factory.class }, new ServerSelectorFactory());
        Selectors.setFactory((Selectors.Factory) factory);
        WorkflowSelectors.setFactory((WorkflowSelectors.Factory) factory);
        HistorySelectors.setFactory((HistorySelectors.Factory) factory);
        ProfileSelectors.setFactory((ProfileSelectors.Factory) factory);
        ProjectStateSelectors.setFactory((ProjectStateSelectors.Factory) factory);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        final String recorded = method.getName() + Arrays.deepToString(args);
        return new Selector() {
            @Override
            public String toString() {
                return recorded;
            }
        };
    }
}
