package com.ibm.workplace.wcm.api;

/**
 * A ShortTextComponent is a content component that holds a short text.
 */
public interface ShortTextComponent extends ContentComponent
{
}
