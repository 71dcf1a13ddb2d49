package oracle.webcenter.content.integration.url;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.content.integration.Node;

/**
 * The address of the servlet that sends a node's content (its primary property):
 * {@code <context>/content/conn/<repository>/uuid/<uid>}; a search result adds {@code ?searchResult=true}.
 */
public final class ShowPropertyURL
{
    private ShowPropertyURL()
    {
    }

    public static Object createShowPropertyURL(HttpServletRequest request, HttpServletResponse response, Node node)
    {
        // encodeURL may add the session id when cookies are off, so the path is encoded before any
        // query is added.
        return response.encodeURL(request.getContextPath() + "/content/conn/" + node.getId().getRepositoryName() +
                                  "/uuid/" + node.getId().getUid());
    }

    public static Object createShowPropertyURLFromSearchResult(HttpServletRequest request,
                                                               HttpServletResponse response, Node node)
    {
        // The query goes after the encoded address, so any session id added by encodeURL comes
        // before it.
        return createShowPropertyURL(request, response, node) + "?searchResult=true";
    }
}
