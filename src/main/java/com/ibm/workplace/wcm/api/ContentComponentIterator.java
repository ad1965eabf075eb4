package com.ibm.workplace.wcm.api;

import java.util.Iterator;

/**
 * Iterates over the content components of a container.
 */
public interface ContentComponentIterator extends Iterator<ContentComponent>
{
}
