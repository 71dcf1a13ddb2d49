// Stand-in for the metadata store: the customization classes of the documents of a package and
// element type; the store keeps no customization layers.
package oracle.mds.config;

import oracle.mds.cust.CustClassList;

public class CustClassListMapping {
  private final String packageName;
  private final String namespace;
  private final String elementName;
  private final CustClassList classList;

  public CustClassListMapping(String packageName, String namespace, String elementName, CustClassList classList) {
    this.packageName = packageName;
    this.namespace = namespace;
    this.elementName = elementName;
    this.classList = classList;
  }

  public String getPackageName() { return packageName; }
  public String getNamespace() { return namespace; }
  public String getElementName() { return elementName; }
  public CustClassList getCustClassList() { return classList; }
}
