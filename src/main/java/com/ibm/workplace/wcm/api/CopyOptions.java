package com.ibm.workplace.wcm.api;

/**
 * CopyOptions hold the options of a copy.
 */
public interface CopyOptions
{
}
