package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.security.Access;

import java.util.Locale;

/**
 * The Document interface represents publishable objects, including their title, description, version, source
 * workspace, document id and access controls.  A list of document types is defined in the DocumentTypes interface. 
 * 
 *
 */
public interface Document extends Item, WCMApiObject
{
    /**
     * Returns the source workspace for this document.
     * @return The source workspace
     */
    public Workspace getSourceWorkspace();

    /**
     * Get the identifier for this document.
     * @return The id of the document.
     */
    public DocumentId getId();

    /**
     * Get the title of this document.
     * 
     * @param locale The {@link Locale} that the title will be returned in.
     * @return The title of the document.
     */
    public String getTitle(Locale locale);

    /**
     * Return the name of the text provider for the title.
     * 
     * @return The name of the text provider for the title.
     */
    public String getTitleTextProviderName();

    /**
     * Return the key in the text provider for the title.
     * 
     * @return The key in the text provider for the title.
     */
    public String getTitleTextProviderKey();

    /**
     * Gets the description of the document.
     * 
     * @param locale The {@link Locale} that the description will be returned in.
     * @return The description of the document.
     */
    public String getDescription(Locale locale);

    /**
     * Return the name of the text provider for the description.
     * 
     * @return The name of the text provider for the description.
     */
    public String getDescriptionTextProviderName();

    /**
     * Return the key in the text provider for the description.
     * 
     * @return The key in the text provider for the description.
     */
    public String getDescriptionTextProviderKey();

    /**
     * Get the list of authors of this document.
     * 
     * @return The list of {@link String}s of names of authors.
     */
    public String[] getAuthors();

    /**
     * Get the list of owners of this document.
     * 
     * @return The list of {@link String}s of names of owners.
     */
    public String[] getOwners();

    /**
     * Gets the last modifier of the document
     * 
     * @return The last modifier of the document
     */
    public String getLastModifier();

    /**
     * Get the creator of this document.
     * 
     * @return the Creator string.
     */
    public String getCreator();

    /**
     * Get the list of members that are permitted Live access to this document.
     * 
     * @return The list of {@link String}s of names of the users or groups with Live access.
     */
    public String[] getLiveAccessMembers();

    /**
     * Get the list of members that are permitted User access to this document.
     * 
     * @return The list of {@link String}s of names of the users or groups with User access.
     */
    public String[] getUserAccessMembers();

    /**
     * Get the list of members permitted Read access to this document.
     * 
     * @return The list of {@link String}s of names of users or groups with Read access.
     */
    public String[] getReadAccessMembers();

    /**
     * Get the list of members that are permitted Contributor access to this document.
     * 
     * @return The list of {@link String}s of names of users or groups with Contributor access.
     */
    public String[] getContributorAccessMembers();

    /**
     * Get the list of members permitted Edit access to this document.
     * 
     * @return The list of {@link String}s of names of users or groups with Edit access.
     */
    public String[] getEditAccessMembers();

    /**
     * Get the list of members that are permitted Editor access to this document.
     * 
     * @return The list of {@link String}s of names of users or groups with Editor access.
     */
    public String[] getEditorAccessMembers();

    /**
     * Get the access control list for inherited Contributor access.
     * 
     * @return The list of {@link String}s of names of users or groups with Contributor inherited access.
     */
    public String[] getInheritedContributorAccessMembers();

    /**
     * Get the access control list for inherited Editor access.
     * 
     * @return The list of {@link String}s of names of users or groups with Editor inherited access.
     */
    public String[] getInheritedEditorAccessMembers();

    /**
     * Get the access control list for inherited Manager access.
     * 
     * @return The list of {@link String}s of names of users or groups with Manager inherited access.
     */
    public String[] getInheritedManagerAccessMembers();

    /**
     * Get the access control list for inherited User access.
     * 
     * @return The list of {@link String}s of names of users or groups with User inherited access.
     */
    public String[] getInheritedUserAccessMembers();

    /**
     * Get the list of members permitted Delete access to this document.
     * 
     * @return The list of {@link String}s of names of users or groups with Delete access.
     */
    public String[] getDeleteAccessMembers();

    /**
     * Get the list of members that are permitted Manager access to this document.
     * 
     * @return The list of {@link String}s of names of users or groups with Manager access.
     */
    public String[] getManagerAccessMembers();

    /**
     * Get the access control list for a specific {@link com.ibm.workplace.wcm.api.security.Access} to this document.
     * 
     * @param accessIdentifier The Access represented by the returned users and groups.
     * @return The list of {@link String}s of names of users or groups with this Access.
     */
    public String[] getMembersForAccess(Access accessIdentifier);

    /**
     * Get the access control list for a specific inherited {@link com.ibm.workplace.wcm.api.security.Access}.
     * 
     * @param accessIdentifier The Access represented by the returned users and groups.
     * @return The list of {@link String}s of names of users or groups with this Access.
     */
    public String[] getMembersForInheritedAccess(Access accessIdentifier);

    /**
     * Get the document library containing this document.
     * 
     * @return The containing document library.
     */
    public DocumentLibrary getOwnerLibrary();

    /**
     * @return An iterator over the history log of this document.
     */
    public HistoryLogIterator getHistoryLog();

    /**
     * Determine whether the specified user has Live access to this document.
     * 
     * @param user The user whose access is to be tested.
     * @return {@code true} If the user has Live access, else {@code false}.
     * @throws OperationFailedException Thrown if the operation fails.
     */
    public boolean hasLiveAccess(UserProfile user) throws OperationFailedException;

    /**
     * Determine whether the specified user has Read access to this document.
     * 
     * @param user The user whose access is to be tested.
     * @return {@code true} If the user has Read access, else {@code false}.
     * @throws OperationFailedException Thrown if the operation fails.
     */
    public boolean hasReadAccess(UserProfile user) throws OperationFailedException;

    /**
     * Determine whether the specified user has Edit access to this document.
     * 
     * @param user The user whose access is to be tested.
     * @return {@code true} if the user has Edit access, else {@code false}.
     * @throws OperationFailedException Thrown if the operation fails.
     */
    public boolean hasEditAccess(UserProfile user) throws OperationFailedException;

    /**
     * Determine whether the specified user has Delete access to this document.
     * 
     * @param user The user whose access is to be tested.
     * @return {@code true} if the user has delete access, else {@code false}.
     * @throws OperationFailedException Thrown if the operation fails.
     */
    public boolean hasDeleteAccess(UserProfile user) throws OperationFailedException;

    /**
     * Determine whether the current user has Live access to this document.
     * 
     * @return {@code true} If the user has Live access, else {@code false}.
     * @throws OperationFailedException Thrown if the operation fails.
     */
    public boolean hasLiveAccess() throws OperationFailedException;

    /**
     * Determine whether the current user has Read access to this document.
     * 
     * @return {@code true} If the user has Read access, else {@code false}.
     * @throws OperationFailedException Thrown if the operation fails.
     */
    public boolean hasReadAccess() throws OperationFailedException;

    /**
     * Determine whether the current user has Edit access to this document.
     * 
     * @return {@code true} if the user has Edit access, else {@code false}.
     * @throws OperationFailedException Thrown if the operation fails.
     */
    public boolean hasEditAccess() throws OperationFailedException;

    /**
     * Determine whether the current user has Delete access to this document.
     * 
     * @return {@code true} if the user has Delete access, else {@code false}.
     * @throws OperationFailedException Thrown if the operation fails.
     */
    public boolean hasDeleteAccess() throws OperationFailedException;

    /**
     * Determine whether User access is inherited
     * 
     * @return {@code true} if User access is inherited, else {@code false}.
     */
    public boolean isUserAccessInherited();

    /**
     * Determine whether Contributor access is inherited.
     * 
     * @return {@code true} if Contributor access is inherited, else {@code false}.
     */
    public boolean isContributorAccessInherited();

    /**
     * Determine whether Editor access is inherited.
     * 
     * @return {@code true} if Editor access is inherited, else {@code false}.
     */
    public boolean isEditorAccessInherited();

    /**
     * Determine whether Manager access is inherited.
     * 
     * @return {@code true} if Manager access is inherited, else {@code false}.
     */
    public boolean isManagerAccessInherited();

    /**
     * Determines whether the document has a workflow associated with it or not. To check the workflow states see
     * {@link WorkflowedDocument}
     * 
     * @return {@code true} if this document has a workflow associated with it, {@code false} otherwise.
     */
    public boolean isWorkflowed();

    /**
     * Determines whether the document has a project associated with it or not.
     * 
     * @return {@code true} if this document has a project associated with it, {@code false} otherwise.
     */
    public boolean hasProject();

    /**
     * Determines whether the document is new or not.
     * 
     * @return {@code true} if this document is new, {@code false} otherwise.
     */
    public boolean isNew();

    /**
     * Get the {@link com.ibm.workplace.wcm.api.Project} associated with this document.
     * 
     * @return The project associated with this document.
     */
    public Project getProject();

    /**
     * Returns a version catalog of versions of this document
     * 
     * @return Version catalog for this document
     */
    public VersionCatalog getVersionCatalog();
}
