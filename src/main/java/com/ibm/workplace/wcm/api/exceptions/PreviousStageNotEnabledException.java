package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when the previous workflow stage is not enabled.
 */
public class PreviousStageNotEnabledException extends WCMException {

    private static final long serialVersionUID = 1L;
}
