package com.ibm.workplace.wcm.api;

/**
 * An HTMLComponent is a content component that holds HTML.
 */
public interface HTMLComponent extends ContentComponent
{
}
