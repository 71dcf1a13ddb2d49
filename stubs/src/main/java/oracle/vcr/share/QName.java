// Stand-in for the content repository API's qualified name: a namespace URI and a local part,
// read from and written as a JCR prefixed name through a session's namespace mappings.
package oracle.vcr.share;

import javax.jcr.RepositoryException;
import javax.jcr.Session;

public final class QName
{
  private final String mNamespaceURI;
  private final String mLocalPart;

  public QName(String namespaceURI, String localPart)
  {
    mNamespaceURI = namespaceURI == null ? "" : namespaceURI;
    mLocalPart = localPart;
  }

  /**
   * The name "prefix:local" or "local" with the prefix resolved in the session; null for an empty
   * name.
   */
  public static QName parse(String name, Session session) throws RepositoryException
  {
    if (name == null || name.isEmpty())
      return null;
    int colon = name.indexOf(':');
    if (colon < 0)
      return new QName("", name);
    return new QName(session.getNamespaceURI(name.substring(0, colon)), name.substring(colon + 1));
  }

  public String getNamespaceURI()
  {
    return mNamespaceURI;
  }

  public String getLocalPart()
  {
    return mLocalPart;
  }

  /** The JCR name, prefixed as the session maps the namespace. */
  public String toString(Session session) throws RepositoryException
  {
    if (mNamespaceURI.isEmpty())
      return mLocalPart;
    return session.getNamespacePrefix(mNamespaceURI) + ":" + mLocalPart;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof QName && ((QName)o).mNamespaceURI.equals(mNamespaceURI) &&
      ((QName)o).mLocalPart.equals(mLocalPart);
  }

  @Override
  public int hashCode()
  {
    return mNamespaceURI.hashCode() * 31 + mLocalPart.hashCode();
  }

  @Override
  public String toString()
  {
    return mNamespaceURI.isEmpty() ? mLocalPart : "{" + mNamespaceURI + "}" + mLocalPart;
  }
}
