/*
 * Serializable bean holding two strings for one language, a name and a name for display, both null
 * until set; the accessors assign and return the fields directly.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class Language
  implements Serializable
{
  protected String languageName  ;
  protected String languageDisplayName  ;
  
  public Language() 
  { 
  }
  
  public String getLanguageName()
  {
    return languageName  ;
  }
  
  public void setLanguageName(String languageName)
  {
    this.languageName = languageName  ;
  }
  
  public String getLanguageDisplayName()
  {
    return languageDisplayName  ;
  }
  
  public void setLanguageDisplayName(String languageDisplayName)
  {
    this.languageDisplayName = languageDisplayName  ;
  }
  
}
