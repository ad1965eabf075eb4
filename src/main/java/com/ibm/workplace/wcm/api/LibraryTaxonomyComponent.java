package com.ibm.workplace.wcm.api;

/**
 * A LibraryTaxonomyComponent is the taxonomy component of a library.
 */
public interface LibraryTaxonomyComponent extends EditableLibraryComponent
{
}
