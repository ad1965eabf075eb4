package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.ServiceNotAvailableException;

import java.security.Principal;

/**
 * Defines various ways to access the objects in the document repository.
 *  
 * 
 */
public interface Repository 
{
    /**
     * Log into the document repository using the given username and password.
     * 
     * @param username the username; cannot be null
     * @param password the password associated with the username; cannot be null
     * @return a authenticated workspace to access the document repository
     * @throws ServiceNotAvailableException if the document repository is not available
     * @throws OperationFailedException
     */
    public Workspace getWorkspace(String username, String password)
        throws ServiceNotAvailableException, OperationFailedException;

    /**
	 * Log into the document repository with an anonymous workspace.
	 * 
	 * @return an anonymous workspace to access the document repository
	 * @throws ServiceNotAvailableException if the document repository is not available
     * @throws OperationFailedException
	 */
	public Workspace getAnonymousWorkspace()
	throws ServiceNotAvailableException, OperationFailedException;

    /**
     * Log into the document repository using the given principal.
     * 
     * @param principal the principal object for the user; cannot be null
     * @return a workspace associated with the user in the principal
     * @throws ServiceNotAvailableException if the document repository is not available
     * @throws OperationFailedException
     */
    public Workspace getWorkspace(Principal principal)
        throws ServiceNotAvailableException, OperationFailedException;

    /**
     * Log into the document repository using the current logged-in user.
     * 
     * @return a workspace associated with the current logged-in user
     * @throws ServiceNotAvailableException if the document repository is not available
     * @throws OperationFailedException
     */
    public Workspace getWorkspace()
        throws ServiceNotAvailableException, OperationFailedException;

    /**
	 * Log into the document repository using the current logged-in system user.
	 * 
	 * @return a workspace associated with the current logged-in system user
     * @throws ServiceNotAvailableException if the document repository is not available
     * @throws OperationFailedException
	 */
	public Workspace getSystemWorkspace()
	throws ServiceNotAvailableException, OperationFailedException;

    /**
     * Indicates that the given workspace instance will no longer be used again.
     * Any changes made to the objects in this workspace that are not saved will be lost.
     */
    public void endWorkspace();
    
    /**
     * Gets the current node name of this repository node. For
     * clustered systems, use this API to determine the node the
     * currently active repository is handling.
     *
     */
    public String getNodeName();
}
