/*
 * Applies member values of a Filter that become available only after deserialization of the Filter
 * itself has started. The framework supplies the Filter through setInstance, then calls setMember
 * with a member index from 0 to 3 and the resolved value, and getInstance hands the same object
 * back.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.Filter;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class Filter_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Must be set through setInstance before setMember is called, or setMember fails with a
     * NullPointerException.
     */
    private Filter _instance;

    public Filter_SOAPBuilder()
    {

    }

    private int attributeId;
    private String attributeType;
    private String operator;
    private String attributeValue;
    /**
     * These indices equal the ones Filter_SOAPSerializer passes to registerWithMemberState, so the
     * two lists must change together.
     */
    private static final int ATTRIBUTE_ID_INDEX = 0;
    private static final int ATTRIBUTE_TYPE_INDEX = 1;
    private static final int OPERATOR_INDEX = 2;
    private static final int ATTRIBUTE_VALUE_INDEX = 3;

    public void setAttributeId(int param)
    {
        attributeId = param;
    }

    public void setAttributeType(String param)
    {
        attributeType = param;
    }

    public void setOperator(String param)
    {
        operator = param;
    }

    public void setAttributeValue(String param)
    {
        attributeValue = param;
    }

    /**
     * Each of the four known indices gives 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex)
    {
        switch(memberIndex)
        {
        case ATTRIBUTE_ID_INDEX:
            return 6;

        case ATTRIBUTE_TYPE_INDEX:
            return 6;

        case OPERATOR_INDEX:
            return 6;

        case ATTRIBUTE_VALUE_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct()
    {
    }

    public void setMember(int index, Object memberValue)
    {
        try
        {
            switch(index)
            {
            case ATTRIBUTE_ID_INDEX:
                // A null value at this index throws a NullPointerException while unboxing; the
                // string members accept null.
                _instance.setAttributeId(((Integer)memberValue).intValue());
                break;

            case ATTRIBUTE_TYPE_INDEX:
                _instance.setAttributeType((String)memberValue);
                break;

            case OPERATOR_INDEX:
                _instance.setOperator((String)memberValue);
                break;

            case ATTRIBUTE_VALUE_INDEX:
                _instance.setAttributeValue((String)memberValue);
                break;

            default:
                throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object instance)
    {
        _instance = (Filter)instance;
    }

    public Object getInstance()
    {
        return _instance;
    }
}
