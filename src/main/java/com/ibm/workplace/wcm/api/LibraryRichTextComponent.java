package com.ibm.workplace.wcm.api;

/**
 * A LibraryRichTextComponent is the rich text component of a library.
 */
public interface LibraryRichTextComponent extends EditableLibraryComponent
{
}
