package oracle.webcenter.assetpublishing.assetdef.jaxb.meta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skin",
         propOrder = { "sourceMetadataFilePath", "skinId", "skinFamily", "skinExtends" })
public class Skin
        extends Asset {

    // All four skin fields are marked required; this only affects a generated schema or
    // validation, and unmarshalling does not enforce it.
    @XmlElement(required = true)
    protected String sourceMetadataFilePath;
    @XmlElement(required = true)
    protected String skinId;
    @XmlElement(required = true)
    protected String skinFamily;
    // Stored as a string; nothing here checks that the named skin exists.
    @XmlElement(required = true)
    protected String skinExtends;

    /**
     * Gets the value of the sourceMetadataFilePath property.
     * 
     */
    public String getSourceMetadataFilePath() {
        return this.sourceMetadataFilePath;
    }

    /**
     * Sets the value of the sourceMetadataFilePath property.
     * 
     */
    public void setSourceMetadataFilePath(String value) {
        this.sourceMetadataFilePath = value;
    }

    /**
     * Gets the value of the skinId property.
     * 
     */
    public String getSkinId() {
        return this.skinId;
    }

    /**
     * Sets the value of the skinId property.
     * 
     */
    public void setSkinId(String value) {
        this.skinId = value;
    }

    /**
     * Gets the value of the skinFamily property.
     * 
     */
    public String getSkinFamily() {
        return this.skinFamily;
    }

    /**
     * Sets the value of the skinFamily property.
     * 
     */
    public void setSkinFamily(String value) {
        this.skinFamily = value;
    }

    /**
     * Gets the value of the skinExtends property.
     * 
     */
    public String getSkinExtends() {
        return this.skinExtends;
    }

    /**
     * Sets the value of the skinExtends property.
     * 
     */
    public void setSkinExtends(String value) {
        this.skinExtends = value;
    }

}
