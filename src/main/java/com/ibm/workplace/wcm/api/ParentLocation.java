package com.ibm.workplace.wcm.api;

/**
 * A ParentLocation tells under which parent a document is placed.
 */
public interface ParentLocation
{
}
