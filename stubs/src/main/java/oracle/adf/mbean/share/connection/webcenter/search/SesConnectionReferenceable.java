// Stand-in for ADF's search server connection: the connection's settings, read from its JNDI reference.
package oracle.adf.mbean.share.connection.webcenter.search;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;

public class SesConnectionReferenceable implements Referenceable {
    private final Reference reference;

    public SesConnectionReferenceable(Reference reference) {
        this.reference = reference;
    }

    public Reference getReference() {
        return reference;
    }

    public String getSoapURL() {
        return get("soapURL");
    }

    public String getDateSearchAttribute() {
        return get("dateSearchAttribute");
    }

    public String getPersonSearchAttribute() {
        return get("personSearchAttribute");
    }

    public String getAppUser() {
        return get("appUser");
    }

    public char[] getAppPwSecured() {
        String password = get("appPassword");
        return password == null ? null : password.toCharArray();
    }

    private String get(String addrType) {
        RefAddr addr = reference.get(addrType);
        return addr == null ? null : (String)addr.getContent();
    }
}
