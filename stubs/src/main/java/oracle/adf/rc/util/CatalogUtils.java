// Stand-in for the resource catalog's helpers.
package oracle.adf.rc.util;

import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.naming.directory.DirContext;

import oracle.adf.rc.spi.jndi.InMemoryContext;

public final class CatalogUtils {
  private CatalogUtils() { }

  /** Fails with IllegalArgumentException naming the argument when it is null. */
  public static void checkNotNull(String cls, String method, String name, Object value) {
    if (value == null)
      throw new IllegalArgumentException(cls + "." + method + ": " + name + " is null");
  }

  public static DirContext getSchemaContext(Hashtable env) { return new InMemoryContext(null, null, env); }

  public static String translateString(String key, String bundleName, Locale locale) {
    try {
      return ResourceBundle.getBundle(bundleName, locale == null ? Locale.getDefault() : locale).getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
  }
}
