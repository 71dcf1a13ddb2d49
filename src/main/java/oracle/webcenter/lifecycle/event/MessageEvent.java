/*
 * Carries a message key given by the caller instead of one built from unit, operation and type. It
 * formats that key's bundle text, and process sends it to the visitor's message handler.
 */
package oracle.webcenter.lifecycle.event;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class MessageEvent extends LifecycleEvent {
  
  private String mMessageKey;
  
  /**
   * The key is stored without a null check.
   */
  public MessageEvent(OperationType operationType, String unitName, String messageKey) {
    super(operationType, unitName);
    mMessageKey  = messageKey;
  }

  public MessageEvent(OperationType operationType, String unitName, String messageKey, String... params) {
    super(operationType, unitName);
    mMessageKey  = messageKey;
    setMessageParams(params);
  }
  
  public boolean process(LifecycleEventVisitor visitor){
    return visitor.handleMessageEvent(this);
  }

  /**
   * The type is null; the key does not depend on it because getMessageKey is overridden.
   */
  public String getType() {
    return null;
  }
  
  @Override
  public String getMessageKey() {
    return mMessageKey;
  }

  /**
   * The key is read from the bundle through the thread's context class loader, and a missing key
   * throws MissingResourceException. Parameters are applied only when at least one is present.
   */
  @Override
  public String getMessage(Locale locale) {
    String message;
    ClassLoader loader =
      Thread.currentThread().getContextClassLoader();
    ResourceBundle bundle =
      ResourceBundle.getBundle(getResourceBundleName(), locale, loader);
    message = bundle.getString(getMessageKey());
    if (getMessageParams() != null && getMessageParams().length > 0)
      message = MessageFormat.format(message, getMessageParams());
    return message;  
   }  
}
