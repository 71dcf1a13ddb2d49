package oracle.webcenter.framework.view.resource;

import java.net.URLConnection;

import org.apache.myfaces.trinidad.resource.AggregatingResourceLoader;
import org.apache.myfaces.trinidad.resource.ClassLoaderResourceLoader;

/**
 * This is the resource loader that returns the merged portal application javascript
 * libraries (ie library = aggregated files).
 * 
 */
public class WebCenterFrameworkScriptsLoader extends AggregatingResourceLoader
{
  public WebCenterFrameworkScriptsLoader(
    String path)
  {
    this(path, null);
  }

  public WebCenterFrameworkScriptsLoader(
    String path,
    String packagePrefix)
  {
    // The one-argument constructor passes a null packagePrefix. The listed files are read through
    // the class loader and served together at path.
    super(path, __getAllLibraries(), new ClassLoaderResourceLoader(packagePrefix));
    // Use "\n" as the line separator between the aggregated files
    setSeparator(_NEWLINE_SEPARATOR);
  }

  /**
   * All libraries are JavaScript.
   */
  @Override
  protected String getContentType(
    URLConnection conn)
  {
    // Fixed, whatever the underlying connection reports.
    return "text/javascript";
  }

  /**
   * Returns a copy, so callers cannot change _LIBRARIES.
   */
  static String[] __getAllLibraries()
  {
    int length = _LIBRARIES.length;
    String[] libraries = new String[length];
    System.arraycopy(_LIBRARIES, 0, libraries, 0, length);
    return libraries;
  }

  
  /**
   * Entry order decides the order of the files in the merged script.
   */
  private static final String[] _LIBRARIES = 
  {
    "META-INF/adf/oracle/webcenter/page/jsLibs/PageServiceUtils.js",
    "META-INF/adf/oracle/webcenter/people/WCPeopleJS.js",
    "META-INF/adf/oracle/webcenter/security/impersonation.js"
  };

  // newline separator used instead of the OS default \r\n
  private static final String _NEWLINE_SEPARATOR = "\n";
}
