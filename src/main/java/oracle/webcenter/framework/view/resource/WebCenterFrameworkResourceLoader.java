package oracle.webcenter.framework.view.resource;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

import org.apache.myfaces.trinidad.resource.RegexResourceLoader;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;

/**
 * WebCenter Framework ResourceLoader. <p>All access to static file resources should be
 * resolved through {@link #register(String, ResourceLoader)}.
 */
public class WebCenterFrameworkResourceLoader extends RegexResourceLoader 
{
  /**
   * Registers the loaders for the aggregated services script and for
   * static resources.
   */
  public WebCenterFrameworkResourceLoader()
  {    
    //register an rule to return the JS libraries     
    register("(/.*all-services-.*\\.js)",
             new WebCenterFrameworkScriptsLoader(getServicesScriptLibraryURI()));

    // Add a webcenter-framework-resources resource loader for all other resources
    register("(/.*\\.(jpg|JPG|gif|GIF|png|PNG|jpeg|JPEG|cur|CUR|js|JS|html|HTML|css|CSS))", 
             new WebCenterFrameworkMdsResourceLoader());
  }

  /**
   * Returns the file path to the all-services library.
   * 
   * @return the path to the all library script
   */
  public static String getServicesScriptLibraryURI()
  {
    // For example "/webcenter-framework-resources/all-services-" followed by the version and
    // ".js".
    return _SERVLET_PATH
            + _getRelativeLibraryURI(_ALL_LIBRARY_NAME);
  }


  // returns the library with the given name
  private static String _getRelativeLibraryURI(
    String baseName)
  {
    return _getRelativeLibraryURI(baseName, _JAVASCRIPT_EXTENSION);
  }

  // return the library with the given name
  private static String _getRelativeLibraryURI(
    String baseName, 
    String extension)
  {
    // Yields "/" + name + "-" + version + extension, for example "/all-services-unknown.js" when
    // no version file was found.
    String relativeUri = "/" 
                       + baseName 
                       + "-" 
                       + _VERSION;
   
    relativeUri += extension;

    return relativeUri;
  }
  /*
   * Returns the servlet path of the framework resources.
   */
  static String __getServletPath()
  {
    return _SERVLET_PATH;
  }
  static String __getVersion()
  {
    return _VERSION;
  }

  private static final String _SERVLET_PATH = "/webcenter-framework-resources";
  private static final String _ALL_LIBRARY_NAME = "all-services";
  private static final String _JAVASCRIPT_EXTENSION = ".js";

  // Version read from the ADF Faces version file when the class is loaded
  private static final String _VERSION;

  static 
  {
    // Kept when the version file is missing or cannot be read.
    String version = "unknown";
    try
    {
      URL resource = ClassLoaderUtils.getResource("META-INF/versions/oracle.adf.view.rich");
      if (resource != null)
      {
        InputStream in = null;
        try
        {
          in = resource.openStream();
          BufferedReader br = new BufferedReader(new InputStreamReader(in));
          // Only the first line is used. An empty file makes readLine return null, so the URI then
          // contains "null".
          version = br.readLine();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
        finally
        {
          // An IOException from close() is caught by the outer handler, and the version read so
          // far is kept.
          if (in != null)
            in.close();
        }
      }
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    _VERSION = version;
  }
    

}
