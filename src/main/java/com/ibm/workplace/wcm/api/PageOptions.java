package com.ibm.workplace.wcm.api;

/**
 * PageOptions tell a component how to split its output into pages.
 */
public interface PageOptions
{
}
