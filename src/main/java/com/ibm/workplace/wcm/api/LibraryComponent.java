package com.ibm.workplace.wcm.api;

/**
 * A LibraryComponent is a component stored on its own in a library.
 */
public interface LibraryComponent extends Document
{
}
