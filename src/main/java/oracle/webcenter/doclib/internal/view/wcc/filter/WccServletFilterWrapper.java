package oracle.webcenter.doclib.internal.view.wcc.filter;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.wcc.adf.vc.WccServletFilter;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.model.DocLibUtils;

/**
 * Wrapper class for extending the WccServletFilter from WCC Content Adapter library. This wrapper will have necessary
 * check to determine if Doclib is configured. If not, the WCC filter processing is skipped and the filter chain
 * simply continues.
 */
public class WccServletFilterWrapper extends WccServletFilter
{

  private static final ADFLogger LOGGER = DoclibUILogger.getLogger(WccServletFilterWrapper.class);

  /**
   * Cached result of the configuration check, used only while the servlet context attribute is
   * unset.
   */
  private boolean doclibConfigured = false;
  private boolean doclibConfigurationChecked = false;
  private FilterConfig filterConfig = null;

  @Override
  public void init(FilterConfig filterConfig) throws ServletException
  {
    this.filterConfig = filterConfig;
    ServletContext servletContext = filterConfig.getServletContext();
    // The parent filter is initialised only when doclib is configured; destroy repeats the check
    // so it is torn down only under the same condition.
    boolean csConnectionConfigured = isDoclibConfigured(servletContext);
    if (csConnectionConfigured)
    {
      super.init(filterConfig);
    }
  }
  
  /**
   * Always true, so the parent filter always treats requests as RUI context.
   */
  protected boolean isRuiContext(){
    return true;
  }

  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException,
    ServletException
  {
    ServletContext servletContext = request.getServletContext();
    boolean csConnectionConfigured = isDoclibConfigured(servletContext);
    if (csConnectionConfigured)
    {
      
      // Failures in the parent filter before it passes the request on are logged and the request
      // continues down the chain instead of failing; failures further down the chain are rethrown.
      final FilterChain next = chain;
      final boolean[] chainInvoked = { false };
      FilterChain trackingChain = new FilterChain()
      {
        public void doFilter(ServletRequest req, ServletResponse res) throws IOException, ServletException
        {
          chainInvoked[0] = true;
          next.doFilter(req, res);
        }
      };
      try{
        super.doFilter(request,response,trackingChain);
      }catch(Exception e){
        if (chainInvoked[0])
        {
          if (e instanceof IOException) throw (IOException) e;
          if (e instanceof ServletException) throw (ServletException) e;
          throw (RuntimeException) e;
        }
        LOGGER.severe("WCC_FILTER_FAILED", e);
        chain.doFilter(request, response);
      }

      
    }else{
      chain.doFilter(request, response);
    }
  }
  
  @Override
  public void destroy()
  {
    // Needs init to have run, since filterConfig is only set there.
    ServletContext servletContext = filterConfig.getServletContext();
    boolean csConnectionConfigured = isDoclibConfigured(servletContext);
    if (csConnectionConfigured){
      super.destroy();
    }
  }

  private boolean isDoclibConfigured(ServletContext servletContext)
  {
    final String ATTRIBUTE_NAME = "oracle.webcenter.doclib.configured";

    // A context attribute takes priority and overwrites the cached value on every call; without it
    // the configuration is checked once per filter instance and then reused.
    Object csconf = servletContext.getAttribute(ATTRIBUTE_NAME);
    // Retrieve from servlet context
    if (csconf == null)
    {
      // If doclibConfigured is cached locally, then use the same value
      if (!doclibConfigurationChecked)
      {
        // The check is only made once, so a later change in configuration is not seen until the
        // attribute is set or the filter is recreated.
        doclibConfigured = DocLibUtils.isConfiguredForWCCRUI();
        // Set this value to avoid RidcClient invocations for this server instance.
        doclibConfigurationChecked = true;
      }

    }else{
      // Retrieve the consolidated value
      this.doclibConfigured = (Boolean) csconf;
    }

    return doclibConfigured;
  }
}
