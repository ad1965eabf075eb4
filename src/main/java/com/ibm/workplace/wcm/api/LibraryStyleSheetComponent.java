package com.ibm.workplace.wcm.api;

/**
 * A LibraryStyleSheetComponent is the style sheet component of a library.
 */
public interface LibraryStyleSheetComponent extends EditableLibraryComponent
{
}
