package oracle.webcenter.tagging.model;

import oracle.webcenter.tagging.model.internal.TaggingServiceImpl;

/**
 * Hands out the tagging service; all of its instances share the application's tags.
 */
public class TaggingServiceFactory
{
  /**
   * A single static service, so every factory instance, including the new ones the button creates,
   * shares the same tags.
   */
  private static final TaggingService SERVICE = new TaggingServiceImpl();
  private static final TaggingServiceFactory INSTANCE = new TaggingServiceFactory();

  public static TaggingServiceFactory getInstance()
  {
    return INSTANCE;
  }

  /** Tags can be kept: the service lives in the application itself. */
  public boolean isServiceAvailable()
  {
    return true;
  }

  public TaggingService createTaggingService()
  {
    return SERVICE;
  }
}
