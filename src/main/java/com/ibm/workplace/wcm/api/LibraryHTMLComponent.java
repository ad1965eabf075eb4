package com.ibm.workplace.wcm.api;

/**
 * A LibraryHTMLComponent is the HTML component of a library.
 */
public interface LibraryHTMLComponent extends EditableLibraryComponent
{
}
