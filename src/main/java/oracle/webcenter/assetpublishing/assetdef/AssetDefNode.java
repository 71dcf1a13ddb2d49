package oracle.webcenter.assetpublishing.assetdef;

import java.awt.Image;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;

import javax.swing.Icon;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.schema.SchemaGrammarProvider;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.model.NodeFactory;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.ui.GraphicsUtils;
import oracle.jdeveloper.runner.Browseable;
import oracle.webcenter.assetpublishing.addin.AssetPubAddin;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.Asset;
import oracle.webcenter.assetpublishing.assetdef.model.AssetDef;
import oracle.webcenter.assetpublishing.share.AssetException;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * @see oracle.bali.xml.addin.XMLSourceNode
 * @see oracle.jdeveloper.runner.Browseable
 */
public class AssetDefNode extends XMLSourceNode implements Browseable {

    private static final String CLASS_NAME = AssetDefNode.class.getName();
    private static final ADFLogger sLogger = LogUtil.getADFLogger();

    /** Container for the node icons. */
    private static Icon sIcon = null;

    /** Asset definition metadata transfer object. */
    private AssetDef mAssetDef = null;

    /** Id to validate TextBuffer contents. */
    private int mTextBufferChangeId = -1;

    public static final String JAXB_CTX_PATH =
        "oracle.webcenter.assetpublishing.assetdef.jaxb.meta";

    /**
     *  Local constant for the SAX feature to report all namespace declarations
     *  as attributes.
     */
    private static final String SAX_NAMESPACE_PREFIX_FEATURE =
        "http://xml.org/sax/features/namespace-prefixes";

    /** Local string containing the portal assets schema file location. */
    private static final String PORTAL_ASSET_DEF_XSD_LOCATION =
        "resource/portalassets.xsd";

    /**
     *  @return The node's icon.
     *  @see javax.swing.Icon
     */
    public Icon getIcon()
    {
        // The icon is created lazily on first request and then shared by every node, because the
        // field is static.
        if (sIcon == null) {
            Image img =
                GraphicsUtils.loadFromResource(
                    "resource/AssetDefNode.gif", AssetDefNode.class);
            sIcon = GraphicsUtils.createImageIcon(img);
        }
        return sIcon;
    }

    /**
     * Creates and returns a SchemaGrammarProvider for grammar checking and
     * code completion.
     *
     * @param context XMLContext for the context.
     * @return A SchemaGrammarProvider object or null.
     */
    public GrammarProvider createGrammarProvider(JDevXmlContext context)
    {
        // The same schema is fed to the editor grammar and to unmarshalling, so completion and
        // load validation check against one definition.
        URL assetDefSchema =
            getClass().getResource(PORTAL_ASSET_DEF_XSD_LOCATION);

        SchemaGrammarProvider schemaProvider = null;
        try {
            // Wrapping the inherited provider keeps the base XML grammar and adds the portal
            // assets schema on top of it.
            schemaProvider =
                new SchemaGrammarProvider(super.createGrammarProvider(context));
            schemaProvider.addSchema(assetDefSchema);
        } catch (GrammarException ge) {
            ge.printStackTrace();
        }

        // The caller must handle null, which is returned when the provider itself cannot be built;
        // if only the schema fails to load, a provider without it comes back.
        return schemaProvider;
    }

    /**
     * Finds or creates the node for an asset definition XML file.
     *
     * @param assetDefXmlUrl The URL of an asset definition XML file.
     *
     * @return an AssetDefNode for the provided asset definition XML file or
     *         null if the URL is null.
     *
     * @throws AssetException if operation fails.
     */
    public static AssetDefNode findIn(URL assetDefXmlUrl)
        throws AssetException
    {
        // A null URL gives null rather than an exception, so callers can pass an unresolved
        // location straight through.
        if (assetDefXmlUrl == null) return null;

        AssetDefNode node = null;
        try {
            // The cast fails if the factory already holds a node of another type for this URL;
            // that failure is wrapped as an AssetException like any other.
            node = (AssetDefNode) NodeFactory.findOrCreate(assetDefXmlUrl);
        } catch (Exception e) {
            throw
                new AssetException(
                    "EXCEPTION_ASSETDEF_ASSET_DEF_INTERNAL_ERROR",
                    new Object[] {
                        "Unable to find AssetDefNode for " +
                            assetDefXmlUrl.getPath()
                    }, e);
        }

        return node;
    }

    /**
     * Gets the associated asset definition metadata transfer object.
     *
     * @return The associated asset definition metadata transfer object.
     *         null if the node has no content.
     *
     * @throws AssetException if node cannot be opened.
     */
    public AssetDef getAssetDef()
        throws AssetException
    {
        // Ensure node is open before checking contents
        if (! isOpen()) {
            try {
                // Opening first makes sure a text buffer exists to read and compare against.
                open();
            } catch (IOException ioe) {
                throw
                    new AssetException(
                        "EXCEPTION_ASSETDEF_ASSET_DEF_INTERNAL_ERROR",
                        new Object[] { "Unable to open AssetDefNode" });
            }
        }

        TextBuffer textBuff = acquireTextBuffer();
        // The cached AssetDef is rebuilt only when the buffer's change id differs from the one
        // recorded after the last good parse. The initial -1 forces a parse on first use.
        if (textBuff.getChangeId() != mTextBufferChangeId) {
            // TextBuffer contents has changed, so reset AssetDef object
            Asset asset = unmarshallAsset();
            // An empty buffer yields null, and the previously cached AssetDef is kept and returned
            // in that case.
            if (asset != null) {
                mAssetDef = AssetDef.createInstance(asset);
            }
        }
        return mAssetDef;
    }

    /**
     * Unmarshalls the node's text buffer into an Asset, validating it
     * against the portal assets schema.
     *
     * @return The unmarshalled Asset, or null if the text buffer is empty.
     *
     * @throws AssetException if operation fails.
     */
    private Asset unmarshallAsset()
        throws AssetException
    {
        TextBuffer textBuff = acquireTextBuffer();
        // Null or empty buffers return null before the read lock is taken, so the finally block
        // never unlocks a lock it did not acquire.
        if ((textBuff == null) || (textBuff.getLength() <= 0))
            return null;

        Asset asset = null;

        ValidationEventCollector valEvent = new ValidationEventCollector();
        try {
            // The read lock holds the buffer steady while its contents are copied out, so the
            // parsed text matches the change id recorded below.
            textBuff.readLock();
            String content = textBuff.getString(0, textBuff.getLength());
            Reader in = new StringReader(content);

            SAXParserFactory spf = SAXParserFactory.newInstance();
            // Namespace awareness is needed so the JAXB element names resolve against the schema's
            // target namespace.
            spf.setNamespaceAware(true);
            spf.setValidating(false);
            // Namespace declarations are not reported as attributes; otherwise xmlns attributes
            // could reach the schema validator as undeclared attributes.
            spf.setFeature(SAX_NAMESPACE_PREFIX_FEATURE, false);
            // External general and parameter entities are switched off, so the parser never
            // fetches outside content while reading the buffer.
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            XMLReader reader = spf.newSAXParser().getXMLReader();
            SAXSource source = new SAXSource(reader, new InputSource(in));

            JAXBContext ctx = AssetPubAddin.getJAXBContext();

            SchemaFactory sf =
                SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            URL schemaUrl =
                getClass().getResource(PORTAL_ASSET_DEF_XSD_LOCATION);
            // The schema is compiled again on every call. Validation runs during unmarshalling,
            // and collected schema violations are reported as an unmarshalling error.
            Schema schema = sf.newSchema(schemaUrl);

            Unmarshaller unmarshaller = ctx.createUnmarshaller();
            unmarshaller.setSchema(schema);
            unmarshaller.setEventHandler(valEvent);

            Object obj = unmarshaller.unmarshal(source);
            if (valEvent.hasEvents()) {
                throw
                    new AssetException("EXCEPTION_ASSETDEF_UNMARSHALL_ERROR",
                        new Object[] { valEvent.getEvents()[0].getMessage() });
            }
            // The root element is mapped as a JAXBElement, so the Asset is taken from its value; a
            // root of any other shape causes a ClassCastException here.
            JAXBElement elem = (JAXBElement) obj;
            asset = (Asset) elem.getValue();

            // Update TextBuffer changeId
            mTextBufferChangeId = textBuff.getChangeId();
        } catch (IndexOutOfBoundsException iobe) {
            throw new AssetException("EXCEPTION_ASSETDEF_TXT_BUFFER_ERR",
                                     iobe);
        } catch (SAXException se) {
            throw
                new AssetException("EXCEPTION_ASSETDEF_JAXP_CONFIG_ERROR",
                                   new Object[] { se.getMessage() }, se);
        } catch (ParserConfigurationException pe) {
            throw
                new AssetException("EXCEPTION_ASSETDEF_JAXP_CONFIG_ERROR",
                                   new Object[] { pe.getMessage() }, pe);
        } catch (UnmarshalException ume) {
            valEvent.getEvents();
            // The message goes into the exception text and the linked cause is chained in its
            // place.
            Object[] details = AssetDefUtils.getExceptionDetails(ume);

            throw 
                new AssetException("EXCEPTION_ASSETDEF_UNMARSHALL_ERROR",
                    new Object[] { details[0] }, (Throwable) details[1]);
        } catch (JAXBException je) {
            Object[] details = AssetDefUtils.getExceptionDetails(je);
            throw
                new AssetException("EXCEPTION_ASSETDEF_JAXB_CONFIG_ERROR",
                                   new Object[] { details[0] },
                                   (Throwable) details[1]);
        } finally {
            textBuff.readUnlock();
        }

        return asset;
    }

}
