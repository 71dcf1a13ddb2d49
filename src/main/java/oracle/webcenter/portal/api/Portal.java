package oracle.webcenter.portal.api;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.api.impl.ManagedPortalObjectImpl;
import oracle.webcenter.portal.persistence.PortalResource;

/**
 * A portal and its members, over its PortalResource entity.
 */
public class Portal extends ManagedPortalObjectImpl<PortalResource, PortalInstancePropertyBean>
{
  private final List<Member> mMembers = new ArrayList<Member>();

  /**
   * For reflective creation by PortalTypeConverter.wrap, which sets the resource next. getId fails
   * before that.
   */
  public Portal()
  {
  }

  public Portal(String id)
  {
    PortalResource resource = new PortalResource();
    resource.setId(id);
    // A portal belongs to itself. Its portal id is its own id, which findByName and
    // queryByTypeAndModifiedDate compare against.
    resource.setPortalId(id);
    setResource(resource);
  }

  public String getId()
  {
    return getResource().getId();
  }

  /** The id as it is written in Java names: its hyphens as underscores. */
  public String getJavaFormatId()
  {
    // For example, "a-b-c" gives "a_b_c".
    return getId().replace('-', '_');
  }

  /** True for the default portal, the one of the default scope (shared assets live there). */
  public boolean isDefault()
  {
    return Scope.DEFAULT_SCOPE_GUID.equals(getJavaFormatId());
  }

  public synchronized void addToMembers(String userId, boolean isGroup, String role)
    throws MemberOperationException
  {
    // Only an exact match is a duplicate. The same user in another role is added as a new member.
    for (Member m : mMembers)
    {
      if (m.matches(userId, isGroup, role))
        throw new MemberOperationException(userId + " already holds " + role + " in " + getId());
    }
    mMembers.add(new Member(userId, isGroup, role));
  }

  public synchronized void removeFromMembers(String userId, boolean isGroup, String role)
    throws MemberOperationException
  {
    for (Member m : mMembers)
    {
      if (m.matches(userId, isGroup, role))
      {
        // Return at once, because iterating on after removing inside the for-each would throw
        // ConcurrentModificationException.
        mMembers.remove(m);
        return;
      }
    }
    throw new MemberOperationException(userId + " does not hold " + role + " in " + getId());
  }

  public synchronized List<Member> getMembers()
  {
    // A copy, so callers can iterate while members change.
    return new ArrayList<Member>(mMembers);
  }
}
