/*
 * Fills in the members of an existing Node by index. The caller passes the Node to setInstance,
 * then calls setMember with a member index from 0 to 6 and its value, and setMember routes each
 * value to the matching Node setter. docCount and hasChildren arrive boxed as Integer and Boolean
 * and are unboxed there. getInstance hands back the same Node, and construct and initialize do
 * nothing.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.Node;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class Node_SOAPBuilder implements SOAPInstanceBuilder
{
    
    /**
     * Set only through setInstance; setMember needs it set first, or its first call throws
     * NullPointerException.
     */
    private Node _instance;
    private java.lang.String id;
    private java.lang.String fedId;
    private java.lang.String name;
    private int docCount;
    private boolean hasChildren;
    private java.lang.String[] fullpath;
    private java.lang.String[] fullpathIds;
    /**
     * Indices 0 to 6 select the member in both memberGateType and setMember; any other index
     * throws IllegalArgumentException in either method.
     */
    private static final int myid_INDEX = 0;
    private static final int myfedId_INDEX = 1;
    private static final int myname_INDEX = 2;
    private static final int mydocCount_INDEX = 3;
    private static final int myhasChildren_INDEX = 4;
    private static final int myfullpath_INDEX = 5;
    private static final int myfullpathIds_INDEX = 6;
    
    public void setId(java.lang.String id)
    {
        this.id = id;
    }
    
    public void setFedId(java.lang.String fedId)
    {
        this.fedId = fedId;
    }
    
    public void setName(java.lang.String name)
    {
        this.name = name;
    }
    
    public void setDocCount(int docCount)
    {
        this.docCount = docCount;
    }
    
    public void setHasChildren(boolean hasChildren)
    {
        this.hasChildren = hasChildren;
    }
    
    public void setFullpath(java.lang.String[] fullpath)
    {
        this.fullpath = fullpath;
    }
    
    public void setFullpathIds(java.lang.String[] fullpathIds)
    {
        this.fullpathIds = fullpathIds;
    }
    
    public Node_SOAPBuilder()
    {
    }
    
    /**
     * Returns the same gate value for all seven members, so callers see no difference between
     * them.
     */
    public int memberGateType(int index)
    {
        switch (index)
        {
            case myid_INDEX:
                return 6;
            
            case myfedId_INDEX:
                return 6;
            
            case myname_INDEX:
                return 6;
            
            case mydocCount_INDEX:
                return 6;
            
            case myhasChildren_INDEX:
                return 6;
            
            case myfullpath_INDEX:
                return 6;
            
            case myfullpathIds_INDEX:
                return 6;
            
            default:
                throw new IllegalArgumentException();
            
        }
    }
    
    public void construct()
    {
    }
    
    public void setMember(int index, Object memberValue)
    {
        try
        {
            switch (index)
            {
                case myid_INDEX:
                    _instance.setId((java.lang.String)memberValue);
                    break;
                case myfedId_INDEX:
                    _instance.setFedId((java.lang.String)memberValue);
                    break;
                case myname_INDEX:
                    _instance.setName((java.lang.String)memberValue);
                    break;
                case mydocCount_INDEX:
                    // A null value here throws NullPointerException on unboxing and a non-Integer
                    // throws ClassCastException; hasChildren below behaves the same way with
                    // Boolean.
                    _instance.setDocCount(((java.lang.Integer)memberValue).intValue());
                    break;
                case myhasChildren_INDEX:
                    _instance.setHasChildren(((java.lang.Boolean)memberValue).booleanValue());
                    break;
                case myfullpath_INDEX:
                    _instance.setFullpath((java.lang.String[])memberValue);
                    break;
                case myfullpathIds_INDEX:
                    _instance.setFullpathIds((java.lang.String[])memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Checked exceptions from the Node setters are rethrown as DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize()
    {
    }
    
    public void setInstance(Object instance)
    {
        // The cast throws ClassCastException if the object is not a Node.
        _instance = (Node) instance;
    }
    
    public Object getInstance()
    {
        return _instance;
    }
    
}
