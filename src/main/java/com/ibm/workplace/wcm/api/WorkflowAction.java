package com.ibm.workplace.wcm.api;

/**
 * A WorkflowAction is an action run when a document enters or leaves a workflow stage.
 */
public interface WorkflowAction extends Editable
{
}
