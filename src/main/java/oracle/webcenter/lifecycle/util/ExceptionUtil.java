package oracle.webcenter.lifecycle.util;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.service.Utility;

/**
 * A class that provides utility methods for working with exceptions.
 *
 */
public class ExceptionUtil
{
  private ExceptionUtil()
  {
    super();
  }

  /**
   * Returns the current locale.
   * 
   * @return The current locale.
   */
  public static Locale getLocale()
  {
    return Utility.getADFLocale();
  }
  
  /**
   * Returns the localized message with the desired key from the default resource bundle.
   * 
   * @param key The key associated with the desired localized message.
   * 
   * @return A localized String message.
   */
  public static String getMessage(String key)
  {
    return getMessage("oracle.webcenter.lifecycle.Messages",key);
  }
  
  /**
   * Returns the localized message with the desired key from the input resource bundle.
   * 
   * @param bundle The name of the resource bundle.
   * @param key The key associated with the desired localized message.
   * 
   * @return A localized String message.
   */
  public static String getMessage(String bundle,
                                  String key)
  {
    // The Object[] cast passes a null array, not an array holding one null, so the message is
    // returned unformatted.
    return getMessage(bundle,
                      key,
                      getLocale(),
                      (Object[]) null);
  }

  /**
   * Returns the localized, formatted message with the desired key from the default resource bundle.
   * 
   * @param key The key associated with the desired localized message.
   * @param params Formatting parameters.
   * 
   * @return A formatted, localized String message.
   */
  public static String getMessage(String key,
                                  Object... params)
  {
    return getMessage("oracle.webcenter.lifecycle.Messages",
                      key,
                      params);
  }

  /**
   * Returns the localized, formatted message with the desired key from the input resource bundle.
   * 
   * @param bundle The name of the resource bundle.
   * @param key The key associated with the desired localized message.
   * @param params Formatting parameters.
   * 
   * @return A localized, formatted String message.
   */
  public static String getMessage(String bundle, String key, Object... params)
  {
    return getMessage(bundle, key, getLocale(), params);
  }

  /**
   * Returns the localized, formatted message with the desired key from the input resource 
   * bundle and locale. If no parameters are provided the message is not formatted.
   * 
   * @param bundle The name of the resource bundle.
   * @param key The key associated with the desired localized message.
   * @param locale The Locale the message is in.
   * @param params Formatting parameters.
   * 
   * @return A localized, formatted String message.
   */
  public static String getMessage(String bundle,
                                  String key,
                                  Locale locale,
                                  Object... params)
  {
    // The context class loader is passed so bundles visible to the calling application are found,
    // not only those on this class's loader; a missing bundle or key throws
    // MissingResourceException.
    final ResourceBundle resourceBundle = ResourceBundle.getBundle(bundle,
                                                                   locale,
                                                                   Thread.currentThread().getContextClassLoader());
    String message = resourceBundle.getString(key);

    // With no params the raw bundle text is returned, so quote and brace escapes in it are left as
    // written, not unescaped by MessageFormat.
    if (params != null && params.length > 0)
    {
      message = MessageFormat.format(message,
                                     params);
    }

    return message;
  }
  
  /**
   * Converts an exception chain of Throwables to one with exceptions of a
   * specified kind with the appropriate cause exception(s) specified.
   * 
   * @param <T> Class that extends Exception.
   * @param origThrowable The head of the chain of Throwables to be converted.
   * @param expClass The kind of the exception to be created for each
   *                 Throwable in the chain.
   * @return The head of the new exception chain.
   */
  public static <T extends Exception> T convertExceptionChain(Throwable origThrowable,
                                                              Class<T> expClass)
  {
    // Each Throwable in the chain is rebuilt as expClass with only its message and stack trace;
    // the original types and suppressed exceptions are not carried over.
    Constructor<T> constructor = null;
    T returnNewException = null;
    T parentNewException = null;
    Throwable currentOrigThrowable = origThrowable;
    
    try 
    {
      // expClass must have a public constructor taking a single String, or a RuntimeException
      // wraps the lookup failure.
      constructor = expClass.getConstructor(String.class);
    }
    catch (NoSuchMethodException nsme) 
    {
      throw new RuntimeException(nsme);
    }
    
    // A null origThrowable skips the loop and the method returns null. A chain whose cause points
    // back into itself would never end here.
    while (currentOrigThrowable != null) 
    {
      T child = convertException(currentOrigThrowable,
                                 constructor);
        
      if (parentNewException == null)
        returnNewException = child;
      else
        parentNewException.initCause(child);
        
      parentNewException = child;
      currentOrigThrowable = currentOrigThrowable.getCause();
    }
    
    return returnNewException;
  }
  
  /**
   * Converts a Throwable to an exception of a specified kind.
   * 
   * @param <T> Class that extends Exception.
   * @param origThrowable The Throwable to be converted.
   * @param constructor The constructor of the exception to be created.
   * @return The new exception.
   */
  private static <T extends Exception> T convertException(Throwable origThrowable, 
                                                          Constructor<T> constructor)
  {
    T newExp = null;
    
    try
    {
      // Construction failures, including an exception thrown inside the constructor, surface as an
      // unchecked RuntimeException.
      newExp = constructor.newInstance(origThrowable.getMessage());
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    
    // Keeping the original stack trace makes the converted exception point to where the original
    // was thrown rather than to this method.
    newExp.setStackTrace(origThrowable.getStackTrace());
    
    return newExp;
  }
}
