package com.ibm.workplace.wcm.api;

/**
 * A Subscriber receives the items of a library from a syndicator.
 */
public interface Subscriber
{
}
