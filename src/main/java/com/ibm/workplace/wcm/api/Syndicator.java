package com.ibm.workplace.wcm.api;

/**
 * A Syndicator sends the items of a library to subscribers.
 */
public interface Syndicator
{
}
