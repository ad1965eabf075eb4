package com.ibm.workplace.wcm.api;

import java.util.Iterator;

/**
 * DocumentIdIterator provides a method to iterate over a set of {@link DocumentId}s.
 */
public interface DocumentIdIterator extends Iterator<DocumentId>
{
    /**
     * Returns true if the iteration has more elements.
     *
     * @return True if the iteration has more elements.
     */
    @Override
    public boolean hasNext();

    /**
     * Returns the next document id.
     */
    public DocumentId next();

    /**
     * Returns the next document id.
     */
    public DocumentId nextId();

    /**
     * Removes from the underlying collection the last element returned by the iterator (optional operation).
     */
    @Override
    public void remove();

    /**
     * Returns the number of document ids of this iterator.
     * 
     * @return The size of the document list iterator.
     */
    public int getCount();
}
