// Stand-in for the ADF logger: a java.util.logging.Logger whose messages may be keys of a
// resource bundle, with the short forms (class, method, message, parameters) the callers use.
package oracle.adf.share.logging;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class ADFLogger extends Logger
{
  /** The diagnostic levels the callers name, on the java.util.logging scale. */
  public static final Level INTERNAL_ERROR = Level.SEVERE;
  public static final Level ERROR = new Level("ERROR", 950) { };
  public static final Level WARNING = Level.WARNING;
  public static final Level NOTIFICATION = Level.INFO;
  public static final Level TRACE = Level.FINE;

  private final String mBundleName;

  protected ADFLogger(String name, String bundleName)
  {
    super(name, null);
    mBundleName = bundleName;
  }

  public static ADFLogger createADFLogger(String name)
  {
    return createADFLogger(name, null);
  }

  public static ADFLogger createADFLogger(String name, String bundleName)
  {
    LogManager manager = LogManager.getLogManager();
    synchronized (ADFLogger.class)
    {
      Logger existing = manager.getLogger(name);
      if (existing instanceof ADFLogger)
        return (ADFLogger)existing;
      ADFLogger logger = new ADFLogger(name, bundleName);
      if (existing == null && manager.addLogger(logger))
        return (ADFLogger)manager.getLogger(name);
      logger.setParent(Logger.getLogger(""));
      return logger;
    }
  }

  public static ADFLogger createADFLogger(Class<?> clazz)
  {
    return createADFLogger(clazz.getName(), null);
  }

  public static ADFLogger createADFLogger(Class<?> clazz, String bundleName)
  {
    return createADFLogger(clazz.getName(), bundleName);
  }

  public static ADFLogger createADFLogger(Package pkg)
  {
    return createADFLogger(pkg.getName(), null);
  }

  public static ADFLogger createADFLogger(Package pkg, String bundleName)
  {
    return createADFLogger(pkg.getName(), bundleName);
  }

  @Override
  public ResourceBundle getResourceBundle()
  {
    if (mBundleName == null)
      return super.getResourceBundle();
    try
    {
      return ResourceBundle.getBundle(mBundleName, Locale.getDefault(),
                                      Thread.currentThread().getContextClassLoader());
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }

  /** Logs the message at INFO. */
  public void log(String msg)
  {
    log(Level.INFO, msg);
  }

  @Override
  public void log(LogRecord record)
  {
    if (record.getResourceBundle() == null && mBundleName != null)
    {
      ResourceBundle bundle = getResourceBundle();
      if (bundle != null)
      {
        record.setResourceBundle(bundle);
        record.setResourceBundleName(mBundleName);
      }
    }
    super.log(record);
  }

  /** The message of a key in this logger's bundle, formatted with the arguments. */
  public String getFormattedMessage(String key, Object... args)
  {
    String pattern = key;
    ResourceBundle bundle = getResourceBundle();
    if (bundle != null && key != null && bundle.containsKey(key))
      pattern = bundle.getString(key);
    return args == null || args.length == 0 || pattern == null ? pattern
                                                                : MessageFormat.format(pattern, args);
  }

  public void logp(Level level, String cls, String method, String msg, Object[] params,
                   Throwable t)
  {
    if (!isLoggable(level))
      return;
    LogRecord record = new LogRecord(level, msg);
    record.setLoggerName(getName());
    record.setSourceClassName(cls);
    record.setSourceMethodName(method);
    record.setParameters(params);
    record.setThrown(t);
    log(record);
  }

  /** Logs a throwable being thrown, at the given level. */
  public void throwing(Level level, String cls, String method, Throwable t)
  {
    logp(level, cls, method, "THROW", null, t);
  }

  public void logrb(Level level, String cls, String method, String bundleName, String msg,
                    Object[] params, Throwable t)
  {
    if (!isLoggable(level))
      return;
    LogRecord record = new LogRecord(level, msg);
    record.setLoggerName(getName());
    record.setSourceClassName(cls);
    record.setSourceMethodName(method);
    record.setParameters(params);
    record.setThrown(t);
    try
    {
      record.setResourceBundle(ResourceBundle.getBundle(bundleName));
      record.setResourceBundleName(bundleName);
    }
    catch (MissingResourceException e)
    {
      // logged with the bare key
    }
    log(record);
  }

  public boolean isFine() { return isLoggable(Level.FINE); }
  public boolean isFiner() { return isLoggable(Level.FINER); }
  public boolean isFinest() { return isLoggable(Level.FINEST); }
  public boolean isInfo() { return isLoggable(Level.INFO); }
  public boolean isWarning() { return isLoggable(Level.WARNING); }
  public boolean isSevere() { return isLoggable(Level.SEVERE); }
  public boolean isLow() { return isLoggable(Level.FINEST); }

  private void at(Level level, String msg, Object[] params, Throwable t)
  {
    if (!isLoggable(level))
      return;
    LogRecord record = new LogRecord(level, msg);
    record.setLoggerName(getName());
    record.setParameters(params);
    record.setThrown(t);
    log(record);
  }

  private void at(Level level, String cls, String method, String msg, Object[] params)
  {
    if (isLoggable(level))
      logp(level, cls, method, msg, params);
  }

  /** Logs an internal error. */
  public void internal(Throwable t) { at(INTERNAL_ERROR, t.getMessage(), null, t); }

  public void fine(String msg, Object param) { at(Level.FINE, msg, new Object[] { param }, null); }
  public void fine(String msg, Object[] params) { at(Level.FINE, msg, params, null); }
  public void fine(Throwable t) { at(Level.FINE, t.getMessage(), null, t); }
  public void fine(String cls, String method, String msg) { at(Level.FINE, cls, method, msg, null); }
  public void fine(String cls, String method, String msg, Object param) { at(Level.FINE, cls, method, msg, new Object[] { param }); }
  public void fine(String cls, String method, String msg, Object[] params) { at(Level.FINE, cls, method, msg, params); }

  public void finer(String msg, Object param) { at(Level.FINER, msg, new Object[] { param }, null); }
  public void finer(String msg, Object[] params) { at(Level.FINER, msg, params, null); }
  public void finer(Throwable t) { at(Level.FINER, t.getMessage(), null, t); }
  public void finer(String cls, String method, String msg) { at(Level.FINER, cls, method, msg, null); }
  public void finer(String cls, String method, String msg, Object param) { at(Level.FINER, cls, method, msg, new Object[] { param }); }
  public void finer(String cls, String method, String msg, Object[] params) { at(Level.FINER, cls, method, msg, params); }

  public void finest(String msg, Object param) { at(Level.FINEST, msg, new Object[] { param }, null); }
  public void finest(String msg, Object[] params) { at(Level.FINEST, msg, params, null); }
  public void finest(Throwable t) { at(Level.FINEST, t.getMessage(), null, t); }
  public void finest(String cls, String method, String msg) { at(Level.FINEST, cls, method, msg, null); }
  public void finest(String cls, String method, String msg, Object param) { at(Level.FINEST, cls, method, msg, new Object[] { param }); }
  public void finest(String cls, String method, String msg, Object[] params) { at(Level.FINEST, cls, method, msg, params); }

  public void info(String msg, Object param) { at(Level.INFO, msg, new Object[] { param }, null); }
  public void info(String msg, Object[] params) { at(Level.INFO, msg, params, null); }
  public void info(Throwable t) { at(Level.INFO, t.getMessage(), null, t); }
  public void info(String cls, String method, String msg) { at(Level.INFO, cls, method, msg, null); }
  public void info(String cls, String method, String msg, Object param) { at(Level.INFO, cls, method, msg, new Object[] { param }); }
  public void info(String cls, String method, String msg, Object[] params) { at(Level.INFO, cls, method, msg, params); }

  public void warning(String msg, Object param) { at(Level.WARNING, msg, new Object[] { param }, null); }
  public void warning(String msg, Object[] params) { at(Level.WARNING, msg, params, null); }
  public void warning(String msg, Throwable t) { at(Level.WARNING, msg, null, t); }
  public void warning(Throwable t) { at(Level.WARNING, t.getMessage(), null, t); }
  public void warning(String cls, String method, String msg) { at(Level.WARNING, cls, method, msg, null); }
  public void warning(String cls, String method, String msg, Object param) { at(Level.WARNING, cls, method, msg, new Object[] { param }); }
  public void warning(String cls, String method, String msg, Object[] params) { at(Level.WARNING, cls, method, msg, params); }

  public void severe(String msg, Object param) { at(Level.SEVERE, msg, new Object[] { param }, null); }
  public void severe(String msg, Object[] params) { at(Level.SEVERE, msg, params, null); }
  public void severe(String msg, Throwable t) { at(Level.SEVERE, msg, null, t); }
  public void severe(Throwable t) { at(Level.SEVERE, t.getMessage(), null, t); }
  public void severe(String cls, String method, String msg) { at(Level.SEVERE, cls, method, msg, null); }
  public void severe(String cls, String method, String msg, Object param) { at(Level.SEVERE, cls, method, msg, new Object[] { param }); }
  public void severe(String cls, String method, String msg, Object[] params) { at(Level.SEVERE, cls, method, msg, params); }
}
