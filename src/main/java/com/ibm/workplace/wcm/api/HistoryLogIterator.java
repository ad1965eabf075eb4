package com.ibm.workplace.wcm.api;

/**
 * Iterates over the entries of a document's history log.
 */
public interface HistoryLogIterator
{
}
