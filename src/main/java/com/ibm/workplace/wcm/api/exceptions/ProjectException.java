package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a project operation fails.
 */
public class ProjectException extends WCMException {

    private static final long serialVersionUID = 1L;
}
