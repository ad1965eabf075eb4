package com.ibm.workplace.wcm.api;

/**
 * The HierarchicalTemplate is an authoring template whose generic prototype is a HierarchicalPrototype.
 * <p>
 * For more information, see AuthoringTemplate.
 * 
 */
public interface HierarchicalTemplate extends AuthoringTemplate
{
    /**
     * {@inheritDoc}
     * 
     * @return the hierarchical prototype associated with this document.
     */
    public HierarchicalPrototype getGenericPrototype();
}
