package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a workflow operation fails.
 */
public class WorkflowException extends WCMException {

    private static final long serialVersionUID = 1L;
}
