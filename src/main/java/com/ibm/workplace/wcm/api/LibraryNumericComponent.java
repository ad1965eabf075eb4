package com.ibm.workplace.wcm.api;

/**
 * A LibraryNumericComponent is the numeric component of a library.
 */
public interface LibraryNumericComponent extends EditableLibraryComponent
{
}
