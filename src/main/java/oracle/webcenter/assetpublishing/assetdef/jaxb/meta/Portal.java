package oracle.webcenter.assetpublishing.assetdef.jaxb.meta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portal",
         propOrder = { "keywords", "icon", "online" })
public class Portal
        extends ManagedObject {

    protected String keywords;
    protected String icon;
    // A primitive, so a portal whose online element is missing reads back as offline (false).
    protected boolean online;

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
     * Gets the value of the icon property.
     * 
     */
    public String getIcon() {
        return this.icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Gets the value of the online property.
     * 
     */
    public boolean isOnline() {
        return this.online;
    }

    /**
     * Sets the value of the online property.
     * 
     */
    public void setOnline(boolean value) {
        this.online = value;
    }

}
