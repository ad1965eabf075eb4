package com.ibm.workplace.wcm.api;

/**
 * A WCMApiObject is any object of the API that has a name.
 */
public interface WCMApiObject
{
    /**
     * Returns the name of this object.
     * 
     * @return the name
     */
    public String getName();
}
