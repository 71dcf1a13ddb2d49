// Stand-in for the ADF URL adapter's messages.
package oracle.adfinternal.model.adapter.url.resource;

public final class URLMessageArb {
  private URLMessageArb() { }

  public static String get(String key) {
    if ("AUTH_TYPE_DIGEST".equals(key))
      return "Digest";
    if ("AUTH_TYPE_BASIC".equals(key))
      return "Basic";
    return key;
  }
}
