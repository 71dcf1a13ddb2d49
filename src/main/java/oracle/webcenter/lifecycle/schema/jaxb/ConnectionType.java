/*
 * Marks connection entries as named items, adding nothing to NamedType.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

public interface ConnectionType extends oracle.webcenter.lifecycle.schema.jaxb.NamedType {
	
}
