package oracle.webcenter.doclib.internal.view.relationship;

import java.util.Locale;
import java.util.Map;

import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.resource.ResourceAuthorizer;
import oracle.webcenter.relationship.model.RelationshipException;

/**
 * This service provides custom relationship services for wiki pages stored
 * through the Document Service. This service extends the default
 * {@link DoclibRelationshipService} and provides custom labels.
 *
 * @see DoclibRelationshipService
 */
public class WikiRelationshipService extends DoclibRelationshipService
  implements ResourceAuthorizer
{

  /**
   * The service ID under which wiki relationships are registered.
   */
  public static final String WIKI_SERVICE_ID =
    "oracle.webcenter.wiki";


  @Override
  public String getDisplayName(Locale locale) throws RelationshipException
  {
    // The display name and the resource object name both use the same "WIKI_PAGES" label.
    ResourceKey displayName =
      ResourceKey.get(DoclibUIResource.class, "WIKI_PAGES",
                      new Object[] { });
    return displayName.toString(locale);
  }

  @Override
  public String getResourceObjectName(Locale locale)
  {
    ResourceKey resourceObjectName =
      ResourceKey.get(DoclibUIResource.class, "WIKI_PAGES",
                      new Object[] { });
    return resourceObjectName.toString(locale);

  }

  @Override
  public Map getLinkNewViewParameters(Map defaultParameters)
  {
    // The default parameters are ignored; the link-new view always uses the fixed values 400 and
    // 60.
    return createViewParameter(400, 60);
  }

}
