package oracle.webcenter.assetpublishing.assetdef.jaxb.meta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as PageStyle: Asset elements first, then these in propOrder. The size fields are
 * free-form strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageTemplate",
         propOrder = { "sourcePath", "pagePath", "pageDefinitionPath", "preferredSkin", "sidePanelWidth",
                       "panelSeparatorWidth", "panelFooterHeight", "templateFixedWidth",
                       "wcsUsesSpacesNavigationPane", "mCustomAttributes" })
public class PageTemplate
        extends Asset {

    protected String sourcePath;
    // Marked required for schema generation; plain unmarshalling without validation still accepts
    // a missing value and leaves it null.
    @XmlElement(required = true)
    protected String pagePath;
    @XmlElement(required = true)
    protected String pageDefinitionPath;
    protected String preferredSkin;
    protected String sidePanelWidth;
    protected String panelSeparatorWidth;
    protected String panelFooterHeight;
    protected String templateFixedWidth;
    // A Boolean wrapper: null means the element was absent, and it must be checked before
    // unboxing.
    protected Boolean wcsUsesSpacesNavigationPane;
    // Repeated NameValue elements are collected here and written back in list order.
    protected List<NameValue> mCustomAttributes;

    /**
     * Gets the value of the sourcePath property.
     * 
     */
    public String getSourcePath() {
        return this.sourcePath;
    }

    /**
     * Sets the value of the sourcePath property.
     * 
     */
    public void setSourcePath(String value) {
        this.sourcePath = value;
    }

    /**
     * Gets the value of the pagePath property.
     * 
     */
    public String getPagePath() {
        return this.pagePath;
    }

    /**
     * Sets the value of the pagePath property.
     * 
     */
    public void setPagePath(String value) {
        this.pagePath = value;
    }

    /**
     * Gets the value of the pageDefinitionPath property.
     * 
     */
    public String getPageDefinitionPath() {
        return this.pageDefinitionPath;
    }

    /**
     * Sets the value of the pageDefinitionPath property.
     * 
     */
    public void setPageDefinitionPath(String value) {
        this.pageDefinitionPath = value;
    }

    /**
     * Gets the value of the preferredSkin property.
     * 
     */
    public String getPreferredSkin() {
        return this.preferredSkin;
    }

    /**
     * Sets the value of the preferredSkin property.
     * 
     */
    public void setPreferredSkin(String value) {
        this.preferredSkin = value;
    }

    /**
     * Gets the value of the sidePanelWidth property.
     * 
     */
    public String getSidePanelWidth() {
        return this.sidePanelWidth;
    }

    /**
     * Sets the value of the sidePanelWidth property.
     * 
     */
    public void setSidePanelWidth(String value) {
        this.sidePanelWidth = value;
    }

    /**
     * Gets the value of the panelSeparatorWidth property.
     * 
     */
    public String getPanelSeparatorWidth() {
        return this.panelSeparatorWidth;
    }

    /**
     * Sets the value of the panelSeparatorWidth property.
     * 
     */
    public void setPanelSeparatorWidth(String value) {
        this.panelSeparatorWidth = value;
    }

    /**
     * Gets the value of the panelFooterHeight property.
     * 
     */
    public String getPanelFooterHeight() {
        return this.panelFooterHeight;
    }

    /**
     * Sets the value of the panelFooterHeight property.
     * 
     */
    public void setPanelFooterHeight(String value) {
        this.panelFooterHeight = value;
    }

    /**
     * Gets the value of the templateFixedWidth property.
     * 
     */
    public String getTemplateFixedWidth() {
        return this.templateFixedWidth;
    }

    /**
     * Sets the value of the templateFixedWidth property.
     * 
     */
    public void setTemplateFixedWidth(String value) {
        this.templateFixedWidth = value;
    }

    /**
     * Gets the value of the wcsUsesSpacesNavigationPane property.
     * 
     */
    public Boolean isWcsUsesSpacesNavigationPane() {
        return this.wcsUsesSpacesNavigationPane;
    }

    /**
     * Sets the value of the wcsUsesSpacesNavigationPane property.
     * 
     */
    public void setWcsUsesSpacesNavigationPane(Boolean value) {
        this.wcsUsesSpacesNavigationPane = value;
    }

    /**
     * Gets the value of the mCustomAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mCustomAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMCustomAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValue }
     * 
     * 
     */
    public List<NameValue> getMCustomAttributes() {
        // Lazy creation: the first read allocates an empty list, so getMCustomAttributes() never
        // returns null; there is no setter, and contents are changed through the returned list.
        if (mCustomAttributes == null) {
            mCustomAttributes = new ArrayList<NameValue>();
        }
        return this.mCustomAttributes;
    }

}
