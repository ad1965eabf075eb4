package com.ibm.workplace.wcm.api.query;

import com.ibm.workplace.wcm.api.WebContentService;
import com.ibm.wps.services.ServiceManager;

import java.util.Collection;
import java.util.Date;

/**
 * The HistorySelectors allows you to build queries that
 * are based on history-related attributes of Contribution
 * items.
 * 
 */
public final class HistorySelectors {

    // Singleton
    private static volatile Factory factory = null;

    /**
     * This setter is package-private. The volatile field makes the new factory visible to every
     * thread. Passing null puts the class back into the throwing state.
     */
    static void setFactory(final Factory f) {
        factory = f;
    }

    /**
     * While no factory is set, looks up the service under the lock, which installs one; throws
     * IllegalStateException only if the factory is still not set after that lookup.
     */
    private static Factory getFactory() {

        if (factory == null) {
            synchronized (WebContentService.class) {
                if (factory == null) {
                    ServiceManager.getService(WebContentService.class);
                }
            }
            if (factory == null) {
                throw new IllegalStateException("not initalized");
            }
        }

        return factory;
    }

    //---------------------------------------------------------------------
    // Factory interface
    //---------------------------------------------------------------------
    protected static interface Factory {
        /**
         * An implementation is installed through setFactory. Each public method below forwards its
         * argument unchanged to the method of the same name.
         */
        public Selector modifiedBefore(Date date);

        public Selector modifiedSince(Date date);

        public Selector createdBefore(Date date);

        public Selector createdSince(Date date);

        public Selector lastModifierEquals(String userID);

        /**
         * Called with no arguments, the varargs form passes an empty array, not null.
         */
        public Selector lastModifierIn(String... userIDs);

        public Selector lastModifierIn(Collection<String> userIDs);
    }

    /**
     * 
     * Creates a selector that specifies that returned Items must have been modified
     * strictly before (less than) the <code>date</code> input parameter specifies.
     * 
     * @param date the date to compare against
     * 
     * @return a Selector that returned Items must have been modified strictly before (less than) the <code>date</code>
     */
    public static Selector modifiedBefore(Date date) {
        // The strict before/since comparison, and what a null date means, are left to the factory;
        // this class only delegates.
        return getFactory().modifiedBefore(date);
    }

    /**
     * Creates a selector that specifies that returned Items must have been modified
     * strictly since (greater than) the <code>date</code> input parameter specifies.
     * 
     * @param date the date to compare against
     * @return a Selector that returned Items must have been modified strictly since (greater than) the <code>date</code>
     */
    public static Selector modifiedSince(Date date) {
        return getFactory().modifiedSince(date);
    }

    /**
     * Creates a selector that specifies that returned Items must have been created
     * strictly before (less than) the <code>date</code> input parameter specifies.
     * 
     * @param date the date to compare against
     * 
     * @return a Selector that returned Items must have been created strictly before (less than) the <code>date</code>
     */
    public static Selector createdBefore(Date date) {
        return getFactory().createdBefore(date);
    }

    /**
     * Creates a selector that specifies that returned Items must have been created
     * strictly since (greater than) the <code>date</code> input parameter specifies.
     * 
     * @param date the date to compare against
     * 
     * @return a Selector that returned Items must have been created strictly since (greater than) the <code>date</code>
     */
    public static Selector createdSince(Date date) {
        return getFactory().createdSince(date);
    }

    /**
     * Creates a selector that specifies that returned Items must have
     * a last modifier equal to the input parameter specifies.
     * <p>
     * <b>Note:</b> the match against the <code>userName</code> parameter
     * is case-sensitive and not regexp. You should not rely on wildcard or
     * case-insensitive matching.
     * 
     * @param userName the user ID to be matched exactly
     * @return a Selector that returned Items must have a last modifier of <code>userName</code>
     */
    public static Selector lastModifierEquals(String userName) {
        return getFactory().lastModifierEquals(userName);
    }

    /**
     * Creates a selector that specifies that returned Items must have
     * a last modifier included in the set of usernames
     * specified by the input parameter array.
     * <p>
     * <b>Note:</b> the match against the <code>userNames</code> parameter
     * is case-sensitive and not regexp. You should not rely on wildcard or
     * case-insensitive matching.
     * 
     * @param userNames the user IDs that can be matched
     * @return a Selector that specifies that returned Items must have
     *         a last modifier included in the set of usernames in <code>userNames</code>
     */
    public static Selector lastModifierIn(String... userNames) {
        return getFactory().lastModifierIn(userNames);
    }

    /**
     * Creates a selector that specifies that returned Items must have
     * a last modifier included in the set of usernames
     * specified by the input parameter collection.
     * <p>
     * <b>Note:</b> the match against the <code>userNames</code> parameter
     * is case-sensitive and not regexp. You should not rely on wildcard or
     * case-insensitive matching.
     *
     * @param userNames the user IDs that can be matched
     * @return a Selector that specifies that returned Items must have
     *         a last modifier included in the set of usernames in <code>userNames</code>
     */
    public static Selector lastModifierIn(Collection<String> userNames) {
        return getFactory().lastModifierIn(userNames);
    }

}
