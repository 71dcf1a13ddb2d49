/*
 * Holds one import-validation outcome, pairing a source resource with an optional matching target,
 * its import classification and a shared-content flag that defaults to false.
 */
package oracle.webcenter.lifecycle.siteresource;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class SiteResourceValidateImportResult {

    public enum ImportType {

        NEW, REPLACE, CONFLICT;
    }

    private GenericSiteResource mSource;
    private GenericSiteResource mTarget;
    private ImportType mType;
    /**
     * Boxed, so the setter can store null and hasSharedContent() would then return null.
     */
    private Boolean hasSharedContent = false;
    
    public void setHasSharedContent(Boolean hasSharedContent) {
        this.hasSharedContent = hasSharedContent;
    }

    public Boolean hasSharedContent() {
        return hasSharedContent;
    }   

    public SiteResourceValidateImportResult(GenericSiteResource source, 
                                            GenericSiteResource target, 
                                            ImportType type) {
        mSource = source;
        mTarget = target;
        mType = type;
    }

    public GenericSiteResource getSource() {
        return mSource;
    }

    public GenericSiteResource getTarget() {
        return mTarget;
    }

    public ImportType getType() {
        return mType;
    }

    /** The warning the validation found for the user, if any. */
    public String getWarningMessage() {
        return null;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Source must be non-null here, or toString throws a NullPointerException.
        sb.append(mSource.toString());
        // Target is left out when null, giving "src : NEW" rather than "src - tgt : REPLACE".
        if(mTarget != null) {
            sb.append(" - " ).append( mTarget.toString());
        }
        sb.append(" : ").append(mType);
        return sb.toString();
    }
}
