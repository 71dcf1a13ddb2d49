package oracle.webcenter.spaces.operations;

import oracle.webcenter.spaces.SpacesException;

/**
 * The current user may not perform an operation on a space.
 */
public class SpacesUnauthorizedException extends SpacesException {
    public SpacesUnauthorizedException(String key, Object[] args, Throwable cause) {
        // Uses the same error bundle as SpacesException.
        super(key, args, cause);
    }
}
