// Stand-in for the web services runtime's per-version SOAP namespace constants.
package oracle.j2ee.ws.common.soap;

import javax.xml.namespace.QName;

public class SOAPEncodingConstants {
    private final SOAPVersion version;

    private SOAPEncodingConstants(SOAPVersion version) {
        this.version = version;
    }

    public static SOAPEncodingConstants getSOAPEncodingConstants(SOAPVersion version) {
        return new SOAPEncodingConstants(version);
    }

    public String getURIEncoding() {
        return version.encoding;
    }

    public String getURIEnvelope() {
        return version.envelope;
    }

    public String getContentType() {
        return version.contentType;
    }

    public QName getQNameEnvelope() {
        return new QName(version.envelope, "Envelope");
    }

    public QName getQNameBody() {
        return new QName(version.envelope, "Body");
    }

    public QName getQNameFault() {
        return new QName(version.envelope, "Fault");
    }
}
