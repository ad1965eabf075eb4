package com.ibm.workplace.wcm.api;

/**
 * A LibraryUserNameComponent is the user name component of a library.
 */
public interface LibraryUserNameComponent extends EditableLibraryComponent
{
}
