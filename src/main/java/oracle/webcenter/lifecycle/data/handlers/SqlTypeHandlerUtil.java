/*
 * Shared helpers for the column handlers. buildOutputHandlers turns an array of java.sql.Types
 * codes into one handler per column, getTypeNameFromValue turns a code into a display name, and
 * writeXMLElementString wraps text in CDATA for the handlers that emit text. Unknown codes are
 * logged as warnings through the oracle.webcenter.lifecycle.Messages resource bundle; in
 * buildOutputHandlers they also fall back to the CHAR handler.
 */
package oracle.webcenter.lifecycle.data.handlers;

import java.io.IOException;
import java.io.Writer;
import java.sql.Types;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.util.LogUtil;

public class SqlTypeHandlerUtil {
    
    private static final ADFLogger LOGGER =
        LogUtil.getLogger(SqlTypeHandlerUtil.class);
    
    /**
     * Private, so the class is used only through its static methods.
     */
    private SqlTypeHandlerUtil() {
    }
    
    /**
     * Index i of the result serves column i of sqlTypes. For example {Types.INTEGER,
     * Types.VARCHAR} yields an INTEGER handler followed by a VARCHAR handler, and an empty array
     * yields an empty one. A new handler instance is made for every entry.
     */
    public static SqlTypeHandler[] buildOutputHandlers(int[] sqlTypes) {
        // Method name passed to logrb so the warning records where it came from.
        final String METHOD_NAME = "buildOutputHandlers(int[])";
        
        SqlTypeHandler[] retVal = new SqlTypeHandler[sqlTypes.length];
    
        for (int i = 0; i < sqlTypes.length; i++) {
            SqlTypeHandler coh;
            switch (sqlTypes[i]) {
                case Types.BLOB:
                    coh = new SqlTypeHandlerBLOB();
                    break;
                case Types.CHAR:
                    coh = new SqlTypeHandlerCHAR();
                    break;
                case Types.CLOB:
                    coh = new SqlTypeHandlerCLOB();
                    break;
                case Types.DATE:
                    coh = new SqlTypeHandlerDATE();
                    break;
                case Types.DECIMAL:
                    coh = new SqlTypeHandlerDECIMAL();
                    break;
                case Types.FLOAT:
                    coh = new SqlTypeHandlerFLOAT();
                    break;
                case Types.INTEGER:
                    coh = new SqlTypeHandlerINTEGER();
                    break;
                case Types.LONGVARBINARY:
                    coh = new SqlTypeHandlerLONGVARBINARY();
                    break;
                case Types.LONGVARCHAR:
                    coh = new SqlTypeHandlerLONGVARCHAR();
                    break;
                case Types.NUMERIC:
                    coh = new SqlTypeHandlerNUMERIC();
                    break;
                case Types.TIMESTAMP:
                    coh = new SqlTypeHandlerTIMESTAMP();
                    break;
                case Types.VARBINARY:
                    coh = new SqlTypeHandlerVARBINARY();
                    break;
                case Types.VARCHAR:
                    coh = new SqlTypeHandlerVARCHAR();
                    break;
                // Any code outside the thirteen above is handled as CHAR text. A warning is logged
                // with the SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER key and the code as its
                // parameter, and the loop goes on.
                default:
                    coh = new SqlTypeHandlerCHAR();
                    LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                                 "oracle.webcenter.lifecycle.Messages",
                                 "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER",
                                 sqlTypes[i]);
                    break;
            }
            
            retVal[i] = coh;
        }
    
        return retVal;
    }
    
    /**
     * Returns a name for eleven codes. BLOB, CLOB and any other code give "Unrecognized" and log a
     * warning under the SQLTYPE_NOT_RECOGNIZED key.
     */
    public static String getTypeNameFromValue(int value) {        
        final String METHOD_NAME = "getTypeNameFromValue(int)";
        
        String retVal = null;

        switch (value) {
            case Types.CHAR:
                retVal = "CHAR";
                break;
            case Types.NUMERIC:
                retVal = "NUMERIC";
                break;
            case Types.DECIMAL:
                retVal = "DECIMAL";
                break;
            case Types.INTEGER:
                retVal = "INTEGER";
                break;
            case Types.FLOAT:
                retVal = "FLOAT";
                break;
            case Types.VARCHAR:
                retVal = "VARCHAR";
                break;
            case Types.LONGVARCHAR:
                retVal = "LONGVARCHAR";
                break;
            case Types.DATE:
                retVal = "DATE";
                break;
            case Types.TIMESTAMP:
                retVal = "TIMESTAMP";
                break;
            case Types.LONGVARBINARY:
                retVal = "LONGVARBINARY";
                break;
            case Types.VARBINARY:
                retVal = "VARBINARY";
                break;
            default:
                retVal = "Unrecognized";
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
                             "oracle.webcenter.lifecycle.Messages", 
                             "SQLTYPE_NOT_RECOGNIZED",
                             value);
        }
        return retVal;
    }
    
    /**
     * Wraps s in a CDATA section; a "]]>" inside s is split over two sections. A null s throws
     * NullPointerException.
     */
    public static void writeXMLElementString(String s, Writer w) throws IOException {
        w.write("<![CDATA[");
        // For example "a]]>b" is written as "<![CDATA[a]]]]><![CDATA[>b]]>", which an XML parser
        // reads back as "a]]>b".
        w.write(s.replace("]]>", "]]]]><![CDATA[>"));
        w.write("]]>");
    }
    
    /**
     * Source class name for logrb. As a static field it is set once at class initialization,
     * before either logging method can run.
     */
    private static final String CLASS_NAME = SqlTypeHandlerUtil.class.getName();
    
}
