/*
 * English texts of the application's error messages, which ResourceBundle loads from the key and
 * text pairs that getContents returns.
 */
package oracle.webcenter.webcenterapp.resource;

import java.util.ListResourceBundle;

/**
 * English text of the application's error messages, by key.
 */
public class WebCenterErrorBundle extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its text; the {0} in PAGE_DUPLICATE_NAME_ERROR is filled with the page
     * name.
     */
    static final Object[][] contents = {
        { "UNEXPECTED_EXCEPTION_MESG", "An unexpected error occurred." },
        { "PAGE_DUPLICATE_NAME_ERROR", "A page named {0} already exists." },
        { "CANNOT_NAVIGATE_TO_NEW_PAGE", "The new page could not be opened." },
        { "CANNOT_DELETE_PAGE_AS_OBJECT_CHANGED", "The page could not be deleted because it has changed." },
        { "OPERATION_NOT_ALLOWED", "You are not allowed to perform this operation." }
    };
}
