// Stand-in for the ADF preferences: the preferences store could not be read or written.
package oracle.adf.share.prefs;

public class PreferencesRuntimeException extends RuntimeException
{
  public PreferencesRuntimeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
