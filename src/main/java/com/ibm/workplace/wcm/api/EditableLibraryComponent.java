package com.ibm.workplace.wcm.api;

/**
 * An EditableLibraryComponent is a library component that can be edited.
 */
public interface EditableLibraryComponent extends LibraryComponent, Editable
{
}
