package oracle.webcenter.framework.internal.lifecycle;

import oracle.webcenter.lifecycle.siteresource.SiteResourceValidateImportResult;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

/**
 * Contains the payload returned by the mobile site resource validate import
 * lifecycle handler, including a warning message.
 */
public class MobileSiteResourceValidateImportResult 
    extends SiteResourceValidateImportResult {
    
    /**
     * Any argument may be null; the mobile validation passes null for all three and relies only on
     * the warning message.
     */
    public MobileSiteResourceValidateImportResult(GenericSiteResource source,
                                                  GenericSiteResource target,
                                                  SiteResourceValidateImportResult.ImportType importType) {
        super(source, target, importType);
    }

    /**
     * Set the warning messages to be presented to the User
     * 
     * @param warningMessage
     */
    public void setWarningMessage(String warningMessage) {
        // Holds the bracketed, comma-terminated message list built during import validation; it is
        // null until set.
        mWarningMessage = warningMessage;
    }

    /**
     * Get the warning messages to be presented to the User
     */
    public String getWarningMessage() {
        return mWarningMessage;
    }

    private String mWarningMessage;
    
}
