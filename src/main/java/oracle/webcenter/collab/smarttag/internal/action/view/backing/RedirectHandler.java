package oracle.webcenter.collab.smarttag.internal.action.view.backing;

import java.io.Serializable;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

/**
 * Redirect handler bean.
 * 
 */
public class RedirectHandler implements Serializable
{   
    /** The redirect URL. */
    private String mRedirectURL;

    /**
     * Default constructor. 
     */
    public RedirectHandler()
    {
    }

    /**
     * Sets the redirect URL.
     * @param url   The URL.
     */
    public void setRedirect(String url)
    {
        // The URL is stored before the redirect is attempted, so getRedirect returns it even if
        // the redirect fails.
        try
        {
            // set the redirect URL
            mRedirectURL = url;

            // redirect to the given location
            ADFContext.getCurrent().getEnvironment().redirect(mRedirectURL);
        }
        catch (Exception ex)
        {
            // A failed redirect is only logged, so the caller is never told the navigation did not
            // happen.
            ContextUtility.logWarning(ex);
        }
    }

    /**
     * Retrieves the redirect URL value.
     * 
     * @return  The redirect URL value.
     */
    public String getRedirect()
    {
        return mRedirectURL;
    }
}
