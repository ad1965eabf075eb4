/*
 * Signals that no friendly URL could be generated for a document, taking its message text from a
 * Localized source when one is held and from WCMException otherwise. Constructors decide once
 * whether localizedCause is set. getMessage, getLocalizedMessage, getTitle, getDescription and
 * getLocales all branch on that field, and the last three implement Localized for per-locale
 * lookup.
 */
package com.ibm.workplace.wcm.api.extensions.url;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.resolver.exceptions.Helper;
import com.ibm.workplace.wcm.api.exceptions.WCMException;

import java.util.Locale;

/**
 * ContentUrlGenerationException
 * 
 * ContentUrlGenerationException is thrown when the system is unable to generate a friendly URL for a given document.
 */
public class ContentUrlGenerationException extends WCMException implements Localized {

    private static final long serialVersionUID = 80L;
    private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) " +
    		"Copyright Sample Vendor 2001, 2012 - All Rights reserved. US Government Users Restricted Rights - " +
    		"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

    /**
     * Stays null for the no-argument and message-only constructors, so those exceptions report
     * only the text they were given.
     */
    private Localized localizedCause;

	/**
	 * Constructor.
	 */
    public ContentUrlGenerationException() {
		super();
	}

	public ContentUrlGenerationException(Throwable cause) {
		super(cause);
        // Adopting a Localized cause means getMessage shows the cause's localized title rather
        // than its getMessage text.
        if ( cause instanceof Localized )
            localizedCause = (Localized) cause;
	}

    
    public ContentUrlGenerationException(Throwable cause, Localized localized) {
        super(cause);
        localizedCause = localized;
    }

	/**
	 * Constructor.
	 * 
	 * @param information
	 *            Information about the failure.
	 */
	public ContentUrlGenerationException(String information) {
		super(information);
	}

	/**
	 * Constructor.
	 * 
	 * @param information
	 *            Information about the failure.
	 * @param cause
	 *            Throwable that caused the failure.
	 */
	public ContentUrlGenerationException(String information, Throwable cause) {
		
        super(information, cause);
        // With both a message and a Localized cause, the message is kept and WCMException appends
        // the cause's text. For example, "Failed" plus a cause saying "no path" gives "Failed (no
        // path)".
        if ((information == null) && (cause instanceof Localized))
            localizedCause = (Localized) cause;
	}

    public String getLocalizedMessage() {
        if ( localizedCause != null ) {
            return localizedCause.getTitle(Helper.getDefaultLocale());
        }
        return super.getLocalizedMessage();
    }

    public String getMessage() {
        if ( localizedCause != null ) {
            return localizedCause.getTitle(Helper.getDefaultLocale());
        }
        return super.getMessage();
    }

	/* (non-Javadoc)
	 * @see com.ibm.portal.Localized#getTitle(java.util.Locale)
	 */
    public String getTitle(Locale locale) {
        if ( localizedCause != null )
            return localizedCause.getTitle(locale);
        // Falls back through Throwable.getLocalizedMessage to getMessage, so with no localized
        // source every locale gets the same inherited text.
        return getLocalizedMessage();
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.Localized#getDescription(java.util.Locale)
     */
    public String getDescription(Locale locale) {
        if ( localizedCause != null )
            return localizedCause.getDescription(locale);
        return getTitle(locale);
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.Localized#getLocales()
     */
    public ListModel<Locale> getLocales() {
        if ( localizedCause != null ) {
            return localizedCause.getLocales();
        }
        return Helper.getLocales();
    }
}
