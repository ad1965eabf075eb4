package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a library cannot be created.
 */
public class LibraryCreationException extends WCMException {

    private static final long serialVersionUID = 1L;
}
