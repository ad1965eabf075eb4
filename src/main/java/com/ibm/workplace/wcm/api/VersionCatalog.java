package com.ibm.workplace.wcm.api;

import com.ibm.websphere.management.exception.DocumentLockedException;
import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.VersioningException;

import java.util.Iterator;

/**
 * Catalog for all of the versions of a documnet.
 * 
 * 
 */
public interface VersionCatalog extends Iterable<Version> {
	/**
	 * Returns <code>true</code> in case there is at least one version available.
	 * 
	 * @return boolean
	 */
	public boolean hasVersions();	
	
	/**
	 * Iterates through the all Versions.
	 * 
	 * @return Iterator<Version>
	 */
	public Iterator<Version> all();

	/**	
	 * Removes the Version with the specified name from
	 * the VersionCatalog.  
	 * The named version might not exist.
	 * The underlying document is <em>not</em> deleted
	 * 
	 * 
	 * @param version
	 * @throws AuthorizationException
	 * @throws DocumentNotFoundException
	 * @throws DocumentLockedException
	 * @throws VersioningException
	 */
	public void remove(Version version) 
		throws AuthorizationException, DocumentNotFoundException, 
		       com.ibm.websphere.management.exception.DocumentLockedException,
		         VersioningException;
	
	/**
     * Creates a version, with the given labels.  
	 * The version is the current state of the document.
	 * 
     * @param labels
     * @throws AuthorizationException
     * @throws OperationFailedException
     * @throws DocumentNotFoundException
     */
    public void createVersion(String ... labels)
        throws AuthorizationException, OperationFailedException, DocumentNotFoundException;
}
