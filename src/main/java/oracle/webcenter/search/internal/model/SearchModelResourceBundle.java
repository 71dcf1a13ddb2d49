/*
 * Supplies the base table of message texts, looked up by key. ListResourceBundle calls getContents
 * once per bundle instance, copies each row into a map, and answers getString and getObject from
 * that map. Keys match exactly and case sensitively. Their order and the grouping comments do not
 * affect lookup, and a key found in no bundle of the chain makes getString throw
 * MissingResourceException. A bundle for a locale, named with a locale suffix, falls back to this
 * table for keys it lacks.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Messages of the search model: errors, warnings and log lines of the search service, its saved
 * searches, its metadata store utilities and its crawler, and the labels it shows (result
 * columns, date refinements, sizes). Texts with {0}, {1}, ... take the arguments their callers
 * pass, in order.
 */
public class SearchModelResourceBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and caches the resulting map. Later lookups
   * on the same bundle instance never call it again, so the table is read at most once per
   * instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The lookup map is built from whatever
    // the array holds at that first call.
    return contents;
  }

  /**
   * Each row must be exactly a String key followed by its text. A null key or text makes the first
   * lookup throw NullPointerException, and a key that appears twice lets the later row replace the
   * earlier one. Placeholder counts differ: SES_NOT_CONFIGURED takes none, while
   * SEARCH_EXT_QUERYMANAGER_INIT_ERROR takes four, {0} to {3}. For example, SIZE_IN_KILOBYTES with
   * argument 12 reads "12 KB", and SAVED_SEARCH_SCOPED_DESCRIPTION with arguments a and b reads
   * "a: b". The comma after the last row is legal Java and adds no entry.
   */
  static Object[][] contents =
  {
    // extension and configuration
    { "LOADING_QUERY_MANAGER", "Loading query manager {0}" },
    { "LOADING_QUERY_MANAGER_DONE", "Loaded query manager {0}" },
    { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR", "The query manager of service {0}, class {1}, could not be created: {2} {3}" },
    { "SSQM_SEARCH_EXT_REG_LOAD_ERROR", "The search extension registry could not be loaded: {0} {1}" },
    { "SES_NOT_CONFIGURED", "No search server connection is configured." },
    { "MODEL_CONFIG_ERROR", "Search configuration error: {0}" },
    { "MODEL_SECURITY_ERROR", "Search security error: {0}" },
    { "SES_TITLE", "Search Server" },
    { "WARNING_GET_VERSION_FAILED", "The search server version could not be read: {0}" },
    { "WARNING_GET_ALL_FACETS_FAILED", "The search server facets could not be read: {0}" },
    { "WARNING_GET_ALL_ATTRIBUTES_FAILED", "The search server attributes could not be read: {0}" },
    { "WARNING_GET_SERVICE_FAILED", "The search server service could not be read: {0}" },

    // search execution
    { "NO_EXECUTORS_NULL_QUERY", "No query executors: the query is null." },
    { "SS_ADDING_SEARCH_TASK", "Adding search task of executor {0}" },
    { "SS_SEARCH_EXECUTION_INTERRUPTED", "Search execution was interrupted: {0} {1}" },
    { "SS_CHILDREN_ACCESS_ERROR", "The results of executor {0} could not be read: {1} {2}" },
    { "SST_SEARCH_EXECUTION_ERROR", "Search of executor {0} failed: {1} {2}" },
    { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR", "Search of executor {0} timed out." },
    { "SSRQF_CREATE_HANDLER_ERROR", "The query handler of executor {0} could not be created: {1} {2}" },
    { "SSRQF_XFER_HANDLER_ERROR", "The query handler {0} of executor {1} could not be handed on." },
    { "PREPARE_EXECUTOR_TIMED_OUT", "Preparing executor {0} timed out." },
    { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", "Preparing the query handlers was interrupted." },
    { "ERROR_SEARCH_EXECUTION_XFER_RESULT", "The results of executor {0} could not be handed on: {1} {2}" },
    { "EXTRACT_REFINERS_FAILED", "The refiners of executor {0} could not be read." },

    // metadata store
    { "UTIL_XML_PARSE_ERROR", "The XML document could not be parsed: {0}" },
    { "UTIL_XML_UNEXPECTED_ERROR", "Unexpected XML error: {0}" },
    { "UTIL_MDS_ERROR", "Metadata store error: {0}" },
    { "UTIL_MDS_MO_NOTFOUND_ERROR", "Metadata object {0} was not found." },
    { "UTIL_MDS_MOREF_NOTFOUND_ERROR", "Metadata object reference {0} was not found." },
    { "MDS_CONDITION_FORMULATION_ERROR", "The metadata store query condition could not be made: {0} {1}" },
    { "MDS_ERR_QUERYING_SAVED_SEARCHES", "Saved searches could not be queried with condition {0}: {1} {2}" },
    { "MDS_NULL_QUERY_RESULT", "The metadata store query returned no result." },
    { "MDS_ERROR_SAVING_SEARCH", "Saved search {0} could not be saved in {1}: {2} {3}" },
    { "MDS_ERROR_CREATE_DOCUMENT", "Metadata document {0} could not be created: {1} {2}" },
    { "MDS_ERROR_ADDING_UI_METADATA", "UI metadata could not be added to {0}: {1} {2}" },
    { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA", "UI metadata {0} could not be updated: {1} {2}" },
    { "MDS_ERROR_DELETING_SAVED_SEARCH", "Saved search {0} could not be deleted: {1} {2}" },
    { "MOREF_ERROR_LOOKUP_UI_METADATA", "UI metadata {0} could not be looked up: {1} {2}" },
    { "MOREF_ERROR_QUERYING_SAVED_SEARCHES", "Saved searches {0} could not be queried: {1} {2}" },
    { "MOREF_NOT_FOUND_FOR_UPDATE", "Metadata object {0} to update was not found." },
    { "MOREF_NOT_FOUND_FOR_DELETE", "Metadata object {0} to delete was not found." },
    { "SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Saved searches {0} could not be read: {1} {2}" },
    { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED", "The most recent saved searches {0} could not be read: {1} {2}" },
    { "UI_METADATA_MDS_LOOKUP_FAILED", "UI metadata {0} could not be read: {1} {2}" },
    { "SS_COMMIT_MDS_ERROR", "Search settings could not be saved in the metadata store: {0} {1}" },
    { "DELETE_SAVED_SEARCH_UNSUPPORTED", "Saved search {0} cannot be deleted." },
    { "NAME_ALREADY_EXISTS", "A saved search named {0} already exists." },
    { "SEARCH_PREFERENCES_FLUSH_FAILED", "Search preferences could not be saved: {0}" },
    { "SAVED_SEARCH_SCOPED_DESCRIPTION", "{0}: {1}" },

    // labels
    { "RESULT_COLUMN_ICON", "Icon" },
    { "RESULT_COLUMN_TITLE", "Name" },
    { "RESULT_COLUMN_DESCRIPTION", "Description" },
    { "RESULT_COLUMN_PERSON", "Author" },
    { "RESULT_COLUMN_SIZE", "Size" },
    { "RESULT_COLUMN_DATE", "Last Modified" },
    { "RESULT_COLUMN_TYPE", "Type" },
    { "RESULT_COLUMN_SCOPE", "Space" },
    { "SIZE_IN_KILOBYTES", "{0} KB" },
    { "SIZE_IN_MEGABYTES", "{0} MB" },
    { "SIZE_IN_GIGABYTES", "{0} GB" },
    { "DATE_CLAUSE_TODAY", "Today" },
    { "DATE_CLAUSE_SINCE_YESTERDAY", "Since Yesterday" },
    { "DATE_CLAUSE_SINCE_7_DAYS_AGO", "Last 7 Days" },
    { "DATE_CLAUSE_SINCE_30_DAYS_AGO", "Last 30 Days" },
    { "EARLIER_IN_YEAR", "Earlier in {0}" },
    { "DATE_RANGE_ORGANIZER_BEFORE", "Before {0}" },
    { "DATE_RANGE_ORGANIZER_AFTER", "After {0}" },
    { "DATE_RANGE_ORGANIZER_BETWEEN", "{0} - {1}" },
    { "DATE_OPERAND_PARSE_FAILED", "The date {0} could not be parsed." },

    // crawler
    { "CRAWLER_SCHEDULE_NULL", "The crawler schedule is null." },
    { "CRAWLER_SOURCE_TYPE_NULL", "The crawler source type is null." },
    { "CRAWLER_ALREADY_RUNNING", "The {0} crawler is already running." },
    { "CRAWL_ERROR", "The {0} crawl failed." },
    { "CRAWL_STATUS", "Crawl status {0} for {1}." },
    { "CRAWL_STATUS_STARTUP", "The {0} crawl was left running at the last stop; it is marked failed." },
    { "CREATE_UPDATE_SCHEDULE_ERROR", "The {0} crawler schedule could not be saved." },
    { "GET_SCHEDULE_ERROR", "The crawler schedules could not be read." },
    { "SCHEDULE_NOT_FOUND", "No crawler schedule of type {0}." },
    { "UPDATE_SCHEDULE_STATUS_ERROR", "The {0} crawler schedule could not be set to {1}." },
    { "SET_CRAWL_ENABLED_ERROR", "Crawling of {0} could not be turned on or off." },
    { "MBEAN_SERVER_CONN_ERROR", "The MBean server could not be reached." },
    { "CRAWL_FAILED_FOR_SERVICE", "The crawl of service {0} failed." },
    { "FULL_CRAWL_NOT_DONE_FOR_SERVICE", "Service {0} has not had a full crawl yet." },
    { "CRAWL_EXCLUDE_SERVICE_MSG", "Service {0} is not crawled." },
    { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED", "Service {0} to exclude from the crawl is unknown." },
    { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "The services to exclude from the crawl could not be read." },
    { "CRAWL_EXECUTION_ERROR", "Crawling {0} of service {1} failed: {2} {3}" },
    { "DATA_CRAWL_FAILURE", "The data feed of service {0} could not be read: {1}" },
    { "DATA_CRAWL_REPEAT", "Crawling {0} answered {1}: {2}; trying again." },
    { "FEED_INCORRECT_FORMAT", "The control feed {0} of service {1} is not in the expected form: {2}" },
    { "CONTROL_FEED_PROCESS_ERROR", "The control feed of service {0} could not be processed." },
    { "NO_DATA_TO_CRAWL_FOR_SERVICE", "Service {0} has no data to crawl." },
    { "NO_CRAWL_ENTRIES", "Service {0} has no entries to crawl." },
    { "ERROR_PARTIAL_CRAWL", "Part of the crawl failed: {0}" },
    { "SEARCH_ATTRIBUTE_MISSING", "The column {0} of service {1} is not a search attribute." },
    { "INVALID_CRAWL_SOURCE", "Unknown crawl source {0}." },
    { "TYPE_MAPPING_FAILURE", "The mapping of index type {0} could not be made: {1}" },
    { "CREATE_MAPPING_FAILED", "The mapping of index type {0} could not be made: {1} {2}" },
    { "CREATE_TYPE_INDEX_ERROR", "The index of type {0} could not be made: {1}" },
    { "CREATE_INDEX_ERROR", "Index {0} could not be made: {1}" },
    { "CREATE_PIPELINE_ERROR", "The index pipeline could not be made: {0}" },
    { "ES_AUTH_ERROR", "The index server refused the credentials for index {0}." },
    { "ES_CONNECT_ERROR", "Index {0}: the index server answered {1}: {2}" },
    { "UNABLE_TO_SET_CRAWL_TIME", "The crawl time of {0} could not be saved: {1}" },
    { "UNABLE_TO_GET_CRAWL_TIME", "The crawl time of {0} could not be read: {1}" },
    { "BULK_INDEX_ERR_REQUEST", "Bulk index request to {0} failed: {1}" },
    { "BULK_INDEX_ERR_FOR_SERVICE", "Bulk indexing of service {0} failed: {1}" },
    { "BULK_INDEX_WARN", "Bulk indexing reported: {0}" },
  };
}
