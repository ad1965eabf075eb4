package com.ibm.workplace.wcm.api;

/**
 * A ProjectTemplate holds the settings from which new projects are created.
 */
public interface ProjectTemplate extends Editable
{
}
