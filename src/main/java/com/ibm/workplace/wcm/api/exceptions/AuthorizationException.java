package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when the user is not allowed to perform an operation.
 */
public class AuthorizationException extends WCMException {

    private static final long serialVersionUID = 1L;
}
