/*
 * Static helpers for a JSF/ADF smart-tag layer. They turn EL strings into method or value
 * expressions and bindings against the current FacesContext, and evaluate them. They also write
 * and parse XML through JAXP and the Oracle DOM parser, and read settings from the
 * "oracle.webcenter.collab.smarttag" configuration namespace, caching the first answer in volatile
 * statics. Log calls go through one package logger, and the class also does loose wildcard
 * matching and copies command-component attributes into an ActionContext. The EL helpers call
 * FacesContext.getCurrentInstance() without a null check, so they need a current FacesContext on
 * the calling thread.
 */
package oracle.webcenter.collab.smarttag.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.collab.smarttag.action.ActionContext;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLParseException;

import org.apache.myfaces.trinidad.component.UIXCommand;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ContextUtility {
    /**
     * Created for the package rather than the class, so every log helper below writes to the
     * package-level logger.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ContextUtility.class.getPackage());

    public static final String NEW_LINE = System.getProperty("line.separator");

    private static volatile Boolean sDebug = null;
    private static volatile Boolean sConsoleLog = null;
    private static volatile Boolean sClientDebug = null;
    /**
     * Lazily filled caches: null means the setting has not been read yet. Nothing shown resets
     * them, so the first value read stays for the life of the class. Two threads may both read
     * config on first use, but they store the same result, and volatile makes the stored value
     * visible to other threads.
     */
    private static volatile Boolean sModalDialog = null;
    private static volatile String sCloseLabel = null;
    private static volatile String sDialogButtonType = null;
    /**
     * Unlike the other caches, this one stays null when the property is missing, so configuration
     * is queried again on every call until a value appears.
     */
    private static volatile String sDialogTitleIcon = null;
    private static volatile Boolean sTabsEnabled = null;
    
    public ContextUtility() {
        super();
    }

    /**
     * @param EL - String Expression
     * @param argTypes - Argument Types
     * @return MethodExpression
     */
    public static final MethodExpression getMethodExpression(String EL, Class... argTypes) {
        FacesContext ctx = FacesContext.getCurrentInstance();
        Application application = ctx.getApplication();
        ExpressionFactory expressionFactory = application.getExpressionFactory();
        // A null expected return type tells EL the caller accepts any return type; only the
        // parameter types in argTypes constrain which method is found.
        return expressionFactory.createMethodExpression(ctx.getELContext(), EL, null, argTypes);
    }

    /**
     * @param method - MethodBinding
     * @param args - Argument Types
     * @return MethodExpression
     */
    public static final MethodExpression getMethodExpression(MethodBinding method, Class... args) {
        // A null binding gives null rather than an exception. Otherwise its expression string is
        // re-parsed through the String overload, so the result is a fresh MethodExpression with
        // the given argument types.
        if (method != null) {
            String exp = method.getExpressionString();
            return getMethodExpression(exp, args);
        }
        return null;
    }
    
    /**
     * @param EL - String Expression
     * @param type - Expected Type
     * @return ValueExpression
     */
    public static final ValueExpression getValueExpression(String EL, Class type) {
        FacesContext ctx = FacesContext.getCurrentInstance();
        Application application = ctx.getApplication();
        ExpressionFactory expressionFactory = application.getExpressionFactory();
        // A null type falls back to Object.class, so evaluation returns the value without coercing
        // it to any type.
        return expressionFactory.createValueExpression(ctx.getELContext(), EL, type != null ? type : Object.class);
    }

    /**
     * @param EL - Method String
     * @param argTypes - Argument Types
     * @return MethodBinding
     */
    public static final MethodBinding getMethodBinding(String EL, Class... argTypes) {
        FacesContext ctx = FacesContext.getCurrentInstance();
        Application application = ctx.getApplication();
        return application.createMethodBinding(EL, argTypes);
    }

    /**
     * @param EL
     *            - Expression String
     * @return ValueBinding
     */
    public static final ValueBinding getValueBinding(String EL) {
        FacesContext ctx = FacesContext.getCurrentInstance();
        Application application = ctx.getApplication();
        return application.createValueBinding(EL);
    }

    /**
     * @param beanName - Bean Name
     * @return Object - Value of the managed bean expression
     */
    public static final Object getManagedBeanValue(String beanName) {
        // Wraps the name in EL markers, e.g. "userBean" becomes "#{userBean}". A dotted path such
        // as "userBean.name" works the same way.
        StringBuffer buff = new StringBuffer("#{");
        buff.append(beanName);
        buff.append("}");
        return resolveExpression(buff.toString());
    }
    
    /**
     * @param expression - Expression String
     * @return Object - Returns value of the expression, if the expression is in #{} / ${} format else returns the expression itself
     */
    public static final Object resolveExpression(String expression) {
        // Null, blank or marker-free input is returned unchanged without touching JSF: "hello"
        // returns "hello", and null returns null. Only strings containing "#{" or "${" are
        // evaluated.
        if (expression == null || 
            expression.trim().length() <= 0
            || (!expression.contains("#{") && !expression.contains("${"))) {
            return expression;
        }

        FacesContext ctx = FacesContext.getCurrentInstance();
        Application app = ctx.getApplication();
        ValueBinding binding = app.createValueBinding(expression);
        return binding.getValue(ctx);
    }

    /**
     * @param exp - MethodExpression
     * @param args - Array of arguments.
     * @return Object - Returns the result of the method invocation
     */
    public static final Object resolveMethodExpression(MethodExpression exp, Object[] args) {
        // exp must be non-null; args are passed to the target method in order and must match the
        // parameter types the expression was built with.
        return exp.invoke(FacesContext.getCurrentInstance().getELContext(), args);
    }
    
    /**
     * @param xmldoc - Element
     * @return String
     */
    public static final String generateXMLString(Element xmldoc) {
        // A null element and a failed transform both give "", so callers cannot tell an empty
        // input from an error.
        if (xmldoc == null) {
            return "";
        }
        try {
            StringWriter strWriter = new StringWriter();
            StreamResult sr = new StreamResult(strWriter);
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            // Asks the transformer to add line breaks and indentation to the output.
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(xmldoc), sr);
            String result = strWriter.toString();
            strWriter.close();
            return result;
        } catch (Exception ex) {
            // Any failure, including transformer configuration errors, is logged at warning level
            // only.
            LOGGER.warning(ex);
            return "";
        }
    }

    public static final Element getXMLElement(String xml) {
        try {
            // getBytes uses the platform default charset. A null xml throws NullPointerException,
            // which none of the catch blocks below handle.
            ByteArrayInputStream byteInputStream = new ByteArrayInputStream(xml.getBytes());
            DOMParser parser = new DOMParser();
            parser.parse(byteInputStream);
            parser.showWarnings(true);
            Document doc = parser.getDocument();
            Object root = doc.getDocumentElement();
            // The root must be an Oracle XMLElement; any other root type gives null, the same as a
            // parse failure.
            if (!(root instanceof XMLElement)) {
                return null;
            }
            return (XMLElement) root;
        } catch (IOException e) {
            LOGGER.warning(e);
            return null;
        } catch (XMLParseException e) {
            LOGGER.warning(e);
            return null;
        } catch (SAXException e) {
            LOGGER.warning(e);
            return null;
        }
    }

    public static final Element getXMLElement(String xml, Document document) {
        try {
            ByteArrayInputStream byteInputStream = new ByteArrayInputStream(xml.getBytes());
            DOMParser parser = new DOMParser();
            parser.parse(byteInputStream);
            parser.showWarnings(true);
            Document doc = parser.getDocument();
            Object root = doc.getDocumentElement();
            if (!(root instanceof XMLElement)) {
                return null;
            }
            return (XMLElement) root;
        } catch (IOException e) {
            LOGGER.warning(e);
            return null;
        } catch (XMLParseException e) {
            LOGGER.warning(e);
            return null;
        } catch (SAXException e) {
            LOGGER.warning(e);
            return null;
        }
    }
    
    /**
     * @return Document
     */
    public static final Document getNewDocument() {
        // Returns null if no parser can be configured, so callers must check before using the
        // result.
        Document document = null;

        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Non-validating: no DTD or schema validation is requested for documents from this
            // builder.
            factory.setValidating(false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            document = builder.newDocument();
        } catch (ParserConfigurationException e) {
            LOGGER.warning(e);
        }
        return document;
    }
    

    /*$F
     *-------------------------------------------------------------------------------
     * getElementByTagName(Element xmlElement,String tagName)
     *-------------------------------------------------------------------------------
     */
    public static final Element getElementByTagName(Element xmlElement, String tagName) {
        try {

            // getElementsByTagName searches all descendants in document order, not the element
            // itself. The loop returns the first match that is an Oracle XMLElement, and "*"
            // matches any tag.
            NodeList nodelist = xmlElement.getElementsByTagName(tagName); // getting
            // required
            // Element

            if (nodelist != null) {
                for (int i = 0; i < nodelist.getLength(); i++) {
                    Node node = nodelist.item(i);
                    if (node instanceof XMLElement) {
                        XMLElement returnXMLElement = (XMLElement) node;
                        if (LOGGER.isFine())
                            LOGGER.fine("getEachAlertFromXmlElement(Element, String) - end");
                        return returnXMLElement;
                    }
                }
                return null;
            } else
                return null;
        } catch (Exception e) {
            LOGGER.warning("getEachAlertFromXmlElement(Element, String)", e);
            return null;
        }
    }

    public static final boolean isModalDialog() {
        // The trimmed value counts as true only for "true" or "yes" in any case: " YES " gives
        // true, while "1" or a missing key gives false. Any exception also caches false.
        if (sModalDialog == null) {
            try {
                String value = getConfigStringProperty("modal.dialog");
                if (value != null && 
                    ("true".equalsIgnoreCase(value.trim()) || 
                     "yes".equalsIgnoreCase(value.trim()))) {
                    sModalDialog = Boolean.TRUE;
                } else {
                    sModalDialog = Boolean.FALSE;
                }
            } catch (Exception e) {
                sModalDialog = Boolean.FALSE;
            }
        }
        // Auto-unboxes the cached Boolean, which is never null at this point.
        return sModalDialog; 
    }
    
    public static final boolean isTabsEnabled() {
        // Same parsing and caching rules as isModalDialog, for the "tabs.enabled" key.
        if (sTabsEnabled == null) {
            try {
                String value = getConfigStringProperty("tabs.enabled");
                if (value != null && 
                    ("true".equalsIgnoreCase(value.trim()) || 
                     "yes".equalsIgnoreCase(value.trim()))) {
                    sTabsEnabled = Boolean.TRUE;
                } else {
                    sTabsEnabled = Boolean.FALSE;
                }
            } catch (Exception e) {
                sTabsEnabled = Boolean.FALSE;
            }
        }
        return sTabsEnabled; 
    }
    
    

    public static final String getDefaultCloseLabel() {
        // A configured "closeLabel" is used verbatim, without trimming. Otherwise the localized
        // "close" string is used, on either a missing key or an exception.
        if (sCloseLabel == null) {
            try {
                String value = getConfigStringProperty("closeLabel");
                if (value != null) {
                    sCloseLabel = value;
                } else {
                    sCloseLabel = Utility.getNLSString("close");
                }
            } catch (Exception e) {
                sCloseLabel = Utility.getNLSString("close");
            }
         // Logged only on the call that fills the cache.
         logInfo("Default Close Label: " + sCloseLabel);
        }
       
        return sCloseLabel;
    }

    public static final String getDialogButtonType() {
        // Falls back to "cancel" when the key is missing or config lookup fails; any configured
        // value is kept as given.
        if (sDialogButtonType == null) {
            try {
                String value = getConfigStringProperty("dialog.button.type");
                if (value != null) {
                    sDialogButtonType = value;
                } else {
                    sDialogButtonType = "cancel";
                }
            } catch (Exception e) {
                sDialogButtonType = "cancel";
            }
            logInfo("Default Dialog button type : " + sDialogButtonType);
        }
        
        return sDialogButtonType;
    }

    public static final String getDialogTitleIcon() {
        if (sDialogTitleIcon == null) {
            try {
                String value = getConfigStringProperty("dialog.title.icon");
                if (value != null) {
                    sDialogTitleIcon = value;
                    // Logged only when a value is found. A missing key stays null and is looked up
                    // again on the next call.
                    logInfo("Default Dialog title icon: " + sDialogTitleIcon);
                } else {
                    sDialogTitleIcon = null;
                }
            } catch (Exception e) {
                sDialogTitleIcon = null;
            }
        }

        return sDialogTitleIcon;
    }

    public static final boolean isInfo() {
        // These let callers skip building costly messages when that level is disabled.
        return LOGGER.isInfo();
    }

    public static final boolean isFine() {
        return LOGGER.isFine();
    }

    public static final boolean isFiner() {
        return LOGGER.isFiner();
    }

    public static final boolean isFinest() {
        return LOGGER.isFinest();
    }

    public static final void logInfo(Exception ex, Object... msg) {
        // With an exception, message and throwable are logged together. Without one, only the
        // message is logged.
        if (ex != null) {
            LOGGER.info(Utility.concatenate(msg), ex);
        } else {
            // Overload resolution picks logInfo(Object...) with msg passed as its array, because
            // the two-argument overload needs an extra parameter. So this does not recurse back
            // into this method.
            logInfo(msg);
        }
    }

    public static final void logInfo(Object... msg) {
        LOGGER.info(Utility.concatenate(msg));
    }

    public static final void logFine(Exception ex, Object... msg) {
        if (ex != null) {
            LOGGER.fine(Utility.concatenate(msg), ex);
        } else {
            LOGGER.fine(Utility.concatenate(msg));
        }
    }

    public static final void logFine(Object... msg) {
        LOGGER.fine(Utility.concatenate(msg));
    }

    public static final void logFiner(Object... msg) {
        LOGGER.finer(Utility.concatenate(msg));
    }

    public static final void logFinest(Object... msg) {
        LOGGER.finest(Utility.concatenate(msg));
    }

    public static final void logWarning(Exception ex, Object... msg) {
        // A call with only an exception still passes an empty array, not null. So a message line
        // is logged before the exception, as two separate warnings.
        if (msg != null) {
            LOGGER.warning(Utility.concatenate(msg));
        }
        if (ex != null) {
            LOGGER.warning(ex);
        }
    }

    public static final void logWarning(String _CLASS_NAME, String _METHOD_NAME, Exception ex,
                                        Object... msg) {
        if (msg != null) {
            // The class and method names go to the logger as the source of the record; the
            // exception, if any, is logged afterwards without them.
            LOGGER.warning(_CLASS_NAME, _METHOD_NAME, Utility.concatenate(msg));
        }
        if (ex != null) {
            LOGGER.warning(ex);
        }
    }

    public static final void logError(Exception ex, Object... msg) {
        // Same two-step pattern as logWarning, at severe level.
        if (msg != null) {
            LOGGER.severe(Utility.concatenate(msg));
        }
        if (ex != null) {
            LOGGER.severe(ex);
        }
    }

    public static final String getClassName(String className) {
        // The text after the last "$" wins over the package path: "a.b.Outer$Inner" gives "Inner",
        // "Outer$1" gives "1", "a.b.C" gives "C", and "C" stays "C".
        int index = className.lastIndexOf("$");
        if (index != -1) {
            className = className.substring(index + 1);
        } else {
            index = className.lastIndexOf(".");
            if (index != -1) {
                className = className.substring(index + 1);
            }
        }
        return className;
    }

    public static final boolean wildCardMatch(String text, String pattern) {
        String[] cards = pattern.split("\\*");
        // Without "*" the pattern is a full Java regex match, so characters such as "." or "+"
        // keep their regex meaning.
        if (pattern.indexOf("*") == -1) {
            return text.matches(pattern);
        }

        // Each piece must appear in order, and search resumes after the previous match. For
        // "abcXdef" and "abc*def", "abc" leaves "Xdef", then "def" leaves "", giving true.
        // Matching is not anchored, so "b*d" also matches "abcde". A pattern of only "*" splits to
        // no pieces and matches everything.
        for (String card : cards) {
            int idx = text.indexOf(card);
            if (idx == -1) {
                return false;
            }
            text = text.substring(idx + card.length());
        }

        return true;
    }

    public static final boolean wildCardMatchIgnoreCase(String text, String pattern) {
        // Both sides are lowered with the default locale, then matched by the same rules as
        // wildCardMatch.
        text = text.toLowerCase();
        pattern = pattern.toLowerCase();
        if (pattern.indexOf("*") == -1) {
            return text.matches(pattern);
        }

        String[] cards = pattern.split("\\*");
        for (String card : cards) {
            int idx = text.indexOf(card);
            if (idx == -1) {
                return false;
            }
            text = text.substring(idx + card.length());
        }

        return true;
    }

    public static final String convertToJavaIdentifier(String name, char replaceChar) {
        char[] charArr = new char[name.length()];

        // Each non-letter, non-digit is replaced, keeping the length: "my-name 1" with '_' gives
        // "my_name_1". A leading digit is kept, so the result can still start with one.
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                charArr[i] = ch;
            } else {
                charArr[i] = replaceChar;
            }
        }
        // trim removes only leading and trailing characters at or below space. It changes the
        // result only when replaceChar itself is such a character.
        return (new String(charArr)).trim();
    }

    public static final Object getConfigProperty(String key) {
        try {
            return ConfigUtils.getProperty(key, "oracle.webcenter.collab.smarttag");
        } catch (Exception ex) {
            return null;
        }
    }

    public static final String getConfigStringProperty(String key) {
        try {
            Object value = ConfigUtils.getProperty(key, "oracle.webcenter.collab.smarttag");
            // Non-string values are converted by String.valueOf, e.g. Boolean.TRUE becomes "true".
            if (value instanceof String) {
                return (String) value;
            } else if (value == null) {
                return null;
            } else {
                return String.valueOf(value);
            }            
        } catch (Exception ex) {
            return null;
        }
    }
    
    public static void decodeActionContext(UIComponent component, ActionContext actionContext) {
        // Only UIXCommand components are read. A missing attribute sets null on the context, and
        // an attribute of another type makes its cast throw ClassCastException.
        if (component instanceof UIXCommand) {
            Map<String,Object> attributes = component.getAttributes();
            
            actionContext.setRestrictedParameterMap((Map)attributes.get("parameterMap"));
            actionContext.setType((String)attributes.get("type"));
            actionContext.setActionId((String)attributes.get("actionId"));
            actionContext.setObjectId((String)attributes.get("objectId"));
            actionContext.setTaskFlowId((String)attributes.get("taskFlowId"));
            actionContext.setServiceId((String)attributes.get("serviceId"));
            actionContext.setValue(attributes.get("value"));
            actionContext.setScope((String)attributes.get("scope"));
            actionContext.setTitle((String)attributes.get("title"));
            actionContext.setCloseLabel((String)attributes.get("closeLabel"));
            actionContext.setActionLayout((String)attributes.get("actionLayout"));
            actionContext.setFilterRefs((String)attributes.get("filterRefs"));
            actionContext.setExcludeActions((String)attributes.get("excludeActions"));
        }        
        // Set for every component, including ones that were not decoded above.
        actionContext.setRefreshRequired(true);
    }
    
        
    public static List<String> split(String text, String delimiter) {
        List<String> splitList = new LinkedList<String>();
        // The delimiter is a set of single characters, and empty tokens are dropped: "a,,b" with
        // "," gives [a, b]. A null text or delimiter gives a one-element list holding text as is,
        // possibly null.
        if (text != null && delimiter != null) {
            StringTokenizer tokens = new StringTokenizer(text, delimiter);
            while (tokens.hasMoreTokens()) {
                splitList.add(tokens.nextToken());
            }
        } else {
            splitList.add(text);
        }
        return splitList;
    }
}
