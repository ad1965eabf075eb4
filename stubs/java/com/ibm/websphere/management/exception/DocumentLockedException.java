// Stand-in for the server's type of this name, so that the library compiles and runs here; not the real one.
package com.ibm.websphere.management.exception;

/**
 * Thrown when a document is locked by another user.
 */
public class DocumentLockedException extends Exception {

    private static final long serialVersionUID = 1L;
}
