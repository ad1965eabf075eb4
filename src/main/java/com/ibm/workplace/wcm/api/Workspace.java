package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentCreationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentDeleteException;
import com.ibm.workplace.wcm.api.exceptions.DocumentIdCreationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentPurgeException;
import com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.DocumentSaveException;
import com.ibm.workplace.wcm.api.exceptions.DuplicateChildException;
import com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException;
import com.ibm.workplace.wcm.api.exceptions.IllegalTypeChangeException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.ServiceNotAvailableException;
import com.ibm.workplace.wcm.api.query.QueryService;
import com.ibm.workplace.wcm.api.versioning.VersioningService;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * The Workspace interface is the "central" interface of the api; it is the API
 * starting point.
 */
public interface Workspace {

    /**
     * The Workspace object is stored in the request under this attribute key.
     */
    public static final String WCM_WORKSPACE_KEY = "wcmWorkspace";

    /**
     * The RenderingContext object is stored in the request under this attribute
     * key.
     */
    public static final String WCM_RENDERINGCONTEXT_KEY = "wcmRenderingContext";

    /**
     * Error information is stored under this attribute key.
     */
    public static final String WCM_ERROR_KEY = "error";

    /**
     * Security role indicating that the user is the owner of the document.
     */
    public static final int ROLE_OWNER = 1;

    /**
     * Security role indicating that the user is an author of the document.
     */
    public static final int ROLE_AUTHOR = 2;

    /**
     * Security role indicating that the user is an approver of the document.
     */
    public static final int ROLE_APPROVER = 4;

    /**
     * Workflow status indicating that the document is in the Draft state.
     */
    public static final int WORKFLOWSTATUS_DRAFT = 1;

    /**
     * Workflow status indicating that the document is in the Published state.
     */
    public static final int WORKFLOWSTATUS_PUBLISHED = 2;

    /**
     * Workflow status indicating that the document is in the Expired state.
     */
    public static final int WORKFLOWSTATUS_EXPIRED = 4;

    /**
     * Workflow status indicating that the document is in the Draft, Published,
     * or Expired state.
     */
    public static final int WORKFLOWSTATUS_ALL = (WORKFLOWSTATUS_DRAFT | WORKFLOWSTATUS_PUBLISHED | WORKFLOWSTATUS_EXPIRED);

    /**
     * Pending workflow status indicating that the document has no pending
     * workflow.
     */
    public static final int PENDING_WORKFLOWSTATUS_NONE = 1;

    /**
     * Pending workflow status indicating that the document has a pending
     * publish.
     */
    public static final int PENDING_WORKFLOWSTATUS_PUBLISHED = 2;

    /**
     * Pending workflow status indicating that the document has pending expiry.
     */
    public static final int PENDING_WORKFLOWSTATUS_EXPIRED = 4;

    /**
     * Pending workflow status indicating that the document has a pending delete
     * operation.
     */
    public static final int PENDING_WORKFLOWSTATUS_DELETED = 8;

    /**
     * Permission level indicating read access to a document.
     */
    public static final int SECURITY_READ_ACCESS = 1;

    /**
     * Permission level indicating edit access to a document.
     */
    public static final int SECURITY_EDIT_ACCESS = 2;

    /**
     * Permission level indicating delete access to a document.
     */
    public static final int SECURITY_DELETE_ACCESS = 4;

    /**
     * Access level of a user.
     */
    public static final int SECURITY_USER_ACCESS = 0;

    /**
     * Access level of a contributor.
     */
    public static final int SECURITY_CONTRIBUTOR_ACCESS = 1;

    /**
     * Access level of an editor.
     */
    public static final int SECURITY_EDITOR_ACCESS = 2;

    /**
     * Access level of a manager.
     */
    public static final int SECURITY_MANAGER_ACCESS = 4;

    /**
     * Access level of an approver.
     */
    public static final int SECURITY_APPROVER_ACCESS = 5;

    /**
     * Sort key for ordering by creation date. The sort keys are plain strings, so a key read in
     * from elsewhere must be compared with equals().
     */
    public static final String SORT_KEY_CREATION_DATE = "creationDate";

    /**
     * Sort key for ordering by publish date.
     */
    public static final String SORT_KEY_PUBLISH_DATE = "publishDate";

    /**
     * Sort key for ordering by expiry date.
     */
    public static final String SORT_KEY_EXPIRY_DATE = "expiryDate";

    /**
     * Sort key for ordering by generalDateOne.
     */
    public static final String SORT_KEY_GENERAL_DATE_ONE = "generalDateOne";

    /**
     * Sort key for ordering by generalDateTwo.
     */
    public static final String SORT_KEY_GENERAL_DATE_TWO = "generalDateTwo";

    /**
     * Sort key for ordering by last modified date.
     */
    public static final String SORT_KEY_LASTMODIFIED_DATE = "lastModifiedDate";

    /**
     * Sort key for ordering by name.
     */
    public static final String SORT_KEY_NAME = "name";

    /**
     * Sort key for ordering by title.
     */
    public static final String SORT_KEY_TITLE = "title";

    /**
     * Sort key for ordering by description.
     */
    public static final String SORT_KEY_DESCRIPTION = "description";

    /**
     * Sort key indicating that no sort key is used.
     */
    public static final String SORT_KEY_NONE = "";

    /**
     * This is the primary method for creating a content object in the database.
     * 
     * @param parent
     *            is the parent node of the content object.
     * @return a content object in the draft state.
     */
    public Content createContent(DocumentId parent) throws DocumentCreationException, AuthorizationException,
            IllegalDocumentTypeException;

    /**
     * This is an alternate creation method that allows you to provide
     * meta-information.
     * 
     * @param parent
     *            is the parent node of the content object.
     * @param metaData
     *            a meta-data node for this document.
     * @param presentationData
     *            a presentation data node for this document.
     * @param permissions
     *            the permissions of the Content document.
     * @return a blank content object in the draft state.
     */
    public Content createContent(DocumentId parent, DocumentId metaData, DocumentId presentationData, int permissions)
            throws DocumentCreationException, AuthorizationException, IllegalDocumentTypeException;

    /**
     * Creates a content link object in the database.
     * 
     * @param parent
     *            is the parent node of the link.
     * @param component
     *            is the content which this new link shall point to
     * @param desiredSiteArea
     *            the site area of the link
     * @param position
     *            that indicates the position among its parent's children where
     *            this node should be created
     * @return a ContentLink object in the draft state.
     */
    public ContentLink createContentLink(DocumentId parent, DocumentId component, DocumentId desiredSiteArea,
            int position) throws DocumentCreationException, AuthorizationException, IllegalDocumentTypeException;

    /**
     * Creates a content link object in the database with the given link
     * options.
     * 
     * @param parent
     *            is the parent node of the link.
     * @param component
     *            is the content which this new link shall point to
     * @param desiredSiteArea
     *            the site area of the link
     * @param position
     *            that indicates the position among its parent's children where
     *            this node should be created
     * @param permissions
     *            the options to apply to the new link
     * @return a ContentLink object in the draft state.
     */
    public ContentLink createContentLink(DocumentId parent, DocumentId component, DocumentId desiredSiteArea,
            int position, LinkOptions permissions) throws DocumentCreationException, AuthorizationException,
            IllegalDocumentTypeException;

    /**
     * This method creates a site area object in the database.
     * 
     * @return a SiteArea object in the draft state.
     */
    public SiteArea createSiteArea() throws DocumentCreationException, AuthorizationException;

    /**
     * This method creates a site area object in the database.
     * 
     * @param parent
     *            the parent of the site area.
     * @return a SiteArea object in the draft state.
     */
    public SiteArea createSiteArea(DocumentId parent) throws DocumentCreationException, AuthorizationException,
            IllegalDocumentTypeException;

    /**
     * This method creates a site area object in the database.
     * 
     * @param parent
     *            the parent of the site area.
     * @param metaData
     *            a meta-data node for the document.
     * @param position
     *            that indicates the position among its parent's children where
     *            this node should be created.
     * @return a Site Area object in the draft state with the specified meta data.
     */
    public SiteArea createSiteArea(DocumentId parent, DocumentId metaData, int position)
            throws DocumentCreationException, AuthorizationException, IllegalDocumentTypeException;

    /**
     * This method creates a site area object in the database.
     * 
     * @param parent
     *            the parent of the site area.
     * @param metaData
     *            a meta-data node for the document.
     * @param presentationData
     *            a presentation data node for the document.
     * @param position
     *            that indicates the position among its parent's children where
     *            this node should be created.
     * @return a SiteArea object in the draft state with the specified meta data.
     */
    public SiteArea createSiteArea(DocumentId parent, DocumentId metaData, DocumentId presentationData, int position)
            throws DocumentCreationException, AuthorizationException, IllegalDocumentTypeException;

    /**
     * 
     * @return A Site object which may be modified.
     * @throw DocumentCreationException
     * @throw AuthorizationException
     */
    public Site createSite() throws DocumentCreationException, AuthorizationException;

    /**
     * This is the primary method for creating a file component object in the
     * database.
     * 
     * @return a file component object in the draft state.
     */
    public LibraryFileComponent createFileComponent() throws DocumentCreationException, AuthorizationException;

    /**
     * Constructs a new Folder under the given parent folder.
     * 
     * @return a Folder which may be saved to the database
     */
    public Folder createFolder(Folder parent) throws DocumentCreationException, AuthorizationException;

    /**
     * Constructs a new Folder at the specified location within the current
     * DocumentLibrary.
     * 
     * @param parent
     *            the location at which the created object will be saved
     * @return a Folder which may be saved to the database
     */
    public Folder createFolder(DocumentId parent) throws DocumentCreationException, AuthorizationException,
            IllegalDocumentTypeException;

    /**
     * This is the primary method for creating a library image component object
     * in the database.
     * 
     * @return a library image component object in the draft state.
     */
    public LibraryImageComponent createImageComponent() throws DocumentCreationException, AuthorizationException;

    /**
     * Creates a library document manager component. Like the other no-argument component factories
     * here, it takes no parent and declares only DocumentCreationException and
     * AuthorizationException.
     */
    public LibraryDocumentManagerComponent createDocumentManagerComponent() throws DocumentCreationException,
            AuthorizationException;

    /**
     * This is the primary method for creating a library HTML component object
     * in the database.
     * 
     * @return a library HTML component object in the draft state.
     */
    public LibraryHTMLComponent createHTMLComponent() throws DocumentCreationException, AuthorizationException;

    /**
     * This is the primary method for creating a JSP component object in the
     * database.
     * 
     * @return a JSP component object in the draft state.
     */
    public LibraryJSPComponent createJSPComponent() throws DocumentCreationException, AuthorizationException;

    /**
     * This is the primary method for creating a library link component object
     * in the database.
     * 
     * @return a library link component object in the draft state.
     */
    public LibraryLinkComponent createLinkComponent() throws DocumentCreationException, AuthorizationException;

    /**
     * This is the primary method for creating a library date component object
     * in the database.
     * 
     * @return a library date component object in the draft state.
     */
    public LibraryDateComponent createDateComponent() throws DocumentCreationException, AuthorizationException;

    /**
     * This is the primary method for creating a library numeric component
     * object in the database.
     * 
     * @return a library numeric component object in the draft state.
     */
    public LibraryNumericComponent createNumericComponent() throws DocumentCreationException, AuthorizationException;

    /**
     * This is the primary method for creating a library navigator component
     * object in the database.
     * 
     * @return a library navigator component object in the draft state.
     */
    public LibraryNavigatorComponent createNavigatorComponent() throws DocumentCreationException, AuthorizationException;

    /**
     * This is the primary method for creating a library rich text component
     * object in the database.
     * 
     * @return a library rich text object in the draft state.
     */
    public LibraryRichTextComponent createRichTextComponent() throws DocumentCreationException, AuthorizationException;

    /**
     * This is the primary method for creating a library short text component
     * object in the database.
     * 
     * @return a library short text object in the draft state.
     */
    public LibraryShortTextComponent createShortTextComponent() throws DocumentCreationException,
            AuthorizationException;

    /**
     * This is the primary method for creating a library text component object
     * in the database.
     * 
     * @return a library text object in the draft state.
     */
    public LibraryTextComponent createTextComponent() throws DocumentCreationException, AuthorizationException;

    /**
     * This is the primary method for creating a user selection component object
     * in the database.
     * 
     * @return a user selection component object in the draft state.
     */
    public LibraryUserSelectionComponent createUserSelectionComponent() throws DocumentCreationException,
            AuthorizationException;

    /**
     * This is the primary method for creating a stylesheet component object in
     * the database.
     * 
     * @return a style sheet component object in the draft state.
     */
    public LibraryStyleSheetComponent createStyleSheetComponent() throws DocumentCreationException,
            AuthorizationException;

    /**
     * This method saves a single document.
     * 
     * @param document
     *            the document to save.
     */
    public String[] save(Document document) throws DocumentSaveException, AuthorizationException, DuplicateChildException;

    /**
     * This method saves a single document at the specified location, and with
     * the specified options.
     * 
     * @param document
     *            the document to save.
     * @param parentId
     *            the parent where a new object should be saved.
     * @param options
     *            the save options.
     */
    public String[] save(Document document, DocumentId parentId, SaveOptions options) throws DocumentSaveException,
            AuthorizationException, DuplicateChildException, IllegalDocumentTypeException;

    /**
     * This method deletes a single document.
     * 
     * @param documentId
     *            ID of the document that is to be deleted
     */
    public String[] delete(DocumentId documentId) throws DocumentDeleteException, AuthorizationException;

    /**
     * Checks if the id of a document exists.
     * 
     * @param id
     *            the DocumentId to test.
     * @return true if the document exists, false otherwise.
     */
    public boolean exists(DocumentId id);

    /**
     * Checks if a document exists for the given path and name.
     * 
     * @param path
     *            the path of the document, including the name
     * @return true if the document exists, false otherwise.
     */
    public boolean exists(String path);

    /**
     * Checks to see if a draft document has a published document associated
     * with it.
     * 
     * @param draftId
     *            the ID to test.
     * @return true if a published document exists for the draft document, false
     *         otherwise.
     */
    public boolean hasPublishedIdByDraftId(DocumentId draftId) throws IllegalDocumentTypeException;

    /**
     * Retrieves the published document ID for a draft document.
     * 
     * @param draftId
     *            the ID to get a published document for.
     * @return The published document ID for a given draft.
     */
    public DocumentId getPublishedIdByDraftId(DocumentId draftId) throws DocumentRetrievalException,
            IllegalDocumentTypeException;

    /**
     * Checks to see if a published document has associated draft documents.
     * 
     * @param publishedId
     *            the ID to test.
     * @return true if draft documents exist for the published document, false
     *         otherwise.
     */
    public boolean hasDraftIdsByPublishedId(DocumentId publishedId) throws IllegalDocumentTypeException;

    /**
     * Checks whether or not a draft document exists with this published
     * documents ID, under this parent.
     * 
     * @param publishedId
     *            The ID to test.
     * @param parentId
     *            The parent to test.
     * @return true if the draft exists with the given parent.
     */
    public boolean hasDraftIdByPublishedId(DocumentId publishedId, DocumentId parentId);

    /**
     * Retrieves a list of draft document IDs for a published document.
     * 
     * @param publishedId
     *            the ID to get a draft document for.
     * @return draft document IDs for a given a published document.
     */
    public DocumentIdIterator getDraftIdsByPublishedId(DocumentId publishedId) throws DocumentRetrievalException,
            IllegalDocumentTypeException;

    /**
     * Retrieves the draft document ID for a published document.
     * 
     * @param publishedId
     *            the ID to get a draft document for.
     * @return draft document ID for the given published document.
     */
    public DocumentId getDraftIdByPublishedId(DocumentId publishedId) throws DocumentRetrievalException,
            IllegalDocumentTypeException;

    /**
     * Retrieves the draft document ID for a published document under the
     * specified parent.
     * 
     * @param publishedId
     *            the ID to get a draft document for.
     * @param parentId
     *            the ID of the parent
     * @return draft document ID for the given published document under the
     *         given parent.
     */
    public DocumentId getDraftIdByPublishedId(DocumentId publishedId, DocumentId parentId)
            throws DocumentRetrievalException, IllegalDocumentTypeException;

    /**
     * Retrieves a document by ID from the workspace.
     * 
     * @param id
     *            The document ID to get.
     * 
     */
    public Document getById(DocumentId id) throws DocumentRetrievalException, AuthorizationException;

    /**
     * Retrieves a document by ID from the workspace, optionally resolving
     * contained references.
     * 
     * @param id
     *            The document ID to get.
     * @param resolveLinks
     *            Indicates whether to resolve all contained references.
     */
    public Document getById(DocumentId id, boolean resolveLinks) throws DocumentRetrievalException,
            AuthorizationException;

    /**
     * Retrieves a document by ID from the workspace, optionally resolving
     * contained references.
     * 
     * @param id
     *            The document ID to get.
     * @param resolveLinks
     *            Indicates whether to resolve all contained references.
     * @param checkAccess
     *            Indicates whether to check access to all referenced content
     */
    public Document getById(DocumentId id, boolean resolveLinks, boolean checkAccess) throws DocumentRetrievalException,
            AuthorizationException;

    /**
     * Returns a document iterator containing all of the documents with the
     * given IDs.
     * 
     * @param ids
     *            the IDs of the documents
     * @param resolveLinks
     *            Indicates whether to resolve all contained references.
     * @return an iterator containing documents with requested IDs
     */
    public DocumentIterator getByIds(DocumentIdIterator ids, boolean resolveLinks);

    /**
     * Returns a document iterator containing all of the documents with the
     * given IDs.
     * 
     * @param ids
     *            the IDs of the documents
     * @param resolveLinks
     *            Indicates whether to resolve all contained references.
     * @param checkAccess
     *            Indicates whether to check access to all referenced content
     * @return an iterator containing documents with requested IDs
     */
    public DocumentIterator getByIds(DocumentIdIterator ids, boolean resolveLinks, boolean checkAccess);

    /**
     * Searches the workspace for documents of a specific type.
     * 
     * @param type
     *            The type of document to find.
     */
    public DocumentIdIterator findByType(DocumentType type);

    /**
     * Searches the workspace for documents of a specific type, with a maximum
     * result set size provided.
     * 
     * @param type
     *            The type of document to find.
     * @param maxResults
     *            The maximum number of results to return.
     */
    public DocumentIdIterator findByType(DocumentType type, int maxResults);

    /**
     * Searches the workspace for document of a specific type and name.
     * 
     * @param type
     *            The type of document to find.
     * @param name
     *            The name of the document to find.
     */
    public DocumentIdIterator findByName(DocumentType type, String name);

    /**
     * Searches the workspace for document of a specific type and name, with a
     * maximum result set size provided.
     * 
     * @param type
     *            The type of document to find.
     * @param name
     *            The name of the document to find.
     * @param maxResults
     *            The maximum number of results to return.
     */
    public DocumentIdIterator findByName(DocumentType type, String name, int maxResults);

    /**
     * Searches the workspace for components of a specific name
     * 
     * @param name
     *            The name of the document to find.
     */
    public DocumentIdIterator findComponentByName(String name);

    /**
     * Searches the workspace for content that has been recently modified.
     * 
     * @param date
     *            the lower bound on the search
     */
    public DocumentIdIterator findContentModifiedSince(Date date);

    /**
     * Searches the workspace for content that has been recently modified, with
     * a maximum result set size provided.
     * 
     * @param date
     *            the lower bound on the search
     * @param maxResults
     *            The maximum number of results to return.
     */
    public DocumentIdIterator findContentModifiedSince(Date date, int maxResults);

    /**
     * Searches the workspace for content that has been recently modified in a
     * set time range.
     * 
     * @param startDate
     *            the lower bound on the search
     * @param endDate
     *            the upper bound on the search
     */
    public DocumentIdIterator findContentModifiedBetween(Date startDate, Date endDate);

    /**
     * Searches the workspace for content that has been recently modified in a
     * set time range, with a maximum result set size provided.
     * 
     * @param startDate
     *            the lower bound on the search
     * @param endDate
     *            the upper bound on the search
     * @param maxResults
     *            The maximum number of results to return.
     */
    public DocumentIdIterator findContentModifiedBetween(Date startDate, Date endDate, int maxResults);

    /**
     * Search the workspace for any document that has been recently modified.
     * 
     * @param date
     *            the date to search between (lower bound)
     */
    public DocumentIdIterator findDocumentsModifiedSince(Date date);

    /**
     * Search the workspace for any document that has been recently modified in
     * a specific lower and upper bound period.
     * 
     * @param startDate
     *            the date to search between (lower bound)
     * @param endDate
     *            the date to search between (upper bound)
     */
    public DocumentIdIterator findDocumentsModifiedBetween(Date startDate, Date endDate);

    /**
     * Search the workspace for any document that has been recently modified.
     * 
     * @param date
     *            the date to search between
     * @param maxResults
     *            The maximum number of results to return.
     */
    public DocumentIdIterator findDocumentsModifiedSince(Date date, int maxResults);

    /**
     * Search the workspace for any document that has been recently modified in
     * a specific lower and upper bound period.
     * 
     * @param startDate
     *            the date to search between (lower bound)
     * @param endDate
     *            the date to search between (upper bound)
     * @param maxResults
     *            The maximum number of results to return.
     */
    public DocumentIdIterator findDocumentsModifiedBetween(Date startDate, Date endDate, int maxResults);

    /**
     * Returns member names of the workspace.
     * 
     * @return an array of member names
     */
    public String[] getMemberNames();

    /**
     * Returns member names for the given library.
     * 
     * @return an array of member names
     */
    public String[] getMemberNames(String libraryId);

    /**
     * Retrieves the workspace path for the specified ID. Elements are
     * separated by "/". If includeFolders is set, folder names are returned.
     * If includeLibrary is set, the library name is included in the returned
     * path.
     */
    public String getPathById(DocumentId id, boolean includeFolders, boolean includeLibrary)
            throws DocumentRetrievalException, IllegalDocumentTypeException;

    /**
     * Retrieves the IDs for the specified path. A maximum number of results can
     * be specified.
     */
    public DocumentIdIterator findByPath(String path, int maxResults);

    /**
     * Retrieves the IDs of content matching the specified path.
     */
    public DocumentIdIterator findContentByPath(String path);

    /**
     * Searches the workspace for all occurrences of content using a given
     * authoring template and returns their IDs.
     * 
     * @param templateId
     *            the template to search for
     * @return a document iterator containing all of the content with the given
     *         document template
     */
    public DocumentIdIterator findContentByAuthoringTemplate(DocumentId templateId)
            throws IllegalDocumentTypeException;

    /**
     * Searches the workspace for all occurrences of content using a given
     * authoring template and returns their IDs, with a maximum result set size
     * provided.
     * 
     * @param templateId
     *            the template to search for
     * @param maxResults
     *            The maximum number of results to return.
     * @return a document iterator containing all of the content with the given
     *         document template
     */
    public DocumentIdIterator findContentByAuthoringTemplate(DocumentId templateId, int maxResults)
            throws IllegalDocumentTypeException;

    /**
     * Searches the workspace for all content in the given workflow stage.
     * 
     * @param stageId
     *            the stage to search for
     * @return a document iterator containing all of the content in the given
     *         workflow stage
     */
    public DocumentIdIterator findContentByWorkflowStage(DocumentId stageId) throws IllegalDocumentTypeException;

    /**
     * Searches the workspace for all the documents that are in the specified
     * workflow stages.
     * 
     * @param stageIds
     *            the workflow stages to search for.
     * @return a document iterator containing all of the documents in the given
     *         workflow stages.
     */
    public DocumentIdIterator findDocumentsByWorkflowStage(DocumentId[] stageIds) throws IllegalDocumentTypeException;

    /**
     * Searches the workspace for all the documents that are in the specified
     * workflow stages.
     * 
     * @param stageIds
     *            the workflow stages to search for.
     * @param libraryIds
     *            the libraries to search within.
     * @param maxResults
     *            The maximum number of results to return.
     * @return a document iterator containing all of the documents in the given
     *         workflow stages.
     */
    public DocumentIdIterator findDocumentsByWorkflowStage(DocumentId[] stageIds, String[] libraryIds, int maxResults)
            throws IllegalDocumentTypeException;

    /**
     * Searches the workspace for all occurrences of content with a specific
     * category.
     * 
     * @param categoryId
     *            the category to search on
     * @return a document iterator containing all of the content with the given
     *         document category
     */
    public DocumentIdIterator findContentByCategory(DocumentId categoryId) throws IllegalDocumentTypeException;

    /**
     * Searches the workspace for all occurrences of content with a specific
     * category, with a maximum result set size provided.
     * 
     * @param categoryId
     *            the category to search on
     * @param maxResults
     *            The maximum number of results to return.
     * @return a document iterator containing all of the content with the given
     *         document category
     */
    public DocumentIdIterator findContentByCategory(DocumentId categoryId, int maxResults)
            throws IllegalDocumentTypeException;

    /**
     * Searches the workspace for content.
     * 
     * @param location
     *            the node to search within
     * @param category
     *            the categories to match
     * @param contentItemTemplate
     *            the templates to match
     * @param searchString
     *            the strings to match
     * @param children
     *            whether to search children of the specified root
     * 
     * @see com.ibm.workplace.wcm.api.Workspace#contentSearch(DocumentId,
     *      DocumentId[], DocumentId[], String[])
     */
    public DocumentIdIterator contentSearch(DocumentId location, DocumentId[] category,
            DocumentId[] contentItemTemplate, String[] searchString, boolean children);

    /**
     * Searches the workspace for content, with a maximum result set size
     * provided.
     * 
     * @param location
     *            the node to search within
     * @param category
     *            the categories to match
     * @param contentItemTemplate
     *            the templates to match
     * @param searchString
     *            the strings to match
     * @param children
     *            whether to search children of the specified root
     * @param maxResults
     *            The maximum number of results to return.
     */
    public DocumentIdIterator contentSearch(DocumentId location, DocumentId[] category,
            DocumentId[] contentItemTemplate, String[] searchString, boolean children, int maxResults);

    /**
     * Searches the workspace for content, optionally restricted to published
     * or draft content.
     * 
     * @param location
     *            the node to search within
     * @param category
     *            the categories to match
     * @param contentItemTemplate
     *            the templates to match
     * @param searchString
     *            the strings to match
     * @param children
     *            whether to search children of the specified root
     * @param published
     *            whether to include published content
     * @param draft
     *            whether to include draft content
     * @param createdBy
     *            the userid of the creator
     * @param modifiedBy
     *            the userid of the last modifier
     * @param whatField
     *            the field to search
     * @param caseSensitive
     *            whether the search should be case sensitive
     * @return an Iterator of all matching results
     * 
     * @see com.ibm.workplace.wcm.api.Workspace#contentSearch(DocumentId,
     *      DocumentId[], DocumentId[], String[])
     */
    public DocumentIdIterator contentSearch(DocumentId location, DocumentId[] category,
            DocumentId[] contentItemTemplate, String[] searchString, boolean children, boolean published,
            boolean draft, String createdBy, String modifiedBy, String whatField, boolean caseSensitive);

    /**
     * Searches the workspace for content, optionally restricted to published,
     * draft, expired or deleted content.
     * 
     * @param location
     *            the node to search within
     * @param category
     *            the categories to match
     * @param contentItemTemplate
     *            the templates to match
     * @param searchString
     *            the strings to match
     * @param children
     *            whether to search children of the specified root
     * @param published
     *            whether to include published content
     * @param draft
     *            whether to include draft content
     * @param expired
     *            whether to include expired content.
     * @param deleted
     *            whether to include deleted content.
     * @param createdBy
     *            the userid of the creator
     * @param modifiedBy
     *            the userid of the last modifier
     * @param whatField
     *            the field to search
     * @param caseSensitive
     *            whether the search should be case sensitive
     * @return an Iterator of all matching results
     * 
     * @see com.ibm.workplace.wcm.api.Workspace#contentSearch(DocumentId,
     *      DocumentId[], DocumentId[], String[])
     */
    public DocumentIdIterator contentSearch(DocumentId location, DocumentId[] category,
            DocumentId[] contentItemTemplate, String[] searchString, boolean children, boolean published,
            boolean draft, boolean expired, boolean deleted, String createdBy, String modifiedBy, String whatField,
            boolean caseSensitive);

    /**
     * Searches the workspace for content, optionally restricted to published,
     * draft, expired or deleted content, with a maximum result set size
     * provided.
     * 
     * @param location
     *            the node to search within
     * @param category
     *            the categories to match
     * @param contentItemTemplate
     *            the templates to match
     * @param searchString
     *            the strings to match
     * @param children
     *            whether to search children of the specified root
     * @param published
     *            whether to include published content
     * @param draft
     *            whether to include draft content
     * @param expired
     *            whether to include expired content.
     * @param deleted
     *            whether to include deleted content.
     * @param createdBy
     *            the userid of the creator
     * @param modifiedBy
     *            the userid of the last modifier
     * @param whatField
     *            the field to search
     * @param caseSensitive
     *            whether the search should be case sensitive
     * @param maxResults
     *            The maximum number of results to return.
     * @return an Iterator of all matching results
     * 
     * @see com.ibm.workplace.wcm.api.Workspace#contentSearch(DocumentId,
     *      DocumentId[], DocumentId[], String[])
     */
    public DocumentIdIterator contentSearch(DocumentId location, DocumentId[] category,
            DocumentId[] contentItemTemplate, String[] searchString, boolean children, boolean published,
            boolean draft, boolean expired, boolean deleted, String createdBy, String modifiedBy, String whatField,
            boolean caseSensitive, int maxResults);

    /**
     * Searches the workspace for content.
     * 
     * @param location
     *            the node to search within
     * @param category
     *            the categories to match
     * @param contentItemTemplate
     *            the templates to match
     * @param searchString
     *            the strings to match
     */
    public DocumentIdIterator contentSearch(DocumentId location, DocumentId[] category,
            DocumentId[] contentItemTemplate, String[] searchString);

    /**
     * Searches the workspace for content, with a maximum result set size
     * provided.
     * 
     * @param location
     *            the node to search within
     * @param category
     *            the categories to match
     * @param contentItemTemplate
     *            the templates to match
     * @param searchString
     *            the strings to match
     * @param maxResults
     *            The maximum number of results to return.
     * 
     * @see com.ibm.workplace.wcm.api.Workspace#contentSearch(DocumentId,
     *      DocumentId[], DocumentId[], String[])
     */
    public DocumentIdIterator contentSearch(DocumentId location, DocumentId[] category,
            DocumentId[] contentItemTemplate, String[] searchString, int maxResults);

    /**
     * Returns raw presentation text for the supplied rendering context.
     * 
     * @param parmRenderingContext
     *            RenderingContext passed from the servlets.
     * @return Raw HTML text
     */

    public String render(RenderingContext parmRenderingContext) throws ServiceNotAvailableException;

    /**
     * Returns raw presentation text for the specified component.
     * 
     * @param parmRenderingContext
     *            RenderingContext passed from the servlets.
     * @param parmComponent
     *            ContentComponent to render.
     * @return Raw HTML text
     */

    public String render(RenderingContext parmRenderingContext, ContentComponent parmComponent)
            throws ServiceNotAvailableException;

    /**
     * Renders a LibraryComponent using the supplied rendering context.
     * 
     * @param parmRenderingContext
     *            specifies the current rendering context.
     * @param parmLibraryComponent
     *            specifies the library component to render.
     * @throws ServiceNotAvailableException
     */
    public String render(RenderingContext parmRenderingContext, LibraryComponent parmLibraryComponent)
            throws ServiceNotAvailableException;

    /**
     * Generates a URL for the supplied component.
     * 
     * @param parmRenderingContext
     *            RenderingContext passed from the servlet.
     * @return the generated URL.
     */
    public String generateURL(RenderingContext parmRenderingContext, ContentComponent contentReference);

    /**
     * Generates a URL for the supplied component.
     * 
     * @param parmRenderingContext
     *            RenderingContext passed from the servlet.
     * @return the generated URL.
     */
    public String generateURL(RenderingContext parmRenderingContext, LibraryComponent libraryReference);

    /**
     * Returns a document identifier for the specified id string.
     * 
     * @param id
     *            the id of the DocumentId that is to be retrieved
     * @return the DocumentId for the specified id
     */
    public DocumentId createDocumentId(String id) throws DocumentIdCreationException;

    /**
     * Creates an iterator from an array of DocumentIds.
     * 
     * @param documentIds
     *            an array of document IDs to included in the iterator
     * @return an iterator based on the supplied document IDs
     */
    public DocumentIdIterator createDocumentIdIterator(DocumentId[] documentIds);

    /**
     * Creates a rendering context that can be used to render a document.
     * 
     * @param request
     *            the servlet request.
     * @param response
     *            the servlet response.
     * @param options
     *            the rendering options.
     * @return The newly generated rendering context
     */
    public RenderingContext createRenderingContext(ServletRequest request, ServletResponse response, Map options)
            throws OperationFailedException, AuthorizationException;

    /**
     * Creates a rendering context that can be used to render a document.
     * 
     * @param request
     *            the servlet request.
     * @param response
     *            the servlet response.
     * @param options
     *            the rendering options.
     * @param libraryName
     *            the name of the library.
     * @param pageName
     *            the name of the page.
     * @return a RenderingContext which may be used to render a content item
     */
    public RenderingContext createRenderingContext(ServletRequest request, ServletResponse response, Map options,
            String libraryName, String pageName) throws OperationFailedException, AuthorizationException;

    /**
     * Creates a rendering context that can be used to render a document.
     * 
     * @param request
     *            the PortletRequest.
     * @param response
     *            the PortletResponse.
     * @param options
     *            the rendering options.
     * @return The newly generated rendering context
     */
    public RenderingContext createRenderingContext(PortletRequest request, PortletResponse response, Map options)
            throws OperationFailedException, AuthorizationException;

    /**
     * Creates a rendering context that can be used to render a document.
     * 
     * @param request
     *            the PortletRequest.
     * @param response
     *            the PortletResponse.
     * @param options
     *            the rendering options.
     * @param libraryName
     *            the name of the library.
     * @param pageName
     *            the name of the page.
     * @return a RenderingContext which may be used to render a content item
     */
    public RenderingContext createRenderingContext(PortletRequest request, PortletResponse response, Map options,
            String libraryName, String pageName) throws OperationFailedException, AuthorizationException;

    /**
     * Converts a string representation of a document type to the appropriate
     * instance.
     * 
     * @return the appropriate instance for the string provided
     */
    public DocumentType fromString(String aDocumentType) throws IllegalDocumentTypeException;

    /**
     * Returns references to the Document with the specified ID.
     * 
     * @param id
     *            the DocumentId of the Document to check references against.
     * @return An array of references to the document requested.
     */
    public Reference[] getReferences(DocumentId id) throws OperationFailedException, AuthorizationException;

    /**
     * Returns all references to the document or ones below it.
     * 
     * @return an array of references.
     */
    public Reference[] getBranchReferences(DocumentId id) throws OperationFailedException, AuthorizationException;

    /**
     * Returns all references to the given library or documents within it.
     * 
     * @return an array of references.
     */
    public Reference[] getBranchReferences(DocumentLibrary library) throws OperationFailedException,
            AuthorizationException;

    /**
     * Retrieves the references from the document with the specified ID.
     * 
     * @param id
     *            the DocumentId of the Document.
     * @return An array of related references
     */
    public Reference[] getReferencesFrom(DocumentId id) throws OperationFailedException, AuthorizationException;

    /**
     * Removes the given references.
     * 
     * @param references
     *            the references to clear.
     * 
     * @throws OperationFailedException
     * @throws AuthorizationException
     */
    public void clearReferences(Reference[] references) throws OperationFailedException, AuthorizationException;

    /**
     * Replaces the given references so they point to the target ID.
     * 
     * @param references
     *            the references to be redirected
     * @param targetID
     *            The ID where the references shall be repointed.
     * 
     * @throws OperationFailedException
     * @throws AuthorizationException
     */
    public void replaceReferences(Reference[] references, DocumentId targetID) throws OperationFailedException,
            AuthorizationException, IllegalTypeChangeException;

    /**
     * Checks whether or not the current user is a member of the specified
     * group.
     * 
     * @return true in case the current user is a member of the specified group.
     */
    public boolean isMemberOfGroup(String groupName);

    /**
     * Returns a profile of the currently logged in user.
     * 
     * @return a profile for the currently logged in user
     */
    public UserProfile getUserProfile();

    /**
     * Returns the DocumentLibrary which is set to be the current library in
     * this workspace.
     * 
     * @return the current DocumentLibrary.
     */
    public DocumentLibrary getCurrentDocumentLibrary();

    /**
     * Sets the DocumentLibrary which is set to be the current library in this
     * workspace.
     * 
     * @param library
     *            the new current DocumentLibrary.
     */
    public void setCurrentDocumentLibrary(DocumentLibrary library);

    /**
     * Returns an iterator of all of the libraries that are available through
     * this workspace.
     * 
     * @return an iterator over the libraries.
     */
    public Iterator<DocumentLibrary> getDocumentLibraries();

    /**
     * Gets a Document Library based on its name.
     * 
     * @return DocumentLibrary object.
     */
    public DocumentLibrary getDocumentLibrary(String name);

    /**
     * Sets whether the Workspace uses live access.
     */
    public void useLiveAccess(boolean useLiveAccess);

    /**
     * Sets whether the Workspace uses user access.
     */
    public void useUserAccess(boolean useUserAccess);

    /**
     * Moves the given document to the given destination.
     */
    public void move(DocumentId source, DocumentId destinationID) throws IllegalDocumentTypeException,
            AuthorizationException, DocumentRetrievalException, DuplicateChildException;

    /**
     * Moves a Placeable into new location.
     * 
     * @param source
     *            the Placeable to move
     * @param destination
     *            the moved location.
     * @param options
     *            The combination of MoveOptions to control the move.
     */
    public void move(Placeable source, PlacementLocation destination, MoveOptions options)
            throws IllegalDocumentTypeException, AuthorizationException, DocumentRetrievalException,
            DuplicateChildException;

    /**
     * Moves a Document into a different location.
     * 
     * @param source
     *            the Document to move
     * @param destination
     *            the moved location.
     * @param options
     *            The combination of MoveOptions to control the move.
     */
    public void move(Document source, ParentLocation destination, MoveOptions options)
            throws IllegalDocumentTypeException, AuthorizationException, DocumentRetrievalException,
            DuplicateChildException;

    /**
     * Moves a given document to another library.
     * 
     * @param targetLibrary
     *            - the target library
     * @param sourceParent
     *            - the source ID
     */
    public void moveToLibrary(DocumentLibrary targetLibrary, DocumentId sourceParent) throws AuthorizationException,
            DocumentRetrievalException, DuplicateChildException;

    /**
     * Moves the specified document to the given parent and position in the
     * Site Framework.
     */
    public void moveSiteFrameworkDocument(DocumentId parentId, DocumentId id, DocumentId newParentId, int position)
            throws IllegalDocumentTypeException, AuthorizationException, DocumentRetrievalException,
            DuplicateChildException;

    /**
     * Moves the specified category to the given parent.
     */
    public void moveCategory(DocumentId id, DocumentId newParentId) throws IllegalDocumentTypeException,
            AuthorizationException, DocumentRetrievalException;

    /**
     * This method copies a document to the given destination parent.
     */
    public Document copy(DocumentId sourceID, DocumentId destinationParentID) throws IllegalDocumentTypeException,
            AuthorizationException, DocumentRetrievalException, DuplicateChildException, DocumentCreationException;

    /**
     * This method copies a placeable to the given location.
     * 
     * @param placeable
     *            the Placeable to be copied
     * @param placement
     *            the location to where this object shall be copied.
     * @param copyOptions
     *            the combination of copy options, see CopyOptions for details
     * 
     * @return a copy of the placeable.
     * 
     */
    public Document copy(Placeable placeable, PlacementLocation placement, CopyOptions copyOptions)
            throws IllegalDocumentTypeException, AuthorizationException, DocumentRetrievalException,
            DuplicateChildException, DocumentCreationException;

    /**
     * This method copies a document to the given location.
     * 
     * @param document
     *            the Document to be copied
     * @param parentLocation
     *            the location to where this object shall be copied.
     * @param copyOptions
     *            the combination of copy options, see CopyOptions for details
     * 
     * @return a copy of the document.
     * 
     */
    public Document copy(Document document, ParentLocation parentLocation, CopyOptions copyOptions)
            throws IllegalDocumentTypeException, AuthorizationException, DocumentRetrievalException,
            DuplicateChildException, DocumentCreationException;

    /**
     * This method copies a document to another library.
     */
    public Document copyToLibrary(DocumentLibrary targetLibrary, DocumentId sourceParent)
            throws AuthorizationException, DocumentRetrievalException, DuplicateChildException,
            DocumentCreationException, IllegalDocumentTypeException;

    /**
     * This method copies a document to another library with the given copy
     * options.
     */
    public Document copyToLibrary(DocumentLibrary targetLibrary, DocumentId sourceParent, CopyOptions copyOptions)
            throws AuthorizationException, DocumentRetrievalException, DuplicateChildException,
            DocumentCreationException, IllegalDocumentTypeException;

    /**
     * Copies the specified document to the given parent and position in the
     * Site Framework.
     * 
     * @param sourceId
     *            the ID of the document to copy
     * @param destinationSiteAreaId
     *            the ID of the destination site area
     * @param destinationParentId
     *            the ID of the destination parent
     * @param position
     *            the position within the destination parent.
     * 
     */
    public Document copySiteFrameworkDocument(DocumentId sourceId, DocumentId destinationSiteAreaId,
            DocumentId destinationParentId, int position) throws IllegalDocumentTypeException, AuthorizationException,
            DocumentRetrievalException, DuplicateChildException, DocumentCreationException;

    /**
     * Copies the specified category to the given parent.
     */
    public Document copyCategory(DocumentId id, DocumentId newParentId) throws IllegalDocumentTypeException,
            AuthorizationException, DocumentRetrievalException, DuplicateChildException, DocumentCreationException;

    /**
     * Locks the workspace using the given ID.
     * 
     * @throws OperationFailedException
     *             if a problem is encountered while locking the workspace.
     */
    public void lock(DocumentId lockingID) throws OperationFailedException;

    /**
     * Unlocks the workspace using the given ID.
     * 
     * @throws OperationFailedException
     *             if a problem is encountered while unlocking the workspace.
     */
    public void unlock(DocumentId lockingID) throws OperationFailedException;

    /**
     * Checks if the workspace has been locked
     * 
     * @return true if locked
     */
    public boolean isLocked(DocumentId lockingID) throws OperationFailedException;

    /**
     * Returns whether this Workspace is a system workspace.
     * 
     * @return true if this is a system workspace, otherwise false.
     */
    public boolean isSystemWorkspace();

    /**
     * Returns a new Taxonomy document
     * 
     * @return a new Taxonomy
     * @throw DocumentCreationException if the creation fails
     * @throw AuthorizationException if permission denied
     */
    public Taxonomy createTaxonomy() throws DocumentCreationException, AuthorizationException;

    /**
     * Returns a new Category document
     * 
     * @param parent
     *            - the category parent
     * @return a new category document
     * @throw DocumentCreationException if the creation fails
     * @throw AuthorizationException if permission denied
     */
    public Category createCategory(DocumentId parent) throws DocumentCreationException, AuthorizationException,
            IllegalDocumentTypeException;

    /**
     * Returns a new PresentationTemplate document
     * 
     * @return a new PresentationTemplate document
     * @throw DocumentCreationException if the creation fails
     * @throw AuthorizationException if permission denied
     */
    public PresentationTemplate createPresentationTemplate() throws DocumentCreationException, AuthorizationException;

    /**
     * Returns a new AuthoringTemplate document
     * 
     * @return a new AuthoringTemplate document
     * @throw DocumentCreationException if the creation fails
     * @throw AuthorizationException if permission denied
     */
    public AuthoringTemplate createAuthoringTemplate() throws DocumentCreationException, AuthorizationException;

    /**
     * Returns a new ContentTemplate document
     * 
     * @return a new ContentTemplate document
     * @throw DocumentCreationException if the creation fails
     * @throw AuthorizationException if permission denied
     */
    public ContentTemplate createContentTemplate() throws DocumentCreationException, AuthorizationException;

    /**
     * Returns a new SiteAreaTemplate document
     * 
     * @return a new SiteAreaTemplate document
     * @throw DocumentCreationException if the creation fails
     * @throw AuthorizationException if permission denied
     */
    public SiteAreaTemplate createSiteAreaTemplate() throws DocumentCreationException, AuthorizationException;

    /**
     * Checks whether the document with the given ID can be accessed with the given permissions.
     * The permissions value is built from the SECURITY_*_ACCESS permission levels, which are 1, 2
     * and 4. Each one is a separate bit, so they combine with bitwise OR; for example,
     * SECURITY_READ_ACCESS | SECURITY_EDIT_ACCESS is 3. The access-level constants are a different
     * scale with overlapping values (0, 1, 2, 4, 5). For example, SECURITY_CONTRIBUTOR_ACCESS
     * equals SECURITY_READ_ACCESS, so passing the wrong set still compiles.
     */
    public boolean hasAccess(DocumentId id, int permissions);

    /**
     * Same check as the overload above, but against the given UserProfile rather than against the
     * workspace itself. The permissions argument takes the same bit values: 1 for read, 2 for edit
     * and 4 for delete, combined with bitwise OR.
     */
    public boolean hasAccess(DocumentId id, UserProfile user, int permissions);

    /**
     * Searches the workspace for all of the content in the specified workflow
     * stages.
     * 
     * @param workflowStageId
     *            the stage IDs to search for
     * @param memberNames
     *            the library member lists used for the search.
     * @param maxResults
     *            the maximum results to return.
     */
    public DocumentIdIterator findContentByWorkflowStage(DocumentId[] workflowStageId, String[] memberNames,
            int maxResults) throws IllegalDocumentTypeException;

    /**
     * Searches the workspace for all of the content in the specified workflow
     * stages.
     * 
     * @param workflowStageId
     *            the stage IDs to search for
     */
    public DocumentIdIterator findContentByWorkflowStage(DocumentId[] workflowStageId) throws IllegalDocumentTypeException;

    /**
     * Logs into the underlying services.
     */
    public void login();

    /**
     * Logs out of the underlying services.
     */
    public void logout();

    /**
     * Returns true if the Workspace has user access to the document.
     */
    public boolean hasUserAccess(DocumentId documentId) throws OperationFailedException;

    /**
     * Returns true if the Workspace has contributor access to the document.
     */
    public boolean hasContributorAccess(DocumentId documentId) throws OperationFailedException;

    /**
     * Returns true if the Workspace has editor access to the document.
     */
    public boolean hasEditorAccess(DocumentId documentId) throws OperationFailedException;

    /**
     * Returns true if the Workspace has manager access to the document.
     */
    public boolean hasManagerAccess(DocumentId documentId) throws OperationFailedException;

    /**
     * Sets the workspace to return distinguished names in object members, as
     * opposed to using shortened names.
     */
    public void useDistinguishedNames(boolean useDistinguishedNames);

    /**
     * Indicates if the workspace has been set to return distinguished names on
     * object members.
     */
    public boolean isDistinguishedNamesUsed();

    /**
     * Returns items that have been deleted before the given date.
     */
    public DocumentIdIterator findItemsDeletedBefore(Date date, DocumentType type, DocumentId location);

    /**
     * Returns items that have been deleted since the given date.
     */
    public DocumentIdIterator findItemsDeletedSince(Date date, DocumentType type, DocumentId location);

    /**
     * Returns items that have been deleted between the given dates.
     */
    public DocumentIdIterator findItemsDeletedBetween(Date startDate, Date endDate, DocumentType type,
            DocumentId location);

    /**
     * This method physically deletes a single document.
     * 
     * @param id
     *            ID of the document that is to be purged
     */
    public String[] purge(DocumentId id) throws DocumentPurgeException, AuthorizationException;

    /**
     * Searches the given libraries for documents by path.
     * 
     * @param path
     *            the path to search for
     * @param type
     *            the type of document to find
     * @param libs
     *            the libraries to search
     */
    public DocumentIdIterator findAllByPath(String path, DocumentType type, int startFrom, DocumentLibrary[] libs);

    /**
     * @return an object that can be used to run queries to load documents
     *         matching particular criteria.
     */
    public QueryService getQueryService();

    /**
     * Returns the versioning service for this workspace. Together with getQueryService, it is one
     * of the two service accessors this interface declares.
     */
    public VersioningService getVersioningService();
}
