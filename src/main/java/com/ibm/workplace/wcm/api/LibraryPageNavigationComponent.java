package com.ibm.workplace.wcm.api;

/**
 * A LibraryPageNavigationComponent is the page navigation component of a library.
 */
public interface LibraryPageNavigationComponent extends EditableLibraryComponent
{
}
