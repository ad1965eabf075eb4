package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when the type of a document or component cannot be changed.
 */
public class IllegalTypeChangeException extends WCMException {

    private static final long serialVersionUID = 1L;
}
