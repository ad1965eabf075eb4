package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a component is not found.
 */
public class ComponentNotFoundException extends WCMException {

    private static final long serialVersionUID = 1L;
}
