/*
 * Attaches a client-side action listener to the parent command component when a facelet creates
 * this tag's component; the listener opens the external URL of a help topic. The listener source
 * is built as a string. It defaults to an alert showing the translated HELP_NOT_FOUND message, and
 * is replaced by a launchHelpWindow call only when the AdfFacesContext help provider resolves the
 * helpTopicId attribute to a topic with an external URL. That string is wrapped in a JavaScript
 * Function constructor and registered on the parent as its action client listener.
 */
package oracle.webcenter.common.view.faces.taglib.help;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.help.HelpProvider;
import oracle.adf.view.rich.help.HelpTopic;
import oracle.webcenter.framework.service.Utility;

import org.apache.myfaces.trinidad.component.UIXCommand;

/**
 * Tag handler class for HelpLauncher tag.
 */
public class HelpLauncherHandler extends ComponentHandler {
  /**
   * Class name passed to the logger's finest calls as the source class.
   */
  private static final String CLASS_NAME = HelpLauncherHandler.class.getName();

  private static ADFLogger ms_logger = ADFLogger.createADFLogger(HelpLauncherHandler.class);

  /**
   * Holds the attribute name passed to getTagAttribute, not the attribute's value; the finest log
   * below prints this name beside the evaluated value.
   */
  private static String helpTopicId = "helpTopicId";

  /**
   * Constructor
   * 
   * @param config
   */
  public HelpLauncherHandler(ComponentConfig config) {
    super(config);
  }

  /**
   * Adds a client action listener to the parent command component that
   * launches the help window for the configured help topic.
   * @param facelet
   * @param component
   * @param parent
   */
  @Override
  public void onComponentCreated(FaceletContext facelet, UIComponent component, UIComponent parent) {

    // A parent outside UIXCommand is only logged and processing continues; the listener is
    // attached below only if the parent matches one of the six Rich command types checked there.
    if (!(parent instanceof UIXCommand)) {
      ms_logger.fine("HelpLauncherTag must be inside of a UIXCommand component.");
    }

    String noHelpAvailable = 
     Utility.getTranslatedString 
      ("HELP_NOT_FOUND", "oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle", null); 
    // The doubled backslash survives two levels of JavaScript parsing: Can't becomes Can\\'t here,
    // the outer double-quoted Function argument reduces it to Can\'t, and alert('Can\'t') then
    // shows Can't.
    if (noHelpAvailable != null) {
      // convert any extra "'" to "\\'"
      noHelpAvailable = noHelpAvailable.replace("'", "\\\\'");
    }

    StringBuilder listenerStringBuilder = new StringBuilder(30);
    listenerStringBuilder.append("alert('");
    listenerStringBuilder.append(noHelpAvailable);
    listenerStringBuilder.append("')");
    String listener = listenerStringBuilder.toString();

    FacesContext context = facelet.getFacesContext();
    // The fallback alert stays as the listener when there is no help provider, no topic for the
    // id, or a topic without an external URL.
    HelpProvider helpProvider = AdfFacesContext.getCurrentInstance().getHelpProvider();
    if (helpProvider != null) {
      TagAttribute attr = getTagAttribute(helpTopicId);
      String helpTopicIdVal = attr.getValue(facelet);

      HelpTopic helpTopic = helpProvider.getHelpTopic(context, component, helpTopicIdVal);

      if (helpTopic != null) {
        String extUrl = helpTopic.getExternalUrl();
        if (extUrl != null) {
          if (ms_logger.isFinest()) {
            ms_logger.finest(CLASS_NAME, "doStartTag", "HelpTopic=" + helpTopicId + " val="
                                                       + helpTopicIdVal + ", external url=" + extUrl);
          }
          // Replaces the fallback so the click opens the topic's external URL through
          // AdfPage.PAGE.launchHelpWindow.
          listenerStringBuilder = new StringBuilder(30);
          listenerStringBuilder.append("AdfPage.PAGE.launchHelpWindow('");
          listenerStringBuilder.append(extUrl);
          listenerStringBuilder.append("')");
          listener = listenerStringBuilder.toString();
        }
      }
    }

    // Builds the final listener source, for example new
    // Function("event","AdfPage.PAGE.launchHelpWindow('u'); event.cancel();"), so the chosen call
    // runs and then the client action event is cancelled.
    StringBuilder sb = new StringBuilder(80);
    sb.append("new Function(\"event\",\"");
    sb.append(listener);
    sb.append("; event.cancel();\")");

    if (ms_logger.isFinest()) {
      ms_logger.finest(CLASS_NAME, "doStartTag", "Listener Added .." + sb.toString());
    }

    // Each matching parent receives a new ClientListenerSet holding only this action listener, set
    // through a cast to its concrete Rich class.
    ClientListenerSet cls = new ClientListenerSet();
    cls.addListener("action", sb.toString());
    if (parent instanceof RichCommandButton) {
      ((RichCommandButton)parent).setClientListeners(cls);
    } else if (parent instanceof RichCommandImageLink) {
      ((RichCommandImageLink)parent).setClientListeners(cls);
    } else if (parent instanceof RichCommandLink) {
      ((RichCommandLink)parent).setClientListeners(cls);
    } else if (parent instanceof RichCommandMenuItem) {
      ((RichCommandMenuItem)parent).setClientListeners(cls);
    } else if (parent instanceof RichCommandNavigationItem) {
      ((RichCommandNavigationItem)parent).setClientListeners(cls);
    } else if (parent instanceof RichCommandToolbarButton) {
      ((RichCommandToolbarButton)parent).setClientListeners(cls);
    }
    if (ms_logger.isFinest()) {
      ms_logger.finest(CLASS_NAME, "doStartTag", "Added Help Destination .." + getClass().getName());
    }
    return;

  }

}
