package com.ibm.workplace.wcm.api;

/**
 * A LibraryTextComponent is the text component of a library.
 */
public interface LibraryTextComponent extends EditableLibraryComponent
{
}
