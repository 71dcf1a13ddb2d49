/*
 * Wraps the metadata store document whose top element is a folderMetadata bean. getTypeName gives
 * that element's qualified name, createInstance makes a new document at a reference in a session,
 * and the bean accessors read or replace the top element.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * The metadata store document of a list viewer instance's configuration.
 */
public class JAXBFolderMetadataMO extends BeanMetadataObject
{
  public JAXBFolderMetadata getJAXBFolderMetadata()
  {
    // The cast throws ClassCastException if the top bean is not a JAXBFolderMetadata.
    return (JAXBFolderMetadata)getBean();
  }

  public void setJAXBFolderMetadata(JAXBFolderMetadata bean)
  {
    setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName(ObjectFactory.NAMESPACE, "folderMetadata");
  }

  public static JAXBFolderMetadataMO createInstance(MDSSession session, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    return (JAXBFolderMetadataMO)createInstance(session, JAXBFolderMetadataMO.class, ref);
  }
}
