package com.ibm.workplace.wcm.api;

/**
 * A HierarchicalPrototype is the prototype of a hierarchical template.
 */
public interface HierarchicalPrototype extends Prototype
{
}
