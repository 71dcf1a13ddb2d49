package oracle.webcenter.framework.view.support;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.view.FrameworkViewBundle;
import oracle.webcenter.framework.view.support.impl.DeviceSupportUtils;
import oracle.webcenter.portal.api.PortalDeviceAttribute;
import oracle.webcenter.portal.api.PortalDeviceAttributePropertyBean;

/**
 * Base class for an attribute of a {@link Device}.
 */
public class Attribute
    implements Serializable, Comparable<Attribute> {
    
    private String mId;
    private String mName;
    private String mValue;
    private String mDescription;
    private boolean mSeeded;
    private boolean mSelected;
    private boolean mNotSelectable;
    private String[] mValueOpts;
    /**
     * Package-visible, unlike the other fields.
     */
    boolean mRenderSelectBox;
    private boolean mOptional;
    private boolean mNumeric;
    private Integer mMaxLength;
    private boolean mInheritParentSelection;
    private List<Attribute> mChildren = null;

    /**
     * Not serialized. After deserialization it is null and is looked up again by id, but only for
     * attributes built from a portal attribute.
     */
    private transient PortalDeviceAttribute mPortalAttribute = null;
    private boolean mInitBasedOnPortalAttribute = false;

    private static final String CLASS_NAME = Attribute.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME, FrameworkViewBundle.class.getName());
    
    
    public Attribute(String name, String value, String description) {
        mName = name;
        mValue = value;
        mDescription = description;
    }

    /**
     * No-argument constructor.
     */
    public Attribute() {
    }

    /**
     * Creates an attribute from the properties of a portal device attribute.
     */
    public Attribute(PortalDeviceAttribute attr) {
        // The attribute's properties must be a PortalDeviceAttributePropertyBean, or the cast
        // throws ClassCastException.
        mPortalAttribute = attr;
        mInitBasedOnPortalAttribute = true;
        PortalDeviceAttributePropertyBean prop = (PortalDeviceAttributePropertyBean)attr.getProperties();
        
        mId = prop.getId();
        mName =  prop.getName();
        mValue = prop.getValue();
        mDescription = prop.getDescription();
        mOptional = prop.isOptional();
        mSeeded = prop.isSeeded();
    }

    public PortalDeviceAttribute getPortalAttribute() {
        // Lazy reload after deserialization. Attributes built any other way return null here.
        if (mPortalAttribute == null && mInitBasedOnPortalAttribute) {
            mPortalAttribute = initPortalAttribute();
        }
        return mPortalAttribute;
    }

    private PortalDeviceAttribute initPortalAttribute() {
        final String METHOD_NAME = "initPortalAttribute";
        PortalDeviceAttribute portalDeviceAttr = null;

        // Built before the lookup, so both failure paths throw the same message.
        String msg =
            DeviceSupportUtils.getTranslatedMessage("ATTR_NOT_FOUND", new Object[] { getName() });

        try {
            portalDeviceAttr =
                    (PortalDeviceAttribute)DeviceSupportUtils.getPortalAPIObject(getId());
        } catch (Exception e) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "ATTR_NOT_FOUND",
                            new String[] { getName() }, e);
                throw new RuntimeException(msg, e);
            }

            // A missing attribute is treated the same as a lookup failure.
            if (portalDeviceAttr == null) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "ATTR_NOT_FOUND",
                            new String[] { getName() });
                throw new RuntimeException(msg);
            }
                
        return portalDeviceAttr;
        
    }

    public void setInheritParentSelection(boolean inheritParentSelection) {
        mInheritParentSelection = inheritParentSelection;
    }

    public boolean isInheritParentSelection() {
        return mInheritParentSelection;
    }

    /**
     * Returns the children of this attribute, creating the list on first use.
     * @return the child attributes
     */
    public List<Attribute> getChildren() {
        // Created on first use. The returned list is live, so changes to it change this attribute.
        if (mChildren == null) {
            mChildren = new ArrayList<Attribute>();
        }
        return mChildren;
    }

    /**
     * Set the name of the attribute.
     * 
     * @param name name of the device attribute.
     */
    public void setName(String name) {
        mName = name;
    }

    /**
     * Gets the attribute name.
     * 
     * @return attribute name
     */
    public String getName() {
        return mName;
    }
    
    /**
     * Sets the attribute value
     * 
     * @param value the attribute's value
     */
    public void setValue(String value) {
        mValue = value;
    }

    /**
     * Gets the attribute value.
     * 
     * @return the attribute's value.
     */
    public String getValue() {
        return mValue;
    }


    public void setDescription(String description) {
        mDescription = description;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }

    /**
     * Sets whether the attribute is selected.
     * @param selected the selection flag
     */
    public void setSelected(boolean selected) {
        mSelected = selected;
    }

    public boolean isSelected() {
        return mSelected;
    }

    /**
     * Setting this on a given Attribute would determine if it is an optional 
     * attribute for the Device or not.
     * @param optional whether the attribute is optional
     */
    public void setOptional(boolean optional) {
        mOptional = optional;
    }

    public boolean isOptional() {
        return mOptional;
    }

    public void setNotSelectable(boolean notSelectable) {
        mNotSelectable = notSelectable;
    }

    public boolean isNotSelectable() {
        return mNotSelectable;
    }

    
    public void setValueOpts(String[] valueOpts) {
        mValueOpts = valueOpts;
    }
    
    /**
     * Returns an array of string that are allowable values for this attribute.
     * @return the allowed values
     */
    public String[] getValueOpts() {
        return mValueOpts;
    }
    
    /**
     * Returns the array of SelectItems that can be readily used for setting up the 
     * select box for the attribute values. Blank values are skipped.
     * @return the select items
     */
    public SelectItem[] getValueOptItems() {
        // Never null: without options an empty array is returned.
        SelectItem items[] = new SelectItem[0];
        if (mValueOpts != null) {
            items = new SelectItem[mValueOpts.length];
            int count = 0;
            for (String val : mValueOpts) {
                if (val == null || val.trim().isEmpty()) {
                    continue;
                }
                SelectItem item = new SelectItem(val, val);
                items[count++] = item;
            }
            // Blank and null options leave gaps, so the array is shortened. For example {"a", " ",
            // null, "b"} gives 2 items.
            if (count < items.length) {
                items = Arrays.copyOf(items, count);
            }
        }

        return items;
    }

    public void setRenderSelectBox(boolean renderSelectBox) {
        mRenderSelectBox = renderSelectBox;
    }

    public boolean isRenderSelectBox() {
        return mRenderSelectBox;
    }

    /**
     * Equality uses the name only, so attributes with the same name but different values or ids
     * are equal. This matches hashCode.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Attribute)) {
            return false;
        }
        Attribute other = (Attribute)object;
        if (mName == null ? other.mName != null : !mName.equals(other.mName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        // With a null name the hash is 37.
        result = PRIME * result + ((mName == null) ? 0 : mName.hashCode());
        return result;
    }

    public void setNumeric(boolean numeric) {
        mNumeric = numeric;
    }

    public boolean isNumeric() {
        return mNumeric;
    }

    public void setMaxLength(Integer maxLength) {
        mMaxLength = maxLength;
    }

    public Integer getMaxLength() {
        return mMaxLength;
    }

    /**
     * Throws NullPointerException when attr, its name or this name is null.
     */
    @Override
    public int compareTo(Attribute attr) {
        // Sort alphabetically by name
        return mName.compareTo(attr.getName());
    }

    public void setSeeded(boolean seeded) {
        mSeeded = seeded;
    }

    public boolean isSeeded() {
        return mSeeded;
    }
}
