// Stand-in for the IDE's writer of saved deployment commands: the labels shown for one.
package oracle.jdeveloper.deploy.cmd.spi;

public class HashDeployCommandWriter {
  /** The labels of a saved command. */
  public static class HashDisplayable {
    private String mShortLabel;
    private String mLongLabel;
    private String mToolTipText;

    public String getShortLabel() { return mShortLabel; }
    public void setShortLabel(String s) { mShortLabel = s; }
    public String getLongLabel() { return mLongLabel; }
    public void setLongLabel(String s) { mLongLabel = s; }
    public String getToolTipText() { return mToolTipText; }
    public void setToolTipText(String s) { mToolTipText = s; }
  }
}
