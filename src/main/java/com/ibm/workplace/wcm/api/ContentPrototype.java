package com.ibm.workplace.wcm.api;

/**
 * A ContentPrototype is the prototype of a content template.
 */
public interface ContentPrototype extends Prototype
{
}
