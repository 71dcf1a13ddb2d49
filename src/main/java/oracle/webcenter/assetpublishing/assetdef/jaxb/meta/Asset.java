package oracle.webcenter.assetpublishing.assetdef.jaxb.meta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Specifies AssetDefinition information common for all asset types
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asset", propOrder = {
    "displayName",
    "displayNameKey",
    "descriptionKey",
    "resourceBundle",
    "contentDir",
    "iconURI",
    "logoURL",
    "category",
    "lockedBy",
    "lockedDate",
    "excludedFrom",
    "excludedPortalIds"
})
@XmlSeeAlso({
    // These subclasses are listed so the JAXB context knows every concrete asset type that can
    // appear where an asset is expected.
    PageTemplate.class,
    PageStyle.class,
    Skin.class,
    VisualizationTemplate.class,
    ContentPresenterTemplate.class,
    Layout.class
})
public class Asset
    extends ManagedObject
{

    // Each field maps to a child element in the same order as propOrder. A field annotated as
    // optional is null when the element is absent.
    protected String displayName;
    protected String displayNameKey;
    protected String descriptionKey;
    protected String resourceBundle;
    protected String contentDir;
    protected String iconURI;
    protected String logoURL;
    protected String category;
    protected String lockedBy;
    // The dateTime type keeps the timezone and fraction exactly as written, which a Date would
    // lose.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lockedDate;
    // The value is stored as one of the ExcludedFrom names. A text value that is not one of them
    // fails schema validation during unmarshalling.
    @XmlSchemaType(name = "string")
    protected ExcludedFrom excludedFrom;
    // A single string holds the portal ids; the code here does not parse or split them.
    protected String excludedPortalIds;

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the displayNameKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayNameKey() {
        return displayNameKey;
    }

    /**
     * Sets the value of the displayNameKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplayNameKey(String value) {
        this.displayNameKey = value;
    }

    /**
     * Gets the value of the descriptionKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionKey() {
        return descriptionKey;
    }

    /**
     * Sets the value of the descriptionKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescriptionKey(String value) {
        this.descriptionKey = value;
    }

    /**
     * Gets the value of the resourceBundle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceBundle() {
        return resourceBundle;
    }

    /**
     * Sets the value of the resourceBundle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResourceBundle(String value) {
        this.resourceBundle = value;
    }

    /**
     * Gets the value of the contentDir property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentDir() {
        return contentDir;
    }

    /**
     * Sets the value of the contentDir property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContentDir(String value) {
        this.contentDir = value;
    }

    /**
     * Gets the value of the iconURI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIconURI() {
        return iconURI;
    }

    /**
     * Sets the value of the iconURI property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIconURI(String value) {
        this.iconURI = value;
    }

    /**
     * Gets the value of the logoURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogoURL() {
        return logoURL;
    }

    /**
     * Sets the value of the logoURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLogoURL(String value) {
        this.logoURL = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the lockedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLockedBy() {
        return lockedBy;
    }

    /**
     * Sets the value of the lockedBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLockedBy(String value) {
        this.lockedBy = value;
    }

    /**
     * Gets the value of the lockedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLockedDate() {
        return lockedDate;
    }

    /**
     * Sets the value of the lockedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLockedDate(XMLGregorianCalendar value) {
        this.lockedDate = value;
    }

    /**
     * Gets the value of the excludedFrom property.
     * 
     * @return possible object is {@link ExcludedFrom }
     * 
     */
    public ExcludedFrom getExcludedFrom() {
        return excludedFrom;
    }

    /**
     * Sets the value of the excludedFrom property.
     * 
     * @param value allowed object is {@link ExcludedFrom }
     * 
     */
    public void setExcludedFrom(ExcludedFrom value) {
        this.excludedFrom = value;
    }

    /**
     * Gets the value of the excludedPortalIds property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExcludedPortalIds() {
        return excludedPortalIds;
    }

    /**
     * Sets the value of the excludedPortalIds property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExcludedPortalIds(String value) {
        this.excludedPortalIds = value;
    }

}
