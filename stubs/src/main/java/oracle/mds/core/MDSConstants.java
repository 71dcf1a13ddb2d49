// Stand-in for the metadata store's naming constants.
package oracle.mds.core;

public interface MDSConstants {
  String MDS_NAMESPACE = "http://xmlns.oracle.com/mds";
  char DOCUMENT_EXTENSION_SEPARATOR = '.';
  String XML_EXTENSION = ".xml";
}
