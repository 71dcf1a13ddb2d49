// Stand-in for the ADF performance sensors: the last state a component reported.
package oracle.adf.share.perf;

import java.util.logging.Level;

public class StateTracker
{
  public static final int OBJECT = 0;

  private final String mName;
  private volatile Object mState;

  private StateTracker(String name, Object initial)
  {
    mName = name;
    mState = initial;
  }

  public static StateTracker createStateTracker(Level level, String group, String name, int type,
                                                Object initial, String description)
  {
    return new StateTracker(group + "/" + name, initial);
  }

  public void update(Object state)
  {
    mState = state;
  }

  @Override
  public String toString()
  {
    return mName + ": " + mState;
  }
}
