package oracle.webcenter.search.internal.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.framework.service.Utility;

/**
 * Helpers that give logging and localized message lookup one standard shape across the search
 * code.
 */
public class ResourceUtils 
{
    /**
     * Handle an exception in the specified logger, logging it as required,
     * giving a standard output format.
     * 
     * @param logger
     * @param exception
     * @param resourceKey
     * @param args
     */
    public static final void handleException(ADFLogger logger, Exception exception, String resourceKey, Object ... args)
    {
        // The exception is logged separately at fine level, so its detail only appears when fine
        // logging is enabled.
        logger.severe(resourceKey, args);
        logger.fine(exception);
    }

    /**
     * Log a warning with the specified resource key and arguments,
     * logging the exception (if any) at fine level.
     * 
     * @param logger
     * @param exception
     * @param resourceKey
     * @param args
     */
    public static final void handleWarning(ADFLogger logger, Exception exception, String resourceKey, Object ... args)
    {
        logger.warning(resourceKey, args);
        if (null != exception)
            logger.fine(exception);
    }
    
    /**
     * Handle a warning of some sort, such as when handling an exception
     * that does not need to be fully handled, but none the less needs
     * to be noticed.
     * 
     * @param logger
     * @param exception
     */
    public static final void handleWarning(ADFLogger logger, Exception exception)
    {
        // Only the exception and its immediate cause are logged, as strings, without stack traces.
        // Deeper causes are dropped, and a null exception throws NullPointerException.
        logger.warning(exception.toString());
        if (null != exception.getCause())
            logger.warning(exception.getCause().toString());
    }

    /**
     * Handle an internal error - this is logged as an incident error
     * for the administrator.
     * 
     * @param logger
     * @param CLASS_NAME
     * @param METHOD_NAME
     * @param resourceKey
     * @param args
     * @param exception
     */
    public static final void handleIncident(ADFLogger logger, String CLASS_NAME, String METHOD_NAME, 
    		String resourceKey, Object[] args, Exception exception) 
    {
        // The logp call is chosen by whether there is an exception, so an incident without one
        // does not carry a null throwable.
        if (null == exception)
            logger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, resourceKey, args);
        else
            logger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, resourceKey, args, exception);
    }

    /**
     * Get the localized message from the specified bundle, using the Locale,
     * with the specified message key, in the specified format, with the
     * supplied arguments applied to the format string.
     * @param locale
     * @param messageKey
     * @param bundleClass
     * @param args
     * @return
     */
    public static final String getMessage(Locale locale, String messageKey, String bundleClass, Object ... args)
    {
        // The varargs are forwarded as an array, so a call with no arguments formats with an empty
        // array.
        return getMessageInternal(locale, messageKey, bundleClass, args);
    }
    
    /**
     * Get the localized message from the specified bundle, using the current
     * Locale, with the specified message key, in the specified format, with the
     * supplied arguments applied to the format string.
     * 
     * @param messageKey
     * @param bundleClass
     * @param args
     * @return
     */
    public static final String getMessage(String messageKey, String bundleClass, Object ... args)
    {
        return getMessageInternal(messageKey, bundleClass, args);
    }

    /**
     * Get the localized message from the specified bundle, using the current
     * Locale, with the specified message key, in the specified format, with the
     * supplied arguments applied to the format string.
     * 
     * @param messageKey
     * @param bundleClass
     * @param args
     * @return
     */
    private static final String getMessageInternal(String messageKey, String bundleClass, Object[] args)
    {
        // The locale is taken from ADF on every call, so messages follow the current request's
        // locale.
        return getMessageInternal(getAdfLocale(), messageKey, bundleClass, args);
    }

    /**
     * Get the localized message from the specified bundle, using the specified
     * Locale, with the specified message key, in the specified format, with the
     * supplied arguments applied to the format string.
     * 
     * @param locale
     * @param messageKey
     * @param bundleClass
     * @param args
     * @return
     */
    private static final String getMessageInternal(Locale locale, String messageKey, String bundleClass, Object[] args)
    {
        /* Get the classloader */
    	ClassLoader loader = Thread.currentThread().getContextClassLoader();
    	/* And use this to get the resource bundle based on the locale requested */
        ResourceBundle msgBundle = ResourceBundle.getBundle(bundleClass, locale, loader);
        /* Get the message from the resulting resource bundle */
        String msg = msgBundle.getString(messageKey);
        
        // MessageFormat treats single quotes and braces in the bundle text as syntax, so a literal
        // apostrophe must be written as two. A missing key throws MissingResourceException.
        return MessageFormat.format(msg, args);
    }
    
    /**
     * Get the current ADF locale - from the underlying ADF util method.
     * @return
     */
    public static final Locale getAdfLocale()
    {
        return Utility.getADFLocale();
    }

}
