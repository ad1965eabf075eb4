package com.ibm.workplace.wcm.api;

/**
 * An ExpireAction expires the document.
 */
public interface ExpireAction extends WorkflowAction
{
}
