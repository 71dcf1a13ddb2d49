/*
 * Holds the application's managers, each made once with the object and returned on every call.
 */
package oracle.webcenter.webcenterapp;

import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;

/**
 * The application and its managers.
 */
public class WCApplication {
    private final WCPagesManager mPagesManager = new WCPagesManager();

    public WCPagesManager getPagesManager() {
        return mPagesManager;
    }
}
