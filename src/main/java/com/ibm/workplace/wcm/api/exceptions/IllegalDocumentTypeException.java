package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a document is not of a type the operation accepts.
 */
public class IllegalDocumentTypeException extends WCMException {

    private static final long serialVersionUID = 1L;
}
