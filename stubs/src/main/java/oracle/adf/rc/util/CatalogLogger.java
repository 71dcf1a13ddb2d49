// Stand-in for the resource catalog's logger.
package oracle.adf.rc.util;

import oracle.adf.share.logging.ADFLogger;

public final class CatalogLogger {
  private static final ADFLogger sLogger = ADFLogger.createADFLogger("oracle.adf.rc");

  private CatalogLogger() { }

  public static ADFLogger getADFLogger() { return sLogger; }
}
