/*
 * Reads a provider class name from the first provider-class element in the general settings
 * fragment of adf-config.xml. It loads that class with the thread's context class loader,
 * instantiates it with its no-argument constructor and returns it in a map under the
 * provider-class key. A missing fragment, element or class name, or a class that fails to load or
 * instantiate, yields an empty map instead of an error.
 */
package oracle.webcenter.generalsettings.handler;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.generalsettings.model.provider.GeneralSettingsProvider;
import oracle.webcenter.lifecycle.util.LogUtil;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Parses the General Settings service's fragment in the adf-config.xml
 */
public class GeneralSettingsADFConfigParser implements ADFConfigCallback {

    private static final String CLASS_NAME = GeneralSettingsADFConfigParser.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(GeneralSettingsADFConfigParser.class);

    public static final String GENERALSETTINGS_CONFIG_NAMESPACE = "http://xmlns.oracle.com/webcenter/generalsettings/config";
    public static final String GENERALSETTINGS_CONFIG_PROVIDER = "provider-class";

    public GeneralSettingsADFConfigParser() {
    }

    @Override
    public Map parseADFConfiguration(Element domFragment, Map storedResult, ADFConfigParsingContext currentCtx) {
        final String METHOD_NAME = "parseADFConfiguration"; //NOT-I18n
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        // Returned even when empty; storedResult is neither consulted nor merged into it.
        Map map = new HashMap();

        GeneralSettingsProvider provider = null;
        if (domFragment != null) {
            NodeList nodes = domFragment.getElementsByTagName(GENERALSETTINGS_CONFIG_PROVIDER);
            if (nodes.getLength() > 0) {
                // Only the first match counts; any further provider-class elements are ignored.
                String providerClass = nodes.item(0).getTextContent();

                // The empty check runs on the untrimmed text; trimming happens only when the name
                // is passed to loadClass.
                if (providerClass != null && !providerClass.isEmpty()) {
                    try {
                        Class clazz = Thread.currentThread().getContextClassLoader().loadClass(providerClass.trim());
                        // The cast requires the loaded class to implement GeneralSettingsProvider;
                        // only the three reflective exceptions below are caught and logged as
                        // warnings.
                        provider = (GeneralSettingsProvider) clazz.newInstance();
                        // GSPreferences.initProvider looks the provider up under this same key, so
                        // the element name doubles as the map key.
                        map.put(GENERALSETTINGS_CONFIG_PROVIDER, provider);
                    } catch (ClassNotFoundException cce) {
                        sLogger.warning(cce);
                    } catch (InstantiationException ie) {
                        sLogger.warning(ie);
                    } catch (IllegalAccessException ia) {
                        sLogger.warning(ia);
                    }
                }
            }
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return map;
    }
}
