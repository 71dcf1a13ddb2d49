/*
 * Registers how the search service's SOAP messages and data types map between Java objects and XML
 * for the client. The single public method takes a JAX-RPC TypeMappingRegistry, gets its type
 * mapping for the SOAP 1.2 encoding, and adds one serializer/deserializer pair per Java class and
 * XML type name in the OracleSearch namespace. Three kinds of entries are made: request and
 * response wrappers for each service operation, registered as built; data types such as Tag or
 * Filter, each wrapped in a ReferenceableSerializerImpl; and array types built from
 * ObjectArraySerializer, or from SimpleTypeArraySerializer for int[]. Every entry goes through
 * registerSerializer, which gives the mapping the same object as both serializer and deserializer.
 * The class keeps no state; all results land in the registry the caller passes in and gets back.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.AttributeLOVElement;
import com.oracle.oes.oraclesearch.ClusterAttribute;
import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.ClusterTree;
import com.oracle.oes.oraclesearch.CustomAttribute;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.GroupingResult;
import com.oracle.oes.oraclesearch.Language;
import com.oracle.oes.oraclesearch.Node;
import com.oracle.oes.oraclesearch.OracleResultContainer;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.Property;
import com.oracle.oes.oraclesearch.ResultElement;
import com.oracle.oes.oraclesearch.SCElement;
import com.oracle.oes.oraclesearch.SessionContextElement;
import com.oracle.oes.oraclesearch.SortAttribute;
import com.oracle.oes.oraclesearch.StatsContainer;
import com.oracle.oes.oraclesearch.StatsElement;
import com.oracle.oes.oraclesearch.Status;
import com.oracle.oes.oraclesearch.SuggestedLink;
import com.oracle.oes.oraclesearch.Tag;
import com.oracle.oes.oraclesearch.runtime.AttributeLOVElement_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Attribute_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.ClusterAttribute_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.ClusterConfig_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.ClusterTree_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.CustomAttribute_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.DataGroup_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Filter_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.GroupAttribute_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.GroupingResult_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Language_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Node_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.OracleResultContainer_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.OracleSearchResult_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Property_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.ResultElement_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.SCElement_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.SessionContextElement_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.SortAttribute_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.StatsContainer_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.StatsElement_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Status_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.SuggestedLink_SOAPSerializer;
import com.oracle.oes.oraclesearch.runtime.Tag_SOAPSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.ObjectArraySerializer;
import oracle.j2ee.ws.common.encoding.ReferenceableSerializerImpl;
import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.encoding.SimpleTypeArraySerializer;
import oracle.j2ee.ws.common.encoding.SimpleTypeSerializer;
import oracle.j2ee.ws.common.encoding.SingletonDeserializerFactory;
import oracle.j2ee.ws.common.encoding.SingletonSerializerFactory;
import oracle.j2ee.ws.common.encoding.simpletype.XSDIntEncoder;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

/**
 * Has no fields, so one instance can serve any number of getRegistry calls. Each call builds fresh
 * serializer objects, so no serializer instance is shared between two registries filled by
 * separate calls.
 */
public class OracleSearchService_SerializerRegistry_CLIENT12 implements SerializerConstants {

    /**
     * Fills the SOAP 1.2 type mapping of tmr in place and returns tmr itself. Block order does not
     * affect lookups. Array entries name their element type only by QName and class, so
     * ClusterConfigArray can be registered before ClusterConfig. Calling this twice on one
     * registry registers a second set of new serializers under the same keys. Which set is kept is
     * up to the TypeMapping implementation.
     */
    public TypeMappingRegistry getRegistry(TypeMappingRegistry tmr) {
        // The URI comes from the SOAP 1.2 constants, so every entry goes into the SOAP-encoding
        // mapping for version 1.2. Under JAX-RPC, getTypeMapping returns null when nothing is
        // registered for that URI. tm is not checked, so the caller must already have a mapping
        // for this encoding. Otherwise the first registerSerializer call fails with a
        // NullPointerException.
        TypeMapping tm =
            tmr.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getURIEncoding());
        tmr.getTypeMapping("");
        // Reused by every block below. Each block overwrites it with the XML type name it is about
        // to register, and every name used here is in the OracleSearch namespace.
        QName xmlType;
        // Also reused per block. For data and array types it is reassigned to the
        // ReferenceableSerializerImpl wrapper before registration, so after that the inner
        // serializer is reachable only through the wrapper.
        CombinedSerializer ser;

        // Operation messages are keyed by the operation name for the request and by the name plus
        // Response for the reply. This setSessionContext request pairs with
        // setSessionContextResponse, which is registered near the end of the method.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "setSessionContext");
        // Operation wrappers are built with both flags false, the opposite of the data types, and
        // are registered without a ReferenceableSerializerImpl around them. The generated class
        // must also act as a deserializer, since registerSerializer casts it to Deserializer.
        ser =
                new OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        // Maps the request class to the setSessionContext QName in both directions. Writing an
        // OracleSearchBinding_setSessionContext_ReqS emits that type, and reading an element of
        // that type yields the same class.
        registerSerializer(tm, OracleSearchBinding_setSessionContext_ReqS.class, xmlType, (Serializer)ser);

        // Each message has its own block: addTags here and addTagsResponse further down, each with
        // its own generated class. Adding an operation therefore takes two blocks, one per
        // message.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "addTags");
        ser = new OracleSearchBinding_addTags_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        // As with every operation wrapper, this is the object registerSerializer installs in both
        // factories. It is not wrapped first.
        registerSerializer(tm, OracleSearchBinding_addTags_ReqS.class, xmlType, (Serializer)ser);

        // Data-type pattern: the local part of the XML type name equals the Java simple class
        // name, here Property. Arrays of the same type reuse this name as their member type.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "Property");
        // Built with both flags true. Every data type and array in this method gets the same true,
        // true pair, while the operation wrappers get false, false.
        ser = new Property_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        // The mapping hands out this wrapper, built with true and the same SOAP version, which is
        // given the Property serializer from the previous line. The data types and arrays in this
        // method are all wrapped this way before registration.
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        // No cast is written because ser now holds the wrapper. The Property serializer itself is
        // never registered under a key of its own.
        registerSerializer(tm, Property.class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getAttributes");
        ser = new OracleSearchBinding_getAttributes_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getAttributes_ReqS.class, xmlType, (Serializer)ser);

        // Replies use a _RespS class and a QName with a Response suffix. This removeResults reply
        // pairs with the removeResults request registered further down.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
        ser =
                new OracleSearchBinding_removeResults_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_removeResults_RespS.class, xmlType, (Serializer)ser);

        // The suggested-content request. Its reply, getSuggestedContentResponse, appears near the
        // end, and SuggestedLinkArray and SuggestedLink have their own entries.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContent");
        ser =
                new OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer(xmlType, false, false,
                                                                                SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getSuggestedContent_ReqS.class, xmlType, (Serializer)ser);

        // The browse-search reply is registered well before its request. Registration order does
        // not link the two; only the operation name inside each QName and class does.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearchResponse");
        ser =
                new OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer(xmlType, false, false,
                                                                                  SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_doOracleBrowseSearch_RespS.class, xmlType, (Serializer)ser);

        // Status is mapped only as a single value. No Status array entry is made in this method,
        // so a Status[] gets nothing from these blocks.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "Status");
        ser = new Status_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, Status.class, xmlType, ser);

        // Array pattern: the QName ends in Array and the key is the Java array class.
        // ClusterConfig itself is registered further down. That order is harmless, because the
        // array serializer gets only the element's QName and class, not its serializer object.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "ClusterConfigArray");
        // Arguments in order are the array's own type, the element name item used for each member,
        // the member's XML type, the member's Java class, the 1 and null passed unchanged to every
        // ObjectArraySerializer here, and the SOAP version. A two-element ClusterConfig[] is
        // written as two item elements, each declared as the ClusterConfig type.
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "ClusterConfig"),
                                          ClusterConfig.class, 1, null, SOAPVersion.SOAP_12);
        // Wrapped exactly like the single-value types, so arrays and their members both go through
        // ReferenceableSerializerImpl.
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        // Keyed by ClusterConfig[].class, which is a different Class object from
        // ClusterConfig.class. The array entry and the element entry therefore never replace each
        // other.
        registerSerializer(tm, ClusterConfig[].class, xmlType, ser);

        // The security-filter reply. Its request, refreshSecurityFilter, is registered a few
        // blocks later under the bare operation name.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilterResponse");
        ser =
                new OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer(xmlType, false, false,
                                                                                   SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_refreshSecurityFilter_RespS.class, xmlType, (Serializer)ser);

        // DataGroup also has a DataGroupArray entry near the end, built with this same QName as
        // its member type. The two must keep the same local name and namespace, or the array's
        // members would name a type that has no entry here.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "DataGroup");
        ser = new DataGroup_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, DataGroup.class, xmlType, ser);

        // StatsElement is the member type of StatsElementArray further down. StatsContainer, also
        // registered below, has no array entry.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "StatsElement");
        ser = new StatsElement_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, StatsElement.class, xmlType, ser);

        // The proxyLogin reply comes first and its request later. They are linked only by the
        // shared operation name inside their QNames and class names.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "proxyLoginResponse");
        ser =
                new OracleSearchBinding_proxyLogin_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_proxyLogin_RespS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearch");
        ser =
                new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer(xmlType, false, false,
                                                                                   SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_doOracleAdvancedSearch_ReqS.class, xmlType, (Serializer)ser);

        // GroupAttribute gets only a single-value entry. There is no GroupAttributeArray anywhere
        // in this method.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "GroupAttribute");
        ser = new GroupAttribute_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, GroupAttribute.class, xmlType, ser);

        // The cached-page request. The matching getCachedPageResponse block sits near the end, so
        // the pair is split across the method.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getCachedPage");
        ser =
                new OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getCachedPage_ReqS.class, xmlType, (Serializer)ser);

        // AttributeArray names the Attribute type, which is registered near the end with its own
        // Attribute_SOAPSerializer. Both blocks must agree on the Attribute QName for the array's
        // members to resolve.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "AttributeArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "Attribute"),
                                          Attribute.class, 1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, Attribute[].class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getOutLinksResponse");
        ser =
                new OracleSearchBinding_getOutLinks_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getOutLinks_RespS.class, xmlType, (Serializer)ser);

        // For getDataGroups the reply is registered just before the request. DataGroupArray and
        // DataGroup are registered separately, in other blocks.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getDataGroupsResponse");
        ser =
                new OracleSearchBinding_getDataGroups_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getDataGroups_RespS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getDataGroups");
        ser =
                new OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getDataGroups_ReqS.class, xmlType, (Serializer)ser);

        // Filter is registered both as a single value here and as FilterArray further down. A
        // Filter[] uses the array entry for the outer value, and each item is declared as this
        // Filter type.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "Filter");
        ser = new Filter_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, Filter.class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOVResponse");
        ser =
                new OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getAttributeLOV_RespS.class, xmlType, (Serializer)ser);

        // SessionContextElement is also the member type of SessionContextElementArray. Renaming
        // either QName would break the link between the two.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "SessionContextElement");
        ser = new SessionContextElement_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, SessionContextElement.class, xmlType, ser);

        // Node is the member type named by NodeArray near the end of the method. That array entry
        // is registered after this one, but only the QName ties them together.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "Node");
        ser = new Node_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, Node.class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilter");
        ser =
                new OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer(xmlType, false, false,
                                                                                  SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_refreshSecurityFilter_ReqS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getAttributesResponse");
        ser =
                new OracleSearchBinding_getAttributes_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getAttributes_RespS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getLanguagesResponse");
        ser =
                new OracleSearchBinding_getLanguages_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getLanguages_RespS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodes");
        ser =
                new OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer(xmlType, false, false,
                                                                               SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getInfoSourceNodes_ReqS.class, xmlType, (Serializer)ser);

        // FilterArray repeats the Filter QName as its member type, with Filter.class as the member
        // class. This matches the single-value entry above.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "FilterArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "Filter"), Filter.class,
                                          1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, Filter[].class, xmlType, ser);

        // ResultElement is the member type of ResultElementArray a few blocks down, where the same
        // QName and class appear as the member type and class.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "ResultElement");
        ser = new ResultElement_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, ResultElement.class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodes");
        ser =
                new OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer(xmlType, false, false,
                                                                                       SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getInfoSourceAncestorNodes_ReqS.class, xmlType,
                           (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOV");
        ser =
                new OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getAttributeLOV_ReqS.class, xmlType, (Serializer)ser);

        // StringArray is the only object array whose members use an XML Schema built-in type: the
        // string QName from SchemaConstants, with String.class. No entry for a plain String is
        // registered in this method.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "StringArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"), SchemaConstants.QNAME_TYPE_STRING,
                                          String.class, 1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, String[].class, xmlType, ser);

        // OracleResultContainer, like OracleSearchResult and StatsContainer, is mapped only as a
        // single value. None of them has an Array entry in this method.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "OracleResultContainer");
        ser = new OracleResultContainer_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleResultContainer.class, xmlType, ser);

        // Members are declared as AttributeLOVElement, whose single-value entry is registered
        // further down. The pairing with getAttributeLOVResponse is by name only.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElementArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElement"),
                                          AttributeLOVElement.class, 1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, AttributeLOVElement[].class, xmlType, ser);

        // The simple-search request. Its reply doOracleSimpleSearchResponse follows immediately,
        // one of the few pairs registered next to each other.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearch");
        ser =
                new OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer(xmlType, false, false,
                                                                                 SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_doOracleSimpleSearch_ReqS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearchResponse");
        ser =
                new OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer(xmlType, false, false,
                                                                                  SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_doOracleSimpleSearch_RespS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "deleteTagsResponse");
        ser = new OracleSearchBinding_deleteTags_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_deleteTags_RespS.class, xmlType, (Serializer)ser);

        // ResultElementArray uses the ResultElement QName and class registered above, with the
        // same item name and fixed arguments as the other object arrays.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "ResultElementArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "ResultElement"),
                                          ResultElement.class, 1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, ResultElement[].class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "removeResults");
        ser =
                new OracleSearchBinding_removeResults_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_removeResults_ReqS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "fetchTags");
        ser = new OracleSearchBinding_fetchTags_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_fetchTags_ReqS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearchResponse");
        ser =
                new OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer(xmlType, false, false,
                                                                                    SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_doOracleAdvancedSearch_RespS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNode");
        ser =
                new OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer(xmlType, false, false,
                                                                              SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getInfoSourceNode_ReqS.class, xmlType, (Serializer)ser);

        // SuggestedLinkArray names SuggestedLink, whose single-value entry sits near the end. The
        // array block only records the QName and class, so either order works.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "SuggestedLinkArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "SuggestedLink"),
                                          SuggestedLink.class, 1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, SuggestedLink[].class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "SortAttribute");
        ser = new SortAttribute_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, SortAttribute.class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearchResponse");
        ser =
                new OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer(xmlType, false, false,
                                                                                 SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_doOracleFetchSearch_RespS.class, xmlType, (Serializer)ser);

        // LanguageArray names Language, which is registered later with Language_SOAPSerializer.
        // The getLanguages request and reply have their own blocks.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "LanguageArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "Language"),
                                          Language.class, 1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, Language[].class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "OracleSearchResult");
        ser = new OracleSearchResult_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchResult.class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");
        ser = new OracleSearchBinding_fetchTags_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_fetchTags_RespS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "ClusterTree");
        ser = new ClusterTree_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, ClusterTree.class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
        ser =
                new OracleSearchBinding_logUserClick_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_logUserClick_RespS.class, xmlType, (Serializer)ser);

        // StatsElementArray reuses the StatsElement QName from the earlier single-value block as
        // its member type.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "StatsElementArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "StatsElement"),
                                          StatsElement.class, 1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, StatsElement[].class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "loginResponse");
        ser = new OracleSearchBinding_login_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_login_RespS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElement");
        ser = new AttributeLOVElement_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, AttributeLOVElement.class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
        ser =
                new OracleSearchBinding_getHitCounts_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getHitCounts_RespS.class, xmlType, (Serializer)ser);

        // ClusterTreeArray names ClusterTree, registered just above. A Java ClusterTree[] finds
        // this entry, and each member is declared as the ClusterTree type.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "ClusterTreeArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "ClusterTree"),
                                          ClusterTree.class, 1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, ClusterTree[].class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "submitUrlResponse");
        ser = new OracleSearchBinding_submitUrl_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_submitUrl_RespS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearch");
        ser = new OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_doOracleSearch_ReqS.class, xmlType, (Serializer)ser);

        // GroupingResult is also the member type of GroupingResultArray, registered later under
        // its own array class key.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "GroupingResult");
        ser = new GroupingResult_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, GroupingResult.class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "submitUrl");
        ser = new OracleSearchBinding_submitUrl_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_submitUrl_ReqS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
        ser =
                new OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer(xmlType, false, false,
                                                                               SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getInfoSourceNode_RespS.class, xmlType, (Serializer)ser);

        // This is the element type that ClusterConfigArray, registered near the top, names as its
        // member type. Changing this QName would leave that array's members pointing at a type
        // with no entry here.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "ClusterConfig");
        ser = new ClusterConfig_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, ClusterConfig.class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "logout");
        ser = new OracleSearchBinding_logout_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_logout_ReqS.class, xmlType, (Serializer)ser);

        // ClusterAttributeArray is registered before ClusterAttribute itself. That order is
        // acceptable for the same reason as ClusterConfigArray.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "ClusterAttributeArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "ClusterAttribute"),
                                          ClusterAttribute.class, 1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, ClusterAttribute[].class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getAllAttributes");
        ser =
                new OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer(xmlType, false, false,
                                                                             SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getAllAttributes_ReqS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
        ser = new OracleSearchBinding_addTags_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_addTags_RespS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "setSearchUser");
        ser =
                new OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_setSearchUser_ReqS.class, xmlType, (Serializer)ser);

        // SortAttributeArray names SortAttribute, whose single-value entry is registered above
        // with SortAttribute_SOAPSerializer.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "SortAttributeArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "SortAttribute"),
                                          SortAttribute.class, 1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, SortAttribute[].class, xmlType, ser);

        // PropertyArray names Property, the first data type registered in this method.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "PropertyArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "Property"),
                                          Property.class, 1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, Property[].class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getUserStats");
        ser = new OracleSearchBinding_getUserStats_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getUserStats_ReqS.class, xmlType, (Serializer)ser);

        // The organized-search request. The QName and class name wrap onto two lines only because
        // of their length; the registration is the same as for the other request wrappers.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearch");
        ser =
                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer(xmlType, false, false,
                                                                                    SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_doOracleOrganizedSearch_ReqS.class, xmlType,
                           (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getAllAttributesResponse");
        ser =
                new OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer(xmlType, false, false,
                                                                              SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getAllAttributes_RespS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "Language");
        ser = new Language_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, Language.class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "logUserClick");
        ser = new OracleSearchBinding_logUserClick_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_logUserClick_ReqS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "ClusterAttribute");
        ser = new ClusterAttribute_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, ClusterAttribute.class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "deleteTags");
        ser = new OracleSearchBinding_deleteTags_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_deleteTags_ReqS.class, xmlType, (Serializer)ser);

        // GroupingResultArray names GroupingResult, which is registered above. Both carry the same
        // namespace and local name for the member type.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "GroupingResultArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "GroupingResult"),
                                          GroupingResult.class, 1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, GroupingResult[].class, xmlType, ser);

        // The member QName is split across lines only for length; it is the same
        // SessionContextElement type registered earlier.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "SessionContextElementArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch",
                                                    "SessionContextElement"), SessionContextElement.class, 1,
                                          null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, SessionContextElement[].class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getOutLinks");
        ser = new OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getOutLinks_ReqS.class, xmlType, (Serializer)ser);

        // IntArray is the only array here whose members are a Java primitive. It is built
        // differently from the object arrays below.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "IntArray");
        // Unlike the object arrays, the element serializer is built here: a SimpleTypeSerializer
        // for the XML Schema int type that encodes through the XSDIntEncoder instance. Its XML
        // type is QNAME_TYPE_INT, not an OracleSearch name.
        CombinedSerializer ciser =
            new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT, true, true, XSDIntEncoder.getInstance(),
                                     SOAPVersion.SOAP_12);
        // Wrapped so it can be passed below as a ReferenceableSerializerImpl. The cast on that
        // line succeeds because this assignment gave ciser that runtime type. The int element
        // serializer is never registered on its own; it is reached only through the array
        // serializer.
        ciser = new ReferenceableSerializerImpl(true, ciser, SOAPVersion.SOAP_12);
        // Receives the element serializer object itself, whereas ObjectArraySerializer received
        // only the element QName and class. With int.class as the member class, an int[] such as
        // {3, 7} is written as two item elements of the int type, each encoded by ciser.
        ser =
                new SimpleTypeArraySerializer(xmlType, true, true, new QName("", "item"), SchemaConstants.QNAME_TYPE_INT,
                                              int.class, 1, null, (ReferenceableSerializerImpl)ciser,
                                              SOAPVersion.SOAP_12);
        // The array serializer gets the same outer wrapper as the object arrays, so int[] is
        // registered the same way as every other array here.
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        // Keyed by int[].class only. Integer[] is a different class and gets no entry from this
        // block.
        registerSerializer(tm, int[].class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearchResponse");
        ser =
                new OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer(xmlType, false, false,
                                                                                     SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_doOracleOrganizedSearch_RespS.class, xmlType,
                           (Serializer)ser);

        // SCElementArray names SCElement, whose single-value entry comes near the end. SCElement
        // and SessionContextElement are separate types with separate entries.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "SCElementArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "SCElement"),
                                          SCElement.class, 1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, SCElement[].class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearch");
        ser =
                new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer(xmlType, false, false,
                                                                                 SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_doOracleBrowseSearch_ReqS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "proxyLogin");
        ser = new OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_proxyLogin_ReqS.class, xmlType, (Serializer)ser);

        // The login request. Its reply loginResponse was registered earlier, and proxyLogin has
        // its own pair of entries.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "login");
        ser = new OracleSearchBinding_login_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_login_ReqS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "setSessionContextResponse");
        ser =
                new OracleSearchBinding_setSessionContext_RespS_SOAPSerializer(xmlType, false, false,
                                                                               SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_setSessionContext_RespS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContentResponse");
        ser =
                new OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer(xmlType, false, false,
                                                                                 SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getSuggestedContent_RespS.class, xmlType, (Serializer)ser);

        // TagArray names Tag, whose single-value entry is registered near the end. Tag operations
        // such as addTags, fetchTags and deleteTags have their own wrapper entries.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "TagArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "Tag"), Tag.class, 1,
                                          null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, Tag[].class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
        ser = new OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_doOracleSearch_RespS.class, xmlType, (Serializer)ser);

        // StatsContainer is mapped only as a single value. The StatsElement values it may carry
        // have their own single and array entries.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "StatsContainer");
        ser = new StatsContainer_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, StatsContainer.class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "logoutResponse");
        ser = new OracleSearchBinding_logout_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_logout_RespS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getHitCounts");
        ser = new OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getHitCounts_ReqS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodesResponse");
        ser =
                new OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer(xmlType, false, false,
                                                                                        SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getInfoSourceAncestorNodes_RespS.class, xmlType,
                           (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodesResponse");
        ser =
                new OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer(xmlType, false, false,
                                                                                SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getInfoSourceNodes_RespS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "Tag");
        ser = new Tag_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, Tag.class, xmlType, ser);

        // DataGroupArray names the DataGroup type registered near the top of the method. Both
        // entries use the same QName.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "DataGroupArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "DataGroup"),
                                          DataGroup.class, 1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, DataGroup[].class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getCachedPageResponse");
        ser =
                new OracleSearchBinding_getCachedPage_RespS_SOAPSerializer(xmlType, false, false,
                                                                           SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getCachedPage_RespS.class, xmlType, (Serializer)ser);

        // Attribute is registered here, after AttributeArray near the top that names it as its
        // member type.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "Attribute");
        ser = new Attribute_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, Attribute.class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "SuggestedLink");
        ser = new SuggestedLink_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, SuggestedLink.class, xmlType, ser);

        // CustomAttribute is also named by CustomAttributeArray a few blocks down. Both use the
        // same QName.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "CustomAttribute");
        ser = new CustomAttribute_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, CustomAttribute.class, xmlType, ser);

        // NodeArray names Node, registered earlier. The item name and fixed arguments match every
        // other ObjectArraySerializer in this method.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "NodeArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "Node"), Node.class,
                                          1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, Node[].class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");
        ser = new OracleSearchBinding_getUserStats_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getUserStats_RespS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearch");
        ser =
                new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer(xmlType, false, false,
                                                                                SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_doOracleFetchSearch_ReqS.class, xmlType, (Serializer)ser);

        // SCElement is the member type of SCElementArray, which was registered earlier in the
        // method.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "SCElement");
        ser = new SCElement_SOAPSerializer(xmlType, true, true, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, SCElement.class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getInLinks");
        ser = new OracleSearchBinding_getInLinks_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getInLinks_ReqS.class, xmlType, (Serializer)ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getInLinksResponse");
        ser =
                new OracleSearchBinding_getInLinks_RespS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getInLinks_RespS.class, xmlType, (Serializer)ser);

        // CustomAttributeArray names the CustomAttribute type registered just above, keyed by
        // CustomAttribute[].class.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "CustomAttributeArray");
        ser =
                new ObjectArraySerializer(xmlType, true, true, new QName("", "item"),
                                          new QName("http://oes.oracle.com/OracleSearch", "CustomAttribute"),
                                          CustomAttribute.class, 1, null, SOAPVersion.SOAP_12);
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_12);
        registerSerializer(tm, CustomAttribute[].class, xmlType, ser);

        xmlType = new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");
        ser =
                new OracleSearchBinding_setSearchUser_RespS_SOAPSerializer(xmlType, false, false,
                                                                           SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_setSearchUser_RespS.class, xmlType, (Serializer)ser);

        // The last entry, the getLanguages request. Its reply getLanguagesResponse was registered
        // near the top of the method.
        xmlType = new QName("http://oes.oracle.com/OracleSearch", "getLanguages");
        ser =
                new OracleSearchBinding_getLanguages_ReqS_SOAPSerializer(xmlType, false, false, SOAPVersion.SOAP_12);
        registerSerializer(tm, OracleSearchBinding_getLanguages_ReqS.class, xmlType, (Serializer)ser);


        // Returns the registry it was given. The entries were added to its SOAP 1.2 mapping as a
        // side effect, so a caller may ignore the return value or chain on it.
        return tmr;
    }

    /**
     * Registers ser in both directions for one Java class and one XML type. TypeMapping.register
     * takes factories rather than serializers, so both are wrapped in singleton factories. ser
     * must implement Deserializer as well as Serializer. Otherwise the cast throws
     * ClassCastException here, during getRegistry, not at the first service call.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, Serializer ser) {
        // Both factories are built around the same object, so the instance that writes javaType
        // values is also the one that reads xmlType elements back. For Tag, that is the single
        // ReferenceableSerializerImpl created just before the call.
        tm.register(javaType, xmlType, new SingletonSerializerFactory(ser),
                    new SingletonDeserializerFactory((Deserializer)ser));
    }


}
