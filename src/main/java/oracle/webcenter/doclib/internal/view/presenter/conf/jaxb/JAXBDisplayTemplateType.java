/*
 * Maps a display template section. category and viewId are string attributes, and regionTemplate
 * is a boolean attribute.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * The display template: category, view id and whether it is a region template.
 */
public class JAXBDisplayTemplateType extends AbstractJAXBBean
{
  public JAXBDisplayTemplateType(MDSReference reference, MDSInstance instance)
  {
    super(reference, instance, ObjectFactory.NAMESPACE, "displayTemplate");
  }

  public JAXBDisplayTemplateType(MDSReference reference, String namespace, String name, ElementDef def, XmlKey key, ConfigId configId)
  {
    super(reference, namespace, name, def, key, configId);
  }

  public String getTemplateCategory()
  {
    // Stored under the attribute category, while the view id accessors use viewId.
    return (String)get("category");
  }

  public void setTemplateCategory(String value)
  {
    set("category", value);
  }

  public String getTemplateViewId()
  {
    return (String)get("viewId");
  }

  public void setTemplateViewId(String value)
  {
    set("viewId", value);
  }

  public boolean isRegionTemplate()
  {
    // Only a stored Boolean.TRUE yields true. A missing attribute, a false value, or a value of
    // another type such as the string "true" all yield false.
    return Boolean.TRUE.equals(get("regionTemplate"));
  }

  public void setRegionTemplate(boolean value)
  {
    set("regionTemplate", Boolean.valueOf(value));
  }
}
