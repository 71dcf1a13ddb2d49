/*
 * Routes EclipseLink session log entries to per-category application loggers, translating
 * EclipseLink's numeric levels into java.util.logging levels. Both shouldLog and log look up the
 * logger for the entry's category.
 */
package oracle.webcenter.framework.service;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

import org.eclipse.persistence.logging.AbstractSessionLog;
import org.eclipse.persistence.logging.SessionLog;
import org.eclipse.persistence.logging.SessionLogEntry;

/**
 * Hands the log of the services' EclipseLink sessions to the application's log, under the
 * logger of the EclipseLink category (org.eclipse.persistence.&lt;category&gt;).
 */
public class EclipseLinkLogger extends AbstractSessionLog
{
  /**
   * Indexed by EclipseLink's numeric level, so the order must match SessionLog's constants, from
   * ALL at zero to OFF at eight.
   */
  private static final Level[] LEVELS =
  { Level.ALL, Level.FINEST, Level.FINER, Level.FINE, Level.CONFIG, Level.INFO, Level.WARNING,
    Level.SEVERE, Level.OFF };

  private static ADFLogger getLogger(String category)
  {
    // A null category gives the root org.eclipse.persistence logger.
    return ADFLogger.createADFLogger("org.eclipse.persistence" +
                                     (category == null ? "" : "." + category));
  }

  @Override
  public boolean shouldLog(int level, String category)
  {
    // OFF is rejected first, so nothing at level OFF is ever logged.
    return level != SessionLog.OFF && getLogger(category).isLoggable(LEVELS[level]);
  }

  @Override
  public void log(SessionLogEntry entry)
  {
    if (!shouldLog(entry.getLevel(), entry.getNameSpace()))
      return;
    ADFLogger logger = getLogger(entry.getNameSpace());
    Level level = LEVELS[entry.getLevel()];
    // The exception is passed along with the message so the handler can print its stack trace.
    if (entry.hasException())
      logger.log(level, formatMessage(entry), entry.getException());
    else
      logger.log(level, formatMessage(entry));
  }
}
