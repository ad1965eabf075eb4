package com.ibm.workplace.wcm.api;

/**
 * A LibrarySearchComponent is the search component of a library.
 */
public interface LibrarySearchComponent extends EditableLibraryComponent
{
}
