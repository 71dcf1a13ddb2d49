/**
 * Gives this package's XML types and global elements the assetdef namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/assetpublishing/assetdef")
package oracle.webcenter.assetpublishing.assetdef.jaxb.meta;

import javax.xml.bind.annotation.XmlSchema;
