package com.ibm.workplace.wcm.api;

/**
 * A LibraryJSPComponent is the JSP component of a library.
 */
public interface LibraryJSPComponent extends EditableLibraryComponent
{
}
