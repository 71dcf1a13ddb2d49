/*
 * Contract for a metadata usage element: two string attributes on base documents and system
 * customizations, plus a customization classes child and a paths child.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

public abstract interface MetadataUsageType
{
  public abstract void setIncludeBaseDocuments(String includeBaseDocuments);
  
  public abstract String getIncludeBaseDocuments();
  
  public abstract void setIncludeSystemCustomizations(String includeSystemCustomizations);
  
  public abstract String getIncludeSystemCustomizations();
  
  public abstract void setCustomizationClasses(CustomizationClassesType customizationClasses);
  
  public abstract CustomizationClassesType getCustomizationClasses();
  
  public abstract void setPaths(MetadataPathsType paths);
  
  public abstract MetadataPathsType getPaths();
}
