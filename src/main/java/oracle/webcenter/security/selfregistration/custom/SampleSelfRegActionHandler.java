/*
 * Example self-registration handler that logs the first, last and login names at INFO, then has
 * the payload create the user. Any SelfRegException from createUser propagates to the caller.
 */
package oracle.webcenter.security.selfregistration.custom;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.security.internal.common.LogUtil;

public class SampleSelfRegActionHandler implements SelfRegActionHandler {
    private static final ADFLogger adfLogger = LogUtil.createLogger();

    public SampleSelfRegActionHandler() {

    }

    @Override
    public void processAction(SelfRegPayloadBean payload) throws Exception {
        adfLogger.info("Executing  process action of SelfRegActionHandler");
        adfLogger.info("First Name =>" + payload.getFirstName());
        adfLogger.info("Last Name =>" + payload.getLastName());
        adfLogger.info("Login Name =>" + payload.getLoginName());
        payload.createUser();
    }
}
