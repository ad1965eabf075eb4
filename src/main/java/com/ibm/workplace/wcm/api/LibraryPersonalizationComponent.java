package com.ibm.workplace.wcm.api;

/**
 * A LibraryPersonalizationComponent is the personalization component of a library.
 */
public interface LibraryPersonalizationComponent extends EditableLibraryComponent
{
}
