/*
 * A value pairing a repository name with a node uid; equality and hashing use both parts, and
 * either may be null.
 */
package oracle.webcenter.content.integration;

/**
 * Identifies a node within the federated content repositories: the name of the repository
 * and the node's unique id within it.
 */
public class ID
{
    public ID(String repositoryName, String uid)
    {
        mRepositoryName = repositoryName;
        mUid = uid;
    }

    public String getRepositoryName()
    {
        return mRepositoryName;
    }

    public void setRepositoryName(String repositoryName)
    {
        // Changing the name changes equals and hashCode, so an ID held as a hash key must not be
        // changed.
        mRepositoryName = repositoryName;
    }

    public String getUid()
    {
        return mUid;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof ID))
        {
            return false;
        }
        ID other = (ID)o;
        return java.util.Objects.equals(mRepositoryName, other.mRepositoryName) &&
            java.util.Objects.equals(mUid, other.mUid);
    }

    @Override
    public int hashCode()
    {
        return java.util.Objects.hash(mRepositoryName, mUid);
    }

    @Override
    public String toString()
    {
        // Repository "ucm" with uid "42" gives "ucm:42"; a null part prints as "null".
        return mRepositoryName + ":" + mUid;
    }

    private String mRepositoryName;
    private final String mUid;
}
