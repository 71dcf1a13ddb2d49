package oracle.webcenter.framework.internal.service.xml;

import java.util.Properties;

/**
 * Maps element names to the class names of the objects built for them.
 */
public class DynamicElementTypeResolver
{
  private final Properties mMapping;

  public DynamicElementTypeResolver(Properties mapping)
  {
    mMapping = mapping;
  }

  public String getClassName(String elementName)
  {
    // Null when the element name is not mapped; the next resolver is then tried.
    return mMapping.getProperty(elementName);
  }
}
