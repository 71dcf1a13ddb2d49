/*
 * Turns a content-repository exception into a library error whose localized summary depends on the
 * kind of failure. The constructor hands the cause to initCause, which records it, logs it and
 * picks the summary in a fixed order. That order is unsupported operation, access denied,
 * external-application login, plain login, then a disabled service or timeout found as the direct
 * cause, and finally a generic repository error. For missing or invalid user credentials it also
 * stores the external application id and a credentials-required flag as attributes, which are read
 * through getAttribute. Connection failures are never reported by this type.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.jcr.AccessDeniedException;
import javax.jcr.LoginException;
import javax.jcr.RepositoryException;
import javax.jcr.UnsupportedRepositoryOperationException;

import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppInvalidPublicCredential;
import oracle.adf.extapp.exception.ExtAppInvalidSharedCredential;
import oracle.adf.extapp.exception.ExtAppInvalidUserCredential;
import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.jam.ExtAppLoginException;
import oracle.webcenter.concurrent.DisabledException;
import oracle.webcenter.concurrent.TimeoutException;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibErrorResource;

public final class DoclibJCRException extends DoclibException
{
    private static final ADFLogger LOG = DoclibUILogger.getLogger(DoclibJCRException.class); 
    private static final String CLASS_NAME = DoclibJCRException.class.getName();  

    private ResourceKey mSummary;
    private RepositoryException mCause;


    /**
     * The summary given here replaces the one initCause chose, though initCause's logging still
     * runs.
     */
    public DoclibJCRException(ResourceKey summary, RepositoryException cause) 
    {
        this(cause);
        mSummary = summary;
    }

    /**
     * Uses the no-cause super constructor so the later initCause call is allowed to set the cause.
     */
    public DoclibJCRException(RepositoryException cause) 
    {
        super();
        initCause(cause);
    }

    @Override
    public ResourceKey getSummary()
    {
        return mSummary;
    }
    
    @Override
    public String getMessage()
    {
        return mSummary.toString();
    }

    @Override
    public boolean isConnectionFailure()
    {
        return false;
    }

    private void initCause(RepositoryException e)
    {
        final String METHOD_NAME = "initCause";

        super.initCause(e);
        mCause = e;
        
        if (e instanceof UnsupportedRepositoryOperationException) {
            LOG.warning(CLASS_NAME, METHOD_NAME, "UNSUPPORTED_REPOSITORY_OPERATION", e);
            mSummary = ResourceKey.get(DoclibErrorResource.class, "UNSUPPORTED_REPOSITORY_OPERATION");
        }
        else if (e instanceof AccessDeniedException) {
            LOG.warning(CLASS_NAME, METHOD_NAME, "ACCESS_DENIED", e);
            mSummary = ResourceKey.get(DoclibErrorResource.class, "ACCESS_DENIED");
        }
        else if (e instanceof ExtAppLoginException) {
            // Checked before the general LoginException branch, so an exception that matches both
            // gets the credential-specific handling.
            ExtAppLoginException loginEx = (ExtAppLoginException)e;
            
            // The cause tells which kind of credential problem occurred
            Throwable t = e.getCause();
            if (t instanceof ExtAppCredentialNotFoundException ||
                t instanceof ExtAppInvalidUserCredential) {
                
                LOG.fine(CLASS_NAME, METHOD_NAME, "ContentProvider: " +
                         "credential provisioning required, redirecting to external application screen.");
                
                // These attributes mark the exception as needing credential provisioning for the
                // named external application; the summary stays the plain login error.
                setAttribute("externalAppId", loginEx.getExternalAppId());
                setAttribute("extapp-credentials-required", true);
                
                mSummary = uiMsg("JCR_LOGIN_ERROR");
            }
            else if (t instanceof ExtAppInvalidSharedCredential) {
                LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "JCR_LOGIN_ERROR");
                LOG.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "JCR_LOGIN_ERROR", loginEx);
                // The repository name fills the message here, and the next branch does the same
                // for public credentials.
                mSummary = uiMsg("EXTAPP_SHARED_CREDENTIALS_INVALID", loginEx.getRepositoryName());
            }
            else if (t instanceof ExtAppInvalidPublicCredential) {
                LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "JCR_LOGIN_ERROR");
                LOG.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "JCR_LOGIN_ERROR", loginEx);
                mSummary = uiMsg("EXTAPP_PUBLIC_CREDENTIALS_INVALID", loginEx.getRepositoryName());
            }
            else {
                LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "JCR_LOGIN_ERROR", loginEx);
                mSummary = uiMsg("JCR_LOGIN_ERROR");
            }
        }
        else if (e instanceof LoginException) {
            LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "JCR_LOGIN_ERROR", e);
            mSummary = uiMsg("JCR_LOGIN_ERROR");
        }
        else {
            // Only the direct cause is inspected, so a DisabledException nested deeper falls
            // through to the generic repository error.
            Throwable t = e.getCause();
            if (t instanceof DisabledException) {
                LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "DOCLIB_DISABLED");
                LOG.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "DOCLIB_DISABLED", e);
                mSummary = uiMsg("DOCLIB_DISABLED");
            }
            else if (t instanceof TimeoutException) {
                LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "JCR_LOGIN_TIMEOUT");
                LOG.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "JCR_LOGIN_TIMEOUT", e);
                mSummary = uiMsg("JCR_LOGIN_TIMEOUT");
            }
            else {
                // Unclassified error
                LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "JCR_ERROR", 
                         new Object[] { e.getMessage() }, e);
                mSummary = ResourceKey.get(DoclibErrorResource.class, "REPOSITORY_ERROR");
            }
        }
    }

    public FacesMessage getFacesMessage()
    {
        FacesMessage msg = FacesUtils.createMessage(FacesMessage.SEVERITY_ERROR, mSummary, null);

        // The detail line shows the raw repository message beneath the localized summary.
        msg.setDetail(mCause.getMessage());

        return msg;
    }

}
