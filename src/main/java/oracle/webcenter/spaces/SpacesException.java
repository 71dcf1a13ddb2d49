/*
 * Gives WebCenterException SpacesErrorBundle's class name with the key, arguments and cause, so
 * every spaces error names that bundle.
 */
package oracle.webcenter.spaces;

import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;

/**
 * An error of a space operation.
 */
public class SpacesException extends WebCenterException {
    public SpacesException(String key, Object[] args, Throwable cause) {
        super(SpacesErrorBundle.class.getName(), key, args, cause);
    }
}
