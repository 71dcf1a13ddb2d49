/*
 * Facelets tag handler that includes the languagePicker.jspx fragment and supplies a new
 * LanguagePickerComponent as its declarative component.
 */
package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;
import oracle.webcenter.webcenterapp.view.component.fragment.LanguagePickerComponent;

public class LanguagePickerHandler extends IncludeHandler {
    
    private static final String _VIEW_ID = "/oracle/webcenter/webcenterapp/internal/view/taglib/languagePicker.jspx";

    public LanguagePickerHandler(ComponentConfig config) {
        super(config);
    }
    
    /**
     * The context is ignored, so each use of this tag points at one fixed fragment.
     */
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    /**
     * Returns a new instance per call, so separate includes never share component state.
     */
    protected RichDeclarativeComponent createComponent() {
        return new LanguagePickerComponent(); 
    }
}
