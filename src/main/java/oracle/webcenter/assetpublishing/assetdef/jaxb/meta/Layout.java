package oracle.webcenter.assetpublishing.assetdef.jaxb.meta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies AssetDefinition information for Layout asssets
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "layout", propOrder = {
    "sourcePath",
    "pagePath",
    "sourceMetadataFilePath"
})
public class Layout
    extends Asset
{

    // The sourcePath element is optional. The other two elements are required by the schema.
    protected String sourcePath;
    @XmlElement(required = true)
    protected String pagePath;
    @XmlElement(required = true)
    protected String sourceMetadataFilePath;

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
     * Gets the value of the sourceMetadataFilePath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceMetadataFilePath() {
        return sourceMetadataFilePath;
    }

    /**
     * Sets the value of the sourceMetadataFilePath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceMetadataFilePath(String value) {
        this.sourceMetadataFilePath = value;
    }

}
