// Stand-in for the metadata store's oracle.mds.cust.CustomizationClass.
package oracle.mds.cust;

/**
 * Base of the classes that name a customization layer; lifecycle options load them by class name.
 * A layer has a name and, for the current session, a value: the customizations of a document in
 * that layer value are kept under <code>/mdssys/cust/&lt;name&gt;/&lt;value&gt;</code>.
 */
public abstract class CustomizationClass {
  public abstract String getName();

  public abstract String getValue();
}
