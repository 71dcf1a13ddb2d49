package oracle.webcenter.upgrade.audit.usage;

import java.util.List;

/**
 * The usage of a portal server: that of each of its portals.
 */
public class PortalServerUsage
{
  private final List<ScopeUsage> mScopeUsages;

  public PortalServerUsage(List<ScopeUsage> scopeUsages)
  {
    // The list is kept as given, so later changes to it show through getScopeUsages.
    mScopeUsages = scopeUsages;
  }

  public List<ScopeUsage> getScopeUsages()
  {
    return mScopeUsages;
  }
}
