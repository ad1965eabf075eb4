package com.ibm.workplace.wcm.api.query;

import com.ibm.workplace.wcm.api.Identity;
import com.ibm.workplace.wcm.api.WebContentService;
import com.ibm.wps.services.ServiceManager;

import java.util.Collection;
import java.util.Date;

/**
 * The WorkflowSelectors interface lets you specify search criteria
 * around the workflow-related attributes of an Item.
 * 
 */
public abstract class WorkflowSelectors implements Selector {

    /**
     * The workflow status values of an Item, each with a numeric value.
     */
    public static enum Status {
        /**
         * Draft status.
         */
        DRAFT(0),

        /**
         * Published status.
         */
        PUBLISHED(1),

        /**
         * Expired status.
         */
        EXPIRED(2),

        /**
         * Deleted status.
         */
        DELETED(3);

        /**
         * The -1 initializer runs first, but the constructor always replaces it, so value() only
         * returns 0 to 3.
         */
        private int m_status = -1;

        /**
         * value() is set explicitly, so reordering the constants changes ordinal() but not
         * value(). Here the two agree, e.g. EXPIRED is 2 either way.
         */
        Status(int status) {
            m_status = status;
        }

        public int value() {
            return m_status;
        }
    }

    // Factory.

    private static volatile Factory factory = null;

    /**
     * Gets the factory.
     *
     * @return the factory
     */
    private static Factory getFactory() {

        // While no factory is set, the service lookup under the lock installs one; only if it is
        // still not set after that lookup does the call throw IllegalStateException.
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

    /**
     * Sets the factory.
     *
     * @param f the new factory
     */
    static void setFactory(Factory f) {
        // This setter is package-private. The volatile field makes the factory visible to every
        // thread. Setting null returns the class to the throwing state.
        factory = f;
    }

    /**
     * Specify the workflow in which you want to search.
     *
     * @param workflow the workflow id to match against the Item's metadata
     *
     * @return the Selector
     */
    public static Selector workflowEquals(Identity workflow) {
        // Every public method here is a one-line delegation that passes its arguments unchanged to
        // the factory method of the same name.
        return getFactory().workflowEquals(workflow);
    }

    /**
     * Specify the set of workflows in which you want to search for items, which are in any of the included workflows.
     *
     * all returned values must have a workflow value matching one of these identity values.
     *
     * @param workflows a collection of Identities of the approval workflows to search over
     *
     * @return the Selector
     */
    public static Selector workflowIn(Collection<? extends Identity> workflows) {
        // The ? extends bound accepts a collection of any Identity subtype as is.
        return getFactory().workflowIn(workflows);
    }

    /**
     * Specify the identity of the workflow stage in the target workflow. This
     * has to be used in conjunction with the workflowEquals method for meaningful
     * results.
     *
     * @param stage
     *            the approval stage/zone you want the Items to be in.
     * @return the Selector
     * @see com.ibm.workplace.wcm.api.query.WorkflowSelectors#workflowEquals(Identity)
     */
    public static Selector stageEquals(Identity stage) {
        // The stage is matched on its own identity; combining it with workflowEquals is left to
        // the caller.
        return getFactory().stageEquals(stage);
    }

    /**
     * Specify the set of workflow stages in which you want to search for items, which are in any of the included stages.
     * @param stages the stages in a workflow to search for in
     * @return the Selector
     */
    public static Selector stageIn(Collection<? extends Identity> stages) {
        return getFactory().stageIn(stages);
    }

    /**
     * Find items with publish date values &gt;= the date input, optionally to include items with null values.
     * @param date the date value to test
     * @param includeNulls whether you want to include null values for publish dates in determining a match
     * @return the Selector
     */
    public static Selector publishAfter(final Date date, final boolean includeNulls) {
        // Both bounds are documented as inclusive, so publishAfter(d, x) ANDed with
        // publishBefore(d, x) still admits an item published exactly at d. includeNulls decides
        // whether items with no publish date also match.
        return getFactory().publishAfter(date, includeNulls);
    }

    /**
     * Find items with publish date values &lt;= the date input, optionally to include items with null values.
     * @param date the date value to test
     * @param includeNulls whether you want to include null values for publish dates in determining a match
     * @return the Selector
     */
    public static Selector publishBefore(final Date date, final boolean includeNulls) {
        return getFactory().publishBefore(date, includeNulls);
    }

    /**
     * Find items with dateOne values &gt;= the date input, optionally to include items with null values.
     * @param date the date value to test
     * @param includeNulls whether you want to include null values for dateOne in determining a match
     * @return the Selector
     */
    public static Selector generalDateOneAfter(final Date date, final boolean includeNulls) {
        // The generalDate and expire pairs follow the same inclusive bounds and includeNulls rule
        // as the publish pair.
        return getFactory().generalDateOneAfter(date, includeNulls);
    }

    /**
     * Find items with dateOne values &lt;= the date input, optionally to include items with null values.
     * @param date the date value to test
     * @param includeNulls whether you want to include null values for dateOne in determining a match
     * @return the Selector
     */
    public static Selector generalDateOneBefore(final Date date, final boolean includeNulls) {
        return getFactory().generalDateOneBefore(date, includeNulls);
    }

    /**
     * Find items with dateTwo values &gt;= the date input, optionally to include items with null values.
     * @param date the date value to test
     * @param includeNulls whether you want to include null values for dateTwo in determining a match
     * @return the Selector
     */
    public static Selector generalDateTwoAfter(final Date date, final boolean includeNulls) {
        return getFactory().generalDateTwoAfter(date, includeNulls);
    }

    /**
     * Find items with dateTwo values &lt;= the date input, optionally to include items with null values.
     * @param date the date value to test
     * @param includeNulls whether you want to include null values for dateTwo in determining a match
     * @return the Selector
     */
    public static Selector generalDateTwoBefore(final Date date, final boolean includeNulls) {
        return getFactory().generalDateTwoBefore(date, includeNulls);
    }

    /**
     * Find items with expire date values &gt;= the date input, optionally to include items with null values.
     * @param date the date value to test
     * @param includeNulls whether you want to include null values for expire dates in determining a match
     * @return the Selector
     */
    public static Selector expireAfter(final Date date, final boolean includeNulls) {
        return getFactory().expireAfter(date, includeNulls);
    }

    /**
     * Find items with expire date values &lt;= the date input, optionally to include items with null values.
     * @param date the date value to test
     * @param includeNulls whether you want to include null values for expire dates in determining a match
     * @return the Selector
     */
    public static Selector expireBefore(final Date date, final boolean includeNulls) {
        return getFactory().expireBefore(date, includeNulls);
    }

    /**
     * Specifies the status in which you want your search to be limited to
     * and it must be one of the status values.
     *
     * @param statusEquals the status value you expect returned objects to have
     *
     * @return the Selector
     */
    public static Selector statusEquals(Status statusEquals) {
        // The enum constant itself is passed to the factory, not its numeric value().
        return getFactory().statusEquals(statusEquals);
    }

    /**
     * Specifies the set of approval status values in which you want
     * all returned values must have an approval status value matching one of these approval statuses.
     *
     * @param statuses return only items having an approval status value matching any one in the parameter array contents
     *
     * @return the Selector
     */
    public static Selector statusIn(Collection<Status> statuses) {
        return getFactory().statusIn(statuses);
    }

    /**
     * Specify the users who are approvers of the returned items.
     * @param approverUserIDs User Identifiers
     * @return the Selector
     */
    public static Selector approversContains(final String... approverUserIDs) {
        // Called with no arguments, the varargs form passes an empty array, not null.
        return getFactory().approversContains(approverUserIDs);
    }

    /**
     * Specify the users who are approvers of the returned items.
     * @param approverUserIDs User Identifiers
     * @return the Selector
     */
    public static Selector approversContains(final Collection<String> approverUserIDs) {
        return getFactory().approversContains(approverUserIDs);
    }

    /**
     * Factory interface capturing the methods of the WorkflowSelectors interface that are
     * implemented by other classes that expect WorkflowSelectors functionality.
     */
    protected static interface Factory {

        /**
         * Further restrict the parent QueryBuilder to return only Items that are in the approval workflow with the ID that matches the identity.
         * Use it as the basis of searching for Items that are either in a particular Workflow or stage.
         * Useful for getting only the Items in a particular approval workflow.
         * @param workflow the approval workflow to restrict the search to
         *
         * @return a Selector
         * @see com.ibm.workplace.wcm.api.query.WorkflowSelectors#workflowIn(Collection)
         */
        Selector workflowEquals(Identity workflow);

        /**
         * Further restrict the parent QueryBuilder to return only Items that are in one of the approval workflows in the identity collection.
         * Use it as the basis of searching for Items that are either in a particular Workflow or stage.
         * Useful for getting only the Items in a particular approval workflow.
         * @param workflows a set of approval workflows to search for Items in
         * @return a Selector
         */
        Selector workflowIn(Collection<? extends Identity> workflows);

        /**
         * Restricts the return value to contain only Items inside the approval stage which is represented by the identity.
         * Use in combination with #workflowEquals(Identity) to return only resources inside the zone of the workflow defined by the stage identity input.
         * @param stage the approval stage you are looking for the associated Items to be in
         * @return a Selector
         */
        Selector stageEquals(Identity stage);

        /**
         * @param stages the stages in a workflow to search for in
         * @return a Selector
         */
        Selector stageIn(Collection<? extends Identity> stages);

        /**
         * Each date method takes the bound and an includeNulls flag. The After methods are
         * documented as >= the date and the Before methods as <= it.
         */
        Selector publishAfter(final Date date, final boolean includeNulls);

        Selector publishBefore(final Date date, final boolean includeNulls);

        Selector generalDateOneAfter(final Date date, final boolean includeNulls);

        Selector generalDateOneBefore(final Date date, final boolean includeNulls);

        Selector generalDateTwoAfter(final Date date, final boolean includeNulls);

        Selector generalDateTwoBefore(final Date date, final boolean includeNulls);

        Selector expireAfter(final Date date, final boolean includeNulls);

        Selector expireBefore(final Date date, final boolean includeNulls);

        Selector statusEquals(Status status);

        Selector statusIn(Collection<Status> statuses);

        Selector approversContains(final String... approverUserIDs);

        Selector approversContains(final Collection<String> approverUserIDs);
    }
}
