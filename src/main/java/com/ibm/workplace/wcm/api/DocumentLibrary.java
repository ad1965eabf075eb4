package com.ibm.workplace.wcm.api;

/**
 * A DocumentLibrary is a library that holds documents.
 */
public interface DocumentLibrary extends Library
{
}
