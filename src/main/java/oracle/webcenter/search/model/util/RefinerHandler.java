/*
 * Merges the date, creator, service, scope and tag refiners from one executor's result into a map
 * keyed by column, so refinements from several executors pile up under one refiner per column.
 * consumeExecutorRefiners reads each of the five columns from the result. Any refiner holding
 * refinements goes to addDateRefiner or addStringRefiner, which create the map entry on first use
 * and then append to it. The caller must pass the same map for every executor for the results to
 * merge.
 */
package oracle.webcenter.search.model.util;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.model.ExecutorResult;
import oracle.webcenter.search.refine.DateRefinerBuilder;
import oracle.webcenter.search.refine.Refinement;
import oracle.webcenter.search.refine.Refiner;
import oracle.webcenter.search.refine.RefinerBuilder;
import oracle.webcenter.search.refine.StringRefinerBuilder;

public class RefinerHandler
{
  /** ClassName. Used in debug trace calls. */
  private static final String CLASS_NAME = RefinerHandler.class.getName();

  /** ADF logger of this class. */
  private static ADFLogger ms_logger = ADFLogger.createADFLogger(RefinerHandler.class);

  /**
   * The five columns this class merges, in the order consumeExecutorRefiners checks them.
   */
  private static QName[] ms_refiners = {
    AttributeConstants.DCMI_MODIFIED, 
    AttributeConstants.DCMI_CREATOR, 
    AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID, 
    AttributeConstants.WPSAPI_SCOPE_GUID, 
    AttributeConstants.WPSAPI_TAG_WORDS 
  };

  public static final void consumeExecutorRefiners(Map<QName, Refiner<?>> refiners,
                                                   String executorId,
                                                   ExecutorResult result)
  {
    ms_logger.finest("QueryExecution Consume Refiners for " + executorId);

    // Refiners that are missing from the result, or whose refinement list is empty, are skipped,
    // so they never create an empty entry in the map.
    Refiner<Calendar> dateRefiner =
      (Refiner<Calendar>)result.getRefiner(AttributeConstants.DCMI_MODIFIED);
    if (dateRefiner != null && !dateRefiner.getRefinements().isEmpty())
    {
      addDateRefiner(refiners, dateRefiner.getRefinements(), executorId);
    }
    Refiner<String> cRefiner =
      (Refiner<String>)result.getRefiner(AttributeConstants.DCMI_CREATOR);
    if (cRefiner != null && !cRefiner.getRefinements().isEmpty())
    {
      addStringRefiner(refiners, cRefiner.getRefinements(), AttributeConstants.DCMI_CREATOR, "Creator Refiner", "equals");
    }

    Refiner<String> sRefiner =
      (Refiner<String>)result.getRefiner(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID);
    if (sRefiner != null && !sRefiner.getRefinements().isEmpty())
    {
      addStringRefiner(refiners, sRefiner.getRefinements(), AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID, "Service Refiner", "equals");
    }

    Refiner<String> scRefiner =
      (Refiner<String>)result.getRefiner(AttributeConstants.WPSAPI_SCOPE_GUID);
    if (scRefiner != null && !scRefiner.getRefinements().isEmpty())
    {
      addStringRefiner(refiners, scRefiner.getRefinements(), AttributeConstants.WPSAPI_SCOPE_GUID, "Group Space Refiner", "equals");
    }

    Refiner<String> tRefiner =
      (Refiner<String>)result.getRefiner(AttributeConstants.WPSAPI_TAG_WORDS);
    if (tRefiner != null && !tRefiner.getRefinements().isEmpty())
    {
      // Tags are matched with a "contains" comparator, while the creator, service and scope
      // refiners use "equals".
      addStringRefiner(refiners, tRefiner.getRefinements(), AttributeConstants.WPSAPI_TAG_WORDS, "Tags Refiner", "contains");
    }

  }


  @SuppressWarnings("unchecked")
  private static final void addDateRefiner(Map<QName, Refiner<?>> refiners,
                                           List<Refinement<Calendar>> refinements,
                                           String executorId)
  {
    final String METHOD_NAME = "addDateRefiner";
    ms_logger.entering(CLASS_NAME, METHOD_NAME, refinements);


    Refiner<Calendar> dateRefiner =
      (Refiner<Calendar>)refiners.get(AttributeConstants.DCMI_MODIFIED);

    // The builder and its time zone are chosen only when the map has no date refiner yet. The
    // first executor to supply date refinements therefore fixes the zone, and later executors'
    // refinements, SES or not, go into that same refiner.
    if (dateRefiner == null)
    {
      DateRefinerBuilder builder;
      // SES results are bucketed in GMT, other executors in the user's time zone
      if (executorId.equals("oracle.webcenter.search.ses"))
      {
        builder =
            new DateRefinerBuilder(AttributeConstants.DCMI_MODIFIED, TimeZone.getTimeZone("GMT"));
      }
      else
      {
        builder =
            new DateRefinerBuilder(AttributeConstants.DCMI_MODIFIED, TimeZoneSetting.getUserTimeZone());

      }
      dateRefiner = builder.getRefiner();
      refiners.put(AttributeConstants.DCMI_MODIFIED, dateRefiner);
    }

    ms_logger.finest("Date Refiner originally was {0}", dateRefiner); //NOI18N

    // Refinements are appended to whatever the refiner already holds from earlier executors. How
    // duplicates combine is decided by Refiner.addRefinements.
    dateRefiner.addRefinements(refinements);

    ms_logger.fine("After adding refinements, Date Refiner is {0}", dateRefiner); //NOI18N
  }

  @SuppressWarnings("unchecked")
  private static final void addStringRefiner(Map<QName, Refiner<?>> refiners,
                                            List<Refinement<String>> refinements,
                                            QName column,
                                            String logLabel,
                                            String comparator)
  {
    final String METHOD_NAME = "addStringRefiner";
    ms_logger.entering(CLASS_NAME, METHOD_NAME, refinements);


    Refiner<String> refiner =
      (Refiner<String>)refiners.get(column);

    // A column seen for the first time gets a new refiner from a StringRefinerBuilder with the
    // given comparator, stored in the map before refinements are added.
    if (refiner == null)
    {
      RefinerBuilder<String> refinerBuilder =
          new StringRefinerBuilder(column, comparator);

      refiner = refinerBuilder.getRefiner();
      refiners.put(column, refiner);
    }

    // The label only names the refiner in these log messages, as placeholder {1}, with the refiner
    // itself as {0}.
    ms_logger.finest("{1} originally was {0}", new Object[] { refiner, logLabel }); //NOI18N

    refiner.addRefinements(refinements);

    ms_logger.fine("After adding refinements, {1} is {0}", new Object[] { refiner, logLabel }); //NOI18N
  }

}
