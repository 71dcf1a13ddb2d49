/*
 * Keeps resource bundle declarations, each a basename paired with a var name, in a map keyed by
 * var, and writes them out as loadBundle XML elements. A LoadBundle entry can load its
 * ResourceBundle for a locale through the thread's context class loader and returns null if
 * loading fails. toXML returns a document fragment rather than a wrapper element, so the caller
 * receives the bundle elements as loose siblings.
 */
package oracle.webcenter.collab.smarttag.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class represent the resource bundle configuration to be specified in composite.
 * <loadBundle basename="smarttag.bundle1" var="smarttag1"/>
 * <loadBundle basename="smarttag.bundle2" var="smarttag2"/>
 */

public class LoadBundleConfig extends AbstractConfig
{
    // Map of var to LoadBundle object.
    private final Map<String,LoadBundle> mBundles=new HashMap<String,LoadBundle>(5);

    /**
     * Return the LoadBundle object for the given var name.
     * @param var var attribute name for resource bundle config.
     * @return LoadBundle object matching the value for var attribute.
     */
    public LoadBundle getLoadBundle(String var)
    {
        // A null var returns null, as does a var that was never added.
        if(var!=null)
        {
            return mBundles.get(var);
        }
        return null;
    }

    /**
     * Returns all the load bundles specified for this given smart tag.
     * @return list of load resource bundles.
     */
    public List<LoadBundle> getAllLoadBundles()
    {
        // Builds a new list on every call, so the result is a snapshot that later adds and removes
        // do not change; its order is the hash map's order.
        List<LoadBundle> list= new ArrayList<LoadBundle>();
        list.addAll(mBundles.values());
        return Collections.unmodifiableList(list);
    }

    public void addLoadBundle(LoadBundle bundle)
    {
        if(bundle!=null)
        {
            String var=bundle.getVar();
            // Bundles without a var are not stored; a bundle whose var is already present replaces
            // the existing entry.
            if(var!=null)
            {
                mBundles.put(bundle.getVar(),bundle);
            }
        }
    }

    /**
     * Removes whatever bundle is stored under the given bundle's var, even if it is a different
     * object with the same var.
     */
    public void removeLoadBundle(LoadBundle bundle)
    {
        if(bundle!=null)
        {
            String var=bundle.getVar();
            mBundles.remove(var);
        }
    }
    @Override
    public DocumentFragment toXML(Document factory) throws DOMException
    {
        if (factory != null)
        {
            // With no bundles the fragment is empty, and appending it adds nothing.
            DocumentFragment lbConfigElement = factory.createDocumentFragment();
            
            List<LoadBundle> list = getAllLoadBundles();

            if (list != null)
            {
                for (int i=0;i < list.size(); i++)
                {
                    LoadBundle info = list.get(i);
                    Node lbInfoElement = info.toXML(factory);
                    if (lbInfoElement != null)
                    {
                        lbConfigElement.appendChild(lbInfoElement);
                    }
                }
            }

            return lbConfigElement;
        }
        // Only reached when no document is given.
        return null;
    }

    @Override
    public String getDetails()
    {
        return Utility.concatenate(ContextUtility.getClassName(super.toString()),"[loadBundles=",mBundles,"]");
    }
    
    /**
     * This class represent single load bundle configuration.
     */
    public static class LoadBundle extends AbstractConfig
    {
        private String basename;
        private String var;

        public void setBasename(String basename)
        {
            this.basename = basename;
        }
        public String getBasename()
        {
            return basename;
        }
        public void setVar(String var)
        {
            this.var = var;
        }

        public String getVar()
        {
            return var;
        }

        /**
         * A null locale falls back to the JVM default locale. If the bundle cannot be found or
         * loaded, the exception is logged and null is returned, so callers must check the result.
         */
        public ResourceBundle getResourceBundle(Locale locale)
        {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            if(locale==null)
            {
                locale=Locale.getDefault();
            }
            try
            {
                return ResourceBundle.getBundle(basename, locale, cl);
            }
            catch (Exception ex)
            {
                // The message is logged at info level, and the exception itself at fine level.
                ContextUtility.logInfo(ex.toString());
                ContextUtility.logFine(ex, new Object[]
                    {ex.toString()});
            }
            return null;
        }
        
        @Override
        public Element toXML(Document factory) throws DOMException
        {
            Element lbElement=null;
            if(factory != null)
            {
                lbElement=factory.createElement("loadBundle");
                // Both attributes are set from the fields as they are, with no trimming.
                lbElement.setAttribute("basename",basename);
                lbElement.setAttribute("var",var);
            }
            return lbElement;
        }

        @Override
        public String getDetails()
        {
            return Utility.concatenate("basename=",basename,", var=",var);
        }

        /**
         * The string form is the same as the getDetails text.
         */
        @Override
        public String toString()
        {
            return getDetails();
        }
    }
}
