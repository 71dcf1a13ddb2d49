package oracle.webcenter.framework.view;

import java.io.Serializable;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.model.RegionModel;

/**
 * Holds a region model expression and a value resolving bean; the value is resolved
 * within the scope of the region.
 * @param <T>
 */
public class RegionOutputValueHolder<T> implements Serializable {
    /**
     * Interface for defining the getter for the region output value.
     * @param <T>
     */
    public static interface ValueResolver<T> extends Serializable {
        /**
         * The resolver is Serializable so the holder it sits in can be serialized.
         */
        public T resolveValue();
    }

    private ValueResolver<T> mValueResolver;   
    private String mRegionModelExpression;
    
    public RegionOutputValueHolder() {
    }
    
    public T getValue() {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        
        RegionModel rm = 
            facesCtx.getApplication().evaluateExpressionGet(facesCtx,
                                                                          mRegionModelExpression,
                                                                          RegionModel.class);
        
        // The value is resolved inside the region's scope, and the finally block always ends the
        // region even when the resolver throws.
        rm.processBeginRegion(facesCtx, null);
        try {
            return mValueResolver.resolveValue();
        }
        finally {
            rm.processEndRegion(facesCtx, null);
        }
    }
        
    /** 
     * Set the EL expression for getting the JSF RegionModel.
     * @param expr 
     */
    public void setRegionModelExpression(String expr) {
        mRegionModelExpression = expr;
    }

    public void setValueResolver(ValueResolver<T> vr) {
        // A runtime check for callers that reach here through a raw type; null also fails
        // instanceof and is rejected.
        if (vr instanceof Serializable) {
            mValueResolver = vr;
        } else {
           throw new IllegalArgumentException("Unserializable object passed!");
        }
    }    
}
