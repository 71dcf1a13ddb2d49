/*
 * Wraps a repository-layer exception as a library error, with an access-denied summary for
 * authorization failures and a generic repository summary otherwise. The summary text also becomes
 * the exception's message, and the page message shows the cause's own message as its detail.
 */
package oracle.webcenter.doclib.internal.view;

import java.net.ConnectException;

import javax.faces.application.FacesMessage;

import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibErrorResource;

public class DoclibVCRException extends DoclibException
{
    private final ResourceKey mSummary;
    private final Exception mCause;
    
    public DoclibVCRException(ResourceKey summary, Exception cause)
    {
        super(summary.toString(), cause);
        mSummary = summary;
        mCause = cause;
    }
    

    /**
     * The static getSummary(Exception) overload is chosen here by its parameter, because an
     * argument to this(...) cannot call an instance method.
     */
    public DoclibVCRException(Exception cause)
    {
        this(getSummary(cause), cause);
    }

    @Override
    public ResourceKey getSummary()
    {
        return mSummary;
    }

    
    private static ResourceKey getSummary(Exception cause)
    {
        if (cause instanceof AuthorizationException)
        {
            return ResourceKey.get(DoclibErrorResource.class, "ACCESS_DENIED");
        }
        
        return ResourceKey.get(DoclibErrorResource.class, "REPOSITORY_ERROR");
    }

    @Override
    public FacesMessage getFacesMessage()
    {
        FacesMessage msg = FacesUtils.createMessage(FacesMessage.SEVERITY_ERROR, mSummary, null);

        msg.setDetail(mCause.getMessage());

        return msg;
    }


    @Override
    public boolean isConnectionFailure()
    {
        // below the wrapped cause, skip ProtocolException wrappers and check whether
        // the first other cause is a ConnectException
        Throwable t = mCause == null ? mCause : mCause.getCause();
        while (t != null && (t instanceof ProtocolException)) {
            t = t.getCause();
        }
        
        // For example, a cause whose own cause is a ConnectException gives true, even with
        // ProtocolException wrappers between them.
        if (t != null && t instanceof ConnectException) {
            return true;
        }
        
        return false;
    }
}
