package com.ibm.workplace.wcm.api;

/**
 * A UserSelectionComponent is a content component that holds a selection of users.
 */
public interface UserSelectionComponent extends ContentComponent
{
}
