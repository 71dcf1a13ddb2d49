package oracle.webcenter.assetpublishing.assetdef.jaxb.meta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visualizationTemplate",
 propOrder = { "sourcePath", "pagePath" })
public class VisualizationTemplate
    extends Asset {

    protected String sourcePath;
    // Only pagePath is required here; sourcePath may be absent and stays null.
    @XmlElement(required = true)
    protected String pagePath;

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

}
