/*
 * Describes an archive by a version string, a type and a sub-type. The type and sub-type setters
 * accept either an enum value or its constant name and map null or empty input to UNKNOWN. The
 * getters also report UNKNOWN when nothing was set, so callers never receive a null type or
 * sub-type.
 */
package oracle.webcenter.lifecycle.options;

public class ArchiveDetails {

    public enum ArchiveType {
        APPLICATION,
        SCOPE,
        GENERIC_SITE_RESOURCE,
        PAGE,
        UNKNOWN;
    }

    public enum ArchiveSubType {
        /**
         * Each sub-type carries a short string code that differs from its constant name.
         */
        GROUP_SPACE("groupSpace"),
        TEMPLATES("template"),
        PAGE_STYLE("pageStyle"),
        SITE_TEMPLATE("siteTemplate"),
        NAVIGATION("navigation"),
        RESOURCE_CATALOG("resourceCatalog"),
        CONTENT_PRESENTER("contentPresenter"),
        SKIN("skin"),
        LAYOUT("layout"),
        TASKFLOWS("taskFlowStyle"),
        UNKNOWN("unknown");

        private String mSubType;

        ArchiveSubType(String subType) {
            mSubType = subType;
        }

        String getSubType() {
            return mSubType;
        }

        /**
         * Finds the sub-type whose name matches this sub-type's name.
         * 
         * @return The matching sub-type, or {@code null} if none matches.
         */
        public ArchiveSubType findSubType() {
            ArchiveSubType subType = null;

            // Scans values() in declaration order and returns the first constant whose string code
            // equals this one's.
            for (ArchiveSubType type : values()) {
                if (type.getSubType().equals(this.getSubType())) {
                    subType = type;
                    break;
                }
            }

            return subType;
        }
    }

    /**
     * The version starts as an empty string rather than null.
     */
    private String mVersion = "";
    private ArchiveType mType = null;
    private ArchiveSubType mSubType = null;

    public ArchiveDetails() {
    }

    public void setVersion(String archiveVersion) {
        this.mVersion = archiveVersion;
    }

    public String getVersion() {
        return mVersion;
    }

    public void setType(String archiveType) {
        if(archiveType == null || archiveType.length() < 1){
            setType(ArchiveType.UNKNOWN);
        }else{
            // valueOf needs the exact constant name, such as "SCOPE"; any other non-empty text
            // throws IllegalArgumentException.
            setType(ArchiveType.valueOf(archiveType));
        }
    }

    public void setType(ArchiveType archiveType) {
        if(archiveType == null){
            mType = ArchiveType.UNKNOWN;
        }else{
            mType = archiveType;
        }
    }

    public ArchiveType getType() {
        if(mType == null){
            return ArchiveType.UNKNOWN;
        }
        return mType;
    }

    public void setSubType(String archiveSubType) {
        if(archiveSubType == null || archiveSubType.length() < 1){
            setSubType(ArchiveSubType.UNKNOWN);
        }else{
            // Matches on the constant name, so "GROUP_SPACE" works but its code "groupSpace"
            // throws IllegalArgumentException.
            setSubType(ArchiveSubType.valueOf(archiveSubType));
        }
    }

    public void setSubType(ArchiveSubType archiveSubType) {
        if(archiveSubType == null){
            mSubType = ArchiveSubType.UNKNOWN;
        }else{
            mSubType = archiveSubType;
        }
    }

    public ArchiveSubType getSubType() {
        if(mSubType == null){
            return ArchiveSubType.UNKNOWN;
        }
        return mSubType;
    }

}
