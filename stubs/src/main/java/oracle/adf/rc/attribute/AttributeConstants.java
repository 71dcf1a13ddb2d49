// Stand-in for the ADF runtime's AttributeConstants (oracle.adf.rc.attribute).
package oracle.adf.rc.attribute;

public class AttributeConstants {
}
