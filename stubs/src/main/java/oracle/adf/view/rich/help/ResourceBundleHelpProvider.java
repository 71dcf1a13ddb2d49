// Stand-in for ADF Faces' resource bundle help provider: definitions from a bundle, the external
// URL from the subclass.
package oracle.adf.view.rich.help;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class ResourceBundleHelpProvider extends HelpProvider
{
  private String mBaseName;

  public void setBaseName(String baseName)
  {
    mBaseName = baseName;
  }

  @Override
  public HelpTopic getHelpTopic(FacesContext context, UIComponent component, String topicId)
  {
    String definition = null;
    if (mBaseName != null && topicId != null)
    {
      try
      {
        definition = ResourceBundle.getBundle(mBaseName, context.getViewRoot().getLocale())
                                   .getString(topicId + "_DEFINITION");
      }
      catch (MissingResourceException e)
      {
        definition = null;
      }
    }
    return new HelpTopic(topicId, definition, getExternalUrl(context, component, topicId));
  }

  /** The address of the topic's help page; none by default. */
  protected String getExternalUrl(FacesContext context, UIComponent component, String topicId)
  {
    return null;
  }
}
