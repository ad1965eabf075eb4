package com.ibm.workplace.wcm.api.exceptions;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

/**
 * Base class for all exceptions in the Web Content Management API.
 */
public abstract class WCMException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Error code 0 - APTRIX.
     */
    public static final int ERR_APTRIX = 0;
    private static final String WHITESPACE = " "; //$NON-NLS-1$
    private static final String PARENTHESIS_LEFT = "("; //$NON-NLS-1$
    private static final String PARENTHESIS_RIGHT = ")"; //$NON-NLS-1$

    protected WCMException() {
        super();
    }

    /**
     * The cause is kept only in m_cause, which getCause() and getMessage() read; it is not passed
     * to the Throwable constructor.
     */
    protected WCMException(Throwable cause) {
        m_cause = cause;
    }

    /**
     * Constructor.
     * @param information
     */
    public WCMException(String information) {
        super(information);
    }

    /**
     * Constructor.
     * 
     * @param information - the message to display together with the stack trace
     * @param cause - the Throwable with the stack trace to include in the message
     */
    public WCMException(String information, Throwable cause) {
        super(information);
        m_cause = cause;
    }

    /**
     * Constructor.
     * 
     * @param localized - the localized message object
     */
    public WCMException(Localized localized) {
        // The message text is fixed in the JVM default locale at construction; getMessage(Locale)
        // looks up other locales from the kept Localized.
        super(localized.getTitle(Locale.getDefault()));
        m_localizedMessage = localized;
    }

    /**
     * Returns a list of locales for which the ResourceBundle is translated.
     * 
     * @return the List of Locales, null if message template is of type String
     */
    public ListModel<Locale> getLocales() {
        // This is null unless the exception was built from a Localized.
        ListModel<Locale> retValue = null;
        if (m_localizedMessage != null) {
            retValue = m_localizedMessage.getLocales();
        }
        return retValue;
    }

    /**
     * Returns the message for the given locale, falling back to {@link #getMessage()}.
     */
    public String getMessage(Locale locale) {
        // Without a Localized, the locale is ignored and the composite getMessage() text is
        // returned.
        String message = null;
        if (m_localizedMessage != null) {
            message = m_localizedMessage.getTitle(locale);
        } else {
            message = getMessage();
        }
        return message;
    }

    /************************************************************
     * java.lang.Throwable override getMessage                  *
     ************************************************************/

    @Override
    public String getMessage() {
        // This joins the own message and the cause message, e.g. "Save failed" and "disk full"
        // give "Save failed (disk full)". With no own message, only the cause message is used.
        // With neither, the result is an empty string, never null.
        StringBuilder message = new StringBuilder();
        String strMessage = super.getMessage();
        if ((strMessage != null) && (strMessage.length() > 0)) {
            message.append(strMessage);
            // If we have a nested exception, add its message.
            if (m_cause != null) {
                String messageCause = m_cause.getMessage();
                if ((messageCause != null) && (messageCause.length() > 0)) {
                    message.append(WHITESPACE);
                    message.append(PARENTHESIS_LEFT);
                    message.append(messageCause);
                    message.append(PARENTHESIS_RIGHT);
                }
            }
        } else { // There's no message in the superclass.
            if (m_cause != null) {
                String messageCause = m_cause.getMessage();
                if ((messageCause != null) && (messageCause.length() > 0)) {
                    message.append(messageCause);
                }
            }
        }

        return message.toString();
    }

    /********************************************************
     * com.ibm.portal.Localized implementation
     ********************************************************/

    /* (non-Javadoc)
     * @see com.ibm.portal.Localized#getTitle(java.util.Locale)
     */
    public String getTitle(Locale locale) {
        // Title and description are always the same text here.
        return (getMessage(locale));
    }

    /* (non-Javadoc)
     * @see com.ibm.portal.Localized#getDescription(java.util.Locale)
     */
    public String getDescription(Locale locale) {
        return (getMessage(locale));
    }

    /**
     * Returns a Throwable that represents either an exception that is
     * associated with this exception or some information about this exception.
     * @return Throwable - cause, or null if no cause is available
     */
    @Override
    public Throwable getCause() {
        return m_cause;
    }

    /**
     * Returns the error code.
     * 
     * @return the error code.
     */
    public int getErrorCode() {
        // The base class always reports 0; subclasses may override this to give a different code.
        return ERR_APTRIX;
    }

    /************************************************************
     * java.lang.Throwable override printStackTrace             *
     ************************************************************/

    /**
     * Prints the generated message to the standard error stream (System.err).
     */
    @Override
    public void printStackTrace() {
        // The overrides only delegate. Throwable's header line goes through getLocalizedMessage
        // and getMessage, so the printed trace shows the composite message.
        super.printStackTrace();
    }

    /**
     * Prints the generated message to the specified print stream.
     * 
     * @param ps - The print stream to which to write the stack trace.
     */
    @Override
    public void printStackTrace(PrintStream ps) {
        super.printStackTrace(ps);
    }

    /**
     * Prints the generated message to the specified print writer.
     * 
     * @param pw - The print writer to which to write the stack trace.
     */
    @Override
    public void printStackTrace(PrintWriter pw) {
        super.printStackTrace(pw);
    }

    /*************************
     * Private data           *
     *************************/

    private Throwable m_cause = null;
    private Localized m_localizedMessage = null;


}
