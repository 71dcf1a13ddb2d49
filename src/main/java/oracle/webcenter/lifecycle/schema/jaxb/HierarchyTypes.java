/*
 * Lists root scopes, each a hierarchy that is also a standalone JAXB element.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface HierarchyTypes {
	public List getRootScope();
	
	public static interface RootScope
	    extends HierarchyType, 
	            Element  {
	    
	}}
