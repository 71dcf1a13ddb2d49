/*
 * Holds the settings for one attribute as a plain serializable bean: a name, a type, two delimiter
 * strings and two flags. Each has a getter and setter that read or assign the field directly, with
 * no checks. A new instance has null strings and both flags false until the setters are called.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class ClusterAttribute
  implements Serializable
{
  protected String attributeName  ;
  protected String attributeType  ;
  protected String tokenizationDelimiter  ;
  protected String hierarchyDelimiter  ;
  protected boolean isTokenized  ;
  protected boolean isHierarchy  ;
  
  public ClusterAttribute() 
  { 
  }
  
  public String getAttributeName()
  {
    return attributeName  ;
  }
  
  public void setAttributeName(String attributeName)
  {
    this.attributeName = attributeName  ;
  }
  
  public String getAttributeType()
  {
    return attributeType  ;
  }
  
  public void setAttributeType(String attributeType)
  {
    this.attributeType = attributeType  ;
  }
  
  public String getTokenizationDelimiter()
  {
    return tokenizationDelimiter  ;
  }
  
  public void setTokenizationDelimiter(String tokenizationDelimiter)
  {
    this.tokenizationDelimiter = tokenizationDelimiter  ;
  }
  
  public String getHierarchyDelimiter()
  {
    return hierarchyDelimiter  ;
  }
  
  public void setHierarchyDelimiter(String hierarchyDelimiter)
  {
    this.hierarchyDelimiter = hierarchyDelimiter  ;
  }
  
  /**
   * Named isIsTokenized, like isIsHierarchy below, because the bean property itself is
   * isTokenized; JavaBeans introspection takes the property name from this getter, so renaming it
   * renames the property.
   */
  public boolean isIsTokenized()
  {
    return isTokenized  ;
  }
  
  public void setIsTokenized(boolean isTokenized)
  {
    this.isTokenized = isTokenized  ;
  }
  
  public boolean isIsHierarchy()
  {
    return isHierarchy  ;
  }
  
  public void setIsHierarchy(boolean isHierarchy)
  {
    this.isHierarchy = isHierarchy  ;
  }
  
}
