// Stand-in for the ADF Faces EL variable backingBeanScope: the current backing bean scope of
// the request's AdfFacesContext (registered in META-INF/adf-rich.faces-config.xml).
package oracle.adf.view.rich.context;

import java.beans.FeatureDescriptor;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;

public class BackingBeanScopeELResolver extends ELResolver
{
    public static final String NAME = "backingBeanScope";

    @Override
    public Object getValue(ELContext context, Object base, Object property)
    {
        if (base != null || !NAME.equals(property))
            return null;
        context.setPropertyResolved(true);
        return AdfFacesContext.getCurrentInstance().getBackingBeanScopeProvider().getCurrentScope();
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property)
    {
        if (base != null || !NAME.equals(property))
            return null;
        context.setPropertyResolved(true);
        return Map.class;
    }

    /**
     * This stub ignores the write and leaves the property unresolved, so later resolvers get it;
     * the javax.el contract has a resolver that reports a property read-only throw
     * PropertyNotWritableException here.
     */
    @Override
    public void setValue(ELContext context, Object base, Object property, Object value)
    {
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property)
    {
        if (base == null && NAME.equals(property))
        {
            context.setPropertyResolved(true);
            return true;
        }
        return false;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
    {
        return Collections.<FeatureDescriptor>emptyList().iterator();
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base)
    {
        return base == null ? String.class : null;
    }
}
