/*
 * Exposes the scope entries as a list; Scope combines ScopeType with the javax.xml.bind Element
 * marker.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

import java.util.List;

import javax.xml.bind.Element;

public abstract interface ScopesType
{
  public abstract List getScope();

  public static abstract interface Scope
    extends ScopeType, Element
  {
  }
}
