package oracle.webcenter.peopleconnections.profile;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A profile cannot be read or saved. The message is a key of a resource bundle, formatted with
 * arguments.
 */
public class ProfileException extends Exception
{
  private final String mBundleName;
  private final String mKey;
  private final Object[] mArgs;

  public ProfileException(String bundleName, String key, Object[] args, Throwable cause, Object detail)
  {
    super(key, cause);
    mBundleName = bundleName;
    mKey = key;
    mArgs = args;
  }

  @Override
  public String getLocalizedMessage()
  {
    String pattern = mKey;
    try
    {
      if (mBundleName != null)
        pattern = ResourceBundle.getBundle(mBundleName).getString(mKey);
    }
    catch (MissingResourceException e)
    {
      pattern = mKey;
    }
    return mArgs == null ? pattern : MessageFormat.format(pattern, mArgs);
  }
}
