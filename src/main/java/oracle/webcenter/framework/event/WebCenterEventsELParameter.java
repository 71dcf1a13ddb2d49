/*
 * Supplies the event-context entries for an EL builder parameter: a translated group name and a
 * list of label and expression pairs. Each expression reads one payload property through the
 * events subcontext of wcEventContext. Labels come from the framework view resource bundle in the
 * current ADF locale.
 */
package oracle.webcenter.framework.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.elbuilder.ELParameter;
import oracle.adf.view.page.editor.elbuilder.ELParameterValue;
import oracle.webcenter.framework.internal.view.FrameworkViewBundle;

public class WebCenterEventsELParameter implements ELParameter {

    public WebCenterEventsELParameter() {
    }

    @Override
    public String getName() {
        return _getTranslatedString("WEBCENTER_EVENTS");
    }

    @Override
    public List<ELParameterValue> getValues() {
        // The list is built once and cached, so its labels keep the locale in effect at the first
        // call.
        if (_elValues == null) {
            _elValues = new ArrayList<ELParameterValue>(3);

            for (String[] args : elValueList) {
                _elValues.add(new ELParameterValue(_getTranslatedString(args[0]),
                                                   args[1]));
            }
        }
        return _elValues;
    }

    private static String _getTranslatedString(String key) {
        Locale locale = ADFContext.getCurrent().getLocale();
        // A null locale falls back to the bundle for the JVM default locale; a key absent from the
        // bundle makes getString throw MissingResourceException.
        if (locale != null) {
            return ResourceBundle.getBundle(FrameworkViewBundle.class.getName(),
                                            locale).getString(key);
        } else {
            return ResourceBundle.getBundle(FrameworkViewBundle.class.getName()).getString(key);
        }
    }


    /**
     * Each row holds the bundle key for the label, then the EL expression; getValues reads only
     * indexes 0 and 1.
     */
    private static String[][] elValueList = {
        { "USER_NAME", "#{wcEventContext.events.WebCenterUserSelected.UserName}" },
        { "DOCUMENT_NAME", "#{wcEventContext.events.WebCenterResourceSelected.name}" },
        { "DOCUMENT_CREATOR", "#{wcEventContext.events.WebCenterResourceSelected.createdBy}" },
        { "DOCUMENT_LAST_MODIFIER", "#{wcEventContext.events.WebCenterResourceSelected.lastModifiedBy}" },
        { "SEL_CON_NAME", "#{wcEventContext.events.WebCenterConnectionSelected.UserName}" },
        { "SEL_SPACE_NAME", "#{wcEventContext.events.WebCenterSpaceSelected.SpaceName}" },
        { "SEL_SPACE_GUID", "#{wcEventContext.events.WebCenterSpaceSelected.SpaceGUID}" }

    };

    private List<ELParameterValue> _elValues;

}
