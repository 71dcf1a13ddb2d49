// Stand-in for a wizard page: its label and the panel class made with the given arguments.
package oracle.ide.wizard;

public class Step {
  private String mLabel;
  private final Class mPanelClass;
  private final Class[] mArgTypes;
  private final Object[] mArgs;

  public Step(String label, Class panelClass, Class[] argTypes, Object[] args, Object helpInfo) {
    mLabel = label;
    mPanelClass = panelClass;
    mArgTypes = argTypes;
    mArgs = args;
  }

  public String getStepLabel() { return mLabel; }
  public void setStepLabel(String label) { mLabel = label; }

  /** Makes the page's panel. */
  public Object newPanel() throws ReflectiveOperationException {
    return mPanelClass.getConstructor(mArgTypes).newInstance(mArgs);
  }
}
