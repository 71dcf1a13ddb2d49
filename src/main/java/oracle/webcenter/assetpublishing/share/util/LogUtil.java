/*
 * Creates ADF loggers bound to the ExtResource resource bundle, with the default component set to
 * oracle.webcenter.portal.dt.share. It can also write the current thread's stack to that logger at
 * finest level.
 */
package oracle.webcenter.assetpublishing.share.util;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;

public class LogUtil {

    private static final String CLASS_NAME = LogUtil.class.getName();

    public static final String RESOURCE_BUNDLE_NAME = ExtResource.class.getName();

    /**
     * This field is declared after RESOURCE_BUNDLE_NAME, which is not a compile-time constant, so
     * that name is already set when this initializer calls getADFLogger().
     */
    private static final ADFLogger sLogger = getADFLogger();

    public static final ADFLogger getADFLogger(String logComponent, String resourceBundleName) {
        return ADFLogger.createADFLogger(logComponent, resourceBundleName);
    }

    public static final ADFLogger getADFLogger() {
        return getADFLogger("oracle.webcenter.portal.dt.share", RESOURCE_BUNDLE_NAME);
    }                         
        

    public static void logStackTrace() {

        String METHOD_NAME = "logStackTrace";

        // Returns early unless finest logging is on, so the stack is never captured or formatted
        // otherwise.
        if (!sLogger.isFinest()) {
            return;
        }
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        StringBuffer strBuffer = new StringBuffer();
        // Writes one frame per line. The frames are those of the calling thread, including the
        // logging call itself.
        for (StackTraceElement ste : stack) {
            strBuffer.append(ste);
            strBuffer.append("\n");
        }
        sLogger.finest(CLASS_NAME, METHOD_NAME, strBuffer.toString());
    }
    
    
}
