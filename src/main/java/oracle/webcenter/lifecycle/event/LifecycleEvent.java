package oracle.webcenter.lifecycle.event;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.mxbean.Messages;

public abstract class LifecycleEvent {
  
  /**
   * Separator used to construct message keys
   */
  private static final String MESSAGE_KEY_SEPARATOR = ".";
  
  /**
   * Constant names are lowercased into the message key, so DEPLOY_CHANGES gives "deploy_changes".
   */
  public enum OperationType {
    IMPORT, EXPORT, DEPLOY, 
    /**
     * Deploy only incremental changes.  This is similar to the DEPLOY operation type,
     * except that not all layers are overwritten.
     */
    DEPLOY_CHANGES,
    UPGRADE;
  }
  private OperationType mOperationType;
  private String  mUnitName;
  /**
   * Name of the resource bundle that defines the messages for this event
   * 
   */
  private String  mResourceBundleName = Messages.class.getName();
  
  /**
   * Parameters that will be sent to MessageFormat for formatting
   */
  private  String[]  mMessageParams;

  
  /**
   * Both values go into the message key, so null is rejected here rather than surfacing later as
   * "null" in a key.
   */
  public LifecycleEvent(OperationType operationType, String unitName) {
    if(operationType==null)
      throw new IllegalArgumentException("operationType must not be null");
    if(unitName==null)
      throw new IllegalArgumentException("unitName must not be null");
    
    this.mOperationType = operationType;
    this.mUnitName = unitName;
  }

  public OperationType getOperationType() {
    return mOperationType;
  }

  public String getUnitName() {
    return mUnitName;
  }

  public String getResourceBundleName() {
    return mResourceBundleName;
  }  
  
  public void setResourceBundleName(String resBundleName){
    mResourceBundleName = resBundleName;
  }  
  
  /**
   * LifecycleEvents are used to signal progress and completion of steps in a layer procesisng
   * process.  This method returns the unique message key characteristic of this event,
   * built as unitName.operationType.type.
   * @return String messageKey
   */
  public String getMessageKey() {
    // For example, unit "foo" with EXPORT and a StartUnitEvent gives the key "foo.export.start".
    // Subclasses whose type is null must override this method.
    return this.getUnitName() + MESSAGE_KEY_SEPARATOR + 
      this.getOperationType().toString().toLowerCase() + MESSAGE_KEY_SEPARATOR + 
      this.getType();
  }

  public String[] getMessageParams() {
    return mMessageParams;
  }

  public void setMessageParams(String... params) {
    // The array is stored as passed, not copied, so later changes made by the caller show up in
    // the message.
    mMessageParams = params;
  }

  /**
   * This convenience method provides direct access to internationalized messages
   * associated with this event.  The returned message will be internationalized 
   * based on the ADF locale.  
   * @return String messageText for this event
   */
  public String getMessage() {
    return getMessage( Utility.getADFLocale());
  }
  
  /**
   * This method provides direct access to internationalized messages
   * associated with this event.  The returned message will be internationalized 
   * based on the Locale supplied.  
   * @return String messageText for this event
   */
  public String getMessage(Locale locale) {
    String message;
    // The context class loader is used so the bundle is found from the thread's own class path. A
    // missing bundle throws MissingResourceException.
    ClassLoader loader =
      Thread.currentThread().getContextClassLoader();
    ResourceBundle bundle =
      ResourceBundle.getBundle(getResourceBundleName(), locale, loader);
    // Throws MissingResourceException if the bundle has no entry for this key.
    message = bundle.getString(getMessageKey());
    // MessageFormat runs only when parameters are present. Without them, quote characters and
    // braces in the text stay as written.
    if (mMessageParams != null && mMessageParams.length > 0)
      message = MessageFormat.format(message, mMessageParams);
    return message;
  }  
  
  /**
   * This method should just accept the visitor and call the corresponding
   * handler method.
   * @param visitor a visitor providing processing for this event
   * @return Boolean value specific to each event/handler pair, usually an indication of whether or not processing should be continued.  
   */
  public abstract boolean process(LifecycleEventVisitor visitor);

  /**
   * This method returns a String specifying constant info based on the operation:
   * <ul>
   *  <li>end: Signal the successful end of processing for a unit. </li>
   *  <li>start: Start of processing for a unit.</li>
   *  <li>abort: The unit was aborted before reaching a normal conclusion.</li>
   * </ul>
   * @return String event type
   */  
  public abstract String getType();

}
