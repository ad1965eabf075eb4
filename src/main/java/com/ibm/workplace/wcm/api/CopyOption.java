package com.ibm.workplace.wcm.api;

/**
 * A CopyOption changes how a document is copied.
 */
public interface CopyOption
{
}
