package com.ibm.workplace.wcm.api;

/**
 * A CustomWorkflowAction runs an action supplied by a plug-in.
 */
public interface CustomWorkflowAction extends WorkflowAction
{
}
