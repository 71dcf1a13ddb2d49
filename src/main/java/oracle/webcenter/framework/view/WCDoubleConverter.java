package oracle.webcenter.framework.view;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.convert.NumberConverter;

/**
 * WebCenter customized {@link Double} converter.<br/>
 * Register in <i>faces-config</i>:
 * <pre>
 *  &lt;converter&gt;
 *      &lt;converter-id&gt;<b>{@value #CONVERTER_ID}</b>&lt;/converter-id&gt;
 *      &lt;converter-class&gt;oracle.webcenter.framework.view.<b>WCDoubleConverter</b>&lt;/converter-class&gt;
 *  &lt;/converter&gt;
 * </pre>
 */
public class WCDoubleConverter extends NumberConverter {
    /**
     * Converter ID for double converter must match the one used for registering the converter
     * ({@value}).
     */
    public static final String CONVERTER_ID = "oracle.webcenter.framework.Double";

    /**
     * Override of the getAsObject call from <i>super class</i>:<br/>
     * Executes <code>super.getAsObject()</code> and converts any non-<code>Double</code>
     * number result into a <code>Double</code>.
     * @param context
     * @param component
     * @param value
     * @return <i>double</i> value
     */
    @Override
    public Object getAsObject(FacesContext context, 
                              UIComponent component, 
                              String value) {
        // Parse errors from the superclass pass straight through; an empty value may yield null,
        // which is returned as is.
        Number num = (Number)super.getAsObject(context,component,value);
        if (num!=null) {
            if (!(num instanceof Double)) {
                // Integer-like results such as Long 5 become 5.0, so bound properties always
                // receive a Double.
                num = num.doubleValue();
            }
        }
        return num;
    }
}
