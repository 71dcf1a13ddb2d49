package oracle.webcenter.search;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.internal.SearchResourceBundle;

/**
 * An exception of the search API
 *
 * <b>Factories should throw an instance of this class when module
 * specific exceptions get populated behind their facades.</b>
 *
 *
 */
@Exported
public class SearchException extends Exception implements Serializable {

  protected String[] m_oaParams;
  protected SearchExceptionCode m_exCode;
  protected static Map<String, ResourceBundle> m_hmRbs;

  static {
    m_hmRbs = new HashMap<String, ResourceBundle>();
  }

  /**
   * Leaves code and params null; the message then falls back to the warning text naming code null.
   */
  protected SearchException() {
    super();
  }

  /**
   * The constructor with code.
   * @param exCode Error code.
   */
  public SearchException(SearchExceptionCode exCode) {
    super();
    m_exCode=exCode;
    m_oaParams=null;
  }

    /**
     * The constructor with code and params.
     * @param exCode Error code.
     * @param args Additional parameters for the error.
     */
    public SearchException(SearchExceptionCode exCode, Object ... args) {
      super();
      m_exCode=exCode;
      // Arguments become strings here, so later changes to the argument objects do not alter the
      // message.
      m_oaParams=getStringArray(args);
    }

  /**
   * The constructor with code and throwable.
   * @param exCode Error code
   * @param throwable Wrapped throwable.
   */
  public SearchException(SearchExceptionCode exCode, Throwable throwable) {
    super(throwable);
    m_exCode=exCode;
    m_oaParams=null;
  }

  /**
   * The constructor with code, exception and params.
   * @param exCode Error code.
   * @param throwable Wrapped throwable.
   * @param oaParams Additional parameters for the error.
   */
  public SearchException(SearchExceptionCode exCode, Throwable throwable, Object ... oaParams) {
    super(throwable);
    m_exCode=exCode;
    m_oaParams=getStringArray(oaParams);
  }

  /**
   * Method returns the message.
   * @return the message for this exception.
   */
  @Override
  public String getMessage() {
    // Also localized, using the default locale at call time; the text is rebuilt on every call.
    return getLocalizedMessage();
  }

  /**
   * Method returns the localized message.
   * @return the localized message.
   */
  @Override
  public String getLocalizedMessage() {
    return getMessagePrivate(Locale.getDefault());
  }

  /**
   * Method returns the localized message.
   * @param locale Desired locale.
   * @return the localized message.
   */
  public String getLocalizedMessage(Locale locale) {
    return getMessagePrivate(locale);
  }

  /**
   * Get error code.
   * @return Error code.
   */
  public SearchExceptionCode getErrorCode() {
    return m_exCode;
  }

  /**
   * Method returns an array of parameters.
   * @return an array of parameters.
   */
  public String[] getParams() {
    return m_oaParams;
  }

  /**
   * Defines and returns the name of the resource bundle used by
   * this class.
   *
   * @return name of the resource bundle class.
   */
  protected String getResourceBundleName() {
    // Subclasses override to point at their own bundle.
    return SearchResourceBundle.class.getName();
  }

  /**
   * Never throws: a missing bundle or key, or a bad pattern, yields a warning naming the code.
   * Without params the bundle text is returned verbatim; with params, even an empty array, it goes
   * through MessageFormat, so a literal single quote must be doubled.
   */
  protected String getMessagePrivate(Locale locale) {
    ResourceBundle rb;
    String exMessage="";
    try {
      rb = getResourceBundle(locale);
      exMessage = rb.getString(m_exCode.getResourceBundleKey());
      if (m_oaParams != null) {
        exMessage = MessageFormat.format (exMessage, m_oaParams);
      }
    }
    catch (Exception e) {
      exMessage="Warning: Message Bundle resource could not be found for code: "+m_exCode+". Exception: "+e;
    }
    return exMessage;
  }

  @Concealed
  private String[] getStringArray(Object[] oaParams) {
    // A null array gives an empty array; each null element becomes the string "null".
    String[] oaRealParams=null;

    if (oaParams != null) {
      oaRealParams=new String[oaParams.length];
      for (int i=0; i<oaParams.length; i++) {
        Object param=oaParams[i];
        oaRealParams[i]=String.valueOf(param);
      }
    }
    else {
      oaRealParams=new String[0];
    }
    return oaRealParams;
  }

  /**
   * Finds resource bundle for given Locale.
   */
  protected final ResourceBundle getResourceBundle(Locale locale)
          throws MissingResourceException {

    String bundle = getResourceBundleName();
    // Uses the thread's context class loader, so bundles the calling application can see are
    // found.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    return ResourceBundle.getBundle(bundle, locale, cl);
  }


}
