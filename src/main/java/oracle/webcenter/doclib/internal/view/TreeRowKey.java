package oracle.webcenter.doclib.internal.view;

import java.io.Serializable;
import java.util.Collection;

/**
 * Row key of the explorer tree: the path of the item, and the length of the tree's root path.
 * Its size is the number of path segments below the root, so a child of the root has size 1
 * and no container key.
 */
public final class TreeRowKey implements Serializable
{
    private final String mPath;
    private final int mRootLength;

    public TreeRowKey(String path, int rootLength)
    {
        mPath = path;
        mRootLength = rootLength;
    }

    public String getPath()
    {
        return mPath;
    }

    public int getRootLength()
    {
        return mRootLength;
    }

    public int size()
    {
        int size = 0;
        // Math.min keeps a root length beyond the path's end from throwing. Empty segments from
        // leading, trailing or doubled slashes are not counted. For example, "/a/b/c" with root
        // length 3 leaves "b/c" and a size of 2.
        for (String segment : mPath.substring(Math.min(mRootLength, mPath.length())).split("/"))
        {
            if (segment.length() > 0)
                size++;
        }
        return size;
    }

    /**
     * The key of the folder holding this item, or null for an item at the top level.
     */
    public TreeRowKey getContainerRowKey()
    {
        if (size() <= 1)
            return null;
        // A trailing slash is dropped first, so "/a/b/" has parent "/a" rather than "/a/b".
        String path = mPath.endsWith("/") ? mPath.substring(0, mPath.length() - 1) : mPath;
        String parent = path.substring(0, path.lastIndexOf('/'));
        // A parent directly under "/" becomes "/" itself; the root length carries over unchanged.
        return new TreeRowKey(parent.length() == 0 ? "/" : parent, mRootLength);
    }

    /**
     * Whether the key, or a folder above it, is in the keys.
     */
    public static boolean hasAncestorInSet(TreeRowKey key, Collection<?> keys)
    {
        // Each step goes up one folder, and getContainerRowKey returns null at size 1, so a
        // top-level key is the last one checked.
        for (TreeRowKey k = key; k != null; k = k.getContainerRowKey())
        {
            if (keys.contains(k))
                return true;
        }
        return false;
    }

    /**
     * Whether this key is the prefix key itself or lies below it.
     */
    public boolean startsWith(TreeRowKey prefix)
    {
        // Matching is by whole keys, so "/ab" is not below "/a", and a key with the same path but
        // another root length never matches.
        return hasAncestorInSet(this, java.util.Collections.singleton(prefix));
    }

    /**
     * This key with the prefix key's path replaced by the new prefix's path; a key not below
     * the prefix comes back unchanged.
     */
    public TreeRowKey replacePrefix(TreeRowKey prefix, TreeRowKey newPrefix)
    {
        if (!startsWith(prefix))
            return this;
        // The result keeps this key's root length, not the new prefix's. For example, "/a/b/c"
        // with prefix "/a/b" and new prefix "/x" becomes "/x/c".
        return new TreeRowKey(newPrefix.mPath + mPath.substring(prefix.mPath.length()), mRootLength);
    }

    @Override
    public boolean equals(Object o)
    {
        // Root length takes part in equality and the hash, so the same path under two roots gives
        // two distinct keys.
        return o instanceof TreeRowKey && mPath.equals(((TreeRowKey)o).mPath) &&
            mRootLength == ((TreeRowKey)o).mRootLength;
    }

    @Override
    public int hashCode()
    {
        return mPath.hashCode() * 31 + mRootLength;
    }

    @Override
    public String toString()
    {
        return mPath;
    }
}
