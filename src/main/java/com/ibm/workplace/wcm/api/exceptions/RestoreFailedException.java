package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a version cannot be restored.
 */
public class RestoreFailedException extends WCMException {

    private static final long serialVersionUID = 1L;
}
