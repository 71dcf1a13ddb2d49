/*
 * Crawls one service's rows from a JDBC database and pushes them to Elasticsearch. Full and
 * partial crawls share handleCrawl, and a partial crawl narrows the service's SQL to rows modified
 * after the last crawl day. handleCrawl connects with the CrawlerSource URL and credentials and
 * runs the query. prepareJSONArray turns each row into a JSON object; the JDBC resources are then
 * closed and the array goes to updateCrawlDataToES. Column names are mapped to index field names
 * through the service's search attribute map, and announcement rows in forum data are dropped.
 */
package oracle.webcenter.search.crawl.elastic;

import java.net.ConnectException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.model.SearchAttributeUtil;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the database crawl for ES
 */
public class DatabaseMetadataCrawler extends MetadataCrawler {
	
	private static final String  CLASS_NAME   = DatabaseMetadataCrawler.class.getName();
	private static final ADFLogger    LOGGER      = ADFLogger.createADFLogger(CLASS_NAME);
	private static final String  RES_BUNDLE   = SearchModelResourceBundle.class.getName();
	
	/**
	 * The last-crawl timestamp must match this pattern; any other text makes the partial crawl
	 * fall back to the unfiltered query.
	 */
	private static String CRAWLTIME_DATE_FORMAT="yyyy-MM-dd'T'HH:mm:ss Z";
	/**
	 * Only the day survives the reformat, so the SQL filter works at day granularity.
	 */
	private static String DATE_FORMAT="yyyy-MM-dd";

	/**
	 * Supplies the JDBC URL, user name and password for each crawl.
	 */
	private CrawlerSource srcConfig;
	
	public DatabaseMetadataCrawler(CrawlerSource srcConfig){
		super(srcConfig);
		this.srcConfig = srcConfig;
	}
	
	/**
	 * This implements the method to handle complete crawl
	 * @param serviceId
	 * @throws CrawlerException
	 */
	@Override
	public int doFullCrawl(String serviceId) throws CrawlerException {
		// A null timestamp means no WHERE clause is added, so every row the service query returns
		// is crawled.
		return handleCrawl(serviceId, null);
	}

	/**
	 * This implements the method to handle partial crawl
	 * @param serviceId
	 * @param lastCrawlTimeStamp
	 * @throws CrawlerException
	 */
	@Override
	public int doPartialCrawl(String serviceId, String lastCrawlTimeStamp) throws CrawlerException {
		return handleCrawl(serviceId, lastCrawlTimeStamp);
	}

	/**
	 * Crawls the service data from the database and updates it to ES
	 * @param serviceId
	 * @param lastCrawlTime
	 * @return number of resources updated to ES
	 * @throws CrawlerException
	 */
    protected int handleCrawl(String serviceId, String lastCrawlTime) throws CrawlerException {
        final String METHOD_NAME = "handleCrawl";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{serviceId,lastCrawlTime});

		// The filter is appended to this text directly, so the service query must be one that a
		// WHERE clause can follow.
		String sql                  = ElasticSearchUtil.getQueryForServiceId(serviceId);
		
		if( lastCrawlTime != null ) {
			try {
				// Parsing honours the offset in the string, while formatting uses the JVM's
				// default time zone, so near midnight the day written can differ from the day in
				// the input.
				Date crawlTimeDate=new SimpleDateFormat(CRAWLTIME_DATE_FORMAT).parse(lastCrawlTime);
				String lastCrawlDate=new SimpleDateFormat(DATE_FORMAT).format(crawlTimeDate);
				// Comparing against the start of that day means every change made on the last
				// crawl's day is fetched again.
				sql=sql.concat(" WHERE LASTMODIFIEDDATE > DATE '");
				sql=sql.concat(lastCrawlDate);
				sql=sql.concat("'");
			} catch (ParseException e) {
				// On a parse failure the query stays unfiltered, so the partial crawl returns the
				// same rows as a full crawl.
				LOGGER.warning(CLASS_NAME, METHOD_NAME, "ERROR_PARTIAL_CRAWL", new Object[]{e.getMessage()});
			}
		}	
		//Guarded so the message is only built when FINER is enabled
		if(LOGGER.isFiner()){
			String msg = "Query for fetching service {0} data is {1}";
			LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new String[] { serviceId, sql});
		}	
		
		Connection conn 			= null;
		Statement  stmt             = null;
		ResultSet rs				= null;
		
		JSONArray  jsonArray        = new JSONArray();
		
		try {
			conn = DriverManager.getConnection(srcConfig.getUrl(), srcConfig.getUsername(),
					srcConfig.getPassword());
			
			stmt = conn.createStatement();
			rs = stmt.executeQuery(sql);
			jsonArray = prepareJSONArray(serviceId, rs);
			
		} catch (Exception e) {
			String msg = Utility.getTranslatedString("CRAWL_FAILED_FOR_SERVICE",RES_BUNDLE,new String[] {serviceId});
			throw new CrawlerException(msg, e);
		} finally {
			// the finally block closes the Connection
			 try {
				// Statement, result set and connection are closed only while the connection is
				// still open; a close failure is reported as a crawl failure.
				if (conn != null && !conn.isClosed()) {
					if (stmt != null) {
						stmt.close();
					}
					
					if (rs != null) {
						rs.close();
					}
						conn.close();
				}
			} catch (SQLException se) {
				String msg = Utility.getTranslatedString("CRAWL_FAILED_FOR_SERVICE",RES_BUNDLE,new String[] {serviceId});
				throw new CrawlerException(msg, se);
			}
		}
		 
		  /* The crawled JSONArray data is updated to ES */
		  int resourceLength = 0;
		  try {
			  if(LOGGER.isFine()){
				  String msg = "Mappings successfully created for type {0}, proceeding with updates to ES";
				  LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] { serviceId});
			  }
			  // The count returned by the parent's ES update becomes the crawl's return value.
			  resourceLength = updateCrawlDataToES( jsonArray, serviceId);
			  if(LOGGER.isFine()){
				  String msg = "Updates to ES successful for type {0}";
				  LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] { serviceId});
			  }
			  
		  } catch (ConnectException | JSONException | SearchException e) {
			 throw new CrawlerException(e);
		  }	
		  
		  // The whole crawled array is passed to the exit log record.
		  LOGGER.exiting(CLASS_NAME, "handleCrawl", new Object[]{jsonArray});
		  return resourceLength;
		
	}

	/**
	 * Converts ResultSet to JSONArray, this is made specific to Crawl API
	 * @param serviceId
	 * @param rs
	 * @return
	 * @throws SQLException
	 * @throws JSONException
	 * @throws SearchException
	 */
	private JSONArray prepareJSONArray(String serviceId, ResultSet rs) throws SQLException,
			JSONException, SearchException {
		final String METHOD_NAME = "prepareJSONArray";
		
		/* Map for searchAttribute names and columnAttributeNames for a service */
		Map<String,String> attributeMap = SearchAttributeUtil.getSearchAttributeMapForService(serviceId);
		
		ResultSetMetaData rsmd = rs.getMetaData();
		JSONArray  jsonArray        = new JSONArray();
		// Set by the VARCHAR branch on an announcement row; it ends the column loop, keeps the row
		// out of the result and is cleared before the next row.
		boolean announcementForum = false;
        while (rs.next()) {
            int numColumns = rsmd.getColumnCount();
            JSONObject row = new JSONObject();
            for (int i = 1; i < numColumns + 1; i++) {
                String columnName = rsmd.getColumnName(i); // Attribute name representing column
                /* Find indexField name from columnName */
                String indexParameter=attributeMap.get(columnName);
                // An unmapped column is still indexed, under its own column name, after a warning.
                if(indexParameter==null){
                   String msg = Utility.getTranslatedString("SEARCH_ATTRIBUTE_MISSING",SearchModelResourceBundle.class.getName(),new String[]{columnName,serviceId});
                   LOGGER.warning(CLASS_NAME, METHOD_NAME, msg);
                    indexParameter=columnName;
                }
                if(LOGGER.isFinest()){
                    String msg="{0} Column: {1}, Type: {2}";
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, msg, new Object[]{i,columnName,rsmd.getColumnType(i)});
                }
                switch (rsmd.getColumnType(i)) {
                    case Types.VARCHAR:
                        String val=rs.getString(columnName);
                        // Applies only to the forum service's WC_SERVICEID column; this break
                        // leaves the switch, and the check after the switch ends the column loop.
                        if(serviceId.equals("oracle.webcenter.collab.forum") && columnName.equals("WC_SERVICEID") && val.equals("oracle.webcenter.collab.announcement")){
                            row = new JSONObject(); /* Clearing JSONObject. For forum data with serviceId=="oracle.webcenter.collab.announcement", this is not required.*/
                            announcementForum = true;
                            break;
                        }
                        // For example, an author value "x" is stored as ["x"] rather than "x".
                        if(ElasticSearchConstants.ESAttributes.AUTHOR.toString().equalsIgnoreCase(indexParameter)){  /* Since Author is of Array type, insert author as thru jsonarray*/
                            JSONArray arr=new JSONArray();
                            arr.put(val);
                            row.put(indexParameter,arr);
                        }else{
                            row.put(indexParameter, val);
                        }
                        break;
                    case Types.BOOLEAN:
                        row.put(indexParameter, rs.getBoolean(columnName));
                        break;
                    case Types.NVARCHAR:
                        row.put(indexParameter, rs.getNString(columnName));
                        break;
                    // TINYINT, SMALLINT, INTEGER and BIGINT are all read through getInt and stored
                    // as Java ints.
                    case Types.TINYINT:
                        row.put(indexParameter, rs.getInt(columnName));
                        break;
                    case Types.SMALLINT:
                        row.put(indexParameter, rs.getInt(columnName));
                        break;
                    case Types.INTEGER:
                        row.put(indexParameter, rs.getInt(columnName));
                        break;
                    case Types.BIGINT:
                        row.put(indexParameter, rs.getInt(columnName));
                        break;
                    case Types.FLOAT:
                        row.put(indexParameter, rs.getFloat(columnName));
                        break;
                    case Types.DOUBLE:
                        row.put(indexParameter, rs.getDouble(columnName));
                        break;
                    case Types.NUMERIC:
                        // getInt gives 0 for SQL NULL, so a null numeric column is stored as 0.
                        int num = rs.getInt(columnName);
                        // The security attribute is checked before the resource id, and its value
                        // becomes a string inside an array: 42 is stored as ["42"].
                        if(ElasticSearchConstants.ESAttributes.WCSECATTR.toString().equalsIgnoreCase(indexParameter)){
                            JSONArray arr=new JSONArray();
                            arr.put(String.valueOf(num));
                            row.put(indexParameter,arr);
                            break;
                            
                        }else if(columnName.equals("WC_RESOURCEID")){
                            /* Resource id is stored as "<id>/<id>" */
                            String resourceId = String.valueOf(rs.getInt(columnName));
                            String temp = resourceId+"/"+resourceId;
                            row.put(indexParameter,temp);
                            break;
                        }
                        // Any other numeric column is stored as the plain int read above.
                        row.put(indexParameter,num);
                        break;
                    case Types.DATE:
                        Date date = rs.getDate(columnName);
                        // A null date leaves the field out of the row entirely instead of writing
                        // a null.
                        if (date != null) {
                            String dateStr = ElasticSearchUtil.getDateStringForES(date);
                            row.put(indexParameter, dateStr);
                        }
                        break;
                    case Types.TIMESTAMP:
                        Date timeStampDate = rs.getTimestamp(columnName);
                        // Null timestamps are likewise omitted; non-null ones use the same ES date
                        // string as DATE columns.
                        if (timeStampDate != null) {
                            String timeStampDateStr = ElasticSearchUtil.getDateStringForES(timeStampDate);
                            row.put(indexParameter, timeStampDateStr);
                        }
                        break;
                    case Types.ARRAY:
                        row.put(indexParameter, rs.getArray(columnName));
                        break;
                    case Types.BLOB:
                        row.put(indexParameter, rs.getBlob(columnName));
                        break;
                    default:
                        // Other SQL types go in as whatever object the driver returns.
                        row.put(indexParameter, rs.getObject(columnName));
                }
                if(announcementForum){
                    break; /* Skip the remaining columns of an announcement row */
                }
            }
            // An announcement row is discarded here, and the flag is reset so the next row is
            // handled normally.
            if(announcementForum) {
               /* Announcement forum rows are not stored */
                announcementForum = false;
            }else{
                jsonArray.put(row);
            }
        }
		return jsonArray;
	}
}
