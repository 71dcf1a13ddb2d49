package oracle.webcenter.doclib.core;

/**
 * The content server (UCM) repository as the application uses it: the foldering service it
 * runs (setting oracle.webcenter.content.folderingService), of which the application supports
 * FrameworkFolders.
 */
public class UCMCoreRepositoryLogic
{
  public static final String FRAMEWORK_FOLDERS = "FrameworkFolders";

  private static final UCMCoreRepositoryLogic sInstance = new UCMCoreRepositoryLogic();

  public static UCMCoreRepositoryLogic getCurrentInstance()
  {
    return sInstance;
  }

  /** The content server's foldering service, or null when none is configured. */
  public String getContentServerFolderingService()
  {
    return System.getProperty("oracle.webcenter.content.folderingService");
  }

  public boolean validateContentServerFolderingService()
  {
    return FRAMEWORK_FOLDERS.equals(getContentServerFolderingService());
  }
}
