// Stand-in for the ADF naming reference address that holds an XML description.
package oracle.adf.share.jndi;

import javax.naming.RefAddr;

import org.w3c.dom.DocumentFragment;

public class XmlRefAddr extends RefAddr {
  private final DocumentFragment mContent;

  public XmlRefAddr(String type, DocumentFragment content) {
    super(type);
    mContent = content;
  }

  public Object getContent() { return mContent; }
}
