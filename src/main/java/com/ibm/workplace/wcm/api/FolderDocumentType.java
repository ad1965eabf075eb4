package com.ibm.workplace.wcm.api;

/**
 * A FolderDocumentType identifies the kind of documents that a folder can hold.
 */
public interface FolderDocumentType
{
}
