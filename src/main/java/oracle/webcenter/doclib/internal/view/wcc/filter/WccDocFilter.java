/*
 * Intercepts requests carrying fFolderGUID, dDocName or dID and either gates a content download or
 * redirects the browser to a resource viewer page; requests with none of these pass straight down
 * the chain. Download URLs containing /wccproxy with a document name or id go to
 * checkContentPermissionForDownload, which fetches document info as the current user and continues
 * the chain only if that succeeds. Other requests look up folder or document info, derive a scope
 * from its account and a resource id from its GUID or name, and redirect to
 * /faces/owResource.jspx. Content server status codes map to a login redirect built by
 * loginRedirectURL, the Unauthorized page or the not-found page.
 */
package oracle.webcenter.doclib.internal.view.wcc.filter;

import java.io.IOException;
import java.util.logging.Level;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.spaces.AdminConnectionManager;
import oracle.webcenter.doclib.internal.spaces.UCMPFUtils;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.wcc.backing.WccRUIUtilsBean;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

import org.owasp.esapi.ESAPI;

/**
 * ServletFilter implementation to filter doc/folder view URL to redirect to the corresponding RUI view URL.
 */
public class WccDocFilter implements Filter
{
  private static final ADFLogger LOGGER = DoclibUILogger.getLogger(WccDocFilter.class);
  private static final String CLASS_NAME = WccDocFilter.class.getName();
  
  /**
   * Scope used for any account that UCMPFUtils reports as a personal folder account; its
   * 37-character underscore layout is also what the account rewrite below reproduces.
   */
  private static final String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
  private static final String WCCPROXY_DOWNLOAD_URL = "/wccproxy";
  private static final String UNAUTHORIZED_PRETTY_URL = "/portal/system/Unauthorized";
  private static final String PAGE_NOT_FOUND_URL = "/system/WCPageNotFound.jsp";


  /**
   * Compared against ServiceException.getStatusCode() in both doFilter and
   * checkContentPermissionForDownload to choose between the login, Unauthorized and not-found
   * redirects.
   */
  private static final int AUTHENTICATION_REQUIRED_STATUS_CODE = -20;
  private static final int NOT_SUFFICIENT_PRIVILEGES_STATUS_CODE = -18;
  private static final int CONTENT_NOT_FOUND_STATUS_CODE = -16;
  
  /**
   * init and destroy only log; the filter keeps no per-instance state, so each request obtains its
   * connection and context afresh.
   */
  public void init(FilterConfig filterConfig) throws ServletException
  {
    if (LOGGER.isFiner())
    {
      LOGGER.finer("Initializing WccDocFilter.");
    }
  }

  public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
      throws IOException, ServletException
  {
    final String METHOD_NAME = "doFilter";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    

    String fFolderGUID = servletRequest.getParameter("fFolderGUID");
    String dDocName = servletRequest.getParameter("dDocName");
    String dID = servletRequest.getParameter("dID");

    // A blank value counts as absent, so only requests with at least one non-blank identifier are
    // handled here.
    if (WccRUIUtilsBean.isBlank(fFolderGUID) && WccRUIUtilsBean.isBlank(dDocName) && WccRUIUtilsBean.isBlank(dID))
    {
      if (LOGGER.isFiner())
      {
        LOGGER.finer("Request is not related to view document/folder. Continuing the filter chain.");
      }
      
      filterChain.doFilter(servletRequest, servletResponse);
      
    }else{
      
      // Declared outside the inner try so the catch can log the message key and parameters of
      // whichever lookup failed, and so the redirect code after it can read account, title and
      // resourceIdSuffix.
      String msg = "";
      String account = "";
      String title = "";
      String resourceIdSuffix = "";
      
      Object[] msgParams = new Object[] {};
      
      try
      {
        // Sanitize the input
        dDocName = ESAPI.encoder().encodeForHTMLAttribute(dDocName);
        // The lookups and the logged msgParams below all use these encoded values rather than the
        // raw parameters.
        dID = ESAPI.encoder().encodeForHTMLAttribute(dID);
        fFolderGUID = ESAPI.encoder().encodeForHTMLAttribute(fFolderGUID);
        HttpServletRequest request = (HttpServletRequest) servletRequest;


        // Rebuilt from URI and raw query string; this text is searched for /wccproxy, so a match
        // in the query string also counts, and it is passed as the success URL for the login
        // redirect.
        String requestURL =
          request.getRequestURI() + (request.getQueryString() != null ? "?" + request.getQueryString() : "");

        // Folder-only requests to /wccproxy fall through to the viewer redirect, since the
        // permission check needs a document name or id.
        if (requestURL != null && requestURL.contains(WCCPROXY_DOWNLOAD_URL) &&
            (!WccRUIUtilsBean.isBlank(dDocName) || !WccRUIUtilsBean.isBlank(dID)))
        {

          //Check the user has access privileges for doc download
          checkContentPermissionForDownload(requestURL, dDocName, dID, servletRequest, servletResponse, filterChain);
          // The permission check has already continued the chain or written a redirect, so nothing
          // more is done here.
          return;
        }else{

          try{

            // The lookup goes through the admin connection's IdcClient but with the default
            // IdcContext, so access failures arrive as ServiceException status codes handled
            // below.
            AdminConnectionManager ridc = AdminConnectionManager.getCurrent();
            IdcContext userContext = StellentUtils.getDefaultIdcContext(DocLibADFConfigUtils.getPrimaryConnectionName());
            // Only when fFolderGUID, view folder URL, don't use dID
            if (fFolderGUID != null)
            {
              // msg and msgParams are set before each lookup so the warning logged in the catch
              // names the branch that failed.
              msg = "WCC_VIEW_FOLDER_FAILED";

              DataBinder binder = UCMCoreRepositoryLogic.getCurrentInstance().getFolderInfo(ridc.getIdcClient(), userContext, fFolderGUID);
              // Only the first FolderInfo row is read; an empty result throws outside
              // IdcClientException and ends in the outer catch, which logs without redirecting.
              DataObject folderInfo = binder.getResultSet("FolderInfo").getRows().get(0);
              account = folderInfo.get("fDocAccount");
              title = folderInfo.get("fFolderName");
              resourceIdSuffix = IdcResourceUtils.generateFolderGUID(fFolderGUID);
              msgParams = new Object[] { fFolderGUID, account};
              
            }else{

              msg = "WCC_VIEW_DOC_FAILED";
              DataBinder binder = UCMCoreRepositoryLogic.getCurrentInstance().getDocInfo(ridc.getIdcClient(), userContext, dDocName, dID);
              // The account comes from the binder's local data, while title and name come from the
              // DOC_INFO result set.
              DataObject dataObj = binder.getLocalData();
              account = dataObj.get("fDocAccount");
              DataObject docInfo = binder.getResultSet("DOC_INFO").getRows().get(0);
              title = docInfo.get("dDocTitle");
              // Uses the dDocName returned by the server, so a request that gave only dID still
              // yields a file UUID.
              resourceIdSuffix = IdcResourceUtils.generateFileUUID(docInfo.get("dDocName"));
              msgParams = new Object[] { dDocName, dID, account};

            }

          }catch(IdcClientException e){
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, msg, msgParams, e);
            // Only ServiceException carries a status code; any other IdcClientException, and any
            // unmatched code, goes to the not-found page.
            if (e instanceof ServiceException)
            {
              int statusCode = ((ServiceException) e).getStatusCode();
              if (statusCode == AUTHENTICATION_REQUIRED_STATUS_CODE)
              {
                ((HttpServletResponse) servletResponse).sendRedirect(loginRedirectURL(request.getContextPath(), requestURL));
                return;
              }
              else if (statusCode == NOT_SUFFICIENT_PRIVILEGES_STATUS_CODE)
              {
                ((HttpServletResponse) servletResponse).sendRedirect(request.getContextPath() + UNAUTHORIZED_PRETTY_URL);
                return;
              }
            }
            ((HttpServletResponse) servletResponse).sendRedirect(request.getContextPath() + PAGE_NOT_FOUND_URL);
            return;
          }

          // Scope stays empty when account is null, or when the trimmed non-personal account is
          // not exactly 33 characters long.
          String scope = "";

          if (account != null)
          {
            if (UCMPFUtils.isPersonalFolderAccount(account))
            {
              scope = DEFAULT_SCOPE_GUID;
            }else{
              // For example, an account a/b/X keeps only X; an account with no slash is used
              // whole.
              int index = account.lastIndexOf("/");

              // Keep only the last segment of the account path
              if(index != -1){
                account = account.substring(index + 1);
              }
              // Below to adjust the account string similar to port-aware scope guid
              // s8bba98ff_4cbb_40b8_beee_296c916a23ed - PF scope GUID
              if(account.length() == 33){
                // Inserting in ascending order lets earlier inserts shift later positions: after
                // the underscore at 9, the next lands at 14 leaving four characters between, and
                // so on, turning 33 characters into 37 laid out like DEFAULT_SCOPE_GUID.
                StringBuilder accId = new StringBuilder(account);
                int[] underscoreIndices = { 9, 14, 19, 24 };
                for (int i = 0; i < underscoreIndices.length; i++) {
                  accId.insert(underscoreIndices[i], '_');
                }  

                scope = accId.toString();
              }
            }
          }

          // Build up the resource id
          String connectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
          // TODO: get the first connection with alias 'doclib' except internet connection
          String resourceId = connectionName + '#' + resourceIdSuffix;
          // TODO: Need to pass as a param if required
          String type = "";

          // The target is the context path plus /faces/owResource.jspx?z= followed by the encoded
          // argument string.
          StringBuilder redirectUrl = new StringBuilder();
          redirectUrl.append(request.getContextPath());
          redirectUrl.append("/faces/owResource.jspx");
          redirectUrl.append("?z=");

          // Arguments are joined with '!' in the order package, scope, resource id, type, title;
          // with empty scope and type, connection C, suffix X and title T the string is
          // oracle.webcenter.doclib!!C#X!!T.
          char sepChar = '!';
          StringBuilder arguments = new StringBuilder();
          arguments.append("oracle.webcenter.doclib").append(sepChar).append(scope).append(sepChar);
          arguments.append(resourceId).append(sepChar).append(type).append(sepChar);
          arguments.append(title);
          
          // Only the argument part is URL-encoded; the context path and fixed prefix are appended
          // as they are.
          String encodedUrl = redirectUrl + ESAPI.encoder().encodeForURL(arguments.toString());

          if (LOGGER.isFiner())
          {
            LOGGER.finer(String.format("Redirect url: %s, Arguments: %s", redirectUrl, arguments));
          }

          ((HttpServletResponse) servletResponse).sendRedirect(encodedUrl);
        }
      }catch(Exception e){
        // Any other failure, including the request cast or an empty result set, is logged and the
        // method returns without redirecting or continuing the chain.
        LOGGER.warning("WCC_REDIRECT_FAILED", e);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }


  /**
   * Uses getDocInfo purely as an access probe: its result is discarded, and a call that does not
   * throw is taken to mean the current user may download.
   */
  private void checkContentPermissionForDownload(String requestURL, String dDocName, String dID, ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
      throws IOException, ServletException
  {
    final String METHOD_NAME = "checkContentPermissionForDownload";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, requestURL);

    try
    {
      AdminConnectionManager ridc = AdminConnectionManager.getCurrent();
      IdcClient idcClient = ridc.getIdcClient();
      String connectioName = DocLibADFConfigUtils.getPrimaryConnectionName();
      IdcContext context = StellentUtils.getDefaultIdcContext(connectioName);

      // On success the download itself is left to the rest of the chain.
      UCMCoreRepositoryLogic.getCurrentInstance().getDocInfo(idcClient, context, dDocName, dID);

      // We have access, continue the filter chain
      filterChain.doFilter(servletRequest, servletResponse);

    }catch(ServiceException se){

      // The HTTP casts happen only on this path, since the success path uses the generic request
      // and response.
      int statusCode = se.getStatusCode();
      HttpServletRequest hreq = (HttpServletRequest) servletRequest;
      HttpServletResponse hres = (HttpServletResponse) servletResponse;
      if (statusCode == AUTHENTICATION_REQUIRED_STATUS_CODE)
      {
        hres.sendRedirect(loginRedirectURL(hreq.getContextPath(), requestURL));
        return;
      }
      else if (statusCode == NOT_SUFFICIENT_PRIVILEGES_STATUS_CODE)
      {
        hres.sendRedirect(hreq.getContextPath() + UNAUTHORIZED_PRETTY_URL);
        return;
      }
      else if (statusCode == CONTENT_NOT_FOUND_STATUS_CODE)
      {
        hres.sendRedirect(hreq.getContextPath() + PAGE_NOT_FOUND_URL);
        return;
      } else {
        // Other status codes end the request with nothing written by this filter.
        return;
      }

    } catch (Exception e){
      // Non-service failures, including IdcClientException subclasses other than ServiceException
      // and exceptions thrown further down the chain, are logged and not rethrown.
      LOGGER.warning("WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED", e);
      return;

    } finally {
      // Runs on every exit, including the early returns above.
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


  }
  
  /**
   * Builds contextPath/adfAuthentication with login=true and success_url set to the original
   * request URL, so authentication can send the user back to the same view or download.
   */
  private String loginRedirectURL(String contextPath, String successURL)
  {
    final String METHOD_NAME = "loginRedirectURL";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, successURL);

    StringBuilder lDestination = new StringBuilder();
    lDestination.append(contextPath);
    lDestination.append("/adfAuthentication");

    lDestination = WebCenterUtils.appendParameter(lDestination, "login", "true");
    lDestination = WebCenterUtils.appendParameter(lDestination, "success_url", successURL);
    String destinationURL = lDestination.toString();

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, destinationURL);
    return destinationURL;
  }

  public void destroy()
  {
    if (LOGGER.isFiner())
    {
      LOGGER.finer("Destroying WccDocFilter.");
    }
  }
}
