/*
 * Holds the stored fields of one saved search (keywords, date and person filters, service,
 * mimetype, scope and tag filters, plus author, description and timestamps) and turns them into a
 * search Query on demand. The constructors chain from the shortest to the longest, and each longer
 * one delegates first and then overwrites or adds fields. getQuery ANDs a text predicate with
 * whichever optional filters are set, using the two private helpers to turn comma-delimited filter
 * values into OR groups. The date and person predicates are stored in fields only as a side effect
 * of getQuery, so their getters return null until it has run.
 */
package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.Calendar;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.DatePredicateGenerator;
import oracle.webcenter.search.internal.model.util.DateUtils;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.model.util.PersonPredicateGenerator;
import oracle.webcenter.search.internal.model.util.PredicateGenerator;
import oracle.webcenter.search.internal.util.ResourceUtils;

import org.apache.commons.codec.binary.Base64;

public class SavedSearch implements Serializable {
  /**
   * The logger and the scoped-description message are both resolved against this bundle name.
   */
  private static final String RSRC_BUNDLE = 
    SearchModelResourceBundle.class.getName();
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(SavedSearch.class, RSRC_BUNDLE);
    
  /**
   * Used both to split service-id and scope-guid lists into OR groups in getQuery and, in
   * setScopeByGuid, to tell a single guid from a list.
   */
  private static final String LIST_DELIMITER = ",";
  
  private String m_id;
  private String m_name;
  private String m_objectclass;
  private Calendar m_lastModified;
  private Calendar m_lastUsed;
  private String m_keywords;
  private boolean m_itemPrivate;
  private String m_author;
  private String m_description;
  private Scope m_scope;
  /**
   * Raw guid text, possibly a comma-delimited list, used as a query filter; m_scope is resolved
   * from it only when it holds one guid.
   */
  private String m_scopeGuid;
  private String m_tags;
  private String m_serviceId;
  private String m_mimetype;
  private String m_dateChoice;
  private Calendar m_beginDate = null;
  private Calendar m_endDate = null;
  private String m_personChoice;
  private String m_personValue;
  /**
   * Written only by getQuery, from the date choice and dates as they are at that call.
   */
  private Predicate m_datePredicate;
  /**
   * Written only by getQuery, like m_datePredicate.
   */
  private Predicate m_personPredicate;

  public SavedSearch(String id, String name, String keywords) {
    super();
    m_id = id;
    m_name = name;
    if (keywords != null) {
        // For a String argument this is always "java.lang.String"; the longer constructors replace
        // it with their objectclass argument.
        m_objectclass = keywords.getClass().getName();
    }
    // Set to the user's current time here, but the longer constructors overwrite it with their
    // lastModified argument, even when that argument is null.
    m_lastModified = DateUtils.getUserCurrentTime();
    m_keywords = keywords;
  }

  public SavedSearch(String id, boolean itemPrivate, String name, String objectclass, 
                     Calendar lastModified, String keywords, String author, 
                     String description, Calendar lastUsed, String dateChoice, Calendar beginDate, Calendar endDate) {
    this(id, name, keywords);
    m_itemPrivate = itemPrivate;
    m_objectclass = objectclass;
    m_lastModified = lastModified;
    m_author = author;
    m_description = description;
    m_lastUsed = lastUsed;
    m_dateChoice = dateChoice;
    m_beginDate = beginDate;
    m_endDate = endDate;
  }

  public SavedSearch(String id, boolean itemPrivate, String name, String objectclass, 
                     Calendar lastModified, String keywords, String author, 
                     String description, Calendar lastUsed, String dateChoice, Calendar beginDate, Calendar endDate, String personChoice, String personValue) {
    this(id, itemPrivate, name, objectclass, lastModified, keywords, author, description, lastUsed, dateChoice, beginDate, endDate);
    m_personChoice = personChoice;
    m_personValue = personValue;
  }

  public SavedSearch(String id, boolean itemPrivate, String name, String objectclass, 
                     Calendar lastModified, String keywords, String author, 
                     String description, Calendar lastUsed, String dateChoice, Calendar beginDate, Calendar endDate, String personChoice, String personValue, String scopeGuid, String serviceId, String mimetype, String tags) {
    this(id, itemPrivate, name, objectclass, lastModified, keywords, author, description, lastUsed, dateChoice, beginDate, endDate, personChoice, personValue);
    // Resolves m_scope from the guid, while m_scopeGuid keeps the raw text even when it is a list
    // and no scope is resolved.
    setScopeByGuid(scopeGuid);
    m_scopeGuid = scopeGuid;
    m_serviceId = serviceId;
    m_mimetype = mimetype;
    m_tags = tags;
  }

  public void setObjectclass(String value) {
    m_objectclass = value;
  }

  public String getObjectclass() {
    return m_objectclass;
  }

  public void setLastModified(Calendar value) {
    m_lastModified = value;
  }

  public Calendar getLastModified() {
    return m_lastModified;
  }

  public void setLastUsed(Calendar value) {
    m_lastUsed = value;
  }

  public Calendar getLastUsed() {
    return m_lastUsed;
  }

  public void setDescription(String value) {
    m_description = value;
  }

  public String getDescription() {
    return m_description;
  }

  /**
   * For a non-default scope, formats the scope name with the description, falling back to the name
   * when there is no description; with no scope or the default scope it returns the plain
   * description, which may be null.
   */
  public String getScopedDescription() {
    if (m_scope != null && !m_scope.isDefault()) {
      String description = getDescription();
      if (description == null) {
        description = getName();
      }
      return ResourceUtils.getMessage("SAVED_SEARCH_SCOPED_DESCRIPTION", RSRC_BUNDLE, new Object[]{m_scope.getName(), description});
    } else {
      return getDescription();
    }
  }

  public void setAuthor(String value) {
    m_author = value;
  }

  public String getAuthor() {
    return m_author;
  }

  public void setId(String value) {
    m_id = value;
  }

  public String getId() {
    return m_id;
  }

  public void setName(String value) {
    m_name = value;
  }

  public String getName() {
    return m_name;
  }

  public void setItemPrivate(boolean value) {
    m_itemPrivate = value;
  }

  public boolean isItemPrivate() {
    return m_itemPrivate;
  }

  public void setKeywords(String value) {
    m_keywords = value;
  }

  public String getKeywords() {
    return m_keywords;
  }
  
  private static byte[] encode(byte[] value) {
    return Base64.encodeBase64(value);
  }
  
  private static byte[] decode(byte[] value) {
    return Base64.decodeBase64(value);
  }

  public void setDateChoice(String value) {
    m_dateChoice = value;
  }

  public String getDateChoice() {
    return m_dateChoice;
  }

  public void setBeginDate(Calendar value) {
    m_beginDate = value;
  }

  public Calendar getBeginDate() {
    return m_beginDate;
  }

  public void setEndDate(Calendar value) {
    m_endDate = value;
  }

  public Calendar getEndDate() {
    return m_endDate;
  }

  public void setPersonChoice(String value) {
    m_personChoice = value;
  }

  public String getPersonChoice() {
    return m_personChoice;
  }

  public void setPersonValue(String value) {
    m_personValue = value;
  }

  public String getPersonValue() {
    return m_personValue;
  }
  
  public void setScopeByGuid(String scopeGuid) {
      // A Scope is looked up only for a non-null, non-empty value that splits into at most one
      // element: "g1" is resolved, while "g1,g2" splits into 2 and leaves m_scope null.
      // m_scopeGuid is not changed here.
      if ((scopeGuid != null) && (!scopeGuid.equals("")) && (scopeGuid.split(LIST_DELIMITER).length <= 1)) {
        m_scope = FrameworkUtils.getScopeByGuid(scopeGuid);
      } else {
        m_scope = null;
      }
  }
  
  public Scope getScope() {
      return m_scope;
  }

  public void setTags(String tags) {
    m_tags = tags;
  }

  public String getTags() {
    return m_tags;
  }

  public void setServiceId(String serviceId) {
    m_serviceId = serviceId;
  }

  public String getServiceId() {
    return m_serviceId;
  }

    public Predicate getDatePredicate() {
        return m_datePredicate;
    }

    public Predicate getPersonPredicate() {
        return m_personPredicate;
    }

    /**
     * Construct a search Query object from the saved search memento
     *
     * @return a Query object
     */
    public Query getQuery() {
      // Each call rebuilds the whole predicate tree and replaces the cached date and person
      // predicates.
      Query query = new Query();
      ComplexPredicate complexPredicate =
        new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);

      // The text predicate is always the first child, even when m_keywords is null.
      Predicate textPredicate = new TextPredicate(m_keywords);
      complexPredicate.getChildren().add(textPredicate);
      
      // interpret the begin and end dates in the user's time zone
      if (m_beginDate != null) {
        // setTimeZone mutates the stored Calendar objects themselves, keeping the same instant but
        // reading its fields in the user's zone. The end date is only adjusted when a begin date
        // is present.
        TimeZone userTimeZone = TimeZoneSetting.getUserTimeZone();
        m_beginDate.setTimeZone(userTimeZone);
        if (m_endDate != null) {
          m_endDate.setTimeZone(userTimeZone);
        }
      }

      // The generator may return null, for example when no date filter applies, and then no child
      // is added.
      PredicateGenerator generator = new DatePredicateGenerator(m_dateChoice, m_beginDate, m_endDate);
      m_datePredicate = generator.generatePredicate();
      if (m_datePredicate != null) {
        complexPredicate.getChildren().add(m_datePredicate);
      }

      generator = new PersonPredicateGenerator(m_personChoice, m_personValue);
      m_personPredicate = generator.generatePredicate();
      if (m_personPredicate != null) {
        complexPredicate.getChildren().add(m_personPredicate);
      }

      if (m_serviceId != null) {
        // A list such as "s1,s2" becomes (serviceId equals s1 OR serviceId equals s2), ANDed with
        // the other filters.
        addComplexPredicate(complexPredicate, AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID, "equals", m_serviceId, LIST_DELIMITER);
      }

      if (m_mimetype != null) {
        // Service ids and full mimetypes can be mixed in this one value; see
        // addComplexMimetypePredicate.
        addComplexMimetypePredicate(complexPredicate, "equals", m_mimetype);
      }

      if (m_scopeGuid != null) {
        addComplexPredicate(complexPredicate, AttributeConstants.WPSAPI_SCOPE_GUID, "equals", m_scopeGuid, LIST_DELIMITER);
      }

      if (m_tags != null) {
        // A null delimiter keeps the whole tag string as one "contains" predicate, with no
        // splitting.
        addComplexPredicate(complexPredicate, AttributeConstants.WPSAPI_TAG_WORDS, "contains", m_tags, null);
      }

      query.setPredicate(complexPredicate);
      return query;
    }

    /**
     * Add to the parent a complex predicate joined with a disjunction op (OR),
     * holding one AttributePredicate with the indicated column and comparator
     * for each item of the value split on the delimiter, or a single
     * AttributePredicate for the whole value if the delimiter is null.
     * 
     * @param parent a predicate representing the set of all the other 
     * predicates in the search
     * @param column the attribute to be searched
     * @param comparator the operand used in the comparison
     * @param value the value, or delimited list of values, to be searched
     * @param delimiter the list delimiter, or null to use the value as is
     */
    private static final void
    addComplexPredicate(ComplexPredicate parent, 
                        QName column, String comparator, 
                        String value, String delimiter) {
        // getQuery always passes a non-null parent, so this branch only guards other callers.
        if (parent == null) {
            ms_logger.fine("Adding nothing to null parent");
            return;
        }
        ComplexPredicate complexPredicate = 
          new ComplexPredicate(ComplexPredicate.ConjunctionOp.Or);
        if (delimiter != null) {
            // String.split treats the delimiter as a regular expression, which is literal for ",".
            // An empty value splits into one empty element and yields one predicate with an empty
            // value.
            String[] listElements = value.split(delimiter);
            for (String element : listElements) {
                AttributePredicate<String> predicate = 
                  new AttributePredicate<String>(column, comparator, element);
                complexPredicate.getChildren().add(predicate);
            }
        } else {
            AttributePredicate<String> predicate = 
              new AttributePredicate<String>(column, comparator, value);
            complexPredicate.getChildren().add(predicate);
        }
        parent.getChildren().add(complexPredicate);
    }

    /**
     * A mimetype filter can include service ids (e.g. conn1) or full mimetypes (e.g. text/rtf), comma-delimited.
     */
    private static final void
    addComplexMimetypePredicate(ComplexPredicate parent, String comparator, String value) {
        if (parent == null) {
            ms_logger.fine("Adding nothing to null parent");
            return;
        }
        ComplexPredicate complexPredicate =
          new ComplexPredicate(ComplexPredicate.ConjunctionOp.Or);
            // Elements containing "/" are matched against the format attribute, the rest against
            // the service id. For example "conn1,text/rtf" becomes (serviceId equals conn1 OR
            // format equals text/rtf).
            String[] listElements = value.split(",");
            for (String element : listElements) {
                if (element.contains("/")) { // mimetype
                    AttributePredicate<String> predicate =
                      new AttributePredicate<String>(AttributeConstants.DCMI_FORMAT, comparator, element);
                    complexPredicate.getChildren().add(predicate);
                } else {
                    AttributePredicate<String> predicate =
                      new AttributePredicate<String>(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID, comparator, element);
                    complexPredicate.getChildren().add(predicate);
                }
            }
        parent.getChildren().add(complexPredicate);
    }

    /**
     * Return a string representation of this saved search object.
     *
     * @return String describing this saved search object
     */
    @Override
    public String toString() {
      // Dates are printed only when set, and the scope GUID comes from the resolved m_scope. A
      // multi-guid m_scopeGuid therefore does not appear in the output.
      StringBuilder sb = new StringBuilder("\nSavedSearch[");
      sb.append("id=").append(m_id);
      sb.append(" itemPrivate=").append(m_itemPrivate);
      sb.append(" name=").append(m_name);
      sb.append(" description=").append(m_description);
      sb.append(" objectClass=").append(m_objectclass);
      sb.append(" keywords=").append(m_keywords);
      sb.append(" author=").append(m_author);
      sb.append(" dateChoice=").append(m_dateChoice);
      if (m_lastModified != null) {
        sb.append(" lastModified=").append(DateUtils.formatTime(m_lastModified));
      }
      if (m_lastUsed != null) {
        sb.append(" lastUsed=").append(DateUtils.formatTime(m_lastUsed));
      }
      if (m_beginDate != null) {
        sb.append(" startDate=").append(DateUtils.formatTime(m_beginDate));
      }
      if (m_endDate != null) {
        sb.append(" endDate=").append(DateUtils.formatTime(m_endDate));
      }
      sb.append(" personChoice=").append(m_personChoice);
      sb.append(" personValue=").append(m_personValue);
        sb.append(" serviceId=").append(m_serviceId);
        sb.append(" tags=").append(m_tags);
        if (m_scope != null) {
            sb.append(" scopeGUID=").append(m_scope.getGUID());
        }
        sb.append(" mimetype=").append(m_mimetype);
        sb.append("]");
        return sb.toString();
    }

  public void setMimetype(String m_mimetype) {
    this.m_mimetype = m_mimetype;
  }

  public String getMimetype() {
    return m_mimetype;
  }

  /**
   * Does not update m_scope. Call setScopeByGuid as well when getScope or getScopedDescription
   * must reflect the new value.
   */
  public void setScopeGuid(String m_scopeGuid) {
    this.m_scopeGuid = m_scopeGuid;
  }

  public String getScopeGuid() {
    return m_scopeGuid;
  }
}
