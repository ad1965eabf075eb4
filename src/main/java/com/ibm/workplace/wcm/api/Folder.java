package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.FolderException;
import com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException;
import com.ibm.workplace.wcm.api.exceptions.QueryServiceException;
import com.ibm.workplace.wcm.api.query.ResultIterator;

/**
 * Folders are used in WCM to hold other WCM API documents. Folders can be nested and restrict the types of documents
 * they accept.
 * 
 */
public interface Folder extends Editable
{
    /**
     * This returns an array of the document types that may be contained in this folder.
     * 
     * @return An array of all the supported {@link FolderDocumentType}s.
     */
    public FolderDocumentType[] getDocumentTypes();

    /**
     * Sets the document types that this folder can contain.
     * 
     * @param documentTypes An array of all the supported {@link FolderDocumentType}s.
     * @throws IllegalDocumentTypeException Thrown if the document types cannot be set.
     * 
     */
    public void setDocumentTypes(FolderDocumentType[] documentTypes) throws IllegalDocumentTypeException;

    /**
     * Check to see if a given item is allowed for this folder.
     * 
     * @param documentType The item to check.
     * @return True if this item is accepted by this Folder.
     */
    public boolean accept(Item documentType);

    /**
     * Check to see if a given DocumentId refers to a document allowed for this folder.
     * 
     * @param documentId The id of the document.
     * @return True if this document id represents a document allowed for this folder.
     * @exception AuthorizationException If the user cannot ascertain the document type.
     * @exception DocumentRetrievalException Thrown if the document can not be retrieved.
     */
    public boolean accept(DocumentId documentId) throws AuthorizationException, DocumentRetrievalException;

    /**
     * Get the child documents of this Folder.
     * 
     * @return The {@link ResultIterator} of the {@link Document}s in this folder.
     * @throws QueryServiceException If the query fails or the request is invalid.
     */
    public ResultIterator getChildren() throws QueryServiceException;

    /**
     * Get the child documents of this folder that are themselves Folders.
     * 
     * @return The {@link ResultIterator} of the {@link Folder}s contained in this instance.
     * @throws QueryServiceException If the query fails or the request is invalid.
     */
    public ResultIterator getChildFolders() throws QueryServiceException;

    /**
     * @return True if this Folder is empty.
     */
    public boolean isEmpty();

    /**
     * Return if this is a preset Folder.
     * 
     * @return True if this folder is preset.
     */
    public boolean isPresetFolder();

    /**
     * Get the parent for this instance.
     * 
     * @return the parent of the given instance.
     */
    public Item getParent();

    /**
     * Get the DocumentId of the parent.
     * 
     * @return The DocumentId of the parent.
     */
    public DocumentId getParentId();

    /**
     * Adds the given document to this folder.
     */
    public void addDocument(Document document, boolean before) throws IllegalDocumentTypeException,
                                                               AuthorizationException,
                                                               FolderException;
}
