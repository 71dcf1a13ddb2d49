package oracle.webcenter.page.internal.model;

import oracle.webcenter.framework.service.Scope;

/**
 * Where pages and their page definitions are in the metadata store: a scope's pages are the
 * documents of <code>/oracle/webcenter/page/scopedMD/&lt;scope GUID&gt;/</code> (as the pages
 * manager keeps them), and a page <code>dir/name.jspx</code> has its page definition at
 * <code>dir/pageDefs/namePageDef.xml</code>.
 */
public final class PageUtils
{
  public static final String PAGES_ROOT = "/oracle/webcenter/page/scopedMD/";

  private PageUtils()
  {
  }

  /** The folder of the scope's pages, ending in '/'. */
  public static StringBuilder constructScopedMDSPath(Scope scope)
  {
    return new StringBuilder(PAGES_ROOT).append(scope.getGUID()).append('/');
  }

  public static String getPageDefPathFromPagePath(String pagePath)
  {
    if (pagePath == null)
      return null;
    // A path without '/' gives -1 here, so slash + 1 is 0 and pageDefs/ comes first.
    int slash = pagePath.lastIndexOf('/');
    String name = pagePath.substring(slash + 1);
    int dot = name.lastIndexOf('.');
    // dot > 0 keeps a name that only starts with a dot whole. /a/home.jspx gives
    // /a/pageDefs/homePageDef.xml.
    if (dot > 0)
      name = name.substring(0, dot);
    return pagePath.substring(0, slash + 1) + "pageDefs/" + name + "PageDef.xml";
  }
}
