package com.ibm.workplace.wcm.api;

/**
 * A ContentTemplate is an authoring template used to define content items.
 * 
 */
public interface ContentTemplate extends AuthoringTemplate
{
    /**
     * Return the generic prototype for this document.
     * 
     * {@inheritDoc}
     * 
     * @return The generic prototype for this document.
     */
    public ContentPrototype getGenericPrototype();
}
