/*
 * Holds one row of the advanced member query: an attribute key, an operator name and a value, each
 * editable through setters, which RoleMembers.getBuiltQuery turns into a SearchFilter.
 */
package oracle.webcenter.security.rolemembers.internal.view.backing;

import java.io.Serializable;

public class RoleMembersQueryDescriptor implements Serializable{

    private String mAttribute;
    private String mOperator;
    private String mValue;
    /**
     * RoleMembers creates blank rows by passing a single space for all three fields.
     */
    public RoleMembersQueryDescriptor(String attribute, String operator, String value) {
        mAttribute = attribute;
        mOperator = operator;
        mValue = value;
    }

    public void delete() {
        
    }

    public String getAttribute() {
        return mAttribute;
    }

    public String getOperator() {
        return mOperator;
    }

    public String getValue() {
        return mValue;
    }

    public void setAttribute(String attribute) {
        mAttribute = attribute;
    }

    public void setOperator(String operator) {
        mOperator = operator;
    }

    public void setValue(String value) {
        mValue = value;
    }


}
