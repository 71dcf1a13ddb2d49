/*
 * Serializable bean describing one node: two identifiers, a name, a document count, a children
 * flag and two string arrays for its path. Fields start at null, 0 or false, and the accessors do
 * no checks, so nothing ties docCount to hasChildren or the two arrays to each other.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class Node
  implements Serializable
{
  protected String id  ;
  protected String fedId  ;
  protected String name  ;
  protected int docCount;
  protected boolean hasChildren ;
  /**
   * The setters keep the given array references rather than copies, so callers share them with
   * this node.
   */
  protected String[] fullpath  ;
  protected String[] fullpathIds  ;
  
  public Node() 
  { 
  }
  
  public String getId()
  {
    return id  ;
  }
  
  public void setId(String id)
  {
    this.id = id  ;
  }
  
  public String getFedId()
  {
    return fedId  ;
  }
  
  public void setFedId(String fedId)
  {
    this.fedId = fedId  ;
  }
  
  public String getName()
  {
    return name  ;
  }
  
  public void setName(String name)
  {
    this.name = name  ;
  }
  
  public int getDocCount()
  {
    return docCount;
  }
  
  public void setDocCount(int docCount)
  {
    this.docCount = docCount;
  }
  
  public boolean isHasChildren()
  {
    return hasChildren ;
  }
  
  public void setHasChildren(boolean hasChildren)
  {
    this.hasChildren = hasChildren ;
  }
  
  public String[] getFullpath()
  {
    return fullpath  ;
  }
  
  public void setFullpath(String[] fullpath)
  {
    this.fullpath = fullpath  ;
  }
  
  public String[] getFullpathIds()
  {
    return fullpathIds  ;
  }
  
  public void setFullpathIds(String[] fullpathIds)
  {
    this.fullpathIds = fullpathIds  ;
  }
  
}
