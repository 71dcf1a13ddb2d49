package oracle.webcenter.doclib.internal.view.backing;

import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

/**
 * Texts of the document library's views.
 */
public class UIUtilsBean
{
    /**
     * The document library's UI text of the key, in the locale of the current view.
     */
    public static String getUIString(String key)
    {
        // Static, so no bean instance is needed. Each call looks the key up again, and nothing is
        // cached here.
        return ResourceKey.get(DoclibUIResource.class, key).toStringJSF();
    }
}
