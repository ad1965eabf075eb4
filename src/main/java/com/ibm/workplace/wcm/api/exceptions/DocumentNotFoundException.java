package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a document is not found.
 */
public class DocumentNotFoundException extends WCMException {

    private static final long serialVersionUID = 1L;
}
