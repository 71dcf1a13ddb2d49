package oracle.webcenter.page.model.security;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Checks the current user's permissions on pages.
 */
public final class PagePermissionSecurityHelper
{
  private PagePermissionSecurityHelper()
  {
  }

  /**
   * Whether the current user may manage the pages of the scope (the default scope when null): a
   * page permission with the action manage on the scope's pages folder.
   */
  public static boolean canManage(Scope scope)
  {
    if (scope == null)
      scope = ServiceContext.getContext().getDefaultScope();
    // The name is the scope folder with its trailing '/', so grants must name it in that same
    // form.
    return SecurityHelper.checkPermissionForPrincipal(
      new CustomPagePermission(PageUtils.constructScopedMDSPath(scope).toString(), "manage"));
  }
}
