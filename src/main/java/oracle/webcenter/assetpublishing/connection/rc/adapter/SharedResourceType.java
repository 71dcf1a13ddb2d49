/*
 * Describes the shared resource type to the resource catalog. Its id is the class name, and its
 * display name and description are translated by key from the ExtResource bundle. Both icons are
 * taken from the resource itself, and membership is decided by class.
 */
package oracle.webcenter.assetpublishing.connection.rc.adapter;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogUtils;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;

public class SharedResourceType implements ResourceType
{
    /**
     * The bundle is named after ExtResource's fully qualified class name.
     */
    private static final String BUNDLE_NAME = ExtResource.class.getName();
    private static final String SHARED_RESOURCE_TYPE_ID =
        SharedResourceType.class.getName();
    private static final String DISPLAY_NAME = "SHARED_TYPE_NAME";
    private static final String DESCRIPTION = "SHARED_TYPE_DESCRIPTION";

    public SharedResourceType()
    {
        super();
    }

    public String getId()
    {
        return SHARED_RESOURCE_TYPE_ID;
    }

    /**
     * The locale given by the caller selects the translation of the bundle key.
     */
    public String getDisplayName(Locale locale)
    {
        return CatalogUtils.translateString(DISPLAY_NAME, BUNDLE_NAME, locale);
    }

    public String getDescription(Locale l)
    {
        return CatalogUtils.translateString(DESCRIPTION, BUNDLE_NAME, l);
    }

    public Icon getSmallIcon(Resource resource, Locale l)
    {
        return resource.getIcon();
    }

    /**
     * Small and large icons are the same object, the resource's own icon.
     */
    public Icon getLargeIcon(Resource resource, Locale l)
    {
        return resource.getIcon();
    }

    public boolean isInstanceOf(Resource res)
    {
        boolean isInstanceOf = false;
        // Subclasses of SharedResource also count as this type.
        if (res instanceof SharedResource)
            isInstanceOf = true;
        return isInstanceOf;
    }

    public String getMimeType(Resource res)
    {
        return "";
    }
}
