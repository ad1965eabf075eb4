package com.ibm.workplace.wcm.api.messaging;

/**
 * Constants that are used for pre-rendering and syndication.
 */
public class MessagingConstants {
    
    /**
     * Represents the document's name
     */
    public final static String MESSAGE_PROPERTY_DOCNAME = "DocName";
    /**
     * Represents the document's id
     */
    public final static String MESSAGE_PROPERTY_DOCID = "DocId";
    /**
     * Represents the document's type
     */
    public final static String MESSAGE_PROPERTY_DOCTYPE = "DocType";
    /**
     *  Represents whether the message is directed to a document renamed on a subscriber.
     */
    public final static String MESSAGE_PROPERTY_DOCUMENT_RENAMED_BOOL = "booleanItemRenamed";
    /**
     * Represents the document's parent id
     */
    public final static String MESSAGE_PROPERTY_PARENT_DOCID = "ParentId";
    /**
     * Represents the document's parent type
     */
    public final static String MESSAGE_PROPERTY_PARENT_DOCTYPE = "ParentDocType";
    /**
     * Represents the document's library name
     */
    public final static String MESSAGE_PROPERTY_LIBRARY_NAME = "LibraryName";  // This is optional
    /**
     * Represents the document's library id
     */
    public final static String MESSAGE_PROPERTY_LIBRARY_ID = "LibraryId";   // This is optional
    /**
     * Represents the document's old parent id
     */
    public final static String MESSAGE_PROPERTY_OLD_PARENT_DOCID = "OldParentId";  // This is optional 
    /**
     * Represents the document's old parent type
     */
    public final static String MESSAGE_PROPERTY_OLD_PARENT_DOCTYPE = "OldParentDocType"; // This is optional
    /**
     * Represents the old library name
     */
    public final static String MESSAGE_PROPERTY_OLD_LIBRARY_NAME = "OldLibraryName";  // This is optional
    /**
     * Represents the old library id
     */
    public final static String MESSAGE_PROPERTY_OLD_LIBRARY_ID = "OldLibraryId";   // This is optional
    /**
     * Represents the action that the message is directed to. 
     * For instance, CACHE or FLUSH
     */
    public final static String MESSAGE_PROPERTY_ACTION = "Action";  //Action used for pre-rendering to know Cache or Flush
    /**
     * Represents the type of pre-rendering
     */
    public final static String MESSAGE_PROPERTY_PRERENDER_TYPE = "PrerenderType";
    /**
     * Represents the pre-rendering item's state
     */
    public final static String MESSAGE_PROPERTY_ITEM_STATE_INT = "intItemState";
    /**
     * Represents the pre-rendering item's state
     */
    public final static String MESSAGE_PROPERTY_ITEM_STATE_STRING = "ItemState";
    /**
     * Represents the status of a certain pre-rendering
     */
    public final static String MESSAGE_PROPERTY_STATUS_INT = "intStatus";
    /**
     * Represents the status of a certain pre-rendering
     */
    public final static String MESSAGE_PROPERTY_STATUS_STRING = "Status";
    /**
     * Represents the name of the cache name or topic name that is associated with the message
     */
    public final static String MESSAGE_PROPERTY_NAME = "Name";
    /**
     * Represents the identifier of the message that caused the item request to be queued
     */
    public final static String MESSAGE_PROPERTY_CHANGEID = "ChangeId";
    /**
     * Represents the URL of the flushed item or type
     */
    public final static String MESSAGE_PROPERTY_LOCATION = "Location";
    /**
     * Represents the name of the cache
     */
    public final static String MESSAGE_QUEUE_NAME_PROPERTY = "Name";
    /**
     * Represents whether to include syndication messages or not
     */
    public final static String MESSAGE_QUEUE_QUERY_ACTION_PROPERTY = "QueryAction";
    /**
     * Represents the syndication message mode
     */
    public final static String MESSAGE_PROPERTY_SYNDICATION_MODE = "SyndicationMode";
    /**
     * Represents the name of the syndicator
     */
    public final static String MESSAGE_QUEUE_QUERY_SYNDICATOR_NAME_PROPERTY = "SyndicatorName";
    /**
     * Represents the name of the syndicator
     */
    public final static String MESSAGE_PROPERTY_SYNDICATOR_NAME = "SyndicatorName";
    /**
     * Represents the id of the syndicator
     */
    public final static String MESSAGE_PROPERTY_SYNDICATOR_ID = "SyndicatorId";
    /**
     * Represents the name of the subscirber
     */
    public final static String MESSAGE_PROPERTY_SUBSCRIBER_NAME = "SubscriberName";
    /**
     * Represents the id of the subscriber
     */
    public final static String MESSAGE_PROPERTY_SUBSCRIBER_ID = "SubscriberId";
    /**
     * Represents the name of the source node where the message originated 
     */
    public final static String MESSAGE_PROPERTY_SOURCE_NODE_NAME = "SourceNodeName";
    /**
     * Represents the id of the authoring template where the message originated
     */
    public final static String MESSAGE_PROPERTY_AUTHORING_TEMPLATE_DOCID = "AuthoringTemplateId";
    /**
     * Represents the name of the authoring template where the message originated
     */
    public final static String MESSAGE_PROPERTY_AUTHORING_TEMPLATE_NAME = "AuthoringTemplateName";
    /**
     * Represents the current item status
     */
    public final static String MESSAGE_PROPERTY_ITEM_STATUS = "ItemStatus";
    /**
     * Represents the pending item status
     */
    public final static String MESSAGE_PROPERTY_ITEM_PENDING_STATUS = "ItemPendingStatus";
    /**
     * Represents the name of the workflow
     */
    public final static String MESSAGE_PROPERTY_WORKFLOW_DOCID = "WorkflowId";
    /**
     * Represents the name of the workflow stage
     */
    public final static String MESSAGE_PROPERTY_WORKFLOW_STAGE_DOCID = "WorkflowStageId";
    /**
     * Represents the content project id
     */
    public final static String MESSAGE_PROPERTY_PROJECT_DOCID = "ProjectId";
    /**
     * Represents whether the message is part of a syndication (moving toward) or not
     */
    public final static String MESSAGE_PROPERTY_SYNDICATION_IN_PROGRESS = "SyndicationInProgress";

    /**
     * Enum for topic ids.
     */
    public enum TopicID {
        /**
         * Used when sending messages about items
         */
        ITEMS,   //destination to which item messages are sent
        /**
         * Used to send messages about syndication Status
         */
        SYNDICATION,  //destination to which syndication status messages are sent
        /**
         * Used to send messages about pre-rendering Status
         */
        PRERENDER; //destination to which prerender status messages are sent
    }
    
    /**
     * Enum for MessageQueue ids
     */
    public enum MessageQueueID {
        /**
         * Used to look for missing mesages about syndication
         */
        SYNDICATION,  //Used to check if an item has gotten the messages that indicate that it was syndicated
        /**
         * Used to look for missing mesages about pre-rendering
         */
        PRERENDER; //Used to check if one or more items have received the messages that request pre-rendering    
    }
    
    /**
     * Enum for {@link MessagingConstants#MESSAGE_PROPERTY_ITEM_STATE_INT}
     */
    public enum ItemState {
        /**
         * Used when item state is NEW
         */
        NEW,
        /**
         * Used when item state is CHANGED
         */
        CHANGED,
        /**
         * Used when item state is REMOVED
         */
        REMOVED,
        /**
         * Used when item state is MOVED
         */
        MOVED;
    }

    /**
     * An enum for {@link MessagingConstants#MESSAGE_PROPERTY_STATUS_INT}
     */
    public enum SubsystemStatus {
        /**
         * Used when the subsystem is idle.
         */
        IDLE,
        /**
         * Used when the subsystem is starting.
         */
        STARTING,
        /**
         * Used when the subsystem is running.
         */
        RUNNING,
        /**
         * Used when the subsystem is stopping.
         */
        STOPPING,
        /**
         * Used when the subsystem is disabled.
         */
        DISABLED;
    }
    
    /**
     * Enum for {@link MessagingConstants#MESSAGE_PROPERTY_ACTION}
     */
    public enum PrerenderAction {
        /**
         * Cache an item or type
         */
        CACHE,   //Cache an item or type
        /**
         * Flush an item
         */
        FLUSH;  //Flush an item or type   
    }

    /**
     * Contains prerendering message status flag types
     */
    public enum MessageUpdateType {
        /**
         * Content update.
         */
        IWKContentUpdate, //message is a content update
        /**
         * Syndication update.
         */
        IWKSyndicationUpdate,
        /**
         * Prerender update
         */
        IWKPrerenderUpdate;
    }
    
    /** 
     * Contains syndication status flag types 
     */
    public enum MessageStatusType {
        /**
         * Type of syndication message
        */
        IWKSyndicationStatus,  //type of syndication message
        /**
         * Type of pre-rendering message
         */
        IWKPrerenderStatus;   //type of prerender message
    }
    
    /**
     * Contains prerendering message types
     */
    public enum PrerenderMessageType {  //These indicate the level and manner of pre-rendering
        /**
         * Has flushed cache.
         */
        CACHER,  //This indicate that the cache has been flushed
        /**
         * Has flushed site.
         */
        SITE,  //this indicates a site flush
        /**
         * Has flushed a specific item.
         */
        ITEM;  //This indicates an item pre-render
    }
    
    /**
     * Contains syndication message modes
     */
    public enum SyndicationMessageMode{
        /**
         * Message will be sent to the syndicator.
         */
        Syndicator,  //Indicates that the message should be published to the syndicator
        /**
         * Message will be sent to the subscirber.
         */
        Subscriber   //Indicates that the message should be sent to the subscriber
    }
    
    /**
     * Contains the message queue status flag types
     */
    public enum MessageQueueStatusType  {
        /**
         * Return full message type
         */
        COMPLETE,
        /**
         * Return message type summary
         */
        SUMMARY,  //indicates that the message returned should only contain some basic information about the message
        /**
         * Only status updates
         */
        STATUS;  //indicates that only messages about a pending syndication on the subscriber should be returned; Applied to subscriber
    }
    
    /**
     * The various states of a Web Content item
     */
    public static enum ItemStatus {
        /** Item is active. */
        ACTIVE,
        /** Item is in draft. */
        DRAFT,
        /** Item is being copied. */
        SYNDICATING,
        /** Item is being copied. */
        PENDING,
        /** Item is being published. */
        PUBLISHING,
        /** Item has been published. */
        PUBLISHED,
        /** Item failed to publish. */
        PUBLISHED_FAILED,
        /** Item is expired. */
        EXPIRED,
        /** Item has been deleted. */
        DELETED,
        /** Item has been purged. */
        PURGED,
        /** Item is being reviewed. */
        REVIEW,
        /** Item has been rejected. */
        REJECTED
    }
}
