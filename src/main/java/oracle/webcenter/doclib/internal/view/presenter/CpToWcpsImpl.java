/*
 * Implements ICpToWcps by using a scenario's result directly as a CMIS search string.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.presenter.conf.ConductorService;
import oracle.webcenter.doclib.internal.model.presenter.conf.ICpToWcps;
import oracle.webcenter.doclib.internal.model.presenter.conf.ScenarioInfo;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

public class CpToWcpsImpl
    implements ICpToWcps {
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(CpToWcpsImpl.class);
    private static final String LOG_CLASS_NAME = CpToWcpsImpl.class.getName();

    /**
     * Only a String scenario result is returned as the query; any other result type yields null
     * and is logged as an error. The resulting query, null included, is always logged at
     * NOTIFICATION level.
     */
    public String getCMISSearchStringFromScenario(ConductorService conductorService, ScenarioInfo scenarioInfo) {
        final String METHOD_NAME = "getCMISSearchStringFromScenario()";

        String cmisSearchString = null;
        Object scenarioResults = scenarioInfo.getScenarioResult();
        if (scenarioResults instanceof String){
            cmisSearchString = (String)scenarioResults;
        }
        
        // The scenario did not yield a CMIS expression
        if (cmisSearchString == null) {
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME,
                        ResourceKey.get(DoclibUIResource.class,
                                    "CONDUCTOR_CMIS_EXPRESSION_ERROR", new Object[0]).toStringJSF()
                                    );
        }

        LOGGER.logp(ADFLogger.NOTIFICATION, LOG_CLASS_NAME, METHOD_NAME, "CMIS query = " + cmisSearchString);
        return cmisSearchString;
    }
}
