package com.ibm.workplace.wcm.api;

/**
 * A LibraryMenuComponent is the menu component of a library.
 */
public interface LibraryMenuComponent extends EditableLibraryComponent
{
}
