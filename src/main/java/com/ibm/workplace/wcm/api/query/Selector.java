package com.ibm.workplace.wcm.api.query;

/**
 * A <code>Selector</code> is one node of a selector tree that describes which items a query matches.
 */
public interface Selector {
}
