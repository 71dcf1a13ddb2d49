// Stand-in for the ADF runtime's AttributeDescriptor (oracle.adf.rc.attribute).
package oracle.adf.rc.attribute;

public class AttributeDescriptor {
}
