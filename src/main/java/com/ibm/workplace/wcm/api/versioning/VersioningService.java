package com.ibm.workplace.wcm.api.versioning;

import com.ibm.workplace.wcm.api.Document;
import com.ibm.workplace.wcm.api.Version;
import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.RestoreFailedException;

/**
 * Provides methods for managing versions of an item, such as restoring
 * an item from one of its versions.
 * 
 * @see com.ibm.workplace.wcm.api.Version
 * @see com.ibm.workplace.wcm.api.Document
 * 
 *
 */
public interface VersioningService
{

	/**
	 * Restores a previous version of the content.
	 * 
	 * @param version
	 * 			the version to restore
	 * 
	 * @param options
	 * 			the restore options to apply
	 * 
	 * @return
	 * 			the restored item object
	 * 
	 *  @see com.ibm.workplace.wcm.api.Version
	 *  @see VersioningService
	 *  @see com.ibm.workplace.wcm.api.Document
	 */
	Document restore(Version version, RestoreOption... options)
			throws DocumentRetrievalException, AuthorizationException,
			RestoreFailedException;

}
