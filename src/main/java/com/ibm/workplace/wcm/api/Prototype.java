package com.ibm.workplace.wcm.api;

/**
 * A Prototype holds the default values of the documents that an authoring template creates.
 */
public interface Prototype
{
}
