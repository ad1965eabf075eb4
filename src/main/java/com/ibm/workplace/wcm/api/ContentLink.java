package com.ibm.workplace.wcm.api;

/**
 * A ContentLink links a Content document into a site area.
 */
public interface ContentLink extends Editable
{
}
