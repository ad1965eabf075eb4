package com.ibm.workplace.wcm.api;

/**
 * A Taxonomy is the root of a tree of categories.
 */
public interface Taxonomy extends Editable
{
}
