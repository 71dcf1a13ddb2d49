package oracle.webcenter.doclib.internal.view.wcc.backing;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.metadata.binding.TaskFlowBinding;
import oracle.adf.controller.metadata.binding.TaskFlowBindingParameter;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adfinternal.view.page.editor.Page;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;

/**
 * Backing bean for the Content Manager configuration popup, providing the
 * dynamic task flow id and saving the selected pin.
 */
@ManagedBean(name = "contentManagerConfigureBean")
@ViewScoped
public class ContentManagerConfigureBean implements Serializable {

  private static final ADFLogger LOGGER = DoclibUILogger.getLogger(ContentManagerConfigureBean.class);

  private static final String CLASS_NAME = ContentManagerConfigureBean.class.getName();

  private static final String WCCMAIN_TASK_FLOW_ID = "/WEB-INF/wcc/wccmain.xml#wccmain";

  private static final String EMPTY_TASK_FLOW_ID = "";
  
  private String taskFlowId = null;

  /**
   * Returns the dynamic task flow id, or an empty string if none is set.
   * @return dynamic task flow id.
   */
    public String getDynamicTaskFlowId() {
      
      // A null or empty id is returned as "", so the dynamic region always gets a non-null value.
      if(taskFlowId!=null && !taskFlowId.isEmpty()){
      return taskFlowId;
      }

        return EMPTY_TASK_FLOW_ID;
            }

  /**
   * Sets the dynamic task flow id.
   * @param taskFlowId
   */
  public void setDynamicTaskFlowId(String taskFlowId) {
    this.taskFlowId =  taskFlowId;
  }



    /**
   * Called when Content Manager popup launched to set dynamic task flow id.
     * @param popupFetchEvent
     */
    public void onFetchPopup(PopupFetchEvent popupFetchEvent) {

        if (LOGGER.isFiner()) {
            LOGGER.finer("<ContentManagerConfigureBean> onFetchPopup");
        }

        //set the task flow id of the dynamic region.
        setDynamicTaskFlowId(WCCMAIN_TASK_FLOW_ID);
    }

    /**
   * Called when Content Manager popup closed to reset dynamic task flow id.
     * @param popupCanceledEvent
     */
    public void onCancelPopup(PopupCanceledEvent popupCanceledEvent) {

        if (LOGGER.isFiner()) {
            LOGGER.finer("<ContentManagerConfigureBean> onCancelPopup");
        }

        //clear the dynamic task flow id.
        setDynamicTaskFlowId(EMPTY_TASK_FLOW_ID);
    }

    /**
   * Method to handle the pin generated on pins popup
     * @param actionEvent
     */
    public void saveButtonListener(ActionEvent actionEvent) {

      final String METHOD_NAME = "saveButtonListener";

      LOGGER.entering(CLASS_NAME, METHOD_NAME);

      FacesContext facesContext = FacesContext.getCurrentInstance();
      Application app = facesContext.getApplication();
      ExpressionFactory elFactory = app.getExpressionFactory();
      ELContext elContext = facesContext.getELContext();

      //read pin from pins facility
      String getPinExpr = "#{wccReturnValueBean.wccPin}";
      ValueExpression valueExpression = elFactory.createValueExpression(elContext, getPinExpr, String.class);
      String pin = (String)valueExpression.getValue(elContext);

      if (LOGGER.isFiner()) {
        LOGGER.finer("Generated pin: " + pin);
      }

      //get region id from session

      Map<String, Object> sessionMap =  ADFContext.getCurrent().getSessionScope();

      // The region id is removed from the session here, so it is used only once. A null id makes
      // findComponent fail before the null check is reached.
      String regionId = (String)sessionMap.remove("regionId");

      // get ui component from view using region id
      UIComponent uiCom = facesContext.getViewRoot().findComponent(regionId);

        if (null != uiCom) {
            try {
        //get dynamic task flow binding
                TaskFlowBinding tfBind = Page.getCurrentInstance().getDTTaskFlowBinding(uiCom);

        //get the task flow input parameters.
                List<TaskFlowBindingParameter> tfParams = tfBind.getInputParameters();

                //iterate the task flow parameters
                for (TaskFlowBindingParameter param : tfParams) {
          // if parameter 'id' is equal to "internalPin" then set generated pin value in that.
                    if ("internalPin".equals(param.getId())) {
            // escape the pin so it stays a plain EL string literal
                        String escapedPin = (pin == null) ? null : pin.replace("\\", "\\\\").replace("'", "\\'");
            // set selected pin as internal pin
                        param.setExpression("${'"+escapedPin+"'}");
                        break;
                    }
                }
            } catch (Exception e) {
                LOGGER.warning("WCC_SAVE_PIN_ERROR", e);
            }
        } else {
            LOGGER.warning("WCC_REGION_NOT_FOUND", regionId);
        }

        // The popup closes even when saving the pin failed.
        closePopup(actionEvent.getComponent());

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
   * Cancels the Content Manager pins facility
     * @param actionEvent
     */
    public void cancelButtonListener(ActionEvent actionEvent) {

    // The stored region id is dropped on cancel so a later save cannot pick up a stale id.
    ADFContext.getCurrent().getSessionScope().remove("regionId");

    UIComponent component = actionEvent.getComponent();
    closePopup(component);
    }

    /**
   * Close the wcc dynamic popup
     * @param component
     */
    private void closePopup(UIComponent component) {

    //get the enclosing popup component
        while (component != null && !(component instanceof RichPopup)) {
            component = component.getParent();
        }

        if (component != null && component instanceof RichPopup) {
            ((RichPopup)component).cancel();
        }
    }
}
