package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when an operation fails.
 */
public class OperationFailedException extends WCMException {

    private static final long serialVersionUID = 1L;
}
