/*
 * Wraps MDS calls made against the current ADF context: opening a fresh session or reusing the
 * request's session, resolving a metadata object reference by name, fetching a mutable metadata
 * object, and building attribute query conditions. A caller typically gets a session, resolves an
 * MOReference with getMOReference, then passes both to getMutableMo. Failures are logged at severe
 * level; reference errors are rethrown unchanged, while not-found and unsupported-update errors
 * are wrapped in a SearchModelException carrying UTIL_MDS_ERROR.
 */
package oracle.webcenter.search.internal.model.util;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.SearchModelExceptionCodes;

/**
 * MDS helper methods
 */
public class MdsUtils {
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(MdsUtils.class);

    /**
     * Creates a separate READ_COMMITTED session on the context's MDS instance, copying only the
     * customization configuration from the ADF session's options; if those options are null, null
     * is passed as the configuration.
     */
    public static final MDSSession createMDSSessionFromInstance() {
        MDSSession session = null;
        CustConfig currCustConfig = null;

        ADFContext adfContext = ADFContext.getCurrent();
        MDSInstance instance = (MDSInstance) adfContext.getMDSInstanceAsObject();
        SessionOptions appSessOpts =
            ((MDSSession) adfContext.getMDSSessionAsObject()).getSessionOptions();

        if (appSessOpts != null) {
            currCustConfig = appSessOpts.getCustConfig();
        }
        SessionOptions sessOpts =
            new SessionOptions(IsolationLevel.READ_COMMITTED, null, currCustConfig);
        session = instance.createSession(sessOpts, null);

        return session;
    }

    /**
     * Returns the session already held by the ADF context; unlike createMDSSessionFromInstance, no
     * new session is opened.
     */
    public static final MDSSession getMDSSessionFromADF() {
        ADFContext adfContext = ADFContext.getCurrent();
        return (MDSSession) adfContext.getMDSSessionAsObject();
    }

    public static MOReference getMOReference(MDSSession sess,
                                             String moName) throws ReferenceException {
        try {
            MOReference moRef = sess.getMOReference(moName);
            return moRef;

        }
        catch (ReferenceException re) {
            ms_logger.severe(re.getErrorMessage());
            throw re;
        }
    }

    public static MetadataObject getMutableMo(MDSSession sess,
                                              MOReference moRef) throws SearchModelException {
        return getMutableMo(sess, moRef, false);
    }

    public static MetadataObject getMutableMo(MDSSession sess, MOReference moRef,
                                              boolean baseDocument) throws SearchModelException {
        MetadataObject mo;

        try {
            // With baseDocument set, the three-argument overload is called with both extra
            // arguments null; otherwise the single-argument overload is used.
            if (baseDocument) {
                mo = sess.getMutableMO(moRef, null, null);
            } else {
                mo = sess.getMutableMO(moRef);
            }
            return mo;
        }
        catch (MetadataNotFoundException ne) {
            ms_logger.severe(ne.getMessage(), ne);
            throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, ne);
        }
        catch (UnsupportedUpdateException ue) {
            ms_logger.severe(ue.getMessage(), ue);
            throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, ue);
        }
    }

    public final static Condition getNonEmptyCond(String attrName) {
        // The "<>" operator against an empty string makes the condition match only attributes
        // whose value is not empty.
        QueryItem attrItem = new QueryItem("", attrName);
        AttributeCondition attrCond =
            ConditionFactory.createAttributeCondition(attrItem, "<>", "");
        return attrCond;
    }

    public static Condition getSingleCond(String attrName, String attrValue) {
        // A null value yields no condition at all, so callers must check for null; otherwise the
        // value is wrapped as a one-element match array.
        if (attrValue == null) {
            return null;
        }
        String[] matchCond = {
            attrValue };
        QueryItem attrItem = new QueryItem("", attrName);
        AttributeCondition attrCond =
            ConditionFactory.createAttributeCondition(attrItem, matchCond);
        return attrCond;
    }

}
