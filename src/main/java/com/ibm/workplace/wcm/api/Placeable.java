package com.ibm.workplace.wcm.api;

/**
 * A Placeable document can be placed in a site framework, for example moved or copied under a parent.
 */
public interface Placeable
{
}
