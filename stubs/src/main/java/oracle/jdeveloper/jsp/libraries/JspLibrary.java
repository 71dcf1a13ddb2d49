// Stand-in for a JSP tag library known to the IDE: its name and URI.
package oracle.jdeveloper.jsp.libraries;

public class JspLibrary {
  private final String mName;
  private final String mURI;

  public JspLibrary(String name, String uri) {
    mName = name;
    mURI = uri;
  }

  public String getName() { return mName; }
  public String getURI() { return mURI; }
}
