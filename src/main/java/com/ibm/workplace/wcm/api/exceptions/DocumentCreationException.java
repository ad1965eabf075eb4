package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a document cannot be created.
 */
public class DocumentCreationException extends WCMException {

    private static final long serialVersionUID = 1L;
}
