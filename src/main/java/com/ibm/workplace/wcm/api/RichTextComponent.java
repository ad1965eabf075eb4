package com.ibm.workplace.wcm.api;

/**
 * A RichTextComponent is a content component that holds rich text.
 */
public interface RichTextComponent extends ContentComponent
{
}
