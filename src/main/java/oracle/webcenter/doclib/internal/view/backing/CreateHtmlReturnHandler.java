/*
 * After the inherited upload return handling, it asks for navigation to the wiki service for a
 * newly created document by leaving a parameter map in the request.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.webcenter.doclib.internal.view.DoclibException;

public final class CreateHtmlReturnHandler extends UploadReturnHandler {

    @Override
    protected void handleReturnImpl() throws DoclibException {
        super.handleReturnImpl();

        // Nothing is queued when the upload produced no ids.
        if (isNullOrEmpty(mNewDocumentIds)) {
            return; // no document created
        }

        // redirect to Wiki application
        final FacesContext facesCtx = FacesContext.getCurrentInstance();
        final Map<String, Object> requestMap = facesCtx.getExternalContext().getRequestMap();

        final Map<String, String> navParams = new HashMap<String, String>();
        navParams.put("serviceId", "oracle.webcenter.wiki");
        // Only the first new document id is used when several were created.
        navParams.put("resourceId", mNewDocumentIds[0]);
        requestMap.put("o_w_c_doclib_resourceNavigationHandler", navParams);
    }

}
