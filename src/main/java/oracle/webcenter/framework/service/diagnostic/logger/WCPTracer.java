package oracle.webcenter.framework.service.diagnostic.logger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

/**
 * Thin wrapper over an ADFLogger that emits everything at one fixed FINEST-valued level named
 * DEBUG_TRACE.
 */
public final class WCPTracer {
    
    /**
     * Construct a tracer that delegates to an ADF logger named <code>oracle.wcp.</code> plus the supplied name-hint.
     * @param nameHint The name that identifying the owner Java module/service/component etc.
     */
    private WCPTracer(String nameHint) {
        // For example the hint "DiagPatch" yields the logger name oracle.wcp.DiagPatch.
        String loggerName = "oracle.wcp." + nameHint;
        mLogger = ADFLogger.createADFLogger(loggerName);
    }
    
    /**
     * Trace the entry into a method at the tracer level, including the class name of the object.
     * @param obj object that method belongs to
     * @param mtd method name
     * @param args method call arguments
     */
    public void entering(Object obj, String mtd, Object[] args) {
        // The argument array is converted only after the level check, so toString on each argument
        // costs nothing when tracing is off; obj must not be null.
        if (mLogger.isLoggable(TRACER_LEVEL)) 
            mLogger.entering(obj.getClass().getName(),
                             mtd,
                             convertToString(args));
    }

    /**
     * Get the StackTraceElement of the first non-trace calling method,
     * based on the stack trace of the current thread.
     * @param thisClass Class to exclude as candidate
     * @return StackTraceElement instance if found or dummy with value -1 as linenumber
     * if not found/searching runs out of scope.
     */
    public static StackTraceElement getCallerStackTraceElem (Class thisClass) {
    
        // The returned array starts with the getStackTrace frame itself, so the scans below first
        // look for the given class rather than assuming a fixed depth.
        StackTraceElement[] stes = Thread.currentThread().getStackTrace();
        
        String thisName = thisClass.getName();
        int i;
        // Skip frames until this class is reached
        for (i=0; i < stes.length && !thisName.equals (stes[i].getClassName()); i++) {
            
        }
        
        // Go the the first calling class
        for ( ; i < stes.length && thisName.equals (stes[i].getClassName()); i++) 
        {
            
                }
        
        // If the first caller as another log method, then look one more up
        for ( ; i < stes.length; i++) {
            String method = stes[i].getMethodName();
            // A frame whose method name contains "trace" or "Trace" counts as another tracing
            // helper and is skipped, so wrappers named like traceX are looked through.
            if (method!= null && !method.contains("trace") && !method.contains("Trace")) {
                break;
            }
        }
        
        // When nothing qualifies, a placeholder with null class and method names and line -1 is
        // returned instead of null, so callers can read it without a null check.
        if (i >= stes.length) {
            return new StackTraceElement (null, null, null, -1);
        }

        return stes[i];
    }
    


    /**
     * Getter to access the ADFLogger instance this wrapper class is delegating to,
     * allowing more finegrained controls.
     * @return ADFLogger instance
     */
    public ADFLogger getLogger() {
        return mLogger;
    }

    /**
     * Get a string that can be used to identify an object in traces.
     * This identifier will consist of the object class name plus the hexadecimal representation
     * of the identity hashcode of the object.
     * @param object to create the id-string for.
     * @return String representing object's id with format ["classname"@"object-hashcode-dividgits"].
     */
    public static String getObjectIdString( Object object )
    {
        return getObjectIdString( object, false );
    }

    /**
     * Get a string that can be used to identify an object in traces.
     * This identifier can contain the package name (if set by flag) plus the object class name plus the hexadecimal 
     * representation of the identity hashcode of the object; a differing hashCode() is appended.
     * @param object to create the id-string for.
     * @param bPackageName include the package name when true.
     * @return String representing object's id.
     */
    public static String getObjectIdString(Object object, 
                                           boolean bPackageName) 
    {
        // Null input yields the literal "<null>" rather than throwing, which lets callers pass
        // unchecked references.
        if (object == null)
            return "<null>";
        
        String className;
        if (bPackageName)
            className = object.getClass().getCanonicalName();
        else
            className = object.getClass().getSimpleName();

        // The identity hash tells instances apart even when hashCode is overridden; for example
        // idHash 1b6d3586 and hashCode 2a will give "Foo@1b6d3586[hashCode=2a]".
        String idHash = Integer.toHexString(System.identityHashCode(object));
        String hash = Integer.toHexString(object.hashCode());

        String objectIdString = className + "@" + idHash;
        // The hashCode suffix is only added when it differs, so objects without an override show
        // just the identity hash.
        if (!idHash.equals(hash))
            objectIdString += "[hashCode=" + hash + "]";
        
            return objectIdString;
    }

    /**
     * Get the printable stack trace of the current thread.
     * <br/> Each line contains the result of a call to StackTraceElement.toString, plus
     * a new-line ("\n") character on the end.
     * @return String containing the stack trace of the current thread.
     */
    public static String getStackTrace()
    {
        return getStackTrace(0);
    }

    /**
     * Get the printable stack trace of the current thread, limited by a max number of lines.
     * <br/> Each line contains the result of a call to StackTraceElement.toString, plus
     * a new-line ("\n") character on the end.
     * @param numLines The number of lines to be printed. A value of zero means 
     * "print as much as possible".
     * @return String containing the stack trace of the current thread.
     */
    public static String getStackTrace(int numLines)
    {
        // The first frames are getStackTrace and this method itself, so they count toward
        // numLines.
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        StringBuilder buf = new StringBuilder ();
        
        int stackLength = stack.length;
        int lines;
        
        // A numLines of zero or at least the stack depth prints every frame; for example a depth
        // of 30 with numLines 10 prints 10 frames plus the truncation marker.
        if (((numLines == 0) || (stackLength <= numLines))) {
          lines = stackLength;
        } else {
          lines = numLines;
        }
        
        for (int i=0; i < lines; i++)
        {
          // Append string representation of element
          buf.append (stack[i].toString() + '\n');
        }
        
        if ((numLines != 0) && (stackLength > numLines)) {
          buf.append(".......remainder of stack truncated\n");
        }
  
  return buf.toString();
    }

    /**
     * Output a string containing an object's classname plus
     * the name of the method being called and the parameters supplied.
     * <p/>For example, when called like: <br/>
     * <code> WCPTracer.getTraceInfo(this, "fireEvent", "myEvent"); </code> <br/>
     * ... the returned string would be like:<br/>
     * <code> TestImpl.fireEvent(myEvent) &lt;TestImpl@6765c1e6&gt;</code>
     * @param object Object to generate string from. If NULL, the string <null> is used as class name, which will 
     *               allow this method to be used without the need for an enclosing NULL check.
     * @param methodName Method name string 
     * @param params Parameters to concatenate into string.
     * @return String for insertion into debugging output stream.
     */
    public static String getTraceInfo(Object object, 
                                      String methodName,
                                      String params) 
    {
        StringBuffer infoString = new StringBuffer();
        // The same null handling as getObjectIdString, so a null object renders as "<null>.m()
        // <<null>>".
        infoString.append(object == null ? "<null>" : object.getClass().getSimpleName());
        if (methodName != null)
            infoString.append("." + methodName);

        infoString.append("(");
        if (params != null)
            infoString.append(params);
        infoString.append(") <" + getObjectIdString( object ) + ">");
        return(infoString.toString());
    }
    
    /**
     * Output a string containing an object's classname plus
     * the name of the method being called.
     * <p/>
     * Same as calling {@see #getTraceInfo(Object,String,String)} 
     * with {@code params=null}.
     * @param object Object to generate string from. If null, the string <null> is used as class name, which will 
     *               allow this method to be used without the need for an enclosing NULL check.
     * @param methodName Method name string 
     * @return String for insertion into debugging output stream.
     */
    public static String getTraceInfo( Object object, String methodName ) 
    {
        return(getTraceInfo( object, methodName, null ));
    }
        
    
    /**
     * Set the level of the underlying logger.
     * @param level
     */
    public void setLevel(Level level) {
        this.mLogger.setLevel(level);
    }
    
    /**
     * Use to enable/disable the debug tracing to a certain thread.
     * @param doTracing
     */
    public static void setTracingOverride (boolean doTracing) {
        // Clearing the entry with remove instead of setting FALSE avoids leaving a value on pooled
        // threads; both read as "do not trace".
        if (doTracing) {
                sTraceCurrentThread.set (Boolean.TRUE);
        } else {
            sTraceCurrentThread.remove();
        }
    }

    /**
     * Trace an exception thrown by a method at the tracer level.
     * @param classname name of the class
     * @param mtd method name of method being exited
     * @param expt Exception being thrown
     */
    public void throwing(String classname, String mtd, Throwable expt) {
        if (mLogger.isLoggable(TRACER_LEVEL)) 
            mLogger.throwing(TRACER_LEVEL, classname,mtd,expt);
    }

    /**
     * <p/>Log a debug trace message to the tracer level, i.e. {@link Level#FINEST}.
     * <br/>The source class name and source method name are taken from the first non-trace caller on the stack.
     * @param str msg to log
     */
    public void trace(String str) {
        if (mLogger.isLoggable(TRACER_LEVEL)) {

            // getClass() is always WCPTracer since the class is final, so the scan starts at these
            // frames and reports the caller of trace.
            StackTraceElement ste = getCallerStackTraceElem(getClass());
            mLogger.logp(TRACER_LEVEL, ste.getClassName(), ste.getMethodName(), str);  

        }
    }

    /**
     * <p/>Log a debug trace message to the tracer level, i.e. {@link Level#FINEST}, with one parameter.
     * <br/>The source class name and source method name are taken from the first non-trace caller on the stack.
     * @param str msg to log
     * @param param Parameter for the trace string
     */
    public void trace(String str, Object param) {
        if (mLogger.isLoggable(TRACER_LEVEL)) {
            StackTraceElement ste = getCallerStackTraceElem(getClass());
            mLogger.logp(TRACER_LEVEL, ste.getClassName(), ste.getMethodName(), str, param);
        }
    }

    /**
     * <p/>Log a debug trace message to the tracer level, i.e.{@link Level#FINEST}, with multiple parameters.
     * <br/>The source class name and source method name are taken from the first non-trace caller on the stack.
     * @param str msg to log
     * @param params Parameters for the trace string
     */
    public void trace(String str, Object[] params) {
        if (mLogger.isLoggable(TRACER_LEVEL)) {
            Object[] strings;
            // Parameters are turned into strings now, so the log record holds a snapshot and not
            // live references.
            strings = convertToString(params);

            StackTraceElement ste = getCallerStackTraceElem(getClass());
            mLogger.logp(TRACER_LEVEL, ste.getClassName(), ste.getMethodName(), str, strings);
        }
    }

    /**
     * Convenience method for {@link #trace(String, Object[])} accept all arguments on one method call.
     * @param msg 
     * @param p1
     * @param p2
     */
    public void trace(String msg, Object p1, Object p2) {
        trace(msg, new Object[]{p1,p2});
    }

    /**
     * Convenience method for {@link #trace(String, Object[])} accept all arguments on one method call.
     * @param msg 
     * @param p1
     * @param p2
     * @param p3
     */
    public void trace(String msg, Object p1, Object p2, Object p3) {
        trace(msg, new Object[]{p1,p2,p3});
    }

    /**
     * Convenience method for {@link #trace(String, Object[])} accept all arguments on one method call.
     * @param msg 
     * @param p1
     * @param p2
     * @param p3
     * @param p4
     */
    public void trace(String msg, Object p1, Object p2, Object p3, Object p4) {
        trace(msg, new Object[]{p1,p2,p3,p4});
    }

    /**
     * Convenience method for {@link #trace(String, Object[])} accept all arguments on one method call.
     * @param msg 
     * @param p1
     * @param p2
     * @param p3
     * @param p4
     * @param p5
     */
    public void trace(String msg, Object p1, Object p2, Object p3, Object p4, Object p5) {
        trace(msg, new Object[]{p1,p2,p3,p4,p5});
    }
    
    /**
     * Check it is needed to check wether to trace on this thread.
     * @return TRUE if tracer is enabled for current thread.
     */
    public boolean willTrace() {
        // This is the only place that combines the logger level with the per-thread override; the
        // trace methods themselves do not consult the override.
        return mLogger.isLoggable(TRACER_LEVEL) && getTraceCurrentThead();
    }
    
    /**
     * Use to check whether to trace on current thread.
     * System property <i>EnableWCPTracerThreadLogging</i> is checked, if not set to <i>true</i>, 
     * every thread is traced.
     * @return TRUE if tracer is enabled for current thread
     */
    static boolean getTraceCurrentThead() {
        // The property is read on every call, so changing it takes effect at runtime; when it is
        // absent or not exactly "true", every thread is traced.
        if ("true".equals(System.getProperty("EnableWCPTracerThreadLogging"))) {
            Boolean tracing = sTraceCurrentThread.get();
            if (Boolean.TRUE.equals(tracing))
                return(true);
            else
                return(false);
        } else
            return(true);
    }

    /**
     * Log a message to the tracer level, i.e. {@link Level#FINEST},
     * with the provided class name and method name.
     * @param classname   Name of the class that contains the method being traced.
     * @param methodName  Name of the method that is being traced.
     * @param msg         Arbitrary message to follow the name of the method and class.
     */
    void traceMethod(String classname, String methodName, String msg) {
        if (mLogger.isLoggable(TRACER_LEVEL)) 
            mLogger.logp(TRACER_LEVEL, classname, methodName, msg);
    }
    
    /**
     * Get a string representation of a given value.
     * @param param Object param to be converted
     * @return String or null if param is null
     */
    public static String convertToString(Object param) {
        String val = null;
        if (param!=null) {
            val = param.toString();
        }
        return(val);
    }
    
    /**
     * Convert each element of the supplied array into its string representation.
     * @param params Parameters to be converted
     * @return Array of Strings, or null if params is null
     */
    public static String[] convertToString(Object[] params) {
        String[] strings = null;
        if (params!=null) {
            int size = params.length;
            // The result has the same length as the input; null elements stay null rather than
            // becoming "null".
            strings = new String[size];
            for (int i=0;i<size;i++) {
                strings[i] = convertToString(params[i]);
            }
        }
        return(strings);
    }
    
    public static String getDateTime( long time )
    {
      // A new formatter is made on each call because SimpleDateFormat is not thread-safe; the
      // output uses the default time zone, for example 2000-01-01T12:00:00.000+0000.
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
      Date date = new Date(time);
      String creationTime = sdf.format(date);
      return creationTime;
    }
    
    /**
     * <p/>Shared tracer instance, logging to the <code>oracle.wcp.DiagPatch</code> logger.
     */
    public static final WCPTracer DiagPatch = new WCPTracer("DiagPatch");
    
    private ADFLogger mLogger;
    
    /**
     * Defined after DiagPatch but only read at call time, so static initialisation order has no
     * effect on it; it shares FINEST's value so FINEST settings govern it.
     */
    private static final Level TRACER_LEVEL = new WCPLogLevel("DEBUG_TRACE",Level.FINEST.intValue());
    
    /**
     * Holds Boolean.TRUE only for threads that opted in via setTracingOverride.
     */
    private static ThreadLocal<Boolean> sTraceCurrentThread = new ThreadLocal<Boolean>();
}
