package oracle.webcenter.security.impersonation.internal.view.backing;

import java.util.Comparator;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.UserComparator;

/**
 * Compare impersonators by user or impersonation time.
 * 
 */
public class ImpersonatorComparator implements Comparator<Impersonator>
{
  public enum CompareType {
    USER,
    TIME
  }
  
  private CompareType mCompareType;
  private UserComparator mUserComparator;
  
  /**
   * Initialises a new instance of this class which compares by 
   * time by default.
   */
  public ImpersonatorComparator()
  {
    mCompareType = CompareType.TIME;
  }
  
  /**
   * Initialises a new instance of this class with the specified compare type.
   * 
   * @param type The new compare type.
   */
  public ImpersonatorComparator(CompareType type)
  {
    mCompareType = type;
    // The user comparator is created only for USER; the no-argument constructor never needs it
    // because it always compares by time.
    if(CompareType.USER.equals(type))
    {
      mUserComparator = new UserComparator(Utility.getADFLocale());
    }
  }
  
  /**
   * Compares the two impersonators using the {@link #mCompareType} type.
   * 
   * @return a negative value if user1 is less than user2, a positive value
   * if user1 is greater than user2, 0 if they are equal.
   */
  @Override
  public int compare(Impersonator user1, Impersonator user2)
  {
    switch (mCompareType)
    {
      case TIME:
        // Orders by start time, breaking ties on end time; both times must be non-null or this
        // throws NullPointerException.
        int result = 
          user1.getStartTime().compareTo(user2.getStartTime());
        result = result == 0 ? 
            user1.getEndTime().compareTo(user2.getEndTime()) : result;
        return result; 
      case USER:
        // Delegates to a locale-aware comparison of the users, using the ADF locale captured when
        // this comparator was built.
        return mUserComparator.compare(user1.getWCUser(), 
                                        user2.getWCUser());
      default:
        return 0;
    }
  }
}
