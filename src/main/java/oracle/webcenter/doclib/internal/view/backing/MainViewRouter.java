package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;

import oracle.webcenter.doclib.internal.view.FacesUtils;

/**
 * Holds the layout of the main view, which defaults to the explorer layout.
 */
public final class MainViewRouter implements Serializable {

    private String mLayout = "explorer";

    public MainViewRouter() {
    }

    public String getLayout() {
        return mLayout;
    }

    public void setLayout(String layout) {
        // The input is normalized first, and a null result keeps the current layout, which starts
        // as "explorer".
        layout = FacesUtils.normalizeInputParameter(layout);
        if (layout != null) {
            mLayout = layout;
        }
    }

}
