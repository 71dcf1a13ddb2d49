package oracle.webcenter.framework.help;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.view.FrameworkViewBundle;

/**
 * This class is used to get the guid for a given help topic id.
 * It reads a properties file containing the mapping of topic ids
 * to guids and finds the guid for the passed in topic id.
 */

public class WebCenterHelpMapper {

    //
    //  Static Properties
    //  --------------------------------------------------------------------

    /**
     * The name of this class for logging purposes.
     */
    private static final String CLASS_NAME = WebCenterHelpMapper.class.getName();
    /**
     * The ADF logger for this class.
     */
    private static ADFLogger ms_logger =
        ADFLogger.createADFLogger(WebCenterHelpMapper.class);
    private static final String helpTopicToGuidFileName = "META-INF/help-topic-to-guid.properties";
    private static Properties helpGuids = null;
    // Name of the resourcebundle for framework views.
    private static final String FRAMEWORK_VIEW_BUNDLE = FrameworkViewBundle.class.getName();

    static {
      // The mapping file is looked up through the thread's context class loader once, when the
      // class is first initialized; later changes to the file are not seen.
      ClassLoader loader = Thread.currentThread().getContextClassLoader(); 
      InputStream in = loader.getResourceAsStream(helpTopicToGuidFileName);
      if (in != null) {
      	helpGuids = new Properties();
      	try {
      	  // A failed load leaves helpGuids non-null but possibly partly filled, so lookups still
      	  // run against whatever entries were read.
      	  helpGuids.load(in);
        } catch (IOException e) {
          ms_logger.severe(CLASS_NAME, _getTranslatedString("HELP_TOPIC_GUID_LOAD_ERROR"));
          ms_logger.severe(e);
        }
      }
      else {
        // When the file is missing, helpGuids stays null and every call to getHelpGuid returns
        // null.
        ms_logger.severe(CLASS_NAME, _getTranslatedString("HELP_TOPIC_GUID_FILE_FETCH_ERROR"));
      }
    }

    /**
     * WebCenterHelpMapper constructor
     *
     */
    public WebCenterHelpMapper() {
      super();
    }
    
    /**
     * This method returns the help topic guid for a given topic id.
     *
     * @param topicId <code>java.lang.String</code> used to lookup topic guid.
     * @return <code>java.lang.String</code> topic guid found else will return
     * id for welcome/index page.
     */
    public static String getHelpGuid(String topicId)  {
      String guid = null;
      if(helpGuids != null) {
          // topicId must be non-null; it is trimmed so surrounding whitespace does not cause a
          // miss. The result is null if neither the topic nor "welcome_online_help" is mapped.
          guid = helpGuids.getProperty(topicId.trim());
          // If guid not found, then use the default help topic
          if(guid == null)
            guid = helpGuids.getProperty("welcome_online_help");
      }
      return guid;
    }
    
    private static String _getTranslatedString(String key) {
        // Called from the static initializer, so it depends on an ADF context being current when
        // the class is loaded.
        Locale locale = ADFContext.getCurrent().getLocale();
        if (locale != null) { 
            return (ResourceBundle.getBundle(FRAMEWORK_VIEW_BUNDLE, locale).getString(key));
        }
        // Without a locale, fall back to the bundle for the default locale.
        return (ResourceBundle.getBundle(FRAMEWORK_VIEW_BUNDLE).getString(key));
    }

}
