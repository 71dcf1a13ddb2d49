/*
 * Marks customization class entries as named items, adding nothing to NamedType.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

public interface CustomizationClassType
  extends NamedType {
}
