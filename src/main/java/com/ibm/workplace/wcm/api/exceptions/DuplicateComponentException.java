package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a component of that name already exists.
 */
public class DuplicateComponentException extends WCMException {

    private static final long serialVersionUID = 1L;
}
