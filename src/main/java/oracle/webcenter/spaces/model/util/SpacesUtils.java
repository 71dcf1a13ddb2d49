/*
 * Lists a space's moderators. It resolves the space name to its scope GUID, builds the Moderator
 * application role name from that GUID, and joins the principal names of the role's members.
 */
package oracle.webcenter.spaces.model.util;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

/**
 * Helpers of the spaces model.
 */
public final class SpacesUtils {
    private SpacesUtils() {
    }

    /**
     * @return the members of the Moderator role of the space, joined with commas
     */
    public static String getModeratorsList(String spaceName) throws Exception {
        String guid = ServiceContext.getContext().findScope(spaceName).getGUID();
        List<String> names = new ArrayList<String>();
        // The role name is GUID, separator, role, so a GUID g1 gives g1#-#Moderator.
        for (IdentityWrapper member :
             SecurityHelper.getAppRoleMembers(guid + SpacesConstants.ROLE_SEPARATOR + SpacesConstants.MODERATOR_ROLE))
            names.add(member.getPrincipal().getName());
        return WebCenterUtils.getCommaSeparatedList(names);
    }
}
