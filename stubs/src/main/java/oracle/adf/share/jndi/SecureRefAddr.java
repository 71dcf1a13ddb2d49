// Stand-in for the ADF naming reference address that holds a secret (a credential) by name.
package oracle.adf.share.jndi;

import javax.naming.RefAddr;

public class SecureRefAddr extends RefAddr {
  private final String mValue;

  public SecureRefAddr(String name, String value) {
    super(name);
    mValue = value;
  }

  public String getName() { return getType(); }
  public String getValue() { return mValue; }
  public Object getContent() { return mValue; }
}
