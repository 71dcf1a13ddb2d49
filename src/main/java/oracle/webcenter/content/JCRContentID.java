package oracle.webcenter.content;

import java.io.Serializable;

/**
 * Identifies an item of a content repository connection by its UUID, its path, or both. The
 * string form is {@code connection#uuid}, or {@code connection#path} for an id without a UUID;
 * a path starts with "/", a UUID does not.
 */
public class JCRContentID implements Serializable
{
    private static final char SEPARATOR = '#';

    private final String mConnectionName;
    private final String mUUID;
    private final String mPath;

    public JCRContentID(String connectionName, String uuid, String path)
    {
        mConnectionName = connectionName;
        // An empty UUID or path counts as none, so "" and null build equal ids.
        mUUID = uuid == null || uuid.length() == 0 ? null : uuid;
        mPath = path == null || path.length() == 0 ? null : path;
    }

    /**
     * Reads an id from its string form.
     * @throws IllegalArgumentException if the string is null or not an id's string form
     */
    public static JCRContentID parse(String id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("null id");
        }
        int separator = id.indexOf(SEPARATOR);
        // A non-empty connection must precede the first '#' and something must follow it: "#x" and
        // "c#" are refused. Later '#' signs stay in the item.
        if (separator <= 0 || separator == id.length() - 1)
        {
            throw new IllegalArgumentException("not a content id: " + id);
        }
        String item = id.substring(separator + 1);
        // A leading "/" marks a path; anything else is taken as a UUID.
        return item.startsWith("/") ?
            new JCRContentID(id.substring(0, separator), null, item) :
            new JCRContentID(id.substring(0, separator), item, null);
    }

    public String getConnectionName()
    {
        return mConnectionName;
    }

    public String getUUID()
    {
        return mUUID;
    }

    public String getPath()
    {
        return mPath;
    }

    @Override
    public boolean equals(Object o)
    {
        // Equality goes by string form, so when a UUID is set the path is ignored: an id with UUID
        // and path equals one with the same UUID alone.
        return o instanceof JCRContentID && toString().equals(o.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        return mConnectionName + SEPARATOR + (mUUID != null ? mUUID : mPath);
    }
}
