package com.ibm.workplace.wcm.api;

/**
 * A DateComponent is a content component that holds a date.
 */
public interface DateComponent extends ContentComponent
{
}
