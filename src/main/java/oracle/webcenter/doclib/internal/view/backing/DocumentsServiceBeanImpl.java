/*
 * Exposes document-service data to EL expressions: the sorted repository connection list, the
 * default connection, configuration state, group-space and personal-space document info, and
 * content URLs. Most lookups go through read-only Map views built on AbstractELMap, so a page can
 * index a map by space name, GUID, user name or content ID and have get() compute the value. The
 * connection list and the space info objects are cached in this bean instance for its lifetime.
 * The two group-space maps write into each other's caches, so a lookup by name also answers a
 * later lookup by GUID and the reverse.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.beans.Beans;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.jcr.Repository;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.URLUtils;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.doclib.internal.spaces.UCMPFUtils;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.RepositoryInfoImpl;
import oracle.webcenter.doclib.internal.view.spaces.GSDocumentsInfo;
import oracle.webcenter.doclib.internal.view.spaces.PSDocumentsInfo;
import oracle.webcenter.doclib.view.DocumentsServiceBean;
import oracle.webcenter.doclib.view.RepositoryInfo;
import oracle.webcenter.doclib.view.spaces.GroupSpaceDocumentsInfo;
import oracle.webcenter.doclib.view.spaces.PersonalSpaceDocumentsInfo;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class DocumentsServiceBeanImpl implements DocumentsServiceBean {
    private static final ADFLogger LOG = DoclibUILogger.getLogger(DocumentsServiceBeanImpl.class);
    private static final String CLASS_NAME = DocumentsServiceBeanImpl.class.getName();

    /**
     * Stays null until the first getConnectionsList call, then holds the list for the bean's
     * lifetime without refresh.
     */
    private List<RepositoryInfo> mRepositories = null;

    public DocumentsServiceBeanImpl() {
        super();
    }

    public String getDefaultConnectionName() {
        return FacesUtils.normalizeInputParameter(DocLibADFConfigUtils.getPrimaryConnectionName());
    }

    public List<RepositoryInfo> getConnectionsList() {
        final String METHOD_NAME = "getConnectionsList";
        if (mRepositories == null) {
            mRepositories = new ArrayList<RepositoryInfo>();
            try {
                // If a JNDI lookup fails midway, connections already added stay in the list and
                // the rest are skipped; that partial list is still sorted and cached, so the
                // failure is not retried.
                final String[] connections = ADFConnectionsManager.listRepositoryConnections();
                for (String connection : connections) {
                    final Repository repository = ADFConnectionsManager.lookupRepository(connection);
                    final RepositoryInfoImpl repositoryInfo = new RepositoryInfoImpl(connection, repository);
                    mRepositories.add(repositoryInfo);
                }
            } catch (NamingException e) {
                LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "JNDI_LOOKUP_ERROR", e);
            }
            // Sorting relies on the natural ordering of RepositoryInfoImpl.
            Collections.sort(mRepositories);
        }
        return mRepositories;
    }

    public boolean isConfigured() {
        return DoclibServiceScopeAPI.isDoclibConfigured();
    }

    public GroupSpaceDocumentsInfo getCurrentGroupSpace() {
        final ServiceContext serviceCtx = ServiceContext.getContext();
        final Scope scope = serviceCtx.getScope();
        // Goes through the GUID map, so the current space's info is cached and also becomes
        // reachable by name.
        return getGroupSpaceByGUID().get(scope.getGUID());
    }

    public GroupSpaceMap getGroupSpaceByName() {
        return mGroupSpaceByName;
    }

    public GroupSpaceMap getGroupSpaceByGUID() {
        return mGroupSpaceByGUID;
    }

    /**
     * Both group-space maps belong to one outer instance, which lets each put found entries into
     * the other's cache.
     */
    private final GroupSpaceMap mGroupSpaceByGUID = new GroupSpaceMap(true);

    private final GroupSpaceMap mGroupSpaceByName = new GroupSpaceMap(false);

    private class GroupSpaceMap extends AbstractELMap<GroupSpaceDocumentsInfo> {
        private final boolean mIsGuidMap;
        private final Map<String, GSDocumentsInfo> mCache = new HashMap<String, GSDocumentsInfo>();

        private GroupSpaceMap(boolean isGuidMap) {
            mIsGuidMap = isGuidMap;
        }

        /**
         * The key must be non-null, since it is converted with toString; each distinct key
         * triggers at most one scope search.
         */
        public GSDocumentsInfo get(Object key) {
            if (!mCache.containsKey(key)) {
                final String keyStr = key.toString();
                // Records the key before resolving it, so when no scope is found the null entry
                // remains and later calls return null without searching again.
                mCache.put(keyStr, null);
                final ServiceContext serviceCtx = ServiceContext.getContext();
                final Scope scope = mIsGuidMap ? serviceCtx.findScopeByGUID(keyStr) : serviceCtx.findScope(keyStr);
                if (scope != null) {
                    final GSDocumentsInfo gsDocInfo = new GSDocumentsInfo(scope);
                    // A found scope is cached under its own GUID and its own name in both maps; if
                    // the requested key differs from that GUID or name string, the entry under the
                    // requested key stays null and this call returns null.
                    mGroupSpaceByGUID.mCache.put(scope.getGUID(), gsDocInfo);
                    mGroupSpaceByName.mCache.put(scope.getName(), gsDocInfo);
                }
            }
            return mCache.get(key);
        }
    }

    public PersonalSpaceDocumentsInfo getCurrentUser() {
        // Each authenticated user name maps to one PSDocumentsInfo that is reused for the bean's
        // lifetime.
        final String userName = UCMPFUtils.getCurrentAuthenticatedUserName();
        return getUserByName().get(userName);
    }

    public Map<String, PersonalSpaceDocumentsInfo> getUserByName() {
        return mPersonalSpaceByUserName;
    }

    private final PersonalSpaceByUserNameMap mPersonalSpaceByUserName = new PersonalSpaceByUserNameMap();

    private class PersonalSpaceByUserNameMap extends AbstractELMap<PersonalSpaceDocumentsInfo> {
        private final HashMap<String, PSDocumentsInfo> mCache = new HashMap<String, PSDocumentsInfo>();


        @Override
        public PSDocumentsInfo get(Object key) {
            // A null key creates nothing and returns null, since null is never stored; each
            // distinct user name gets one PSDocumentsInfo, created on first access.
            if (key != null && !mCache.containsKey(key)) {
                final String userName = key.toString();
                final PSDocumentsInfo psDocInfo = new PSDocumentsInfo(userName);
                mCache.put(userName, psDocInfo);
            }
            return mCache.get(key);
        }
    }

    public Map<String, String> getLatestReleasedVersionURL() {
        return mLatestReleasedVersionURLMap;
    }

    public Map<String, String> getLatestVersionURL() {
        return mLatestVersionURLMap;
    }

    public Map<String, String> getSpecificVersionURL() {
        return mSpecificVersionURLMap;
    }

    public Map<String, String> getURL() {
        return mDefaultURLMap;
    }

    private final URLMap mLatestReleasedVersionURLMap = new URLMap(URLMap.LATEST_RELEASED);
    private final URLMap mLatestVersionURLMap = new URLMap(URLMap.LATEST_VERSION);
    private final URLMap mSpecificVersionURLMap = new URLMap(URLMap.SPECIFIC_VERSION);
    private final URLMap mDefaultURLMap = new URLMap(URLMap.DEFAULT);

    /**
     * Computes a URL for a prefixed content ID on every get call without caching; mType selects
     * the URLUtils variant, for example SPECIFIC_VERSION uses the exact-version URL.
     */
    private class URLMap extends AbstractELMap<String> {
        public final static int LATEST_RELEASED = 1;
        public final static int LATEST_VERSION = 2;
        public final static int SPECIFIC_VERSION = 3;
        public final static int DEFAULT = 4;

        private final int mType;

        private URLMap(int type) {
            mType = type;
        }

        @Override
        public String get(Object prefixedContentID) {
            String url = null;
            // At design time the default URL is used whatever mType is.
            if (Beans.isDesignTime()) {
                url = URLUtils.getDefaultURL(prefixedContentID.toString());
            } else {
                switch (mType) {
                    case LATEST_RELEASED:
                        url = URLUtils.getLatestReleasedVersionURL(prefixedContentID.toString());
                        break;
                    case LATEST_VERSION:
                        url = URLUtils.getLatestVersionURL(prefixedContentID.toString());
                        break;
                    case SPECIFIC_VERSION:
                        url = URLUtils.getExactVersionURL(prefixedContentID.toString());
                        break;
                    // DEFAULT and any other type value both yield the default URL.
                    default:
                        url = URLUtils.getDefaultURL(prefixedContentID.toString());
                        break;
                }
            }
            return url;
        }
    }

    /**
     * abstract EL (Expression Language) Map implements the minimum map interface to support EL queries. Warranty not
     * given to comply with the JDK contract.
     *
     * @param <T> Object type
     */
    private static abstract class AbstractELMap<T> implements Map<String, T> {
        /**
         * Always reports a size of 1 so that EL expressions resolve values through Map.get(java.lang.Object).
         */
        public int size() {
            return 1;
        }

        // The remaining methods only serve lookups through get().

        public final boolean isEmpty() {
            return false;
        }

        /**
         * Delegates to get, so on the group-space maps this runs the scope search and fills the
         * caches as a side effect, and on URL maps it computes a URL.
         */
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        public final boolean containsValue(Object value) {
            return false;
        }

        /**
         * Writes are ignored and return null; entries appear only through the get()
         * implementations, which fill their own caches directly.
         */
        public final T put(String key, T value) {
            return null;
        }

        public final T remove(Object key) {
            return null;
        }

        public final void putAll(Map<? extends String, ? extends T> m) {
        }

        public final void clear() {
        }

        /**
         * The view methods return null rather than empty collections, so callers must not iterate
         * these maps.
         */
        public final Set<String> keySet() {
            return null;
        }

        public final Collection<T> values() {
            return null;
        }

        public final Set<Entry<String, T>> entrySet() {
            return null;
        }
    }

}
