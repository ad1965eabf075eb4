package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a document cannot be retrieved.
 */
public class DocumentRetrievalException extends WCMException {

    private static final long serialVersionUID = 1L;
}
