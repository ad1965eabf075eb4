package com.ibm.workplace.wcm.api;

/**
 * A Site is the top-level container of a site framework.
 */
public interface Site extends SiteFrameworkContainer
{
}
