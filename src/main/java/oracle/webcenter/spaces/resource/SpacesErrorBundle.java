package oracle.webcenter.spaces.resource;

import java.util.ListResourceBundle;

/**
 * English text of the error messages of the spaces, by key.
 */
public class SpacesErrorBundle extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every key passed to a SpacesException must have an entry here.
     */
    static final Object[][] contents = {
        { "GS_OPERATION_UNEXPECTED_ERROR", "An unexpected error occurred in the space operation." }
    };
}
