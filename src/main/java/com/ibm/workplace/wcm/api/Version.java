package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentCreationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.VersioningException;

import java.util.Date;

/**
 * The interface for a version in a catalog.
 * The meaning of labels is an abstract concept. 
 * They are set on versions to identify them.
 * 
 * 
 */
public interface Version {
	/**
	 * Returns the labels for this Version. 
	 * If no labels are associated with this version, 
	 * this method may return an empty array.
	 * 
	 * @return String[]
	 */
	public String[] labels();	
	
	/**
	 * Sets the labels associated with this version.
	 * Passing in no labels may cause the stored labels to be removed.
	 * 
	 * @param labels
	 * @throws VersioningException if there is a versioning problem
	 * @throws AuthorizationException
	 */
	public void setLabels(String... labels)
	    throws VersioningException, AuthorizationException;
	
	/**
	 * Returns the name used to identify the version in the catalog. 
	 * This does not necessarily have to be unique.
	 * 
	 * @return String
	 */
	public String versionName();	
	
	/**
	 * The date the version was created.
	 * 	
	 * @return Date
	 */
	public Date date();
	
	/**
	 * Returns the user who modified the document for this version.
	 * 
	 * @return the modifier
	 * @throws DocumentNotFoundException
	 */
	public String modifier() throws DocumentNotFoundException;
	
	/**
	 * For the current version, get the Document that it represents.
	 * For example, this may be the JCR Node that represents the version.
	 * 
	 * @return the Document that represents this version
	 * @throws DocumentCreationException
     * @throws DocumentNotFoundException
     * @throws OperationFailedException
     * @throws AuthorizationException
	 */
	
	public Document versionedDocument()
		throws AuthorizationException, OperationFailedException, DocumentNotFoundException, DocumentCreationException;
	
}
