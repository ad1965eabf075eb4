package com.ibm.workplace.wcm.api;

/**
 * A PublishAction publishes the document.
 */
public interface PublishAction extends WorkflowAction
{
}
