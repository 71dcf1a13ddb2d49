package oracle.webcenter.assetpublishing.share;

/**
 *  General constants used by the WebCenter portal export/import
 */
public class PortalShareConstants {

    /**
     * The name for the base portal logger.
     */
    public static final String LOG_COMPONENT =
        "oracle.webcenter.portal.dt.share";

    /**
     * The name of the element in the resource file that holds 
     * the pages information.
     */
    public static final String ELEMENT_NAME_PAGES_DEF = "pagesDef";

    /**
     * The name of the element in the resource file that holds 
     * the page information.
     */
    public static final String ELEMENT_NAME_PAGE_DEF = "pageDef";

    /**
     * The namespace for the pages definition file.
     */
    public static final String PAGES_NAMESPACE = 
        "http://xmlns.oracle.com/webcenter/page";

    /**
     * The name of the resource name attribute.
     */
    public static final String ATTR_NAME_RESOURCE_NAME = "name";

    /**
     * The name of the display name attribute.
     */
    public static final String ATTR_NAME_DISPLAY_NAME = "displayName";

    /**
     * The name of the JSPX attribute.
     */
    public static final String ATTR_NAME_JSPX = "jspx";

    /**
     * The name of the page definition attribute.
     */
    public static final String ATTR_NAME_PAGEDEF = "pageDef";

    /**
     * The name of the version attribute.
     */
    public static final String ATTR_NAME_VERSION = "version";

    /**
     * The name of the creation date attribute.
     */
    public static final String ATTR_NAME_CREATE_DATE = "createdDate";

    /**
     * The name of the description attribute.
     */
    public static final String ATTR_NAME_DESCRIPTION = "description";

    /**
     * The name of the globally unique identifier attribute.
     */
    public static final String ATTR_NAME_GUID = "guid";

    /**
     * The name of the metadata file attribute.
     */
    public static final String ATTR_NAME_METADATA_FILE = "metadataFile";

    /**
     * The name of the diagram attribute.
     */
    public static final String ATTR_NAME_DIAGRAM = "diagram";

    /**
     * The name of the content attribute.
     */
    public static final String ATTR_NAME_CONTENTMREF = "contentMRef";

    /**
     * The name of the hasSubPages attribute on pages.
     */
    public static final String ATTR_NAME_HAS_SUB_PAGES = "hasSubPages";
  
    /**
     * The name of the hidden attribute on pages and links.
     */
    public static final String ATTR_NAME_HIDDEN = "hidden";

    /**
     * The attribute name of the id of pages.
     */
    public static final String ATTR_NAME_ID = "id";

    /**
     * The name of the shared attribute on pages and links.
     */
    public static final String ATTR_NAME_SHARED = "shared";

    /**
     * Namespace and element used to find adapter data control entries by their id attribute.
     */
    public static final String DATACONTROL_NAMESPACE = 
        "http://xmlns.oracle.com/adfm/datacontrol";

    public static final String ELEMENT_ADAPTER_DATA_CONTROL = 
        "AdapterDataControl";

    public static final String ATTR_ADAPTER_DATA_CONTROL_ID = "id";

    /**
     * Upper bound on the number of pages handled when building titles.
     */
    public static final int MAX_NUM_PAGES_FOR_TITLE = 100;

    // ----------------------------------------------------------------------
    // Asset Metadata key names
    // ----------------------------------------------------------------------
    public static final String ASSET_TYPE_KEY = "assetType";

    /**
     * Asset metadata keys; the values are read and written under these exact names, so renaming
     * breaks existing metadata.
     */
    public static final String ASSET_NAME_KEY = "assetDisplayName";

    public static final String ASSET_DESCRIPTION_KEY = "assetDescription";
  
    public static final String ASSET_DIR_KEY = "assetDirectory";
  
    // ------- asset types 
    public static final String URN_PORTAL_PAGETEMPLATES = 
        "urn:oracle:webcenter:portal:pagetemplates";
    /**
     * Each asset type has a plural URN for the collection and a singular URN for one asset.
     */
    public static final String URN_PORTAL_PAGETEMPLATE = 
        "urn:oracle:webcenter:portal:pagetemplate";

    public static final String URN_PORTAL_PAGESTYLES = 
        "urn:oracle:webcenter:portal:pagestyles";
    public static final String URN_PORTAL_PAGESTYLE = 
        "urn:oracle:webcenter:portal:pagestyle";

    public static final String URN_PORTAL_SKINS = 
        "urn:oracle:webcenter:portal:skins";
    public static final String URN_PORTAL_SKIN = 
        "urn:oracle:webcenter:portal:skin";

    public static final String URN_PORTAL_VIZTEMPS = 
        "urn:oracle:webcenter:portal:visualizationtemplates";
    public static final String URN_PORTAL_VIZTEMP = 
        "urn:oracle:webcenter:portal:visualizationtemplate";

    public static final String URN_PORTAL_LAYOUTS = 
        "urn:oracle:webcenter:portal:layouts";
    public static final String URN_PORTAL_LAYOUT = 
        "urn:oracle:webcenter:portal:layout";

    public static final String URN_PORTAL_CPTTEMPS = 
        "urn:oracle:webcenter:portal:contentpresentertemplates";
    public static final String URN_PORTAL_CPTTEMP = 
        "urn:oracle:webcenter:portal:contentpresentertemplate";

    public static final String PORTALS_URN = 
        "urn:oracle:webcenter:portal:portals";


    // Namespaces 
    public static final String ASSET_NAMESPACE_PORTAL = "portal";
    /**
     * Namespace names paired with the asset types above, used in name and namespace queries.
     */
    public static final String ASSET_NAMESPACE_PAGETEMPLATE = "pageTemplate";
    public static final String ASSET_NAMESPACE_PAGESTYLE = "pageStyle";
    public static final String ASSET_NAMESPACE_SKIN = "skin";
    public static final String ASSET_NAMESPACE_VIZTEMP = "visualizationTemplate";
    public static final String ASSET_NAMESPACE_LAYOUT = "layout";
    public static final String ASSET_NAMESPACE_CPTTEMP = 
        "contentPresenterTemplate";
  
    // -----------------------------------------------------------------------
    // REST Related Constants
    // -----------------------------------------------------------------------

    public static final String URL_FRAGMENT_UTOKEN = "?utoken";
    /**
     * Query pieces are joined in order: name fragment, value, namespace fragment, value; for
     * example "q=NameNamespaceQuery;name:foo;namespace:skin".
     */
    public static final String URL_FRAGMENT_QUERY_BY_NAME = 
        "q=NameNamespaceQuery;name:";
    public static final String URL_FRAGMENT_NAMESPACE = ";namespace:";
    /**
     * Pagination is appended as "&limit=100&offset=0" using these pieces.
     */
    public static final String URL_FRAGMENT_AMPERSAND = "&";
    public static final String URL_FRAGMENT_LIMIT = "limit";
    public static final String URL_FRAGMENT_OFFSET = "offset";
    public static final String URL_FRAGMENT_EQUAL_SIGN = "=";
    /**
     * Link attributes read from REST responses; the link with rel equal to "self" gives the
     * resource href.
     */
    public static final String LINK_ATTR_HREF = "href";
    public static final String LINK_ATTR_REL = "rel";
    public static final String LINK_ATTR_REL_VALUE_SELF = "self";
    public static final String LINK_ATTR_RESOURCETYPE = "resourceType";

    /**
     * Element names expected in REST response payloads; they must match the server output exactly.
     */
    public static final String ELEM_NAME_LINKS = "links";
    public static final String ELEM_NAME_LINK = "link";
    public static final String ELEM_NAME_ITEM = "item";
    public static final String ELEM_NAME_ITEMS = "items";
    public static final String ELEM_NAME_ID = "id";
    public static final String ELEM_NAME_SHORTID = "shortId";
    public static final String ELEM_NAME_NAME = "name";
    public static final String ELEM_NAME_CREATED = "created";
    public static final String ELEM_NAME_MODIFIED = "modified";
    public static final String ELEM_NAME_NAMESPACE = "namespace";
    public static final String ELEM_NAME_CURRENTVERSIONID = "currentVersionId";

    public static final String HREF_FRAGMENT_PORTALS = "portals/";
    /**
     * Fixed portal identifier used when no portal is specified.
     */
    public static final String DEFAULT_PORTAL_ID = 
        "8bba98ff-4cbb-40b8-beee-296c916a23ed";
  
    // ------ REST parameter names
    public static final String REST_PARAM_VIEW_DEF_CONTENT = 
        "ViewDefinitionContent";
    public static final String REST_PARAM_PAGE_DEF_CONTENT = 
        "PageDefinitionContent";
    public static final String REST_PARAM_METADATA_FILE_CONTENT = 
        "MetadataFileContent";
    public static final String REST_PARAM_JSPX_CONTENT = "JspxContent";


    // ----- content REST parameter names
    public static final String REST_PARAM_JSPX_FILE_CONTENT = 
        "JspxFileContent";

    /**
     * Page size used for REST listing calls; larger results need further requests with an
     * increasing offset.
     */
    public static final int DEFAULT_REST_PAGINATION_LIMIT = 100;
}
