package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a document is already a child of the parent.
 */
public class DuplicateChildException extends WCMException {

    private static final long serialVersionUID = 1L;
}
