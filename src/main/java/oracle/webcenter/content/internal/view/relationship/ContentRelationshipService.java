/*
 * Registers a relationship service built on the DocLib relationship behaviour under the
 * "oracle.webcenter.content" id, and names it with a localized string from the DocLib model
 * resources.
 */
package oracle.webcenter.content.internal.view.relationship;

import java.util.Locale;

import oracle.webcenter.doclib.internal.model.resource.DocLibModelResource;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.relationship.DoclibRelationshipService;
import oracle.webcenter.relationship.model.RelationshipException;

public final class ContentRelationshipService extends DoclibRelationshipService {

    public ContentRelationshipService() {
        super("oracle.webcenter.content");
    }

    @Override
    public String getDisplayName(Locale locale) throws RelationshipException {
        // The name is looked up on each call from the CONTENT_SVC_NAME key, so callers with
        // different locales each get their own translation.
        ResourceKey displayName = ResourceKey.get(DocLibModelResource.class, "CONTENT_SVC_NAME");
        return displayName.toString(locale);
    }
}
