package oracle.webcenter.content.internal.http.naming;

/**
 * The addresses of content items: a revision of an item is addressed by its item's address with
 * the revision id as the query parameter dID, which the content proxy serves.
 */
public final class NamingService
{
    public static final String RESOURCE_ID_PARAMETER = "dID";

    private NamingService()
    {
    }

    public static String appendResourceIDQueryString(String url, String resourceId)
    {
        if (url == null || resourceId == null)
            return url;
        // Adds dID with ? or &, as the address needs. For example, /a?x=1 with 5 gives
        // /a?x=1&dID=5.
        return url + (url.indexOf('?') < 0 ? "?" : "&") + RESOURCE_ID_PARAMETER + "=" + resourceId;
    }
}
