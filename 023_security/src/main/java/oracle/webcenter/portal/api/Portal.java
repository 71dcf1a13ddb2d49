package oracle.webcenter.portal.api;

import java.util.ArrayList;
import java.util.List;

/**
 * A portal and its members.
 */
public class Portal
{
  private final String mId;
  private final List<Member> mMembers = new ArrayList<Member>();

  public Portal(String id)
  {
    mId = id;
  }

  public String getId()
  {
    return mId;
  }

  public synchronized void addToMembers(String userId, boolean isGroup, String role)
    throws MemberOperationException
  {
    for (Member m : mMembers)
    {
      if (m.matches(userId, isGroup, role))
        throw new MemberOperationException(userId + " already holds " + role + " in " + mId);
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
        mMembers.remove(m);
        return;
      }
    }
    throw new MemberOperationException(userId + " does not hold " + role + " in " + mId);
  }

  public synchronized List<Member> getMembers()
  {
    return new ArrayList<Member>(mMembers);
  }
}
