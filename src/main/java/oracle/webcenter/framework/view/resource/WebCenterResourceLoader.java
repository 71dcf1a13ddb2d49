/*
 * Resolves resources through the class loader with names prefixed by META-INF; the one-argument
 * constructor also hands a parent loader to the superclass.
 */
package oracle.webcenter.framework.view.resource;

import org.apache.myfaces.trinidad.resource.ClassLoaderResourceLoader;
import org.apache.myfaces.trinidad.resource.ResourceLoader;

public final class WebCenterResourceLoader extends ClassLoaderResourceLoader
{

  public WebCenterResourceLoader(ResourceLoader parent)
  {
    super("META-INF", parent);
    
  }

  public WebCenterResourceLoader()
  {
    super("META-INF");
  }


}
