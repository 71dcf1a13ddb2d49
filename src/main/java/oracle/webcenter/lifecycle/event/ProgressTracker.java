package oracle.webcenter.lifecycle.event;

import java.util.Formatter;
import java.util.Stack;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Utility class for tracking progress through a hierarchical series of 
 * units.  Each activity can have any number of child activities mapped to
 * it.
 */
public class ProgressTracker {

  private static final String CLASS_NAME = ProgressTracker.class.getName();
  private static final ADFLogger sLogger = LogUtil.getLogger(ProgressTracker.class);
  
  //Stack to store all the states across the different levels
  private Stack<ProgressState> mStateStack;

  /**
   * Expected children may be null, meaning an unknown count. Completed children starts at 0 and
   * counts ended children.
   */
  private class ProgressState {
    /**
     * The number of child units expected
     */
    Integer mNumExpdChildActivities;
    
    /**
     * The number of child units completed
     */
    Integer mNumCompChildActivities;
    
    /**
     * The name of the activity
     */
    String mActivityName;
   
    ProgressState(String activityName, Integer numExpdChildActivities) {
      this.mActivityName = activityName;
      this.mNumExpdChildActivities = numExpdChildActivities;
      this.mNumCompChildActivities = 0;
    }
  }

  /**
   * Creates a ProgressTracker
   * 
   * @param childActivityCount an <code>int</code> value whose value is the 
   * expected number of child activities of the root activity
   * @throws IllegalArgumentException if {@code childActivityCount < 1}
   */
  public ProgressTracker(int childActivityCount) {
    final String METHOD_NAME = "ProgressTracker";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    
    if (childActivityCount < 1) {
      throw new IllegalArgumentException("childActivityCount must be at leat 1.");
    }
    this.mStateStack = new Stack<ProgressState>();
    // The root always stays at the bottom of the stack, with a known count of at least 1.
    this.mStateStack.push(new ProgressState("<Root>", childActivityCount));
  }

  /**
   * Start a new child activity of current activity entry.
   * 
   * @param name the name of the child activity
   * @param childActivityCount an <code>int</code> value whose value is the 
   * expected number of child activities of the child activity
   * @throws IllegalArgumentException if {@code name == null}
   * 
   * @throws IllegalArgumentException if {@code  childActivityCount < 1 } 
   * 
   */
  public void startActivity(String name, int childActivityCount){
    final String METHOD_NAME = "startActivity";
    sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { name, childActivityCount });
    
    if (name == null || childActivityCount < 1) {
      throw new IllegalArgumentException("name (" + name + ") can not be null and " + 
          "childActivityCount (" + childActivityCount + ") must be at least 1.");
    }
    this.mStateStack.push(new ProgressState(name, childActivityCount));
  }

  /**
   * Start a new child activity of current activity entry with unspecified
   * number of expected child activities.
   * 
   * @param name the name of the child activity
   * @throws IllegalArgumentException if {@code name == null}
   */
  public void startActivity(String name) {
    final String METHOD_NAME = "startActivity";
    sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { name });
    if (name == null) {
      throw new IllegalArgumentException("name can not be null");
    }
    // A null expected count makes this activity, and all activities above it, add nothing to the
    // proportion complete. Finished children are credited to the nearest known-count ancestor.
    mStateStack.push(new ProgressState(name, null));
  }

  /**
   * End the current activity.
   * 
   * @param name the name of the activity to end
   * @throws IllegalArgumentException if {@code name == null}
   * @throws IllegalStateException if {@code name} is not the most recently started activity.
   */
  public void endActivity(String name) {
    final String METHOD_NAME = "endActivity";
    sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] {name});
    
    if (name == null) {
      throw new IllegalArgumentException("name can not be null");
    }
    //Pop the top activity off the stack
    ProgressState poppedState = mStateStack.pop();
    if (name.compareTo(poppedState.mActivityName) != 0) {
      throw new IllegalStateException("Can not end activity other than " +
                                      "the most recently started activity");
    }
    Integer expectedSteps = poppedState.mNumExpdChildActivities;
    Integer completedSteps = poppedState.mNumCompChildActivities;
    
    if (expectedSteps != null){
      //Ended Less Than Expected Log Entry
      if( expectedSteps < completedSteps ) {
        sLogger.logrb(Level.WARNING,
                    CLASS_NAME, 
                    METHOD_NAME,
                    "oracle.webcenter.lifecycle.Messages", 
                    "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED",
                    new Object[] { poppedState.mActivityName, 
                                   poppedState.mNumCompChildActivities, 
                                   poppedState.mNumExpdChildActivities});
      }
      //Ended More Than Expected Log Entry
      if( expectedSteps > completedSteps ) {
        sLogger.logrb(Level.WARNING,
                    CLASS_NAME, 
                    METHOD_NAME,
                    "oracle.webcenter.lifecycle.Messages", 
                    "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED",
                    new Object[] { poppedState.mActivityName, 
                                   poppedState.mNumCompChildActivities, 
                                   poppedState.mNumExpdChildActivities});
      }
    }
    //Track the num of activities completed.
    updateParentActivity();
    sLogger.exiting(CLASS_NAME, METHOD_NAME, getProportionComplete());
  }

  /**
   * Updates the Parent Activity by updating the number of steps completed.
   */
  private void updateParentActivity() {
    // Walks downward from the new top of the stack and credits the first activity with a known
    // count. Activities with an unknown count are skipped.
    if (mStateStack == null || mStateStack.size() <= 0)
      return;

    int completedActivities;
    for (int i = mStateStack.size()-1; i >= 0; i--) {
      completedActivities = mStateStack.get(i).mNumCompChildActivities;
      if (mStateStack.get(i).mNumExpdChildActivities != null) {
        mStateStack.get(i).mNumCompChildActivities = ++completedActivities;
        return;
      }
    }
  }

  /**
   * Update the number of completed activities of the top level activity.
   *
   * @param noOfActivitiesCompleted the number of completed activities to set
   */
  public void setActivitiesCompleted(int noOfActivitiesCompleted) {
    if (mStateStack == null || mStateStack.size() <= 0)
      return;
    ProgressState parentState = mStateStack.peek();
    // This always updates the root, not the top of the stack. The peeked state is never used.
    if (mStateStack.get(0).mNumCompChildActivities != null) {
      mStateStack.get(0).mNumCompChildActivities = noOfActivitiesCompleted;
    }
  }

  /**
   * Returns the number of completed activities of the top level activity.
   *
   * @return noOfActivitiesCompleted the number of completed steps in this activity
   */
  public int getActivitiesCompleted() {
    int noOfActivitiesCompleted = 0;
    if (mStateStack == null || mStateStack.size() <= 0) {
      return noOfActivitiesCompleted; //Returns Zero, If no activities completed.
    }
    if (mStateStack.get(0).mNumCompChildActivities != null) {
      return mStateStack.get(0).mNumCompChildActivities;
    }
    return noOfActivitiesCompleted;
  }

  /**
   * Get the current hierarchy of activities. 
   * @return String of activitis in heirarchical format
   */
  public String getActivityStackAsString() {
    StringBuilder sb = new StringBuilder();
    int stackSize = mStateStack.size();
    // Only the root is present. Otherwise the root name is left out of the path, for example
    // "/a/b".
    if (stackSize == 1) {
      sb.append("/");
    } 
    else {
      for (int i = 1; i < stackSize; i++) {
        String activity = mStateStack.get(i).mActivityName;
        sb.append("/");
        sb.append(activity);
      }
    }
    return sb.toString();
  }

  /**
   * Calculates the proportion complete of the entire process, based on expected and
   * completed stages of each activity.
   * @return Float a <code>float</code> between 0 and 1, inclusive
   */ 
  public Float getProportionComplete() {
    final String METHOD_NAME = "getProportionComplete";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    // Each level's share is divided by the product of expected counts from the root down. For
    // example, with root 4 done 1 and child 2 done 1: 1/4 + 1/8 = 0.375.
    float runningDenominator = 1.0f;
    float runningTotal = 0.0f;
    ProgressState ithState;
    Integer maxStepsInactivity, completedStepsInActivity;
    for(int i=0; i < mStateStack.size(); i++){
      ithState = mStateStack.get(i);
      maxStepsInactivity =  ithState.mNumExpdChildActivities;
      completedStepsInActivity =  ithState.mNumCompChildActivities;
      // Levels above the first unknown-count level are ignored, even if they have known counts.
      if(maxStepsInactivity==null){
        break;
      }
      runningDenominator = runningDenominator * ithState.mNumExpdChildActivities;
      //If there are more steps completed than maxinum steps, log a warning and set completedSteps=maxSteps
      if(completedStepsInActivity > maxStepsInactivity){
        sLogger.logrb(Level.WARNING,
                    CLASS_NAME, 
                    METHOD_NAME,
                    "oracle.webcenter.lifecycle.Messages", 
                    "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED",
                    new Object[] { ithState.mActivityName, 
                                   ithState.mNumCompChildActivities, 
                                   ithState.mNumExpdChildActivities});
        completedStepsInActivity = maxStepsInactivity;
      }
      runningTotal =  runningTotal + ((float)completedStepsInActivity)/runningDenominator;
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME, runningTotal);
    return runningTotal;
  }

  /**
   * 
   * @return String summary
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    Formatter formatter = new Formatter(sb);
    String format1 = "%-51s %-9s %-9s\n";
    // %d accepts a null Integer and prints "null" for activities with an unknown count.
    String format2 = "%-51s %-9d %-9d\n";
    String format4 = "%49s = %-5.1f\n";
    
    //Build the heading for the output
    formatter.format(format1, "Activity", "Max", "Completed");
    formatter.format(format1, "Name", "Steps", "Steps");
    formatter.format(format1, "--------", "---------", "---------");
    
    //Add the entries for each activity
    int stackSize = mStateStack.size();
    for(int i=0; i < stackSize; i++){
      formatter.format(format2,
                        mStateStack.get(i).mActivityName,
                        mStateStack.get(i).mNumExpdChildActivities,
                        mStateStack.get(i).mNumCompChildActivities);
      
      
    }
    formatter.format(format4, "Percent Complete", getProportionComplete() * 100);
    
    sb.append("\n");

    return sb.toString();
  }
}
