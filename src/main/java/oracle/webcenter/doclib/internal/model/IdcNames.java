/*
 * Builds the content server's metadata field names as qualified repository property names, each
 * pairing one shared namespace with a field name through the private idc helper. The constants are
 * created once when the class loads and are shared by all callers. The class cannot be
 * instantiated.
 */
package oracle.webcenter.doclib.internal.model;

import oracle.vcr.share.QName;

/**
 * The content server's metadata fields as repository property names: their local part is the
 * field name of the server's document and folder information.
 */
public final class IdcNames
{
    /**
     * This is a compile-time constant, so it is already set when the QName fields below call idc,
     * whatever their order in the file.
     */
    public static final String IDC_NAMESPACE = "http://xmlns.oracle.com/jcr/scs/1.0";

    /**
     * The d-prefixed and x-prefixed fields all share the one namespace here. The local part is
     * passed through unchanged, so it must match the server's field name exactly, including case.
     */
    public static final QName IDC_CHECKOUT_USER = idc("dCheckoutUser");
    public static final QName IDC_CLBRA_ROLE_LIST = idc("xClbraRoleList");
    public static final QName IDC_CLBRA_USER_LIST = idc("xClbraUserList");
    public static final QName IDC_COLLECTION_GUID = idc("dCollectionGUID");
    public static final QName IDC_CREATE_DATE = idc("dCreateDate");
    public static final QName IDC_DOC_ACCOUNT = idc("dDocAccount");
    public static final QName IDC_DOC_AUTHOR = idc("dDocAuthor");
    /**
     * This constant maps to dID; the dDocName field is IDC_DOC_NAME, two lines below.
     */
    public static final QName IDC_DOC_ID = idc("dID");
    public static final QName IDC_DOC_NAME = idc("dDocName");
    public static final QName IDC_INHIBIT_UPDATE = idc("xInhibitUpdate");
    public static final QName IDC_IN_DATE = idc("dInDate");
    public static final QName IDC_IS_CHECKED_OUT = idc("dIsCheckedOut");
    public static final QName IDC_MARKUP_BASE_DID = idc("xMarkupBaseDID");
    public static final QName IDC_MARKUP_COUNTER = idc("xMarkupCounter");
    public static final QName IDC_NATIVE_EXTENSION = idc("dExtension");
    public static final QName IDC_READ_ONLY = idc("xReadOnly");
    public static final QName IDC_REV_LABEL = idc("dRevLabel");
    public static final QName IDC_SECURITY_GROUP = idc("dSecurityGroup");
    public static final QName IDC_STATUS = idc("dStatus");
    public static final QName IDC_WC_PAGE_ID = idc("xWCPageId");
    public static final QName IDC_WC_WORKFLOW_APPROVER_USER_LIST = idc("xWCWorkflowApproverUserList");
    public static final QName IDC_WEB_EXTENSION = idc("dWebExtension");
    public static final QName IDC_WORKFLOW_STATE = idc("dWorkflowState");

    /**
     * The private constructor leaves the class as a holder of constants only.
     */
    private IdcNames()
    {
    }

    private static QName idc(String field)
    {
        // Every constant is built here, so changing IDC_NAMESPACE changes all of them at once.
        return new QName(IDC_NAMESPACE, field);
    }
}
