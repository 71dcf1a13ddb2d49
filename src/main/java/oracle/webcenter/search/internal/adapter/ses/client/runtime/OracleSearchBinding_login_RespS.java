package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Status;

import java.io.Serializable;

/**
 * Java bean that maps to the wrapper element for the XmlSchema complex type:
 * 
 * <xsd:complexType name="loginResponse">
 * 		<xsd:sequence>
 * 			<xsd:element name="return" type="Status"/>
 * 		</xsd:sequence>
 * 	</xsd:complexType>
 */
public class OracleSearchBinding_login_RespS implements Serializable {
	public Status get_return() {
		return _return;
	}

	public void set_return(
			Status _return) {
		this._return = _return;
	}

	protected Status _return;
}
