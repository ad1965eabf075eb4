package com.ibm.workplace.wcm.api;

/**
 * A ScheduledMoveAction moves the document to the next stage at a scheduled time.
 */
public interface ScheduledMoveAction extends WorkflowAction
{
}
