/*
 * Converts the proxy-login request between XML and OracleSearchBinding_proxyLogin_ReqS, which has
 * three string fields: username, password and searchUser. initialize fetches a single string
 * serializer, and the code uses it for all three fields. Serializing writes the three elements in
 * a fixed order. Deserializing accepts them in any order by matching each child's name. If any
 * value is not ready yet, a builder is registered against that field's index, and the
 * deserialization state is returned instead of the object.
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

public class OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{

  /**
   * Element names have an empty namespace, so the three child elements are unqualified.
   */
  private final static QName ns1_username_QNAME = new QName("", "username");
  private final static QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One xsd:string serializer is shared by all three fields. It is filled in by initialize.
   */
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;

  private final static QName ns1_password_QNAME = new QName("", "password");

  private final static QName ns1_searchUser_QNAME = new QName("", "searchUser");

  /**
   * Field positions used with registerWithMemberState. Each index tells the builder which setter a
   * deferred value goes to: 0 is username, 1 is password, 2 is searchUser.
   */
  private final static int myusername_INDEX = 0;
  private final static int mypassword_INDEX = 1;
  private final static int mysearchUser_INDEX = 2;

  public OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
    SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Must run before any other call; until it does, the string serializer is null and every field
    // access fails.
    myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), String.class, ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_proxyLogin_ReqS instance =
      new OracleSearchBinding_proxyLogin_ReqS();
    OracleSearchBinding_proxyLogin_ReqS_SOAPBuilder builder = null;
    boolean isComplete = true;

    // Moves to the first child element, or to the end tag if the request is empty.
    reader.nextElementContent();
    QName startName = reader.getName();
    // Runs at most three times, one per known field. With children password then username, the
    // first pass sets the password, the second sets the username, and the third pass finds END and
    // stops.
    for (int attIndex = 0; attIndex < 3; attIndex++)
    {
      QName elementName = reader.getName();
      // Stops early when fewer than three children are present. Missing fields stay null.
      if (reader.getState() == XMLReader.END)
        break;

      // Matching by name, not by position, is what lets the children arrive in any order.
      if (matchQName(elementName, ns1_username_QNAME))
      {

        context.setNillable(true);
        Object member =
          myns2_string__java_lang_String_String_Serializer.deserialize(ns1_username_QNAME,
            reader,
            context);
        // The value is not available yet. The builder is created only on first need and shared by
        // all three fields, and the instance is marked incomplete.
        if (member instanceof SOAPDeserializationState)
        {
          if (builder == null)
            builder = new OracleSearchBinding_proxyLogin_ReqS_SOAPBuilder();
          state =
              registerWithMemberState(instance, state, (SOAPDeserializationState) member, myusername_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          // A null value, as from a nil element, leaves username unset.
          instance.setUsername((String) member);
        }

        // Moves past the consumed child so the next pass of the loop sees the following sibling or
        // the end tag.
        reader.nextElementContent();

      }
      else if (matchQName(elementName, ns1_password_QNAME))
      {

        context.setNillable(true);
        Object member =
          myns2_string__java_lang_String_String_Serializer.deserialize(ns1_password_QNAME,
            reader,
            context);
        if (member instanceof SOAPDeserializationState)
        {
          if (builder == null)
            builder = new OracleSearchBinding_proxyLogin_ReqS_SOAPBuilder();
          state =
              registerWithMemberState(instance, state, (SOAPDeserializationState) member, mypassword_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setPassword((String) member);
        }

        reader.nextElementContent();

      }
      else if (matchQName(elementName, ns1_searchUser_QNAME))
      {

        context.setNillable(true);
        Object member =
          myns2_string__java_lang_String_String_Serializer.deserialize(ns1_searchUser_QNAME,
            reader,
            context);
        if (member instanceof SOAPDeserializationState)
        {
          if (builder == null)
            builder = new OracleSearchBinding_proxyLogin_ReqS_SOAPBuilder();
          state =
              registerWithMemberState(instance, state, (SOAPDeserializationState) member, mysearchUser_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setSearchUser((String) member);
        }

        reader.nextElementContent();

      }
      else
      {
        // An unknown child name aborts deserialization. The exception arguments are the searchUser
        // name and the name that was found.
        throw new DeserializationException("OWS-00182",
          new Object[] { ns1_searchUser_QNAME,
        elementName },
          1);
      }
    }

    try
    {
      // A fourth child, or any content left after three fields, fails this check. The check also
      // runs after a duplicate name, for example username given three times with the last value
      // kept, so extra elements are always caught here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    }
    catch (XMLReaderException xmle)
    {
      if (startName != null)
      {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      else
      {
        throw xmle;
      }
    }

    // While any field is pending, the caller gets the state and must wait for the builder to
    // finish the instance.
    return ((isComplete) ? instance : state);
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_proxyLogin_ReqS instance =
      (OracleSearchBinding_proxyLogin_ReqS) obj;

    // Each field is written even when null, because nillable is set before every call. The element
    // order is username, password, searchUser.
    context.setNillable(true);
    myns2_string__java_lang_String_String_Serializer.serialize(instance.getUsername(),
      ns1_username_QNAME, null,
      writer, context);

    context.setNillable(true);
    myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassword(),
      ns1_password_QNAME, null,
      writer, context);

    context.setNillable(true);
    myns2_string__java_lang_String_String_Serializer.serialize(instance.getSearchUser(),
      ns1_searchUser_QNAME, null,
      writer, context);

  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_proxyLogin_ReqS instance =
      (OracleSearchBinding_proxyLogin_ReqS) obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_proxyLogin_ReqS instance =
      (OracleSearchBinding_proxyLogin_ReqS) obj;
  }

}
