package oracle.webcenter.assetpublishing.assetdef.jaxb.meta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * below are never consulted; logic added to an accessor has no effect on XML binding. Every
 * property is a String, so flags such as visible or showHeader and widths such as leftWidth carry
 * whatever text the document holds, with no parsing or range check here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigationNode",
         propOrder = { "itemType", "factoryClass", "visible", "itemId", "title", "iconURI", "accessKey",
                       "subject", "toolTip", "externalId", "target", "redirect", "insertFolderContents", "scope",
                       "pageTemplate", "templateView", "pageStyle", "excludedStyles", "editDialogNeeded",
                       "displayHelpInSecTabBar", "pageHelpTopicId", "persistURI", "prepareTabs",
                       "showLoginLink", "showRegisterLink", "showTagsAndLinks", "advancedQueryOptions",
                       "displaySubPortalPages", "portalPath", "leftWidth", "centerWidth", "rightWidth",
                       "showHeader", "showFooter", "url" })
public class NavigationNode
    extends ManagedObject {

    // The propOrder list names every field in declaration order; adding, removing or renaming a
    // field without updating propOrder makes the JAXB context fail to build. Each element's
    // position in marshalled output follows that list, after the inherited ManagedObject elements.
    protected String itemType;
    protected String factoryClass;
    // Kept as text, not boolean: an absent element stays null, which callers can tell apart from
    // an explicit false.
    protected String visible;
    protected String itemId;
    protected String title;
    protected String iconURI;
    protected String accessKey;
    protected String subject;
    protected String toolTip;
    protected String externalId;
    protected String target;
    protected String redirect;
    protected String insertFolderContents;
    protected String scope;
    protected String pageTemplate;
    protected String templateView;
    protected String pageStyle;
    protected String excludedStyles;
    protected String editDialogNeeded;
    protected String displayHelpInSecTabBar;
    protected String pageHelpTopicId;
    // None of the fields has required = true, so a document that omits any of them unmarshals with
    // that field left null.
    protected String persistURI;
    protected String prepareTabs;
    protected String showLoginLink;
    protected String showRegisterLink;
    protected String showTagsAndLinks;
    protected String advancedQueryOptions;
    protected String displaySubPortalPages;
    protected String portalPath;
    // The three widths are plain strings; no unit or numeric form is enforced, so "30%" and
    // "200px" both pass through unchanged.
    protected String leftWidth;
    protected String centerWidth;
    protected String rightWidth;
    protected String showHeader;
    protected String showFooter;
    // Last in propOrder, so it is written after every other navigation element.
    protected String url;

    /**
     * Gets the value of the itemType property.
     * 
     */
    public String getItemType() {
        return this.itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the factoryClass property.
     * 
     */
    public String getFactoryClass() {
        return this.factoryClass;
    }

    /**
     * Sets the value of the factoryClass property.
     * 
     */
    public void setFactoryClass(String value) {
        this.factoryClass = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     */
    public String getVisible() {
        return this.visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     */
    public void setVisible(String value) {
        this.visible = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     */
    public String getItemId() {
        return this.itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the title property.
     * 
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Sets the value of the title property.
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the iconURI property.
     * 
     */
    public String getIconURI() {
        return this.iconURI;
    }

    /**
     * Sets the value of the iconURI property.
     * 
     */
    public void setIconURI(String value) {
        this.iconURI = value;
    }

    /**
     * Gets the value of the accessKey property.
     * 
     */
    public String getAccessKey() {
        return this.accessKey;
    }

    /**
     * Sets the value of the accessKey property.
     * 
     */
    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     */
    public String getSubject() {
        return this.subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the toolTip property.
     * 
     */
    public String getToolTip() {
        return this.toolTip;
    }

    /**
     * Sets the value of the toolTip property.
     * 
     */
    public void setToolTip(String value) {
        this.toolTip = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     */
    public String getExternalId() {
        return this.externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the target property.
     * 
     */
    public String getTarget() {
        return this.target;
    }

    /**
     * Sets the value of the target property.
     * 
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the redirect property.
     * 
     */
    public String getRedirect() {
        return this.redirect;
    }

    /**
     * Sets the value of the redirect property.
     * 
     */
    public void setRedirect(String value) {
        this.redirect = value;
    }

    /**
     * Gets the value of the insertFolderContents property.
     * 
     */
    public String getInsertFolderContents() {
        return this.insertFolderContents;
    }

    /**
     * Sets the value of the insertFolderContents property.
     * 
     */
    public void setInsertFolderContents(String value) {
        this.insertFolderContents = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     */
    public String getScope() {
        return this.scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the pageTemplate property.
     * 
     */
    public String getPageTemplate() {
        return this.pageTemplate;
    }

    /**
     * Sets the value of the pageTemplate property.
     * 
     */
    public void setPageTemplate(String value) {
        this.pageTemplate = value;
    }

    /**
     * Gets the value of the templateView property.
     * 
     */
    public String getTemplateView() {
        return this.templateView;
    }

    /**
     * Sets the value of the templateView property.
     * 
     */
    public void setTemplateView(String value) {
        this.templateView = value;
    }

    /**
     * Gets the value of the pageStyle property.
     * 
     */
    public String getPageStyle() {
        return this.pageStyle;
    }

    /**
     * Sets the value of the pageStyle property.
     * 
     */
    public void setPageStyle(String value) {
        this.pageStyle = value;
    }

    /**
     * Gets the value of the excludedStyles property.
     * 
     */
    public String getExcludedStyles() {
        return this.excludedStyles;
    }

    /**
     * Sets the value of the excludedStyles property.
     * 
     */
    public void setExcludedStyles(String value) {
        this.excludedStyles = value;
    }

    /**
     * Gets the value of the editDialogNeeded property.
     * 
     */
    public String getEditDialogNeeded() {
        return this.editDialogNeeded;
    }

    /**
     * Sets the value of the editDialogNeeded property.
     * 
     */
    public void setEditDialogNeeded(String value) {
        this.editDialogNeeded = value;
    }

    /**
     * Gets the value of the displayHelpInSecTabBar property.
     * 
     */
    public String getDisplayHelpInSecTabBar() {
        return this.displayHelpInSecTabBar;
    }

    /**
     * Sets the value of the displayHelpInSecTabBar property.
     * 
     */
    public void setDisplayHelpInSecTabBar(String value) {
        this.displayHelpInSecTabBar = value;
    }

    /**
     * Gets the value of the pageHelpTopicId property.
     * 
     */
    public String getPageHelpTopicId() {
        return this.pageHelpTopicId;
    }

    /**
     * Sets the value of the pageHelpTopicId property.
     * 
     */
    public void setPageHelpTopicId(String value) {
        this.pageHelpTopicId = value;
    }

    /**
     * Gets the value of the persistURI property.
     * 
     */
    public String getPersistURI() {
        return this.persistURI;
    }

    /**
     * Sets the value of the persistURI property.
     * 
     */
    public void setPersistURI(String value) {
        this.persistURI = value;
    }

    /**
     * Gets the value of the prepareTabs property.
     * 
     */
    public String getPrepareTabs() {
        return this.prepareTabs;
    }

    /**
     * Sets the value of the prepareTabs property.
     * 
     */
    public void setPrepareTabs(String value) {
        this.prepareTabs = value;
    }

    /**
     * Gets the value of the showLoginLink property.
     * 
     */
    public String getShowLoginLink() {
        return this.showLoginLink;
    }

    /**
     * Sets the value of the showLoginLink property.
     * 
     */
    public void setShowLoginLink(String value) {
        this.showLoginLink = value;
    }

    /**
     * Gets the value of the showRegisterLink property.
     * 
     */
    public String getShowRegisterLink() {
        return this.showRegisterLink;
    }

    /**
     * Sets the value of the showRegisterLink property.
     * 
     */
    public void setShowRegisterLink(String value) {
        this.showRegisterLink = value;
    }

    /**
     * Gets the value of the showTagsAndLinks property.
     * 
     */
    public String getShowTagsAndLinks() {
        return this.showTagsAndLinks;
    }

    /**
     * Sets the value of the showTagsAndLinks property.
     * 
     */
    public void setShowTagsAndLinks(String value) {
        this.showTagsAndLinks = value;
    }

    /**
     * Gets the value of the advancedQueryOptions property.
     * 
     */
    public String getAdvancedQueryOptions() {
        return this.advancedQueryOptions;
    }

    /**
     * Sets the value of the advancedQueryOptions property.
     * 
     */
    public void setAdvancedQueryOptions(String value) {
        this.advancedQueryOptions = value;
    }

    /**
     * Gets the value of the displaySubPortalPages property.
     * 
     */
    public String getDisplaySubPortalPages() {
        return this.displaySubPortalPages;
    }

    /**
     * Sets the value of the displaySubPortalPages property.
     * 
     */
    public void setDisplaySubPortalPages(String value) {
        this.displaySubPortalPages = value;
    }

    /**
     * Gets the value of the portalPath property.
     * 
     */
    public String getPortalPath() {
        return this.portalPath;
    }

    /**
     * Sets the value of the portalPath property.
     * 
     */
    public void setPortalPath(String value) {
        this.portalPath = value;
    }

    /**
     * Gets the value of the leftWidth property.
     * 
     */
    public String getLeftWidth() {
        return this.leftWidth;
    }

    /**
     * Sets the value of the leftWidth property.
     * 
     */
    public void setLeftWidth(String value) {
        this.leftWidth = value;
    }

    /**
     * Gets the value of the centerWidth property.
     * 
     */
    public String getCenterWidth() {
        return this.centerWidth;
    }

    /**
     * Sets the value of the centerWidth property.
     * 
     */
    public void setCenterWidth(String value) {
        this.centerWidth = value;
    }

    /**
     * Gets the value of the rightWidth property.
     * 
     */
    public String getRightWidth() {
        return this.rightWidth;
    }

    /**
     * Sets the value of the rightWidth property.
     * 
     */
    public void setRightWidth(String value) {
        this.rightWidth = value;
    }

    /**
     * Gets the value of the showHeader property.
     * 
     */
    public String getShowHeader() {
        return this.showHeader;
    }

    /**
     * Sets the value of the showHeader property.
     * 
     */
    public void setShowHeader(String value) {
        this.showHeader = value;
    }

    /**
     * Gets the value of the showFooter property.
     * 
     */
    public String getShowFooter() {
        return this.showFooter;
    }

    /**
     * Sets the value of the showFooter property.
     * 
     */
    public void setShowFooter(String value) {
        this.showFooter = value;
    }

    /**
     * Gets the value of the url property.
     * 
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Sets the value of the url property.
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
