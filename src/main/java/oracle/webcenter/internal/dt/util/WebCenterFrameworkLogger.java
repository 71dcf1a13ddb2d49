/*
 * Holds one ADF logger for the design-time package, created once when the class loads and returned
 * by a static getter.
 */
package oracle.webcenter.internal.dt.util;

import oracle.adf.share.logging.ADFLogger;

/**
 * The logger of the framework's design-time code.
 */
public final class WebCenterFrameworkLogger {
    private static final ADFLogger sLogger = ADFLogger.createADFLogger("oracle.webcenter.internal.dt");

    private WebCenterFrameworkLogger() {
    }

    public static ADFLogger getADFLogger() {
        return sLogger;
    }
}
