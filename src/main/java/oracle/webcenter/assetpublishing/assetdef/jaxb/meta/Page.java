package oracle.webcenter.assetpublishing.assetdef.jaxb.meta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every element field but not resourceType, which is an attribute and so is not
 * ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page",
         propOrder = { "pagePath", "pageDefinitionPath", "portalId", "permissionClass", "overridePolicy",
                       "pageStyle", "keywords", "deviceGroup", "mNavigationNodeId", "mFileName" })
public class Page
    extends ManagedObject {

    protected String pagePath;
    protected String pageDefinitionPath;
    protected String portalId;
    protected String permissionClass;
    // A primitive boolean, so an absent overridePolicy element reads back as false and cannot be
    // told apart from an explicit false.
    protected boolean overridePolicy;
    protected String pageStyle;
    protected String keywords;
    protected String deviceGroup;
    // The m prefix is part of the element name JAXB derives from the field, so renaming the field
    // changes the XML as well.
    protected String mNavigationNodeId;
    protected String mFileName;
    // Written as an attribute of the page element, not as a child element; when null, the
    // attribute is omitted.
    @XmlAttribute(name = "resourceType")
    protected String resourceType;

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
     * Gets the value of the portalId property.
     * 
     */
    public String getPortalId() {
        return this.portalId;
    }

    /**
     * Sets the value of the portalId property.
     * 
     */
    public void setPortalId(String value) {
        this.portalId = value;
    }

    /**
     * Gets the value of the permissionClass property.
     * 
     */
    public String getPermissionClass() {
        return this.permissionClass;
    }

    /**
     * Sets the value of the permissionClass property.
     * 
     */
    public void setPermissionClass(String value) {
        this.permissionClass = value;
    }

    /**
     * Gets the value of the overridePolicy property.
     * 
     */
    public boolean isOverridePolicy() {
        return this.overridePolicy;
    }

    /**
     * Sets the value of the overridePolicy property.
     * 
     */
    public void setOverridePolicy(boolean value) {
        this.overridePolicy = value;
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
     * Gets the value of the keywords property.
     * 
     */
    public String getKeywords() {
        return this.keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     */
    public void setKeywords(String value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the deviceGroup property.
     * 
     */
    public String getDeviceGroup() {
        return this.deviceGroup;
    }

    /**
     * Sets the value of the deviceGroup property.
     * 
     */
    public void setDeviceGroup(String value) {
        this.deviceGroup = value;
    }

    /**
     * Gets the value of the mNavigationNodeId property.
     * 
     */
    public String getMNavigationNodeId() {
        // Accessors keep the capital M from the field name; the bean-style name differs from the
        // field, which is harmless because binding uses the fields.
        return this.mNavigationNodeId;
    }

    /**
     * Sets the value of the mNavigationNodeId property.
     * 
     */
    public void setMNavigationNodeId(String value) {
        this.mNavigationNodeId = value;
    }

    /**
     * Gets the value of the mFileName property.
     * 
     */
    public String getMFileName() {
        return this.mFileName;
    }

    /**
     * Sets the value of the mFileName property.
     * 
     */
    public void setMFileName(String value) {
        this.mFileName = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     */
    public String getResourceType() {
        return this.resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

}
