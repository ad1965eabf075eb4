package com.ibm.workplace.wcm.api;

/**
 * A Workflow is the ordered series of stages that a document passes through.
 */
public interface Workflow extends Editable
{
}
