/*
 * Tells the lifecycle framework how to reach the discussions database and which of its tables to
 * handle. The constructor hands a fixed service identifier to the superclass. getDataSource
 * resolves a fixed JNDI name on every call and yields null when nothing is bound under it.
 * getTableDescriptions builds a fresh list of table descriptions, each naming a table and its key
 * columns, and for some a parent table with the columns that link to it. The handler holds no
 * mutable state, so the two methods can be called in any order.
 */
package oracle.webcenter.lifecycle.handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.data.common.TableDescription;

public class DiscussionsDataLifecycleHandler extends ServiceLifecycleHandler
{
  /**
   * Class and method names are passed to the logger so that warnings and entry/exit traces point
   * back to this handler.
   */
  private static final String CLASS_NAME = DiscussionsDataLifecycleHandler.class.getName();
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(DiscussionsDataLifecycleHandler.class);
  /**
   * Identifier of the service this handler belongs to; it is passed unchanged to the superclass
   * constructor.
   */
  private static final String SERVICE_ID =
    "oracle.webcenter.discussions";
  /**
   * JNDI name looked up on every getDataSource call; if nothing is bound under it in the naming
   * context, that call returns null.
   */
  private static final String DATASOURCE_JNDI_NAME =
    "jdbc/OWC_DiscussionsDS";

  public DiscussionsDataLifecycleHandler()
  {
    super(SERVICE_ID);
  }

 /**
  * Creates a new InitialContext on each call and casts the lookup result to DataSource. Only
  * NameNotFoundException is caught: it is logged and null is returned, so callers must check for
  * null. Other naming failures, and a ClassCastException when the bound object is not a
  * DataSource, reach the caller.
  */
 @Override
 public DataSource getDataSource() throws Exception
 {
   final String METHOD_NAME = "getDataSource";
   // Stays null when the lookup fails with NameNotFoundException, and that null is what the method
   // then returns.
   DataSource dataSource = null;
   try 
   {
     Context jndiContext = new InitialContext();
     dataSource = (DataSource)jndiContext.lookup(DATASOURCE_JNDI_NAME);
   } catch (NameNotFoundException e) {
     // Logs through the resource bundle key, with the JNDI name as the message argument and the
     // caught exception attached, then falls through to return null.
     LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
                  "oracle.webcenter.lifecycle.Messages", "DATASOURCE_NOT_FOUND",new Object[]{DATASOURCE_JNDI_NAME},e);
   }

   return dataSource;
 }

  /**
   * Builds a new ArrayList of 69 descriptions on every call, so one caller's changes to the result
   * never reach later calls. Every table given parent details is added after that parent, for
   * example jiveAttachment before jiveAttachData and jiveThread before jiveMessage; new entries
   * should follow the same pattern so the list still names parents first.
   */
  @Override
  protected List<TableDescription> getTableDescriptions(Collection<Scope> scopes)
  {
    // TODO support scoping for data deletion; the scopes are currently ignored.
    final String METHOD_NAME = "getTableDescriptions";
    // Entry and exit are traced under the same method name; nothing between them is caught, so an
    // exception would leave no exit trace.
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    List<TableDescription> retVal = new ArrayList<TableDescription>();
    // One variable is reused for every entry, so each setFkDetails call must come after its own
    // table's constructor and before the next constructor, or the details land on the wrong table.
    TableDescription tableDesc = null;
    // The string array lists the key columns; single-column keys such as abuseID sit beside
    // composite ones such as jiveWatch's four columns userID, objectID, objectType and watchType.
    tableDesc = new TableDescription("jiveAbuse",new String[]{"abuseID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveAnnounce",new String[]{"announcementID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveAnnounceProp",new String[]{"announcementID","name"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveAnswer",new String[]{"threadID","messageID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveAttachment",new String[]{"attachmentID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveAttachData",new String[]{"attachmentID"});
    // setFkDetails takes the parent table name and the linking columns; here jiveAttachData links
    // to jiveAttachment through attachmentID.
    tableDesc.setFkDetails("jiveAttachment",new String[]{"attachmentID"}); 
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveAttachmentProp",new String[]{"attachmentID","name"});
    tableDesc.setFkDetails("jiveAttachment",new String[]{"attachmentID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveAvatar",new String[]{"avatarID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveAvatarProp",new String[]{"avatarID", "name"});
    tableDesc.setFkDetails("jiveAttachment",new String[]{"avatarID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveAvatarUser",new String[]{"avatarID", "userID"});
    tableDesc.setFkDetails("jiveAttachment",new String[]{"avatarID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveBan",new String[]{"banID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveCategory",new String[]{"categoryID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveCategoryProp",new String[]{"categoryID", "name"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveDraft",new String[]{"draftID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveDraftProp",new String[]{"draftID", "name"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveEmailToken",new String[]{"userID", "tokenValue", "timestamp"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveForum",new String[]{"forumID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveForumProp",new String[]{"forumID", "name"});
    tableDesc.setFkDetails("jiveForum",new String[]{"forumID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveGateway",new String[]{"gatewayID"});
    tableDesc.setFkDetails("jiveForum",new String[]{"forumID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveGatewayProp",new String[]{"gatewayID", "name"});
    retVal.add(tableDesc);  
    tableDesc = new TableDescription("jiveGroup",new String[]{"groupID"});
    retVal.add(tableDesc);
    // An empty array gives the table no key columns here. The same holds for
    // jiveHTTPReadStatSession, jiveModeration, jiveNNTPReadStatSession, jiveObjectTag, jiveRating,
    // jiveReward, jiveSearchCriteria, jiveThemeMap, jiveUserPerm and jiveUserProfile.
    tableDesc = new TableDescription("jiveGroupPerm",new String[]{});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveGroupProp",new String[]{"groupID","name"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveGroupUser",new String[]{"groupID","userID","administrator"});
    retVal.add(tableDesc);
    // Added ahead of both jiveHTTPReadStatSession and jiveNNTPReadStatSession, which each name it
    // as their parent through sessionID.
    tableDesc = new TableDescription("jiveReadStatSession",new String[]{"sessionID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveHTTPReadStatSession",new String[]{});
    // A table with no key columns can still carry parent details; this one links through
    // sessionID.
    tableDesc.setFkDetails("jiveReadStatSession",new String[]{"sessionID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveID",new String[]{"idType"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveLinkObject",new String[]{"forumID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveLocalizedProp",new String[]{"name", "locale"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveThread",new String[]{"threadID"});
    tableDesc.setFkDetails("jiveForum",new String[]{"forumID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveMessage",new String[]{"messageID"});
    // jiveMessage receives two setFkDetails calls, one for jiveThread on threadID and one for
    // jiveForum on forumID; both parents are already in the list at this point.
    tableDesc.setFkDetails("jiveThread",new String[]{"threadID"});
    tableDesc.setFkDetails("jiveForum",new String[]{"forumID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveMessageProp",new String[]{"messageID","name"});
    tableDesc.setFkDetails("jiveMessage",new String[]{"messageID"}); 
    retVal.add(tableDesc);
    tableDesc= new TableDescription("jiveModeration",new String[]{});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveNNTPReadStatSession",new String[]{});
    tableDesc.setFkDetails("jiveReadStatSession",new String[]{"sessionID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveObjectTag",new String[]{});
    retVal.add(tableDesc);
    // The key column here is spelled "pMessageID", as the property table below also uses.
    // The spelling must match the real column for key-based work to find it.
    tableDesc = new TableDescription("jivePMessage",new String[]{"pMessageID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jivePMessageFldr",new String[]{"folderID","userID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jivePMessageProp",new String[]{"pMessageID","name"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jivePoll",new String[]{"pollID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jivePollOption",new String[]{"pollID","optionIndex"});
    tableDesc.setFkDetails("jivePoll",new String[]{"pollID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jivePollVote",new String[]{"pollID"});
    tableDesc.setFkDetails("jivePoll",new String[]{"pollID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveProfileField",new String[]{"fieldID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveProfileFieldOption",new String[]{"fieldID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveProperty",new String[]{"name"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveQuestion",new String[]{"threadID"});
    tableDesc.setFkDetails("jiveThread",new String[]{"threadID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveQuestionProp",new String[]{"threadID","name"});
    tableDesc.setFkDetails("jiveThread",new String[]{"threadID"});
    retVal.add(tableDesc);
    // Keyed by score, the same column jiveRating uses below to link to it.
    tableDesc = new TableDescription("jiveRatingType",new String[]{"score"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveRating",new String[]{});
    tableDesc.setFkDetails("jiveRatingType",new String[]{"score"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveReadStat",new String[]{"readStatID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveReadTracker",new String[]{"userID","objectType","objectID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveReward",new String[]{});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveSearch",new String[]{"searchID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveSearchClick",new String[]{"searchID","messageID","clickDate"});
    tableDesc.setFkDetails("jiveSearch",new String[]{"searchID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveSearchCriteria",new String[]{});
    tableDesc.setFkDetails("jiveSearch",new String[]{"searchID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveStatusLevel",new String[]{"statusLevelID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveStatusLevelProp",new String[]{"statusLevelID","name"});
    tableDesc.setFkDetails("jiveStatusLevel",new String[]{"statusLevelID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveTag",new String[]{"tagID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveThemeMap",new String[]{});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveThreadProp",new String[]{"threadID","name"});
    tableDesc.setFkDetails("jiveThread",new String[]{"threadID"});
    retVal.add(tableDesc);  
    // No setFkDetails call names jiveUser as a parent, although several later tables have userID
    // among their key columns.
    tableDesc = new TableDescription("jiveUser",new String[]{"userID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveUserPerm",new String[]{});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveUserProfile",new String[]{});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveUserProp",new String[]{"userID","name"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveUserReward",new String[]{"userID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveUserRoster",new String[]{"userID","subUserID"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveVersion",new String[]{"name"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveViewCount",new String[]{"objectID","objectType"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveWatch",new String[]{"userID", "objectID", "objectType","watchType"});
    retVal.add(tableDesc);
    tableDesc = new TableDescription("jiveWatchSettings",new String[]{"userID"});
    retVal.add(tableDesc);
    // The returned list keeps the order in which the entries were added above.
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return retVal;
  }
}
