/*
 * Defines a Trinidad editable value component for file uploads with fixed type, family and
 * renderer identifiers. Its upload settings are read by name from the component's generic
 * attribute map. They are then converted to the needed type by ComponentUtils resolvers.
 */
package oracle.webcenter.doclib.rte.internal.component;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
   * Uploader entry point for a file upload.
   */
public final class Uploader extends UIXEditableValue
{

  /**
   * These attribute names are looked up in the generic attribute map by the getters below and are
   * not registered as bean property keys.
   */
  public static final String ATTR_MULTI_FILE = "multiFile";
  public static final String ATTR_DISABLE_IDS_DURING_UPLOAD = "disableIdsDuringUpload";
  public static final String ATTR_ENABLE_IDS_DURING_UPLOAD = "enableIdsDuringUpload";
  public static final String ATTR_MAX_FILE_SIZE = "maxFileSize";
  public static final String ATTR_FILTERS = "filters";

  public static final String COMPONENT_FAMILY = 
    "org.apache.myfaces.trinidad.Input";

  public static final String CLIENT_COMPONENT_TYPE = "Uploader";

  public static final String COMPONENT_TYPE = 
    "oracle.webcenter.doclib.rte.Uploader";


  public static final String RENDERER_TYPE =  
    "oracle.webcenter.doclib.rte.Uploader";

  static
  {
    // Registers the renderer under the same family and renderer strings that getFamily and
    // getRendererType return.
    TYPE.lockAndRegister
        (COMPONENT_FAMILY, RENDERER_TYPE);
  }

  public Uploader()
  {
    // The renderer type string goes to the base constructor, and COMPONENT_TYPE holds the same
    // text.
    super(RENDERER_TYPE);
  }

  public String getComponentType()
  {
    return COMPONENT_TYPE;
  }

  public String getRendererType()
  {
    return RENDERER_TYPE;
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public boolean getMultiFile()
  {
    return ComponentUtils.resolveBoolean(getAttributes().get(ATTR_MULTI_FILE));
  }

  public String getDisableIdsDuringUpload()
  {
    return ComponentUtils.resolveString(getAttributes().get(ATTR_DISABLE_IDS_DURING_UPLOAD));
  }

  public String getEnableIdsDuringUpload()
  {
    return ComponentUtils.resolveString(getAttributes().get(ATTR_ENABLE_IDS_DURING_UPLOAD));
  }

  public Long getMaxFileSize()
  {
    return ComponentUtils.resolveLong(getAttributes().get(ATTR_MAX_FILE_SIZE));
  }  

  public String getFilters()
  {
    return ComponentUtils.resolveString(getAttributes().get(ATTR_FILTERS));
  }

}
