/*
 * Servlet filter that, for each request, first warms the configured provider's settings. It then
 * replaces the request with a GeneralSettingsLocaleRequestWrapper, so downstream code sees the
 * user's language as the request locale. Prefetching runs before the wrapper is built, and the
 * wrapper reads the locale once in its constructor. init and destroy hold no state.
 */
package oracle.webcenter.generalsettings.model.provider;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;

import oracle.webcenter.generalsettings.internal.model.GSPreferences;
import oracle.webcenter.generalsettings.model.filter.GeneralSettingsLocaleRequestWrapper;
import oracle.webcenter.generalsettings.model.LanguageSetting;

public class GeneralSettingsProviderFilter implements Filter {
  public GeneralSettingsProviderFilter() {
    super();
  }

  @Override
  public void init(FilterConfig filterConfig) {
    
  }

  @Override
  public void doFilter(ServletRequest servletRequest,
                       ServletResponse servletResponse,
                       FilterChain filterChain) throws IOException,
                                                       ServletException {
    
    // A null provider skips both the prefetch and the display-name call, but the request is still
    // wrapped.
    GeneralSettingsProvider provider = GSPreferences.getProvider();

        /*
         * Initialize the settings
         */
        if ((provider != null) && provider.isInitializedByFilter()) {
          /*
           * Fetching the values will cause them to be cached by the provider
           */
          provider.getTimeZone(null);
          provider.getLanguage(null);
          provider.getTimeStyle(null);
          provider.getDateStyle(null);
          provider.getTimePattern(null);
          provider.getDatePattern(null);
          provider.getDateTimePattern(null);
            provider.getUserDisplayNameLocale(null);
        }  
        // This is called for its side effect, and the result is discarded.
        if(provider != null) {
        	LanguageSetting.getPreferredUserDisplayNameLanguage();
        }
  // With no chain, the request is neither wrapped nor passed on.
  if (filterChain != null) {
     // Pages see the user's language setting as the request's locale.
     if (servletRequest instanceof HttpServletRequest)
     {
       servletRequest = new GeneralSettingsLocaleRequestWrapper((HttpServletRequest)servletRequest);
       // the ADF context (set up by an earlier filter) answers with the same locale
       ADFContext.getCurrent().setLocale(servletRequest.getLocale());
     }
     // Downstream filters and servlets receive the wrapper when the request was HTTP, and the
     // original request otherwise.
     filterChain.doFilter(servletRequest, servletResponse); 
 }
   

 }

  @Override
  public void destroy() {
    
  }

}
