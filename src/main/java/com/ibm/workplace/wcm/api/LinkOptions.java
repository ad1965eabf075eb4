package com.ibm.workplace.wcm.api;

/**
 * LinkOptions hold the options of a new content link.
 */
public interface LinkOptions
{
}
