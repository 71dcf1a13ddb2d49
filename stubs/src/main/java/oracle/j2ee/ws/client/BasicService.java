// Stand-in for the web services runtime's base of generated services: type registry, handler registry, ports.
package oracle.j2ee.ws.client;

import java.net.URL;

import java.rmi.Remote;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SimpleTypeSerializer;
import oracle.j2ee.ws.common.encoding.SingletonDeserializerFactory;
import oracle.j2ee.ws.common.encoding.SingletonSerializerFactory;
import oracle.j2ee.ws.common.encoding.TypeMappingRegistryImpl;
import oracle.j2ee.ws.common.encoding.simpletype.SimpleTypeEncoder;
import oracle.j2ee.ws.common.encoding.simpletype.XSDIntEncoder;
import oracle.j2ee.ws.common.encoding.simpletype.XSDSimpleTypeEncoders;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public class BasicService implements Service {
    private final QName serviceName;
    private final List<QName> ports;
    private final TypeMappingRegistry typeRegistry;
    protected InternalTypeMappingRegistry internalTypeRegistry;
    private final HandlerRegistry handlerRegistry = new HandlerRegistry() {
        private final Map<QName, List> chains = new HashMap<QName, List>();

        public List getHandlerChain(QName portName) {
            List chain = chains.get(portName);
            return chain != null ? chain : new ArrayList();
        }

        public void setHandlerChain(QName portName, List chain) {
            chains.put(portName, chain);
        }
    };

    public BasicService(QName serviceName, QName[] ports, TypeMappingRegistry typeRegistry) {
        this.serviceName = serviceName;
        this.ports = Arrays.asList(ports);
        this.typeRegistry = typeRegistry;
        this.internalTypeRegistry = new InternalTypeMappingRegistry(typeRegistry);
    }

    /** A registry holding the XML Schema simple types, for SOAP 1.1 and 1.2 encoding and for literal use. */
    public static TypeMappingRegistry createStandardTypeMappingRegistry() {
        TypeMappingRegistry registry = new TypeMappingRegistryImpl();
        for (SOAPVersion version : SOAPVersion.values()) {
            String encoding = SOAPEncodingConstants.getSOAPEncodingConstants(version).getURIEncoding();
            registry.register(encoding, standardTypeMapping(registry, version));
        }
        registry.register("", standardTypeMapping(registry, SOAPVersion.SOAP_11));
        return registry;
    }

    private static TypeMapping standardTypeMapping(TypeMappingRegistry registry, SOAPVersion version) {
        TypeMapping mapping = registry.createTypeMapping();
        register(mapping, version, SchemaConstants.QNAME_TYPE_STRING, XSDSimpleTypeEncoders.STRING, String.class);
        register(mapping, version, SchemaConstants.QNAME_TYPE_INT, XSDIntEncoder.getInstance(), int.class, Integer.class);
        register(mapping, version, SchemaConstants.QNAME_TYPE_BOOLEAN, XSDSimpleTypeEncoders.BOOLEAN, boolean.class, Boolean.class);
        register(mapping, version, SchemaConstants.QNAME_TYPE_LONG, XSDSimpleTypeEncoders.LONG, long.class, Long.class);
        register(mapping, version, SchemaConstants.QNAME_TYPE_DATE_TIME, XSDSimpleTypeEncoders.DATE_TIME, Calendar.class);
        register(mapping, version, SchemaConstants.QNAME_TYPE_BASE64_BINARY, XSDSimpleTypeEncoders.BASE64_BINARY, byte[].class);
        return mapping;
    }

    private static void register(TypeMapping mapping, SOAPVersion version, QName type, SimpleTypeEncoder encoder,
                                 Class... javaTypes) {
        SimpleTypeSerializer serializer = new SimpleTypeSerializer(type, true, true, encoder, version);
        for (Class javaType : javaTypes) {
            mapping.register(javaType, type, new SingletonSerializerFactory(serializer),
                new SingletonDeserializerFactory(serializer));
        }
    }

    protected Object getParentInfo() {
        return serviceName;
    }

    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        throw new ServiceException("no port " + portName + " for " + serviceDefInterface);
    }

    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        throw new ServiceException("no port for " + serviceDefInterface);
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall() throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public QName getServiceName() {
        return serviceName;
    }

    public Iterator getPorts() {
        return ports.iterator();
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        return typeRegistry;
    }

    public HandlerRegistry getHandlerRegistry() {
        return handlerRegistry;
    }
}
