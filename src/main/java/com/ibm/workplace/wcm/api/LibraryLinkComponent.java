package com.ibm.workplace.wcm.api;

/**
 * A LibraryLinkComponent is the link component of a library.
 */
public interface LibraryLinkComponent extends EditableLibraryComponent
{
}
