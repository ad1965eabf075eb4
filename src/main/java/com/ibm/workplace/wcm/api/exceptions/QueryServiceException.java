package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a query fails.
 */
public class QueryServiceException extends WCMException {

    private static final long serialVersionUID = 1L;
}
