package oracle.webcenter.lifecycle.data.dimport;

import java.io.InputStream;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.webcenter.lifecycle.data.common.Utils;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

public class MDSImportMapper implements ImportMapper {
  private static String CLASS_NAME = MDSImportMapper.class.getName();
  private static ADFLogger sLogger = ADFLogger.createADFLogger(MDSImportMapper.class);

  private MDSSession mMDSSession;
  private String mRootDir;

  public MDSImportMapper(MDSSession session, String rootLocation) throws DataExpImpException {
    mMDSSession = session;
    mRootDir = rootLocation;   
  }

  /**
   * Builds the MDS document name of the export file for the given table.
   *
   * @param tableName fully-qualified table name
   * @return document name under the configured root location
   */
  private String getFileName(String tableName) {
    // Example: root "/exp" and a table whose file name is "T.xml" give "/exp/T.xml".
    return mRootDir + "/" + Utils.getFileNameForTable(tableName);

  }

  /**
   * Returns InputStream to load imports from.  Expects to find file elements
   * directly under the configured root location.
   * 
   * The export file name may be uppercase or lowercase, so both variants are checked. 
   * 
   * @param tableName - name of table for which document must be located
   * @return InputStream pointed to the table export document. If no such document exists,
   * this method returns {@code null}.
   */
  @Override
  public InputStream getInputStream(String tableName) {
    final String METHOD_NAME = "getInputStream";
    InputStream is = null;
    try {
      // A null return means "no export for this table"; naming and MDS read errors are logged and
      // also end in null, so callers cannot tell them apart from a missing file.
      DocumentName documentName = DocumentName.create(getFileName(tableName));
      sLogger.fine(CLASS_NAME, METHOD_NAME, "Using DocumentName {0} for table of name {1}",
                   new Object[] { documentName, tableName });

      PManager pManager = mMDSSession.getPersistenceManager();

      //check if document with the table name as given exists
      PDocument pDocument =
        pManager.getDocument(mMDSSession.getPContext(), documentName);

      //if document not found, check for lowercase tablename
      if (pDocument == null) {  
        if (sLogger.isLoggable(Level.FINE)) {
          sLogger.fine(CLASS_NAME, METHOD_NAME, "Could not access : {0}", getFileName(tableName));
        }
        // The name is tried as given first, then once in lowercase; no other spellings are tried.
        documentName = DocumentName.create(getFileName(tableName.toLowerCase()));
        pDocument =
          pManager.getDocument(mMDSSession.getPContext(), documentName);
      }

      if (pDocument != null) {
        is = pDocument.read().getByteStream();
      } else {
        if (sLogger.isLoggable(Level.FINE)) {
          sLogger.fine(CLASS_NAME, METHOD_NAME, "Could not access lowercase version either : {0}", 
                       getFileName(tableName.toLowerCase()));
        }
      }
    } catch (ReferenceException e) {
      sLogger.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
                    "oracle.webcenter.lifecycle.Messages", "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE",
                    new Object[] { tableName, e });
    } catch (MDSIOException e) {
      sLogger.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
                    "oracle.webcenter.lifecycle.Messages", "ERROR_GETTING_INPUTSTREAM_FROM_MDS",
                    new Object[] { tableName, e });
    }

    return is;
  }


  /**
   * Delete the source for the supplied table name.
   * @param tableName - name of the table whose resource will be deleted. 
   */
  @Override
  public void deleteSource(String tableName){
    final String METHOD_NAME = "getInputStream";
    try {
      // Deletion failures are only logged, so the import carries on whether or not the document
      // was removed.
      mMDSSession.deleteMetadataObject(MOReference.create(getFileName(tableName)));
    } catch (Exception e) {
      sLogger.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
                    "oracle.webcenter.lifecycle.Messages", "ERROR_DELETING_TABLE_EXPORT_DOCUMENT", new Object[] {tableName, e});
    }
  }
  
  // No-op: streams read from MDS are not closed here.
  @Override
  public void closeInputStream(String tableName, InputStream stream) {
    final String METHOD_NAME = "getInputStream";
  }

}
