/*
 * Maps each exported table to a file named after the table with an .xml suffix, inside one root
 * directory. It opens a FileOutputStream for writing and closes it when asked.
 */
package oracle.webcenter.lifecycle.data.dexport;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.common.Utils;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.util.LogUtil;

public class FileExportMapper implements ExportMapper
{
    private static String CLASS_NAME = FileExportMapper.class.getName();
    
    private static ADFLogger sLogger = LogUtil.getLogger(FileExportMapper.class);
 
    /**
     * Root directory for all table files; it is not created here, so it must already exist for
     * getOutputStream to succeed.
     */
    File mOutDir = null;
    
    public FileExportMapper (File rootExportDirectory){
        mOutDir = rootExportDirectory;
    }
    
    public OutputStream getOutputStream(String tableName) throws DataExpImpException{
        String METHOD_NAME = "getOutputStream";
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[]{tableName});
        
        File outFile = getOutFile(tableName);
        
        OutputStream outStream = null;
        
        try
        {
            // Creates the file or truncates an existing one; a missing directory or an unwritable
            // path raises FileNotFoundException, which is wrapped in DataExpImpException.
            outStream = new FileOutputStream(outFile);
        }
        catch (FileNotFoundException e)
        {
            DataExpImpException de = new DataExpImpException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, de);
            throw de;
        }         
        
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Export of table {0} to file {1}", new Object[]{
                tableName, outFile.getAbsolutePath() });
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        
        return outStream;
    }

    public void closeOutputStream(String tableName, OutputStream os){
        String METHOD_NAME = "closeOutputStream";
        
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] {tableName, os});
        try
        {
            // A close failure is only logged as a warning, so the caller's cleanup carries on
            // without an exception.
            os.close();
        }
        catch (IOException e)
        {
            sLogger.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
                    "oracle.webcenter.lifecycle.Messages",
                    "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE", new Object[]{ tableName, e});
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }    
    
    private File getOutFile(String tableName){
        final String METHOD_NAME = "getOutFile";
        sLogger.entering(CLASS_NAME, METHOD_NAME, tableName);
        
        // For example, table WC_PORTAL_ENTITY maps to WC_PORTAL_ENTITY.xml under the root
        // directory.
        File outFile = new File(mOutDir, Utils.getFileNameForTable(tableName));        
        
        sLogger.exiting(CLASS_NAME, METHOD_NAME, outFile);
        return outFile;
    }    
}
