/*
 * Describes one repository connection for display and ordering. It reads the repository's type id
 * and implementation name from its descriptors, turns known type ids into localized descriptions,
 * and sorts by implementation name using a locale-aware collation key built on first use.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.HashMap;
import java.util.Map;

import javax.jcr.Repository;

import oracle.webcenter.content.internal.model.rc.resource.ContentProviderResource;
import oracle.webcenter.doclib.internal.model.presenter.vcr.SearchHelper;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.view.RepositoryInfo;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollationKey;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;

public final class RepositoryInfoImpl extends RepositoryInfo {
    /*-----------------------------------------------------------------------
      Constant Definitions               
      --------------------------------------------------------------------- */
    private static final Map<String, String> REPOS_TYPE_DESCRIPTIONS = new HashMap<>();

    /*-----------------------------------------------------------------------
      Instance Members
      --------------------------------------------------------------------- */
    private final String mRepositoryType;
    /**
     * Serves both as the fallback description and as the sort key; it is null when the repository
     * reports no such descriptor.
     */
    private final String mRepositoryImplementationName;
    /**
     * Transient and filled lazily by getCollationKey, so it is left out of serialization and
     * rebuilt at the next comparison.
     */
    private transient WebCenterCollationKey mCollationKey;


    /*-----------------------------------------------------------------------
      Construction Helpers               
      --------------------------------------------------------------------- */
    public RepositoryInfoImpl(String connectionName, Repository repository) {
        super(connectionName);
        mRepositoryType = repository.getDescriptor("oracle.vcr.jam.repositoryTypeID");
        mRepositoryImplementationName = repository.getDescriptor("jcr.repository.name");
    }

    /*-----------------------------------------------------------------------
      Implementation of RepositoryInfo
      --------------------------------------------------------------------- */
    public String getType() {
        return mRepositoryType;
    }

    public String getDescription() {
        // Known type ids are resolved as resource strings of ContentProviderResource; any other
        // type, including null, falls back to the implementation name.
        if (REPOS_TYPE_DESCRIPTIONS.containsKey(mRepositoryType)) {
            return ResourceKey.get(ContentProviderResource.class, REPOS_TYPE_DESCRIPTIONS.get(mRepositoryType)).toStringJSF();
        } else {
            return mRepositoryImplementationName;
        }
    }

    @Override
    public int compareTo(RepositoryInfo other) {
        // A null other sorts after this object. Objects without a name sort before named ones
        // and are equal to each other.
        if (other == null) {
            return -1;
        }

        // The cast requires other to be a RepositoryInfoImpl; any other RepositoryInfo subclass
        // makes it throw ClassCastException.
        RepositoryInfoImpl repoInfo = (RepositoryInfoImpl)other;
        if (mRepositoryImplementationName == null || repoInfo.mRepositoryImplementationName == null) {
            return mRepositoryImplementationName == null
                ? (repoInfo.mRepositoryImplementationName == null ? 0 : -1) : 1;
        }
        // Both names are non-null here, so the result follows locale-aware collation order rather
        // than raw string order.
        return getCollationKey().compareTo(repoInfo.getCollationKey());
    }

    /*-----------------------------------------------------------------------
      Private Helpers                
      --------------------------------------------------------------------- */
    private WebCenterCollationKey getCollationKey() {
        if (mCollationKey == null) {
            // The cached key keeps the locale in effect at the first comparison; later locale
            // changes have no effect until the key is rebuilt.
            WebCenterCollator collator = CollatorFactory.getCollator(SearchHelper.getCurrentLocale());
            mCollationKey = collator.getCollationKey(mRepositoryImplementationName);
        }
        return mCollationKey;
    }

    /*-----------------------------------------------------------------------
      Static Initialization Helpers                
      --------------------------------------------------------------------- */
    static {
        // Only these three type ids have descriptions. The map is filled once when the class loads
        // and is only read afterwards.
        REPOS_TYPE_DESCRIPTIONS.put("oracle.stellent.jcr", "CONTENT_SERVER_REPOS_DESC");
        REPOS_TYPE_DESCRIPTIONS.put("oracle.vcr.adapter.portal", "PORTAL_REPOS_DESC");
        REPOS_TYPE_DESCRIPTIONS.put("oracle.vcr.adapter.fs", "FILE_SYSTEM_REPOS_DESC");
    }
}
