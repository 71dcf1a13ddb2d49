// Stand-in for the web services runtime's client stub base: writes the SOAP envelope, posts it and reads the reply.
package oracle.j2ee.ws.client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import java.rmi.ServerException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;
import javax.xml.rpc.handler.HandlerChain;

import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;
import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public abstract class StubBase implements Stub, OracleStub {
    protected HandlerChain _handlerChain;
    protected SOAPVersion soapVersion = SOAPVersion.SOAP_11;
    private final Map<String, Object> properties = new HashMap<String, Object>();
    private final ClientTransport transport = new HttpClientTransport();
    private QName serviceName;
    private QName portName;
    private Object parentInfo;

    protected StubBase(HandlerChain handlerChain) {
        _handlerChain = handlerChain;
    }

    /**
     * Any name is stored here, whereas a JAX-RPC Stub throws JAXRPCException for an unsupported
     * property name or a value of the wrong type.
     */
    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    protected void setSoapVersion(SOAPVersion soapVersion) {
        this.soapVersion = soapVersion;
    }

    protected void setServiceName(QName serviceName) {
        this.serviceName = serviceName;
    }

    protected void setPortName(QName portName) {
        this.portName = portName;
    }

    /** Applies the stub properties of the given classpath resource (a properties XML file), when present. */
    protected void setupConfig(String resource) {
        InputStream in = getClass().getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            return;
        }
        try {
            Properties config = new Properties();
            config.loadFromXML(in);
            for (String name : config.stringPropertyNames()) {
                _setProperty(name, config.getProperty(name));
            }
            in.close();
        } catch (IOException e) {
            throw new ClientTransportException(resource, e);
        }
    }

    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public void setParentInfo(Object parentInfo) {
        this.parentInfo = parentInfo;
    }

    protected ClientTransport _getTransport() {
        return transport;
    }

    protected StreamingSenderState _start(HandlerChain handlerChain) {
        return new StreamingSenderState();
    }

    /** Sends the request of state to endpoint and puts the decoded reply into state's response. */
    protected void _send(String endpoint, StreamingSenderState state) throws Exception {
        SOAPEncodingConstants soap = SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion);
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        XMLWriter writer = new XMLWriter(message);
        writer.startElement(soap.getQNameEnvelope());
        String[] declarations = _getNamespaceDeclarations();
        for (int i = 0; i + 1 < declarations.length; i += 2) {
            writer.writeNamespaceDeclaration(declarations[i], declarations[i + 1]);
        }
        writer.writeNamespaceDeclaration("xsd", SchemaConstants.NS_XMLNS);
        writer.writeNamespaceDeclaration("xsi", SchemaConstants.NS_XSI);
        writer.writeNamespaceDeclaration("enc", soap.getURIEncoding());
        writer.writeAttribute(new QName(soap.getURIEnvelope(), "encodingStyle"), soap.getURIEncoding());
        writer.startElement(soap.getQNameBody());
        SOAPBlockInfo body = state.getRequest().getBody();
        body.getSerializer().serialize(body.getValue(), body.getName(), null, writer, new SOAPSerializationContext());
        writer.endElement();
        writer.endElement();
        writer.close();

        Map<String, Object> callProperties = new HashMap<String, Object>(properties);
        callProperties.putAll(state.getMessageContext().properties);
        byte[] reply;
        try {
            reply = transport.invoke(endpoint, message.toByteArray(), soap.getContentType(), callProperties);
        } catch (IOException e) {
            throw new ClientTransportException(e.getMessage(), e);
        }

        XMLReader reader = new XMLReader(new ByteArrayInputStream(reply));
        SOAPDeserializationContext context = new SOAPDeserializationContext();
        reader.nextElementContent();
        if (!soap.getQNameEnvelope().equals(reader.getName())) {
            throw new SenderException("not a SOAP envelope:", String.valueOf(reader.getName()));
        }
        reader.nextElementContent();
        if (!soap.getQNameBody().equals(reader.getName())) {
            reader.skipElement();
            reader.nextElementContent();
        }
        if (reader.nextElementContent() != XMLReader.START) {
            _handleEmptyBody(reader, context, state);
        } else if (soap.getQNameFault().equals(reader.getName())) {
            throw readFault(reader);
        } else {
            _readFirstBodyElement(reader, context, state);
        }
    }

    private static ServerException readFault(XMLReader reader) {
        String code = null;
        String text = null;
        while (reader.nextElementContent() == XMLReader.START) {
            String name = reader.getName().getLocalPart();
            if ("faultcode".equals(name)) {
                code = reader.getElementText();
            } else if ("faultstring".equals(name)) {
                text = reader.getElementText();
            } else {
                reader.skipElement();
            }
        }
        return new ServerException(code + ": " + text);
    }

    protected abstract void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context,
                                                  StreamingSenderState state) throws Exception;

    protected void _handleEmptyBody(XMLReader bodyReader, SOAPDeserializationContext context,
                                    StreamingSenderState state) throws Exception {
    }

    protected String[] _getNamespaceDeclarations() {
        return new String[0];
    }
}
