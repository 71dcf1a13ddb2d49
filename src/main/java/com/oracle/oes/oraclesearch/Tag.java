package com.oracle.oes.oraclesearch;

import java.io.Serializable;

/**
 * Serializable bean holding a string value, an array of Property entries and a boolean flag, all
 * read and assigned directly; the flag defaults to false, and the array is kept by reference.
 */
public class Tag
  implements Serializable
{
  protected String m_value  ;
  protected Property[] m_tagProperties  ;
  protected boolean m_ownerFlag ;
  
  public Tag() 
  { 
  }
  
  public String getM_value()
  {
    return m_value  ;
  }
  
  public void setM_value(String m_value)
  {
    this.m_value = m_value  ;
  }
  
  public Property[] getM_tagProperties()
  {
    return m_tagProperties  ;
  }
  
  public void setM_tagProperties(Property[] m_tagProperties)
  {
    this.m_tagProperties = m_tagProperties  ;
  }
  
  public boolean isM_ownerFlag()
  {
    return m_ownerFlag ;
  }
  
  public void setM_ownerFlag(boolean m_ownerFlag)
  {
    this.m_ownerFlag = m_ownerFlag ;
  }
  
}
