package com.ibm.workplace.wcm.api;

/**
 * A UserProfile holds the categories and keywords that profile a document.
 */
public interface UserProfile
{
}
