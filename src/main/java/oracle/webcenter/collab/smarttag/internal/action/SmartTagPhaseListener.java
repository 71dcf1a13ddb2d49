/*
 * Logs, at finest level, the id of each JSF lifecycle phase as it starts and ends, and changes no
 * request state.
 */
package oracle.webcenter.collab.smarttag.internal.action;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.share.logging.ADFLogger;

public class SmartTagPhaseListener implements PhaseListener {

    private static final transient ADFLogger LOGGER = ADFLogger.createADFLogger(SmartTagPhaseListener.class);

    public SmartTagPhaseListener() {
        super();
    }

    public void afterPhase(PhaseEvent phaseEvent) {
        // The isFinest check skips building the message string when finest logging is off.
        if (LOGGER.isFinest()) {
            LOGGER.finest("SmartTag PhaseListener:  afterPhase: " + phaseEvent.getPhaseId().toString());
        }
    }

    public void beforePhase(PhaseEvent phaseEvent) {
        if (LOGGER.isFinest()) {
            LOGGER.finest("SmartTag PhaseListener:  beforePhase: " + phaseEvent.getPhaseId().toString());
        }
    }

    /**
     * ANY_PHASE makes JSF call both hooks for every lifecycle phase.
     */
    public PhaseId getPhaseId() {
        // we are plugged in as any phase
        return PhaseId.ANY_PHASE;
    }

}
