/*
 * Library error raised by the view layer itself, built either from a caught exception or directly
 * from message keys. Each cause-taking constructor picks a summary key and logs the cause. A
 * disabled service and a timeout get their own messages, a JNDI name that is not found is named in
 * the message, and other causes fall back to the generic view error. The key-based constructors
 * log nothing and may add a detail key, and getFacesMessage turns summary and detail into an error
 * message for the page.
 */
package oracle.webcenter.doclib.internal.view;

import java.io.IOException;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.concurrent.DisabledException;
import oracle.webcenter.concurrent.TimeoutException;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibErrorResource;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

public class DoclibUIException extends DoclibException
{
    private static final ADFLogger LOG = DoclibUILogger.getLogger(DoclibUIException.class);
    private static final String CLASS_NAME = DoclibUIException.class.getName(); 
    private static final String CONSTRUCTOR = "DoclibUIException"; 

    private final ResourceKey mSummaryKey;
    private ResourceKey mDetailKey;


    /**
     * Java picks among the cause-taking constructors by the argument's static type, so an
     * exception held in a Throwable variable goes to the generic constructor even if it is really
     * a TimeoutException.
     */
    public DoclibUIException(DisabledException cause)
    {
        super(cause);
        mSummaryKey = uiMsg("DOCLIB_DISABLED");
        
        LOG.logp(Level.WARNING, CLASS_NAME, CONSTRUCTOR, "DOCLIB_DISABLED");
        LOG.logp(Level.FINE, CLASS_NAME, CONSTRUCTOR, "DOCLIB_DISABLED", cause);
    }

    public DoclibUIException(TimeoutException cause)
    {
        // Unlike the other cause constructors, this one also passes the summary text as the
        // exception's own message.
        super(uiMsg("JCR_LOGIN_TIMEOUT").toString(), cause);
        mSummaryKey = uiMsg("JCR_LOGIN_TIMEOUT");
        
        LOG.logp(Level.WARNING, CLASS_NAME, CONSTRUCTOR, "JCR_LOGIN_TIMEOUT");
        LOG.logp(Level.FINE, CLASS_NAME, CONSTRUCTOR, "JCR_LOGIN_TIMEOUT", cause);
    }

    public DoclibUIException(Throwable cause)
    {
        super(cause);
        LOG.logp(Level.WARNING, CLASS_NAME, CONSTRUCTOR, "GENERIC_VIEW_ERROR", cause); 
        mSummaryKey = ResourceKey.get(DoclibErrorResource.class, "GENERIC_VIEW_ERROR");
    }

    public DoclibUIException(RuntimeException cause)
    {
        super(cause);
        LOG.logp(Level.WARNING, CLASS_NAME, CONSTRUCTOR, "GENERIC_VIEW_ERROR", cause); 
        mSummaryKey = ResourceKey.get(DoclibErrorResource.class, "GENERIC_VIEW_ERROR");
    }

    public DoclibUIException(IOException cause)
    {
        super(cause);
        LOG.logp(Level.WARNING, CLASS_NAME, CONSTRUCTOR, "GENERIC_VIEW_ERROR", cause); 
        mSummaryKey = ResourceKey.get(DoclibErrorResource.class, "GENERIC_VIEW_ERROR");
    }

    public DoclibUIException(NamingException cause)
    {
        super(cause);
        if (cause instanceof NameNotFoundException) {
            // Format and return a nicer error message
            String name = cause.getRemainingName() != null ? cause.getRemainingName().toString() : "";
            // An absent remaining name gives an empty string, so the message still formats with
            // its single argument.
            mSummaryKey = ResourceKey.get(DoclibUIResource.class, "JNDI_NOT_FOUND_ERROR", new Object[]{name});

            Object[] params = { name };
            LOG.logp(Level.WARNING, CLASS_NAME, CONSTRUCTOR, "JNDI_NOT_FOUND_ERROR", params);
            LOG.logp(Level.FINE, CLASS_NAME, CONSTRUCTOR, "JNDI_NOT_FOUND_ERROR", params, cause);
        }
        else {
            // Return a generic error message
            mSummaryKey = ResourceKey.get(DoclibUIResource.class, "JNDI_LOOKUP_ERROR");
            LOG.logp(Level.WARNING, CLASS_NAME, CONSTRUCTOR, "JNDI_LOOKUP_ERROR", cause);
        }
    }

    /**
     * Keys passed as strings are looked up in the error bundle, while the JNDI messages above come
     * from the UI bundle.
     */
    public DoclibUIException(String summaryKey)
    {
        this(ResourceKey.get(DoclibErrorResource.class, summaryKey));
    }

    public DoclibUIException(ResourceKey summaryKey)
    {
        super();
        mSummaryKey = summaryKey;
    }

    /**
     * mDetailKey is not final because it is assigned only after delegating to the summary-only
     * constructor.
     */
    public DoclibUIException(String summaryKey, String detailKey)
    {
        this(summaryKey);
        mDetailKey = ResourceKey.get(DoclibErrorResource.class, detailKey);
    }

    @Override
    public ResourceKey getSummary()
    {
        return mSummaryKey;
    }
    
    @Override
    public String getMessage()
    {
        return mSummaryKey.toString();
    }

    @Override
    public FacesMessage getFacesMessage()
    {
        // The fallback keeps the message non-empty even when a null ResourceKey was passed in.
        ResourceKey summary = mSummaryKey != null ? mSummaryKey :
                                ResourceKey.get(DoclibErrorResource.class, "GENERIC_VIEW_ERROR");
        
        FacesMessage msg = FacesUtils.createMessage(FacesMessage.SEVERITY_ERROR, summary, null);

        // A detail key takes precedence over the cause's message; with neither one, the message
        // has no detail.
        if (mDetailKey != null) {
            msg.setDetail(mDetailKey.toStringJSF());
        }
        else if (getCause() != null) {
            msg.setDetail(getCause().getMessage());
        }
        
        return msg;

    }

    @Override
    public boolean isConnectionFailure()
    {
        return false;
    }
}
