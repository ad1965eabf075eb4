package com.ibm.workplace.wcm.api;

/**
 * A Reference is a link from one document to another.
 */
public interface Reference
{
}
