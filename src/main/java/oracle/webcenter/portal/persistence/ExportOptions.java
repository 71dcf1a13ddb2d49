package oracle.webcenter.portal.persistence;

/**
 * What an entity export leaves out: seeded entities (those whose "seeded" value is true), and
 * whether entities the exported ones refer to are to go with them.
 */
public class ExportOptions
{
  private final boolean mExcludeSeeded;
  private final boolean mFollowReferences;

  private ExportOptions(boolean excludeSeeded, boolean followReferences)
  {
    mExcludeSeeded = excludeSeeded;
    mFollowReferences = followReferences;
  }

  public boolean isExcludeSeeded()
  {
    return mExcludeSeeded;
  }

  public boolean isFollowReferences()
  {
    return mFollowReferences;
  }

  public static class Builder
  {
    private boolean mExcludeSeeded;
    private boolean mFollowReferences;

    public Builder setExcludeSeeded(boolean excludeSeeded)
    {
      mExcludeSeeded = excludeSeeded;
      return this;
    }

    public Builder setFollowReferences(boolean followReferences)
    {
      mFollowReferences = followReferences;
      return this;
    }

    public ExportOptions build()
    {
      return new ExportOptions(mExcludeSeeded, mFollowReferences);
    }
  }
}
