package com.ibm.workplace.wcm.api;

/**
 * A LibraryDocumentManagerComponent is the document manager component of a library.
 */
public interface LibraryDocumentManagerComponent extends EditableLibraryComponent
{
}
