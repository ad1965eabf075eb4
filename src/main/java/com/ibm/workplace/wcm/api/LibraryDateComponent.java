package com.ibm.workplace.wcm.api;

/**
 * A LibraryDateComponent is the date component of a library.
 */
public interface LibraryDateComponent extends EditableLibraryComponent
{
}
