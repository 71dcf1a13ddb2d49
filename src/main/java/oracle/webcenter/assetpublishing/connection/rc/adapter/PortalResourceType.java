/*
 * Describes the portal resource kind to the Resource Catalog: a fixed id, a localized name and
 * description looked up from the ExtResource bundle, icons taken from the resource itself, and a
 * type test that accepts only PortalResource instances.
 */
package oracle.webcenter.assetpublishing.connection.rc.adapter;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogUtils;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;

public class PortalResourceType implements ResourceType 
{
    private static final String BUNDLE_NAME = ExtResource.class.getName();        
    /**
     * The fully qualified class name serves as the id, so every instance reports the same value.
     */
    private static final String PORTAL_RESOURCE_TYPE_ID = PortalResourceType.class.getName();
    /**
     * These are keys into the ExtResource bundle, not display text; translateString resolves them
     * for the locale passed in.
     */
    private static final String DISPLAY_NAME = "PORTAL_TYPE_NAME";
    private static final String DESCRIPTION = "PORTAL_TYPE_DESCRIPTION";  
  
    public PortalResourceType() 
    {
    }
      
    @Override
    public String getId() 
    {
        return PORTAL_RESOURCE_TYPE_ID;
    }

    /*
     * Get the localized display name for this portal resource type
     * from the message bundle
     */
    @Override
    public String getDisplayName(Locale locale) 
    {
         return CatalogUtils.translateString(
            DISPLAY_NAME,  BUNDLE_NAME, locale);

    }

    @Override
    public String getDescription(Locale l) 
    {

        return CatalogUtils.translateString(
            DESCRIPTION,  BUNDLE_NAME, l);

    }

    /**
     * Small and large icons both delegate to the resource and are therefore identical;
     * PortalResource creates its icon once and caches it.
     */
    public Icon getSmallIcon(Resource resource, Locale l) 
    {
        return resource.getIcon(); 
    }

    public Icon getLargeIcon(Resource resource, Locale l) 
    {
        return resource.getIcon(); 
    }

    /**
     * Is the passed Resource of this ResourceType
     * @param res Resource to check
     * @return true if this type
     */
    public boolean isInstanceOf(Resource res)
    {
        boolean isInstanceOf = false;
        // A null argument fails the instanceof test, so it yields false.
        if(res instanceof PortalResource)
        {
            isInstanceOf = true;
        }
        return isInstanceOf;
    }

    public String getMimeType(Resource res)
    {
        return "";
    }
}
