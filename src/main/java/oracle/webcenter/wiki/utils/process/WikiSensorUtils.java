/*
 * Builds and updates performance sensors for the wiki component, all in the sensor group named
 * wiki with type webcenter_wiki. SENSORINFO holds each sensor's group name, group type, sensor
 * name and description. getTimer turns an entry into a Timer, while updateStateTracker and
 * incrementSuccessCounter create their sensor on each call and then update it.
 */
package oracle.webcenter.wiki.utils.process;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;

/**
 * Common class for managing sensors
 */
public final class WikiSensorUtils
{
  /**
   * State values written by updateStateTracker, chosen by its boolean argument.
   */
  public static String STATE_UP ="Up";
  public static String STATE_DOWN = "Down";
  private static String COMPONENT_NAME = "wiki";
  /**
   * Evaluates to webcenter_wiki, the group type that every sensor here is created with.
   */
  private static String COMPONENT_TYPE = "webcenter_"+COMPONENT_NAME;


  /**
   * Enum to define sensor info
   */
  public enum SENSORINFO
  {
    //Define timer sensor details
    WIKISAVE(
            COMPONENT_NAME,
            COMPONENT_TYPE,
            "saveWiki",
            "Save timer for wiki page",
            Level.INFO
    ),
    WIKIRENDER(
            COMPONENT_NAME,
            COMPONENT_TYPE,
            "renderWiki",
            "Render timer for wiki page",
            Level.INFO
    ),
    //Define counter sensor for success
    SUCCESS_COUNT(
            COMPONENT_NAME,
            COMPONENT_TYPE,
            "successCount",
            "EM.SUCCESSCOUNT",
            Level.INFO
    ),
    //Define state tracker sensor
    STATE_TRACKER(
            COMPONENT_NAME,
            COMPONENT_TYPE,
            "state",
            "EM.STATETRACKER",
            Level.INFO
    );


    /**
     * These fields are public and non-final, so any caller can change an entry; getTimer reads
     * them each time it is called.
     */
    public String sensorGroupName, sensorGroupType, sensorName, sensorDescr;
    public Level sensorLoggingLevel;

    /**
     * Only getTimer uses descrId, as the timer description; the counter and the state tracker use
     * just sensorName.
     */
    SENSORINFO(String gName, String gType, String sName, String descrId,
        Level level)
    {
        sensorGroupName = gName;
        sensorGroupType = gType;
        sensorName = sName;
        sensorDescr = descrId;
        sensorLoggingLevel = level;
    }
}

  public static void updateStateTracker(boolean up){
    String newState = up ? STATE_UP : STATE_DOWN;
        // Created on every call with the group looked up again each time; removeXSS only ever
        // passes true.
        final StateTracker state =
                StateTracker.createStateTracker(
                        Level.INFO,
                        SensorUtils.getSensorGroup(COMPONENT_NAME, COMPONENT_TYPE),
                        "status",
                        StateTracker.OBJECT,
                        "",
                        SENSORINFO.STATE_TRACKER.sensorName);
        state.update(newState);
  }

    public static void incrementSuccessCounter(){
        // Created on each call and then increased by one; the literal counter name matches
        // SUCCESS_COUNT's sensorName.
        final Counter counter =
                Counter.createCounter(
                        Level.INFO ,
                        SensorUtils.getSensorGroup(COMPONENT_NAME, COMPONENT_TYPE),
                        "successCount",
                        SENSORINFO.SUCCESS_COUNT.sensorName);
        counter.increase();
    }

    /**
     * This method returns the Timer for the given sensor info. <br>
     * @param info SENSOR enumeration with details of a sensor.
     * @return Instance of Timer.
     */
    public static Timer getTimer(SENSORINFO info)
    {
        // Uses all four string fields of the entry; WikiSaveParser calls this once, for WIKISAVE,
        // when its class initializes.
        return Timer.createTimer(Level.INFO, SensorUtils.getSensorGroup(
                info.sensorGroupName,
                info.sensorGroupType),
                info.sensorName,
                info.sensorDescr);
    }
}
