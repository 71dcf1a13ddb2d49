package oracle.webcenter.portal.utils;

/**
 * Converts between the GUID of a portal object (8-4-4-4-12 hex digits with dashes) and the form
 * scopes and site resources use (an 's', then the GUID with underscores).
 */
public final class IdConverter
{
  private IdConverter()
  {
  }

  public static String toGUID(String id)
  {
    if (id == null)
      return null;
    // The leading 's' is stripped only when an underscore follows, e.g. "sab_cd" gives "ab-cd".
    String guid = id.startsWith("s") && id.indexOf('_') > 0 ? id.substring(1) : id;
    return guid.replace('_', '-');
  }

  public static String toGSRId(String guid)
  {
    // Goes through toGUID first, so either form gives the same result: "ab-cd" and "sab_cd" both
    // give "sab_cd".
    return guid == null ? null : "s" + toGUID(guid).replace('-', '_');
  }
}
