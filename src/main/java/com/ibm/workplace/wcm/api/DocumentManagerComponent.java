package com.ibm.workplace.wcm.api;

/**
 * A DocumentManagerComponent is a content component that refers to a document manager resource.
 */
public interface DocumentManagerComponent extends ContentComponent
{
}
