package oracle.webcenter.command;

/**
 * Holds the mode that controls what is copied between Scopes.
 */
public class CopyOptions {
  /**
   * Defines the options for copying data between Scopes.
   */
  public enum CopyMode {
    /**
     * Indicates that all content and configuration is copied.
     */
    ALL,
    /**
     * Indicates that only the structure of content and configuration is
     * copied.
     */
    STRUCTURE,
    /**
     * Indicates that only data is copied without the underlying structure.
     */
    DATA
  };

  /**
   * The mode is stored exactly as given, and a null value is not rejected here.
   */
  public CopyOptions(CopyMode mode) {
    this.mMode = mode;
  }

  /**
   * Returns the mode passed to the constructor; it can be null when the caller supplied null.
   */
  public CopyMode getCopyMode() {
    return mMode;
  }

  private CopyMode mMode;
}
