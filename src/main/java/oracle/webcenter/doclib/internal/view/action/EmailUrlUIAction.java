/*
 * Action that supplies the values for an email about the selected item. It is shown only for HTTP
 * (servlet) requests when the social feature is on, and enabled when getSingleSelection returns an
 * item. getEmailParamMap builds a map holding the item's direct link from GetLinkUIAction, its
 * size formatted for the current locale, its creation and modification dates formatted by the date
 * setting, and its creator and last modifier.
 */
package oracle.webcenter.doclib.internal.view.action;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.webcenter.doclib.internal.model.presenter.vcr.SearchHelper;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.convert.SizeConverter;
import oracle.webcenter.generalsettings.model.DateFormatSetting;

public class EmailUrlUIAction extends AbstractUIAction{

    public EmailUrlUIAction(ActionContext actionContext) { 
        super(actionContext);
    }

    @Override
    public String getName() { 
        return "emailurl";  
    }

    @Override
    public boolean isDisabled() {

        MainViewItemBean item = getSingleSelection();
        return (item == null);
    }

    @Override
    public boolean isRendered() {
    
    if ( FacesUtils.isHttpRequest() && !isFeatureOff("social") ){

        return true;
    }
        
    return false;
    }

    public Map<String, String> getEmailParamMap(){
        
        Map<String,String> parameters = new HashMap<String,String>();

        // When the action is hidden, an empty map is returned rather than null, so callers can
        // read keys without a null check; nothing selected also gives an empty map.
        if (!isRendered()) {
            return parameters;
        }
        
        MainViewItemBean item = getSingleSelection();
        
        if (item != null){
            
            Locale locale = SearchHelper.getCurrentLocale();
            
            String resourceUrl = GetLinkUIAction.getDirectUrl(item);     
            
            parameters.put ("resourceUrl", resourceUrl);
        
            double size = item.getSize();
            
            parameters.put ("docSize", SizeConverter.format(size, locale));
            parameters.put ("docCreatedDate", DateFormatSetting.getFormattedDateTime(item.getCreateDate()));
            parameters.put ("docLastModifiedDate", DateFormatSetting.getFormattedDateTime( item.getLastModifiedDate()));
            parameters.put ("docCreatedBy", item.getCreatedBy());
            parameters.put ("docLastModifiedBy", item.getLastModifiedBy());
        }
        
        return parameters;
    }
}
