package oracle.webcenter.collab.smarttag.action;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

import oracle.webcenter.collab.smarttag.util.ContextUtility;

/**
 * Factory class which manages list of ActionType objects
 */
public final class ActionTypeFactory
    implements Serializable
{
    
    private static ActionTypeFactory sInstance;
    private Map<String,ActionType> mTypes;
    /**
     * Sorted by ActionClassComparator, so subclasses come before the classes they extend.
     * getActionType relies on this order to find the most specific registered type.
     */
    private Set<Class> mSortedTypes;

    private static final String CLASS_NAME = ActionTypeFactory.class.getName();
    private static final String RESERVED_ACTION_CLASS_NAME;
    /**
     * This is static, so it is shared across instances and built only once. If ReservedAction or
     * TaskFlowMetadata cannot be loaded, it stays null and the failure is logged only at fine
     * level.
     */
    private static ActionType sReservedActionType = null;

    static
    {
        RESERVED_ACTION_CLASS_NAME = ReservedAction.class.getName();
    }
    
    /**
     * To make singleton pattern, private ctor is provided
     */
    private ActionTypeFactory()
    {
        if(sReservedActionType==null)
        {
            try
            {
                sReservedActionType = 
                    new ActionType("ReservedAction", 
                                     RESERVED_ACTION_CLASS_NAME,
                                     TaskFlowMetadata.class.getName(),
                                     null);
            }
            catch(ClassNotFoundException e)
            {
              ContextUtility.logFine(e);
            }
        }
    }

    /**
     * Singleton instance of the factory class is obtained
     * It keeps all the business logic for creating Action type objects
     * @return returns Singleton instance of the factory class
     */

    public final static synchronized ActionTypeFactory getInstance()
    {
        if( sInstance == null)
            sInstance = new ActionTypeFactory();

        return sInstance;
    }

    /**
     * Returns all registered action types
     * @return unmodifiable collection of ActionType objects
     */

    public Collection<ActionType> getAllActionTypes()
    {
        initialize();
        Collection<ActionType> types =
            Collections.unmodifiableCollection(mTypes.values());
        
        return types;
    }
 
    /**
     * For given action class name - returns the supporting ActionType, otherwise null
     * @param className The action class name whose ActionType will be returned
     * @return ActionType object Returns supported ActionType object for the
     * class passed. null if the class type does not supported any
     */

    public ActionType getActionType(String className)
    {
        initialize();
        if( className!=null && 
            className.equalsIgnoreCase(RESERVED_ACTION_CLASS_NAME))
            return sReservedActionType;

        try
        {
            // Class.forName uses this class's defining loader, not the context loader that
            // initialize uses to build the ActionTypes.
            Class actionClass = Class.forName(className);
            Iterator iterator = mSortedTypes.iterator();
            Class baseClass;
            do
            {
                if(!iterator.hasNext())
                    return null;

                baseClass = (Class)iterator.next(); 
            }
            while(!baseClass.isAssignableFrom(actionClass));

            return mTypes.get(baseClass.getName());

        }

        catch( ClassNotFoundException e)
        {
            // do nothing
        }
        return null;
    }

    /**
     * Factory can be invoked with this method , will be loading 
     * the action type definitions from the META-INF/action-type.properties
     * resources. Method tries to load class, if the class is loadable, 
     * all the details will be cached to the internal  data structures and gets associated to the action type
     */
    private synchronized void initialize()
    {
        try
        {
            // mTypes is the guard for one-time loading. This method is synchronized, so
            // concurrent first calls wait until loading has finished.
            if(mTypes !=null)
                return;
            
            ContextUtility.logFine(CLASS_NAME,": initialize invoked");
            mTypes = new HashMap<String,ActionType>();
            mSortedTypes = new TreeSet<Class>( new ActionClassComparator());

            Properties globalProperties = new Properties();
            ClassLoader cl = Thread.currentThread().getContextClassLoader();;

            try
            {
                Enumeration typeEnum =
                    cl.getResources("META-INF/action-type.properties");
                // All action-type.properties files on the classpath are merged into one Properties
                // object. When two files use the same key, the one loaded later replaces the
                // earlier one.
                while(typeEnum.hasMoreElements())
                {
                    URL resourceURL = (URL)typeEnum.nextElement();
                    try
                    {
                        InputStream in = resourceURL.openStream();
                        globalProperties.load(in);
                        // If load throws, close is skipped and the failure is silently ignored for
                        // that one resource.
                        in.close();
                    }
                    catch(Exception e){}
                }
            }
            catch(IOException e)
            {
                ContextUtility.logWarning(e);
            }

            Enumeration propEnum = globalProperties.propertyNames();
            while(propEnum.hasMoreElements())
            {
                String key = (String)propEnum.nextElement();
                String value = globalProperties.getProperty(key);

                // The key is the action class name. The value is a space- or comma-separated list:
                // name, metadata class, and an optional task flow id. For example, "Foo, FooMeta"
                // gives name Foo, metadata FooMeta and the default task flow. Values with fewer
                // than two tokens are skipped.
                StringTokenizer tokenizer = new StringTokenizer(value," ,");

                int count = tokenizer.countTokens();
                if(count>=2)
                {
                    String name = tokenizer.nextToken();
                    String metadata = tokenizer.nextToken();

                    String taskflow = null;
                    if( tokenizer.hasMoreTokens())
                        taskflow =tokenizer.nextToken();

                    try
                    {
                        ActionType type =
                            new ActionType(name, key, metadata,taskflow);
                        mTypes.put(key, type);

                        // The type is put into mTypes before Class.forName runs. If that call
                        // fails, the type is listed by getAllActionTypes but getActionType can
                        // never match it.
                        mSortedTypes.add( Class.forName(key));
                    }
                    catch(Exception ex)
                    {
                        ContextUtility.logWarning(ex);
                    }
                }
            }
        }
        catch(Exception ex)
        {
            ContextUtility.logWarning(ex);
        }
    }

    /**
     * Compare actions based on their class, subclasses first. Uses
     * Class.equals() for equality test
     */
    class ActionClassComparator implements Comparator<Class>
    {
        /**
         * Equal classes return 0. Otherwise the class with more supertypes sorts first, so a
         * subclass always comes before the classes it extends; ties are ordered by class name.
         */
        public int compare(Class o1, Class o2)
        {
            if(o1.equals(o2))
            {
                return 0;
            }
            int d1 = countSupertypes(o1);
            int d2 = countSupertypes(o2);
            if(d1 != d2)
            {
                return d1 > d2 ? -1 : 1;
            }
            return o1.getName().compareTo(o2.getName());
        }

        private int countSupertypes(Class c)
        {
            Set<Class> seen = new HashSet<Class>();
            List<Class> pending = new ArrayList<Class>();
            pending.add(c);
            while(!pending.isEmpty())
            {
                Class t = pending.remove(pending.size() - 1);
                if(t != null && seen.add(t))
                {
                    pending.add(t.getSuperclass());
                    pending.addAll(Arrays.asList(t.getInterfaces()));
                }
            }
            return seen.size();
        }

    }

}
