package oracle.webcenter.assetpublishing.assetdef;

import java.io.File;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.transform.TransformerException;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.net.EncoderUtils;
import oracle.webcenter.assetpublishing.addin.AssetPubAddin;
import oracle.webcenter.assetpublishing.share.AssetException;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

import org.xml.sax.SAXException;

public class AssetDefUtils
{

    private static final String CLASS_NAME = AssetDefUtils.class.getName();
    private static final ADFLogger sLogger = LogUtil.getADFLogger();

    /** Local string containing the portal assets schema file location. */
    private static final String PORTAL_ASSET_DEF_XSD_LOCATION =
        "resource/portalassets.xsd";

    /**
     * Builds a message and a cause from a JAXBException.
     *
     * @param je The exception to inspect.
     * @return An array holding the message and the Throwable to chain.
     */
    public static Object[] getExceptionDetails(JAXBException je)
    {
        // The message takes the form "(code): message" when both are present. If neither is
        // present, the exception's toString is used instead.
        StringBuffer msg = new StringBuffer();

        // 1st, utilize information in JAXBException
        String tmp = je.getErrorCode();
        if ((tmp != null) && (tmp.length() > 0)) {
            msg.append("(").append(tmp).append(")");
        }
        tmp = je.getMessage();
        if ((tmp != null) && (tmp.length() > 0)) {
            msg.append(": ").append(tmp);
        }

        // 2nd, in case above yielded no information, utilize JAXBException
        //      methods to gather information.
        if (msg.length() == 0) {
            String expString = je.toString();
            if ((expString != null) && (expString.length() > 0)) {
                msg.append(expString);
            }
        }

        // Determine Throwable for exception chaining
        Throwable t = je.getLinkedException();
        if (t == null)
            t = je;

        Object[] details = { msg.toString(), t };
        return details;
    }

    /**
     * Builds a message and a cause from a TransformerException.
     *
     * @param te The exception to inspect.
     * @return An array holding the message with location and the Throwable
     *         to chain.
     */
    public static Object[] getExceptionDetails(TransformerException te)
    {
        Throwable t = te.getCause();
        if (t == null)
            t = te;

        // The message includes the location in the source document where the transform failed.
        return new Object[] { te.getMessageAndLocation(), t };
    }

    public static void marshallAsset(JAXBElement asset, URL destUrl)
        throws AssetException
    {
        if (asset == null) {
            throw
                new AssetException("INVALID_PARAMETER",
                                   new Object[] { "asset", asset });
        }

        // A directory destination is rejected up front because the marshaller writes to a single
        // file.
        if ((destUrl == null) || URLFileSystem.isDirectory(destUrl)) {
            throw
                new AssetException("INVALID_PARAMETER",
                                   new Object[] { "destUrl", destUrl });
        }

        try {
            JAXBContext ctx = AssetPubAddin.getJAXBContext();

            SchemaFactory sf =
                SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            URL schemaUrl =
                AssetDefUtils.class.getResource(PORTAL_ASSET_DEF_XSD_LOCATION);
            Schema schema = sf.newSchema(schemaUrl);

            Marshaller marshaller = ctx.createMarshaller();
            // Output is validated against the same schema used when reading, so nothing is written
            // that could not be read back.
            marshaller.setSchema(schema);
            // A collector is installed as the event handler, but its events are never read here.
            marshaller.setEventHandler(new ValidationEventCollector());
            // Formatted output keeps the written file readable for hand editing.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
                                   Boolean.TRUE);

            marshaller.marshal(asset, url2File(destUrl));
        } catch (SAXException se) {
            throw
                new AssetException("EXCEPTION_ASSETDEF_JAXP_CONFIG_ERROR",
                                   new Object[] { se.getMessage() }, se);
        } catch (JAXBException je) {
            Object[] details = getExceptionDetails(je);
            throw
                new AssetException("EXCEPTION_ASSETDEF_JAXB_CONFIG_ERROR",
                                   new Object[] { details[0] },
                                   (Throwable) details[1]);
        }
    }

    /**
     * @param url The URL to convert.
     *
     * @return A file representing the given URL.
     */
    public static final File url2File(URL url)
    {
        // The URL is converted to a local path, so a file is built only for URLs that name a local
        // location.
        return new File(url2Path(url));
    }

    /**
     * @param url The URL to convert.
     *
     * @return The decoded path portion of the URL, prefixed with the
     *         authority if there is one.
     */
    public static final String url2Path(URL url)
    {
        String path = url.getPath();
        try {
            // If percent-decoding fails, the raw encoded path is kept; the failure is ignored.
            path = EncoderUtils.decodeString(path);
        } catch (Exception dontcare) {
        }
        String authority = url.getAuthority();
        if (authority != null && !authority.isEmpty()) {
            return "//" + authority + path;
        } else {
            return path;
        }
    }

}
