// Stand-in for the server's type of this name, so that the library compiles and runs here; not the real one.
package com.ibm.wps.services;

/**
 * A service that the server offers through {@link ServiceManager}.
 */
public abstract class Service {
}
