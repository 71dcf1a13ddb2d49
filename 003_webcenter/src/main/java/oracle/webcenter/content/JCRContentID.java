package oracle.webcenter.content;

import java.io.Serializable;

/**
 * Identifies an item of a content repository connection by its UUID, its path, or both. The
 * string form is {@code connection#uuid#path}, with an empty field for a missing part; parse
 * reads it back.
 */
public class JCRContentID implements Serializable
{
    private static final char SEPARATOR = '#';

    private final String mConnectionName;
    private final String mUUID;
    private final String mPath;

    public JCRContentID(String connectionName, String uuid, String path)
    {
        if (connectionName == null || connectionName.length() == 0 ||
            connectionName.indexOf(SEPARATOR) >= 0)
        {
            throw new IllegalArgumentException("connection name: " + connectionName);
        }
        if ((uuid == null || uuid.length() == 0) && (path == null || path.length() == 0))
        {
            throw new IllegalArgumentException("neither uuid nor path");
        }
        mConnectionName = connectionName;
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
        int first = id.indexOf(SEPARATOR);
        int second = first < 0 ? -1 : id.indexOf(SEPARATOR, first + 1);
        if (second < 0)
        {
            throw new IllegalArgumentException("not a content id: " + id);
        }
        return new JCRContentID(id.substring(0, first), id.substring(first + 1, second),
                                id.substring(second + 1));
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
        return mConnectionName + SEPARATOR + (mUUID == null ? "" : mUUID) + SEPARATOR +
            (mPath == null ? "" : mPath);
    }
}
