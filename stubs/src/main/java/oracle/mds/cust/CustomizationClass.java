// Stand-in for the metadata store's oracle.mds.cust.CustomizationClass.
package oracle.mds.cust;

/**
 * Base of the classes that name a customization layer; lifecycle options load them by class name.
 */
public abstract class CustomizationClass {
}
