package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a document id cannot be created.
 */
public class DocumentIdCreationException extends WCMException {

    private static final long serialVersionUID = 1L;
}
