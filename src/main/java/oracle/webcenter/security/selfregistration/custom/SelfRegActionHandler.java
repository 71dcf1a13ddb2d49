package oracle.webcenter.security.selfregistration.custom;

/**
 * Callback that receives the filled-in self-registration payload and may throw any exception.
 */
public interface SelfRegActionHandler {
    public void processAction(SelfRegPayloadBean payloadBean) throws Exception;
}
