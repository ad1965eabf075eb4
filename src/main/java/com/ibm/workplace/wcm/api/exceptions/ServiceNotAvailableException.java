package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a service is not available.
 */
public class ServiceNotAvailableException extends WCMException {

    private static final long serialVersionUID = 1L;
}
