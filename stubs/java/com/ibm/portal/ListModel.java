// Stand-in for the server's type of this name, so that the library compiles and runs here; not the real one.
package com.ibm.portal;

/**
 * A read-only list of elements.
 */
public interface ListModel<T> extends Iterable<T> {
}
