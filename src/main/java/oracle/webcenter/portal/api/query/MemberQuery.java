package oracle.webcenter.portal.api.query;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberPropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;

/**
 * The members of a portal, optionally only those holding a role.
 */
public class MemberQuery
{
  private Portal mPortal;
  private String mRole;

  public MemberQuery(PortalObjectRepository repository)
  {
  }

  public void setPortal(Portal portal)
  {
    mPortal = portal;
  }

  public void setRole(String role)
  {
    mRole = role;
  }

  /** At most limit members from the offset on; the order is the order they were added in. */
  public List<Member> execute(Object order, int limit, int offset)
  {
    List<Member> hits = new ArrayList<Member>();
    // Returns an empty list when no portal was set.
    if (mPortal == null)
      return hits;
    int skipped = 0;
    for (Member m : mPortal.getMembers())
    {
      // The role is tested before the offset, so the offset counts only members holding the role.
      if (mRole != null && !mRole.equals(((MemberPropertyBean)m.getProperties()).getRole()))
        continue;
      // With offset 2, the first two matching members are skipped.
      if (skipped++ < offset)
        continue;
      // A limit of zero or less gives an empty list.
      if (hits.size() >= limit)
        break;
      hits.add(m);
    }
    return hits;
  }
}
