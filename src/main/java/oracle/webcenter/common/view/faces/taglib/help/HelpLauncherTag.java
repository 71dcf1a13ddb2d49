/*
 * Performs the same help-launch wiring for JSP pages. When its start tag runs inside a Faces
 * component tag, it attaches a client action listener to that command component; the listener
 * opens the external URL of the configured help topic, or alerts the translated HELP_NOT_FOUND
 * message when no URL is found. The container calls setHelpTopicId with the attribute's value
 * expression before doStartTag, which evaluates it again against the current FacesContext to look
 * up the topic through the AdfFacesContext help provider. A missing parent tag or a non-UIXCommand
 * component stops the page with a JspException.
 */
package oracle.webcenter.common.view.faces.taglib.help;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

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
 * Tag class for HelpLauncher tag.
 * The tag injects a client side listener on action event.
 * The listener invokes the launchHelpWindow() on AdfPage.PAGE class.
 */
public class HelpLauncherTag extends TagSupport {
  private static final String CLASS_NAME = HelpLauncherTag.class.getName();

  private static ADFLogger ms_logger = ADFLogger.createADFLogger(HelpLauncherTag.class);

  /**
   * Help topic id expression from the tag attribute; both doStartTag and setHelpTopicId evaluate
   * it.
   */
  private ValueExpression _helpTopicId = null;


  public HelpLauncherTag() {
    super();
  }

  /**
   * Adds a client action listener to the enclosing command component that
   * launches the help window for the configured help topic.
   * @throws JspException
   */
  public int doStartTag() throws JspException {

    // Finds the closest enclosing Faces component tag on the JSP page; null when the help tag is
    // not nested in one.
    UIComponentClassicTagBase tag = UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);

    if (tag == null) {
      ms_logger.fine("HelpLauncherTag must be inside of a Faces Component Tag.");
      throw new JspException("HelpLauncherTag must be inside of a Faces Component Tag.");
    }

    // getCreated is true only when the parent tag created its component during this request, so
    // the listener is attached at creation and skipped when an existing component is reused.
    if (!tag.getCreated()) {
      ms_logger.fine("Tag is not created, returning SKIP_BODY");
      return SKIP_BODY;
    }

    UIComponent component = tag.getComponentInstance();

    // Unlike the facelet handler, which only logs this case, the JSP tag rejects a non-command
    // component outright.
    if (!(component instanceof UIXCommand)) {
      ms_logger.fine("HelpLauncherTag must be inside of a UIXCommand component.");
      throw new JspException("HelpLauncherTag must be inside of a UIXCommand component.");
    }

    String noHelpAvailable = 
      Utility.getTranslatedString 
      ("HELP_NOT_FOUND", "oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle", null); 
    // Doubles the escape so the message survives both the Function argument string and the alert's
    // single-quoted string: it's becomes it\\'s here and it\'s inside the function body.
    if (noHelpAvailable != null) {
      // convert any extra "'" to "\\'"
      noHelpAvailable = noHelpAvailable.replace("'", "\\\\'");
    }

    StringBuilder listenerStringBuilder = new StringBuilder(30);
    listenerStringBuilder.append("alert('");
    listenerStringBuilder.append(noHelpAvailable);
    listenerStringBuilder.append("')");
    String listener = listenerStringBuilder.toString();

    FacesContext context = FacesContext.getCurrentInstance();
    HelpProvider helpProvider = AdfFacesContext.getCurrentInstance().getHelpProvider();
    if (helpProvider != null) {
      // Evaluated again here rather than reusing the value computed in setHelpTopicId; the result
      // is cast to String, so the expression must yield a String or null.
      String helpTopicIdVal = (String) _helpTopicId.getValue(FacesContext.getCurrentInstance().getELContext());

      HelpTopic helpTopic = helpProvider.getHelpTopic(context, component, helpTopicIdVal);

      if (helpTopic != null) {
        String extUrl = helpTopic.getExternalUrl();
        if (extUrl != null) {
          if (ms_logger.isFinest()) {
            ms_logger.finest(CLASS_NAME, "doStartTag", "HelpTopic=" + _helpTopicId + " val="
                                                       + helpTopicIdVal + ", external url=" + extUrl);
          }
          // Only a topic with a non-null external URL replaces the fallback alert with the
          // launchHelpWindow call.
          listenerStringBuilder = new StringBuilder(30);
          listenerStringBuilder.append("AdfPage.PAGE.launchHelpWindow('");
          listenerStringBuilder.append(extUrl);
          listenerStringBuilder.append("')");
          listener = listenerStringBuilder.toString();
        }
      }
    }

    // Wraps the call as new Function("event", "...; event.cancel();"), so after the chosen call
    // the client action event is cancelled.
    StringBuilder sb = new StringBuilder(80);
    sb.append("new Function(\"event\",\"");
    sb.append(listener);
    sb.append("; event.cancel();\")");

    if (ms_logger.isFinest()) {
      ms_logger.finest(CLASS_NAME, "doStartTag", "Listener Added .." + sb.toString());
    }

    ClientListenerSet cls = new ClientListenerSet();
    cls.addListener("action", sb.toString());
    // A UIXCommand that is none of these six Rich types passes the check above but gets no
    // listener.
    if (component instanceof RichCommandButton) {
      ((RichCommandButton)component).setClientListeners(cls);
    } else if (component instanceof RichCommandImageLink) {
      ((RichCommandImageLink)component).setClientListeners(cls);
    } else if (component instanceof RichCommandLink) {
      ((RichCommandLink)component).setClientListeners(cls);
    } else if (component instanceof RichCommandMenuItem) {
      ((RichCommandMenuItem)component).setClientListeners(cls);
    } else if (component instanceof RichCommandNavigationItem) {
      ((RichCommandNavigationItem)component).setClientListeners(cls);
    } else if (component instanceof RichCommandToolbarButton) {
      ((RichCommandToolbarButton)component).setClientListeners(cls);
    }
    if (ms_logger.isFinest()) {
      ms_logger.finest(CLASS_NAME, "doStartTag", "Added Help Destination .." + getClass().getName());
    }

    // TagSupport's default start tag result is SKIP_BODY, so any body content of this tag is not
    // evaluated.
    return super.doStartTag();

  }

  /**
   * This sets the _helpTopicId. An application can refer to the help topic
   * by that identifier.
   * @param helpTopicId
   */
  public void setHelpTopicId(ValueExpression helpTopicId) {
    _helpTopicId = helpTopicId;

    // Evaluates the expression at once only for the fine-level log; this needs a current
    // FacesContext and a String result.
    String helpTopicIdVal = (String) _helpTopicId.getValue(FacesContext.getCurrentInstance().getELContext());

    if (ms_logger.isFine()) {
      ms_logger.fine(CLASS_NAME, "setHelpTopicId", " setHelpTopicId HelpTopic=" + _helpTopicId +
                                                   " val=" + helpTopicIdVal);
    }

  }

  /**
   * Only delegates to TagSupport.release.
   */
  public void release() {
    super.release();
  }

}
