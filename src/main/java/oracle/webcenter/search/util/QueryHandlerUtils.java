package oracle.webcenter.search.util;

import java.text.MessageFormat;

import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;

/**
 * Reads and writes the title a query handler gives its results: a title property, or a resource
 * key, bundle and arguments that make the title in the reader's locale.
 */
@Exported
public class QueryHandlerUtils {

    private QueryHandlerUtils() {
    }

    public static void setResourceKey(QueryHandler<?> handler, String key) {
        handler.getProperties().put(QueryHandler.TITLE_RESOURCE_KEY, key);
    }

    public static void setResourceBundle(QueryHandler<?> handler, String bundleClassName) {
        handler.getProperties().put(QueryHandler.TITLE_RESOURCE_BUNDLE, bundleClassName);
    }

    /**
     * The handler's title property, else the message of its resource key in locale, else null.
     */
    public static String getTitle(QueryHandler<?> handler, Locale locale) throws SearchException {
        Map<String, String> properties = handler.getProperties();
        String title = properties.get(QueryHandler.TITLE);
        String key = properties.get(QueryHandler.TITLE_RESOURCE_KEY);
        String bundle = properties.get(QueryHandler.TITLE_RESOURCE_BUNDLE);
        // A set title always wins. A resource title needs both a key and a bundle; if either is
        // missing, title is returned, and it is then null.
        if (title != null || key == null || bundle == null) {
            return title;
        }
        String count = properties.get(QueryHandler.TITLE_ARGS_COUNT);
        // Arguments come from TITLE_ARG plus index 0 to count - 1, and absent ones are null. A
        // non-numeric count throws NumberFormatException.
        Object[] args = new Object[count == null ? 0 : Integer.parseInt(count)];
        for (int i = 0; i < args.length; i++) {
            args[i] = properties.get(QueryHandler.TITLE_ARG + i);
        }
        try {
            // The calling thread's context class loader decides which bundles can be found. Only a
            // missing bundle or key is wrapped; a malformed pattern throws
            // IllegalArgumentException.
            String pattern = ResourceBundle.getBundle(bundle, locale,
                Thread.currentThread().getContextClassLoader()).getString(key);
            return new MessageFormat(pattern, locale).format(args);
        } catch (MissingResourceException e) {
            throw new SearchException(SearchExceptionCodes.CONFIGURATION_ERROR, e);
        }
    }
}
