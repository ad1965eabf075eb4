package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when a document cannot be deleted because other documents refer to it.
 */
public class DocumentDeleteReferentialIntegrityException extends WCMException {

    private static final long serialVersionUID = 1L;
}
