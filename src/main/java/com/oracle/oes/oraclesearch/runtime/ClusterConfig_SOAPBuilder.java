/*
 * Lets the deserializer set late-arriving members of a ClusterConfig object. The target object is
 * supplied through setInstance, and each pending value is delivered to setMember by member index.
 * There are five members: three strings, an array of ClusterAttribute and an array of Property.
 * getInstance returns the same object once the deferred values have been applied.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.ClusterAttribute;
import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.Property;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class ClusterConfig_SOAPBuilder implements SOAPInstanceBuilder {
    private ClusterConfig _instance;
    private String clusterName;
    private String clusterType;
    private String clusterFormat;
    private ClusterAttribute[] clusterAttributes;
    private Property[] configProperties;
    private final static int CLUSTER_NAME_INDEX = 0;
    private final static int CLUSTER_TYPE_INDEX = 1;
    private final static int CLUSTER_FORMAT_INDEX = 2;
    private final static int CLUSTER_ATTRIBUTES_INDEX = 3;
    private final static int CONFIG_PROPERTIES_INDEX = 4;
    public ClusterConfig_SOAPBuilder() {
    }
    
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }
    
    public void setClusterType(String clusterType) {
        this.clusterType = clusterType;
    }
    
    public void setClusterFormat(String clusterFormat) {
        this.clusterFormat = clusterFormat;
    }
    
    public void setClusterAttributes(ClusterAttribute[] clusterAttributes) {
        this.clusterAttributes = clusterAttributes;
    }
    
    public void setConfigProperties(Property[] configProperties) {
        this.configProperties = configProperties;
    }
    
    /**
     * Each of the five member indices returns 6, and any other index throws
     * IllegalArgumentException. The cases must stay in step with the index constants above.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case CLUSTER_NAME_INDEX:  return 6;
            case CLUSTER_TYPE_INDEX:  return 6;
            case CLUSTER_FORMAT_INDEX:  return 6;
            case CLUSTER_ATTRIBUTES_INDEX:  return 6;
            case CONFIG_PROPERTIES_INDEX:  return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {
    }
    
    /**
     * Casts the value to the type of the indexed member and calls that setter on the object given
     * to setInstance. A value of the wrong type raises a ClassCastException, which is rethrown as
     * is, like any other runtime exception. Other exceptions are wrapped in a
     * DeserializationException. A null value is passed through unchanged to the string and array
     * setters.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case CLUSTER_NAME_INDEX: 
                    _instance.setClusterName((String) memberValue); break;
                case CLUSTER_TYPE_INDEX: 
                    _instance.setClusterType((String) memberValue); break;
                case CLUSTER_FORMAT_INDEX: 
                    _instance.setClusterFormat((String) memberValue); break;
                case CLUSTER_ATTRIBUTES_INDEX: 
                    _instance.setClusterAttributes((ClusterAttribute[]) memberValue); break;
                case CONFIG_PROPERTIES_INDEX: 
                    _instance.setConfigProperties((Property[]) memberValue); break;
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
     * setInstance must be called before setMember, because _instance starts as null. The cast
     * rejects anything that is not a ClusterConfig.
     */
    public void setInstance(Object instance) {
        _instance = (ClusterConfig) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
