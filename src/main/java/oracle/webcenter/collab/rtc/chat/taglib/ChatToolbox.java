/*
 * Decides, each time the chatComponentLaunched property is read, whether the web chat toolbox
 * should run. On full page requests it also sends the browser a loadChat call with the user name,
 * display name, IM address, XMPP domain, SSO flag, popup client id and received invitation count.
 * The checks run in a fixed order: an authenticated user, then web chat enabled in configuration,
 * then a page shown with chrome. Any failed check returns false before a script is queued. The
 * private helpers supply the context path, escape values for single-quoted JavaScript strings and
 * read the chrome request parameters.
 */
package oracle.webcenter.collab.rtc.chat.taglib;

import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.rich.component.UIXPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.collab.rtc.IMPConfigUtils;
import oracle.webcenter.collab.rtc.IMPSession;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.InvitationsManager;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * ChatToolbox operations.
 */
public abstract class ChatToolbox extends RichDeclarativeComponent {
    
    // The slash.
    private static final String BACK_SLASH = "/";
    // The ADF Logger.
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ChatToolbox.class.getName());
    
    //===========================================================================

    /**
     * Constructor.
     */
    public ChatToolbox(final String string) {
        super(string);
    }
  
    //===========================================================================

     /**
    * Constructor of the chat toolbox taglib class.
    */
    public ChatToolbox() {
    }
    

    //===========================================================================

    /**
     * Renders properties on client side.
     */
    public boolean getChatComponentLaunched(){
        
        // With no ADF context or no security context, the authentication check is skipped and
        // processing goes on.
        ADFContext adfCtx = ADFContext.getCurrent();
        if (adfCtx != null)
        {
          SecurityContext securityContext = adfCtx.getSecurityContext();
          if (securityContext != null)
          {
            if (!securityContext.isAuthenticated())
              return false;          
          }
        }       
        
        // Check if Web Chat installed or not
        boolean isChatEnabled = IMPConfigUtils.isWebChatEnabled();
        if(!isChatEnabled)
            return false;
        
        // Check if Chrome is displayed or not
        boolean isChromeDisplayed = isChromeDisplayed();
        if(!isChromeDisplayed)
            return false;
        
        // send the user name and domain to the client on the web.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        RequestContext reqContext = RequestContext.getCurrentInstance();
        // Partial requests skip this block and still return true, so loadChat is sent only when
        // the whole page renders.
        if (!reqContext.isPartialRequest(facesContext)) {
            ExtendedRenderKitService service = 
                Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
            String name = Utility.getUserName();
            String domain = IMPConfigUtils.getXmppDomain();
            // if the domain is undefined, it is taken from the IM address
            String imagePath = getContextPath();
            String displayName = null;
            String imAddress = null;
            // The session supplies both the user's IM address here and the connection properties
            // read below for the SSO flag.
            IMPSession session = IMPSession.getSession(true);
            try
            {
              User user = session.getUser();
              imAddress = user.getIMAddress();
              // Everything up to the first colon is removed: for p:a@b, indexOf gives 1, index
              // becomes 2 and imAddress becomes a@b. With no colon, index is 0 and the address
              // stays as it is, as it also does when the colon is the last character.
              int index = imAddress.indexOf(":")+1;
              if( index > 0 && index < imAddress.length() )
              {
                imAddress = imAddress.substring(index);
              }
              
              if (domain == null || domain.trim().length() == 0)
              {
                // With no configured domain, the part after the last @ is used: a@b gives index 2
                // and domain b. With no @, index is 0 and the whole address becomes the domain.
                index  = imAddress.lastIndexOf("@") + 1;
                if( index < imAddress.length())
                {
                  domain = imAddress .substring(index);
                }
              }
            }
            catch(Exception e)
            {
              // Any failure reading the user or its address is logged only at fine level, and
              // imAddress and domain keep whatever values they had reached.
              LOGGER.fine(e);
            }

            try
            {              
              UserProfileManager profileManager = ProfileFactory.getProfileManager();
              WCUserProfile profile = profileManager.getProfile(name);
              displayName = profile.getDisplayName();
              // Line breaks of any style become single spaces, so the name stays on one line
              // inside the generated script string.
              if (displayName != null)
                displayName = displayName.replaceAll("\\r\\n|\\r|\\n", " ");
              
            } catch (ProfileException e)
            {
              LOGGER.fine(e);
            }            
            // A ProfileException or a missing display name leaves displayName null, so the user
            // name is used; a null profile would instead throw out of this method.
            if (displayName == null)
            {
              displayName = name;
            }
                        
            // Determine whether we are in sso mode
            boolean isSSO = true;
            // SSO is assumed unless the connection's run.in.s2s.mode property parses as true. With
            // no connection, or with a missing property read with false as its default, the flag
            // stays true.
            RtcConnection conn = session.getConnection();
            if(conn != null)
            {
                String val = conn.getProperty("run.in.s2s.mode");
                boolean s2sMode = Utility.parseBoolean(val, false);
                isSSO = !s2sMode;
            }

            String ssoURL = IMPConfigUtils.getBoshSSOURL();
            String popupId = "webChatConnectionPopup";
            // Searches two levels down the component tree for a UIXPopup and uses its client id.
            // If several match, the last one found wins; if none match, the fixed
            // webChatConnectionPopup id is sent.
            List<UIComponent> children = getChildren();
            for(UIComponent child : children)
            {
                List<UIComponent> grandChildren = child.getChildren();
                for(UIComponent grandChild : grandChildren)
                {
                    if(grandChild instanceof UIXPopup)
                        popupId = grandChild.getClientId(facesContext);
                }
            }
            
            int recInvCount = 0;
            InvitationsManager invManager = ConnectionsServiceFactory.getInstance().
                                                    getInvitationsManager();
            try
            {
              // Any failure fetching invitations leaves the count at zero and is logged only when
              // finer logging is enabled.
              recInvCount = invManager.getReceivedInvitations().size();
            }
            catch(Exception e)
            {
                if(LOGGER.isFiner())
                    LOGGER.finer(e);
            }
            // The user name, display name, IM address and domain pass through escapeJavaScript
            // because they sit inside single quotes. The SSO flag and count are emitted as bare
            // JavaScript literals.
            service.addScript(facesContext, "loadChat('" + imagePath + "','" + escapeJavaScript(name) + "','" + escapeJavaScript(displayName) + "','" + escapeJavaScript(imAddress) + "','" + escapeJavaScript(domain) + "'," + isSSO + ",'" + ssoURL + "','" + popupId + "'," + recInvCount + ");");
        }
        // True is also returned for partial requests, where every check passed but no script was
        // added.
        return true;
    }
    
    //===========================================================================

     /**
     * Gets the request context path.
     * @return the request context path.
     */
    private String getContextPath() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExternalContext externalContext = facesContext.getExternalContext();
        return externalContext.getRequestContextPath();
    }

    //===========================================================================

    /**
     * Escapes a value for use inside a single-quoted JavaScript string.
     * @param value the value.
     * @return the escaped value, or null if the value is null.
     */
    private static String escapeJavaScript(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added before quotes are not doubled
        // again. For example, O'Neil becomes O\'Neil, and each < becomes \x3c, so a value such as
        // </script> cannot end the enclosing script block.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c");
    }

    //===========================================================================
    
    /**
    * Indicates whether the page is displayed with chrome.
    * @return false if the page template or chrome level is noChrome.
    */
    private boolean isChromeDisplayed() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExternalContext externalContext = facesContext.getExternalContext();
        Map<String, String> paramMap = externalContext.getRequestParameterMap();
        // Check the page template.
        String siteTemplate = paramMap.get("wc.pageTemplate");
        // Only the exact noChrome site template id, after trimming, hides chrome; any other
        // template, or none, moves on to the chrome level check.
        if ((siteTemplate != null)
            && siteTemplate.trim().equals("oracle.webcenter.spaces.siteTemplate.noChrome")) {
            return false;
        }
        // Check chrome level 
        String chromeLevel = paramMap.get("wc.chromeLevel");
        // A chromeLevel of noChrome, ignoring surrounding spaces, hides chrome; any other value,
        // or none, means chrome is shown.
        if ((chromeLevel != null) && chromeLevel.trim().equals("noChrome")) {
            return false;
        } else {
            return true;
        }
    }
    
    //===========================================================================
    //
    // End of ChatToolbox
    //
    //===========================================================================
}
