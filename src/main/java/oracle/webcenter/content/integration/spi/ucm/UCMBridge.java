package oracle.webcenter.content.integration.spi.ucm;

import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.service.WebCenterMemberException;

/**
 * What the content presenter asks the content server of a repository directly: its version, its
 * components, its document profiles and whether the current user may change an item. The
 * repository's name is its content server's address.
 */
public final class UCMBridge
{
    private final IdcClient<?, ?, ?> mClient;

    private UCMBridge(IdcClient<?, ?, ?> client)
    {
        mClient = client;
    }

    public static UCMBridge getBridge(String repositoryName) throws RepositoryException
    {
        try
        {
            return new UCMBridge(new IdcClientManager().createClient(repositoryName));
        }
        catch (IdcClientException e)
        {
            throw new RepositoryException(e);
        }
    }

    /** Whether the server's version is the given one (such as 11) or later. */
    public boolean ucmServerIsAtLeastVersion(String version) throws RepositoryException
    {
        return compare(call("CONFIG_INFO").getLocal("ProductVersion"), version) >= 0;
    }

    /** Whether the server runs the component (such as SiteStudio). */
    public boolean featureIsInstalledAndOfProperVersion(String feature) throws RepositoryException
    {
        DataResultSet components = call("CONFIG_INFO").getResultSet("EnabledComponents");
        for (DataObject component : components.getRows())
        {
            if (feature.equals(component.get("name")))
                return true;
        }
        return false;
    }

    /** The value of the profile's trigger field that selects the document profile. */
    public String getDocProfileTriggerValue(String profileName) throws RepositoryException
    {
        DataBinder binder = new DataBinder();
        binder.putLocal("dpName", profileName);
        return call("DOCPROFILE_INFO", binder).getLocal("dpTriggerValue");
    }

    /**
     * Whether the current user may change the content item: a signed-in user who can read it and
     * whom its access lists, if it has any, give the right W.
     */
    public boolean canUpdateNode(ID id) throws RepositoryException
    {
        if (currentUser() == null)
            return false;
        DataBinder binder = new DataBinder();
        binder.putLocal("dDocName", id.getUid());
        try
        {
            DataObject doc = call("DOC_INFO_BY_NAME", binder).getResultSet("DOC_INFO").getRows().get(0);
            return grants(currentUser(), doc.get("xClbraUserList"), doc.get("xClbraRoleList"), 'W');
        }
        catch (RepositoryException e)
        {
            if (e.getCause() instanceof ServiceException)
                return false;
            throw e;
        }
    }

    /**
     * Whether an item's access lists, entries such as "&user(RWDA)" and ":role(R)", give the
     * signed-in user the right, as the content server decides: its administrator holds
     * every right, and an item without lists gives every right to a signed-in user. The role guest
     * is everyone, authenticated every signed-in user, any other the identity store's group of that
     * name.
     */
    public static boolean grants(String user, String users, String roles, char right) throws RepositoryException
    {
        if (user.equals(DocLibADFConfigUtils.getAdminUserName()) ||
            (users == null || users.isEmpty()) && (roles == null || roles.isEmpty()))
            return true;
        try
        {
            List<String> groups = GroupCacheManager.findGroupNamesForUser(user, true);
            for (String entry : (users + "," + roles).split(","))
            {
                int open = entry.indexOf('(');
                if (open < 1 || entry.indexOf(right, open) < 0)
                    continue;
                String name = entry.substring(1, open);
                if (entry.charAt(0) == '&' ? name.equals(user) : entry.charAt(0) == ':' &&
                    ("guest".equals(name) || "authenticated".equals(name) || groups.contains(name)))
                    return true;
            }
            return false;
        }
        catch (WebCenterMemberException e)
        {
            throw new RepositoryException(e);
        }
    }

    private DataBinder call(String service) throws RepositoryException
    {
        return call(service, new DataBinder());
    }

    private DataBinder call(String service, DataBinder binder) throws RepositoryException
    {
        binder.putLocal("IdcService", service);
        try
        {
            return mClient.sendRequest(new IdcContext(currentUser()), binder).getResponseAsBinder();
        }
        catch (IdcClientException e)
        {
            throw new RepositoryException(e);
        }
    }

    private static String currentUser()
    {
        SecurityContext security = ADFContext.getCurrent().getSecurityContext();
        return security.isAuthenticated() ? security.getUserName() : null;
    }

    /** Compares dotted version numbers part by part; a missing part counts as 0. */
    private static int compare(String version, String other)
    {
        String[] a = version == null ? new String[0] : version.split("\\.");
        String[] b = other.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++)
        {
            long x = i < a.length ? number(a[i]) : 0;
            long y = i < b.length ? number(b[i]) : 0;
            if (x != y)
                return x < y ? -1 : 1;
        }
        return 0;
    }

    /** The leading digits of a version part, or 0 if it starts with none. */
    private static long number(String part)
    {
        int end = 0;
        while (end < part.length() && Character.isDigit(part.charAt(end)))
            end++;
        return end == 0 ? 0 : Long.parseLong(part.substring(0, end));
    }
}
