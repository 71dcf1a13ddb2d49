/*
 * Exposes the repeated customizationClass children of its element as a list.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

import java.util.List;

public interface CustomizationClassesType {
	public List getCustomizationClass();
}
