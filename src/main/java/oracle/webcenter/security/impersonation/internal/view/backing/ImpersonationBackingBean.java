/*
 * Backing bean that builds a notification bar listing the users the current user may impersonate,
 * and starts or ends impersonation from links in that bar. handleKeyStrokeEvent checks the
 * impersonator state and calls injectImpersonateeList. That method either shows an existing bar
 * again or fills mImpersonatees through initImpersonatees and assembles a new bar from the facet
 * builders. Each start link stores its target user name as a component attribute and routes
 * through an EL listener back to startImpersonation, while the close link only hides the bar.
 * mImpersonatees is the only state kept across requests: it is built on first need and shrinks
 * when a user is refused at click time.
 */
package oracle.webcenter.security.impersonation.internal.view.backing;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.MethodExpressionActionListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichForm;
import oracle.adf.view.rich.component.rich.layout.RichPanelBorderLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.security.impersonation.ImpersonationContext;
import oracle.webcenter.security.impersonation.ImpersonationException;
import oracle.webcenter.security.impersonation.ImpersonationUser;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ImpersonationBackingBean implements Serializable {

  private static final long      serialVersionUID = 121200L;
  private static final String    CLASS_NAME = ImpersonationBackingBean.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
  private static final String    UI_BUNDLE = SecurityUIBundle.class.getName();
  /**
   * Cached list of impersonatees whose grants were active when it was built, sorted by period. It
   * is null until first built, and later injections reuse it without rebuilding.
   */
  private List<Impersonatee>     mImpersonatees = null;

  /**
   * MessageFormat pattern in which {0} receives the first 30 characters of a long display name,
   * followed by an ellipsis.
   */
  private static final String   ELLIPSE_STR = "{0}...";
  /**
   * These EL strings all resolve against pageFlowScope.impersonationBean, so links built from them
   * reach this bean only when it is available under that name.
   */
  public static final String    HIDE_IMPERSONATEE_LIST_EXPR = "#{pageFlowScope.impersonationBean.handleHideImpersonateeListPGL}";
  public static final String    START_IMPERSONATION_EXPR = "#{pageFlowScope.impersonationBean.startImpersonation}";
  public static final String    STOP_IMPERSONATION_EXPR = "#{pageFlowScope.impersonationBean.stopCurrentImpersonation}";
  public static final String    HANDLE_KEYSTROKE_EXPR = "#{pageFlowScope.impersonationBean.handleKeyStrokeEvent}";


  public static final String     KEYSTROKE_EVENT = "impersonationKeyStroke";
  /**
   * Fixed ids: the bar id is how later requests find, hide or show the bar again, and the user key
   * ties each start link to the name it should impersonate.
   */
  private static final String    IMPERSONATEE_LIST_PGL = "o_w_s_i_impersonateeListPGL";
  private static final String    IMPERSONATEE_USER = "o_w_s_i_impersonatee";

  /**
   * Stops current impersonation context.
   */
  public void stopCurrentImpersonation () {
    try {

      // Outside an impersonation session this does nothing. Otherwise the servlet request and
      // response go to ImpersonationViewUtil, and responseComplete ends the JSF lifecycle so this
      // view is not rendered afterwards.
      if ( ImpersonationContext.getContext().isImpersonationSession() ) {
        FacesContext ctx = FacesContext.getCurrentInstance();
        HttpServletRequest req = ( HttpServletRequest )ctx.getExternalContext().getRequest();
        HttpServletResponse res =
            ( HttpServletResponse )ctx.getExternalContext().getResponse();
        ImpersonationViewUtil.endImpersonation(req, res);
        ctx.responseComplete();
      }

    } catch (ImpersonationException e) {
      // The failure is logged and shown as a page-level error message, since a null client id
      // attaches it to no component.
      if ( LOGGER.isWarning() ) {
        LOGGER.warning(e);
      }
      String msg = Utility.getTranslatedString("STOP_IMPERSONATION_FAILED", SecurityUIBundle.class.getName(), (Object[])null);
      FacesMessage errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
      FacesContext.getCurrentInstance().addMessage(null, errMsg);
    }
  }

  /**
   * Start an impersonation context for the user whose name is
   * stored as an attribute of the event's component.
   * @param event the action event of the clicked link
   */
  public void startImpersonation (ActionEvent event) {
    // getStartFacet stored the name on the clicked link under IMPERSONATEE_USER. A missing or
    // blank value produces an error message instead of a call to the String overload.
    String impersonatee = ( String )event.getComponent().getAttributes().get(IMPERSONATEE_USER);
    
    System.out.println("Username: "+impersonatee);
    
    LOGGER.info("Impersonatee: " + impersonatee);
    if ( impersonatee == null || impersonatee.trim().isEmpty() ) {
      String msg = Utility.getTranslatedString("CANNOT_IMPERSONATE_USER", UI_BUNDLE, new Object[]{impersonatee});
      FacesMessage errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
      FacesContext.getCurrentInstance().addMessage(null, errMsg);
    } else {
      startImpersonation(impersonatee);
    }
  }

  /**
   * Start an impersonation context for the specified user
   * identified by username. If the user cannot be impersonated,
   * it is removed from the list of impersonatees and an error
   * message is shown.
   * @param impersonatee the name of the user to impersonate
   */
  public void startImpersonation (String impersonatee) {
    try {
      // Permission is checked again at click time because the list may have been built much
      // earlier. A refused user is dropped from the cached list, so bars built from it later omit
      // that user.
      if ( ImpersonationContext.getContext().canImpersonateUser(impersonatee) ) {
        FacesContext ctx = FacesContext.getCurrentInstance();
        HttpServletRequest req = ( HttpServletRequest )ctx.getExternalContext().getRequest();
        HttpServletResponse res =
            ( HttpServletResponse )ctx.getExternalContext().getResponse();
        ImpersonationViewUtil.beginImpersonation(req, res, impersonatee);
        // Marks the response complete so JSF skips rendering this view after beginImpersonation
        // has used the request and response.
        ctx.responseComplete();
      } else {
        removeImpersonatee(impersonatee);
        String msg =
          Utility.getTranslatedString("CANNOT_IMPERSONATE_USER",
                                      UI_BUNDLE,
                                      new Object[]{ impersonatee });
        FacesMessage errMsg =
          new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
        FacesContext.getCurrentInstance().addMessage(null, errMsg);
      }
    } catch (ImpersonationException e) {
      // An ImpersonationException from either the permission check or beginImpersonation lands
      // here, and in that case the cached list is not changed.
      if ( LOGGER.isWarning() ) {
        LOGGER.warning(e);
      }
      String msg =
        Utility.getTranslatedString("START_IMPERSONATION_FAILED",
                                    UI_BUNDLE,
                                    new Object[]{ impersonatee });
      FacesMessage errMsg =
        new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
      FacesContext.getCurrentInstance().addMessage(null, errMsg);
    }
  }

  public void handleHideImpersonateeListPGL () {
    FacesContext ctx = FacesContext.getCurrentInstance();
    UIViewRoot viewRoot = ctx.getViewRoot();
    // Bound to the bar's close link. The bar is only hidden, not removed from the form, so
    // injectImpersonateeList later finds it and sets it rendered again instead of building a new
    // one.
    UIComponent imp =
      viewRoot.findComponent(IMPERSONATEE_LIST_PGL);
    imp.setRendered(false);
  }

  public void handleKeyStrokeEvent (ClientEvent event) {
    ImpersonationContext impCtx = ImpersonationContext.getContext();
    // The bar is offered only to a valid impersonator who is not already impersonating someone;
    // otherwise the event is ignored.
    if ( impCtx.isCurrentUserValidImpersonator() && 
         !impCtx.isImpersonationSession() ) {
      UIComponent comp = event.getComponent();
      RichForm form = null;
      // The form is used directly only when the event came from the form itself. Any other source
      // leaves form null, and injectImpersonateeList then searches the view root.
      if ( comp instanceof RichForm ) {
        form = (RichForm) comp;
      }
      injectImpersonateeList(form);
    }
  } 

  private void injectImpersonateeList (RichForm form) {
    final String METHOD_NAME = "injectImpersonateeList";
    FacesContext ctx = FacesContext.getCurrentInstance();
    // With no form passed in, ImpersonationViewUtil.findForm searches the view root; if no form
    // exists at all, there is nowhere to attach the bar.
    form = ( form == null ) ? ImpersonationViewUtil.findForm(ctx.getViewRoot()) : form;

    if ( form == null ) {
      if ( LOGGER.isFinest() ) {
        final String msg = "No Form found, nothing to inject";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "No Form found, nothing to inject");
      }
      return;
    }
    // find the panel group layout
    UIComponent imp = form.findComponent(IMPERSONATEE_LIST_PGL);
    // There are three cases. A hidden bar is rendered again and its parent added as a partial
    // target, so only that region is refreshed on the client. A visible bar is left alone. When no
    // bar exists, one is built below.
    if ( imp != null ) {
      if ( !imp.isRendered() ) {
        imp.setRendered(true);
        RequestContext.getCurrentInstance()
                       .addPartialTarget(imp.getParent());

        if ( LOGGER.isFinest() ) {
          final String msg =
            "Found impersonateeList in form {0}, but was hidden, set rendered to true";
          LOGGER.finest(CLASS_NAME,
                        METHOD_NAME,
                        "Found impersonateeList in form {0}, but was hidden, set rendered to true",
                        form.getId());
        }
      } else {
        if ( LOGGER.isFinest() ) {
          final String msg =
            "Found impersonateeList in form{0}, do nothing";
          LOGGER.finest(CLASS_NAME,
                        METHOD_NAME,
                        "Found impersonateeList in form{0}, do nothing",
                        form.getId());
        }
      }
    } else {
      if ( mImpersonatees == null ) {
        // initImpersonatees can fail and leave the list null; its error message is already
        // shown, so no bar is built and a later keystroke tries again.
        initImpersonatees();
        if ( mImpersonatees == null ) {
          return;
        }
      }
      // otherwise create and inject.
      // Container panel group layout
      RichPanelGroupLayout pgl = new RichPanelGroupLayout();
      // The bar is an outer group layout holding a border layout. Its top facet carries the
      // message and the close link, and its start facet carries the per-user rows.
      pgl.setStyleClass("impersonation-notification-bar");
      pgl.setId(IMPERSONATEE_LIST_PGL);
      pgl.setInlineStyle("width:550px;padding:10px 10px 10px 10px;");

      RichPanelBorderLayout pbl = new RichPanelBorderLayout();
      pbl.setId("o_w_s_i_impersonateeOuterPBL");
      // Top
      pbl.getFacets().put("top", getTopFacet());
      // With an empty list only the top facet is added, and getLeftFacet then shows the
      // no-impersonatees text instead of the select prompt.
      if ( mImpersonatees.size() > 0 ) {
        // Start facet
        pbl.getFacets().put("start", getStartFacet());
      }

      pgl.getChildren().add(pbl);

      // add the notification panel
      form.getChildren().add(0, pgl);
      // The bar was inserted at index 0 so it comes before the form's existing children. The whole
      // form is then refreshed through partial page rendering.
      RequestContext.getCurrentInstance()
                     .addPartialTarget(form);
      if ( LOGGER.isFinest() ) {
        final String msg =
          "Impersonatee List injected into form {0}";
        LOGGER.finest(CLASS_NAME,
                      METHOD_NAME,
                      "Impersonatee List injected into form {0}",
                      form.getId());
      }
    }
  }

  private UIComponent getTopFacet () {

    RichPanelBorderLayout pbl = new RichPanelBorderLayout();
    pbl.setId("o_w_s_i_impersonationTopPBL");

    // In right-to-left pages the two builders trade facets, so the close link sits in the left
    // facet and the message in the right one. Each builder also flips its own float to match.
    boolean orientation =
      RequestContext.getCurrentInstance().isRightToLeft();

    UIComponent leftFacet =
      orientation ? getRightFacet() : getLeftFacet();
    UIComponent rightFacet =
      orientation ? getLeftFacet() : getRightFacet();

    pbl.getFacets().put("left", leftFacet);
    pbl.getFacets().put("right", rightFacet);

    // bottom facet
    pbl.getFacets().put("bottom", getBottomFacet());
    return pbl;
  }

  private UIComponent getLeftFacet () {
    // The prompt depends on whether the list is empty, so this relies on injectImpersonateeList
    // having built mImpersonatees first.
    String msgKey =
      mImpersonatees.isEmpty() ?
      "IMPERSONATION_NO_IMPERSONATEES" :
      "IMPERSONATION_SELECT_IMPERSONATEE";
    String impText = Utility.getTranslatedString(msgKey, UI_BUNDLE, null);
    RichOutputText ot = new RichOutputText();
    ot.setId("o_w_s_i_impersonationLeftOT");
    ot.setValue(impText);
    ot.setStyleClass("impersonation-notification-text");
    if ( RequestContext.getCurrentInstance().isRightToLeft() ) {
      ot.setInlineStyle("float:right");
    } else {
      ot.setInlineStyle("float:left");
    }
    return ot;
  }

  private UIComponent getRightFacet () {

    FacesContext ctx = FacesContext.getCurrentInstance();
    ExpressionFactory exprFactory =
      ctx.getApplication().getExpressionFactory();
    ELContext elCtx = ctx.getELContext();

    // A no-argument method expression with a null expected return type, matching
    // handleHideImpersonateeListPGL. Setting the link immediate lets the click be handled during
    // apply request values, before the page's other inputs are validated.
    MethodExpression methodExpr =
      exprFactory.createMethodExpression(elCtx, HIDE_IMPERSONATEE_LIST_EXPR,
                                         null, new Class[]{ });

    RichCommandLink link = new RichCommandLink();
    link.setId("o_w_s_i_impersonationRightCloseLink");
    link.setText("X");
    link.setImmediate(true);
    link.setStyleClass("impersonation-notification-link");
    link.setActionExpression(methodExpr);

    if ( RequestContext.getCurrentInstance().isRightToLeft() ) {
      link.setInlineStyle("float:left");
    } else {
      link.setInlineStyle("float:right");
    }
    return link;
  }

  private UIComponent getBottomFacet () {
    // add spacer
    RichSpacer spacer = new RichSpacer();
    spacer.setId("o_w_s_i_impersonationBottomSpace");
    spacer.setHeight("10px");
    return spacer;
  }

  private UIComponent getStartFacet () {

    // The rows are laid out as five vertical columns (name, spacer, date, spacer, switch link)
    // inside one horizontal container. Rows line up across columns only because every loop
    // iteration adds exactly one child to each column.
    RichPanelGroupLayout containerLayout = createPGL("o_w_s_i_impersonationContPGL", "horizontal", "10px");
    RichPanelGroupLayout spaceLayout1 = createPGL("o_w_s_i_impersonationSpace1PGL", "vertical", "5px");
    RichPanelGroupLayout  nameLayout = createPGL("o_w_s_i_impersonationNamePGL", "vertical", "5px");
    RichPanelGroupLayout  dateLayout = createPGL("o_w_s_i_impersonationDatePGL", "vertical", "5px");
    RichPanelGroupLayout  switchLayout = createPGL("o_w_s_i_impersonationSwitchPGL", "vertical", "5px");
    RichPanelGroupLayout  spaceLayout2 = createPGL("o_w_s_i_impersonationSpace2PGL", "vertical", "5px");

    FacesContext ctx = FacesContext.getCurrentInstance();
    ExpressionFactory exprFactory =
      ctx.getApplication().getExpressionFactory();
    ELContext elCtx = ctx.getELContext();

    int index = 0;

    String switchUserText =
      Utility.getTranslatedString("MY_IMPERSONATEES_ACTION_START",
                                  UI_BUNDLE,
                                  null);
    String switchUserHint =
      Utility.getTranslatedString("MY_IMPERSONATEES_START_HINT",
                                  UI_BUNDLE,
                                  null);

    // The visible range uses short date and time in the ADF locale, shifted to the user's time
    // zone. The tooltip formats the same times through DateFormatSetting instead.
    DateFormat dateFormat =
      DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT,
                                     Utility.getADFLocale());
    dateFormat.setTimeZone(TimeZoneSetting.getUserTimeZone());

    // A single listener is shared by every link. It calls startImpersonation(ActionEvent), which
    // reads the target name back from whichever link was clicked.
    MethodExpression methodExpr =
      exprFactory.createMethodExpression(elCtx,
                                         START_IMPERSONATION_EXPR,
                                         null,
                                         new Class[]{ ActionEvent.class });
    MethodExpressionActionListener actList =
      new MethodExpressionActionListener(methodExpr);

    for (Impersonatee impersonatee : mImpersonatees) {
      // Name + spacer
      RichSpacer spacer = new RichSpacer();
      // The index suffix keeps component ids unique; for example, the third user gets
      // o_w_s_i_impListSpacer1_2 and o_w_s_i_impListLink_2.
      spacer.setId("o_w_s_i_impListSpacer1_" + index);
      spacer.setWidth("15px");
      spaceLayout1.getChildren().add(spacer);

      // Name.
      RichOutputText output1 = new RichOutputText();
      output1.setId("o_w_s_i_impListNameLabel_" + index);
      String dispName = impersonatee.getDisplayName();
      // The visible text is cut by truncateString, while the short description keeps the full
      // display name as a tooltip.
      output1.setValue(truncateString(dispName));
      output1.setShortDesc(dispName);
      output1.setNoWrap(true);
      output1.setStyleClass("impersonation-notification-text");
      nameLayout.getChildren().add(output1);

      // Date range
      RichOutputText output2 = new RichOutputText();
      output2.setId("o_w_s_i_impListDateLabel_" + index);
      String duration =
        new StringBuilder(dateFormat.format(impersonatee.getStartTime())).append(" - ")
                .append(dateFormat.format(impersonatee.getEndTime())).toString();
      String durationHint =
        Utility.getTranslatedString("IMPERSONATION_DURATION_HINT",
                                    UI_BUNDLE, new String[]{
                                    DateFormatSetting.getFormattedDateTime(impersonatee.getStartTime()),
                                    DateFormatSetting.getFormattedDateTime(impersonatee.getEndTime()) });
      output2.setValue(duration);
      output2.setShortDesc(durationHint);
      output2.setNoWrap(true);
      output2.setStyleClass("impersonation-notification-text");
      dateLayout.getChildren().add(output2);

      RichCommandLink link = new RichCommandLink();
      link.setId("o_w_s_i_impListLink_" + index);
      link.setText(switchUserText);
      link.setImmediate(true);
      link.setShortDesc(switchUserHint);
      link.setStyleClass("impersonation-notification-link");
      // This attribute is the value the shared listener reads and later passes to
      // canImpersonateUser and beginImpersonation.
      link.getAttributes().put(IMPERSONATEE_USER,
                               impersonatee.getName());
      link.addActionListener(actList);
      switchLayout.getChildren().add(link);

      // Spacer at the end
      RichSpacer spacer2 = new RichSpacer();
      spacer2.setId("o_w_s_i_impListSpacer2_" + index);
      spacer2.setWidth("15px");
      spaceLayout2.getChildren().add(spacer2);
      index++;
    }

    // set halign as left/right based on ltr/rtl
    if ( RequestContext.getCurrentInstance().isRightToLeft() ) {
      // Right-to-left pages align the name column left and the link column right, the mirror of
      // the left-to-right branch; the date column stays centred in both.
      nameLayout.setHalign("left");
      dateLayout.setHalign("center");
      switchLayout.setHalign("right");
    } else {
      nameLayout.setHalign("right");
      dateLayout.setHalign("center");
      switchLayout.setHalign("left");
    }

    nameLayout.setInlineStyle("width:150px;");
    dateLayout.setInlineStyle("width:230px;");
    switchLayout.setInlineStyle("width:80px;");
    // Columns are added as name, spacer, date, spacer, switch. This order, not the order in which
    // they were created above, sets their order in the container.
    List<UIComponent> children = containerLayout.getChildren();
    // add the sub layouts to the outer container layout
    children.add(nameLayout);
    children.add(spaceLayout1);
    children.add(dateLayout);
    children.add(spaceLayout2);
    children.add(switchLayout);
    return containerLayout;
  }
  
    /**
     * Builds a group layout whose separator facet is a spacer of the given size. The size is used
     * as width for a horizontal layout and as height otherwise, so the container separates its
     * columns by 10px and each column separates its rows by 5px.
     */
    private RichPanelGroupLayout createPGL (String id, String layout, String pixel) {
    RichPanelGroupLayout pgl = new RichPanelGroupLayout();
    pgl.setId(id);
    pgl.setLayout(layout); 
    RichSpacer spacer = new RichSpacer();
    spacer.setId(id + "_spacer");
    if ( layout.equals("horizontal") ) {
      spacer.setWidth(pixel);
    } else {
      spacer.setHeight(pixel);
    }
    pgl.getFacets().put("separator", spacer);
    return pgl;
  }

  private void initImpersonatees () {
    try {
      // get all impersonatees
      Set<ImpersonationUser> impersonateeUsers =
        ImpersonationContext.getContext().getImpersonatees();
      // Keeps only grants active at this moment, with start strictly before and end strictly after
      // the current time, then sorts them by start and then end using the default TIME comparator.
      mImpersonatees = new ArrayList<Impersonatee>(impersonateeUsers.size());
      Date currTime = Calendar.getInstance().getTime();
      for (ImpersonationUser user : impersonateeUsers) {
        if ( user.getStartTime().before(currTime) && 
             user.getEndTime().after(currTime) ) {
          mImpersonatees.add(new Impersonatee(user));
        }
      }
      Collections.sort(mImpersonatees, 
                       new ImpersonateeComparator());

    } catch (ImpersonationException e) {
      // The list is assigned before the loop, so if the impersonatee lookup fails, entries added
      // before the failing one stay in the list and the sort is skipped. The error is also logged
      // and shown as a page-level message.
      if ( LOGGER.isWarning() ) {
        LOGGER.warning(e);
      }
      FacesMessage errMsg =
        new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getLocalizedMessage(),
                         e.getLocalizedMessage());
      FacesContext.getCurrentInstance().addMessage(null, errMsg);
    }
  }

  private void removeImpersonatee ( String impersonatee ) {
    Impersonatee impersonateeToRemove = null;
    // No list was built yet (the bar was never shown): nothing offers the user.
    if ( mImpersonatees == null ) {
      return;
    }
    // check if the impersonatee is in the list of valid impersonatees
    for (Impersonatee impUser : mImpersonatees) {
      // Matches by exact user name. When several entries share a name, the last match wins, and
      // remove then takes out that exact object.
      if ( impUser.getName()
           .equals(impersonatee) ) {
        impersonateeToRemove = impUser;
      }
    }
    if ( impersonateeToRemove != null ) {
      mImpersonatees.remove(impersonateeToRemove);
    }
  }

  private String truncateString (String str) {
    // Strings of up to 30 characters come back unchanged. A 35-character name becomes its first 30
    // characters followed by "...".
    if ( str.length() <= 30 ) {
      return str;
    } else {
      return MessageFormat.format(ELLIPSE_STR, str.substring(0, 30));
    }
  }
}
