package oracle.webcenter.doclib.internal.view.presenter;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;

/**
 * Argument checks that log the failure at ERROR and throw an unchecked IllegalArgumentException
 * with a formatted message.
 */
public class ExceptionUtils
{

  private final static ADFLogger LOGGER = DoclibUILogger.getLogger(ExceptionUtils.class);

  /**
   * Asserts that argument is not null. If it is null, generate an exception
   * and log.
   *
   * @param classname
   * @param method
   * @param argumentName
   * @param value
   */
  public static void assertNotNull(String classname, String method, String argumentName, Object value)
  {
    if (null == value)
    {
      throw asIllegalArgument(classname, method, argumentName);
    }
  }

  /**
   * Asserts that argument is not empty. If it is null or has no elements,
   * generate an exception and log.
   * @param classname
   * @param method
   * @param argumentName
   * @param value
   */
  public static void assertNotEmpty(String classname, String method, String argumentName, List<?> value)
  {
    assertNotNull(classname, method, argumentName, value);
    // The null check runs first, so a null list fails there rather than with a
    // NullPointerException on size().
    if (value.size() == 0)
    {
      throw asIllegalArgument(classname, method, argumentName);
    }
  }

  /**
   * Asserts that argument is not empty. If it is null or has no elements,
   * generate an exception and log.
   *
   * @param classname
   * @param method
   * @param argumentName
   * @param value
   */
  public static void assertNotEmpty(String classname, String method, String argumentName, Object[] value)
  {
    assertNotNull(classname, method, argumentName, value);
    // The null check runs first, so a null array fails there rather than on length.
    if (value.length == 0)
    {
      throw asIllegalArgument(classname, method, argumentName);
    }
  }

  /**
   * <p>
   * Generates an (unchecked) IllegalArgumentException describing
   * the invalid argument, and logs the exception at the
   * ADFLogger.ERROR level.</p>
   *
   * <p>
   * The exception is returned, not thrown, so the caller should
   * throw it.
   * </p>
   *
   * @param classname
   * @param method
   * @param nullArgument
   * @return IllegalArgumentException
   *
   */
  public static IllegalArgumentException asIllegalArgument(String classname, String method, String nullArgument)
  {
    // The message and log entry share the order class, method, argument name, and the message key
    // uses them in that order.
    Object[] args = new Object[]
    {classname, method, nullArgument};
    String msg = LOGGER.getFormattedMessage("PRESENTER_RETRIEVAL_NULL_ARGUMENT", args);
    // The cause is null because the exception describes the argument itself, not a failure from
    // another call.
    IllegalArgumentException rv = new IllegalArgumentException(msg, null);
    LOGGER.logp(ADFLogger.ERROR, classname, method, "PRESENTER_RETRIEVAL_NULL_ARGUMENT", args, rv);
    return rv;
  }

}
