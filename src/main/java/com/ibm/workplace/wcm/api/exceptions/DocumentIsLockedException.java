package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a document is locked by another user.
 */
public class DocumentIsLockedException extends WCMException {

    private static final long serialVersionUID = 1L;
}
