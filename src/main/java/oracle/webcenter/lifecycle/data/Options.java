/*
 * Holds typed lifecycle settings in three enum-keyed maps, one each for int, string and boolean
 * options. A getter returns the caller's fallback when an option was never set, and setting an
 * option again replaces its value. A shared default instance is filled once by the static block,
 * and clone gives a copy whose maps can change without touching the source.
 */
package oracle.webcenter.lifecycle.data;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.dimport.callback.QueueCallbackHandler;

public class Options implements Cloneable {
    private static final String CLASS_NAME = Options.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(Options.class);
    public static final String XML_CHAR_ENCODING = "UTF-8";
    /**
     * Static initializers run in textual order, so DEFAULT_OPTIONS already exists when the static
     * block below fills it.
     */
    public static final Options DEFAULT_OPTIONS = new Options();

    public static enum IntOption {BATCH_SIZE, PREFETCH_SIZE, PARALLEL_CONNECTIONS, QUEUE_SIZE }
    public static enum StringOption {CALLBACK_HANDLER_CLASS_NAME, DB_TIME_STAMP};
    public static enum BooleanOption {REMOVE_EXPORT_SET_AFTER_IMPORT, PORTAL_EXPORT_OPERATION, ALTER_TABLE_FK_CONSTRAINT_ENA_DIS};
    
    private Map<IntOption, Integer> mIntMap = new HashMap<IntOption, Integer>();
    private Map<StringOption, String> mStringMap = new HashMap<StringOption, String>();
    private Map<BooleanOption, Boolean> mBooleanMap = new HashMap<BooleanOption, Boolean>();

    public Options() {
    }

    static {
        // REMOVE_EXPORT_SET_AFTER_IMPORT and DB_TIME_STAMP get no default here, so reading them
        // from DEFAULT_OPTIONS yields the caller's fallback.
        DEFAULT_OPTIONS.setInt(IntOption.BATCH_SIZE, 100);
        DEFAULT_OPTIONS.setInt(IntOption.PREFETCH_SIZE, 100);
        DEFAULT_OPTIONS.setInt(IntOption.PARALLEL_CONNECTIONS, 2);
        DEFAULT_OPTIONS.setInt(IntOption.QUEUE_SIZE, 10);
        DEFAULT_OPTIONS.setBoolean(BooleanOption.PORTAL_EXPORT_OPERATION, false);
        DEFAULT_OPTIONS.setBoolean(BooleanOption.ALTER_TABLE_FK_CONSTRAINT_ENA_DIS, false);
        // The default callback handler is stored by class name, not as an instance.
        DEFAULT_OPTIONS.setString(StringOption.CALLBACK_HANDLER_CLASS_NAME, QueueCallbackHandler.class.getName());
    }
    
    public void setInt (IntOption option, int value) {
        mIntMap.put(option, value);
    }

    public int getInt(IntOption option, int defaultValue) {
        Integer sValue = mIntMap.get(option);
        // For example, getInt(BATCH_SIZE, 50) returns 100 on DEFAULT_OPTIONS but 50 on a fresh
        // Options.
        return sValue != null ? sValue : defaultValue;
    }

    public void setString (StringOption option, String value) {
        mStringMap.put(option, value);
    }

    public String getString(StringOption option, String defaultValue) {
        String sValue = mStringMap.get(option);
        return sValue != null ? sValue : defaultValue;
    }

    public void setBoolean (BooleanOption option, boolean value) {
        mBooleanMap.put(option, value);
    }
    
    public boolean getBoolean(BooleanOption option, boolean defaultValue) {
        Boolean value = mBooleanMap.get(option);
        return value != null ? value : defaultValue;
    }
    

    /**
     * The clone has maps of its own, so setting a value on it leaves this object as it is.
     */
    public Options clone() {
        try {
            Options clone = (Options) super.clone();
            clone.mIntMap = new HashMap<IntOption, Integer>(mIntMap);
            clone.mStringMap = new HashMap<StringOption, String>(mStringMap);
            clone.mBooleanMap = new HashMap<BooleanOption, Boolean>(mBooleanMap);
            return clone;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only for classes that do not implement Cloneable, so this
            // branch is not taken here.
            return null;
        }
    }
}
