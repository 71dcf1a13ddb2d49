/*
 * A JSF converter that does the same work in both directions. When a FacesContext is given, it
 * queues the client-side script rteToHtml() for the response. It then returns the value after
 * Util.cleanInput. getAsString casts its Object to String and delegates to getAsObject, so the
 * script is queued and the text is cleaned on every conversion either way.
 */
package oracle.webcenter.wiki.utils.process;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.rte.internal.util.Util;
import oracle.webcenter.doclib.rte.internal.view.resource.RTETaglibUIResource;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class HTMLConverter implements Converter
{
    private static final String CLASS_NAME = HTMLConverter.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(HTMLConverter.class, RTETaglibUIResource.class.getName());
    
    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent uIComponent, String value)
    {
        final String METHOD_NAME = "getAsObject";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        String output = value;
        String rteScript = "rteToHtml();";
        
        // by placing a script in the output the rteToHtml client side method
        // will execute
        if (facesContext != null)
        {
            // Trinidad's ExtendedRenderKitService adds the script to the page being rendered. With
            // a null FacesContext this step is skipped and only the cleaning happens.
            ExtendedRenderKitService renderService = Service.getRenderKitService(facesContext,
                                                                                                           ExtendedRenderKitService.class);
            renderService.addScript(facesContext, rteScript);
        }
        // The isFinest checks keep the before and after strings from being built when finest
        // logging is off.
        if (LOGGER.isFinest())
        {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "String before cleanInput invocation is  " + output);    
        }
        output = Util.cleanInput(output);
        
        if (LOGGER.isFinest())
        {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "String after cleanInput invocation is  " + output);    
        }
        return output;
    }

    /**
     * A non-String value makes the cast throw ClassCastException, while a null value is passed on
     * as null.
     */
    public String getAsString(FacesContext facesContext, UIComponent uIComponent, Object value)
    {
        return (String)getAsObject(facesContext, uIComponent, (String)value);
    }
}
