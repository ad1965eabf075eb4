package com.ibm.workplace.wcm.api;

/**
 * An Editable represents documents whose attributes, such as authors, owners, and access control lists, may be
 * modified.
 * 
 * @see Document
 *
 */
public interface Editable extends Document, EditableItem
{
    /**
     * The edit methods below take arrays of user and group names and declare no checked
     * exceptions. No method replaces a whole list. To replace one, remove the current members,
     * read through the matching Document getter such as getEditAccessMembers, and then add the new
     * ones. Live, Read, Edit and Delete have add and remove methods but no inheritance setter.
     * Inheritance can be switched only for User, Contributor, Editor and Manager, matching the
     * isXAccessInherited queries on Document. The name and key of each text provider are set
     * through separate calls, so setting only one of them leaves the other unchanged.
     */
    boolean isChanged();
    
    /**
     * Sets the name of the text provider for the title.
     * 
     * @param textProviderDescriptor The text provider name.
     */
    public void setTitleTextProviderName(String textProviderDescriptor);

    /**
     * Sets the key in the text provider for the title.
     * 
     * @param textProviderDescriptor The text provider key.
     */
    public void setTitleTextProviderKey(String textProviderDescriptor);

    /**
     * Sets the name of the text provider for the description.
     * 
     * @param textProviderDescriptor The text provider name.
     */
    public void setDescriptionTextProviderName(String textProviderDescriptor);

    /**
     * Sets the key in the text provider for the description.
     * 
     * @param textProviderDescriptor The text provider key.
     */
    public void setDescriptionTextProviderKey(String textProviderDescriptor);

    /**
     * Adds to the named authors for this document.
     * 
     * @param accessUsers the users and groups to add to the list of authors for this document.
     */
    public void addAuthors(String[] accessUsers);

    /**
     * Removes from the named authors for this document.
     * 
     * @param accessUsers the users and groups to remove from the list of authors for this document.
     */
    public void removeAuthors(String[] accessUsers);

    /**
     * Adds to the named owners for this document.
     *
     * @param accessUsers the users and groups to add to the list of owners for this document.
     */
    public void addOwners(String[] accessUsers);

    /**
     * Removes from the named owners for this document.
     * 
     * @param accessUsers the users and groups to remove from the list of owners for this document.
     */
    public void removeOwners(String[] accessUsers);

    /**
     * Adds to the members permitted Live access to this document.
     * 
     * @param accessUsers the users and groups to add to the list of Live members of this document.
     */
    public void addLiveAccessMembers(String[] accessUsers);

    /**
     * Adds to the members permitted Read access to this document.
     * 
     * @param accessUsers the users and groups to add to the list of Read members of this document.
     */
    public void addReadAccessMembers(String[] accessUsers);

    /**
     * Adds to the members permitted Edit access to this document.
     * 
     * @param accessUsers the users and groups to add to the list of Edit members of this document.
     */
    public void addEditAccessMembers(String[] accessUsers);

    /**
     * Adds to the members permitted Delete access to this document.
     * 
     * @param accessUsers the users and groups to add to the list of Delete members of this document.
     */
    public void addDeleteAccessMembers(String[] accessUsers);
    
    /**
     * Adds to the members permitted User access to this document.
     * 
     * @param accessUsers the users and groups to add to the list of User members of this document.
     */
    public void addUserAccessMembers(String[] accessUsers);

    /**
     * Adds to the members permitted Contributor access to this document.
     * 
     * @param accessUsers the users and groups to add to the list of Contributor members of this document.
     */
    public void addContributorAccessMembers(String[] accessUsers);

    /**
     * Adds to the members permitted Editor access to this document.
     * 
     * @param accessUsers the users and groups to add to the list of Editor members of this document.
     */
    public void addEditorAccessMembers(String[] accessUsers);

    /**
     * Adds to the members permitted Manager access to this document.
     * 
     * @param accessUsers the users and groups to add to the list of Manager members of this document.
     */
    public void addManagerAccessMembers(String[] accessUsers);

    /**
     * Removes from the members permitted Live access to this document.
     * 
     * @param accessUsers the users and groups to remove from the list of Live members for this document.
     */
    public void removeLiveAccessMembers(String[] accessUsers);

    /**
     * Removes from the members permitted Read access to this document.
     * 
     * @param accessUsers the users and groups to remove from the list of Read members for this document.
     */
    public void removeReadAccessMembers(String[] accessUsers);

    /**
     * Removes from the members permitted Edit access to this document.
     * 
     * @param accessUsers the users and groups to remove from the list of Edit members for this document.
     */
    public void removeEditAccessMembers(String[] accessUsers);

    /**
     * Removes from the members permitted Delete access to this document.
     * 
     * @param accessUsers the users and groups to remove from the list of Delete members for this document.
     */
    public void removeDeleteAccessMembers(String[] accessUsers);

    /**
     * Removes from the members permitted User access to this document.
     * 
     * @param accessUsers the users and groups to remove from the list of User members for this document.
     */
    public void removeUserAccessMembers(String[] accessUsers);

    /**
     * Removes from the members permitted Contributor access to this document.
     * 
     * @param accessUsers the users and groups to remove from the list of Contributor members for this document.
     */
    public void removeContributorAccessMembers(String[] accessUsers);

    /**
     * Removes from the members permitted Editor access to this document.
     * 
     * @param accessUsers the users and groups to remove from the list of Editor members for this document.
     */
    public void removeEditorAccessMembers(String[] accessUsers);

    /**
     * Removes from the members permitted Manager access to this document.
     * 
     * @param accessUsers the users and groups to remove from the list of Manager members for this document.
     */
    public void removeManagerAccessMembers(String[] accessUsers);

    /**
     * Add an entry to the history log.
     * 
     * @param event A String representation of the event that should be logged.
     */
    public void addHistoryLogEntry(String event);

    /**
     * Set inheritance of User access.
     *
     * @param value {@code true} if inheritance of User access should be enabled; {@code false} if inheritance
     * of User access should be disabled.
     */
    public void setUserAccessInheritance(boolean value);

    /**
     * Set inheritance of Contributor access.
     *
     * @param value {@code true} if inheritance of Contributor access should be enabled; {@code false} if inheritance
     * of Contributor access should be disabled.
     */
    public void setContributorAccessInheritance(boolean value);

    /**
     * Set inheritance of Editor access.
     *
     * @param value {@code true} if inheritance of Editor access should be enabled; {@code false} if inheritance
     * of Editor access should be disabled.
     */
    public void setEditorAccessInheritance(boolean value);

    /**
     * Set inheritance of Manager access.
     *
     * @param value {@code true} if inheritance of Manager access should be enabled; {@code false} if inheritance
     * of Manager access should be disabled.
     */
    public void setManagerAccessInheritance(boolean value);
}
