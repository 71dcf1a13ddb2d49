/*
 * Wraps one JAXB ManagedObject parsed from asset metadata and classifies it as an AssetType.
 * createInstance picks the concrete subclass for the object's JAXB class, and the shared
 * constructor then stores the object and works out its type. Subclasses implement validate,
 * compile and filesToInclude: they read the object back through getObject and resolve its relative
 * paths with pathFixUp. The enum's labels come from the ExtResource bundle, so names() and
 * valueOfType work on display strings rather than constant names. Adding an asset type needs
 * matching branches in both createInstance and the constructor.
 */
package oracle.webcenter.assetpublishing.assetdef.model;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.model.Project;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.ContentPresenterTemplate;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.Layout;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.ManagedObject;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.PageStyle;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.PageTemplate;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.Skin;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.VisualizationTemplate;
import oracle.webcenter.assetpublishing.deploy.packaging.AarEntry;
import oracle.webcenter.assetpublishing.share.AssetException;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

/**
 * AssetDef
 *
 */
public abstract class AssetDef
{

    private static final String CLASS_NAME = AssetDef.class.getName();

    private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());
    
    private static final ADFLogger sLogger = LogUtil.getADFLogger();
    
    /**
     * Set once in the constructor and never changed afterwards; the constructor never assigns
     * TYPE_NONE, TYPE_PORTAL or TYPE_OTHER.
     */
    private AssetType mAssetType;
    
    /**
     * The parsed JAXB object; subclasses cast it back to the JAXB type that createInstance paired
     * them with.
     */
    private ManagedObject mAsset;
    
    /**
     * Compared with ContentPresenterTemplate.getTemplateType() ignoring case, so "single" and
     * "SINGLE" both select the single item type.
     */
    public static final String CONTENT_PRESENTER_TEMPLATE_TEMPLATE_TYPE_SINGLE_ITEM = "single";
    
    public enum AssetType 
    {
        /**
         * TYPE_NONE and TYPE_OTHER use fixed text. The other labels are looked up in the resource
         * bundle when the enum is first initialized, so a missing key makes that initialization
         * fail.
         */
        TYPE_NONE("None"),
        TYPE_PORTAL    (sResBundle.getString("ASSET_TYPE_PORTAL")),
        TYPE_PAGE_TEMPLATE(sResBundle.getString("ASSET_TYPE_PAGETEMPLATE")),
        TYPE_PAGE_STYLE(sResBundle.getString("ASSET_TYPE_PAGESTYLE")),
        TYPE_SKIN     (sResBundle.getString("ASSET_TYPE_SKIN")),
        TYPE_VISUALIZATION_TEMPLATE(sResBundle.getString("ASSET_TYPE_VISUALIZATION_TEMPLATE")),
        TYPE_LAYOUT(sResBundle.getString("ASSET_TYPE_LAYOUT")),
        TYPE_CONTENT_PRESENTER_TEMPLATE(sResBundle.getString("ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE")),
        TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM(sResBundle.getString("ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM")),
        TYPE_OTHER    ("Other");
                
        private final String aTypeName;
        
        AssetType(String name){
            aTypeName = name;
        }
        public String toString()
        {
            return aTypeName;
        }

        public static AssetType valueOfType(String aTypeName)
        {
            // Matches against the display label, not the constant name, and ignores case. For
            // example, "None" returns TYPE_NONE, while "TYPE_NONE" or null matches nothing and
            // null is returned.
            for (AssetType type: values())
            {
                if (type.aTypeName.equalsIgnoreCase(aTypeName))
                    return type;
            }
            return null;
        }
        
        //returns string names for acceptable values
        public static String[] names() 
        {
            // Keeps declaration order but leaves out TYPE_NONE, TYPE_OTHER and TYPE_PORTAL. The
            // result is the seven remaining labels, in the form valueOfType accepts.
            AssetType[] types = values();
            ArrayList<String> typeNames = 
                         new ArrayList<String>(types.length - 2);
            for (AssetType type: values())
            {
               if (type == TYPE_NONE || type == TYPE_OTHER || type == TYPE_PORTAL)
                 continue;
               typeNames.add(type.toString());
            }
           
            return (typeNames.toArray(new String[typeNames.size()]));
        }   
    }
    
    /**
     * Throws AssetException, carrying the object's class name, when the JAXB object is none of the
     * six handled classes.
     */
    public AssetDef(ManagedObject jaxbObj) throws AssetException
    {
        mAsset = jaxbObj;
        if (jaxbObj instanceof PageTemplate)
        {
            mAssetType = AssetType.TYPE_PAGE_TEMPLATE;
        }
        else if (jaxbObj instanceof PageStyle)
        {
            mAssetType = AssetType.TYPE_PAGE_STYLE;
        }
        else if (jaxbObj instanceof Skin)
        {
          mAssetType = AssetType.TYPE_SKIN;
        }
        else if (jaxbObj instanceof VisualizationTemplate)
        {
          mAssetType = AssetType.TYPE_VISUALIZATION_TEMPLATE;
        }
        else if (jaxbObj instanceof Layout)
        {
          mAssetType = AssetType.TYPE_LAYOUT;
        }
        else if (jaxbObj instanceof ContentPresenterTemplate)
        {
          ContentPresenterTemplate cptObj = (ContentPresenterTemplate)jaxbObj;
          // A null template type, or any value other than "single", falls back to the general
          // content presenter template type.
          if (cptObj.getTemplateType() != null && 
              cptObj.getTemplateType().equalsIgnoreCase(CONTENT_PRESENTER_TEMPLATE_TEMPLATE_TYPE_SINGLE_ITEM))
          {
              mAssetType = AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM;
          }
          else
          {
              mAssetType = AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE;
          }
        }
        else
        {
            // Unrecognized asset type in the metadata file
            throw new AssetException("ERROR_UNRECOGNIZED_ASSET_TYPE", // NOTRANS
                                     new Object[] { jaxbObj.getClass().getName() });
        }
    }

    /**
     * Uses the same instanceof checks, in the same order, as the constructor. An unrecognized
     * class throws the same AssetException before any subclass is built.
     */
    public static AssetDef createInstance(ManagedObject jaxbObj) throws AssetException
    {
      AssetDef assetDef = null;
      if (jaxbObj instanceof PageTemplate)
      {
        assetDef = new PageTemplateDef(jaxbObj);
      }
      else if (jaxbObj instanceof PageStyle)
      {
        assetDef = new PageStyleDef(jaxbObj);
      }
      else if (jaxbObj instanceof Skin)
      {
       assetDef = new SkinDef(jaxbObj);
      }
      else if (jaxbObj instanceof VisualizationTemplate)
      {
       assetDef = new VisualizationTemplateDef(jaxbObj);
      }
      else if (jaxbObj instanceof Layout)
      {
       assetDef = new LayoutDef(jaxbObj);
      }
      else if (jaxbObj instanceof ContentPresenterTemplate)
      {
       assetDef = new ContentPresenterTemplateDef(jaxbObj);
      }
      else
      {
          // Unrecognized asset type in the metadata file
          throw new AssetException("ERROR_UNRECOGNIZED_ASSET_TYPE", // NOTRANS
                                   new Object[] { jaxbObj.getClass().getName() });
      }
      
      return assetDef;
    }
    
    public AssetType getType()
    {
        return mAssetType;
    }
    
    /**
     * Returned as Object; callers cast it to the JAXB class that matches getType().
     */
    public Object getObject()
    {
        return mAsset;
    }
    
    public String getName() 
    {
        return mAsset.getName();
    }
    
    public abstract boolean validate(DeployShell deployShell); 
    
    public abstract boolean compile(DeployShell deployShell); 
    
    public abstract List<AarEntry> filesToInclude(Project project);
    
    /**
     * Joins a metadata-relative asset path to the asset's source path and returns it without a
     * leading slash, or null when assetPath is null. For example, sourcePath "/oracle/pages" and
     * assetPath "tpl.jspx" give "/oracle/pages/tpl.jspx", which becomes "oracle/pages/tpl.jspx".
     * An assetPath already starting with sourcePath is kept as it is.
     */
    String pathFixUp(String sourcePath, String assetPath)
    {
      StringBuffer fullPath = new StringBuffer();
      
      if (assetPath == null)
        return null;
      
      if (sourcePath != null && !sourcePath.isEmpty() && !assetPath.startsWith(sourcePath))
      {
        fullPath.append(sourcePath).append("/").append(assetPath);
      }
      else
      {
        fullPath.append(assetPath);
      }
      
      // Only one leading slash is dropped, so callers that need the absolute form, such as the
      // validate methods, prepend "/" themselves.
      String fullPathStr = fullPath.toString();
      
      // Remove any leading '/' if present
      if (fullPathStr.startsWith("/"))
        return fullPathStr.substring(1);
      
      return fullPathStr;
    }
}
