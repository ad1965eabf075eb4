package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a property cannot be retrieved.
 */
public class PropertyRetrievalException extends WCMException {

    private static final long serialVersionUID = 1L;
}
