/*
 * Reports a failure to read or save preferences, passing the bundle name, message key, arguments
 * and cause to the base service exception.
 */
package oracle.webcenter.peopleconnections.preference;

import oracle.webcenter.framework.service.BaseWCServiceException;

/**
 * Preferences cannot be read or saved.
 */
public class PreferenceException extends BaseWCServiceException
{
  private static final long serialVersionUID = 1L;

  public PreferenceException(String bundleName, String key, Object[] args, Throwable cause)
  {
    super(bundleName, key, args, cause);
  }
}
