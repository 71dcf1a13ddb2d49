/*
 * Resolves EL property suggestions for variables declared through a var attribute on template
 * elements. It walks the dotted token path (var, child, grandchild…) through getter return types,
 * using reflection on classes in one support package. The gatherer registers this provider and
 * stores the declaring element's name, namespace and var name in the Context before asking the EL
 * manager for properties; getProperties reads those keys. Arrays, collections and maps collapse to
 * a single marker property labelled "empty". getProperty recognises that marker and returns an
 * IterableProperty that describes the element type of a var iterating over such a value.
 */
package oracle.webcenter.content.internal.dt.view.el;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.jdeveloper.el.DefaultProperty;
import oracle.jdeveloper.el.ELManager;
import oracle.jdeveloper.el.ELType;
import oracle.jdeveloper.el.Property;
import oracle.jdeveloper.el.VariableProvider;
import oracle.webcenter.content.integration.el.support.NodeWrapperImpl;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ContentTemplateVariableProvider extends VariableProvider {

    /**
     * Context keys written by the gatherer's handleVar. They let getProperties identify the
     * declaring element for the var being gathered without walking the DOM.
     */
    static final String CONTEXT_VARIABLE_PROP = "ContentTemplateVar";
    static final String CONTEXT_NODE_PROP = "ContentTemplateNode";
    static final String CONTEXT_NODE_NS_PROP = "ContentTemplateNodeNS";

    /**
     * Namespace of the template definition elements. Only the context path supplies a namespace,
     * so only that path can match this branch.
     */
    static final String CONTENT_DISPLAY_TEMPLATE_TAG_URI = "http://xmlns.oracle.com/webcenter/content/templates";
    
    private static final String GET_METHOD_PREFIX = "get";
    /**
     * Reflection is limited to classes whose canonical name starts with this prefix; any other
     * type yields no properties.
     */
    private static final String SUPPORTED_CLASS_PACKAGE = "oracle.webcenter.content.integration.el.support";    
    private static final String CONTENT_TEMPLATE_DEF = "contentTemplateDef";
    private static final String CONTENT_LIST_TEMPLATE_DEF = "contentListTemplateDef";

    private static final String VAR_ATTR = "var";
    private static final String VALUE_ATTR = "value";
    /**
     * Label of the single marker property that stands for an array, Collection or Map value.
     * getProperty and getProperties test for it to detect iterable results.
     */
    private static final String EMPTY_VALUE = "empty";
    
    private static final String CLASS_NAME = ContentTemplateVariableProvider.class.getName();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
    
    public ContentTemplateVariableProvider() {
        super();
    }

    /**
     * Claims every context; getProperty and getProperties filter relevance themselves and return
     * null or empty when nothing applies.
     */
    public boolean supportsContext(Context context, Object rootNode, ELType eLType) {
        return true;
    }

    /**
     * Contributes no top-level variables, only properties under an already-known var.
     */
    public Set getVariables(Context context, Object rootNode, ELType eLType) {
        return Collections.emptySet();
    }

    /**
     * Builds a description for the var declared on rootNode when the tokens resolve to an array or
     * collection. It finds the element declaring the first token and resolves the tokens there. If
     * the result is the lone "empty" marker, it returns an IterableProperty carrying the
     * properties of the element class. Empty tokens, a null rootNode or any failure give null.
     */
    public Property getProperty(Context context, Object rootNode, ELType eLType, List tokenList) {

        if (tokenList == null || tokenList.isEmpty()) {
            return null;
        }
        
        try {
            Element elem = (Element) rootNode;
            String varName = elem.getAttribute(VAR_ATTR);
            if (varName == null) {
                return null;
            }
            
            String baseVar = tokenList.get(0).toString();
            // When no ancestor declares the token, the ancestor is null; getProperties then finds
            // no declaring element and returns an empty set, so the check below rejects it.
            Element ancestor = getAncestorElementForVar((Node)rootNode, baseVar);
            
            //TODO: fixme: Right now getProperties will be called multiple times. Figure how to avoid that
            Object[] props = getProperties(context, ancestor, eLType, tokenList).toArray(new Object[] {});
            
            // Anything other than exactly one property, such as a plain bean's list of getters,
            // means the path does not end in an iterable value.
            if (props.length != 1 || !(props[0] instanceof Property)) {
                return null;
            }
            
            Property p = (Property)props[0];
            if (!p.getShortLabel().equals(EMPTY_VALUE)) {
                return null;
            }
            
            // For the marker, the type is the element's canonical name (e.g. NodeWrapperImpl for a
            // NodeWrapperImpl[]), so the element class's getters become the iterable's extra
            // properties.
            Class varType = Class.forName(p.getType());                
            Set<Property> varProperties = getPropertiesForClass(varType);

            //TODO: look into ContentTemplateVariableGatherer.handleVar and then create a reusable method in ContentTemplateVariableProvider.
            return new IterableProperty(varName, p.getType(), p.getComponentType(), new ArrayList(varProperties));
            
        } catch (Exception e) {
            // Failures are logged only at finest level, so unresolvable paths simply produce no
            // suggestion.
            LOGGER.finest("Unable to resolve property for tokens: " + tokenList, e);
            return null;
        }
        
    }  
    
    /**
     * Returns the properties reachable from the first token's var along the remaining tokens. It
     * resolves in one of two ways: a template definition element fixes the base type, or a var
     * whose value attribute holds an expression is resolved by splicing that expression's tokens
     * in place of the var. Empty tokens or errors give an empty set.
     */
    public Set getProperties(Context context, Object rootNode, ELType eLType, List tokenList) {
        
        if (tokenList == null || tokenList.isEmpty()) {
            return Collections.emptySet();
        }            
        
        try {                
            String currentVar = tokenList.get(0).toString();
            String varNodeName = null, varNodeNS = null, varValueExpr = null; 
            //the var stored in the context may not be the current one.
            //In that case, get the node from the ancestor that declares the var
            if (currentVar.equals(context.getProperty(CONTEXT_VARIABLE_PROP))) {
                // This branch uses the element data stored by the gatherer; varValueExpr stays
                // null here, so the expression branch cannot run.
                varNodeName = context.getProperty(CONTEXT_NODE_PROP).toString();
                varNodeNS = context.getProperty(CONTEXT_NODE_NS_PROP).toString();
            } else {
                // Otherwise the nearest ancestor (or rootNode itself) with a matching var
                // attribute is used. Its namespace is not recorded, so only the expression branch
                // can apply below.
                Element ancestor = getAncestorElementForVar((Node)rootNode, currentVar);
                varNodeName = ancestor == null ? null : ancestor.getNodeName();
                varValueExpr = ancestor == null ? null : ancestor.getAttribute(VALUE_ATTR);
            }
            
            // No declaring element was found, so there is nothing to resolve.
            if (varNodeName == null) {
                return Collections.emptySet();
            }            
            
            // A single-item template definition starts from NodeWrapperImpl, and a list definition
            // from NodeWrapperImpl[]. Any other local name leaves baseClass null, which yields an
            // empty set.
            if (CONTENT_DISPLAY_TEMPLATE_TAG_URI.equals(varNodeNS)) {
                
                List<String> varTokens = new ArrayList<String>(tokenList.size());
                for (Object o : tokenList) {
                    varTokens.add(o.toString());
                }                        
                Class baseClass = null;
                if (varNodeName.equals(CONTENT_TEMPLATE_DEF)) {
                    baseClass = NodeWrapperImpl.class;
                } else if (varNodeName.equals(CONTENT_LIST_TEMPLATE_DEF)) {
                    baseClass = NodeWrapperImpl[].class;
                }
                // varTokens is a fresh copy because resolveVariableType consumes the list it is
                // given.
                Class varType = resolveVariableType(baseClass, varTokens);                
                return getPropertiesForClass(varType);
                
            } else if (varValueExpr != null && 
                    ELManager.getELManager().isExpression(varValueExpr, eLType)  && 
                    tokenList.size() > 1) {
                //If the tokenlist refers to a var with its value set to an expression, and if
                //the path is not complete, then try to combine the paths and determine the properties
                
                //strip the leading "#{" and the trailing "}" of the expression
                varValueExpr = varValueExpr.substring(2, varValueExpr.length() - 1);
                
                // The expression's own tokens replace the var name. For example, tokens [item,
                // title] under a value whose expression tokenizes to T become T followed by title.
                List varValueTokens = ELManager.getELManager().tokenizeExpression(varValueExpr);
                // The combined list holds the expression tokens plus every original token after
                // the first.
                List newTokenList = new ArrayList(varValueTokens.size() + tokenList.size() - 1);
                
                for (Object o : varValueTokens) {
                    newTokenList.add(o);
                }
                // The var name itself is dropped; the remaining path is appended after the
                // expression's tokens.
                newTokenList.addAll(tokenList.subList(1, tokenList.size()));

                // This recursion resolves the combined path; if it yields anything, that answer
                // wins.
                Set props = getProperties(context, rootNode, eLType, newTokenList);
                if (!props.isEmpty()) {
                    return props;
                }
                
                // Fallback: resolve the expression alone. If it denotes an iterable, the var
                // stands for one element of it.
                Object[] propsArray = getProperties(context, rootNode, eLType, varValueTokens).toArray(new Object[]{});
                
                // Exactly one "empty" marker is required, as in getProperty; otherwise the var's
                // type cannot be inferred.
                if (propsArray.length != 1 || !(propsArray[0] instanceof Property)) {
                    return Collections.emptySet();
                }
                
                Property p = (Property)propsArray[0];
                // A non-marker label means the expression resolved to ordinary properties, not to
                // an iterable.
                if (!p.getShortLabel().equals(EMPTY_VALUE)) {
                    return Collections.emptySet();
                }                
                
                List<String> varTokens = new ArrayList<String>(tokenList.size());
                for (Object o : tokenList) {
                    varTokens.add(o.toString());
                }                        
                 
                // The marker's type is the element class. The original tokens, starting with the
                // var itself, are then walked from it; a single token returns that class
                // unchanged.
                Class baseVarType = Class.forName(p.getType());                
                Class varType = resolveVariableType(baseVarType, varTokens);                
                return getPropertiesForClass(varType);

            } else {
                return Collections.emptySet();
            }
        } catch (Exception e) {
            LOGGER.finest("Unable to resolve properties for tokens: " + tokenList, e);
            return Collections.emptySet();
        }
    }

    /**
     * Walks the tokens from baseType, replacing each with its getter's generic return type. For
     * example, [node, parent] from NodeWrapperImpl looks up getParent on that class and resolves
     * the last token to its return type. Returns null when the type is null, the list is empty or
     * a getter is missing.
     */
    private static Class resolveVariableType(Type baseType, List<String> varTokens) {
        
        if (baseType == null || varTokens==null || varTokens.isEmpty()) {
            return null;
        } else if (varTokens.size() == 1) {
            return getClassFromType(baseType);
        }

        // Removes the head token from the caller's list in place, so callers must pass a list they
        // do not reuse.
        varTokens.remove(0);
        String childToken = varTokens.get(0);

        String methodName = propertyToMethodName(childToken);
        Class baseClass = getClassFromType(baseType);
        Type childType = null;
        
        if (isSupportedType(baseClass)) {
            // Only methods declared directly on the class are searched, not inherited ones. The
            // first method whose name matches wins, whatever its parameters.
            Method[] methods = ((Class)baseType).getDeclaredMethods();
            for (int i = 0; i < methods.length; i++) {
                if (methods[i].getName().equals(methodName)) {
                    childType = methods[i].getGenericReturnType();
                    break;
                }
            }
        }
        
        // A null childType, from an unsupported class or a missing getter, ends the recursion with
        // null.
        return resolveVariableType(childType, varTokens);
    }

    //TODO: replace this with inspectors, as manually adding properties using DefaultProperty 
    //  won't include the icon, short and long descriptions associated with the getter method.
    private static Set<Property> getPropertiesForClass(Class varType) {
        
        // Arrays, Collections and Maps become the single "empty" marker. The marker's type is the
        // array component's canonical name, or null for collections and maps, whose
        // getComponentType is null.
        if (varType == null) {
            return Collections.emptySet();
        } else if (varType.isArray() || 
          //TODO: don't hardcode the following, look for parent classes
          Collection.class.isAssignableFrom(varType) ||
          Map.class.isAssignableFrom(varType)) {
            String type = varType.getComponentType() == null ? null : varType.getComponentType().getCanonicalName();
            return Collections.singleton((Property)new DefaultProperty(EMPTY_VALUE, type));
        } 
        
        // Other types outside the support package yield no properties.
        if (!isSupportedType(varType)) {
            return Collections.emptySet();
        }        
        
        Set<Property> properties = new HashSet<Property>();
        // Each declared method whose name is get plus at least one character becomes a property
        // named after the getter. Its type is the canonical return type, with a component type
        // when the return type is an array.
        Method[] methods = varType.getDeclaredMethods();
        
        for (int i = 0; i < methods.length; i++) {
            String methodName = methods[i].getName();
            String propName = methodToPropertyName(methodName);
            if (propName != null) {
                String type = methods[i].getReturnType().getCanonicalName();
                String compType  = null;
                if (methods[i].getReturnType().getComponentType() != null) {
                    compType = methods[i].getReturnType().getComponentType().getCanonicalName();
                }          
                properties.add(new DefaultProperty(propName, type, compType));
            } 
        }
        return properties;        
    }    


    /**
     * Turns getFooBar into fooBar and returns null for names that do not start with get or that
     * are just "get".
     */
    private static String methodToPropertyName (String methodName) {
        if (methodName.startsWith(GET_METHOD_PREFIX) && methodName.length() > GET_METHOD_PREFIX.length()) {
            methodName = methodName.substring(GET_METHOD_PREFIX.length());
            methodName = methodName.substring(0, 1).toLowerCase() + methodName.substring(1);
            return methodName;
        } 
        return null;
    }

    /**
     * Inverse mapping used to find a getter from a token: name becomes getName, and a
     * one-character token such as x becomes getX.
     */
    private static String propertyToMethodName(String propertyName) {
        if (propertyName.length() > 1) {
            propertyName = propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1); 
        } else {
            propertyName = propertyName.toUpperCase();
        }   
        propertyName = GET_METHOD_PREFIX + propertyName;
        return propertyName;
    } 

    
    /**
     * Null is unsupported; otherwise the type is accepted only if its canonical name starts with
     * the support package prefix.
     */
    private static boolean isSupportedType(Class type) {
        if (type == null) {
            return false;
        }
        
        //TODO: don't hardcode the following, look for parent classes
        return (type.getCanonicalName().startsWith(SUPPORTED_CLASS_PACKAGE));
    }    
    
    /**
     * A Class is returned as is, and a parameterized type such as List<NodeWrapperImpl> gives its
     * raw List. Other Type kinds give null.
     */
    private static Class getClassFromType(Type type) {
        if (type instanceof Class) {
            return (Class)type;
        } else if (type instanceof ParameterizedType) {
            ParameterizedType pt = (ParameterizedType)type;
            if (pt.getRawType() instanceof Class) {
                return (Class)pt.getRawType();
            }
        }
        return null;
    }

    /**
     * Searches from child upward, including child itself, and stops at the first non-Element node,
     * such as the document. It returns the nearest element whose var attribute equals parentVar,
     * or null.
     */
    private static Element getAncestorElementForVar(Node child, String parentVar) {
        for (Node node = child; (node instanceof Element); 
                                 node = ((Element)node).getParentNode()) {
            Element elem = (Element)node;
            String varName = elem.getAttribute(VAR_ATTR);
            if (varName != null && varName.equals(parentVar)) {
                return elem;
            }
        }
        
        return null;
    }    
    
    /**
     * Property for a var that iterates over a collection. The short label, long label and tooltip
     * all use the var name, and the element class's properties are carried alongside.
     */
    private static class IterableProperty extends Property {
        
        private String mName;
        private String mType;
        private String mComponentType;  
        private List mComponentTypeProperties;

        public IterableProperty(String name, String type) {
            this(name, type, null, null);
        }
        
        public IterableProperty(String name, String type, String compType, List compTypeProperties) {
            mName = name;
            mType = type;
            mComponentType = compType;
            mComponentTypeProperties = compTypeProperties;
        }

        @Override
        public String getType() {
            return mType;
        }

        @Override
        public String getComponentType() {
            return mComponentType;
        }
        
        /**
         * Holds the properties of the element type, so an editor can offer them for the iteration
         * variable.
         */
        public List getComponentTypeExtraProperties() {
            return mComponentTypeProperties;
        }
        
        @Override
        public String getShortLabel() {
            return mName;
        }

        public String getLongLabel() {
            return mName;
        }
        
        public Icon getIcon() {
            return null;
        }
        
        public String getToolTipText() {
            return mName;
        }        
    }     
}
