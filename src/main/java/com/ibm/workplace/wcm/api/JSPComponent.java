package com.ibm.workplace.wcm.api;

/**
 * A JSPComponent is a content component that refers to a JSP.
 */
public interface JSPComponent extends ContentComponent
{
}
