package com.ibm.workplace.wcm.api;

/**
 * A DocumentType identifies a kind of document; the predefined ones are in DocumentTypes.
 */
public interface DocumentType
{
}
