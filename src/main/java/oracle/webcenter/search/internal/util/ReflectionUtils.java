/*
 * Finds and calls bean-style methods by reflection. getMethodsWithParamCount gathers matching
 * methods up the class hierarchy, and getBeanSetMethod builds a setter name from a property name
 * and resolves its parameter class by name. invokeSetMethod converts a string to the setter's
 * first parameter type and calls it. The static ms_typeMap, filled once at class load, links
 * primitive types to their wrapper classes for that conversion.
 */
package oracle.webcenter.search.internal.util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.SearchResourceBundle;

/**
 * Miscellaneous utilities related to reflection
 */
public class ReflectionUtils
{
    private static final String TYPE_FIELD = "TYPE";
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(ReflectionUtils.class,
        SearchResourceBundle.class.getName());

    /**
     * Collect the declared methods of the class and its superclasses (excluding Object)
     * whose names start with the prefix and which take the given number of parameters
     */
    public static List<Method> getMethodsWithParamCount(String prefix, Class owner, int numParams)
    {
        List<Method> lsMethods = new ArrayList<Method>();
        do 
        {
            for (Method method : owner.getDeclaredMethods())
            {
                // A null or empty prefix matches every method name.
                if (null == prefix || prefix.length() <= 0 || method.getName().startsWith(prefix))
                {
                    Class[] parameterTypes = method.getParameterTypes();
                    // A method is kept only when its parameter count equals numParams; for
                    // example, numParams 1 keeps setName(String) but not setPair(a, b).
                    if (null == parameterTypes || parameterTypes.length == numParams)
                        lsMethods.add(method);
                }
            }
            // getDeclaredMethods is read per class, so a method overridden in a subclass is
            // collected once for each declaring class; Object's own methods are never included.
            owner = owner.getSuperclass();
        } while (null != owner && owner != Object.class);
        return lsMethods;
    }

    /**
     * Get the setXXX method for the provided property
     * 
     * @param beanClass
     * @param beanPropName
     * @param beanPropClassName
     */
    public static Method getBeanSetMethod(Class beanClass, String beanPropName, String beanPropClassName)
        throws ClassNotFoundException, NoSuchMethodException
    {
        if (null == beanPropName || null == beanPropClassName)
            return null;
        // The first character is upper-cased, so "name" becomes "setName"; an empty name yields
        // just "set".
        StringBuffer methodName = new StringBuffer("set");
        int iLength = beanPropName.length();
        if (iLength > 0)
            methodName.append(Character.toUpperCase(beanPropName.charAt(0)));
        if (iLength > 1)
            methodName.append(beanPropName.substring(1));
        
        ClassLoader currClassLoader = Thread.currentThread().getContextClassLoader();
        // loadClass throws ClassNotFoundException for an unknown name, which propagates to the
        // caller.
        Class beanPropClass = currClassLoader.loadClass(beanPropClassName);
        if (null == beanPropClass)
            return null;
        try
        {
            /* The classname might be specified as a non-primitive type, so make it primitive if need be */
            Field f = beanPropClass.getDeclaredField("TYPE");
            // The static TYPE field turns a wrapper into its primitive, so "java.lang.Integer"
            // resolves to int.class and only a setter taking int will match; String has no such
            // field and stays String.
            beanPropClass = (Class) f.get(null);
            ms_logger.finest("Param type is primitive: changed to {0}.", new Object[]{beanPropClass});
        }
        catch (NoSuchFieldException e)
        {
            ms_logger.finest("Param type {0} is not primitive", new Object[] {beanPropClass});
        }
        catch (IllegalAccessException e)
        {
            ResourceUtils.handleWarning(ms_logger, null, "REFLECTION_PARAM_NOT_PRIMITIVE", beanPropClass);
        }
        // getMethod sees only public methods, inherited ones included, and throws
        // NoSuchMethodException when none matches.
        return beanClass.getMethod(methodName.toString(), beanPropClass);
    }
    
    /* Support for conversion of values to object types */
    private static Map ms_typeMap = new HashMap();

    /**
     * Each primitive maps to the wrapper whose static valueOf(String) invokeSetMethod calls to
     * build the argument.
     */
    static
    {
        ms_typeMap.put(int.class, Integer.class);
        ms_typeMap.put(float.class, Float.class);
        ms_typeMap.put(double.class, Double.class);
        ms_typeMap.put(long.class, Long.class);
        ms_typeMap.put(short.class, Short.class);
        ms_typeMap.put(boolean.class, Boolean.class);
        ms_typeMap.put(char.class, Character.class);
        ms_typeMap.put(byte.class, Byte.class);
    }
    
    /**
     * Only the first parameter type is examined, and a method with no parameters is never invoked.
     */
    public static final void invokeSetMethod(Object methodOwner, Method method, String value) 
        throws IllegalAccessException, InvocationTargetException
    {
        /* Get the parameter type of the setter method */
        Class[] paramTypes = method.getParameterTypes();
        if (null != paramTypes && paramTypes.length > 0)
        {
            /* Convert the property string to an "object" of the correct type */
            Object normalized = value;
            try
            {
                Class clMap = (Class) ms_typeMap.get(paramTypes[0]);
                // Character is handled separately because it has no valueOf(String); a value whose
                // length is not 1 falls to the valueOf branch, and the missing method is logged as
                // a warning.
                if (Character.class == clMap && null != value && value.length() == 1)
                {
                    normalized = Character.valueOf(value.charAt(0));
                    ms_logger.finest("Successfully converted {0}.", new Object[] {value} );
                }
                else if (null != clMap)
                {
                    Method mValueOf = clMap.getMethod("valueOf", String.class);
                    // For an int parameter, "42" becomes Integer.valueOf("42"), that is 42; a
                    // non-numeric string makes valueOf throw, which surfaces as
                    // InvocationTargetException.
                    normalized = mValueOf.invoke(null, value);
                    ms_logger.finest("Successfully converted {0}.", new Object[] {value} );
                }
                else
                {
                    ms_logger.finest("Do not need to convert {0}.", new Object[] {value} );
                }
            }
            catch (NoSuchMethodException e)
            {
            	ResourceUtils.handleWarning(ms_logger, null, "REFLECTION_PARAM_VALUE_CONV_ERROR", value, paramTypes[0]);
            }

            /* And invoke the property's method */
            ms_logger.finest("Invoking method {0} with {1}.", new Object[]{method, normalized});
            // Reflection unboxes the wrapper value when the parameter is primitive.
            method.invoke(methodOwner, normalized);
        }
    }
}
