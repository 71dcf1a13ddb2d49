package oracle.webcenter.webcenterapp.view.shell;

import oracle.adf.share.ADFContext;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterShellMenuModel;

/**
 * The application's navigation shell. The shell menu of a user's session is kept in the
 * session scope under SHELL_MENU_MODEL.
 */
public class WebCenterShellManager {
    public static final String SHELL_MENU_MODEL = "oracle.webcenter.webcenterapp.shellMenuModel";

    private static final WebCenterShellManager sInstance = new WebCenterShellManager();

    public static WebCenterShellManager getInstance() {
        return sInstance;
    }

    public WebCenterShellMenuModel getShellMenuModel() {
        return (WebCenterShellMenuModel)ADFContext.getCurrent().getSessionScope().get(SHELL_MENU_MODEL);
    }
}
