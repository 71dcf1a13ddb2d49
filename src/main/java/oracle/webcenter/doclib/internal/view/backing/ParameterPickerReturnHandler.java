/*
 * Connects a document picker to the page flow scope of the flow that opened it. The parameter name
 * read at construction decides whether documents may be picked and whether each pick is returned
 * as a resource id or a path. setSelectedItems writes the chosen values into the caller's output
 * map, and getSelectedItem reads back the starting value for id parameters.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ParameterPickerReturnHandler implements Serializable {
    
    /**
     * Page flow scope key of the caller's output map; the chosen values are stored in it under
     * outParamVal.
     */
    private static final String PICKER_LOV_OUTPARAM = "outParam";
    private static final String PICKER_LOV_OUTPARAM_VALUE = "outParamVal";
    
    private static final Set<String> ALLOW_DOCUMENT_PARAMETERS = new HashSet<String>(Arrays.asList("resourceId", "destinationId"));
    private static final Set<String> IS_RESOURCEID = new HashSet<String>(Arrays.asList("resourceId", "destinationId"));
    
    private String mParamName;
    
    public static final String PICKER_IN_PARAM_VAL = "inParamVal";

    public ParameterPickerReturnHandler() {
        // Read only once, so later changes to paramName in page flow scope do not reach this
        // instance.
        mParamName = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("paramName");
    }

    public boolean getAllowDocument() {
        if (mParamName != null && ALLOW_DOCUMENT_PARAMETERS.contains(mParamName)) {
            return true;
        }
        return false;
    }
    
    public void setSelectedItems(ItemBeanCollectionModel<ItemBean> selectedItems) {
        List<String> outParamValues = new ArrayList<String>();
        if (selectedItems != null) {
            // Moves the model's current row through each index. A resourceId or destinationId
            // parameter yields resource ids; any other name, or none, yields paths.
            for (int i = 0; i < selectedItems.getRowCount(); i++) {
                selectedItems.setRowIndex(i);
                if (mParamName != null && IS_RESOURCEID.contains(mParamName)) {
                    outParamValues.add(selectedItems.getRowData().getResourceId());
                } else {
                    outParamValues.add(selectedItems.getRowData().getPath());
                }
            }
            
            // With no output map in scope the values are dropped. A null collection writes
            // nothing, while an empty one stores an empty list.
            Map outParamMap = (Map)RequestContext.getCurrentInstance().getPageFlowScope().get(PICKER_LOV_OUTPARAM);
            if (outParamMap != null) {
                outParamMap.put(PICKER_LOV_OUTPARAM_VALUE, outParamValues);
            }
        }
    }

    public String getSelectedItem() {
        final String selectedItem;
        if (mParamName != null && IS_RESOURCEID.contains(mParamName)) {
            selectedItem = (String)RequestContext.getCurrentInstance().getPageFlowScope().get(PICKER_IN_PARAM_VAL);
        } else {
            // Parameters other than ids get an empty string instead of the stored input value.
            selectedItem = "";
        }
        return selectedItem;
    }

}
