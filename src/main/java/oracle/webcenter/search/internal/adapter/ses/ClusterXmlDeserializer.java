/*
 * Turns cluster XML read from a Reader into a JAXB Cluster object. One JAXBContext is built when
 * the class loads and shared by every call; each call makes its own Unmarshaller and a StAX reader
 * with DTDs and external entities turned off.
 */
package oracle.webcenter.search.internal.adapter.ses;

import java.io.Reader;
import java.util.logging.Level;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.adapter.SearchAdapterResourceBundle;
import oracle.webcenter.search.internal.adapter.ses.jaxb.Cluster;

public class ClusterXmlDeserializer {
    /**
     * Derived from Cluster's package so the context covers every generated class there.
     */
    public static final String ADAPTER_PACKAGE = Cluster.class.getPackage().getName();
    
    private static final String LOG_CLASS_NAME = ClusterXmlDeserializer.class.getName();
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(ClusterXmlDeserializer.class, SearchAdapterResourceBundle.class.getName());
    
    private static JAXBContext ms_jaxbContext;
    
    static {
        try {
            ms_jaxbContext = JAXBContext.newInstance(ADAPTER_PACKAGE);
        }
        catch (JAXBException e) {
            Object[] params = new Object[] { ADAPTER_PACKAGE};
            // The failure is only logged, so the context stays null and every later deserialize
            // call returns null instead of throwing.
            ms_logger.logp(Level.WARNING, LOG_CLASS_NAME, "(init)", "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR",params, e);
        }
    }
    
    public static Cluster deserialize(Reader reader) throws JAXBException {
        if (ms_jaxbContext == null) {
            ms_logger.logp(Level.WARNING, LOG_CLASS_NAME, "deserialize", "CLUSTER_DESERIALIZE_FAILURE");
            return null;
        }
        // JAXB unmarshallers are not thread-safe, so one is made per call while the thread-safe
        // context is shared.
        Unmarshaller unmarshaller = ms_jaxbContext.createUnmarshaller();
        // Parse without DTD processing or external entity resolution
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLStreamReader xmlReader;
        try {
            xmlReader = inputFactory.createXMLStreamReader(reader);
        }
        catch (XMLStreamException e) {
            // Wrapping the stream error keeps JAXBException the only checked exception callers
            // handle.
            throw new JAXBException(e);
        }
        // Assumes the root unmarshals to a JAXBElement wrapping a Cluster; any other root fails
        // with ClassCastException.
        JAXBElement clusterElement = (JAXBElement)unmarshaller.unmarshal(xmlReader);
        return (Cluster)clusterElement.getValue();
    }   
}
