/*
 * Supplies the deserializer with a way to fill in members of a ClusterAttribute whose values
 * arrive late during SOAP reading. A caller first hands over the target object through
 * setInstance. Each late member value then goes to setMember with its index, which writes it
 * straight onto that object. getInstance returns the same object once the members are set.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.ClusterAttribute;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class ClusterAttribute_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Target object that setMember writes into; it stays null until setInstance is called, so
     * setMember must not run before that or it fails with a NullPointerException.
     */
    private ClusterAttribute _instance;
    private String attributeName;
    private String attributeType;
    private String tokenizationDelimiter;
    private String hierarchyDelimiter;
    private boolean isTokenized;
    private boolean isHierarchy;
    private final static int ATTRIBUTE_NAME_INDEX = 0;
    private final static int ATTRIBUTE_TYPE_INDEX = 1;
    private final static int TOKENIZATION_DELIMITER_INDEX = 2;
    private final static int HIERARCHY_DELIMITER_INDEX = 3;
    private final static int IS_TOKENIZED_INDEX = 4;
    private final static int IS_HIERARCHY_INDEX = 5;
    public ClusterAttribute_SOAPBuilder() {
    }
    
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }
    
    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
    }
    
    public void setTokenizationDelimiter(String tokenizationDelimiter) {
        this.tokenizationDelimiter = tokenizationDelimiter;
    }
    
    public void setHierarchyDelimiter(String hierarchyDelimiter) {
        this.hierarchyDelimiter = hierarchyDelimiter;
    }
    
    public void setIsTokenized(boolean isTokenized) {
        this.isTokenized = isTokenized;
    }
    
    public void setIsHierarchy(boolean isHierarchy) {
        this.isHierarchy = isHierarchy;
    }
    
    /**
     * Every one of the six member indices gives the same value, 6. Any index outside 0 to 5 throws
     * IllegalArgumentException, so the switch has to grow whenever a member index is added.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case ATTRIBUTE_NAME_INDEX:  return 6;
            case ATTRIBUTE_TYPE_INDEX:  return 6;
            case TOKENIZATION_DELIMITER_INDEX:  return 6;
            case HIERARCHY_DELIMITER_INDEX:  return 6;
            case IS_TOKENIZED_INDEX:  return 6;
            case IS_HIERARCHY_INDEX:  return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {
    }
    
    /**
     * The index picks the setter on the target object, and the value is cast to that member's
     * type. For the two boolean members a null value fails on unboxing, and a value of the wrong
     * type fails on the cast; both are runtime exceptions and are rethrown unchanged. Any other
     * exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case ATTRIBUTE_NAME_INDEX: 
                    _instance.setAttributeName((String) memberValue); break;
                case ATTRIBUTE_TYPE_INDEX: 
                    _instance.setAttributeType((String) memberValue); break;
                case TOKENIZATION_DELIMITER_INDEX: 
                    _instance.setTokenizationDelimiter((String) memberValue); break;
                case HIERARCHY_DELIMITER_INDEX: 
                    _instance.setHierarchyDelimiter((String) memberValue); break;
                case IS_TOKENIZED_INDEX: 
                    _instance.setIsTokenized(((Boolean) memberValue).booleanValue()); break;
                case IS_HIERARCHY_INDEX: 
                    _instance.setIsHierarchy(((Boolean) memberValue).booleanValue()); break;
                default: 
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * The cast rejects anything that is not a ClusterAttribute with a ClassCastException before
     * the field is changed.
     */
    public void setInstance(Object instance) {
        _instance = (ClusterAttribute) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
