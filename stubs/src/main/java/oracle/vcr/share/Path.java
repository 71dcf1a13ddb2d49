// Stand-in for the content repository's oracle.vcr.share.Path: slash-separated repository paths,
// and relative paths of qualified names (written through a JCR session's namespaces).
package oracle.vcr.share;

import javax.jcr.RepositoryException;
import javax.jcr.Session;

public final class Path
{
    private final QName[] mNames;

    private Path(QName... names)
    {
        mNames = names;
    }

    public static Path createRelPath(QName name)
    {
        return new Path(name);
    }

    public static Path createRelPath(QName parent, QName name)
    {
        return new Path(parent, name);
    }

    /** The relative path, each name prefixed as the session maps its namespace. */
    public String toString(Session session) throws RepositoryException
    {
        StringBuilder sb = new StringBuilder();
        for (QName name : mNames)
            sb.append(sb.length() == 0 ? "" : "/").append(name.toString(session));
        return sb.toString();
    }

    /** Whether path is prefix itself or lies below it. */
    public static boolean isPrefix(String prefix, String path)
    {
        if (prefix == null || path == null)
            return false;
        String p = normalizePath(prefix);
        String q = normalizePath(path);
        return q.equals(p) || "/".equals(p) || q.startsWith(p + "/");
    }

    /** Number of segments of the path; the root has depth 0. */
    public static int getPathDepth(String path)
    {
        String p = normalizePath(path);
        int depth = 0;
        for (int i = 0; i < p.length(); i++)
            if (p.charAt(i) == '/' && i + 1 < p.length())
                depth++;
        return depth;
    }

    /** The path with a leading slash, without repeated or trailing slashes. */
    public static String normalizePath(String path)
    {
        StringBuilder sb = new StringBuilder();
        for (String segment : path.split("/"))
        {
            if (segment.length() > 0)
                sb.append('/').append(segment);
        }
        return sb.length() == 0 ? "/" : sb.toString();
    }

    /** The folder holding the path, or null for the root. */
    public static String getParentPath(String path)
    {
        String p = normalizePath(path);
        if ("/".equals(p))
            return null;
        int i = p.lastIndexOf('/');
        return i == 0 ? "/" : p.substring(0, i);
    }
}
