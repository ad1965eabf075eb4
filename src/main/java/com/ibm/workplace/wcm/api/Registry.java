package com.ibm.workplace.wcm.api;

import com.ibm.wps.services.ServiceManager;

/**
 * The <code>Registry</code> hands out the instances that the server registered by type and name, such as
 * the constants of {@link DocumentTypes} and {@link LibraryMemberRoles}.
 */
public final class Registry
{
    // Singleton
    private static volatile Factory factory = null;

    // Initialize
    static void setFactory(Factory f)
    {
        factory = f;
    }

    /**
     * Returns the instance the server registered for the given type and name.
     * 
     * @param type the type of the instance
     * @param name the name it is registered under
     * @return the registered instance
     */
    public static <T> T get(Class<T> type, String name)
    {
        return getFactory().get(type, name);
    }

    private static Factory getFactory()
    {
        if (factory == null)
        {
            synchronized (WebContentService.class)
            {
                if (factory == null)
                {
                    ServiceManager.getService(WebContentService.class);
                }
            }
            if (factory == null)
            {
                throw new IllegalStateException("not initialized");
            }
        }
        return factory;
    }

    // Factory interface
    protected interface Factory
    {
        <T> T get(Class<T> type, String name);
    }
}
