package oracle.webcenter.activitystreaming;

/**
 * Hands out the activity streaming service; all callers share the application's one.
 */
public class ActivityStreamingServiceFactory
{
  private static final ActivityStreamingServiceFactory INSTANCE = new ActivityStreamingServiceFactory();
  /**
   * Created once together with the factory when the class loads, so every caller shares one
   * service and its stored comments and likes.
   */
  private final ActivityStreamingService mService = new ActivityStreamingService();

  public static ActivityStreamingServiceFactory getInstance()
  {
    return INSTANCE;
  }

  public ActivityStreamingService getActivityStreamingService()
  {
    return mService;
  }
}
