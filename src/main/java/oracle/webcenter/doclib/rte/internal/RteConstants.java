/*
 * Holds string constants shared by the rich text editor code: markup prefixes and key names.
 */
package oracle.webcenter.doclib.rte.internal;

public interface RteConstants {
  static final String VALUE_PROPERTYKEY = "value";

  public static final String DOCTYPE =
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">";

  public static final String XHTML_NS = "<html xmlns=\"http://www.w3.org/1999/xhtml\">";
  /**
   * Computed once from XHTML_NS so callers can skip that prefix by its length.
   */
  public static final int XHTML_NS_LENGTH = XHTML_NS.length();

  public static final String IS_BLOG_KEY = "oracle.webcenter.doclib.rte.blog";

}
