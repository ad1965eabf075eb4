package com.ibm.workplace.wcm.api;

/**
 * A SiteAreaTemplate is the authoring template of site areas.
 */
public interface SiteAreaTemplate extends HierarchicalTemplate
{
}
