package oracle.webcenter.doclib.internal.view.as;

/**
 * Each call returns a new instance; callers should not rely on sharing state between uploaders.
 */
public final class ActivityStreamUploaderFactory
{
  /**
   * Create a uploader that Faces can call.
   *
   * @return a concrete uploader instance.
   */
  public static ActivityStreamUploader getUploader()
  {
    return new ActivityStreamUploaderImpl();
  }
}
