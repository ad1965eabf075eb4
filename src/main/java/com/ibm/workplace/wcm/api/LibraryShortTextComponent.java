package com.ibm.workplace.wcm.api;

/**
 * A LibraryShortTextComponent is the short text component of a library.
 */
public interface LibraryShortTextComponent extends EditableLibraryComponent
{
}
