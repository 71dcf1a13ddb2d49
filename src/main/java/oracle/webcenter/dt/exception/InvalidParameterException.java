package oracle.webcenter.dt.exception;

import java.util.Arrays;

/**
 * A configurator was handed a parameter it cannot work with; the key names the error and the
 * parameters name what was wrong.
 */
public class InvalidParameterException extends RuntimeException {
    private final String mKey;

    public InvalidParameterException(String key, Object[] params) {
        // The message is the key followed by the parameters, e.g. "bad.name [x, y]".
        super(key + " " + Arrays.toString(params));
        mKey = key;
    }

    public String getKey() {
        return mKey;
    }
}
