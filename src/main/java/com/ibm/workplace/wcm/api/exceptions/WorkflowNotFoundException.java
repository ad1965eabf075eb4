package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a workflow is not found.
 */
public class WorkflowNotFoundException extends WCMException {

    private static final long serialVersionUID = 1L;
}
