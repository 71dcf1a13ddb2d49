/*
 * Holds the status, title, message and retry target of an alert shown within a page flow. The
 * static setPageFlowAlert helpers look for the bean stored under the page flow scope key alert. If
 * that slot is empty or holds another type, they create and store a fresh bean, then fill it.
 * Without a current AdfFacesContext the helpers do nothing.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;

public final class AlertBean implements Serializable {
  private static final String PAGEFLOW_ALERT_BEAN = "alert";

  public static final String STATUS_ERROR = "error";
  public static final String STATUS_WARNING = "warning";
  public static final String STATUS_INFO = "info";

  public static final String OUTCOME_CANCEL = "cancel";

  private String mStatus, mTitle, mMessage, mRetryToActivityId;

  public AlertBean() {
    reset();
  }

  private void reset() {
    // Every new bean starts as an error alert with fixed English text and no retry target.
    setContent(STATUS_ERROR, "Error", "An error occured"); // don't use ressources at this point...
    setRetryToActivityId(null);
  }

  public void setContent(String status, String title, String message) {
    mStatus = status;
    mTitle = title;
    mMessage = message;
  }

  /**
   * Returns the retry activity id as the navigation outcome. It is null after reset, so retrying
   * without a target gives a null outcome.
   */
  public String doRetry() {
    return mRetryToActivityId;
  }

  // ---------- properties -----------------------------

  public String getMessage() {
    return mMessage;
  }

  public void setMessage(String message) {
    mMessage = message;
  }

  public void setMessage(ResourceKey message) {
    // The key is turned into text with toStringJSF when it is set, so a null key throws a
    // NullPointerException here.
    mMessage = message.toStringJSF();
  }

  public String getStatus() {
    return mStatus;
  }

  public void setStatus(String status) {
    mStatus = status;
  }

  public String getTitle() {
    return mTitle;
  }

  public void setTitle(String title) {
    mTitle = title;
  }

  public void setTitle(ResourceKey title) {
    mTitle = title.toStringJSF();
  }

  public void setRetryToActivityId(String retryToActivityId) {
    mRetryToActivityId = retryToActivityId;
  }

  public String getRetryToActivityId() {
    return mRetryToActivityId;
  }

  // ---------- static helpers -----------------------------

  private static AlertBean getAlertBean() {
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    if (afc != null) {
      Map<String, Object> pageFlowScope = afc.getPageFlowScope();
      Object pageFlowBean = pageFlowScope.get(PAGEFLOW_ALERT_BEAN);
      // Anything other than an AlertBean under the key is replaced, so after this block the slot
      // always holds an AlertBean.
      if (pageFlowBean == null || !(pageFlowBean instanceof AlertBean)) {
        AlertBean newAlertBean = new AlertBean();
        pageFlowScope.put(PAGEFLOW_ALERT_BEAN, newAlertBean);
        pageFlowBean = newAlertBean;
      }
      return (AlertBean)pageFlowBean;
    }
    return null;
  }

  public static void setPageFlowAlert(String status, String title, String message, String retryToActivityId) {
    AlertBean alertBean = getAlertBean();
    if (alertBean != null) {
      alertBean.setContent(status, title, message);
      alertBean.setRetryToActivityId(retryToActivityId);
    }
  }

  public static void setPageFlowAlert(String status, ResourceKey title, ResourceKey message, String retryToActivityId) {
    AlertBean alertBean = getAlertBean();
    if (alertBean != null) {
      alertBean.setStatus(status);
      alertBean.setTitle(title);
      alertBean.setMessage(message);
      alertBean.setRetryToActivityId(retryToActivityId);
    }
  }
}
