package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

/**
 * Java bean that maps to the wrapper element for the XmlSchema complex type:
 * 
 * <xsd:complexType name="logout">
 * </xsd:complexType>
 */
public class OracleSearchBinding_logout_ReqS implements Serializable {
}
