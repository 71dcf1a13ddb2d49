/*
 * Renders a user's presence indicator as a span element. The span wraps a child ActionComponent
 * that holds the username, an optional text label and optional placeholder spacers for the icon,
 * and drawing that child is handed to its own renderer. findTypeConstants resolves the property
 * keys and marks which of them are sent to the client; encodeAll reads them through the private
 * getters. The child is found by an id made of the component id plus getExtendedId(username), and
 * it is created and added to the component's children only when it is not found, so later renders
 * reuse and update it. The client status starts as "offline" when an IM session configuration
 * exists and as "unknown" otherwise.
 */
package oracle.webcenter.collab.rtc.internal.faces.renderkit;

import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.webcenter.collab.rtc.internal.RtcUtils;
import oracle.webcenter.collab.rtc.internal.faces.component.RichRtcPresence;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.collab.share.util.CollabServiceValidator;
import oracle.webcenter.collab.smarttag.internal.faces.component.ActionComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class RtcPresenceRenderer extends RichRenderer {
  public RtcPresenceRenderer() {
    this(RichRtcPresence.TYPE);
  }

  /**
   * Takes the FacesBean type whose keys findTypeConstants later resolves; the public constructor
   * passes the RichRtcPresence type.
   */
  protected RtcPresenceRenderer(FacesBean.Type type) {
      super(type);
      if (LOGGER.isFine()) {
          LOGGER.fine("Created a new instance of " + RtcPresenceRenderer.class.getName());
      }
  }

  /**
   * Runs before encoding. It fills the PropertyKey fields that every getter and encodeAll read, so
   * those fields are null until it has run.
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata clientMetadata) {
   super.findTypeConstants(type, clientMetadata);

    mUsername = type.findKey("username");
    mPartialSubmit = type.findKey("partialSubmit");
    mText = type.findKey("text");
    mDisplay = type.findKey("display");
    mIconPosition = type.findKey("iconPosition");
    mControlsEnabled = type.findKey("controlsEnabled");
    mSmallIcon = type.findKey("smallIcon");
    mImAddress = type.findKey("imAddress");
  
    mResolveToAddress = type.findKey("resolveToAddress");
    mScreenReaderLabel = type.findKey("screenReaderLabel");
    
    // disabled and status are not looked up on the type; they are created as standalone keys
    // because they exist only as client-side properties, with status filled in by encodeAll.
    mDisabled = PropertyKey.createPropertyKey("disabled");
    mStatus = PropertyKey.createPropertyKey("status");
      
    // Required properties are sent to the client constructor, which matches
    // CREATE_WITH_REQUIRED_ATTRS returned below.
    clientMetadata.addRequiredProperty(mUsername);
    clientMetadata.addRequiredProperty(mPartialSubmit);
    clientMetadata.addRequiredProperty(mDisabled);
    clientMetadata.addRequiredProperty(mStatus);
    clientMetadata.addRequiredProperty(mIconPosition);
    clientMetadata.addRequiredProperty(mSmallIcon);
    clientMetadata.addRequiredProperty(mImAddress);
    clientMetadata.addRequiredProperty(mScreenReaderLabel);
    
    // Only username, partialSubmit and disabled are marked secure; the other required properties
    // are not.
    clientMetadata.addSecureProperty(mUsername);
    clientMetadata.addSecureProperty(mPartialSubmit);
    clientMetadata.addSecureProperty(mDisabled);
    
  }


    protected ClientComponent.Type getDefaultClientComponentType() {
        return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
    }

    protected String getClientConstructor() {
        return "RtcPresence";
    }


    @SuppressWarnings({"deprecation", "unchecked"})
    protected void encodeAll(FacesContext facesContext,
                             RenderingContext renderingContext,
                             UIComponent component,
                             ClientComponent clientComponent,
                             FacesBean facesBean) throws IOException {

        // Whether an IM session configuration exists decides both the early exit and the initial
        // status value sent to the client.
        boolean serviceConfigExists =
          CollabServiceValidator.validADFConfigExists(SessionType.IMP_SESSION);

        // With no IM configuration and no visible name there is nothing to show, so only an empty
        // span carrying the id is written and no client properties are added.
        if (!serviceConfigExists && !isTextVisible(facesBean)) {
            ResponseWriter rw = facesContext.getResponseWriter();
            rw.startElement("span", component);
            renderId(facesContext, component, clientComponent);
            rw.endElement("span");

            return;
        }
        // Username is added before the span opens, so it is among the client properties written
        // for this component.
        clientComponent.addProperty(mUsername,
                                    getUsername(facesBean));
        ResponseWriter rw = facesContext.getResponseWriter();
        rw.startElement("span", component);
        renderId(facesContext, component, clientComponent);

        if (serviceConfigExists) {
            clientComponent.addProperty(mStatus,
                                        "offline");
        } else {
            clientComponent.addProperty(mStatus,
                                        "unknown");
        }

        // The IM address and screen reader label are passed through as read from the bean; the
        // label is added only when it is non-null.
        String imAddress = getIMAddress(facesBean);
        clientComponent.addProperty(mImAddress, imAddress);
        String screenReaderLabel = getScreenReaderLabel(facesBean);
        if (screenReaderLabel != null) { // set server-side property
            clientComponent.addProperty(mScreenReaderLabel,
                                        screenReaderLabel);

        }

        boolean smallIcon = isSmallIcon(facesBean);
        boolean isIconVisible = isIconVisible(facesBean);
        boolean iconPositionBegin = isIconPositionBegin(facesBean);

        // Reuses the child from an earlier render when it exists; otherwise a new child is created
        // and attached so that the next render finds it.
        ActionComponent smartAction =
            findActionComponent(facesContext, renderingContext, component,
                                facesBean);
        // Tracks whether the child is new, because spacers and the text child are added only once,
        // on the render that creates it.
        boolean smartActionExists = true;
        if (smartAction == null) {
            smartAction =
                    createActionComponent(facesContext, renderingContext, component, facesBean);

            component.getChildren().add(smartAction);
            smartActionExists = false;
        }
        //pass whatever properties we want to this SmartAction component
        String userName = getUsername(facesBean);
        smartAction.setValue(userName);
        // Example: client id "f1:p1" and user "jsmith" give the object id "f1:p1actionjsmith".
        // This replaces on every render the plain username set at creation.
        String extendedId = getExtendedId(userName);
        
        smartAction.setObjectId(getClientId(facesContext, component).concat(extendedId));
        // Icon settings only matter when display is "both" or "icon"; otherwise no size or
        // position property is sent.
        if (isIconVisible) {
            if (smallIcon) {
                clientComponent.addProperty(mSmallIcon, "true");
            }
            if (iconPositionBegin) {

                // A spacer of icon size, titled with the offline status text, reserves room before
                // the name. It is added only to a newly created child, since a reused child
                // already holds it.
                if (serviceConfigExists && !smartActionExists) {
                    RichSpacer spacer = new RichSpacer();
                    spacer.setShortDesc(RtcUtils.getResourceString("STATUS_OFFLINE"));

                    if (smallIcon) {
                        // 14 by 14 for the small icon, 18 by 18 otherwise; the same sizes are used
                        // for the end position below.
                        spacer.setWidth("14");
                        spacer.setHeight("14");
                    } else {
                        spacer.setWidth("18");
                        spacer.setHeight("18");
                    }
                 
                    //put it in the SmartAction Component children
                    smartAction.getChildren().add(spacer);
                }

                clientComponent.addProperty(mIconPosition, "start");
            }
        }
        if (isTextVisible(facesBean)) {
          if(smartActionExists)
          {
              //update existing component
              List<UIComponent> children = smartAction.getChildren();
              // Updates only the first RichOutputText child; if the reused child has none, the
              // text is not refreshed.
              for(UIComponent child : children)
              {
                  if(child instanceof RichOutputText )
                  {
                      RichOutputText text = (RichOutputText) child;
                      text.setValue(getText(facesBean));
                      text.setShortDesc(userName);
                      break;
                  }
              }
          }
          else
          {
            // The short description of the label is the username, so hovering the name shows the
            // user id.
            RichOutputText text = new RichOutputText();
            text.setValue(getText(facesBean));
            text.setShortDesc(userName);
            //put it in the SmartAction Component children
            smartAction.getChildren().add(text);
          }
        }

        // Any value other than "begin" places the icon after the text, and that spacer is added
        // after the text child so the order of children matches the position.
        if (isIconVisible && !iconPositionBegin) {
            clientComponent.addProperty(mIconPosition, "end");

            if (serviceConfigExists && !smartActionExists) {
                RichSpacer spacer = new RichSpacer();
                spacer.setShortDesc(RtcUtils.getResourceString("STATUS_OFFLINE"));

                if (smallIcon) {
                    spacer.setWidth("14");
                    spacer.setHeight("14");
                } else {
                    spacer.setWidth("18");
                    spacer.setHeight("18");
                }
                //put it in the SmartAction Component children
                smartAction.getChildren().add(spacer);
            }
        }


        // Looks up the renderer for the child's family and renderer type in the current render
        // kit.
        Renderer renderer =
            facesContext.getRenderKit().getRenderer(smartAction.getFamily(),

                                      smartAction.getRendererType());

        // Only a RichRenderer can be delegated to here; otherwise the child is not drawn and the
        // span closes empty.
        if (renderer != null && renderer instanceof RichRenderer) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Delegating the rendering to the SmartTagAction Component");
            }
            delegateRenderer(facesContext, renderingContext, smartAction,
                             (RichRenderer)renderer);

        }

        // Closes the span opened before the status property, so it wraps the delegated child
        // output.
        rw.endElement("span");
    }


  /**
   * Returns null when no child with the expected id exists or when that child is not an
   * ActionComponent.
   */
  private ActionComponent findActionComponent(FacesContext facesContext, RenderingContext renderingContext,
                                              UIComponent component, FacesBean facesBean)
  {
  
      String userName = getUsername(facesBean);
      String extendedId = getExtendedId(userName);
      
      // Uses the same component id plus extended id that createActionComponent assigns, which is
      // what lets a later render find the child added in encodeAll.
      String id = component.getId().concat(extendedId);
      UIComponent child = Utility.findChild(component, id);
      if(child instanceof ActionComponent)
      {
          ActionComponent actionComponent = (ActionComponent) child;
          if(LOGGER.isFiner())
          {
              LOGGER.finer("findActionComponent: found the ActionComponent "+
              " in the child tree, so won't create a new ActionComponent: "+ child);
          }
          return (ActionComponent)child; 
      }
      
    return null;
  }
  
  private ActionComponent createActionComponent(FacesContext facesContext, RenderingContext renderingContext,
                                              UIComponent component, FacesBean facesBean)
  {
    if(LOGGER.isFiner())
    {
        LOGGER.finer("createActionComponent: Not found in the tree, so creating a new instance of ActionComponent.");
    }
    ActionComponent smartAction = new ActionComponent();

    // set the id to be component id + sanitized username to differentiate it
    // from siblings; the username may contain characters that are not
    // acceptable in a component id, while the data values are stored in
    // the "object id" property
  
    String userName = getUsername(facesBean);
    String extendedId = getExtendedId(userName);      
    // Example: component id "p1" and user "jsmith" give the child id "p1actionjsmith".
    String id = component.getId().concat(extendedId);
    smartAction.setId(id);
     
    smartAction.setType("person");
    smartAction.setObjectId(getUsername(facesBean));
    smartAction.setActionId("default");
    smartAction.setServiceId("oracle.webcenter.collab.rtc");

    smartAction.setValue(getUsername(facesBean));
    // The child takes the negation of controlsEnabled, falling back to the key's default when the
    // attribute is unset.
    smartAction.setDisableActions(!isControlsEnabled(facesBean)); // reversing

    smartAction.setDisplay("text");

    smartAction.setPartialSubmit(isPartialSubmit(facesBean));
    //inline style and classname for positioning

    smartAction.setInlineStyle(getInlineStyle(facesBean));
    smartAction.setStyleClass(getStyleClass(facesBean));
    smartAction.setStyleClass("RtcPresence");

     return smartAction;
  }

  /**
   * Username, screen reader label, text and IM address are all converted with toString from raw
   * bean values.
   */
  private String getUsername(FacesBean facesBean) {
      return toString(facesBean.getProperty(mUsername));
  }

  private String getScreenReaderLabel(FacesBean facesBean) {
      return toString(facesBean.getProperty(mScreenReaderLabel));
  }

  /**
   * An unset value falls back to the key default, and anything but Boolean.TRUE counts as false.
   */
  private boolean isPartialSubmit(FacesBean facesBean) {
      Object partialSubmit = facesBean.getProperty(mPartialSubmit);

      if (partialSubmit == null) {
          partialSubmit = mPartialSubmit.getDefault();
      }
      return Boolean.TRUE.equals(partialSubmit);
  }

  private String getText(FacesBean facesBean) {
      return toString(facesBean.getProperty(mText));
  }

  /**
   * Text is shown for "both" or "name"; the icon for "both" or "icon", both based on the
   * normalized display value.
   */
  private boolean isTextVisible(FacesBean facesBean) {
      String display = getDisplay(facesBean);
      return "both".equals(display) || "name".equals(display);
  }

  private boolean isIconVisible(FacesBean facesBean) {
      String display = getDisplay(facesBean);
      return "both".equals(display) || "icon".equals(display);
  }

  /**
   * Example: "NAME" becomes "name" and "foo" becomes "both". An unset value uses the key default
   * exactly as it is, without lowercasing.
   */
  private String getDisplay(FacesBean bean) {
      Object display = bean.getProperty(mDisplay);
      String displayString;

      if (display == null) {
          displayString = mDisplay.getDefault().toString();
      } else {

          displayString = display.toString().toLowerCase();
          if(!"both".equals(displayString) &
              !"icon".equals(displayString) &
              !"name".equals(displayString)) {

              displayString = "both";
          }
      }
      return displayString;
  }

  /**
   * Only the exact string "begin" puts the icon first; an unset value uses the key default.
   */
  private boolean isIconPositionBegin(FacesBean bean) {

      Object iconPosition = bean.getProperty(mIconPosition);
      if (iconPosition == null) {
          iconPosition = mIconPosition.getDefault();

      }
      return "begin".equals(iconPosition);
  }

  
  private boolean isControlsEnabled(FacesBean bean) {
    
      Object controlsEnabled = bean.getProperty(mControlsEnabled);

      if (controlsEnabled == null) {
          controlsEnabled = mControlsEnabled.getDefault();
      }
      return Boolean.TRUE.equals(controlsEnabled);

  }

  private String getIMAddress(FacesBean bean)
  {
    return toString(bean.getProperty(mImAddress));
    
  }

 /**
  * Unlike the other flags there is no default lookup, so an unset or non-Boolean value gives
  * false.
  */
 private boolean isSmallIcon(FacesBean bean)
 {
     Object smallIcon = bean.getProperty(mSmallIcon);
     if(smallIcon != null && smallIcon instanceof Boolean)
     {
         return ((Boolean)smallIcon).booleanValue();
     }
     return false;
 }
    
  /**
   * Builds the id suffix "action" plus a form of the username that is allowed in an id. A null or
   * blank username gives just "action".
   */
  private String getExtendedId(String userName)
  {
      String extendedId = "action";
      
      if(userName == null || userName.trim().isEmpty())
          return extendedId;

      //On the client side, this id gets stored as part of constructing the Component and is used to find sibling components.
      //Components use the "AFId" property for referring to the component.
      //Without it they may fall back to the Node Id (which is needed to uniquely identify the component on the page)
      //and all the RTC Presence for that user on the page may get mixed up.

      Pattern pattern = Pattern.compile("^[a-zA-Z0-9]*$"); // ^ start of line, $ end of line
      Matcher matcher = pattern.matcher(userName);

      // Plain ASCII letters and digits are appended unchanged, so "jsmith" gives "actionjsmith".
      if (matcher.matches()) {
          //we are fine
          extendedId = extendedId.concat(userName);

      } else {
          int n = userName.length();
          StringBuilder idToAppend = new StringBuilder(extendedId);
          for (int i = 0; i < n; i++) {
              char c = userName.charAt(i);
              // Characters other than letters, digits, '-' and '_' become '-', so "j.doe x" gives
              // "actionj-doe-x". Character.isLetter also keeps non-ASCII letters, which the
              // pattern above rejects.
              if (!Character.isLetter(c) & !Character.isDigit(c) & c != '-' & c != '_')
                  idToAppend.append('-');
              else
                  idToAppend.append(c);
          }
          extendedId = idToAppend.toString();
      }
      return extendedId;
  }
 
  /**
   * Key fields are set per renderer instance by findTypeConstants and shared by every encode call
   * on that instance.
   */
  private PropertyKey mUsername;
  private PropertyKey mPartialSubmit;
  private PropertyKey mText;
  private PropertyKey mDisplay;
  private PropertyKey mIconPosition;
  private PropertyKey mControlsEnabled;
  private PropertyKey mDisabled;
  private PropertyKey mStatus;
  private PropertyKey mSmallIcon;
  private PropertyKey mImAddress;
  private PropertyKey mResolveToAddress;
  private PropertyKey mScreenReaderLabel;  
    
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RtcPresenceRenderer.class);
  private static final String RTC_ROOT_STYLE_CLASS = "RtcPresence";
}
