/*
 * Carries a message key and optional format arguments instead of a finished message, and resolves
 * the text only when getMessage is called, against the ExtResource bundle for the default or a
 * given locale. When no key is set, the message falls back to the cause's description.
 */
package oracle.webcenter.assetpublishing.share;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.assetpublishing.share.resource.ExtResource;

public class AssetException extends Exception {
  
  private static final String          sBundle    = ExtResource.class.getName();
  private String mKey = null;
  private Object[] mArgs = null;
  private Throwable mCause = null;
  
  public AssetException(String msgKey) {
    
      mKey = msgKey;
  }
  
  public AssetException(String msgKey, Throwable cause) {
    
      mKey = msgKey;
      mCause = cause;
      
  }
  
  public AssetException(String msgKey, Object[] args, Throwable cause) {
    
      mKey = msgKey;
      mArgs = args;
      mCause = cause;
      
  }
  
  public AssetException(String msgKey, Object[] args) {
    
      mKey = msgKey;
      mArgs = args;
  }
  
  /**
   * With only a cause, mKey stays null and getMessage returns the cause's description.
   */
  public AssetException(Throwable cause) {
      mCause = cause;
  }

  @Override
  public String getMessage() {
      
      return getMessage(Locale.getDefault());
      
   }
  
  public String getMessage(Locale locale) {
      
          if (mKey == null) {
              return mCause == null ? null : mCause.toString();
          }
          // A missing key throws MissingResourceException; with null mArgs, placeholders such as
          // {0} are left in the text as written.
          return MessageFormat.format
          (ResourceBundle.getBundle(sBundle, locale).
                                 getString(mKey), 
                                           mArgs);    
      
  }
  
  /**
   * Returns the cause stored by the constructors, which never pass it to Throwable's own
   * constructor.
   */
  @Override
  public Throwable getCause(){
      return mCause;
  }

}
