package oracle.webcenter.assetpublishing.assetdef.jaxb.meta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Specifies AssetDefinition information common for all Portal Objects
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "managedObject", propOrder = {
    "id",
    "shortId",
    "name",
    "creator",
    "created",
    "modifier",
    "modified",
    "description",
    "namespace",
    "securityId",
    "documentRef",
    "newVersionId",
    "currentVersionId"
})
@XmlSeeAlso({
    // ManagedObject is the root of the mapped hierarchy, and these subtypes are listed so the JAXB
    // context can bind them.
    NavigationNode.class,
    Page.class,
    Portal.class,
    Asset.class
})
public class ManagedObject {

    // All fields are optional elements bound by field access. Their declaration order must match
    // propOrder, or JAXB rejects the context.
    protected String id;
    protected String shortId;
    protected String name;
    protected String creator;
    // The created and modified dateTime values keep their original lexical form and timezone
    // through a read and write round trip.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    protected String modifier;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modified;
    protected String description;
    protected String namespace;
    protected String securityId;
    protected String documentRef;
    protected String newVersionId;
    protected String currentVersionId;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the shortId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortId() {
        return shortId;
    }

    /**
     * Sets the value of the shortId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShortId(String value) {
        this.shortId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the modifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifier() {
        return modifier;
    }

    /**
     * Sets the value of the modifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModifier(String value) {
        this.modifier = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the securityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityId() {
        return securityId;
    }

    /**
     * Sets the value of the securityId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecurityId(String value) {
        this.securityId = value;
    }

    /**
     * Gets the value of the documentRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentRef() {
        return documentRef;
    }

    /**
     * Sets the value of the documentRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentRef(String value) {
        this.documentRef = value;
    }

    /**
     * Gets the value of the newVersionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewVersionId() {
        return newVersionId;
    }

    /**
     * Sets the value of the newVersionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNewVersionId(String value) {
        this.newVersionId = value;
    }

    /**
     * Gets the value of the currentVersionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentVersionId() {
        return currentVersionId;
    }

    /**
     * Sets the value of the currentVersionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrentVersionId(String value) {
        this.currentVersionId = value;
    }

}
