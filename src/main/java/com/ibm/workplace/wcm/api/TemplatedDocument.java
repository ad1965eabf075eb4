package com.ibm.workplace.wcm.api;

/**
 * A TemplatedDocument is a document created from an authoring template.
 */
public interface TemplatedDocument extends Document
{
}
