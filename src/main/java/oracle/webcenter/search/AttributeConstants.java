package oracle.webcenter.search;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;

/**
 * Common QName objects for use in search queries.
 */
@Exported
public class AttributeConstants {
  /** the Dublin Core Metadata Initiative Namespace for Elements */
  public static final String NS_DCMI_ELEMENTS = "http://purl.org/dc/elements/1.1/";

  /** the Dublin Core Metadata Initiative Namespace for Terms */
  public static final String NS_DCMI_TERMS = "http://purl.org/dc/terms/1.1/";

  /** private constructor prevents instantiation */
  @Concealed
  private AttributeConstants() {
  }

  // --- DCMI Elements ---

  /** the Dublin Core Metadata Initiative Namespace for creator */
  public static final QName DCMI_CREATOR = new QName(NS_DCMI_ELEMENTS, "creator");

  /** the Dublin Core Metadata Initiative Namespace for description */
  public static final QName DCMI_DESCRIPTION = new QName(NS_DCMI_ELEMENTS, "description");

  /** the Dublin Core Metadata Initiative Namespace for format */
  public static final QName DCMI_FORMAT = new QName(NS_DCMI_ELEMENTS, "Format");

  /** the Dublin Core Metadata Initiative Namespace for identifier */
  public static final QName DCMI_IDENTIFIER = new QName(NS_DCMI_ELEMENTS, "Identifier");

  /** the Dublin Core Metadata Initiative Namespace for language */
  public static final QName DCMI_LANGUAGE = new QName(NS_DCMI_ELEMENTS, "Language");

  /** the Dublin Core Metadata Initiative Namespace for publisher */
  public static final QName DCMI_PUBLISHER = new QName(NS_DCMI_ELEMENTS, "Publisher");

  /** the Dublin Core Metadata Initiative Namespace for source */
  public static final QName DCMI_SOURCE = new QName(NS_DCMI_ELEMENTS, "Source");

  /** the Dublin Core Metadata Initiative Namespace for subject */
  public static final QName DCMI_SUBJECT = new QName(NS_DCMI_ELEMENTS, "Subject");

  /** the Dublin Core Metadata Initiative Namespace for title */
  public static final QName DCMI_TITLE = new QName(NS_DCMI_ELEMENTS, "Title");

  /** the Dublin Core Metadata Initiative Namespace for type */
  public static final QName DCMI_TYPE = new QName(NS_DCMI_ELEMENTS, "Type");

  // --- DCMI Terms ---

  /** the Dublin Core Metadata Initiative Namespace for abstract */
  public static final QName DCMI_ABSTRACT = new QName(NS_DCMI_TERMS, "abstract");

  /** the Dublin Core Metadata Initiative Namespace for created */
  public static final QName DCMI_CREATED = new QName(NS_DCMI_TERMS, "created");

  /** the Dublin Core Metadata Initiative Namespace for extent */
  public static final QName DCMI_EXTENT = new QName(NS_DCMI_TERMS, "extent");

  /** the Dublin Core Metadata Initiative Namespace for modified */
  public static final QName DCMI_MODIFIED = new QName(NS_DCMI_TERMS, "modified");

  /** the Dublin Core Metadata Initiative Namespace for URI */
  public static final QName DCMI_URI = new QName(NS_DCMI_TERMS, "URI");

  // --- WPSAPI Elements ---

  /** the WebCenter search namespace */
  public static final String NS_WPSAPI = "http://xmlns.oracle.com/webcenter/search";

  /** the user who last modified the document. */
  public static final QName WPSAPI_MODIFIER = new QName(NS_WPSAPI, "wc_modifier");

  /** the web location of the object */
  public static final QName WPSAPI_URL = new QName(NS_WPSAPI, "url");

  /** the path to the icon for the document */
  public static final QName WPSAPI_ICON_PATH = new QName(NS_WPSAPI, "icon_path");

  /**
   * Unlike most names in this namespace, this local name has no wc_ prefix; QName.equals compares
   * both parts exactly and case-sensitively, so the spelling must match the indexed attribute.
   */
  public static final QName WPSAPI_SURROGATE_SERVICE_ID = new QName(NS_WPSAPI, "surrogate_service_id");

  /** the scope's unique identifier */
  public static final QName WPSAPI_SCOPE_GUID = new QName(NS_WPSAPI, "wc_scopeGuid");

  /** the scope name */
  public static final QName WPSAPI_SCOPE_NAME = new QName(NS_WPSAPI, "wc_scopeName");

  /** the security ID */
  public static final QName WPSAPI_SECURITY_ID = new QName(NS_WPSAPI, "securityId");

  /**
   * A different attribute from DOCLIB_XCOMMENTS: qualifier and local name both differ, so the two
   * never compare equal.
   */
  public static final QName WPSAPI_COMMENTS = new QName(NS_WPSAPI, "comments");

  /**
   * Separate from WPSAPI_TAGS; the local names differ, so a predicate on one does not match the
   * other.
   */
  public static final QName WPSAPI_TAG_WORDS = new QName(NS_WPSAPI, "wc_tagWords");

  public static final QName WPSAPI_TAGS = new QName(NS_WPSAPI, "wc_tags");

  /**
   * Its string form is NS_WPSAPI followed directly by wc_resourceId, since QName.toString joins
   * the parts with no separator.
   */
  public static final QName WPSAPI_RESOURCE_ID = new QName(NS_WPSAPI, "wc_resourceId");

  /**
   * Not the QueryHandler.SERVICE_ID key: that one names a handler property, while this is an
   * attribute that queries and rows refer to.
   */
  public static final QName WPSAPI_SERVICE_ID = new QName(NS_WPSAPI, "wc_serviceId");

  /** the library content comments */
  public static final QName DOCLIB_XCOMMENTS = new QName("", "xComments");

  /** the library content format */
  public static final QName DOCLIB_DFORMAT = new QName("", "dFormat");

}
