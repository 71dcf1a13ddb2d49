package oracle.webcenter.page.model;

import org.w3c.dom.Element;

/**
 * The definition of a page: its title and description and who created and last changed it, as
 * its page document in the metadata store holds them (attributes of the root element).
 */
public class PageDef {
    private final String mPagePath;
    private final Element mPage;

    public PageDef(String pagePath, Element page) {
        mPagePath = pagePath;
        mPage = page;
    }

    public String getPagePath() {
        return mPagePath;
    }

    /** The page document the page shows: its path in the metadata store. */
    public String getContentMRef() {
        // The page document is the page's own path, the same as getPagePath.
        return mPagePath;
    }

    public String getTitle() {
        return attribute("title");
    }

    public String getDesc() {
        return attribute("description");
    }

    /** The bundle that translates the title and description, which are then its keys; or null. */
    public String getTitleBundleName() {
        return attribute("titleBundleName");
    }

    /** Whether the page opens in the page editor when it has been created. */
    public boolean isEditAfterCreation() {
        // A missing attribute gives null, which parseBoolean reads as false; only "true", in any
        // case, gives true.
        return Boolean.parseBoolean(attribute("editAfterCreation"));
    }

    public String getCreatedBy() {
        return attribute("createdBy");
    }

    public String getCreateDateString() {
        return attribute("createDate");
    }

    public String getLastUpdatedBy() {
        return attribute("lastUpdatedBy");
    }

    public String getLastUpdateDateString() {
        return attribute("lastUpdateDate");
    }

    private String attribute(String name) {
        // An absent attribute gives null instead of what getAttribute returns for it.
        return mPage.hasAttribute(name) ? mPage.getAttribute(name) : null;
    }
}
