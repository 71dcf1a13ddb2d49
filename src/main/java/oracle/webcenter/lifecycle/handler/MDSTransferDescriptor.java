/*
 * Bundles the settings for one MDS transfer: collections of paths to include and exclude,
 * customization classes, two NO/YES/FORCE choices and an optional filter. The five-argument
 * constructor delegates to the six-argument one with a null filter, so getTransferFilter returns
 * null unless a filter was passed. Collections are stored as given, without copying, so later
 * changes a caller makes to them show through the getters. Both path collections can also be
 * replaced after construction.
 */
package oracle.webcenter.lifecycle.handler;

import java.util.Collection;

import oracle.mds.cust.CustomizationClass;

public class MDSTransferDescriptor
{
  private Collection<String> mMDSPathsToInclude;
  private Collection<String> mMDSPathsToExclude;
  private Collection<CustomizationClass> mCustomizationClasses;
  private IncludeSystemCustomizations mIncludeSystemCustomizations;
  private IncludeBaseDocuments mIncludeBaseDocuments;
  private MDSTransferFilter mTransferFilter;

  /**
   * Three-valued choice of NO, YES or FORCE; each constant stores a name string equal to its
   * identifier.
   */
  public enum IncludeBaseDocuments
  {
    NO("NO"), YES("YES"), FORCE("FORCE");
    private String mName;

    private IncludeBaseDocuments(String name)
    {
      mName = name;
    }
  }

    public enum IncludeSystemCustomizations
    {
      NO("NO"), YES("YES"), FORCE("FORCE");
      private String mName;

      private IncludeSystemCustomizations(String name)
      {
         mName = name;
      }
    }

    public MDSTransferDescriptor(Collection<String> mdsPathsToInclude, 
                                 Collection<String> mdsPathsToExclude,
                                 Collection<CustomizationClass> customizationClasses,
                                 IncludeSystemCustomizations includeSystemCustomizations, IncludeBaseDocuments includeBaseDocuments)
    {
      // Passes null as the filter, so code reading getTransferFilter on such a descriptor must
      // handle null.
      this(mdsPathsToInclude,mdsPathsToExclude,customizationClasses,includeSystemCustomizations,includeBaseDocuments, null);
    }

    public MDSTransferDescriptor(Collection<String> mdsPathsToInclude,
                                 Collection<String> mdsPathsToExclude,
                                 Collection<CustomizationClass> customizationClasses,
                                 IncludeSystemCustomizations includeSystemCustomizations, IncludeBaseDocuments includeBaseDocuments,
                                 MDSTransferFilter transferFilter)
    {
      // Every argument is assigned by reference, and none is checked for null.
      mMDSPathsToInclude = mdsPathsToInclude;
      mMDSPathsToExclude = mdsPathsToExclude;
      mCustomizationClasses = customizationClasses;
      mIncludeSystemCustomizations = includeSystemCustomizations;
      mIncludeBaseDocuments = includeBaseDocuments;
      mTransferFilter = transferFilter;
    }

  public Collection<String> getMDSPathsToInclude()
  {
    return mMDSPathsToInclude;
  }

  public Collection<String> getMDSPathsToExclude()
  {
    return mMDSPathsToExclude;
  }

  public void setMDSPathsToInclude(Collection<String> mdsPathsToInclude)
  {
    this.mMDSPathsToInclude = mdsPathsToInclude;
  }

  /**
   * Takes a collection and replaces the exclude paths with it, returning nothing; it is the
   * counterpart of setMDSPathsToInclude.
   */
  public void getMDSPathsToExclude(Collection<String> mdsPathstoExclude)
  {
    this.mMDSPathsToExclude = mdsPathstoExclude;
  }

  public Collection<CustomizationClass> getCustomizationClasses()
  {
    return mCustomizationClasses;
  }

    public IncludeSystemCustomizations getIncludeSystemCustomizations()
    {
      return mIncludeSystemCustomizations;
    }

    public IncludeBaseDocuments getIncludeBaseDocuments()
  {
    return mIncludeBaseDocuments;
  }

    public MDSTransferFilter getTransferFilter()
    {
      return mTransferFilter;
    }
}
