package oracle.webcenter.content;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

/**
 * The JCR sessions of one repository connection. A session is handed out for the current user
 * (anonymous when no one is signed in) and given back with {@link #release}; a given-back session
 * is handed out again to the same user until {@link #refresh} closes the idle ones.
 */
public class SessionPool
{
    private final String mConnectionName;
    private final Repository mRepository;
    /**
     * Idle sessions by user id; every access holds this map's lock.
     */
    private final Map<String, List<Session>> mIdle = new HashMap<String, List<Session>>();

    SessionPool(String connectionName, Repository repository)
    {
        mConnectionName = connectionName;
        mRepository = repository;
    }

    public String getConnectionName()
    {
        return mConnectionName;
    }

    public Repository getRepository()
    {
        return mRepository;
    }

    /** A session of the current user. */
    public Session getSession() throws RepositoryException
    {
        String user = getCurrentUser();
        synchronized (mIdle)
        {
            List<Session> idle = mIdle.get(user);
            // The most recently returned session is tried first; dead ones are dropped from the
            // list without logout.
            while (idle != null && !idle.isEmpty())
            {
                Session session = idle.remove(idle.size() - 1);
                if (session.isLive())
                    return session;
            }
        }
        // Login runs outside the lock, so a slow repository does not block other users; a
        // signed-in user logs in with an empty password.
        return user == null ? mRepository.login() : mRepository.login(new SimpleCredentials(user, new char[0]));
    }

    /** Gives a session back to the pool; null is ignored. */
    public void release(Session session)
    {
        // Dead sessions are never pooled.
        if (session == null || !session.isLive())
            return;
        synchronized (mIdle)
        {
            // Reuse needs this id to equal the name getSession looks up for the current user.
            String user = session.getUserID();
            if (!mIdle.containsKey(user))
                mIdle.put(user, new ArrayList<Session>());
            mIdle.get(user).add(session);
        }
    }

    /** Closes the idle sessions, so the next ones see the repository anew. */
    public void refresh()
    {
        synchronized (mIdle)
        {
            for (List<Session> sessions : mIdle.values())
                for (Session session : sessions)
                    session.logout();
            // Cleared after logout, so no closed session is handed out again.
            mIdle.clear();
        }
    }

    private static String getCurrentUser()
    {
        SecurityContext security = ADFContext.getCurrent().getSecurityContext();
        return security.isAuthenticated() ? security.getUserName() : null;
    }
}
