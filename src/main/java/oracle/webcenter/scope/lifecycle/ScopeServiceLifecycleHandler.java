/*
 * Lifecycle handler for the scope service that forces base documents into MDS transfers and names
 * each scope's metadata object after the scope found by GUID in the current service context.
 */
package oracle.webcenter.scope.lifecycle;

import oracle.webcenter.framework.service.NamespacePolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.handler.BlueprintLifecycleHandler;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;

public class ScopeServiceLifecycleHandler extends BlueprintLifecycleHandler {
    
    public ScopeServiceLifecycleHandler() {
        super("oracle.webcenter.framework.scope");
    }

    /**
     * Returns FORCE for every transfer, whatever the scope.
     */
    protected MDSTransferDescriptor.IncludeBaseDocuments getIncludeBaseDocuments(){
        return MDSTransferDescriptor.IncludeBaseDocuments.FORCE;
    }
    
    protected String constructMOName(Scope scope, String localPath) {
        String name = scope.getName();
        // Prefer the name the scope has in the target, in case it was renamed there
        Scope targetScope = ServiceContext.getContext().findScopeByGUID(scope.getGUID());
        // With no GUID match the source name stays; for example, source "A" matched to "B" yields
        // "B".
        if(targetScope != null && !name.equals(targetScope.getName())) { 
            name = targetScope.getName();
        }
        // The name is built from getServiceID(), the chosen scope name and localPath, and is
        // always typed FILE.
        return NamespacePolicy.constructMOName(getServiceID(), name, localPath, 
                                               NamespacePolicy.MOType.FILE);
    }
}
