package oracle.webcenter.lifecycle.schema.jaxb;

/**
 * Flags are kept as strings, not booleans, so the raw attribute text is passed through.
 */
public abstract interface MetadataUsageType
{
  public abstract void setIncludeBaseDocuments(String paramString);
  
  public abstract String getIncludeBaseDocuments();
  
  public abstract void setIncludeSystemCustomizations(String paramString);
  
  public abstract String getIncludeSystemCustomizations();
  
  public abstract void setCustomizationClasses(CustomizationClassesType paramCustomizationClassesType);
  
  public abstract CustomizationClassesType getCustomizationClasses();
  
  public abstract void setPaths(MetadataPathsType paramMetadataPathsType);
  
  public abstract MetadataPathsType getPaths();
}
