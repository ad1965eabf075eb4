// Stand-in for the server's type of this name, so that the library compiles and runs here; not the real one.
package com.ibm.portal;

import java.util.Locale;

/**
 * Something whose title and description are offered in several locales.
 */
public interface Localized {

    String getTitle(Locale locale);

    String getDescription(Locale locale);

    ListModel<Locale> getLocales();
}
