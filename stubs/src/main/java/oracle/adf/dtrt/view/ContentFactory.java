// Stand-in for the design-time content factory: the content of a page (its metadata store
// document) and the usage creators registered by tag and namespace.
package oracle.adf.dtrt.view;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.dtrt.view.common.ContentModelAccess;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;

public class ContentFactory
{
  private static final ContentFactory INSTANCE = new ContentFactory();

  private final Map<String, String> mUsageCreators = new ConcurrentHashMap<String, String>();

  public static ContentFactory getInstance()
  {
    return INSTANCE;
  }

  public void registerUsageCreator(String tagName, String namespace, String className)
  {
    mUsageCreators.put(namespace + " " + tagName, className);
  }

  String getUsageCreator(String tagName, String namespace)
  {
    return mUsageCreators.get(namespace + " " + tagName);
  }

  /** The content of the page at the path of the metadata store. */
  public Content getContent(String pagePath) throws MDSException
  {
    MDSSession session = MDSInstance.getApplicationInstance().createSession(null, null);
    return new Content(new ContentModelAccess(pagePath, session.getMetadataObject(pagePath).getDocument()));
  }
}
