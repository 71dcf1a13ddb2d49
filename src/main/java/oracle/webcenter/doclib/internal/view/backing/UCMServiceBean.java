/*
 * Holds the settings for one embedded content-server service call and turns them into a relative
 * servlet URL. The URL is built on the first getServiceURL call from the web context root, the
 * current skin family, the locale, the user's UTC offset, the service name and the parameter map,
 * and is then cached in mServiceURL. When the embedded page reports back through closeUCM, the
 * returned URL goes to the registered UCMServiceReturnCallback and a close action is queued in the
 * enclosing region.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.doclib.internal.model.presenter.vcr.SearchHelper;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

/**
 * This bean can be used to wrap the UCM service servlet URL and the title of the
 * embedded content iframe.  It's also used to keep track of the UCM services name
 * where the URL string can be constructed later.
 */
public final class UCMServiceBean implements Serializable {

    private String mServiceURL = null;
    private String mTitle;
    private String mServiceName;
    private String mConnectionName;
    private String mSuccessServiceName;
    private String mWebContextRoot;
    /**
     * Starts as an empty map. setParameters may replace it with null, and getServiceURL then
     * appends no extra parameters.
     */
    private Map<String, String> mParameters= new HashMap<String, String>();
    /**
     * Optional. closeUCM skips it when null but still queues the region close.
     */
    private UCMServiceReturnCallback mReturnCallback;
    
    public UCMServiceBean() {
    }
    
    public String getConnectionName() { return mConnectionName; }
    public void setConnectionName(String connectionName) { mConnectionName = connectionName; }

    public String getServiceName() { return mServiceName; }
    public void setServiceName(String serviceName) { mServiceName = serviceName; }
    
    public String getWebContextRoot() { return mWebContextRoot; }
    public void setWebContextRoot(String webContextRoot) { mWebContextRoot = webContextRoot; }

    public String getSuccessServiceName() { return mSuccessServiceName; }
    public void setSuccessServiceName(String serviceName) { mSuccessServiceName = serviceName; }

    public final Map<String, String> getParameters() { return mParameters; }
    public void setParameters(Map<String, String> params) { mParameters = params; }
    /**
     * The URL is built only while mServiceURL is null, so the first call fixes it, and later
     * changes to the name, parameters or context root are not reflected. Example: with root
     * "app/", service "S" and parameters {a=1}, the result is
     * "/app/idcplg/_p/min/skin-<skin>/lang-<locale>/tz-UTC+0100?IdcService=S&a=1&CoreContent=1",
     * plus "&forceLogin=1" for an authenticated user.
     */
    public String getServiceURL() {
        if (mServiceURL == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("/");
            // No separator is added after the context root, so a root without a trailing slash
            // runs straight into "idcplg".
            sb.append(getWebContextRoot());
            sb.append("idcplg/_p/min/skin-");
            sb.append(AdfFacesContext.getCurrentInstance().getSkinFamily());
            sb.append("/lang-");
            sb.append(SearchHelper.getCurrentLocale().toString());
            sb.append("/tz-");
            sb.append(getTimeZoneString());

            sb.append("?IdcService=");
            sb.append(getServiceName());
            Map<String, String> params = getParameters();
            if (params != null) {
                // Entries are appended in the map's iteration order, each as "&key=value" exactly
                // as stored.
                Iterator it = params.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry parameter =(Map.Entry)it.next();
                    sb.append("&" + parameter.getKey() + "=" + parameter.getValue());
                }
            }
            sb.append("&CoreContent=1");
            ADFContext adfCtxt = ADFContext.getCurrent();
            SecurityContext securityCtxt = adfCtxt.getSecurityContext();
            // forceLogin=1 is added only when the current security context reports an
            // authenticated user.
            if(securityCtxt.isAuthenticated())
                sb.append("&forceLogin=1");
            mServiceURL = sb.toString();
        }
        return mServiceURL;
    }
    
    public String getTitle() { return mTitle; }
    public void setTitle(String title) { mTitle = title; }
    
    public void closeUCM(ClientEvent event) {
        // The url comes from the client event's parameters. When it is absent, neither the
        // callback nor the close action runs.
        Object urlParam = event.getParameters().get("url");
        String url = urlParam != null ? urlParam.toString() : null;
        if (url != null) {
            if (mReturnCallback != null) {
                // The callback gets the URL before the close is queued, because this bean goes
                // away with the region and cannot process the URL itself.
                mReturnCallback.setUCMServiceReturnURL(url);
            }
            RichRegion region = FacesUtils.findParentRegion(event.getComponent());
            FacesContext ctx = FacesContext.getCurrentInstance();
            ExpressionFactory elFactory = ctx.getApplication().getExpressionFactory();
            // A literal expression "close" with no parameters evaluates to the String outcome
            // "close".
            MethodExpression closeAction = elFactory.createMethodExpression(ctx.getELContext(),
                                                               "close",
                                                               String.class,
                                                               new Class[0]);
            // The action is queued for the INVOKE_APPLICATION phase, so the region handles the
            // "close" outcome during that phase of the lifecycle.
            region.queueActionEventInRegion(closeAction, null, null, false,0,0,PhaseId.INVOKE_APPLICATION);
        }
    }
    
    public void setReturnCallback(UCMServiceReturnCallback returnCallback) {
        mReturnCallback = returnCallback;
    }
    
    /**
     * The UTC offset of the user's time zone, including the daylight saving
     * difference if it is in effect now.
     * @return Returns utc offset string. e.g. "UTC-0800"
     */
    private String getTimeZoneString() {
        TimeZone tz = TimeZoneSetting.getUserTimeZone();

        // the raw offset is adjusted by the DST savings if the current
        // date is in daylight time for the user's time zone
        int offset = tz.getRawOffset();
        // Daylight time is checked for the current moment, so the offset is the one in effect now.
        boolean isDST = tz.inDaylightTime(new java.util.Date());
        if (isDST) {
            offset += tz.getDSTSavings();
        }

        // Hours keep the sign, and minutes are the absolute remainder. For -3:30 (-12600000 ms):
        // toHours gives -3, toMinutes gives -210, -210 % 60 = -30, abs gives 30, so the result is
        // "UTC-0330". For +5:30 the result is "UTC+0530".
        int hours = (int) TimeUnit.MILLISECONDS.toHours(offset);
        int minutes = Math.abs((int) TimeUnit.MILLISECONDS.toMinutes(offset) % 60);
        String tzString = String.format("UTC%+03d%02d", hours, minutes);
        return tzString;
    }


}
