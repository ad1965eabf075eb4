package com.ibm.workplace.wcm.api;

/**
 * A PresentationTemplate defines the layout in which a document is rendered.
 */
public interface PresentationTemplate extends Editable
{
}
