// Stand-in for the server's type of this name, so that the library compiles and runs here; not the real one.
package com.ibm.portal.um;

/**
 * A user known to the server.
 */
public interface User {
}
