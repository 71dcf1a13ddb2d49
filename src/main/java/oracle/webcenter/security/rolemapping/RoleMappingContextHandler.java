package oracle.webcenter.security.rolemapping;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.webcenter.security.common.ContextEntity;
import oracle.webcenter.security.common.SecurityContextHandler;

/**
 * All specific dynamic role mapping activities should use this context 
 * handler.<br> 
 * You <b>must</b> use the following in order to set the context:
 * <ul>
 * <li>{@link #addContextEntity}</li>
 * </ul>
 * 
 * You may use the following in order to retrieve context elements:
 * <ul>
 * <li>{@link #getEntities}</li>
 * <li>{@link #getValue}</li>
 * <li>{@link #getNames}</li>
 * </ul>    
 *
 */
public class RoleMappingContextHandler 
                                      implements SecurityContextHandler, 
                                                 Serializable {
    
    /**
     * Well known context element keys.
     */
    public static enum Context {IS_SERVICE_PROVISIONED};
    
    private Set<String> _names; 
    /**
     * Raw map whose values are ContextEntity objects when added by name but the bare value when
     * added by Context, so getEntities wraps bare values on read.
     */
    private HashMap _contextEntities;        
    private static final long serialVersionUID = 111160L;

    /**
     * Default constructor.
     */
    public RoleMappingContextHandler() {
        // Names and entities are kept in step only by addContextEntity; nothing removes entries,
        // so both grow for the handler's lifetime.
        _names = new HashSet<String>(3);
        _contextEntities = new HashMap(3);
    }


    /**
     * Get all names of the context elements owned by role mapping SPIs.
     * @return an arrayof context names.
     */
    public String[] getNames() {
        return _names.toArray(new String[_names.size()]);
    }


    /**
     * Get all context elements owned by role mapping SPIs associated with the 
     * names input.
     * @param names context names of the context elements to retrieve.
     * @return an array of context elements.
     */
    public ContextEntity[] getEntities(String[] names) {
        List<ContextEntity> contextEntities = new ArrayList<ContextEntity>();
        // A null names array throws NullPointerException; unknown names are skipped, so the result
        // may be shorter than the input.
        for (String name : names) {
            // An entry stored through the Context overload holds the raw value, so it is
            // wrapped here.
            Object entry = _contextEntities.get(name);
            ContextEntity contextEntity = 
                entry instanceof ContextEntity ? (ContextEntity)entry
                : entry != null ? new ContextEntity(name, entry) : null; 
            if (contextEntity != null) {
                contextEntities.add(contextEntity);
            }
        }

        return contextEntities.toArray(new ContextEntity[contextEntities.size()]);
    }


    /**
     * Get the context value associated with a given name.
     * @param name context name.
     * @return context value or null if no value found.
     */
    public Object getValue(String name) {
        // The empty check gives the same null that get would return on an empty map.
        if (_contextEntities.size() < 1) {
            return null;
        }
        
        return _contextEntities.get(name);
    }


    /**
     * Check for exitence of a given context name.
     * @param name context name.
     * @return true if name supported, false otherwise.
     */
    public boolean supports(String name) {
        // An entry whose stored value is null still counts as unsupported only for the Context
        // overload; the String overload always stores a non-null ContextEntity.
        return getValue(name) != null;
    }


    /**
     * Get the context size.
     * @return size of the context entities.
     */
    public int size() {
        return _contextEntities.size();
    }


    /**
     * Set context element with the input name (key) and value.
     * @param name context element key.
     * @param value context element value.
     */
    public void addContextEntity(String name, Object value) {
        // A null name is ignored silently; a repeated name replaces the earlier entity and keeps
        // one entry in the names set.
        if (name != null) {
            _names.add(name);
            _contextEntities.put(name, new ContextEntity(name, value));
        }
    }
    
    /**
     * Set context element with the input name (key) and value.
     * @param context context.
     * @param value context element value.
     */
    public void addContextEntity(Context context, Object value) {
        if (context != null ) {
            String name = context.toString();
            _names.add(name);
            // Unlike the String overload, the value is stored unwrapped, so getValue returns the
            // value itself for enum keys.
            _contextEntities.put(name, value);
        }
    }
    
}
