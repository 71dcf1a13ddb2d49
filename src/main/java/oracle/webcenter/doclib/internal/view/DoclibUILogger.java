package oracle.webcenter.doclib.internal.view;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.doclib.internal.view.resource.DoclibErrorResource;

/**
 * Shared helpers for document library view logging, timers and message lookup.
 */
public final class DoclibUILogger
{
    private static final String SENSOR_GROUP_NAME = "/oracle/webcenter/doclib/view"; 
    
    /**
     * Returns an application logger.
     * @param cls The class that is requesting the logger.
     * @return The logger.
     */
    public static ADFLogger getLogger(Class<?> cls)
    {
        return ADFLogger.createADFLogger(cls, DoclibErrorResource.class.getName());
    }
    
    /**
     * Creates a timer.
     * @param timerName The name of the timer.
     * @param timerDescription A description of the timer.
     * @return The timer.
     */
    public static Timer createTimer(String timerName, String timerDescription)
    {
        return Timer.createTimer(Level.FINE, SENSOR_GROUP_NAME, timerName, timerDescription);
    }

    /**
     * Loads and formats an UI error message message from a property bundle.
     * @param logger The Logger used to obtain the resource bundle.
     * @param msgKey The key of the message in the property bundle.
     * @param arguments The message arguments (optional).
     * @return The message.
     */
    public static String formatErrorMessage(ADFLogger logger, String msgKey, Object... arguments)
    {
        // The key itself is the fallback text when the bundle has no entry for it.
        String msg = msgKey;
        
        try
        {
            msg = logger.getResourceBundle().getString(msgKey);
        }
        catch (MissingResourceException e)
        {
            // ignore
        }
        
        // MessageFormat runs only when arguments are given, so a message containing braces stays
        // as is without arguments.
        if (arguments != null && arguments.length > 0)
        {
            msg = MessageFormat.format(msg, arguments);
        }

        return msg;
    }
}
