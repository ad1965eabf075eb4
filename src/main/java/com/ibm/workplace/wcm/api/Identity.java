package com.ibm.workplace.wcm.api;

import java.io.Serializable;

/**
 * <p>
 * An Identity is a serializable, comparable identifier of an object of the type given by {@link #getTypeClass()}.
 * </p>
 * 
 */
public interface Identity<T> extends Serializable, Comparable<T>
{
    /**
     * This is a separate method from DocumentId.getId; the two names differ only in case.
     */
    public String getID();

    public Class<T> getTypeClass();

    @Override
    public int compareTo(T obj);
}
