/*
 * Lists a scope's pages by reading the documents directly under that scope's folder in the
 * metadata store and wrapping each root element in a PageDef. The scope comes from the configured
 * scope name, or the default scope when no scope of that name is found. Each call opens its own
 * MDS session.
 */
package oracle.webcenter.page.internal.model;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.config.PageServiceConfig;

/**
 * The pages of a scope, read from the metadata store.
 */
public class PageServiceImpl implements PageService
{
  private final PageServiceConfig mConfig;

  /** A page service of the current scope. */
  public PageServiceImpl()
  {
    this(new PageServiceConfig(ServiceContext.getContext().getScope().getName()));
  }

  public PageServiceImpl(PageServiceConfig config)
  {
    mConfig = config;
  }

  public List<PageDef> getAllPages()
  {
    // An unknown scope name falls back to the default scope rather than failing.
    Scope scope = ServiceContext.getContext().findScope(mConfig.getScopeName());
    if (scope == null)
      scope = ServiceContext.getContext().getDefaultScope();
    List<PageDef> pages = new ArrayList<PageDef>();
    try
    {
      MDSSession session = createSession();
      String folder = PageUtils.constructScopedMDSPath(scope).toString();
      // Keeps only documents directly in the folder: for folder ".../G/", ".../G/home.jspx" is
      // kept and ".../G/pageDefs/x.xml" is skipped.
      for (String name : session.getMDSInstance().listDocuments(folder))
        if (name.substring(folder.length()).indexOf('/') < 0)
          pages.add(new PageDef(name, session.getMetadataObject(name).getDocument().getDocumentElement()));
    }
    catch (MDSException e)
    {
      // MDS failures surface as an unchecked exception naming the scope.
      throw new IllegalStateException("Cannot read the pages of " + scope, e);
    }
    return pages;
  }

  /** Whether the metadata store holds a document at the path. */
  public boolean metadataObjectExists(String path)
  {
    return createSession().exists(path);
  }

  private static MDSSession createSession()
  {
    return MDSInstance.getApplicationInstance().createSession(null, null);
  }
}
