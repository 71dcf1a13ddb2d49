package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;

// The _deserialize_ helpers read each operation's SOAP response body,
// attach it to the response and map deserialization faults to their sub-code.
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {

	private CombinedSerializer myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer;

	private static final QName ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearchResponse");

	private void _deserialize_doOracleSimpleSearch(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer.deserialize(
					ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer;

	private static final QName ns1_getCachedPage_getCachedPageResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getCachedPageResponse");

	private void _deserialize_getCachedPage(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer.deserialize(
					ns1_getCachedPage_getCachedPageResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getCachedPage_getCachedPageResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer;

	private static final QName ns1_getAllAttributes_getAllAttributesResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAllAttributesResponse");

	private void _deserialize_getAllAttributes(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer.deserialize(
					ns1_getAllAttributes_getAllAttributesResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getAllAttributes_getAllAttributesResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer;

	private static final QName ns1_setSearchUser_setSearchUserResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");

	private void _deserialize_setSearchUser(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer.deserialize(
					ns1_setSearchUser_setSearchUserResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_setSearchUser_setSearchUserResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer;

	private static final QName ns1_login_loginResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "loginResponse");

	private void _deserialize_login(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer.deserialize(
					ns1_login_loginResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_login_loginResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer;

	private static final QName ns1_getDataGroups_getDataGroupsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getDataGroupsResponse");

	private void _deserialize_getDataGroups(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer.deserialize(
					ns1_getDataGroups_getDataGroupsResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getDataGroups_getDataGroupsResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer;

	private static final QName ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearchResponse");

	private void _deserialize_doOracleAdvancedSearch(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer.deserialize(
					ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer;

	private static final QName ns1_getInLinks_getInLinksResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInLinksResponse");

	private void _deserialize_getInLinks(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer.deserialize(
					ns1_getInLinks_getInLinksResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getInLinks_getInLinksResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer;

	private static final QName ns1_getAttributeLOV_getAttributeLOVResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOVResponse");

	private void _deserialize_getAttributeLOV(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer.deserialize(
					ns1_getAttributeLOV_getAttributeLOVResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getAttributeLOV_getAttributeLOVResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer;

	private static final QName ns1_deleteTags_deleteTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "deleteTagsResponse");

	private void _deserialize_deleteTags(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer.deserialize(
					ns1_deleteTags_deleteTagsResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_deleteTags_deleteTagsResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer;

	private static final QName ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearchResponse");

	private void _deserialize_doOracleBrowseSearch(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer.deserialize(
					ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer;

	private static final QName ns1_fetchTags_fetchTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");

	private void _deserialize_fetchTags(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer.deserialize(
					ns1_fetchTags_fetchTagsResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_fetchTags_fetchTagsResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer;

	private static final QName ns1_getUserStats_getUserStatsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");

	private void _deserialize_getUserStats(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer.deserialize(
					ns1_getUserStats_getUserStatsResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getUserStats_getUserStatsResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer;

	private static final QName ns1_getOutLinks_getOutLinksResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getOutLinksResponse");

	private void _deserialize_getOutLinks(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer.deserialize(
					ns1_getOutLinks_getOutLinksResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getOutLinks_getOutLinksResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer;

	private static final QName ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearchResponse");

	private void _deserialize_doOracleFetchSearch(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer.deserialize(
					ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

}
