package oracle.webcenter.content.integration.icon;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.IconService;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.doclib.internal.model.VCRUtils;

/**
 * The <b>IconServiceImpl</b> class is the implementation class for an Icon
 * Service for the Enterprise Site Explorer (ESE). In this implementation, both
 * folders and documents will be represented by icons.
 */
public class IconServiceImpl extends IconServiceDefaultImpl {
  // Some static class constants
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(IconServiceImpl.class);
  private static final String LOG_CLASS_NAME =
    IconServiceImpl.class.getName();

  /**
   * Retrieves the large Icon for the passed {@code node}.
   *
   * Returns a Folder Icon for folders, otherwise whatever the base
   * implementation returns.
   *
   * @param node indicates the RepoModel Node to retrieve a large Icon for.
   * @return the large Icon as String.
   */
  @Override
  public String getLargeIcon(Node node) {
    // The check is guarded so that any failure while classifying the node, even an Error, counts
    // as "not a folder" and the base implementation is used instead.
    if (isFolder(node)) {
      return IconService.getFolderIcon(32);
    }

    return super.getLargeIcon(node);
  }

  /**
   * Retrieves the small Icon for the passed {@code node}.
   *
   * Returns a Folder Icon for folders, otherwise whatever the base
   * implementation returns.
   *
   * @param node indicates the RepoModel Node to retrieve a small Icon for.
   * @return the small Icon as String.
   */
  @Override
  public String getSmallIcon(Node node) {
    if (isFolder(node)) {
      return IconService.getFolderIcon(16);
    }

    return super.getSmallIcon(node);
  }

  /**
   * Retrieves the large Icon for the passed {@code property}.
   *
   * If the property is of BINARY type, a document icon will be returned
   * (otherwise nothing is returned).
   *
   * @param property indicates the RepoModel Property to retrieve a large Icon
   * for.
   * @return the large Icon as String.
   */
  public String getLargeIcon(Property property) {
    // Null is returned unless both a file name and a MIME type are known, which only happens for a
    // non-null property of type 5 whose value holds a binary value.
    String rv = null;
    String fileName = getFilename(property);
    String mimeType = getMimeType(property);

    if ((null != fileName) && (null != mimeType)) {
      rv =
          IconService.getInstance().getDocumentIcon(fileName, mimeType,
                                                    32);
    }

    return rv;
  }

  /**
   * Retrieves the small Icon for the passed {@code property}.
   *
   * If the property is of BINARY type, a document icon will be returned
   * (otherwise nothing is returned).
   *
   * @param property indicates the RepoModel Property to retrieve a
   * small Icon for.
   * @return the small Icon as String.
   */
  public String getSmallIcon(Property property) {
    // Same rule as the large variant, but asks for the 16 pixel document icon.
    String rv = null;
    String fileName = getFilename(property);
    String mimeType = getMimeType(property);

    if ((null != fileName) && (null != mimeType)) {
      rv =
          IconService.getInstance().getDocumentIcon(fileName, mimeType,
                                                    16);
    }

    return rv;
  }

  //  ======================================================================== 
  //  Private Methods
  //  ======================================================================== 

  /**
   * Returns if this Item a Folder or not.
   *
   * @param node  Item that may or may not be a Folder.
   * @return      true, if this is a Folder, otherwise false
   */
  private boolean isFolder(Node node) {
    // Every Throwable, not just exceptions, is swallowed here, so a node that cannot be classified
    // is treated as a document rather than failing icon lookup.
    boolean rv = false;
    
    try {
      rv = (VCRUtils.isFolderClass(node));
    } catch (Throwable e) {
      rv = false;
    }
    
    return rv;
  }

  /**
   * Returns the binary value's name, or null when the property is null, not of type 5, or has no
   * value or binary value; each null case is only logged at FINE.
   */
  private String getFilename(Property property) {
    final String METHOD_NAME = "getFilename(property)";
    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
    String rv = null;

    // type 5: binary property
    if ((null != property) && (property.getType() == 5)) {
      Value value = property.getValue();
      if (null != value) {
        BinaryValue bv = value.getBinaryValue();

        if (null != bv) {
          rv = bv.getName();
        } else {
          LOGGER.fine("Unable to obtain BINARY value of property...");
        }
      } else {
        LOGGER.fine("Unable to obtain value of property...");
      }
    } else {
      LOGGER.fine("Property is either null, or not of type " +
                  "Property.BINARY");
    }

    LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, rv);
    return rv;
  }

  /**
   * Mirrors getFilename but returns the binary value's content type, with the same null cases.
   */
  private String getMimeType(Property property) {
    final String METHOD_NAME = "getMimeType(property)";
    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
    String rv = null;

    // type 5: binary property
    if ((null != property) && (property.getType() == 5)) {
      Value value = property.getValue();
      if (null != value) {
        BinaryValue bv = value.getBinaryValue();

        if (null != bv) {
          rv = bv.getContentType();
        } else {
          LOGGER.fine("Unable to obtain BINARY value of property...");
        }
      } else {
        LOGGER.fine("Unable to obtain value of property...");
      }
    } else {
      LOGGER.fine("Property is either null, or not of type " +
                  "Property.BINARY");
    }

    LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, rv);
    return rv;
  }
}
