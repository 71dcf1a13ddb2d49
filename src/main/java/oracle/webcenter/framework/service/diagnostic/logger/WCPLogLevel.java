package oracle.webcenter.framework.service.diagnostic.logger;

import java.util.logging.Level;

/**
 * Custom levels reuse the java.util.logging integer scale, so INTERNAL_ERROR (SEVERE plus 100,
 * i.e. 1100) is the only one above SEVERE and passes any logger set to SEVERE.
 */
public class WCPLogLevel extends Level {

    /**
     * Package-private so new levels are only created here or in this package; the empty string is
     * passed as the resource bundle name.
     */
    WCPLogLevel(String name, int value) {
        // Call the superclass constructor to set the value and name of the new level.
        super(name, value, "");
    }

    /**
    * Log as an internal error level message.
    */
    public static final WCPLogLevel INTERNAL_ERROR = new WCPLogLevel("INTERNAL_ERROR",Level.SEVERE.intValue()+100);

    /**
    * Log as an error level message.
    */
    public static final WCPLogLevel ERROR = new WCPLogLevel("ERROR",Level.SEVERE.intValue());

    /**
    * Log as a warning level message. 
    */
    public static final WCPLogLevel WARNING = new WCPLogLevel("WARNING",Level.WARNING.intValue());

    /**
    * Log as a notification level message.
    */
    public static final WCPLogLevel NOTIFICATION  = new WCPLogLevel("NOTIFICATION",Level.INFO.intValue()); 

    /**
    * Log as a trace level message.
    */
    public static final WCPLogLevel TRACE = new WCPLogLevel("TRACE",Level.FINE.intValue());

    
    /**
    * Turn off logging.
    */
    public static final WCPLogLevel OFF = new WCPLogLevel("OFF",Level.OFF.intValue());
   
}
