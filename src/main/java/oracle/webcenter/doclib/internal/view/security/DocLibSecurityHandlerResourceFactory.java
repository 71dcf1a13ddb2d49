/*
 * Builds the security-handler resource for a document library item, choosing a Content Server
 * backed resource when both the repository logic and the item are the UCM variants, and otherwise
 * a no-op resource. The string overload first resolves an item from its content ID and then uses
 * the same choice. The no-op resource forwards only the resource ID and scope to the item, reports
 * empty names, and never holds or stores a policy.
 */
package oracle.webcenter.doclib.internal.view.security;

import javax.naming.NamingException;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.security.DocLibSecurityHandlerResource;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.model.SecurityPolicy;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

/**
 * Get SecurityHandlerResources that will provide access to underlying data
 * model, in particular implementations it will provide security policy information
 * read from the Content Server
 */
public class DocLibSecurityHandlerResourceFactory {
    
    /**
     * Factory method that returns correct instance of DocLibSecurityHandlerResource
     */
    public static DocLibSecurityHandlerResource create(RepositoryLogic repositoryLogic, MainViewItemBean item) {
        DocLibSecurityHandlerResource resource = null;    
        // Both checks must pass, because the UCM resource needs the UCM item and the UCM logic
        // together; a null argument fails instanceof and falls through to the no-op branch.
        if ((repositoryLogic instanceof UCMRepositoryLogic) && (item instanceof UCMMainViewItemBean)) {
            resource = new UCMDocLibSecurityHandlerResource((UCMMainViewItemBean)item, (UCMRepositoryLogic)repositoryLogic);
        } else {
            resource = new NoopDocLibSecurityHandlerResource(item);
        }
        return resource;
    }
    
    public static DocLibSecurityHandlerResource create(String resourceID) throws NamingException, DoclibException {
        // The connection name carried in the parsed ID selects which repository logic loads the
        // item, and lookup or load failures propagate to the caller as the declared exceptions.
        JCRContentID itemID = JCRContentID.parse(resourceID);
        RepositoryLogic repositoryLogic = RepositoryLogic.createInstance(itemID.getConnectionName());
        MainViewItemBean item = repositoryLogic.getItem(itemID);
        return create(repositoryLogic, item);
    }

    /**
     * Implementation of the DocLibSecurityHandlerResource interface
     */
    private static class NoopDocLibSecurityHandlerResource
        implements DocLibSecurityHandlerResource {
        //Must have an item to construct
        NoopDocLibSecurityHandlerResource(MainViewItemBean item) {
            // The item is kept so that the resource ID and scope can be read from it later.
            mItem = item;
        }
        
        @Override
        public String getResourceId() {
            return mItem.getResourceId();
        }

        public Scope getScope() {
            return mItem.getScope();
        }

        @Override
        public String getName() {
            // Empty strings stand for the name, service ID and description here.
            return "";
        }

        /**
         *  Returns the serviceId for this SecurityHandlerResource implementation
         *
         * @return serviceId for this SecurityHandlerResource
         */
        public String getServiceId() {
            return "";
        }

        public String getShortDescription() {
            return "";
        }


        /**
         * The given policy is discarded, so a later getPolicy still returns null.
         */
        public void setPolicy(SecurityPolicy policy) throws SecurityHandlerException {
        }

        public SecurityPolicy getPolicy() throws SecurityHandlerException {
            return null;
        }

        public boolean hasSecurityPolicy() {
            // Matches getPolicy returning null, so callers treat the item as having no item-level
            // policy.
            return false;
        }

        public void revertToDefaultPolicy() throws SecurityHandlerException {
        }
        
        private MainViewItemBean mItem;        
    }
    
}
