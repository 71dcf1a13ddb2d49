/*
 * Exposes the repeated connection children of a connections element as a list.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

import java.util.List;

public interface ConnectionsType {
	public List getConnection();
}
