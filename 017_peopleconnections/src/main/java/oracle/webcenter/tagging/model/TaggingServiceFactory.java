package oracle.webcenter.tagging.model;

import oracle.webcenter.tagging.model.internal.TaggingServiceImpl;

/**
 * Hands out the tagging service; all of its instances share the application's tags.
 */
public class TaggingServiceFactory
{
  private static final TaggingService SERVICE = new TaggingServiceImpl();

  public TaggingService createTaggingService()
  {
    return SERVICE;
  }
}
