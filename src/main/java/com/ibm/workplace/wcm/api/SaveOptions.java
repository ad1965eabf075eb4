package com.ibm.workplace.wcm.api;

/**
 * SaveOptions hold the options of a save.
 */
public interface SaveOptions
{
}
