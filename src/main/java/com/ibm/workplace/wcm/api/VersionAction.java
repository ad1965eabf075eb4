package com.ibm.workplace.wcm.api;

/**
 * A VersionAction saves a version of the document.
 */
public interface VersionAction extends WorkflowAction
{
}
