/*
 * Orders Impersonatee entries either by grant period (the default) or by user through a
 * locale-aware UserComparator; the mode is fixed when the comparator is constructed.
 */
package oracle.webcenter.security.impersonation.internal.view.backing;

import java.util.Comparator;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.UserComparator;

public class ImpersonateeComparator implements Comparator<Impersonatee> {
  private CompareType  mCompareType;
  private UserComparator  mUserComparator;

  public enum CompareType {
    USER , TIME
  }

  public ImpersonateeComparator() {
    mCompareType = CompareType.TIME;
  }

  public ImpersonateeComparator(CompareType type) {
    mCompareType = type;
    // The user comparator is created only in USER mode; in TIME mode it stays null, and the switch
    // never reads it.
    if ( CompareType.USER.equals(type) ) {
      mUserComparator =
          new UserComparator(Utility.getADFLocale());
    }
  }

  @Override
  public int compare(Impersonatee user1, Impersonatee user2) {
    switch ( mCompareType ) {
      case TIME:
        // The earlier start sorts first, and equal starts fall back to end time. For example, two
        // grants both starting at 9:00 and ending at 10:00 and 11:00 keep that order.
        int result = user1.getStartTime()
                          .compareTo(user2.getStartTime());
        result = ( result == 0 ) ? user1.getEndTime().compareTo(user2.getEndTime()) : result;
        return result;
        
      case USER:
        return mUserComparator.compare(user1.getWCUser(),
                                       user2.getWCUser());

      default:
        return 0;
    }
  }
}
