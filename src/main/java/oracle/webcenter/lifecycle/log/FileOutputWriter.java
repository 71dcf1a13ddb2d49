/*
 * Writes log lines to a text file opened in append mode. Each line is indented by two spaces per
 * level and ends with the platform line separator. Output is buffered, so text reaches the file
 * when closeOutput closes the stream. Every I/O failure is logged as a warning rather than thrown.
 * If the file cannot be opened, every later call does nothing.
 */
package oracle.webcenter.lifecycle.log;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

public class FileOutputWriter extends OutputWriter {
    private static final String CLASS_NAME = 
        FileOutputWriter.class.getName();

    private static final ADFLogger sLogger = LogUtil.getLogger(FileOutputWriter.class);
    
    private BufferedWriter mFileWriter;
    
    public FileOutputWriter(String filename) {
        try {
               // The true flag appends to an existing file instead of truncating it; if opening
               // fails, mFileWriter stays null.
               mFileWriter = new BufferedWriter(new FileWriter(filename, true));
        } catch (IOException e) {
            sLogger.warning(ExceptionUtil.getMessage("ERROR_CREATING_OUTPUTFILE", 
                                              new Object[] {filename,e.getMessage() }));
        }
    }

    public void writeOutput(String message, int indentLevel) {
        try {
        if(mFileWriter!=null){
            mFileWriter.write(OutputWriter.padLeft(message, indentLevel)
                              + System.getProperty("line.separator"));
        }
        } catch (IOException e) {
            sLogger.warning(ExceptionUtil.getMessage("ERROR_WRITING_OUTPUTFILE", 
                                              new Object[] {e.getMessage()}));
        }
    }

    public void writeHeader(String message, int indentLevel) {
        // The separator goes before the message, so padLeft indents the blank line and not the
        // header: writeHeader("Import", 1) writes two spaces, a line break, "Import", then another
        // line break.
        writeOutput(System.getProperty("line.separator") + message, indentLevel);
    }

    public void writeHeaderWithPortalName(String message, String portalName, int indentLevel) {
        // For example ("Exporting", "Sales", 0) gives "Exporting 'Sales' portal:".
        String messageWithPortalName = message + " '" + portalName + "' portal:";
        writeHeader(messageWithPortalName, indentLevel);
    }

    public void closeOutput() {
        try {
            if(mFileWriter!=null){
                // The field is not cleared, so a later write reaches a closed stream and is logged
                // as a write error.
                mFileWriter.close();
            }
        } catch (IOException e) {
            sLogger.warning(ExceptionUtil.getMessage("ERROR_CLOSING_OUTPUTFILE", 
                                              new Object[] {e.getMessage()}));
        }
    }


}
