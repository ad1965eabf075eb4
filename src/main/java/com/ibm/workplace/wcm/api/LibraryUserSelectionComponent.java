package com.ibm.workplace.wcm.api;

/**
 * A LibraryUserSelectionComponent is the user selection component of a library.
 */
public interface LibraryUserSelectionComponent extends EditableLibraryComponent
{
}
