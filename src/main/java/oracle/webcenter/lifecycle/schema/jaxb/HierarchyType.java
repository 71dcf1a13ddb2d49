/*
 * Reads and writes a hierarchy's parent scope and security parent scope.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

public interface HierarchyType {
	public void setParentScope(ScopeType value);
public ScopeType getParentScope();
public void setSecurityParentScope(ScopeType value);
public ScopeType getSecurityParentScope();

}
