package com.ibm.workplace.wcm.api;

/**
 * A HierarchicalTemplatedDocument is a templated document that holds child documents in a hierarchy.
 */
public interface HierarchicalTemplatedDocument extends TemplatedDocument
{
}
