package oracle.webcenter.assetpublishing.assetdef.jaxb.meta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies AssetDefinition information for Content Presenter Template asssets
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentPresenterTemplate", propOrder = {
    "sourcePath",
    "pagePath",
    "viewId",
    "categoryId",
    "categoryDescription",
    "categoryDescriptionKey",
    "categoryName",
    "categoryNameKey",
    "templateType",
    "categoryIsDefault"
})
public class ContentPresenterTemplate
    extends Asset
{

    // The subclass elements follow the inherited Asset and ManagedObject elements in the document,
    // in the order given by propOrder.
    protected String sourcePath;
    // Every field marked required must be present in the XML for schema validation to pass;
    // sourcePath alone is optional.
    @XmlElement(required = true)
    protected String pagePath;
    @XmlElement(required = true)
    protected String viewId;
    @XmlElement(required = true)
    protected String categoryId;
    @XmlElement(required = true)
    protected String categoryDescription;
    @XmlElement(required = true)
    protected String categoryDescriptionKey;
    @XmlElement(required = true)
    protected String categoryName;
    @XmlElement(required = true)
    protected String categoryNameKey;
    @XmlElement(required = true)
    protected String templateType;
    // A string holds this flag rather than a boolean, so it is kept exactly as written and not
    // converted.
    @XmlElement(required = true)
    protected String categoryIsDefault;

    /**
     * Gets the value of the sourcePath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourcePath() {
        return sourcePath;
    }

    /**
     * Sets the value of the sourcePath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourcePath(String value) {
        this.sourcePath = value;
    }

    /**
     * Gets the value of the pagePath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPagePath() {
        return pagePath;
    }

    /**
     * Sets the value of the pagePath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPagePath(String value) {
        this.pagePath = value;
    }

    /**
     * Gets the value of the viewId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViewId() {
        return viewId;
    }

    /**
     * Sets the value of the viewId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setViewId(String value) {
        this.viewId = value;
    }

    /**
     * Gets the value of the categoryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the categoryDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryDescription() {
        return categoryDescription;
    }

    /**
     * Sets the value of the categoryDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
    }

    /**
     * Gets the value of the categoryDescriptionKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryDescriptionKey() {
        return categoryDescriptionKey;
    }

    /**
     * Sets the value of the categoryDescriptionKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategoryDescriptionKey(String value) {
        this.categoryDescriptionKey = value;
    }

    /**
     * Gets the value of the categoryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the categoryNameKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryNameKey() {
        return categoryNameKey;
    }

    /**
     * Sets the value of the categoryNameKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategoryNameKey(String value) {
        this.categoryNameKey = value;
    }

    /**
     * Gets the value of the templateType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemplateType(String value) {
        this.templateType = value;
    }

    /**
     * Gets the value of the categoryIsDefault property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryIsDefault() {
        return categoryIsDefault;
    }

    /**
     * Sets the value of the categoryIsDefault property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategoryIsDefault(String value) {
        this.categoryIsDefault = value;
    }

}
