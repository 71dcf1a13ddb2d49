// Stand-in for the IDE's URL factory: file URLs from paths, and URLs relative to others.
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public final class URLFactory {
  private URLFactory() { }

  /** A file URL for a path or, when the text already has a scheme, that URL. */
  public static URL newURL(String spec) {
    try {
      if (spec.matches("^[a-zA-Z][a-zA-Z0-9+.-]+:.*") && !new File(spec).isAbsolute())
        return new URL(spec);
      return new File(spec).toURI().toURL();
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(spec, e);
    }
  }

  /** The URL of a path under a folder URL; a leading slash of the path is within the folder too. */
  public static URL newURL(URL dir, String relative) {
    try {
      String s = dir.toString();
      String r = relative.startsWith("/") ? relative.substring(1) : relative;
      return new URL(s.endsWith("/") ? s : s + "/").toURI().resolve(r.replace(" ", "%20")).toURL();
    } catch (Exception e) {
      throw new IllegalArgumentException(relative, e);
    }
  }

  /** A folder URL (ending in a slash) for a path. */
  public static URL newDirURL(String path) {
    return newDirURL(newURL(path));
  }

  public static URL newDirURL(URL url) {
    String s = url.toString();
    try {
      return s.endsWith("/") ? url : new URL(s + "/");
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(s, e);
    }
  }

  public static URL replacePortPart(URL url, int port) {
    try {
      return new URL(url.getProtocol(), url.getHost(), port, url.getFile());
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public static URL replacePathPart(URL url, String path) {
    try {
      return new URL(url.getProtocol(), url.getHost(), url.getPort(), path);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
