package com.ibm.workplace.wcm.api;

/**
 * An Item is anything stored in the repository that has an identity.
 */
public interface Item
{
    /**
     * Returns the identity of this item.
     * 
     * @return the identity
     */
    public Identity getIdentity();
}
