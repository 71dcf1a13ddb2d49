// Stand-in for the JMX framework's management event: a notification id and type, a message taken
// from a resource bundle by key and parameters, user data and the source.
package oracle.as.jmx.framework.events;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ManagementEvent
{
  private final String mId;
  private final String mType;
  private final String mBundle;
  private final String mKey;
  private final Object[] mParams;
  private final Serializable mUserData;
  private final Object mSource;

  public ManagementEvent(String id, String type, String bundle, String key, Object[] params,
                         Serializable userData, Object source)
  {
    mId = id;
    mType = type;
    mBundle = bundle;
    mKey = key;
    mParams = params;
    mUserData = userData;
    mSource = source;
  }

  public String getId()
  {
    return mId;
  }

  public String getType()
  {
    return mType;
  }

  public Serializable getUserData()
  {
    return mUserData;
  }

  public Object getSource()
  {
    return mSource;
  }

  /** The message from the bundle, formatted with the parameters; null without a key. */
  public String getMessage()
  {
    if (mKey == null)
      return null;
    String pattern = mKey;
    try
    {
      pattern = ResourceBundle.getBundle(mBundle).getString(mKey);
    }
    catch (MissingResourceException e)
    {
      // the key itself stands for the message
    }
    return mParams != null ? MessageFormat.format(pattern, mParams) : pattern;
  }

  @Override
  public String toString()
  {
    String message = getMessage();
    return message != null ? message : mType;
  }
}
