package com.ibm.workplace.wcm.api;

/**
 * A SiteFrameworkContainer is a document of the site framework that can hold other site framework documents.
 */
public interface SiteFrameworkContainer extends Editable
{
}
