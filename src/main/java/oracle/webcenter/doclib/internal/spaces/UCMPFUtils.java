package oracle.webcenter.doclib.internal.spaces;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;

/**
 * Rules of the users' personal folders on the content server: each user's folder is
 * /PersonalSpaces/&lt;user&gt; (as ContentProvider reads it), with the folder Public in it for
 * what others may read.
 */
public final class UCMPFUtils
{
    /** Personal folders are filed under accounts of this prefix followed by the user name. */
    public static final String PERSONAL_FOLDER_ACCOUNT_PREFIX = "WCUsers/";
    private static final String USERS_FOLDER = "PersonalSpaces";
    private static final String PUBLIC_FOLDER = "Public";

    private UCMPFUtils()
    {
    }

    public static boolean isPersonalFolderAccount(String account)
    {
        // The prefix includes the slash, so an account of just "WCUsers" does not match.
        return account != null && account.startsWith(PERSONAL_FOLDER_ACCOUNT_PREFIX);
    }

    /** The signed-in user's name, or null for an anonymous user. */
    public static String getCurrentAuthenticatedUserName()
    {
        SecurityContext security = ADFContext.getCurrent().getSecurityContext();
        // Anonymous requests give null, and getUsersPersonalFolder rejects that.
        return security.isAuthenticated() ? security.getUserName() : null;
    }

    public static String getUsersFolderPath(String userName)
    {
        // The name is not checked. For example, user u1 gives /PersonalSpaces/u1, and a null name
        // gives /PersonalSpaces/null.
        return "/" + USERS_FOLDER + "/" + userName;
    }

    public static String getUsersPublicFolderPath(String userName)
    {
        return getUsersFolderPath(userName) + "/" + PUBLIC_FOLDER;
    }

    /**
     * Whether the folder is a user's public folder: the folder Public in a personal folder, filed
     * under a personal folder account.
     */
    public static boolean isPublicFolder(String path, String account, int depth)
    {
        // Only depth 3 qualifies, matching the three segments of /PersonalSpaces/<user>/Public. A
        // null account passes, so only a non-personal account rules a folder out. A null path
        // throws.
        return depth == 3 && path.startsWith("/" + USERS_FOLDER + "/") && path.endsWith("/" + PUBLIC_FOLDER) &&
            (account == null || isPersonalFolderAccount(account));
    }

    /**
     * The signed-in user's personal folder, made with its public folder when it doesn't exist yet.
     */
    public static JCRContentID getUsersPersonalFolder(SessionPool sessionPool)
    {
        String userName = getCurrentAuthenticatedUserName();
        if (userName == null)
            throw new IllegalStateException("personal folders are for signed-in users");
        Session session = null;
        try
        {
            session = sessionPool.getSession();
            Node folder = session.getRootNode();
            // Walking down to Public makes both the personal folder and its public folder exist
            // afterwards. Levels that already exist are reused.
            for (String name : new String[] { USERS_FOLDER, userName, PUBLIC_FOLDER })
            {
                folder = folder.hasNode(name) ? folder.getNode(name) : folder.addNode(name, "nt:folder");
            }
            session.save();
            // The loop ends on Public, so its parent is the personal folder.
            Node personal = folder.getParent();
            return new JCRContentID(sessionPool.getConnectionName(), personal.getIdentifier(), personal.getPath());
        }
        catch (RepositoryException e)
        {
            // Repository failures become unchecked exceptions, and the cause is kept.
            throw new IllegalStateException("Cannot make the personal folder of " + userName, e);
        }
        finally
        {
            // The session is still null when getSession itself failed, so there is nothing to
            // release.
            if (session != null)
                sessionPool.release(session);
        }
    }
}
