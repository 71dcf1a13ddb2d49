/*
 * Lets an EL builder panel edit one input parameter of the scenario selected in a
 * ScenarioDataSource. setRowIndex must run first: it stores the source component, the parameter
 * name and the data source bean, all read from that component's attributes. setElValue writes an
 * expression into the matching parameter and re-renders the form layout, getELValue reads the
 * value back, and validateELExpression evaluates an expression in the current Faces context.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.panel.ELBuilderPanel;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.webcenter.doclib.internal.model.presenter.conf.ScenarioInputParam;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;

public class ScenarioELBuilderBean implements ELBuilderPanel,
                                          Serializable {

    @SuppressWarnings("compatibility:-2741208948018825365")
    private static final long serialVersionUID = 11L;

    /** Our logger. */
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(ScenarioELBuilderBean.class);

    /** Class name for logging usage. */
    private static final String LOG_CLASS_NAME = ScenarioELBuilderBean.class.getName();

    /**
     * Name of the input parameter being edited. It stays null until setRowIndex runs, so
     * setElValue returns false and getELValue returns "".
     */
    private String _currProperty;

    private ScenarioDataSource scenarioDSBean;

    /**
     * Transient, so it is null again after the bean is deserialized; setElValue searches for the
     * form layout relative to it.
     */
    private transient UIComponent comp;

    public void setRowIndex(ActionEvent actionEvent) {
        comp =
                (UIComponent)actionEvent.getSource();
        _currProperty =
                (String)comp.getAttributes().get("propertyName");
        scenarioDSBean = (ScenarioDataSource)comp.getAttributes().get("bean");
    }

    public boolean setElValue(String elExpression) {
        if (_currProperty == null) {
            return false;
        }

        FacesContext fc = FacesContext.getCurrentInstance();
            // Parameters are changed in place and matched by name. For example, with _currProperty
            // "region" and parameters [region, year], region gets the expression and the EL flag,
            // year is untouched, and both go back into the scenario in their original order.
            List<ScenarioInputParam> inputParams = scenarioDSBean.getSelectedScenario().getInputParams();
            List<ScenarioInputParam> updatedInputParams = new ArrayList<ScenarioInputParam>();
            //Iterate through existing input params
            for (ScenarioInputParam param: inputParams) {
                if (_currProperty.equals(param.getName())) {
                    // Check if existing param is the same one that was selected
                    param.setValue(elExpression);
                    param.setELExpression(true);
                }
                // Add modified list of inputs back to the selected scenario
                updatedInputParams.add(param);
            }
            scenarioDSBean.getSelectedScenario().setInputParams(updatedInputParams);

            // Refresh the input values for the template property inspector if values are edited

            UIComponent tempPFL = FacesUtils.findRelativeComponent(comp, "ss_pfl1");
            ((RichPanelFormLayout)tempPFL).processUpdates(fc);
            // processUpdates pushes the layout's submitted values into the model. The layout is
            // then added as a partial-page target so it re-renders.
            FacesUtils.addComponentToPPR(tempPFL);

            return true;
    }

    /**
     * The comp argument is not used; the lookup goes by _currProperty. It returns the first
     * matching parameter's value, or "" if none matches.
     */
    public String getELValue(UIComponent comp) {
        if (_currProperty == null) {
            return "";
        }
        List<ScenarioInputParam> inputParams = scenarioDSBean.getSelectedScenario().getInputParams();
        for (ScenarioInputParam param: inputParams) {
            if (_currProperty.equals(param.getName())) {
                return param.getValue();
            }
        }

        return "";
    }

    public String validateELExpression(String elExpression) throws ValidatorException {
        FacesContext ftx = FacesContext.getCurrentInstance();
        ELContext etx = ftx.getELContext();
        ExpressionFactory exprFact = ftx.getApplication().getExpressionFactory();
        ValueExpression vExp;
        Object result;

        try {
            // Object is the expected type, so the value is returned without coercion.
            vExp = exprFact.createValueExpression(etx,elExpression,Class.forName("java.lang.Object"));
            result = "";
        } catch (ClassNotFoundException e) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), null));
        }

        try {
            // Evaluating runs the expression now, and any exception becomes an error-severity
            // ValidatorException carrying its message.
            result = vExp.getValue(etx);
        } catch (Exception e) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), null));
        }

        // A null result is returned as null, not "".
        return ((result == null) ? null : result.toString());
    }
}
