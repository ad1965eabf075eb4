package com.ibm.workplace.wcm.api;

/**
 * A Category is a node in a taxonomy used to profile documents.
 */
public interface Category extends Editable
{
}
