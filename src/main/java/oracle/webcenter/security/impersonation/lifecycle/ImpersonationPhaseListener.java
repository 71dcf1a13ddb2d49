/*
 * A JSF phase listener that runs before the render-response phase and, only when impersonation is
 * configured, changes the page before it is rendered. In an impersonation session with
 * notification enabled, it puts a notification bar holding a stop link at the top of the form
 * found by ImpersonationViewUtil.findForm. For a user who may impersonate others, it instead
 * attaches a server keystroke listener to that form and sends a client script that registers the
 * impersonation key. The notification flag is read once from an application custom property and
 * then cached in application scope. The bar's fixed id lets later renders of the same view skip
 * injecting it again.
 */
package oracle.webcenter.security.impersonation.lifecycle;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.component.rich.RichForm;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.security.impersonation.ImpersonationContext;
import oracle.webcenter.security.impersonation.internal.view.backing.ImpersonationViewUtil;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * ImpersonationPhaseListener manages UI when impersonation is configured.
 *
 */
public enum ImpersonationPhaseListener implements PhaseListener
{
  
  /**
   * This single enum constant is shared by every request, so no request data is kept in fields;
   * each method reads what it needs from the current FacesContext, ADFContext or impersonation
   * context.
   */
  INSTANCE;

  private static final long serialVersionUID = 121200L;

  private static final String CLASS_NAME =
    ImpersonationPhaseListener.class.getName();

  private static final ADFLogger
                        LOGGER =
    ADFLogger.createADFLogger(CLASS_NAME,
                              SecurityExceptionsBundle.class.getName());


  private static final String UI_BUNDLE = SecurityUIBundle.class.getName();

  /**
   * The doubled single quotes are MessageFormat escapes that produce literal quotes, so for form
   * client id "f1" and key "K" the result is registerImpersonationKey('f1','K').
   */
  private static final String KEYSTROKE_REGISTER_SCRIPT =
    "registerImpersonationKey(''{0}'',''{1}'')";

  /**
   * Id given to the injected panel group layout and also looked up with findComponent, so its
   * presence in the view marks that injection has already happened.
   */
  private static final String IMP_SESSION_NOT_PGL =
    "o_w_s_i_impersonationSessionPGL";

  /**
   * Application-scope key under which the parsed notification flag is cached.
   */
  private static final String IMP_NOT_KEY =
    "o_w_s_i_impersonationNotificationEnabled";

  /**
   * Name of the application custom property that turns the session notification bar on or off.
   */
  private static final String IMPERSONATION_NOTIFICATION_ENABLED =
    "oracle.webcenter.security.impersonation.notification";

  public void afterPhase(PhaseEvent phaseEvent)
  {
  }

  /**
   * The two branches exclude each other: inside an impersonation session only the notification bar
   * is considered, so the keyboard shortcut is registered only for an impersonator who is not
   * currently impersonating.
   */
  public void beforePhase(PhaseEvent phaseEvent)
  {
    //if this is impersonation use case then
    //add keystroke listener and script
    ImpersonationContext impCtx = ImpersonationContext.getContext();
    //if impersonation is not configured, do nothing.
    if (!impCtx.isImpersonationConfigured())
      return;

    //if impersonation session notification server injection needed
    if (impCtx.isImpersonationSession())
    {
      // When notification is disabled, the session branch adds nothing, and the shortcut branch is
      // still skipped because of the else.
      if(isImpersonationNotificationEnabled())
         injectNotificationBar(phaseEvent);
    }
    //if current user is impersonator, server inject form keystroke
    else if (impCtx.isCurrentUserValidImpersonator())
    {
      registerKeyboardShortCut(phaseEvent);
    }


  }

  //Before Render
  public PhaseId getPhaseId()
  {
    // The work is done in beforePhase of this phase so that the added components and script are
    // part of the response about to be rendered; afterPhase is empty.
    return PhaseId.RENDER_RESPONSE;
  }


  private void registerKeyboardShortCut(PhaseEvent phaseEvent)
  {
    final String METHOD_NAME = "registerKeyboardShortCut";
    FacesContext facesContext = phaseEvent.getFacesContext();
    //Find form from component tree
    RichForm form =
      ImpersonationViewUtil.findForm(facesContext.getViewRoot());

    // Without a form there is nowhere to attach the server listener, so no client script is
    // emitted either.
    if (form == null)
    {
      if (LOGGER.isFinest())
      {
        final String msg =
          "No Form found, therefore cannot inject javascript for registering shortcut key";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, msg);
      }
      return;
    }

    ClientListenerSet clientListenerSet = form.getClientListeners();

    // A new set is stored on the form first, so the listener added below is kept on the component.
    if (clientListenerSet == null)
    {
      clientListenerSet = new ClientListenerSet();
      form.setClientListeners(clientListenerSet);
    }

    ExpressionFactory exprFactory =
      facesContext.getApplication().getExpressionFactory();
    ELContext elCtx = facesContext.getELContext();

    //Programatically add impersonation keystroke listener to the form
    //so that it gets installed
    MethodExpression methodExpr =
      exprFactory.createMethodExpression(elCtx,
                                         "#{pageFlowScope.impersonationBean.handleKeyStrokeEvent}",
                                         null,
                                         new Class<?>[] { ClientEvent.class });
    // Client events of type "impersonationKeyStroke" sent from this form are routed to the bean
    // method above.
    clientListenerSet.addCustomServerListener("impersonationKeyStroke",
                                              methodExpr);
    if (LOGGER.isFinest())
    {
      final String msg =
        "Impersonation Server listener registered for form {0}";
      LOGGER.finest(CLASS_NAME, METHOD_NAME, msg, form.getId());
    }
    //register the key stroke on the client side
    ExtendedRenderKitService renderKitService =
      Service.getRenderKitService(facesContext,
                                  ExtendedRenderKitService.class);
    
    String impKey = ImpersonationViewUtil.getImpersonationKey();

    // The client id is used, not the plain id, because the script locates the form in the rendered
    // page.
    String script =
      MessageFormat.format(KEYSTROKE_REGISTER_SCRIPT, form.getClientId(facesContext),
                           impKey);

    // The script is added to this response, so the key registration is sent again with each render
    // of the page.
    renderKitService.addScript(facesContext, script);

    if (LOGGER.isFinest())
    {
      final String msg =
        "Impersonation KeyStroke {0} registered for form {1}";
      LOGGER.finest(CLASS_NAME, METHOD_NAME, msg, new String[]
                    {
                      impKey, form.getId()
                    });
    }
  }

  private void injectNotificationBar(PhaseEvent phaseEvent)
  {
    final String METHOD_NAME = "injectNotificationBar";
    FacesContext ctx = phaseEvent.getFacesContext();
    UIViewRoot viewRoot = ctx.getViewRoot();
    // Without a view root there is no tree to inject into.
    if(viewRoot==null)
      return;

    //if impersonation PGL has been injected
    //server inject is not needed
    UIComponent impPGL = viewRoot.findComponent(IMP_SESSION_NOT_PGL);

    // The bar stays in the component tree once added, so this check prevents a second bar on later
    // renders of the same view.
    if (impPGL != null)
    {
      if (LOGGER.isFinest())
      {
        final String msg =
          "Impersonation Session notification bar already injected";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, msg);
      }
      return;
    }

    RichForm form =
      ImpersonationViewUtil.findForm(viewRoot);

    if (form == null)
    {
      if (LOGGER.isFinest())
      {
        final String msg =
          "No Form found, nothing to inject";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, msg);
      }
      return;
    }


    //PanelGroupLayout
    RichPanelGroupLayout pgl = new RichPanelGroupLayout();
    pgl.setStyleClass("impersonation-stop-notification-bar");
    pgl.setLayout("vertical");
    pgl.setId(IMP_SESSION_NOT_PGL);
    //default size and padding for the notification bar
    pgl.setInlineStyle("width:122px;" +
      "height:20px;" +
      "padding: 5px 5px 2px 5px;");
    //spacer
    RichSpacer spacer = new RichSpacer();
    spacer.setId("impersonationSpacer");
    spacer.setWidth("0px");
    spacer.setHeight("0px");
    // A zero-size spacer is set as the separator facet, so any spacing between children of the
    // layout adds nothing.
    pgl.getFacets().put("separator", spacer);


    //Message text shown
    String impersonator =
      ImpersonationContext.getContext().getCurrentImpersonatorId();
    // During an impersonation session, the security context's user name is taken as the person
    // being impersonated, while the impersonator id comes from the impersonation context.
    String impersonatee =
      ADFContext.getCurrent().getSecurityContext().getUserName();
    String impersonatorDispName = getDisplayName(impersonator);
    String impersonateeDispName = getDisplayName(impersonatee);
    String impCloseLinkText =
      Utility.getTranslatedString("IMPERSONATION_SESSION_CLOSE",
                                  UI_BUNDLE,
                                  null);

    // The hint text receives the impersonatee's display name as the first argument and the
    // impersonator's as the second.
    String impCloseLinkHint =
      Utility.getTranslatedString("IMPERSONATION_SESSION_CLOSE_HINT",
                                  UI_BUNDLE,
                                  new Object[]
                                  {
                                    impersonateeDispName,
                                    impersonatorDispName
                                  });


    RichCommandImageLink link = new RichCommandImageLink();
    link.setText(impCloseLinkText);
    link.setIcon("/adf/webcenter/impersonation_lg_qualifier.png");
    link.setShortDesc(impCloseLinkHint);
    link.setId("o_w_s_i_impersonationLink");
    // Immediate makes the action run during apply request values, so a stop request is not blocked
    // by validation of other fields in the form.
    link.setImmediate(true);

    ExpressionFactory exprFactory =
      ctx.getApplication().getExpressionFactory();
    ELContext elCtx = ctx.getELContext();

    //Action that stops the current impersonation session
    MethodExpression methodExpr =
      exprFactory.createMethodExpression(elCtx,
                                         "#{pageFlowScope.impersonationBean.stopCurrentImpersonation}",
                                         null, new Class<?>[] { });

    link.setActionExpression(methodExpr);
    link.setStyleClass("impersonation-notification-link");

    // The link floats to the side where lines end, on the left for right-to-left locales and on
    // the right otherwise.
    if(RequestContext.getCurrentInstance().isRightToLeft())
      link.setInlineStyle("float:left");
    else
      link.setInlineStyle("float:right");
    List<UIComponent> pglChildren = pgl.getChildren();
    pglChildren.add(link);
    
    //Insert into form as first component
    form.getChildren().add(0, pgl);

    if (LOGGER.isFinest())
    {
      final String msg =
        "Notification Bar injected into form {0}";
      LOGGER.finest(CLASS_NAME, METHOD_NAME, msg, form.getId());
    }
    
    //More flexible layout for portal admin pages and editors:
    //stretch the first PanelStretchLayout after the notification bar
    boolean inPortalEditor = 
      PortalToolbarContext.getCurrentInstance().getPortalToolbar()!=null &&  
        PortalToolbarContext.getCurrentInstance().getPortalToolbar().isEditMode();
    // The stretch adjustment applies on portal admin pages reached by URL, in page edit mode, or
    // while the portal toolbar reports edit mode.
    if (_isAdminNavigation() || ModeContext.getCurrent().isInEditMode() || inPortalEditor)
    {
      // Index 1 is the form's original first child after the bar was inserted, so the search
      // covers only that subtree.
      List<UIComponent> comp =
        WebCenterFrameworkViewUtils.findComponentByClass(form.getChildren().get(1),
                                                                RichPanelStretchLayout.class);
      Iterator<UIComponent> iterator = comp.iterator();
      // Only the first stretch layout found is restyled; absolute positioning with all four
      // offsets at 0px makes it fill its positioned container below the bar.
      if (iterator.hasNext())
      {
        UIComponent tempComp = iterator.next();
        RichPanelStretchLayout ptlStr = (RichPanelStretchLayout)tempComp;
        ptlStr.setInlineStyle("position:absolute;width:auto;height:auto;top:0px;bottom:0px;left:0px;right:0px;min-height:200px;");
        if (LOGGER.isFinest())
        {
          final String
            msg =
            "Injected inlineStyle to the first PanelStretchLayout in portal admin page";
          LOGGER.finest(CLASS_NAME, METHOD_NAME, msg);
        }
      }
    }

  }
  /**
   * Checks if the current navigation is a space administration page
   * requested via URL.
   * @return true if the current view is the admin page of a non-default scope
   */
 private boolean _isAdminNavigation()
 {
    Scope currentScope = ServiceContext.getContext().getScope();
    Scope defaultScope = ServiceContext.getContext().getDefaultScope();
    // Only the scope names are compared; when the current scope is the default one, the method
    // returns false without looking at the view.
    boolean isDefaultScope = currentScope.getName().equals(defaultScope.getName());
   
    boolean isSpaceAdminNavigation = false;
    if(!isDefaultScope)
    {
     // For a scope named "sales" this builds "/admin/portals/admin/sales", and any view id that
     // contains that text counts as admin navigation.
     String adminURL = "/admin/portals/admin/" + currentScope.getName();
     FacesContext facesContext = FacesContext.getCurrentInstance();
     if (facesContext != null)
     {
      UIViewRoot viewRoot = facesContext.getViewRoot();
      if (viewRoot != null)
      {
        if (viewRoot.getViewId().contains(adminURL))
          isSpaceAdminNavigation = true;
      }
     }
    }
    return isSpaceAdminNavigation;
  }

  /**
   * Returns the locale-aware display name from the user cache, and falls back to the given name
   * when that display name is null or empty or the lookup throws WebCenterMemberException; for
   * example, a user with no display name is shown by login name.
   */
  private String getDisplayName(String name)
  {
    final String METHOD_NAME = "getDisplayName";
    try
    {
      WebCenterUser user =
        UserCacheManager.getUserFromUserName(name);
      // Get the user's display name, honoring the current locale
      String displayName = Utility.getUserLocaleDisplayName(user);
      displayName =
          displayName == null || displayName.isEmpty() ? name : displayName;
      return displayName;
    }
    catch (WebCenterMemberException ime)
    {
      if (LOGGER.isFinest())
      {
        final String msg =
          "Could not determine display name for user {0}";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, msg, name);
        // The exception is logged only at finest level, and the method then returns the raw name.
        LOGGER.finest(ime);
      }
    }
    return name;
  }

  private boolean isImpersonationNotificationEnabled()
  {
    final String METHOD_NAME = "isImpersonationNotificationEnabled";
    //cache it in app map 
    Map appMap = ADFContext.getCurrent().getApplicationScope();
    Boolean enabled = Boolean.TRUE;
    // A cached value is used only if it is a Boolean; any other object under the key leaves the
    // default true and is not replaced.
    if (appMap.containsKey(IMP_NOT_KEY))
    {
      Object impConfig = appMap.get(IMP_NOT_KEY);
      if (impConfig instanceof Boolean)
        enabled = (Boolean)impConfig;
    }
    else
    {
      WebCenterApplicationContext context =
        WebCenterApplicationContext.getCurrentInstance();
      String config =
        context.getAppCustomPropertyValue(IMPERSONATION_NOTIFICATION_ENABLED);
      //default to true when not set explicitly
      enabled =
          (config != null) ? Boolean.parseBoolean(config) : Boolean.TRUE;
      // Storing the result means the custom property is read only on a call that finds no cached
      // entry.
      appMap.put(IMP_NOT_KEY, enabled);
    }

    if (LOGGER.isFinest())
    {
      final String msg =
        "Impersonation Notification Enabled: {0}";
      LOGGER.finest(CLASS_NAME, METHOD_NAME, msg, enabled);
    }

    return enabled;
  }


  }
