package oracle.webcenter.assetpublishing.assetdef.jaxb.meta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Asset, so the inherited Asset elements precede the ones listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageStyle",
         propOrder = { "sourcePath", "pagePath", "pageDefinitionPath", "editPageAfterCreation",
                       "contributionModeAfterCreation", "qualifier", "grantee", "mCustomAttributes" })
public class PageStyle
        extends Asset {

    protected String sourcePath;
    // Required in the schema JAXB generates; unmarshalling does not reject a document that omits
    // it unless schema validation is switched on.
    @XmlElement(required = true)
    protected String pagePath;
    @XmlElement(required = true)
    protected String pageDefinitionPath;
    // Boxed Boolean, so an absent element stays null, distinct from false; unboxing
    // isEditPageAfterCreation() without a null check throws.
    protected Boolean editPageAfterCreation;
    protected Boolean contributionModeAfterCreation;
    protected String qualifier;
    protected String grantee;
    // Left null until first read; with no matching elements the field can stay null, which
    // marshals as no elements at all.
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
     * Gets the value of the editPageAfterCreation property.
     * 
     */
    public Boolean isEditPageAfterCreation() {
        return this.editPageAfterCreation;
    }

    /**
     * Sets the value of the editPageAfterCreation property.
     * 
     */
    public void setEditPageAfterCreation(Boolean value) {
        this.editPageAfterCreation = value;
    }

    /**
     * Gets the value of the contributionModeAfterCreation property.
     * 
     */
    public Boolean isContributionModeAfterCreation() {
        return this.contributionModeAfterCreation;
    }

    /**
     * Sets the value of the contributionModeAfterCreation property.
     * 
     */
    public void setContributionModeAfterCreation(Boolean value) {
        this.contributionModeAfterCreation = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     */
    public String getQualifier() {
        return this.qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the grantee property.
     * 
     */
    public String getGrantee() {
        return this.grantee;
    }

    /**
     * Sets the value of the grantee property.
     * 
     */
    public void setGrantee(String value) {
        this.grantee = value;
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
        // Creates the list on first access, so callers never receive null and can add to it
        // directly; an untouched object's getter still returns an empty list.
        if (mCustomAttributes == null) {
            mCustomAttributes = new ArrayList<NameValue>();
        }
        return this.mCustomAttributes;
    }

}
