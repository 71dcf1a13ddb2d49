/*
 * Wraps an HTTP request so that locale queries answer with the locale returned by
 * LanguageSetting.getLocale() instead of the client's. The constructor captures that locale once
 * and derives a language tag and one-element lists from it. The four overrides serve those values,
 * and each falls back to the wrapped request whenever no locale was obtained.
 */
package oracle.webcenter.generalsettings.model.filter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.generalsettings.model.LanguageSetting;

@Exported
public class GeneralSettingsLocaleRequestWrapper extends HttpServletRequestWrapper {
  public GeneralSettingsLocaleRequestWrapper(HttpServletRequest request) {
    super(request);
    // Called for its side effect only; the result is not used
    LanguageSetting.getPreferredUserDisplayNameLanguage();
    mLocale = LanguageSetting.getLocale();
    
    if  ( mLocale != null ) {
      StringBuilder localeStr = new StringBuilder();
      // Only non-blank parts are appended: a Locale of fr and CA gives "fr-CA", and a
      // language-only Locale en gives "en".
      if ( mLocale.getLanguage() != null && mLocale.getLanguage().trim().length() > 0) {
        localeStr.append(mLocale.getLanguage());
      }
      if ( mLocale.getCountry() != null && mLocale.getCountry().trim().length() > 0) {
        localeStr.append("-").append(mLocale.getCountry());
      }
      mLocaleString = localeStr.toString();   
      
      // These are built only when a locale exists; otherwise they stay null and are never read,
      // since every override checks mLocale first.
      mLocales = new ArrayList<String>(1);
      mLocales.add(mLocaleString);
      mLocalesObj = new ArrayList<Locale>(1);
      mLocalesObj.add(mLocale);
    }
  }
  
  @Override
  public String getHeader(String key) {
    // The header name is matched case-insensitively, so "accept-language" is answered too, with
    // the single tag instead of the client's weighted list.
    if(ACEEPT_LANG_HEADER.equalsIgnoreCase(key) && mLocale != null) {
      // return the user language from general settings.
      return mLocaleString;
    }   
    return super.getHeader(key);
  }

  @Override
  public Enumeration getHeaders(String key) {
    if(ACEEPT_LANG_HEADER.equalsIgnoreCase(key) && mLocale != null) {
      return Collections.enumeration(mLocales);
    }
    return super.getHeaders(key);
  }

  @Override
  public Locale getLocale() {
    // With no locale from the setting, the container's own locale resolution from the original
    // headers applies.
    if(mLocale != null) {
      return mLocale;
    }
    return super.getLocale();
    
  }

  @Override
  public Enumeration getLocales() {
    if(mLocale != null) {
      return Collections.enumeration(mLocalesObj);
    }
    return super.getLocales();
  }
  
  private Locale mLocale;
  private List<String> mLocales;
  private String mLocaleString;
  private List<Locale> mLocalesObj;
  
  private static final String ACEEPT_LANG_HEADER = "Accept-Language";
  private static ADFLogger LOGGER =
    ADFLogger.createADFLogger(GeneralSettingsLocaleRequestWrapper.class);
}
