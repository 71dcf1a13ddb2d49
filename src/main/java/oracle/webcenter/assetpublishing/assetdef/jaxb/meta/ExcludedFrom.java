package oracle.webcenter.assetpublishing.assetdef.jaxb.meta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for excludedFrom.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="excludedFrom">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXCLUDED_FROM_HOME_PORTAL"/>
 *     &lt;enumeration value="EXCLUDED_FROM_PORTAL_IDS"/>
 *     &lt;enumeration value="EXCLUDED_FROM_ALL_PORTALS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "excludedFrom")
@XmlEnum
public enum ExcludedFrom {

    /**
     * The XML value equals the constant name. Renaming a constant therefore changes the accepted
     * XML and breaks existing files.
     */
    EXCLUDED_FROM_HOME_PORTAL, EXCLUDED_FROM_PORTAL_IDS, EXCLUDED_FROM_ALL_PORTALS;

    public String value() {
        return name();
    }

    /**
     * An unknown value throws IllegalArgumentException, and a null value throws
     * NullPointerException, because valueOf is used.
     */
    public static ExcludedFrom fromValue(String v) {
        return valueOf(v);
    }

}
