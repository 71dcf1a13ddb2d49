package oracle.webcenter.assetpublishing.assetdef.jaxb.meta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A custom attribute of a page template or page style: a name and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValue", propOrder = { "name", "value" })
public class NameValue {

    // Only the name is required by the schema binding; the value element may be absent, which
    // leaves the field null.
    @XmlElement(required = true)
    protected String name;
    protected String value;

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
