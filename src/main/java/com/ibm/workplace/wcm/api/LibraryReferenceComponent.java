package com.ibm.workplace.wcm.api;

/**
 * A LibraryReferenceComponent is the reference component of a library.
 */
public interface LibraryReferenceComponent extends EditableLibraryComponent
{
}
