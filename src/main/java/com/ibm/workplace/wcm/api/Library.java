package com.ibm.workplace.wcm.api;

/**
 * A Library is a named store of items.
 */
public interface Library
{
}
