package com.ibm.workplace.wcm.api;

/**
 * A NumericComponent is a content component that holds a number.
 */
public interface NumericComponent extends ContentComponent
{
}
