package com.ibm.workplace.wcm.api;

/**
 * A Project groups documents so that they are published together.
 */
public interface Project extends Editable
{
}
