package oracle.webcenter.lifecycle.util;

import oracle.adf.share.logging.ADFLogger;

/**
 * Creates loggers tied to the lifecycle message bundle so log keys such as "FILENOTFOUND_MAR"
 * resolve to localized text.
 */
public class LogUtil
{
  private static final String DEFAULT_RESOURCE_BUNDLE = "oracle.webcenter.lifecycle.Messages";
  
  public static ADFLogger getLogger(Class clazz)
  {
    return getLogger(clazz, DEFAULT_RESOURCE_BUNDLE);
  }
  
  public static ADFLogger getLogger(Class clazz, String resourceBundleName)
  {
    return ADFLogger.createADFLogger(clazz, resourceBundleName);
  }

  /**
   * Lets callers pass several log parameters as one Object[] argument.
   */
  public static final Object[] toArray(Object...objects)
  {
    return objects;
  }
  
  /**
   * Utility method to log at fine level the operation time taken for the input operation of the
   * input logger. This will produce a message as follows:
   * "Time taken for ''" + operationDesc + "'' operation: ''" + timeSpent + "'' seconds"
   *
   * 
   * @param startTime start time of the operation
   * @param logger ADFLogger to be used for logging
   * @param operationDesc to be appended in output message
   * @param className class in which logger is declared, caller class
   * @param methodName caller method
   */
  public static void logFineMessageWithOperationTime(long startTime, ADFLogger logger, String operationDesc, String className,
                                                     String methodName)
  {
    // The check skips time arithmetic and string building when fine logging is off.
    if (logger.isFine())
    {
      // Milliseconds to seconds, for example 2500 ms gives 2.5.
      double timeSpent = (System.currentTimeMillis() - startTime) / 1000.0;
      logger.fine(className,
                  methodName, "Time taken for ''" + operationDesc + "'' operation: ''{0}'' seconds", 
                  new Object[] {timeSpent});
    }
  }
}
