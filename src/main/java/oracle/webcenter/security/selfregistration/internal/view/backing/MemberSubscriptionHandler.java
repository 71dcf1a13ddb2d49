package oracle.webcenter.security.selfregistration.internal.view.backing;

import oracle.webcenter.security.model.internal.WCSecurityException;

/**
 * This interface is a template whereby allows any 
 * implementation to describe a class containing 
 * the logic for subscribing to a particular community.
 * 
 *
 */
public interface MemberSubscriptionHandler
{
    /**
     * This method is responsible for subscribing to a community for a new user.
     * It can be used to handle any additional actions that needs to be carried
     * upon adding the user to a community.
     *
     * @param guid The guid of the community user is added to
     * @param loginId The loginid of the user to be added
     * @param role The role to which member is to be added to
     */
    void communitySubscribe(String guid, String loginId, String role) 
                                                  throws WCSecurityException;
}
