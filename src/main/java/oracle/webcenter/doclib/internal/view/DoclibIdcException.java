/*
 * Wraps a content-server client exception as a library error with a summary ready to show. The
 * constructor picks the summary and logs once: an HTTP 401 becomes the login-error message, and
 * anything else becomes the generic server error with the cause's own message as its argument,
 * logged at the caller's level. The other methods answer questions about the wrapped cause: login
 * failure, connection refusal and the server status code.
 */
package oracle.webcenter.doclib.internal.view;

import java.net.ConnectException;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.stellent.ridc.protocol.http.HttpProtocolException;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibErrorResource;

/**
 * Represents an IDC (WebCenter Content) exception.
 * Simple wrapper/delegation/translation of the root cause IDC exception.
 * Provides IDC error message to be displayed in UI.
 * IDC status code lookup also available.  
 */
public class DoclibIdcException extends DoclibException
{
    private static final ADFLogger LOG = DoclibUILogger.getLogger(DoclibIdcException.class); 
    private static final String CLASS_NAME = DoclibIdcException.class.getName();  

    private ResourceKey mSummary;
    private IdcClientException mCause;


    public DoclibIdcException(IdcClientException cause, Level logLevel) {
        // The no-cause super constructor leaves the cause unset, which Throwable requires before
        // initCause may set it once.
        super();
        initCause(cause, logLevel);
    }

    public DoclibIdcException(IdcClientException cause) {
        this(cause, ADFLogger.WARNING);
    }

    private void initCause(IdcClientException e, Level logLevel)
    {
        final String METHOD_NAME = "initCause";

        super.initCause(e);
        // mCause must be assigned before isLoginError runs, since that check reads it.
        mCause = e;

        if (isLoginError()) {
            mSummary = uiMsg("JCR_LOGIN_ERROR");
            
            LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "JCR_LOGIN_ERROR");
            LOG.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "JCR_LOGIN_ERROR", e);
        } else {
            Object[] args = new Object[] { e.getMessage() };
            mSummary = ResourceKey.get(DoclibErrorResource.class, "IDC_ERROR", args);

            // The exception is passed so its stack trace reaches the log at logLevel, whereas
            // login errors log the trace only at FINE.
            LOG.logp(logLevel, CLASS_NAME, METHOD_NAME, "IDC_ERROR", args, e);
        }
    }

    @Override
    public ResourceKey getSummary()
    {
        return mSummary;
    }
    

    @Override
    public String getMessage()
    {
        // The message text is the localized summary, not the cause's text.
        return mSummary.toString();
    }


    public boolean isLoginError() {
        if (mCause instanceof HttpProtocolException) {
            return (((HttpProtocolException) mCause).getStatus() == 401);
        }
        else {
            return false;
        }
    }
    
    @Override
    public boolean isConnectionFailure()
    {
        // skip ProtocolException wrappers and check whether the first other cause is a ConnectException
        Throwable t = mCause;
        while (t != null && (t instanceof ProtocolException)) {
            t = t.getCause();
        }
        
        // For example, a ProtocolException wrapping a ConnectException gives true, and a
        // ProtocolException with no cause gives false.
        if (t != null && t instanceof ConnectException) {
            return true;
        }
        
        return false;
    }

    public FacesMessage getFacesMessage()
    {
        return FacesUtils.createMessage(FacesMessage.SEVERITY_ERROR, mSummary, null);
    }

    /**
     * Obtains the status code of this exception.
     * @return The status code.
     */
    public int getStatusCode()
    {
        if (mCause instanceof ServiceException)
        {
            return ((ServiceException)mCause).getStatusCode();
        }
        
        // -1 marks a cause that is not a service error and so has no server status code.
        return -1;
    }
}
