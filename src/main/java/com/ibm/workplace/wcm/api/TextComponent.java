package com.ibm.workplace.wcm.api;

/**
 * A TextComponent is a content component that holds text.
 */
public interface TextComponent extends ContentComponent
{
}
