package com.ibm.workplace.wcm.api;

/**
 * A ReferenceComponent is a content component that refers to a library component.
 */
public interface ReferenceComponent extends ContentComponent
{
}
