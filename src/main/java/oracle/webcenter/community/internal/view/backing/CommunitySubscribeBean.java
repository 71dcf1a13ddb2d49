package oracle.webcenter.community.internal.view.backing;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Backs the joining of a space and the change of one's own membership in it.
 */
public class CommunitySubscribeBean {
    /**
     * @return the roles members of the space may switch to themselves: the space's setting
     *         rolesEnabledForChangeMembership, a comma-separated list of role names
     */
    public List<String> getRolesEnabledForChangeMembership(MDSSession session, Space space) {
        // Never returns null; with no setting the list is empty.
        List<String> roles = new ArrayList<String>();
        String setting = ServiceContext.getContext().findScope(space.getName(session))
            .getProperty(SpacesConstants.CHANGE_MEMBERSHIP_ROLES);
        if (setting != null) {
            for (String role : setting.split(",")) {
                // Names are trimmed and blank entries dropped, so "Member, ,Viewer," gives
                // [Member, Viewer].
                if (role.trim().length() > 0)
                    roles.add(role.trim());
            }
        }
        return roles;
    }
}
