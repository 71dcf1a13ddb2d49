package oracle.webcenter.search.model;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.IconUtils;
import oracle.webcenter.framework.resource.ResourceRow;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.adapter.ses.SesRowQueryResult;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.DateUtils;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;

/**
 * The data for a row returned by the search.
 */
public class SearchServiceRow extends ResourceRow implements Serializable {

    private static final String EMPTY_STRING = "";
    public static final String SES_ATTR_SUFFIX_STRING = "_STRING";
    private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchModelResourceBundle.class.getName();

    // --------------------------------------------------------------------------------
    // Constants for FileSize computations
    // --------------------------------------------------------------------------------
    private static final long KILOBYTES = 1024L;
    private static final long MEGABYTES = KILOBYTES * KILOBYTES;
    private static final long GIGABYTES = MEGABYTES * KILOBYTES;

    // --------------------------------------------------------------------------------
    // Item format to filter
    // --------------------------------------------------------------------------------
    private static final String FILTER_TYPE_1 = "application/octet-stream";


    // --------------------------------------------------------------------------------
    // IDs of services whose icons depend on subTypes
    // --------------------------------------------------------------------------------
    private static final String SERVICE_ID_DOCLIB = "oracle.webcenter.doclib";
    private static final String SERVICE_ID_SES = "oracle.webcenter.search.ses";
    private static final String SERVICE_ID_FORUM = "oracle.webcenter.collab.forum";

    private static final String AUTHOR_SEPARATOR = ",";
    
    private static String MONTH_DAY_YEAR_DATE_FORMAT = "MM/dd/yyyy";
    
    /**
     * SimpleDateFormat is not thread-safe, and this shared static instance is used by
     * getDateString for every row, so getDateString is synchronized.
     */
    private static DateFormat m_dateFormat = new SimpleDateFormat(MONTH_DAY_YEAR_DATE_FORMAT);
    
    private static List<String> ms_serviceIdsWithSubTypes =
        Collections.unmodifiableList(Arrays.asList(SERVICE_ID_DOCLIB,
                                                   SERVICE_ID_SES));

    
     /**
      * Attributes treated as built-in; every other column of a row is taken as a custom attribute
      * by getCustomAttributes(Row).
      */
     static List<QName> ms_columns =
        Collections.unmodifiableList(Arrays.asList(AttributeConstants.DCMI_IDENTIFIER,
                                                   AttributeConstants.DCMI_URI,
                                                   AttributeConstants.DCMI_TITLE,
                                                   AttributeConstants.DCMI_CREATOR,
                                                   AttributeConstants.DCMI_MODIFIED,
                                                   AttributeConstants.DCMI_LANGUAGE,
                                                   AttributeConstants.DCMI_EXTENT,
                                                   AttributeConstants.DCMI_TYPE,
                                                   AttributeConstants.DCMI_FORMAT,
                                                   AttributeConstants.DCMI_DESCRIPTION,
                                                   AttributeConstants.WPSAPI_SCOPE_GUID,
                                                   AttributeConstants.WPSAPI_TAG_WORDS,
                                                   AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID,
                                                   AttributeConstants.DOCLIB_XCOMMENTS,
                                                   AttributeConstants.DOCLIB_DFORMAT));
    
    public static List<QName> getColumns()
    {
        return ms_columns;
    }
    

    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SearchServiceRow.class);
    private String m_title;
    private String m_author;
    private List<String> m_authors;
    private Map<QName,CustomAttribute> m_customAttributeValueMap;
    private List<CustomAttribute> m_customAttributeParameterList;
    private Map<String, String> m_labelsNamesMap; // key is the parameter/link name, value is the label

    private String m_size;
    private String m_scopeGuid;
    private String m_description;
    private String m_type;
    private String m_language;
    private String m_id;
    private String m_url;
    private String m_iconPath;
    private String m_largeIconPath;
    private Calendar m_lastModifiedAsObject;
    private Calendar m_createdDateAsObject;
    private String m_tagWords;
    private List<String> m_tags;
    private String m_comments;

    protected String m_tableId;

    /**
     * Basic protected constructor.
     */
    protected SearchServiceRow() {
    }

    /**
     * Constructor that populates itself with a query result
     * @param tableId The ID of the table associated with the wrapped row.
     * @param wrappedRow The row to attach to.
     */
    public SearchServiceRow(String tableId, Row wrappedRow) {
        this(tableId, wrappedRow, null);
    }

    /**
     * Constructor that populates itself with a query result
     * @param tableId The ID of the table associated with the wrapped row.
     * @param wrappedRow The row to attach to.
     * @param labelsNamesMap A Map from parameter name to display label.
     */
    public SearchServiceRow(String tableId, Row wrappedRow,
    		Map<String, String> labelsNamesMap) {
        m_tableId = tableId;
        m_labelsNamesMap = labelsNamesMap;
        // Must run first: it can replace m_tableId, and getType, setIconPath and setComments all
        // read the replaced value.
        checkForSurrogateServiceId(wrappedRow);            
        this.m_title = (String)wrappedRow.getObject (AttributeConstants.DCMI_TITLE);
        ms_logger.finer("Row Title: " + m_title);
        this.m_author = getAuthor(wrappedRow);
        ms_logger.finer("Row Author: " + m_author);
        this.m_authors = getAuthors(wrappedRow);
        ms_logger.finer("Row Authors: ");
        for (String author : m_authors)
        {
            ms_logger.finer(" author: " + author);
        }
        m_customAttributeValueMap = buildCustomAttributeValueMap(wrappedRow);
        // Needs m_customAttributeValueMap, so it must follow the map build on the previous line.
        buildCustomAttributeParameterList();
        this.m_size = getSize(wrappedRow);
        this.m_scopeGuid = (String)wrappedRow.getObject(AttributeConstants.WPSAPI_SCOPE_GUID);
        // The inherited scope field mirrors the scope GUID.
        this.m_scope = m_scopeGuid;
        this.m_description = (String)wrappedRow.getObject(AttributeConstants.DCMI_DESCRIPTION);
        if (m_description == null)
            m_description = EMPTY_STRING;
        ms_logger.finer("Row Description: " + m_description);

        this.m_type = getType(m_tableId, wrappedRow);
        this.m_language = (String)wrappedRow.getObject(AttributeConstants.DCMI_LANGUAGE);
        // String.valueOf turns a missing identifier into the text "null" rather than a null id.
        this.m_id = String.valueOf(wrappedRow.getObject(AttributeConstants.DCMI_IDENTIFIER));
        this.m_url = getUrl(wrappedRow);
        // setIconPath reads getType() and getTitle(), so m_type and m_title must already be set
        // above.
        setIconPath(wrappedRow);
        this.m_lastModifiedAsObject = getLastModifiedAsObject(wrappedRow);
        this.m_createdDateAsObject = getCreatedDateAsObject(wrappedRow);	 	 
        this.m_tagWords =(String)wrappedRow.getObject(AttributeConstants.WPSAPI_TAG_WORDS);
        // Runs after m_tagWords is assigned, since it reads that field.
        this.m_tags = tokenizeTagWords();
        setComments(wrappedRow);
    }

    /**
     * This method splits the tagWords string into a list of strings, which becomes
     * the value of private m_tags.
     */
    private List<String> tokenizeTagWords() {
        // Check for empty or null tagWords string and return empty arrayList.
        // otherwise method will not work or return a list of 1 empty string.
        if (m_tagWords == null || m_tagWords.equals(EMPTY_STRING)) return new ArrayList<String>();
        // separate out the tags and add them as strings to a list of tag Strings.
        String[] tags = m_tagWords.split(" ");
        // Arrays.asList gives a fixed-size list: the tags cannot be added to or removed. Repeated
        // spaces yield empty tags, e.g. "a  b" gives ["a", "", "b"].
        List<String> tagList = Arrays.asList(tags);
        return tagList;    
    }
 
 
    /**
     * Retrieve the String containing the search results tags.
     * @return m_tagWords as a String.
     */
    public String getTagWords() {
     return m_tagWords;   
       } 
      
    /**
     * Retrieve the list of Strings containing the search results tags.
     * @return m_tags as a List<String>.
     */
      public List<String> getTags() {
     return m_tags;   
     } 


    /**
     * Retrieve the comments.
     *
     * @return The comments.
     */
    public String getComments() {
     return m_comments;   
    } 

    /**
     * Set the comments field.
     */
    private final void setComments(Row wrappedRow) {
        // Only document-library rows get comments; for other tables m_comments stays null, not
        // empty.
        if (m_tableId.equals(SERVICE_ID_DOCLIB)) {
            String comments = (String)wrappedRow.getObject(AttributeConstants.DOCLIB_XCOMMENTS);
            if (comments == null)
                m_comments = EMPTY_STRING;   
            else
                m_comments = comments;            
        }
        
    }

    /**
     * Checks for the existence of the a surrogate table id for certain types of rows.
     * If present, the surrogate table id will be used instead of the executor's table id.
     *
     * @param wrappedRow The row to inspect.
     */
    private final void checkForSurrogateServiceId(Row wrappedRow) {
        String surrogateServiceId = (String)wrappedRow.getObject(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID);
        if (surrogateServiceId != null) {
            m_tableId = surrogateServiceId;
        }
    }

    /**
     * Retrieve the title as it should be displayed, including format.
     *
     * @return The title.
     */
    public String getTitle() {
        return m_title;
    }

    /**
     * Retrieve the title as it should be used.
     *
     * @return The title with no format.
     */
    public String getTitleNoFormat() {
        return SesRowQueryResult.removeFormatting(m_title);
    }

    /**
     * Retrieve the author as it should be displayed, including format.
     *
     * @return The author.
     */
    public String getAuthor() {
        return m_author;
    }

    /**
     * Retrieve the author as it should be used.
     *
     * @return The author with no format.
     */
    public String getAuthorNoFormat() {
        return SesRowQueryResult.removeFormatting(m_author);
    }

    /**
     * Retrieve the authors as it should be displayed, including format.
     *
     * @return The authors list.
     */
    public List<String> getAuthors() {
        return m_authors;
    }

    /**
     * Retrieve the size as it should be displayed.
     *
     * @return The size.
     */
    public String getSize() {
        return m_size;
    }

    /**
     * Retrieve the description as it should be displayed, including format.
     *
     * @return The description.
     */
    public String getDescription() {
        return m_description;
    }

    /**
     * Retrieve the description as it should be used.
     *
     * @return The description with no format.
     */
    public String getDescriptionNoFormat() {
        return SesRowQueryResult.removeFormatting(m_description);
    }

    /**
     * Retrieve the type as it should be displayed.
     *
     * @return The type.
     */
    public String getType() {
        return m_type;
    }

    /**
     * Retrieve the language as it should be displayed.
     *
     * @return The language.
     */
    public String getLanguage() {
        return m_language;
    }

    /**
     * Retrieve the id as it should be used.
     *
     * @return The id.
     */
    public String getId() {
        return m_id;
    }

    /**
     * Retrieve the url as it should be displayed.
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        return m_url;
    }

    /**
     * Retrieve the parameter conjunction character (? or &) for appending parameters to m_url.
     * If m_url has no parameters, then returns "?".  If m_url has existing parameters, then return "&".
     * If m_url == null || m_url size == 0, then returns empty string.
     *
     * @return The url parameter conjunction character.
     */
    public String getUrlParamConjunction() {
        // A blank or whitespace-only URL gets no conjunction, e.g. "/doc?id=3" gives "&", "/doc"
        // gives "?".
        if (m_url != null && m_url.trim().length() > 0) {
            if (m_url.indexOf("?") < 0) // no parameters
                return "?";
            else {
                return "&";
            }
        }
        return "";
    }
    
    /**
     * Retrieve the icon path.
     *
     * @return icon path.
     */
    public String getIconPath() {
        return m_iconPath;
    }

    /**
     * Retrieve the large icon path.
     *
     * @return large icon path.
     */
    public String getLargeIconPath() {
        return m_largeIconPath;
    }

    /**
     * Retrieve the table ID.
     *
     * @return The table ID.
     */
    public String getTableId() {
        return m_tableId;
    }

    /**
     * Retrieve the scope GUID.
     *
     * @return The scope GUID.
     */
    public String getScopeGuid() {
        return m_scopeGuid;
    }

    /**
     * Retrieve the scope name.
     *
     * @return The scope name.
     */
    public String getScopeName() {
        // Each of the three early returns gives an empty name: no scope, the default scope, or a
        // GUID with no known name.
        if (m_scopeGuid == null) // no scope
            return EMPTY_STRING;
        if (m_scopeGuid.equals(FrameworkUtils.DEFAULT_SCOPE.getGUID())) //controlled scope
            return EMPTY_STRING;

        String name = FrameworkUtils.getScopeNameByGuid(m_scopeGuid);
        if (name == null)
            return EMPTY_STRING; // No scope because not found

        return name;
    }

    public String getDefaultSpaceUrl() {
        String requestContext = ResourceUri.getAbsoluteContextRoot();
        StringBuilder sb = new StringBuilder(requestContext);
        sb.append("/spaces/home");
        return sb.toString();
    }


    public Calendar getLastModifiedAsObject(){
    return m_lastModifiedAsObject;
    }
    
    public Calendar getCreatedDateAsObject(){
        return m_createdDateAsObject;
        }   
    
    /**
     * Modifier first, then creator unless equal, e.g. modifier "ann" and creator "bob" give
     * "ann,bob"; the equality test compares text to the raw creator object, so a non-String
     * creator is always appended.
     */
    private static String getAuthor(Row wrappedRow) {
        StringBuilder authorBuilder = new StringBuilder();
        Object lastModifier = wrappedRow.getObject(AttributeConstants.WPSAPI_MODIFIER);
        if (lastModifier != null)
            authorBuilder.append(lastModifier);

        Object creator = wrappedRow.getObject(AttributeConstants.DCMI_CREATOR);
        if (creator != null && !authorBuilder.toString().equals(creator)) {
            if (authorBuilder.length() > 0)
                authorBuilder.append(AUTHOR_SEPARATOR);
            authorBuilder.append(creator);
        }
    

        return authorBuilder.toString();
    }
    
    private static List<String> getAuthors(Row wrappedRow) {
        List<String> authorList = new ArrayList<String>();
         String authorString = getAuthor(wrappedRow);
        if (authorString != null && authorString.length() > 0)
        {
            // Splitting on the comma also breaks a single name that itself contains a comma into
            // several entries.
            String[] authorArray = authorString.split(AUTHOR_SEPARATOR);
            for (int i=0; i < authorArray.length; i++)
            {
                authorList.add(authorArray[i]);
            }
        }
        return authorList;
    }
    
    public String getLastModified(){
        Object lastModified = getLastModifiedAsObject();
        if (lastModified instanceof java.util.Calendar)
            return DateUtils.formatTime(((Calendar)lastModified).getTime());
        if (lastModified instanceof String)
            return (String)lastModified;
        return "";
    }
        
    /**
     * Date values are read as GMT; any other type, and strings DateUtils cannot parse as it
     * decides, give no calendar.
     */
    private static final Calendar safeCast(Object object){
         if (object instanceof String)
             return DateUtils.parseCalendar((String)object);
         if (object instanceof Calendar)
             return (Calendar)object;
         if (object instanceof Date)
         {
                 Date date = (Date)object;
                 TimeZone gmt = TimeZone.getTimeZone("GMT");
                 return DateUtils.getCalendarByDate(gmt, date);
         }
            return null;
    }
    
    public Calendar getLastModifiedAsCalendar(){
        Object lastModified = getLastModifiedAsObject();
        if (lastModified instanceof java.util.Calendar)
            return (Calendar)lastModified;
        return null;
    }    
    
    /**
     * Falls back to the creation date when no modified date is present.
     */
    private static Calendar getLastModifiedAsObject(Row wrappedRow) {
        Object lastModified = wrappedRow.getObject(AttributeConstants.DCMI_MODIFIED);
        if (lastModified != null)
            return safeCast(lastModified);
        Object created =
            wrappedRow.getObject(AttributeConstants.DCMI_CREATED);
        if (created != null)
            return safeCast(created);
        

        return null;
    }

    public String getCreatedDate(){
        Object created = getCreatedDateAsObject();
        if (created instanceof java.util.Calendar)
            return DateUtils.formatTime(((Calendar)created).getTime());
        if (created instanceof String)
            return (String)created;
        return "";
    }
        
    public Calendar getCreatedDateAsCalendar(){
        Object created = getCreatedDateAsObject();
        if (created instanceof java.util.Calendar)
            return (Calendar)created;
        return null;
    } 
    

    private static Calendar getCreatedDateAsObject(Row wrappedRow) {
        Object created =
            wrappedRow.getObject(AttributeConstants.DCMI_CREATED);
        if (created != null)
            return safeCast(created);

        return null;
    }    
    
    /**
     * Binary units: 1536 bytes shows as 2 KB (rounded up), 1572864 bytes as 1.5 MB; a 0 size shows
     * as 0 KB. A non-numeric string is returned unchanged, and a non-String non-Number value
     * throws ClassCastException.
     */
    private static String getSize(Row wrappedRow) {
        long size = 0;
        Object extent = wrappedRow.getObject(AttributeConstants.DCMI_EXTENT);            
        if (extent instanceof String)
        {
            String extentStr = (String)extent;
            ms_logger.fine("Size returned as String: "+extent);
            try {
            size = Long.parseLong(extentStr);
            } catch (NumberFormatException e) {
                ms_logger.fine("Not parsable into a Long - returning as is.");
                return extentStr;
            }
        }
        else
        {
            Number lSize = (Number)extent;
            if (lSize == null) {
                return EMPTY_STRING;
            }

            size = lSize.longValue();
        }
    
    
        Locale locale = ResourceUtils.getAdfLocale();
        NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
        // Up to 1 fixed digit
        numberFormat.setMaximumFractionDigits(1);
        if (numberFormat instanceof DecimalFormat) {
            // Hide the decimal separator for whole numbers
            DecimalFormat df = ((DecimalFormat)numberFormat);
            df.setDecimalSeparatorAlwaysShown(false);
        }
        
        if (size >= GIGABYTES) {
            // display in GB
            return ResourceUtils.getMessage(locale, "SIZE_IN_GIGABYTES",
                                     RESOURCE_BUNDLE_CLASS_NAME,
                                     new Object[] { numberFormat.format(size / (double)GIGABYTES) });
        } else if (size >= MEGABYTES) {
            // display in MB
            return ResourceUtils.getMessage(locale, "SIZE_IN_MEGABYTES",
                                     RESOURCE_BUNDLE_CLASS_NAME,
                                     new Object[] { numberFormat.format(size / (double)MEGABYTES) });
        } else {
            // display in KB
            return ResourceUtils.getMessage(locale, "SIZE_IN_KILOBYTES",
                                     RESOURCE_BUNDLE_CLASS_NAME,
                                     new Object[] { numberFormat.format(Math.ceil((double)size / KILOBYTES)) });
        }
    }

    private static String getType(String tableId, Row wrappedRow) {
        String type = (String)wrappedRow.getObject(AttributeConstants.DCMI_TYPE);            
        String format = null;            
            
        if (tableId.equals(SERVICE_ID_DOCLIB))
        {
            format = (String)wrappedRow.getObject(AttributeConstants.DOCLIB_DFORMAT);
            if ( format == null ) {
                format = (String)wrappedRow.getObject(AttributeConstants.DCMI_FORMAT);
            }                
        }
        else
            format = (String)wrappedRow.getObject(AttributeConstants.DCMI_FORMAT);
        // The type is used unless missing or octet-stream; then the format is used under the same
        // rule, else an empty string.
        if (type == null || typeFilter(type) == null)
        {
            return (format == null || typeFilter(format) == null) ? "" : format;            
        }
        return type;
    }
    
    private static String typeFilter(String type)
    {
        if (type.equals(FILTER_TYPE_1))
            return null;
        return type;
    }


    public String getGroupId() {
        return FrameworkUtils.executorIdToServiceId(getTableId());
    }
    
    private void setIconPath(Row wrappedRow)
    {
        String iconPathName = (String)wrappedRow.getObject(AttributeConstants.WPSAPI_ICON_PATH);
        if (iconPathName != null)
        {
            m_iconPath = iconPathName;
            m_largeIconPath = IconUtils.getLargeIconPath(m_iconPath);
            return;
        }
        
        // Only document-library and SES rows pick icons by type and title; others use the service
        // icon alone.
        if(ms_serviceIdsWithSubTypes.contains(getGroupId()))
            m_iconPath = IconUtils.getIconPath(getGroupId(), getType(), getTitle());
        else
            m_iconPath = IconUtils.getIconPath(getGroupId(), null, null);        
        
        m_largeIconPath = IconUtils.getLargeIconPath(m_iconPath);
    }

    private String getUrl(Row wrappedRow) {
        List<String> urls = getUrls(wrappedRow);
        // With no URI the inherited URL is used; with several, only the first.
        if (urls == null || urls.size() == 0)
        {
            // not found or none specified
            return super.getUrl();
        }

        return urls.get(0); // return the first url
    }

    private List<String> getUrls(Row wrappedRow) {
        Object value =wrappedRow.getObject(AttributeConstants.DCMI_URI);
        if (value == null)
            return java.util.Collections.emptyList();
        // A String array is wrapped, not copied.
        if (value instanceof String[])
            return java.util.Arrays.asList((String[])value);
        List<String> ret = new ArrayList<String>(1);
        if (value instanceof String)
            ret.add((String)value);
        else
            ret.add(String.valueOf(value));
        return ret;
    }


    /**
     * Retrieve the custom attributes.
     *
     * @return The custom attributes.
     */
    public List<QName> getCustomAttributes() {
    	return new ArrayList<QName>(m_customAttributeValueMap.keySet());
    }

    /**
     * Retrieve a custom attribute.
     *
     * If the attribute is not found and its name has no datatype suffix,
     * the _STRING suffix is appended to the name and the lookup is repeated.
     *
     * @param customAttribute The attribute to retrieve.
     * @return The custom attribute.
     */
    public String getCustomAttribute(QName customAttribute) {
    	CustomAttribute customAttributeObject =
    		m_customAttributeValueMap.get(customAttribute);
    	//Check for names without a datatype suffix such as: em_sd_1258045483233_DATE
    	int ind = customAttribute.getName().lastIndexOf("_");
    	if( customAttributeObject == null &&  ind < 0){
    	  String newName =  customAttribute.getName()+SES_ATTR_SUFFIX_STRING;
          // This renames the caller's QName in place, so the caller sees the _STRING suffix
          // afterwards.
          customAttribute.setName(newName);
          customAttributeObject =
            m_customAttributeValueMap.get(customAttribute);
    	}

        if (customAttributeObject == null ||
            customAttributeObject.getValue() == null)
           return EMPTY_STRING;
        return customAttributeObject.getValue();
    }
    /**
     * Retrieve a custom attribute.
     *
     * @param customAttribute The attribute to retrieve.
     * @param wrappedRow The row containing the attribute.
     * @return The custom attribute.
     */
    public static CustomAttribute getCustomAttribute(QName customAttribute,
                                                     Row wrappedRow) {
        CustomAttribute customAttributeFromRow = null;
        ms_logger.fine("process custom: SSR.getCustomAttribute(QName, Row) getting object for: ["+ customAttribute+"]");

        Object customAttributeValueObject =
            wrappedRow.getObject(customAttribute);
        if (customAttributeValueObject != null) {         
        	customAttributeFromRow = 
        			new CustomAttribute(customAttribute.getName(),customAttributeValueObject.toString());
                               
            // Check the value's type and convert to string accordingly
            //Check for a _DATE qualifying suffix for the attribute name
            if (customAttributeValueObject.getClass().equals(Calendar.class) || 
            	customAttributeValueObject.getClass().equals(Date.class) ||
                customAttributeFromRow.getType().equals("_DATE")) {
            	ms_logger.fine("processing custom DATE: SSR.getCustomAttribute(QName, Row)");            	

            	String dateString = getDateString(customAttributeValueObject);
            	// Keeps both a MM/dd/yyyy display string and a calendar; the calendar is null for
            	// a value safeCast cannot read.
            	Calendar dateVal = safeCast(customAttributeValueObject);           	
            	customAttributeFromRow.setValue(dateString);
            	customAttributeFromRow.setDateValue(dateVal);
            	
            	ms_logger.fine("processed custom DATE: SSR.getCustomAttribute(QName, Row) customAttributeFromRow: ["+dateString +"]");
            }                
            else {            	
            	ms_logger.fine("process custom: SSR.getCustomAttribute(QName, Row) customAttributeFromRow: ["+customAttributeFromRow.getValue()+"]");
            } 
        }      
        return customAttributeFromRow;
    }  
    
    private static synchronized String getDateString(Object value){
      if (value instanceof java.util.Calendar)
         return m_dateFormat.format(((Calendar)value).getTime());
      if (value instanceof java.util.Date)
         return m_dateFormat.format((java.util.Date)value);
      return String.valueOf(value);
    } 


    /**
     * Retrieve a list of all the cols that are not default attributes and
     * contains all the custom attributes present in this row by removing all
     * the general default attributes in this row.
     *
     * @param wrappedRow The row containing the customized attributes.
     * @return list of custom attributes.
     */
    private List<QName> getCustomAttributes(Row wrappedRow) {


        Iterator<QName> allAttributesIter = wrappedRow.getColumns();
        List<QName> allAttributes = new ArrayList<QName>();
        while(allAttributesIter.hasNext())
        {
            allAttributes.add(allAttributesIter.next());
        }
        List<QName> defaultAttributes = getColumns();
        // Removes every built-in column, leaving only custom attributes for this row.
        allAttributes.removeAll(defaultAttributes);
        return allAttributes;
    }

    /** 
     * Populate the local array of custom attributes and their values for
     * parameters using the defined local labels/names map.
     */
    private void  buildCustomAttributeParameterList() {
    	m_customAttributeParameterList = new ArrayList<CustomAttribute>();
    	if ( m_labelsNamesMap != null ) {
    		for (Map.Entry<String, String> labelNameEntry : m_labelsNamesMap.entrySet()) {
    			for(Map.Entry<QName, CustomAttribute> customAttributeEntry : m_customAttributeValueMap.entrySet()) {
    				String name = customAttributeEntry.getKey().getName();
    				String nameForLabelMatch = CustomAttribute.stripDataType(name);
    				// Labels match names case-insensitively after the datatype suffix is stripped;
    				// one label can match several attributes, e.g. em_uh_STRING and em_uh_DATE.
    				if(labelNameEntry.getKey().toLowerCase().equals(nameForLabelMatch.toLowerCase())) {
    					CustomAttribute cA = customAttributeEntry.getValue();
    					if (cA == null) continue; // skip if no value CustomAttribute object
        				String label = labelNameEntry.getValue();
        				cA.setLabel(label);
        				m_customAttributeParameterList.add(cA);
    				}
    			}
    		}
    	}
    }

    /**
     * Retrieves the value of all the customized attributes.
     *
     * Returns a map with customized attribute names as keys and values. Like:
     * {em_uh_STRING=Field1}\\ (STRING used for backward compatibility)\\
     * {em_sd_1259621106781_DATE=1259621106781}
     *
     * These values are picked up from the search result, by getting the value from each object
     * among all the objects in the list of customized attributes.
     *
     * If there is no customized attribute in this row, then this map is
     * empty.
     *
     * @param wrappedRow The row containing the customized attributes.
     * @return the map with object names and values (customAttributeValueMap).
     */
    private Map<QName,CustomAttribute> buildCustomAttributeValueMap(Row wrappedRow) {
        Map<QName,CustomAttribute> customAttributesMap = new HashMap<QName,CustomAttribute>();
        List<QName> customAttributes = getCustomAttributes(wrappedRow);

        for (QName customAttribute : customAttributes) {
        	CustomAttribute qVal = getCustomAttribute(customAttribute, wrappedRow);
            // Columns with a null value are left out, so the map holds only attributes present in
            // this row.
            if (qVal != null) {
            	customAttributesMap.put(customAttribute, qVal);
            }
        }
        return customAttributesMap;
    }

    
    /**
     * Return the list of custom attributes whose contents is based on
     * the defined parameter name/label map.
     *
     * @return CustomAttributesList for displaying the parameter label and value
     * @see #buildCustomAttributeParameterList
     */
    public List<CustomAttribute> getCustomAttributesList() {
    	return m_customAttributeParameterList;
    }
}
