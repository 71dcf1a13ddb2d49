/*
 * A lazily delivered ADF popup that builds its own content from an ActionContext stored in its
 * "_smarttag_action_context" attribute. The nested StateManager is registered as the popup's fetch
 * and cancel listener and holds the hidden flag that the popup's isHidden and setHidden delegate
 * to. A fetch while hidden marks it visible and either builds a panel of ActionComponent items,
 * wrapped in a RichDialog when the context has a non-blank title, or, if children already exist,
 * rebinds the remembered items to the current context. A cancel marks it hidden again, and a
 * dialog closed with cancel, no, yes or ok clears the popup's children so the next fetch rebuilds
 * them.
 */
package oracle.webcenter.collab.smarttag.internal.faces.component;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupCanceledListener;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.PopupFetchListener;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.webcenter.collab.smarttag.action.Action;
import oracle.webcenter.collab.smarttag.action.ActionContext;
import oracle.webcenter.collab.smarttag.action.ActionFactory;
import oracle.webcenter.collab.smarttag.action.ClientBehaviorAction;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SmartPopup extends RichPopup {
  /**
   * One StateManager instance per popup serves as both the fetch and the cancel listener, so both
   * events read and write the same hidden flag and component list.
   */
  private StateManager mState = new StateManager();

  public static final String ID = "iPop";

  public SmartPopup() {
    mState.setHidden(true);
    // The id is the same for every instance; getClientId prefixes it with the parent's client id
    // to tell instances apart.
    setId(ID);
    // With lazy uncached delivery, content is requested when the popup is shown, which raises the
    // fetch event that builds or refreshes the children.
    setContentDelivery("lazyUncached");
    addPopupFetchListener(mState);
    addPopupCanceledListener(mState);
  }

  /**
   * The popup must be attached to a parent, because getParent() is dereferenced directly. The
   * client id is derived from the parent's client id plus "iPop".
   */
  public String getClientId(javax.faces.context.FacesContext context) {
    String baseClientId = getParent().getClientId(context);
    return RichRenderUtils.createSubId(baseClientId, getId());
  }

  public boolean isHidden() {
    return mState.isHidden();
  }

  public void setHidden(boolean value) {
    mState.setHidden(value);
  }

  public static class StateManager
    implements PopupFetchListener, PopupCanceledListener, DialogListener {
    private boolean mHidden = true;
    private List<ActionComponent> mChildActionComponents =
      new ArrayList<ActionComponent>();

    public void processPopupFetch(PopupFetchEvent event) {
      UIComponent popupComponent = event.getComponent();
      if (ContextUtility.isFine())
        ContextUtility.logFine("iPop: processPopupFetch Event: ",
                               popupComponent);
      // Only the first fetch after the popup is hidden changes state, so repeated fetches while it
      // is visible do not rebuild or refresh the content.
      if (isHidden()) {
        mHidden = false;
        populatePopupContent(popupComponent);
      } else {
        if (ContextUtility.isFine())
          ContextUtility.logFine("iPop: " +
                                 "processPopupFetch Event: popup is already visible, so ignoreing the event");
      }
    }

    public void processPopupCanceled(PopupCanceledEvent event) {
      UIComponent popupComponent = event.getComponent();
      if (ContextUtility.isFine())
        ContextUtility.logFine("iPop: processPopupCanceled Event ",
                               popupComponent);
      if (!isHidden()) {
        mHidden = true; //set it hidden so that the next fetch populates the content again
      } else {
        if (ContextUtility.isFine())
          ContextUtility.logFine("iPop: " +
                                 "processPopupCanceled Event: popup is already hidden, so ignoreing the event");
      }
    }

    public void processDialog(DialogEvent event) {
      if (ContextUtility.isFine()) {
        ContextUtility.logFine("iPop: processDialog: handling popup close from dialog event: ",
                               event);
      }
      DialogEvent.Outcome outcome = event.getOutcome();
      // A null outcome, or any outcome other than these four, leaves the content and the hidden
      // flag unchanged.
      if (outcome != null &&
          (outcome.equals(DialogEvent.Outcome.cancel) ||
           outcome.equals(DialogEvent.Outcome.no) ||
           outcome.equals(DialogEvent.Outcome.yes) ||
           outcome.equals(DialogEvent.Outcome.ok))) {
        UIComponent comp = event.getComponent();
        UIComponent parent = comp.getParent();
        // Only a dialog placed directly under a SmartPopup is cleared. The remembered component
        // list is not emptied here; it is replaced on the next build.
        if (parent instanceof SmartPopup) {
          //clear the children content if any, next call to processPopupFetch event will populate the children
          SmartPopup sp = (SmartPopup)parent;
          sp.getChildren().clear();
          //set hidden to be true so that next time processPopupFetch will repopulate it
          sp.setHidden(true);
        }
      }
    }

    public boolean isHidden() {
      return mHidden;
    }

    public void setHidden(boolean value) {
      mHidden = value;
    }


    private void populatePopupContent(UIComponent popupComponent) {
      if (popupComponent instanceof SmartPopup) {
        SmartPopup smartPopup = (SmartPopup)popupComponent;
        ActionContext actionCtx =
          (ActionContext)smartPopup.getAttributes().get("_smarttag_action_context");
        // With no children, the content is built from scratch; otherwise the existing items are
        // refreshed. If the context attribute is missing, nothing is added, yet the popup stays
        // marked visible.
        if (smartPopup.getChildren().size() <= 0) {
          if (actionCtx != null) {
            if (ContextUtility.isFine())
              ContextUtility.logFine("iPop: populating data onto Popup........: ",
                                     actionCtx);
            UIComponent layout = createMenuLayout(actionCtx);
            String title = actionCtx.getTitle();
            UIComponent comp = layout;
            // A blank title such as "  " counts as absent. The layout then goes directly under the
            // popup with no dialog listener, so processDialog never clears it and later fetches
            // only refresh it.
            if (title != null && title.trim().length() > 0) {
              RichDialog dialog = createDialog(actionCtx);
              dialog.addDialogListener(this);
              dialog.getChildren().add(layout);
              comp = dialog;
            }
            smartPopup.getChildren().add(comp);
          }
        } else {
          //content already exists - refresh the existing action components with the current context
          for (ActionComponent actionComp : mChildActionComponents) {
            // updateComponent changes each component in place and returns the same object, so the
            // list entries are updated even though the loop variable is reassigned.
            actionComp = updateComponent(actionComp, actionCtx);
          }
        }
      }
    }

    private RichDialog createDialog(ActionContext actionCtx) {
      if (ContextUtility.isFine())
        ContextUtility.logFine("iPop: creating adf rich dialog for popup content");
      RichDialog dialog = new RichDialog();
      dialog.setTitle(actionCtx.getTitle());
      dialog.setModal(actionCtx.isModalDialog());
      dialog.setTitleIconSource(actionCtx.getDialogTitleIcon());
      dialog.setType(actionCtx.getDialogButtonType());
      dialog.setCancelTextAndAccessKey(actionCtx.getCloseLabel());
      return dialog;
    }

    /**
     * A null layout defaults to "list". "list" or "menu" in any case gives a vertical panel; any
     * other value, for example "toolbar", gives a horizontal panel with a 5-wide spacer between
     * items.
     */
    private UIComponent createMenuLayout(ActionContext actionCtx) {
      RichPanelGroupLayout layout = new RichPanelGroupLayout();
      String actionLayout = actionCtx.getActionLayout();
      if(actionLayout == null)
        actionLayout = "list";
      
      if(actionLayout.equalsIgnoreCase("list") ||
            actionLayout.equalsIgnoreCase("menu")){
          if (ContextUtility.isFine())
            ContextUtility.logFiner("iPop: layout for popup content : ", actionLayout);
          layout.setLayout("vertical");
      }else{
          if (ContextUtility.isFine())
          ContextUtility.logFiner("iPop: layout for popup content : ", actionLayout);
          layout.setLayout("horizontal");
          RichSpacer spacer = new RichSpacer();
          spacer.setWidth("5");
          layout.setSeparator(spacer);
      }
      createAndAddMenuItems(actionCtx, layout);
      return layout;
    }

    private void createAndAddMenuItems(ActionContext actionCtx, UIComponent parent) {
      List<Action> actions = actionCtx.getFilteredActions();
      // The list is replaced on every build, so a later refresh touches only the components from
      // the latest build.
      mChildActionComponents = new ArrayList<ActionComponent>();
      if (actions != null && actions.size() > 0) {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        for (Action action : actions) {
          ActionComponent actionComp = new ActionComponent();
          // Ids come from the view root so that dynamically added children do not clash with other
          // components in the view.
          actionComp.setId(facesCtx.getViewRoot().createUniqueId());
          // Only the action id is kept on the component; updateComponent looks the action up in
          // the factory again on every build and refresh.
          actionComp.setActionId(action.getId());
          actionComp = updateComponent(actionComp, actionCtx);
          parent.getChildren().add(actionComp);
          mChildActionComponents.add(actionComp);
        }
      } else {
        String type = actionCtx.getType();
        if (ContextUtility.isFine())
          ContextUtility.logFine("iPop: no actions available to add to the popup content, for type : ",
                                 type);

        // With no actions, the popup shows a plain message instead, for example "No actions found
        // for " followed by the context type.
        RichOutputText output = new RichOutputText();
        output.setValue("No actions found for " + type);
        parent.getChildren().add(output);
      }
    }

    /**
     * Binds the factory's action to the given context and copies its labels, icons, state and the
     * context's object id, value and type onto the component. Refreshes therefore pick up any
     * changes in the action or context.
     */
    private ActionComponent updateComponent(ActionComponent actionComp,
                                            ActionContext actionCtx) {
      //look up the action from the factory and bind it to the current context
      String actionId = actionComp.getActionId();
      ActionFactory factory = ActionFactory.getInstance();
      Action action = factory.getAction(actionId);
      action.setActionContext(actionCtx);
      // For client actions, the listeners are copied, and each client attribute is both registered
      // by name in the component's client attribute set and stored as a property on its FacesBean.
      if (action.isClientAction()) {
        ClientListenerSet listeners =
          ((ClientBehaviorAction)action).getClientListeners();
        actionComp.setClientListeners(listeners);
        Set cas = actionComp.getClientAttributes();
        // A set is created only when none exists; names added on earlier refreshes stay in it and
        // are never removed.
        if (cas == null) {
          cas = new HashSet();
          actionComp.setClientAttributes(cas);
        }

        FacesBean acBean = actionComp.getFacesBean();
        Map<String, String> clientAttrs =
          ((ClientBehaviorAction)action).getClientAttributes();
        Iterator<String> keysItr = clientAttrs.keySet().iterator();
        while (keysItr.hasNext()) {
          String key = keysItr.next();
          PropertyKey propertyKey = PropertyKey.createPropertyKey(key);
          cas.add(key);
          acBean.setProperty(propertyKey, clientAttrs.get(key));
        }
      }
      if (ContextUtility.isFiner())
        ContextUtility.logFiner("iPop: including action in the popup : ",
                                action);
      actionComp.setText(action.getName());
      actionComp.setShortDesc(action.getDescription());
      actionComp.setIcon(action.getIcon());
      actionComp.setHoverIcon(action.getHoverIcon());
      actionComp.setDepressedIcon(action.getDepressedIcon());
      actionComp.setDisabledIcon(action.getDisabledIcon());
      actionComp.setIconPosition(action.getIconPosition());
      actionComp.setDisabled(action.isDisabled());
      //actions are always submitted immediately and as partial submits
      actionComp.setImmediate(true);
      actionComp.setPartialSubmit(true);
      actionComp.setObjectId(actionCtx.getObjectId());
      actionComp.setValue(actionCtx.getValue());
      actionComp.setType(actionCtx.getType());
      // Unavailable actions remain in the component tree but are not rendered, so a later refresh
      // can show them again.
      if (action.isAvailable()) {
        actionComp.setRendered(true);
      } else {
        actionComp.setRendered(false);
      }
      return actionComp;
    }
  }
}
