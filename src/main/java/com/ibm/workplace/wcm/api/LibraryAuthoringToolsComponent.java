package com.ibm.workplace.wcm.api;

/**
 * A LibraryAuthoringToolsComponent is the authoring tools component of a library.
 */
public interface LibraryAuthoringToolsComponent extends EditableLibraryComponent
{
}
