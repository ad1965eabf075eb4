package com.ibm.workplace.wcm.api;

/**
 * An EmailAction sends an email about the document.
 */
public interface EmailAction extends WorkflowAction
{
}
