/*
 * Converts a refreshSecurityFilter request to and from SOAP-encoded XML. The request has three
 * string members: username, password and searchUser. initialize must run first, because it fetches
 * the one string serializer that both directions share. doDeserialize reads the child elements in
 * any order and fills the request through its setters. If any member is still unresolved, it hands
 * back a pending state instead of the object. doSerializeInstance writes the three members back in
 * a fixed order.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.ObjectSerializerBase;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderException;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public class OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Element names use the empty namespace, so members are matched and written as unqualified
   * elements.
   */
  private static final QName usernameQName = new QName("", "username");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by all three members; it is null until initialize looks it up, so calling either
   * direction first fails.
   */
  private CombinedSerializer stringSerializer;
  private static final QName passwordQName = new QName("", "password");
  private static final QName searchUserQName = new QName("", "searchUser");
  private static final int USERNAME_INDEX = 0;
  private static final int PASSWORD_INDEX = 1;
  private static final int SEARCH_USER_INDEX = 2;
  
  public OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks the serializer up by three keys: the SOAP encoding URI for this instance's SOAP
    // version, the Java type String and the XML Schema string type.
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, this.stringTypeQName));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_refreshSecurityFilter_ReqS instance = new OracleSearchBinding_refreshSecurityFilter_ReqS();
    OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object member = null;
    // Steps into the wrapper's content; startName keeps the name found there for the error message
    // below.
    reader.nextElementContent();
    QName startName = reader.getName();
    // Reads at most three children, in any order, since each pass tests all three names. A
    // repeated name still uses up a pass. Example: username, username, password, searchUser reads
    // username twice and password, leaves searchUser unread, and the END check below fails.
    for (int i = 0; i < 3; i++)
    {
      QName elementName = reader.getName();
      // An end tag here means there were fewer than three children; members not seen keep their
      // defaults.
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (matchQName(elementName, this.usernameQName))
      {
        context.setNillable(true);
        member = this.stringSerializer.deserialize(this.usernameQName, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          // Member not yet resolved; the builder sets it later
          if (builder == null) {
            builder = new OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, USERNAME_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          // Reached only for a non-null, fully read value; a null result leaves the field unset.
          instance.setUsername((String)member);
        }
        // Advances past the member so the next pass sees the following child or the end tag.
        reader.nextElementContent();
      }
      else if (matchQName(elementName, this.passwordQName))
      {
        context.setNillable(true);
        member = this.stringSerializer.deserialize(this.passwordQName, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, PASSWORD_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setPassword((String)member);
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, this.searchUserQName))
      {
        context.setNillable(true);
        member = this.stringSerializer.deserialize(this.searchUserQName, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, SEARCH_USER_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setSearchUser((String)member);
        }
        reader.nextElementContent();
      }
      else
      {
        // Any other child name aborts the whole read with a DeserializationException.
        throw new DeserializationException("OWS-00182", new Object[] { this.searchUserQName, elementName }, 1);
      }
    }
    try
    {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the object when every member was set directly; otherwise returns the state that
      // registerWithMemberState gave back.
      return isComplete ? instance : state;
    }
    catch (XMLReaderException xmle)
    {
      if (startName != null) {
        // The reader was not at an end tag because extra children followed, so the failure is
        // rewrapped with the name recorded at the start.
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_refreshSecurityFilter_ReqS instance = (OracleSearchBinding_refreshSecurityFilter_ReqS)obj;
    context.setNillable(true);
    // Members are always written in the order username, password, searchUser, whatever order they
    // were read in.
    this.stringSerializer.serialize(instance.getUsername(), this.usernameQName, null, writer, context);
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getPassword(), this.passwordQName, null, writer, context);
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getSearchUser(), this.searchUserQName, null, writer, context);
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // The type has no attributes, so nothing is written; the cast only rejects an object of the
    // wrong class with a ClassCastException.
    OracleSearchBinding_refreshSecurityFilter_ReqS instance = (OracleSearchBinding_refreshSecurityFilter_ReqS)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_refreshSecurityFilter_ReqS instance = (OracleSearchBinding_refreshSecurityFilter_ReqS)obj;
  }
}
