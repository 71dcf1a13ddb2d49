package oracle.webcenter.doclib.internal.view;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.common.WCUser;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * Helpers for opening the people picker as a dialog and reading the user it returns.
 */
public final class PeoplePickerUtils {
    public static void launchPeoplePickerDialog(ActionEvent actionEvent, Map<String, Object> dialogParams) {
        //Search globally unless a sub scope is active
        String searchScope = "GLOBAL";
        String searchScopeId = null;
        //Get the scope guid
        ServiceContext svcContext = ServiceContext.getContext();
        // The search is limited to the current scope only when a scope is active and differs from
        // the default scope. Otherwise it stays GLOBAL.
        if ((null != svcContext) && (null != svcContext.getScope())) {
            searchScopeId = svcContext.getScope().getGUID();
            Scope defaultScope = svcContext.getDefaultScope();
            // If there is a scope but no default scope, the search stays GLOBAL while still
            // sending the scope id.
            if ((null != defaultScope) && (!searchScopeId.equals(defaultScope.getGUID()))) {
                searchScope = "SUB_SCOPE";
            }
        }
        FacesContext context = FacesContext.getCurrentInstance();

        ViewHandler viewHandler = context.getApplication().getViewHandler();
        UIViewRoot dialog;
        dialog =
                viewHandler.createView(context, "/oracle/webcenter/security/peoplepicker/jsf/pages/PeoplePickerPage.jspx");
        //If the Map is not null then use it else create a new one
        if (null == dialogParams) {
            // The caller's map is changed in place when one is given, so the picker keys below
            // overwrite any entries with the same names.
            dialogParams = new HashMap<>();
        }
        dialogParams.put("PeoplePicker_invokeAsDialog", "true");
        dialogParams.put("PeoplePicker_searchScope", searchScope);
        dialogParams.put("PeoplePicker_searchScopeId", searchScopeId);
        // This is a StringBuilder, unlike the plain String flags above. Keep the type if the
        // picker page reads it that way.
        dialogParams.put("PeoplePicker_refresh", new StringBuilder("true"));

        // Sizing the dialog
        HashMap<String, Object> windowProps = new HashMap<>();
        windowProps.put("width", new Integer(500));
        windowProps.put("height", new Integer(450));

        RequestContext reqContext = RequestContext.getCurrentInstance();
        // The action's component receives the ReturnEvent that processPeoplePickerSingleReturn
        // reads.
        reqContext.launchDialog(dialog, dialogParams, actionEvent.getComponent(), true, windowProps);
    }

    /**
     *  Launches the people picker dialog without extra parameters.
     *
     * @param actionEvent
     */
    public static void launchPeoplePickerDialog(ActionEvent actionEvent) {
        launchPeoplePickerDialog(actionEvent, null);
    }

    /**
     *
     * Returns the name of the first picked user from the dialog's list of WCUser,
     *  null is returned in all the other conditions
     *
     * @param event
     * @return String PersonName
     */
    public static String processPeoplePickerSingleReturn(ReturnEvent event) {
        String userName = null;

        if (null != event && null != event.getReturnValue()) {
            // The return value is assumed to be a List of WCUser. Any other type throws
            // ClassCastException.
            List<WCUser> users = (List<WCUser>)event.getReturnValue();

            // Only the first user is used when several are picked. An empty list gives null.
            if (users != null && users.size() > 0) {
                userName = users.get(0).getName();
            }
        }

        return userName;
    }
}
