/*
 * Defines a Trinidad component that hands an input stream value and display attributes to its
 * renderer and routes navigation events to a configured method expression. Each property is
 * registered as a key on a bean type of its own, and that type is locked in a static block once
 * all keys exist. The getters read those keys and resolve the strings and the snippet flag.
 * broadcast sends RteViewerNavigationEvent instances to the navigationListener expression before
 * the base class delivers the event to its registered listeners.
 */
package oracle.webcenter.doclib.rte.internal.component;

import java.io.InputStream;

import javax.el.MethodExpression;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.webcenter.doclib.rte.internal.event.RteViewerNavigationEvent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

  public class RteViewer extends UIXComponentBase
  {

    public static final String COMPONENT_FAMILY="oracle.webcenter.doclib.rte.Viewer";
    public static final String COMPONENT_TYPE="oracle.webcenter.doclib.rte.Viewer";

    public static final FacesBean.Type TYPE = 
      new FacesBean.Type(UIXComponentBase.TYPE);

    public static final PropertyKey VALUE_KEY = 
                                    TYPE.registerKey("value", InputStream.class);
    public static final PropertyKey NAVIGATION_LISTENER_KEY = 
                                    TYPE.registerKey("navigationListener", MethodExpression.class);
    public static final PropertyKey SNIPPET_KEY = 
                                    TYPE.registerKey("snippet", Boolean.class);
    public static final PropertyKey STYLE_CLASS_KEY = 
                                    TYPE.registerKey("styleClass", String.class);
    public static final PropertyKey RESOURCEID_KEY = 
                                    TYPE.registerKey("resourceId", String.class);
    public static final PropertyKey SERVICEID_KEY = 
                                    TYPE.registerKey("serviceId", String.class);
      
    /**
     * <p>Create a new RteViewer object.</p>
     */
    public RteViewer()
    {
      super(COMPONENT_TYPE);
    }

    /**
     * Returning TYPE makes the property bag use the keys registered in this class.
     */
    @Override
    protected FacesBean.Type getBeanType()
    {
      return TYPE;
    }

    /**
     * <p>Access the "value" property.</p>
     */
    public InputStream getValue()
    {
      return (InputStream)getProperty(VALUE_KEY);
    }

    public String getStyleClass()
    {
      return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    } 

    public String getResourceId()
    {
      return ComponentUtils.resolveString(getProperty(RESOURCEID_KEY));
    } 
  
    public String getServiceId()
    {
      return ComponentUtils.resolveString(getProperty(SERVICEID_KEY));
    }
      
    public String getFamily()
    {
      return COMPONENT_FAMILY;
    }
        
    public final MethodExpression getNavigationListener()
    {
      return (MethodExpression)getProperty(NAVIGATION_LISTENER_KEY);
    }
      
    public void broadcast(FacesEvent event)
                throws AbortProcessingException
    {
      if (event instanceof RteViewerNavigationEvent)
      {
        broadcastToMethodExpression(event, getNavigationListener());
      }

      super.broadcast(event);
    }
            
    public boolean getSnippet()
    {
      // Converts the property through its string form and Boolean.valueOf, so only a value that
      // reads "true", ignoring case, gives true, and null gives false.
      return Boolean.valueOf(ComponentUtils.resolveString(getProperty(SNIPPET_KEY)));
    }  
          
    /**
     * Runs after the key initializers above because static initializers execute in textual order,
     * so every key is registered before the type is locked.
     */
    static 
    {
      TYPE.lock();
    }

  }
