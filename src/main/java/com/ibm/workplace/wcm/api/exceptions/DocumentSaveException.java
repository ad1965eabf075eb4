package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a document cannot be saved.
 */
public class DocumentSaveException extends WCMException {

    private static final long serialVersionUID = 1L;
}
