package oracle.webcenter.security.model.internal;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

/**
 * Holds a bundle class name, a key and arguments rather than fixed text. The text is resolved on
 * every getLocalizedMessage call, in the locale current at that moment rather than the one at
 * construction.
 */
public class WCSecurityException extends Exception {

    /** 
     * Constructs a new exception with the specified detail
     * resBundle class name, resource key, arguments and cause.
     * 
     * @param resBundleClassName class name of resource bundle in which message corresponding to
     * the exception can be found
     * @param resourceKey resource key that will be used to fetch the exception message
     * from resource bundle.
     * @param args arguments for parameterized message.
     * @param cause the cause (which is saved for later retrieval by
     * the <tt>Throwable.getCause()</tt> method).  
     * @param classLoader class loader for loading the resource bundle
     */
    public WCSecurityException(String resBundleClassName, String resourceKey, Object[] args, Throwable cause, ClassLoader classLoader) {
        
        // Throwable(cause) sets the detail message to cause.toString(), or to null without a
        // cause. So getMessage() never returns the bundle text; only getLocalizedMessage and
        // toString do.
        super(cause);
        mBundle = resBundleClassName;
        mResourceKey = resourceKey;
        mArgs = args;
        // getCause returns this field rather than Throwable's own, so it has to be assigned here
        // as well as passed to super.
        mCause = cause;
        // A null class loader makes getLocalizedMessage use the two-argument
        // ResourceBundle.getBundle lookup.
        mClassLoader = classLoader;
        
    }
    
 /** 
     * Constructs a new exception with the specified detail
     * resBundle class name, resource key, arguments and cause.
     * 
     * @param resBundleClassName class name of resource bundle in which message corresponding to
     * the exception can be found
     * @param resourceKey resource key that will be used to fetch the exception message
     * from resource bundle.
     * @param args arguments for parameterized message.
     * @param cause the cause (which is saved for later retrieval by
     * the <tt>Throwable.getCause()</tt> method).  
     */
    public WCSecurityException(String resBundleClassName, String resourceKey, Object[] args, Throwable cause) {
        // Passing null here selects the plain bundle lookup without an explicit class loader.
        this(resBundleClassName, resourceKey, args, cause, null);
    }

    /** 
     * Constructs a new exception with the specified detail
     * resBundle class name, resource key, and arguments.
     * 
     * @param resBundleClassName class name of resource bundle in which message corresponding to
     * the exception can be found
     * @param resourceKey resource key that will be used to fetch the exception message
     * from resource bundle.
     * @param args arguments for parameterized message.
     */
    public WCSecurityException(String resBundleClassName, String resourceKey, Object[] args) {
        this(resBundleClassName, resourceKey, args, null);
    }

    /** 
     * Constructs a new exception with the specified detail
     * resBundle class name, and resource key
     * 
     * @param resBundleClassName class name of resource bundle in which message corresponding to
     * the exception can be found
     * @param resourceKey resource key that will be used to fetch the exception message
     * from resource bundle.
     */
    public WCSecurityException(String resBundleClassName, String resourceKey) {
        this(resBundleClassName, resourceKey, null, null);
    }
    
    /** 
     * Constructs a new exception with the specified detail
     * resBundle class name, resource key, and cause
     * 
     * @param resBundleClassName class name of resource bundle in which message corresponding to
     * the exception can be found
     * @param resourceKey resource key that will be used to fetch the exception message
     * from resource bundle.
     * @param cause the cause (which is saved for later retrieval by
     * the <tt>Throwable.getCause()</tt> method).  
     */
    public WCSecurityException(String resBundleClassName, String resourceKey,
                                Throwable cause) {
        this(resBundleClassName, resourceKey, null, cause);
    }

    /** 
     * Constructs a new exception with the specified detail resource key, and cause
     * 
     * @param resourceKey resource key that will be used to fetch the exception message
     * from resource bundle.
     * @param cause the cause (which is saved for later retrieval by
     * the <tt>Throwable.getCause()</tt> method).  
     */
    public WCSecurityException(String resourceKey, Throwable cause) {
        // Keys given without a bundle name are looked up in SecurityExceptionsBundle.
        this(RES_BUNDLE_NAME, resourceKey, null, cause);
    }

    /** 
     * Constructs a new exception with the specified detail resource key, arguments and cause
     * 
     * @param resourceKey resource key that will be used to fetch the exception message
     * from resource bundle.
     * @param args arguments for parameterized message.
     * @param cause the cause (which is saved for later retrieval by
     * the <tt>Throwable.getCause()</tt> method).  
     */    
    public WCSecurityException(String resourceKey, Object[] args, Throwable cause) {
        this(RES_BUNDLE_NAME, resourceKey, args, cause);
    }
    
    /** 
     * Constructs a new exception with the specified detail resource key and arguments
     * 
     * @param resourceKey resource key that will be used to fetch the exception message
     * from resource bundle.
     * @param args arguments for parameterized message.
     */    
    public WCSecurityException(String resourceKey, Object[] args) {
        this(RES_BUNDLE_NAME, resourceKey, args, null);
    }
    
    /**
     * Bundle and key stay null, so getLocalizedMessage returns msg unchanged and getCause returns
     * null.
     */
    public WCSecurityException(String msg) {
      super(msg);
    }
    
    /**
     * Returns the cause of this exception (the throwable that caused
     * this exception to get thrown).
     *
     * @return  the cause of this exception or <tt>null</tt> if the
     *          cause is nonexistent or unknown.
     */
    @Override    
    public Throwable getCause() {
        // Returns the field set by the constructors, so a cause attached later through initCause
        // is not reported here.
        return mCause;
    }

    /* 
     * Prints the stack trace to <tt>System.err</tt>.
     *
     */
    @Override
    public void printStackTrace() {
        // The first line of the trace comes from toString, which calls getLocalizedMessage, so the
        // resolved bundle text is what gets printed.
        printStackTrace(System.err);
    }
    
    /**
     * Returns the locale in the current context.
     */
    private Locale getCurrentLocale() {

        // Read on each getLocalizedMessage call, so the same exception can render in different
        // locales.
        return Utility.getADFLocale();
    }

    /** 
     * Creates a localized description of the exception 
     */
    @Override
    public String getLocalizedMessage() {

        String localizedMessage = "";
        // Both the bundle name and the key are required. Otherwise the result is getMessage(),
        // which is msg, cause.toString() or null.
        if (mBundle != null && mResourceKey != null) {
             

            try {
                
                if (mClassLoader == null) {
                    localizedMessage = getString(ResourceBundle.getBundle(mBundle, getCurrentLocale()), 
                                                 mResourceKey, mArgs);
                } else {
                    localizedMessage = getString(ResourceBundle.getBundle(mBundle, getCurrentLocale(), mClassLoader), 
                                                 mResourceKey, mArgs);
                }

            } catch (MissingResourceException mre) {
                // getBundle throws this for a missing bundle and getString throws it for a missing
                // key. In both cases the raw key is returned instead of failing.
                localizedMessage = mResourceKey;
            }

        } else {
            localizedMessage = getMessage();
        }

        return localizedMessage;
        
    }

    /** 
     * Retrieves a resource string from a resource bundle
     *
     * @param resourceBundle  the resource bundle
     * @param resourceKey the key in the resource bundle
     * @param args the arguments that are used to format message f the resource key 
     */
    private String getString(ResourceBundle resourceBundle, String resourceKey, 
                             Object[] args) {
    
        if (resourceBundle == null) {
            return resourceKey;
        }

        // Without args the bundle text is returned verbatim. With any args array, even an empty
        // one, the text goes through MessageFormat, where single quotes escape and braces are
        // placeholders. For example, "Cannot {0} {1}" with {"view", "page"} gives "Cannot view
        // page".
        if (args == null) {
            return resourceBundle.getString(resourceKey);          
        } 

        return (MessageFormat.format(resourceBundle.getString(resourceKey), args));
    
    }    


    // Name of the security resource bundle
    private static final String RES_BUNDLE_NAME = 
        SecurityExceptionsBundle.class.getCanonicalName();

    /**
     * mArgs and mClassLoader are transient. After deserialization the pattern is therefore
     * returned unformatted and looked up without the original loader. Changing this value stops
     * previously serialized instances from being read.
     */
    private static final long serialVersionUID = 111160;
    
    // name of the resource bundle
    private String mBundle;

    //resource key
    private String mResourceKey;
    
    // arguments for formatting parameterized message
    private transient Object[] mArgs;

    // class loader for resource bundle loading
    private transient ClassLoader mClassLoader;

    // cause of the exception
    private Throwable mCause;
    
}
