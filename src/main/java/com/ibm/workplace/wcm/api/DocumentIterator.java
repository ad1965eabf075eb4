package com.ibm.workplace.wcm.api;

import java.util.Iterator;

/**
 * An extension to the Iterator that provides a method for retrieving a Document without a cast.
 * 
 * 
 */
public interface DocumentIterator extends Iterator<Document>
{
    @Override
    public boolean hasNext();

    public Document next();

    /**
     * Deprecated in favour of next(), which already returns Document without a cast.
     */
    @Deprecated
    public Document nextDocument();

    @Override
    public void remove();
}
