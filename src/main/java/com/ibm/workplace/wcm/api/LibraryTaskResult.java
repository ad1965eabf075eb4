package com.ibm.workplace.wcm.api;

/**
 * A LibraryTaskResult is the outcome of a library task such as a copy or a delete.
 */
public interface LibraryTaskResult
{
}
