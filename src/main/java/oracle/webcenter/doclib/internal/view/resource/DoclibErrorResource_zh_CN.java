/*
 * Holds one locale's rows of a java.util.ListResourceBundle that maps error-message keys to
 * display text and logging metadata. Each message has a base key whose value is the shown text,
 * often with {n} slots in java.text.MessageFormat syntax. It may also have sibling keys suffixed
 * .MSGID, .CAUSE, .ACTION and .TYPE, which hold a WCS-07nnn identifier, English cause and action
 * text, and a severity word. The static contents table is the only data source: getContents hands
 * it to ListResourceBundle, which builds its key lookup from it on first use. The public String
 * constants repeat selected keys verbatim, so callers can name a key without typing the literal.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

public class DoclibErrorResource_zh_CN extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a key or the key set is needed, copies the
     * returned pairs into a map and serves later lookups from that map, so the table is read once
     * per bundle instance. Each row must be a two-element array holding a non-null String key and
     * a non-null value; a null in either place makes that first lookup throw NullPointerException.
     * If a key appeared in two rows, the later row would win, because rows are put into the map in
     * table order.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this class reads the same
        // rows. Row order has no effect on which value a key returns, and getKeys does not report
        // keys in table order.
        return contents;
    }
    
    // CHECKSTYLE:OFF
    static Object[][] contents =   {      
        
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        {"INTERNAL_ERROR", "\u4e25\u91cd\u5185\u90e8\u9519\u8bef"},
            {"INTERNAL_ERROR.MSGID", "WCS-07001"},
            {"INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred."},
            {"INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."},
            {"INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
        
        {"ADF_CONFIG_ERROR", "\u83b7\u53d6\u6587\u6863\u670d\u52a1 ADF \u914d\u7f6e\u65f6\u51fa\u9519"},
            {"ADF_CONFIG_ERROR.MSGID", "WCS-07002"},
            {"ADF_CONFIG_ERROR.CAUSE", "An error occurred while obtaining or interpreting the DocLib section of ADF configuration."},
            {"ADF_CONFIG_ERROR.ACTION", "Verify that the Documents service section of the ADF configuration is present, complete, and contains valid data."},
            {"ADF_CONFIG_ERROR.TYPE", "WARNING"},
            
        {"JNDI_LOOKUP_ERROR", "\u83b7\u53d6\u5185\u5bb9\u8d44\u6599\u6863\u6848\u5e93\u8fde\u63a5\u65f6\u51fa\u9519"},
            {"JNDI_LOOKUP_ERROR.MSGID", "WCS-07003"},
            {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
            {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},
            {"JNDI_LOOKUP_ERROR.TYPE", "WARNING"},
            
        {"JCR_LOGIN_ERROR", "\u5185\u5bb9\u8d44\u6599\u6863\u6848\u5e93\u767b\u5f55\u5931\u8d25"},
            {"JCR_LOGIN_ERROR.MSGID", "WCS-07004"},
            {"JCR_LOGIN_ERROR.CAUSE", "The attempt to log on to the content repository failed."},
            {"JCR_LOGIN_ERROR.ACTION", "Make sure the credentials used are valid."},
            {"JCR_LOGIN_ERROR.TYPE", "WARNING"},
        
        {"JCR_INSTANTIATION_ERROR", "\u8fde\u63a5\u5230\u5185\u5bb9\u8d44\u6599\u6863\u6848\u5e93\u65f6\u51fa\u73b0 JCR \u9519\u8bef"},
            {"JCR_INSTANTIATION_ERROR.MSGID", "WCS-07005"},
            {"JCR_INSTANTIATION_ERROR.CAUSE", "A JCR repository exception (other than login) occurred."},
            {"JCR_INSTANTIATION_ERROR.ACTION", "Use the associated JCR exception text to diagnose the problem."},
            {"JCR_INSTANTIATION_ERROR.TYPE", "WARNING"},
                        
        {"RUNTIME_CR_ERROR", "\u83b7\u53d6\u5185\u5bb9\u8d44\u6599\u6863\u6848\u5e93\u65f6\u51fa\u73b0\u8fd0\u884c\u65f6\u9519\u8bef"},
            {"RUNTIME_CR_ERROR.MSGID", "WCS-07006"},
            {"RUNTIME_CR_ERROR.CAUSE", "An unexpected runtime exception occurred."},
            {"RUNTIME_CR_ERROR.ACTION", "Use the associated runtime exception text to diagnose the problem."},
            {"RUNTIME_CR_ERROR.TYPE", "WARNING"},

        {"CANNOT_LIST_ITEMS", "\u65e0\u6cd5\u5217\u51fa\u76ee\u5f55 {0} \u4e2d\u7684\u9879"},
            {"CANNOT_LIST_ITEMS.MSGID", "WCS-07007"},
            {"CANNOT_LIST_ITEMS.CAUSE", "An error occurred while trying to list the items in the specified folder."},
            {"CANNOT_LIST_ITEMS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists."},
            {"CANNOT_LIST_ITEMS.TYPE", "WARNING"},
        
        {"CANNOT_GET_BREADCRUMBS", "\u65e0\u6cd5\u83b7\u53d6\u76ee\u5f55 {0} \u7684\u9762\u5305\u5c51"},
            {"CANNOT_GET_BREADCRUMBS.MSGID", "WCS-07008"},
            {"CANNOT_GET_BREADCRUMBS.CAUSE", "An error occurred while trying to list the breadcrumbs items for the specified folder."},
            {"CANNOT_GET_BREADCRUMBS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists."},
            {"CANNOT_GET_BREADCRUMBS.TYPE", "WARNING"},
            
        {"CANNOT_GET_JCR_PROPERTY", "\u8bfb\u53d6 JCR \u5c5e\u6027 {0} \u65f6\u51fa\u9519"},
            {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-07009"},
            {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"},
            
        {"CANNOT_LIST_FOLDER", "\u5217\u51fa\u6587\u4ef6\u5939 {0} \u65f6\u51fa\u9519"},
            {"CANNOT_LIST_FOLDER.MSGID", "WCS-07010"},
            {"CANNOT_LIST_FOLDER.TYPE", "WARNING"},
            
        {"RTE_CANNOT_LOAD_DOC", "\u591a\u4fe1\u606f\u6587\u672c\u7f16\u8f91\u5668\u65e0\u6cd5\u52a0\u8f7d\u76ee\u6807\u6587\u6863, \u8be5\u6587\u6863\u53ef\u80fd\u5df2\u5220\u9664\u3002"},
            {"RTE_CANNOT_LOAD_DOC.MSGID", "WCS-07011"},
            {"RTE_CANNOT_LOAD_DOC.TYPE", "WARNING"},
            
        {"RTE_CANNOT_LOAD_FOLDER", "\u591a\u4fe1\u606f\u6587\u672c\u7f16\u8f91\u5668\u65e0\u6cd5\u52a0\u8f7d\u76ee\u6807\u6587\u4ef6\u5939, \u8be5\u6587\u4ef6\u5939\u53ef\u80fd\u5df2\u5220\u9664\u3002"},
            {"RTE_CANNOT_LOAD_FOLDER.MSGID", "WCS-07012"},
            {"RTE_CANNOT_LOAD_FOLDER.TYPE", "WARNING"},

        {"JNDI_NOT_FOUND_ERROR", "\u627e\u4e0d\u5230\u540d\u4e3a \"{0}\" \u7684\u5185\u5bb9\u8d44\u6599\u6863\u6848\u5e93\u8fde\u63a5\u3002"},
            {"JNDI_NOT_FOUND_ERROR.MSGID", "WCS-07013"},
            {"JNDI_NOT_FOUND_ERROR.CAUSE", "A JNDI Name Not Found Exception occurred while attempting to obtain the content repository connection."},
            {"JNDI_NOT_FOUND_ERROR.ACTION", "Verify connections.xml contains an entry for the specified content repository connection name."},
            {"JNDI_NOT_FOUND_ERROR.TYPE", "WARNING"},
            
        {"JCR_LOGIN_TIMEOUT", "\u5728\u5206\u914d\u7684\u65f6\u95f4\u5185\u672a\u5b8c\u6210\u767b\u5f55\u5230\u5185\u5bb9\u8d44\u6599\u6863\u6848\u5e93\u7684\u5c1d\u8bd5\u3002"},
            {"JCR_LOGIN_TIMEOUT.MSGID", "WCS-07014"},
            {"JCR_LOGIN_TIMEOUT.CAUSE", "The content repository may have been slowed by heavy loads or network congestion."},
            {"JCR_LOGIN_TIMEOUT.ACTION", "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
            {"JCR_LOGIN_TIMEOUT.TYPE", "WARNING"},

        {"DOCLIB_DISABLED", "\u7531\u4e8e\u6587\u6863\u670d\u52a1\u5df2\u7981\u7528, \u767b\u5f55\u5230\u5185\u5bb9\u8d44\u6599\u6863\u6848\u5e93\u7684\u5c1d\u8bd5\u5931\u8d25\u3002"},
            {"DOCLIB_DISABLED.MSGID", "WCS-07015"},
            {"DOCLIB_DISABLED.CAUSE", "Login failed because the Documents service was disabled. Another login was still executing, exceeding its allotted timeout period."},
            {"DOCLIB_DISABLED.ACTION", "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
            {"DOCLIB_DISABLED.TYPE", "WARNING"},

        {"CANNOT_GET_USERNAME", "\u65e0\u6cd5\u83b7\u53d6\u6240\u9009\u7528\u6237\u7684\u7528\u6237\u540d\u3002"},
            {"CANNOT_GET_USERNAME.MSGID", "WCS-07016"},
            {"CANNOT_GET_USERNAME.TYPE", "WARNING"},

        {"RECENT_DOCS_QUERY_INVALID", "\u76ee\u6807 Content Server \u4e0d\u652f\u6301\u4ee5\u4e0b\u7528\u4e8e\u68c0\u7d22\u6700\u8fd1\u6587\u6863\u7684\u67e5\u8be2: {0}\u3002"},
            {"RECENT_DOCS_QUERY_INVALID.MSGID", "WCS-07017"},
            {"RECENT_DOCS_QUERY_INVALID.CAUSE", "Required components may not have been installed or properly configured."},
            {"RECENT_DOCS_QUERY_INVALID.ACTION", "Check the Content Server installation guide for WebCenter for details on required components and their configuration."},
            {"RECENT_DOCS_QUERY_INVALID.TYPE", "ERROR"},
            
        {"CONVERT_ATTR_ERROR", "\u5c1d\u8bd5\u5c06\u4ee5\u4e0b\u5bf9\u8c61\u4ece {0} \u8f6c\u6362\u4e3a {1} \u65f6\u51fa\u9519: {2}\u3002"},
            {"CONVERT_ATTR_ERROR.MSGID", "WCS-07018"},
            {"CONVERT_ATTR_ERROR.TYPE", "WARNING"},
            
        {"CANNOT_CREATE_FOLDER", "\u65e0\u6cd5\u5728 \"{1}\" \u4e2d\u521b\u5efa\u6587\u4ef6\u5939 \"{0}\"\u3002"},
            {"CANNOT_CREATE_FOLDER.MSGID", "WCS-07019"},
            {"CANNOT_CREATE_FOLDER.TYPE", "WARNING"},
            
        {"JCR_REFRESH_ERROR", "\u5237\u65b0 JCR \u4f1a\u8bdd\u65f6\u51fa\u9519\u3002"},
            {"JCR_REFRESH_ERROR.MSGID", "WCS-07020"},
            {"JCR_REFRESH_ERROR.TYPE", "WARNING"},
            
        {"NO_TRANSFER_DATA", "Transferable \u5bf9\u8c61\u4e0d\u5305\u542b\u53ef\u7528\u6570\u636e\u3002"},
            {"NO_TRANSFER_DATA.MSGID", "WCS-07021"},
            {"NO_TRANSFER_DATA.TYPE", "WARNING"},
            
        {"FAILOVER_ERROR_GETITEM", "\u8fdb\u884c\u6545\u969c\u8f6c\u79fb\u4e4b\u540e, \u65e0\u6cd5\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u9879 {0}\u3002"},
            {"FAILOVER_ERROR_GETITEM.MSGID", "WCS-07022"},
            {"FAILOVER_ERROR_GETITEM.TYPE", "WARNING"},
            
        {"REFRESH_SUGGESTION", "\u8bf7\u5237\u65b0\u4ee5\u67e5\u770b\u6700\u65b0\u5185\u5bb9 (\u201c\u67e5\u770b\u201d>\u201c\u5237\u65b0\u5185\u5bb9\u201d)\u3002"},
            {"REFRESH_SUGGESTION.MSGID", "WCS-07023"},
            {"REFRESH_SUGGESTION.TYPE", "WARNING"},
            
        {"PARENT_REFRESH_SUGGESTION", "\u8bf7\u5237\u65b0\u4ee5\u67e5\u770b\u6700\u65b0\u5185\u5bb9 (\u201c\u67e5\u770b\u201d>\u201c\u5237\u65b0\u5185\u5bb9\u201d)\u3002\u5237\u65b0\u524d\u53ef\u80fd\u9700\u8981\u5728\u6587\u4ef6\u5939\u5c42\u6b21\u4e2d\u5411\u4e0a\u5bfc\u822a\u3002"},
            {"PARENT_REFRESH_SUGGESTION.MSGID", "WCS-07024"},
            {"PARENT_REFRESH_SUGGESTION.TYPE", "WARNING"},
            
        {"RENAME_DOCUMENT_OP_FAILED", "\u65e0\u6cd5\u91cd\u547d\u540d\u6240\u9009\u6587\u6863\u3002"},
            {"RENAME_DOCUMENT_OP_FAILED.MSGID", "WCS-07025"},
            {"RENAME_DOCUMENT_OP_FAILED.TYPE", "WARNING"},
            
        {"ACTION_FAILED", "\u65e0\u6cd5\u6267\u884c\u64cd\u4f5c\u3002\u6587\u6863\u6216\u6587\u4ef6\u5939\u53ef\u80fd\u5df2\u5220\u9664, \u6216\u8005\u60a8\u6ca1\u6709\u6743\u9650\u3002"},
            {"ACTION_FAILED.MSGID", "WCS-07026"},
            {"ACTION_FAILED.TYPE", "WARNING"},
            
        {"AFTER_ACTION_FAILED", "\u6267\u884c\u64cd\u4f5c\u540e\u5237\u65b0\u65f6\u51fa\u9519\u3002\u5f53\u524d\u6587\u6863\u6216\u6587\u4ef6\u5939\u53ef\u80fd\u5df2\u5220\u9664, \u6216\u8005\u60a8\u6ca1\u6709\u6743\u9650\u3002"},
            {"AFTER_ACTION_FAILED.MSGID", "WCS-07027"},
            {"AFTER_ACTION_FAILED.TYPE", "WARNING"},
            
        {"RENAME_FOLDER_DOES_NOT_EXIST", "\u6b63\u5728\u91cd\u547d\u540d\u7684\u6587\u4ef6\u5939\u5df2\u4e0d\u5b58\u5728\u3002"},
            {"RENAME_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07028"},
            {"RENAME_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
            
        {"DOCUMENT_ALREADY_CHECKEDOUT", "\u65e0\u6cd5\u68c0\u51fa {0}\u3002\u5df2\u68c0\u51fa\u6b64\u6587\u6863\u3002"},
            {"DOCUMENT_ALREADY_CHECKEDOUT.MSGID", "WCS-07029"},
            {"DOCUMENT_ALREADY_CHECKEDOUT.TYPE", "WARNING"},
            
        {"CURR_OP_FAILED", "\u65e0\u6cd5\u6267\u884c\u5f53\u524d\u64cd\u4f5c\u3002"},
            {"CURR_OP_FAILED.MSGID", "WCS-07030"},
            {"CURR_OP_FAILED.TYPE", "WARNING"},
            
        {"DELETE_ITEMS_OP_FAILED", "\u65e0\u6cd5\u5220\u9664\u6240\u9009\u6587\u6863\u6216\u6587\u4ef6\u5939\u3002"},
            {"DELETE_ITEMS_OP_FAILED.MSGID", "WCS-07031"},
            {"DELETE_ITEMS_OP_FAILED.TYPE", "WARNING"},
            
        {"RENAME_FOLDER_OP_FAILED", "\u65e0\u6cd5\u91cd\u547d\u540d\u6240\u9009\u6587\u4ef6\u5939\u3002"},
            {"RENAME_FOLDER_OP_FAILED.MSGID", "WCS-07032"},
            {"RENAME_FOLDER_OP_FAILED.TYPE", "WARNING"},
            
        {"CREATE_FOLDER_OP_FAILED", "\u65e0\u6cd5\u521b\u5efa\u6587\u4ef6\u5939\u3002"},
            {"CREATE_FOLDER_OP_FAILED.MSGID", "WCS-07033"},
            {"CREATE_FOLDER_OP_FAILED.TYPE", "WARNING"},
            
        {"FOLDER_PROPERTIES_OP_FAILED", "\u65e0\u6cd5\u663e\u793a\u6587\u4ef6\u5939\u5c5e\u6027\u3002"},
            {"FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07034"},
            {"FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
            
        {"CREATE_HTML_OP_FAILED", "\u65e0\u6cd5\u521b\u5efa\u65b0\u7684 HTML \u6587\u6863\u3002"},
            {"CREATE_HTML_OP_FAILED.MSGID", "WCS-07035"},
            {"CREATE_HTML_OP_FAILED.TYPE", "WARNING"},
            
        {"UPLOAD_OP_FAILED", "\u65e0\u6cd5\u4e0a\u8f7d\u6587\u6863\u3002"},
            {"UPLOAD_OP_FAILED.MSGID", "WCS-07036"},
            {"UPLOAD_OP_FAILED.TYPE", "WARNING"},
            
        {"EDIT_HTML_OP_FAILED", "\u65e0\u6cd5\u7f16\u8f91 HTML \u6587\u6863\u3002"},
            {"EDIT_HTML_OP_FAILED.MSGID", "WCS-07037"},
            {"EDIT_HTML_OP_FAILED.TYPE", "WARNING"},
            
        {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED", "\u65e0\u6cd5\u663e\u793a\u6587\u6863\u5c5e\u6027\u3002"},
            {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07038"},
            {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
        
        {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED", "\u65e0\u6cd5\u663e\u793a\u6587\u4ef6\u5939\u5c5e\u6027\u3002"},
            {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07039"},
            {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
            
        {"SAVE_FOLDER_PROPERTIES_OP_FAILED", "\u65e0\u6cd5\u4fdd\u5b58\u6587\u4ef6\u5939\u5c5e\u6027\u3002"},
            {"SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07040"},
            {"SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
            
        {"CHECKIN_OP_FAILED", "\u65e0\u6cd5\u68c0\u5165\u6587\u6863\u3002"},
            {"CHECKIN_OP_FAILED.MSGID", "WCS-07041"},
            {"CHECKIN_OP_FAILED.TYPE", "WARNING"},
            
        {"CHECKOUT_OP_FAILED", "\u65e0\u6cd5\u68c0\u51fa\u6587\u6863\u3002"},
            {"CHECKOUT_OP_FAILED.MSGID", "WCS-07042"},
            {"CHECKOUT_OP_FAILED.TYPE", "WARNING"},
            
        {"CANCEL_CHECKOUT_OP_FAILED", "\u65e0\u6cd5\u53d6\u6d88\u6587\u6863\u68c0\u51fa\u3002"},
            {"CANCEL_CHECKOUT_OP_FAILED.MSGID", "WCS-07043"},
            {"CANCEL_CHECKOUT_OP_FAILED.TYPE", "WARNING"},
            
        {"VIEW_VH_OP_FAILED", "\u65e0\u6cd5\u67e5\u770b\u6587\u6863\u7684\u7248\u672c\u5386\u53f2\u8bb0\u5f55\u3002"},
            {"VIEW_VH_OP_FAILED.MSGID", "WCS-07044"},
            {"VIEW_VH_OP_FAILED.TYPE", "WARNING"},
            
        {"COPY_PASTE_OP_FAILED", "\u65e0\u6cd5\u590d\u5236\u6240\u9009\u6587\u6863\u6216\u6587\u4ef6\u5939\u3002"},
            {"COPY_PASTE_OP_FAILED.MSGID", "WCS-07045"},
            {"COPY_PASTE_OP_FAILED.TYPE", "WARNING"},
            
        {"CUT_PASTE_OP_FAILED", "\u65e0\u6cd5\u7c98\u8d34\u6240\u9009\u6587\u6863\u6216\u6587\u4ef6\u5939\u3002"},
            {"CUT_PASTE_OP_FAILED.MSGID", "WCS-07046"},
            {"CUT_PASTE_OP_FAILED.TYPE", "WARNING"},
            
        {"ITEM_ALREADY_EXISTS", "\u6b64\u6587\u4ef6\u5939\u4e2d\u5b58\u5728\u540c\u540d\u7684\u6587\u6863\u6216\u6587\u4ef6\u5939\u3002"},
            {"ITEM_ALREADY_EXISTS.MSGID", "WCS-07047"},
            {"ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
            
        {"PASTE_ITEM_ALREADY_EXISTS", "\u6b64\u6587\u4ef6\u5939\u4e2d\u5b58\u5728\u540c\u540d\u7684\u6587\u6863\u6216\u6587\u4ef6\u5939\u3002"},
            {"PASTE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07048"},
            {"PASTE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
            
        {"NO_PERMISSION", "\u60a8\u6ca1\u6709\u6743\u9650\u3002"},
            {"NO_PERMISSION.MSGID", "WCS-07049"},
            {"NO_PERMISSION.TYPE", "WARNING"},
            
        {"FOLDER_DOES_NOT_EXIST", "\u8be5\u6587\u4ef6\u5939\u5df2\u4e0d\u5b58\u5728\u3002"},
            {"FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07050"},
            {"FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
            
        {"ITEM_DOES_NOT_EXIST", "\u6240\u9009\u6587\u6863\u6216\u6587\u4ef6\u5939\u5df2\u4e0d\u5b58\u5728\u3002"},
            {"ITEM_DOES_NOT_EXIST.MSGID", "WCS-07051"},
            {"ITEM_DOES_NOT_EXIST.TYPE", "WARNING"},
            
        {"DOC_DOES_NOT_EXIST", "\u8be5\u6587\u6863\u5df2\u4e0d\u5b58\u5728\u3002"},
            {"DOC_DOES_NOT_EXIST.MSGID", "WCS-07052"},
            {"DOC_DOES_NOT_EXIST.TYPE", "WARNING"},
            
        {"PARENT_FOLDER_DOES_NOT_EXIST", "\u7236\u6587\u4ef6\u5939\u5df2\u4e0d\u5b58\u5728\u3002"},
            {"PARENT_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07053"},
            {"PARENT_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
        
        {"CUT_COPY_PASTE_DOES_NOT_EXIST", "\u6b63\u5728\u590d\u5236/\u79fb\u52a8\u7684\u6587\u6863\u6216\u6587\u4ef6\u5939\u5df2\u4e0d\u5b58\u5728, \u6216\u8005\u76ee\u6807\u6587\u4ef6\u5939\u5df2\u4e0d\u5b58\u5728\u3002"},
            {"CUT_COPY_PASTE_DOES_NOT_EXIST.MSGID", "WCS-07054"},
            {"CUT_COPY_PASTE_DOES_NOT_EXIST.TYPE", "WARNING"},
            
        {"RESOURCE_UNAVAILABLE", "\u7236\u6587\u4ef6\u5939\u5f53\u524d\u4e0d\u53ef\u7528\u3002"},
            {"RESOURCE_UNAVAILABLE.MSGID", "WCS-07055"},
            {"RESOURCE_UNAVAILABLE.TYPE", "WARNING"},
            
        {"DELETED_ITEMS_DO_NOT_EXIST", "\u4e00\u4e2a\u6216\u591a\u4e2a\u6240\u9009\u6587\u6863\u6216\u6587\u4ef6\u5939\u5df2\u4e0d\u5b58\u5728\u3002"},
            {"DELETED_ITEMS_DO_NOT_EXIST.MSGID", "WCS-07056"},
            {"DELETED_ITEMS_DO_NOT_EXIST.TYPE", "WARNING"},
            
        {"RENAME_DOCUMENT_DOES_NOT_EXIST", "\u6b63\u5728\u91cd\u547d\u540d\u7684\u6587\u6863\u5df2\u4e0d\u5b58\u5728\u3002"},
            {"RENAME_DOCUMENT_DOES_NOT_EXIST.MSGID", "WCS-07057"},
            {"RENAME_DOCUMENT_DOES_NOT_EXIST.TYPE", "WARNING"},
                        
        {"ITEM_NOT_FOUND", "\u6587\u6863\u6216\u6587\u4ef6\u5939\u5df2\u4e0d\u5b58\u5728\u3002"},
            {"ITEM_NOT_FOUND.MSGID", "WCS-07058"},
            {"ITEM_NOT_FOUND.TYPE", "WARNING"},
            
        {"MAX_FOLDERS_ERROR", "\u5df2\u8fbe\u5230\u6587\u4ef6\u5939\u4e2d\u5b58\u50a8\u7684\u6587\u4ef6\u5939\u7684\u6700\u5927\u6570\u91cf\u3002\u8bf7\u4e0e\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002"},
            {"MAX_FOLDERS_ERROR.MSGID", "WCS-07059"},
            {"MAX_FOLDERS_ERROR.TYPE", "WARNING"},
            
        {"MAX_CONTENT_ERROR", "\u5df2\u8fbe\u5230\u6587\u4ef6\u5939\u4e2d\u5b58\u50a8\u7684\u6587\u6863\u7684\u6700\u5927\u6570\u91cf\u3002\u8bf7\u4e0e\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002"},
            {"MAX_CONTENT_ERROR.MSGID", "WCS-07060"},
            {"MAX_CONTENT_ERROR.TYPE", "WARNING"},
            
        {"CHECKED_OUT_BY_ANOTHER_USER", "\u8be5\u6587\u6863\u5df2\u88ab\u5176\u4ed6\u7528\u6237\u68c0\u51fa\u3002"},
            {"CHECKED_OUT_BY_ANOTHER_USER.MSGID", "WCS-07061"},
            {"CHECKED_OUT_BY_ANOTHER_USER.TYPE", "WARNING"},
        
        {"ALREADY_CHECKED_OUT", "\u8be5\u6587\u6863\u5df2\u7531\u7528\u6237 {0} \u68c0\u51fa\u3002"},
            {"ALREADY_CHECKED_OUT.MSGID", "WCS-07062"},
            {"ALREADY_CHECKED_OUT.TYPE", "WARNING"},
            
        {"NOT_CURR_CHECKED_OUT", "\u8be5\u6587\u6863\u672a\u68c0\u51fa\u3002"},
            {"NOT_CURR_CHECKED_OUT.MSGID", "WCS-07063"},
            {"NOT_CURR_CHECKED_OUT.TYPE", "WARNING"},
            
        {"UCM_UNKNOWN_ERROR", "Oracle Content Server \u4e2d\u51fa\u73b0\u672a\u77e5\u9519\u8bef\u3002"},
            {"UCM_UNKNOWN_ERROR.MSGID", "WCS-07064"},
            {"UCM_UNKNOWN_ERROR.TYPE", "WARNING"},
            
        {"GENERAL_DELETE_PERMS_CAUSE", "\u6240\u9009\u6587\u6863\u6216\u6587\u4ef6\u5939\u6216\u5176\u7236\u6587\u4ef6\u5939\u53ef\u80fd\u5df2\u5220\u9664, \u6216\u8005\u60a8\u7684\u6743\u9650\u53ef\u80fd\u5df2\u88ab\u64a4\u9500\u3002"},
            {"GENERAL_DELETE_PERMS_CAUSE.MSGID", "WCS-07065"},
            {"GENERAL_DELETE_PERMS_CAUSE.TYPE", "WARNING"},
            
        {"MOVE_OP_FAILED", "\u65e0\u6cd5\u79fb\u52a8\u6240\u9009\u6587\u6863\u6216\u6587\u4ef6\u5939\u3002"},
            {"MOVE_OP_FAILED.MSGID", "WCS-07066"},
            {"MOVE_OP_FAILED.TYPE", "WARNING"},
	
        {"MOVE_ITEM_ALREADY_EXISTS", "\u6b64\u6587\u4ef6\u5939\u4e2d\u5b58\u5728\u540c\u540d\u7684\u6587\u6863\u6216\u6587\u4ef6\u5939\u3002"},
            {"MOVE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07067"},
            {"MOVE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
	
        {"COPY_ITEM_ALREADY_EXISTS", "\u6b64\u6587\u4ef6\u5939\u4e2d\u5b58\u5728\u540c\u540d\u7684\u6587\u6863\u6216\u6587\u4ef6\u5939\u3002"},
            {"COPY_ITEM_ALREADY_EXISTS.MSGID", "WCS-07068"},
            {"COPY_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},

        {"FOLDER_NAME_CONTAINS_INVALID_CHAR", "\u6587\u4ef6\u5939\u540d\u79f0\u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002"},
            {"FOLDER_NAME_CONTAINS_INVALID_CHAR.MSGID", "WCS-07069"},
            {"FOLDER_NAME_CONTAINS_INVALID_CHAR.TYPE", "WARNING"},

        {"FOLDER_NAME_TOO_LONG", "\u6587\u4ef6\u5939\u540d\u79f0\u592a\u957f\u3002"},
            {"FOLDER_NAME_TOO_LONG.MSGID", "WCS-07070"},
            {"FOLDER_NAME_TOO_LONG.TYPE", "WARNING"},

        {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED", "\u65e0\u6cd5\u4fdd\u5b58\u6587\u6863\u5c5e\u6027\u3002"},
            {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07071"},
            {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

        {"DESTINATION_IS_CHILD", "\u76ee\u6807\u4e0d\u80fd\u662f\u6e90\u6587\u4ef6\u5939\u7684\u5b50\u6587\u4ef6\u5939\u3002"},
            {"DESTINATION_IS_CHILD.MSGID", "WCS-07072"},
            {"DESTINATION_IS_CHILD.TYPE", "WARNING"},

        {"DISPLAY_ITEM_PROPERTIES_OP_FAILED", "\u65e0\u6cd5\u663e\u793a\u9879\u5c5e\u6027\u3002"},
            {"DISPLAY_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07073"},
            {"DISPLAY_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

        {"SAVE_ITEM_PROPERTIES_OP_FAILED", "\u65e0\u6cd5\u4fdd\u5b58\u9879\u5c5e\u6027\u3002"},
            {"SAVE_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07074"},
            {"SAVE_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

        {"NO_TRANSFER_DATA_FOR_FLAVOR", "\u627e\u4e0d\u5230\u6570\u636e\u6837\u5f0f {0} \u7684\u4f20\u9001\u6570\u636e\u3002"},
            {"NO_TRANSFER_DATA_FOR_FLAVOR.MSGID", "WCS-07075"},
            {"NO_TRANSFER_DATA_FOR_FLAVOR.TYPE", "WARNING"},

        {"MISSING_TASK_FLOW_PARAMETER", "\u627e\u4e0d\u5230\u4efb\u52a1\u6d41\u53c2\u6570 {0} \u7684\u503c\u3002"},
            {"MISSING_TASK_FLOW_PARAMETER.MSGID", "WCS-07076"},
            {"MISSING_TASK_FLOW_PARAMETER.TYPE", "WARNING"},

        {"CONTENT_PRESENTER_DROP_HANDLER_ERROR", "\u5c06\u5185\u5bb9\u5448\u73b0\u5668\u4efb\u52a1\u6d41\u6dfb\u52a0\u5230\u9875\u65f6\u51fa\u9519\u3002"},
            {"CONTENT_PRESENTER_DROP_HANDLER_ERROR.MSGID", "WCS-07077"},
            {"CONTENT_PRESENTER_DROP_HANDLER_ERROR.TYPE", "WARNING"},

        {"PRESENTER_RETRIEVAL_NULL_ARGUMENT", "\u4e0d\u80fd\u4f7f\u7528\u7a7a\u503c\u6216\u7a7a\u53c2\u6570 ''{2}'' \u8c03\u7528\u7c7b\u65b9\u6cd5 ''{0}.{1}''\u3002"},
            {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.MSGID", "WCS-07078"},
            {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null."},
            {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value."},            
            {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.TYPE", "ERROR"},
            
        {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE", "\u6570\u636e\u6e90\u7c7b\u578b\u5e94\u4e3a ''{0}'', \u4f46\u5b9e\u9645\u4e3a ''{1}''\u3002"},
            {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07079"},
            {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.CAUSE", "The configured datasource type did not match the expected datasource type."},
            {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.ACTION", "Correct the presenter configuration to the expected datasource type."},            
            {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},  
        
        {"PRESENTER_RETRIEVAL_ERROR", "\u68c0\u7d22\u8282\u70b9\u65f6\u51fa\u9519\u3002"},
            {"PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07080"},
            {"PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
            {"PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."},
            {"PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},
            
        {"PRESENTER_CONFIGURATION_ERROR", "\u4fdd\u5b58\u5185\u5bb9\u5448\u73b0\u5668\u914d\u7f6e\u65f6\u51fa\u9519\u3002"},
            {"PRESENTER_CONFIGURATION_ERROR.MSGID", "WCS-07081"},
            {"PRESENTER_CONFIGURATION_ERROR.CAUSE", "An error was encountered saving the specified configuration document."},
            {"PRESENTER_CONFIGURATION_ERROR.ACTION", "Please contact a system administrator for assistance."},
            {"PRESENTER_CONFIGURATION_ERROR.TYPE", "ERROR"},
            
        {"PRESENTER_INVALID_QUERY_EXPRESSION", "\u67e5\u8be2\u8868\u8fbe\u5f0f\u5fc5\u987b\u662f\u6709\u6548\u7684\u975e\u7a7a\u8868\u8fbe\u5f0f\u3002"},
            {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07082"},
            {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."},
            {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."},
            {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},
         
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE", "\u6570\u636e\u6e90\u7c7b\u578b ''{0}'' \u8981\u6c42\u8bbe\u7f6e ''{1}''\u3002"},
            {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07083"},
            {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."},
            {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation."},
            {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},
            
        {"PRESENTER_INVALID_DATASOURCE_TYPE", "\u6570\u636e\u6e90\u7c7b\u578b ''{0}'' \u65e0\u6548\u3002\u6709\u6548\u7684\u6570\u636e\u6e90\u7c7b\u578b\u4e3a: {1}\u3002"},
            {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07084"},
            {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
            {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message."},
            {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},
            
        {"PRESENTER_MISSING_CONFIG", "\u914d\u7f6e{0}\u662f\u5fc5\u9700\u7684\u3002"},
            {"PRESENTER_MISSING_CONFIG.MSGID", "WCS-07085"},
            {"PRESENTER_MISSING_CONFIG.CAUSE", "You have not specified the mentioned configuration item."},
            {"PRESENTER_MISSING_CONFIG.ACTION", "Make sure the mentioned configuration item is provided for this presenter instance."},            
            {"PRESENTER_MISSING_CONFIG.TYPE", "ERROR"},
            
        {"PRESENTER_INVALID_RESULTSET_CONFIG", "\u9875\u5927\u5c0f\u548c\u6700\u5927\u7ed3\u679c\u6570\u90fd\u662f\u5fc5\u9700\u7684, \u5e76\u4e14\u5fc5\u987b\u4e3a\u6b63\u6574\u6570 (pageSize:{0}, maxResults:{1})\u3002"},
            {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07086"},
            {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
            {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."},            
            {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},
            
        {"CANNOT_LOAD_TF_CONFIG", "\u52a0\u8f7d\u4efb\u52a1\u6d41\u5b9e\u4f8b\u914d\u7f6e\u65f6\u51fa\u9519"},
            {"CANNOT_LOAD_TF_CONFIG.MSGID", "WCS-07087"},
            {"CANNOT_LOAD_TF_CONFIG.CAUSE", "An error occurred while loading the task-flow instance configuration."},
            {"CANNOT_LOAD_TF_CONFIG.ACTION", "Check the base exception for more details."},
            {"CANNOT_LOAD_TF_CONFIG.TYPE", "ERROR"},
            
        {"CANNOT_SAVE_TF_CONFIG", "\u4fdd\u5b58\u4efb\u52a1\u6d41\u5b9e\u4f8b\u914d\u7f6e\u65f6\u51fa\u9519"},
            {"CANNOT_SAVE_TF_CONFIG.MSGID", "WCS-07088"},
            {"CANNOT_SAVE_TF_CONFIG.CAUSE", "An error occurred while saving the task-flow instance configuration."},
            {"CANNOT_SAVE_TF_CONFIG.ACTION", "Check the base exception for more details."},
            {"CANNOT_SAVE_TF_CONFIG.TYPE", "ERROR"},
            
        {"PRESENTER_CONFIG_NOT_SAVED", "\u65e0\u6cd5\u4fdd\u5b58\u5185\u5bb9\u5448\u73b0\u5668\u914d\u7f6e\u6570\u636e\u3002"},
            {"PRESENTER_CONFIG_NOT_SAVED.MSGID", "WCS-07089"},
            {"PRESENTER_CONFIG_NOT_SAVED.CAUSE", "An error occurred while saving the presenter configuration data."},
            {"PRESENTER_CONFIG_NOT_SAVED.ACTION", "Check the base exception for more details."},
            {"PRESENTER_CONFIG_NOT_SAVED.TYPE", "ERROR"},
        
        {"PRESENTER_CONFIG_NOT_RETRIEVED", "\u65e0\u6cd5\u68c0\u7d22\u5448\u73b0\u5668\u914d\u7f6e\u6570\u636e\u3002"},
            {"PRESENTER_CONFIG_NOT_RETRIEVED.MSGID", "WCS-07090"},
            {"PRESENTER_CONFIG_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter configuration data."},
            {"PRESENTER_CONFIG_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
            {"PRESENTER_CONFIG_NOT_RETRIEVED.TYPE", "ERROR"},
        
        {"PRESENTER_TEMPLATE_NOT_RETRIEVED", "\u65e0\u6cd5\u68c0\u7d22\u5448\u73b0\u5668\u6a21\u677f\u6570\u636e\u3002"},
            {"PRESENTER_TEMPLATE_NOT_RETRIEVED.MSGID", "WCS-07091"},
            {"PRESENTER_TEMPLATE_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter template data."},
            {"PRESENTER_TEMPLATE_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
            {"PRESENTER_TEMPLATE_NOT_RETRIEVED.TYPE", "ERROR"},
        
        {"QUERY_NOT_SUCCESSFUL", "\u8fd0\u884c\u67e5\u8be2\u65f6\u51fa\u9519\u3002"},
            {"QUERY_NOT_SUCCESSFUL.MSGID", "WCS-07092"},
            {"QUERY_NOT_SUCCESSFUL.CAUSE", "An error occurred while previewing the query."},
            {"QUERY_NOT_SUCCESSFUL.ACTION", "Check the base exception for more details."},
            {"QUERY_NOT_SUCCESSFUL.TYPE", "ERROR"},
        
        {"ERROR_RETRIEVING_NODE", "\u68c0\u7d22\u8282\u70b9\u65f6\u51fa\u9519\u3002"},
            {"ERROR_RETRIEVING_NODE.MSGID", "WCS-07093"},
            {"ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},
            {"ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."},
            {"ERROR_RETRIEVING_NODE.TYPE", "ERROR"},
            
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "\u6700\u5927\u7ed3\u679c\u6570 (\u5f53\u524d\u4e3a: {0}) \u5fc5\u987b\u662f\u4ecb\u4e8e {1} \u548c {2} \u4e4b\u95f4\u7684\u6574\u6570\u3002"},
            {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07094"},
            {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
            {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range."},
            {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},
            
        {"PRESENTER_REPOSITORY_EXCEPTION", "\u8fd0\u884c\u67e5\u8be2\u65f6\u51fa\u9519\u3002"},
            {"PRESENTER_REPOSITORY_EXCEPTION.MSGID", "WCS-07095"},
            {"PRESENTER_REPOSITORY_EXCEPTION.CAUSE", "A general repository exception has occurred."},
            {"PRESENTER_REPOSITORY_EXCEPTION.ACTION", "Check the base exception for more details."},
            {"PRESENTER_REPOSITORY_EXCEPTION.TYPE", "ERROR"},
            
        {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED", "\u65e0\u6cd5\u68c0\u7d22\u6307\u5b9a\u9879\u7684\u5c5e\u6027\u3002"},
            {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.MSGID", "WCS-07096"},
            {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving properties for the specified item."},
            {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
            {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.TYPE", "ERROR"},
            
        {"MARKUP_NOT_RETRIEVED", "\u65e0\u6cd5\u68c0\u7d22\u6307\u5b9a\u9879{0}\u7684\u6807\u8bb0"},
            {"MARKUP_NOT_RETRIEVED.MSGID", "WCS-07097"},
            {"MARKUP_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving markup for the specified item."},
            {"MARKUP_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
            {"MARKUP_NOT_RETRIEVED.TYPE", "WARNING"},
            
        {"DELETE_VERSION_OP_FAILED", "\u65e0\u6cd5\u5220\u9664\u6240\u9009\u7248\u672c\u3002"},
            {"DELETE_VERSION_OP_FAILED.MSGID", "WCS-07098"},
            {"DELETE_VERSION_OP_FAILED.TYPE", "WARNING"},
            
        {"APPROVERS_NOT_RETRIEVED", "\u65e0\u6cd5\u68c0\u7d22\u6307\u5b9a\u9879{0}\u7684\u5de5\u4f5c\u6d41\u5ba1\u6279\u8005"},
            {"APPROVERS_NOT_RETRIEVED.MSGID", "WCS-07099"},
            {"APPROVERS_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving workstate approvers for the specified item."},
            {"APPROVERS_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
            {"APPROVERS_NOT_RETRIEVED.TYPE", "WARNING"},
        
        {"IDC_ERROR", "Oracle Content Server \u9519\u8bef: {0}"},
            {"IDC_ERROR.MSGID", "WCS-07100"},
            {"IDC_ERROR.CAUSE", "An unexpected error occurred in the Oracle Content Server."},
            {"IDC_ERROR.ACTION", "Check the Oracle Content Server logs for details on this exception."},
            {"IDC_ERROR.TYPE", "WARNING"},
        
        {"VCR_ERROR", "\u8d44\u6599\u6863\u6848\u5e93\u9519\u8bef: {0}"},
            {"VCR_ERROR.MSGID", "WCS-07101"},
            {"VCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
            {"VCR_ERROR.ACTION", "Check the base exception and repository's log for more details."},
            {"VCR_ERROR.TYPE", "WARNING"},
        {"REPOSITORY_ERROR", "\u8d44\u6599\u6863\u6848\u5e93\u9519\u8bef"},
            {"REPOSITORY_ERROR.MSGID", "WCS-07102"},
            {"REPOSITORY_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
            {"REPOSITORY_ERROR.ACTION", "Check the base exception and repository's log for more details."},
            {"REPOSITORY_ERROR.TYPE", "WARNING"},
        {"UNSUPPORTED_REPOSITORY_OPERATION", "\u4e0d\u652f\u6301\u7684\u8d44\u6599\u6863\u6848\u5e93\u64cd\u4f5c"},
            {"UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-07103"},
            {"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "The Documents service tried to invoke an operation that is not supported by the underlying document repository."},
            {"UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "Avoid this operation with this repository."},
            {"UNSUPPORTED_REPOSITORY_OPERATION.TYPE", "WARNING"},
        {"ACCESS_DENIED", "\u62d2\u7edd\u8bbf\u95ee"},
            {"ACCESS_DENIED.MSGID", "WCS-07104"},
            {"ACCESS_DENIED.TYPE", "WARNING"},
        {"NO_VERSIONING", "\u6b64\u8d44\u6599\u6863\u6848\u5e93\u4e0d\u652f\u6301\u7248\u672c\u5316\u3002"},
            {"NO_VERSIONING.MSGID", "WCS-07105"},
            {"NO_VERSIONING.TYPE", "WARNING"},
        {"NO_LOCKING", "\u6b64\u8d44\u6599\u6863\u6848\u5e93\u4e0d\u652f\u6301\u9501\u5b9a\u3002"},
            {"NO_LOCKING.MSGID", "WCS-07106"},
            {"NO_LOCKING.TYPE", "WARNING"},
        {"NO_RECENT_DOCS", "\u6b64\u8d44\u6599\u6863\u6848\u5e93\u4e0d\u652f\u6301\u6700\u8fd1\u6587\u6863\u67e5\u8be2\u3002"},
            {"NO_RECENT_DOCS.MSGID", "WCS-07107"},
            {"NO_RECENT_DOCS.TYPE", "WARNING"},
        {"JCR_ERROR", "\u8d44\u6599\u6863\u6848\u5e93\u9519\u8bef: {0}"},
            {"JCR_ERROR.MSGID", "WCS-07108"},
            {"JCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
            {"JCR_ERROR.ACTION", "Check the base exception and repository's log for more details."},
            {"JCR_ERROR.TYPE", "WARNING"},
        
        {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT", "\u7531\u4e8e\u672a\u9009\u62e9\u5185\u5bb9\u9879, \u65e0\u6cd5\u4fdd\u5b58\u5185\u5bb9\u5448\u73b0\u5668\u6570\u636e\u3002\u8bf7\u5148\u9009\u62e9\u5185\u5bb9\u9879, \u7136\u540e\u7ee7\u7eed\u64cd\u4f5c\u3002"},
            {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.MSGID", "WCS-07109"},
            {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.CAUSE", "An error occurred while saving the presenter configuration data without a content item."},
            {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.ACTION", "Check the base exception for more details."},
            {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.TYPE", "ERROR"},
        
        {"WORKFLOW_APPROVE_OP_FAILED", "\u65e0\u6cd5\u6279\u51c6\u6240\u9009\u6587\u6863\u3002"},
            {"WORKFLOW_APPROVE_OP_FAILED.MSGID", "WCS-07201"},
            {"WORKFLOW_APPROVE_OP_FAILED.TYPE", "WARNING"},
            
        {"WORKFLOW_REJECT_OP_FAILED", "\u65e0\u6cd5\u62d2\u7edd\u6240\u9009\u6587\u6863\u3002"},
            {"WORKFLOW_REJECT_OP_FAILED.MSGID", "WCS-07202"},
            {"WORKFLOW_REJECT_OP_FAILED.TYPE", "WARNING"},

        {"ERR_INIT_USER_SECURITY_CACHE", "\u521d\u59cb\u5316\u7528\u6237\u5b89\u5168\u9ad8\u901f\u7f13\u5b58\u65f6\u51fa\u9519\u3002"},
            {"ERR_INIT_USER_SECURITY_CACHE.MSGID", "WCS-07203"},
            {"ERR_INIT_USER_SECURITY_CACHE.TYPE", "WARNING"},
        
        {"CREATE_WIKI_OP_FAILED", "\u65e0\u6cd5\u521b\u5efa\u65b0\u7684 Wiki \u9875\u3002"},
            {"CREATE_WIKI_OP_FAILED.MSGID", "WCS-07204"},
            {"CREATE_WIKI_OP_FAILED.TYPE", "WARNING"},
        
        {"ERROR_RETRIEVING_PARENT_FOLDER", "\u627e\u4e0d\u5230\u7236\u6587\u4ef6\u5939\u3002"},
            {"ERROR_RETRIEVING_PARENT_FOLDER.MSGID", "WCS-07205"},
            {"ERROR_RETRIEVING_PARENT_FOLDER.TYPE", "WARNING"}, 
        
        {"PARENT_FOLDER_NOT_SET", "\u672a\u8bbe\u7f6e\u7236\u6587\u4ef6\u5939\u3002"},
            {"PARENT_FOLDER_NOT_SET.MSGID", "WCS-07206"},
            {"PARENT_FOLDER_NOT_SET.TYPE", "WARNING"},
            
        {"ERROR_RETRIEVING_LINKS_COUNT", "\u65e0\u6cd5\u68c0\u7d22\u8d44\u6e90{0}\u7684\u94fe\u63a5\u8ba1\u6570\u3002"},
            {"ERROR_RETRIEVING_LINKS_COUNT.MSGID", "WCS-07207"},
            {"ERROR_RETRIEVING_LINKS_COUNT.TYPE", "WARNING"}, 
       
        {"ERROR_RETRIEVING_TAGS_COUNT", "\u65e0\u6cd5\u68c0\u7d22\u8d44\u6e90{0}\u7684\u6807\u8bb0\u8ba1\u6570\u3002"},
            {"ERROR_RETRIEVING_TAGS_COUNT.MSGID", "WCS-07208"},
            {"ERROR_RETRIEVING_TAGS_COUNT.TYPE", "WARNING"}, 
        
        {"ERROR_RETRIEVING_COMMENTS_COUNT", "\u65e0\u6cd5\u68c0\u7d22\u8d44\u6e90{0}\u7684\u8bc4\u8bba\u8ba1\u6570\u3002"},
            {"ERROR_RETRIEVING_COMMENTS_COUNT.MSGID", "WCS-07209"},
            {"ERROR_RETRIEVING_COMMENTS_COUNT.TYPE", "WARNING"}, 
       
        {"ERROR_RETRIEVING_LIKES_COUNT", "\u65e0\u6cd5\u68c0\u7d22\u8d44\u6e90{0}\u7684\u559c\u6b22\u5185\u5bb9\u8ba1\u6570\u3002"},
            {"ERROR_RETRIEVING_LIKES_COUNT.MSGID", "WCS-07210"},
            {"ERROR_RETRIEVING_LIKES_COUNT.TYPE", "WARNING"}, 
       
        {"ERROR_RETRIEVING_COUNTS", "\u65e0\u6cd5\u68c0\u7d22\u8d44\u6e90{0}\u7684\u559c\u6b22\u5185\u5bb9/\u8bc4\u8bba\u8ba1\u6570\u3002"},
            {"ERROR_RETRIEVING_COUNTS.MSGID", "WCS-07211"},
            {"ERROR_RETRIEVING_COUNTS.TYPE", "WARNING"}, 
        
        {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS", "\u5c1d\u8bd5\u68c0\u7d22\u8d44\u6e90{0}\u7684\u7a7a\u95f4\u9875\u65f6\u51fa\u9519\u3002"},
            {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.MSGID", "WCS-07212"},
            {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.TYPE", "WARNING"}, 
            
        {"SET_ITEM_LEVEL_SECURITY_OP_FAILED", "\u65e0\u6cd5\u5bf9\u6587\u4ef6\u5939\u6216\u6587\u6863\u8bbe\u7f6e\u5b89\u5168\u6027\u3002"},
            {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.MSGID", "WCS-07213"},
            {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.CAUSE", "An error occurred while trying to update the item's security."},
            {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.ACTION", "Review the associated error messages."},
            {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.TYPE", "WARNING"},
         
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION", "\u65b9\u6848\u6570\u636e\u6e90\u672a\u6b63\u786e\u6784\u9020"},
            {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07214"},
            {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."},
            {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct."},
            {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},
            
        {"GETTING_UCM_CONFIG_FAILED", "\u65e0\u6cd5\u83b7\u53d6 UCM \u914d\u7f6e\u8bbe\u7f6e\u3002"},
            {"GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07215"},
            {"GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
            {"GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
            {"GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},
        
        {"WORKFLOW_APPROVERS_NOT_SAVED", "\u7531\u4e8e\u5ba1\u6279\u8005\u8fc7\u591a, \u65e0\u6cd5\u4fdd\u5b58\u5de5\u4f5c\u6d41\u8bbe\u7f6e\u3002\u8bf7\u51cf\u5c11\u5ba1\u6279\u8005\u4eba\u6570\u3002"},
            {"WORKFLOW_APPROVERS_NOT_SAVED.MSGID", "WCS-07216"},
            {"WORKFLOW_APPROVERS_NOT_SAVED.TYPE", "WARNING"},
        
        {"APPROVERS_NOT_ADDED_TO_WF", "\u65e0\u6cd5\u5c06\u4ee5\u4e0b\u5ba1\u6279\u8005\u6dfb\u52a0\u5230\u5de5\u4f5c\u6d41, \u5df2\u8fbe\u5230\u5ba1\u6279\u8005\u7528\u6237\u540d\u9650\u5236\u3002{0}"},
            {"APPROVERS_NOT_ADDED_TO_WF.MSGID", "WCS-07217"},
            {"APPROVERS_NOT_ADDED_TO_WF.TYPE", "WARNING"},
            
        {"RECENT_DOCS_ERR", "\u68c0\u7d22\u6700\u8fd1\u7684\u6587\u6863\u65f6\u51fa\u73b0\u672a\u77e5\u9519\u8bef"},
            {"RECENT_DOCS_ERR.MSGID", "WCS-07218"},
            {"RECENT_DOCS_ERR.CAUSE", "An unknown error occurred while querying for recent documents."},
            {"RECENT_DOCS_ERR.ACTION", "Check the underlying exception for more details."},
            {"RECENT_DOCS_ERR.TYPE", "ERROR"},
        
        {"INCOHERENT_CONNECTION_RESOURCEID", "\u53c2\u6570\u7ec4\u5408\u65e0\u6548: \u7531 resourceId = {0} \u6307\u5b9a\u7684\u8fde\u63a5\u540d\u79f0\u4e0e\u53c2\u6570 connectionName = {1} \u4e2d\u6307\u5b9a\u7684\u8fde\u63a5\u540d\u79f0\u4e0d\u540c\u3002"},
            {"INCOHERENT_CONNECTION_RESOURCEID.MSGID", "WCS-07219"},
            {"INCOHERENT_CONNECTION_RESOURCEID.TYPE", "WARNING"},
        
        {"INCOHERENT_STARTFOLDER_RESOURCEID", "\u53c2\u6570\u7ec4\u5408\u65e0\u6548: \u7531 resourceId = {0} \u6807\u8bc6\u7684\u9879\u4e0d\u662f startFolderPath = {1} \u7684\u5b50\u7ea7\u3002"},
            {"INCOHERENT_STARTFOLDER_RESOURCEID.MSGID", "WCS-07220"},
            {"INCOHERENT_STARTFOLDER_RESOURCEID.TYPE", "WARNING"},

        {"INVALID_RESOURCEID", "{0}\u4e0d\u662f\u6709\u6548\u7684\u8d44\u6e90\u6807\u8bc6\u7b26\u3002"},
            {"INVALID_RESOURCEID.MSGID", "WCS-07221"},
            {"INVALID_RESOURCEID.TYPE", "WARNING"},
            
        {"RESOURCEID_NOT_FOUND", "resourceId = {0} \u7684\u9879\u4e0d\u5b58\u5728\u6216\u4e0d\u53ef\u8bbf\u95ee\u3002"},
            {"RESOURCEID_NOT_FOUND.MSGID", "WCS-07222"},
            {"RESOURCEID_NOT_FOUND.TYPE", "WARNING"},
        
        {"PRESENTER_INVALID_CONTENT_ID", "\u6570\u636e\u6e90\u7c7b\u578b ''{1}'' \u7684\u5185\u5bb9 ID ''{0}'' \u65e0\u6548\u3002"},
            {"PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07223"},
            {"PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
            {"PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."},
            {"PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},
        
        {"SECURITY_NOT_DOCLIB_RESOURCE", "\u6b64\u5bf9\u8c61\u4e0d\u662f\u6587\u6863\u5e93\u8d44\u6e90\u3002"},
            {"SECURITY_NOT_DOCLIB_RESOURCE.MSGID", "WCS-07225"},
            {"SECURITY_NOT_DOCLIB_RESOURCE.CAUSE", "An unexpected condition has occurred."},
            {"SECURITY_NOT_DOCLIB_RESOURCE.ACTION", "Contact your Oracle support representative."},
            {"SECURITY_NOT_DOCLIB_RESOURCE.TYPE", "ERROR"},
        
        {"SECURITY_POTENTIAL_LOST_UPDATE", "\u65e0\u6cd5\u5bf9\u5185\u5bb9\u9879\u8bbe\u7f6e ACL, \u56e0\u4e3a\u5df2\u5e76\u53d1\u66f4\u6539\u9879 ACL\u3002"},
            {"SECURITY_POTENTIAL_LOST_UPDATE.MSGID", "WCS-07226"},
            {"SECURITY_POTENTIAL_LOST_UPDATE.CAUSE", "The attempt to change the security settings has failed because the settings have already been changed by another user."},
            {"SECURITY_POTENTIAL_LOST_UPDATE.ACTION", "Re-try the operation against the refreshed view of the item's security policy."},
            {"SECURITY_POTENTIAL_LOST_UPDATE.TYPE", "ERROR"},
        
        {"DELTA_SECURITY_POLICY_ERROR", "\u4e0d\u652f\u6301\u5bf9\u9879\u7684\u5b89\u5168\u7b56\u7565\u8fdb\u884c\u4fee\u6539\u3002"},
            {"DELTA_SECURITY_POLICY_ERROR.MSGID", "WCS-07227"},
            {"DELTA_SECURITY_POLICY_ERROR.CAUSE", "An attempt has been made to modify an item's security policy."},
            {"DELTA_SECURITY_POLICY_ERROR.ACTION", "An item's security policy must be updated entirely and not partially."},
            {"DELTA_SECURITY_POLICY_ERROR.TYPE", "ERROR"},
        
        {"SECURITY_FAILED_UPDATE", "\u65e0\u6cd5\u5bf9\u5185\u5bb9\u9879{0}\u8bbe\u7f6e ACL\u3002"},
            {"SECURITY_FAILED_UPDATE.MSGID", "WCS-07228"},
            {"SECURITY_FAILED_UPDATE.CAUSE", "The attempt to set ACL security on an Oracle Content Server repository item has failed."},
            {"SECURITY_FAILED_UPDATE.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
            {"SECURITY_FAILED_UPDATE.TYPE", "ERROR"},
        
        {"SECURITY_FAILED_RESTORE", "\u65e0\u6cd5\u8fd8\u539f\u5185\u5bb9\u9879{0}\u7684\u5b89\u5168\u8bbe\u7f6e\u3002"},
            {"SECURITY_FAILED_RESTORE.MSGID", "WCS-07229"},
            {"SECURITY_FAILED_RESTORE.CAUSE", "The attempt to restore a content item from its identifier has failed."},
            {"SECURITY_FAILED_RESTORE.ACTION", "Retry the security settings operation."},
            {"SECURITY_FAILED_RESTORE.TYPE", "ERROR"},
        
        {"IS_ILS_SUPPORTED_FAILED", "\u786e\u5b9a Content Server \u662f\u5426\u672a\u80fd\u914d\u7f6e\u4e3a\u652f\u6301\u9879\u7ea7\u522b\u5b89\u5168\u6027\u3002"},
            {"IS_ILS_SUPPORTED_FAILED.MSGID", "WCS-07230"},
            {"IS_ILS_SUPPORTED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
            {"IS_ILS_SUPPORTED_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
            {"IS_ILS_SUPPORTED_FAILED.TYPE", "ERROR"},
            
        {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED", "\u672a\u80fd\u786e\u5b9a Content Server \u662f\u5426\u914d\u7f6e\u4e3a\u652f\u6301\u5e7b\u706f\u7247\u9884\u89c8\u7a0b\u5e8f\u3002"},
            {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID", "WCS-07231"},
            {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
            {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
            {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE", "ERROR"},
            
        {"ERR_INIT_ADMIN_ACCESS", "\u641c\u7d22\u7528\u6237\u662f\u5426\u5177\u6709\u6587\u4ef6\u6216\u6587\u4ef6\u5939\u7684\u7ba1\u7406\u5458\u8bbf\u95ee\u6743\u9650\u65f6\u51fa\u9519\u3002"},
            {"ERR_INIT_ADMIN_ACCESS.MSGID", "WCS-07232"},
            {"ERR_INIT_ADMIN_ACCESS.CAUSE", "An error occurred when trying to discover if the current user has admin capabilities for the file or folder."},
            {"ERR_INIT_ADMIN_ACCESS.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
            {"ERR_INIT_ADMIN_ACCESS.TYPE", "ERROR"},
        
        {"IN_WORKFLOW_ACTION_DENIED", "\u65e0\u6cd5\u6267\u884c\u64cd\u4f5c, \u9879\u5728\u5de5\u4f5c\u6d41\u4e2d\u3002"},
            {"IN_WORKFLOW_ACTION_DENIED.MSGID", "WCS-07233"},
            {"IN_WORKFLOW_ACTION_DENIED.CAUSE", "An action is being attempted on a document which is in a workflow."},
            {"IN_WORKFLOW_ACTION_DENIED.ACTION", "Retry the action, when the workflow is complete."},
            {"IN_WORKFLOW_ACTION_DENIED.TYPE", "WARNING"},
        
        {"ERR_FETCHING_WORKFLOW_DATA", "\u672a\u80fd\u4ece Content Server \u63d0\u53d6\u5de5\u4f5c\u6d41\u6570\u636e\u3002"},
            {"ERR_FETCHING_WORKFLOW_DATA.MSGID", "WCS-07234"},
            {"ERR_FETCHING_WORKFLOW_DATA.CAUSE", "An error occurred while getting workflow information from the Content Server."},
            {"ERR_FETCHING_WORKFLOW_DATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
            {"ERR_FETCHING_WORKFLOW_DATA.TYPE", "ERROR"},
        
        {"NO_CONNECTION_SPECIFIED", "\u6ca1\u6709\u6307\u5b9a\u4f9b\u6587\u6863\u4f7f\u7528\u7684\u8fde\u63a5\u3002"},
            {"NO_CONNECTION_SPECIFIED.MSGID", "WCS-07235"},
            {"NO_CONNECTION_SPECIFIED.CAUSE", "An attempt was made to use Documents without explicitly specifying a connection or configuring a primary connection."},
            {"NO_CONNECTION_SPECIFIED.ACTION", "Either explicitly supply Documents with a connection or specify a primary connection in the ADF configuration."},
            {"NO_CONNECTION_SPECIFIED.TYPE", "ERROR"},
        
        {"IGNORING_PROPERTY", "\u5ffd\u7565\u5c5e\u6027: {0}\u3002"},
            {"IGNORING_PROPERTY.MSGID", "WCS-07236"},
            {"IGNORING_PROPERTY.TYPE", "NOTIFICATION"},
            
        {"IS_AUTOVUE_ENABLED_FAILED", "\u672a\u80fd\u786e\u5b9a\u662f\u5426\u4f7f\u7528 AutoVue \u914d\u7f6e\u4e86 Content Server\u3002"},
            {"IS_AUTOVUE_ENABLED_FAILED.MSGID", "WCS-07237"},
            {"IS_AUTOVUE_ENABLED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
            {"IS_AUTOVUE_ENABLED_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
            {"IS_AUTOVUE_ENABLED_FAILED.TYPE", "ERROR"},
        
        {"GENERIC_VIEW_EXCEPTION", "\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef: {0}"},
            {"GENERIC_VIEW_EXCEPTION.MSGID", "WCS-07238"},
            {"GENERIC_VIEW_EXCEPTION.CAUSE", "An unexpected exception occurred."},
            {"GENERIC_VIEW_EXCEPTION.ACTION", "Check the server logs for details on this exception."},
            {"GENERIC_VIEW_EXCEPTION.TYPE", "WARNING"},
        
        {"GENERIC_VIEW_ERROR", "\u610f\u5916\u9519\u8bef"},
            {"GENERIC_VIEW_ERROR.MSGID", "WCS-07239"},
            {"GENERIC_VIEW_ERROR.CAUSE", "An unexpected error occurred."},
            {"GENERIC_VIEW_ERROR.ACTION", "Check the server logs for details on this error."},
            {"GENERIC_VIEW_ERROR.TYPE", "ERROR"},
        
        {"UNSUPPORTED_RESOURCE_TYPE", "\u4e0d\u652f\u6301\u7684\u8d44\u6e90\u7c7b\u578b"},
            {"UNSUPPORTED_RESOURCE_TYPE.MSGID", "WCS-07240"},
            {"UNSUPPORTED_RESOURCE_TYPE.CAUSE", "The Documents service tried to perform an operation on a resource but failed to do so because the resource type was not recognized."},
            {"UNSUPPORTED_RESOURCE_TYPE.ACTION", "Avoid this operation with this particular type of resource."},
            {"UNSUPPORTED_RESOURCE_TYPE.TYPE", "WARNING"},
            
        {"CANNOT_RENAME_ROOT", "\u4e0d\u5141\u8bb8\u91cd\u547d\u540d\u6839\u6587\u4ef6\u5939\u3002"},
            {"CANNOT_RENAME_ROOT.MSGID", "WCS-07241"},
            {"CANNOT_RENAME_ROOT.CAUSE", "An attempt was made to rename the root folder."},
            {"CANNOT_RENAME_ROOT.ACTION", "Avoid the rename operation with the root folder."},
            {"CANNOT_RENAME_ROOT.TYPE", "WARNING"},
        
        {"RTE_CANNOT_READ_DOC", "\u8bfb\u53d6\u6587\u6863\u5185\u5bb9\u65f6\u51fa\u9519\u3002"},
            {"RTE_CANNOT_READ_DOC.MSGID", "WCS-07242"},
            {"RTE_CANNOT_READ_DOC.CAUSE", "The document's content could not be accessed."},
            {"RTE_CANNOT_READ_DOC.ACTION", "Verify that the document is available."},
            {"RTE_CANNOT_READ_DOC.TYPE", "WARNING"},
        
        {"PASTE_ERROR", "\u6267\u884c\u7c98\u8d34\u65f6\u51fa\u9519\u3002"},
            {"PASTE_ERROR.MSGID", "WCS-07243"},
            {"PASTE_ERROR.CAUSE", "An error prevented the items from being pasted at the destination folder."},
            {"PASTE_ERROR.ACTION", "Verify that the destination folder still exists, is writable, and no items with the same names exist there."},
            {"PASTE_ERROR.TYPE", "ERROR"},
        
        {"ITEM_EXISTS", "\u76ee\u6807\u4e0a\u5df2\u5b58\u5728\u540c\u540d\u7684\u9879\u3002"},
           
         {"SEARCH_BETWEEN_DATES_ORDER", "\u5728\u65e5\u671f\u4e4b\u95f4\u641c\u7d22\u65f6, \u5982\u679c\u672a\u6309\u5347\u5e8f\u6307\u5b9a\u65e5\u671f, \u5219\u641c\u7d22\u53ef\u80fd\u4e0d\u4f1a\u8fd4\u56de\u4efb\u4f55\u7ed3\u679c\u3002"},
             {"SEARCH_BETWEEN_DATES_ORDER.MSGID", "WCS-07244"},
             {"SEARCH_BETWEEN_DATES_ORDER.CAUSE", "The begin and end dates have been specified in the wrong order."},
             {"SEARCH_BETWEEN_DATES_ORDER.ACTION", "Specify the dates in ascending order."},
             {"SEARCH_BETWEEN_DATES_ORDER.TYPE", "WARNING"},      
        
        {"PUBLIC_FOLDER_ERROR", "\u201c\u516c\u5171\u201d\u6587\u4ef6\u5939\u4e0a\u4e0d\u5141\u8bb8\u8be5\u64cd\u4f5c\u3002"},
            {"PUBLIC_FOLDER_ERROR.MSGID", "WCS-07245"},
            {"PUBLIC_FOLDER_ERROR.CAUSE", "An attempt has been made to perform an illegal operation on a Public folder."},
            {"PUBLIC_FOLDER_ERROR.ACTION", "Do not select a Public folder when performing operations such as delete and rename. If performing a copy or move operation then select item(s) inside the Public folder, not the Public folder itself."},
            {"PUBLIC_FOLDER_ERROR.TYPE", "ERROR"},
        
       {"WF_APPROVER_LIST_LIMIT_REACHED", "\u5ba1\u6279\u8005\u5217\u8868\u5bf9\u4e8e\u5f53\u524d\u5de5\u4f5c\u6d41\u592a\u5927\u3002"},
           {"WF_APPROVER_LIST_LIMIT_REACHED.MSGID", "WCS-07246"},
           {"WF_APPROVER_LIST_LIMIT_REACHED.CAUSE", "Unable to save the set of approvers for the workflow as the usernames exceed the 255 character limit."},
           {"WF_APPROVER_LIST_LIMIT_REACHED.ACTION", "Reduce the approvers for the workflow."},
           {"WF_APPROVER_LIST_LIMIT_REACHED.TYPE", "ERROR"},

       {"LIST_FOLDER_FAILED", "\u65e0\u6cd5\u5217\u51fa\u6587\u4ef6\u5939\u4e2d\u7684\u9879;"},
            {"LIST_FOLDER_FAILED.MSGID", "WCS-07247"},
            {"LIST_FOLDER_FAILED.CAUSE", "An error occurred while trying to list the items in a folder."},
            {"LIST_FOLDER_FAILED.ACTION", "Make sure that the content repository connection is accessible and that the folder exists. Navigate to another folder in the hierarchy."},
            {"LIST_FOLDER_FAILED.TYPE", "WARNING"},
            
        {"INVOKE_RTE_OP_FAILED", "\u65e0\u6cd5\u6253\u5f00\u7f16\u8f91\u5668\u3002"},
            {"INVOKE_RTE_OP_FAILED.MSGID", "WCS-07248"},
            {"INVOKE_RTE_OP_FAILED.TYPE", "WARNING"},
            
        {"CONNECTION_TO_REPO_FAILED", "\u65e0\u6cd5\u8fde\u63a5\u5230\u5185\u5bb9\u8d44\u6599\u6863\u6848\u5e93\u3002"},
            {"CONNECTION_TO_REPO_FAILED.MSGID", "WCS-07249"},
            {"CONNECTION_TO_REPO_FAILED.CAUSE", "A error occurred while trying to connect to the content repository."},
            {"CONNECTION_TO_REPO_FAILED.ACTION", "Make sure that the content repository is running and accessible."},
            {"CONNECTION_TO_REPO_FAILED.TYPE", "ERROR"},
            
        {"DOCLIB_PROVISIONING_FAILED", "\u672a\u80fd\u9884\u914d\u6587\u6863\u670d\u52a1\u3002"},
            {"DOCLIB_PROVISIONING_FAILED.MSGID", "WCS-07250"},
            {"DOCLIB_PROVISIONING_FAILED.CAUSE", "An error occurred while trying to provision the Documents service."},
            {"DOCLIB_PROVISIONING_FAILED.ACTION", "Make sure that the content repository connection is accessible. Check the Oracle Content Server logs for more information."},
            {"DOCLIB_PROVISIONING_FAILED.TYPE", "ERROR"},     
            
        {"ITEM_NOT_IN_WORKFLOW", "\u8be5\u9879\u53ef\u80fd\u5df2\u88ab\u5220\u9664\u6216\u5df2\u88ab\u6279\u51c6\u6216\u62d2\u7edd\u3002"},
            {"ITEM_NOT_IN_WORKFLOW.MSGID", "WCS-07251"},
            {"ITEM_NOT_IN_WORKFLOW.TYPE", "WARNING"},
            
        {"UCM_GENERAL_WARNING", "{0}"},
            {"UCM_GENERAL_WARNING.MSGID", "WCS-07252"},
            {"UCM_GENERAL_WARNING.TYPE", "WARNING"},
            
        {"UNEXPECTED_ERROR_EL_GET_VALUE", "\u8bc4\u4f30\u57fa\u7840 {1} \u7684\u5c5e\u6027 ''{0}'' \u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef"},
            {"UNEXPECTED_ERROR_EL_GET_VALUE.MSGID", "WCS-07253"},
            {"UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_EL_GET_VALUE.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR_EL_GET_VALUE.TYPE", "ERROR"},
           
        {"REFRESH_SUGGESTION_BLOG", "\u5355\u51fb\u6807\u5e1c\u4e2d\u7684\u535a\u5ba2\u540d\u79f0\u53ef\u5237\u65b0\u6700\u65b0\u5185\u5bb9\u3002"},
            {"REFRESH_SUGGESTION_BLOG.MSGID", "WCS-07254"},
            {"REFRESH_SUGGESTION_BLOG.TYPE", "WARNING"},

        {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW", "\u901a\u5e38\u7684\u539f\u56e0\u662f\u60a8\u6ca1\u6709\u6743\u9650\u6216\u8005\u4e00\u4e2a\u6216\u591a\u4e2a\u5b50\u9879\u5f53\u524d\u5904\u4e8e\u6d3b\u52a8\u5de5\u4f5c\u6d41\u4e2d\u3002"},
            {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID", "WCS-07255"},
            {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE", "WARNING"},
            
        {"WCC_CONFIGURE_ERROR", "\u663e\u793a\u914d\u7f6e\u5185\u5bb9\u7ba1\u7406\u5668\u5f39\u51fa\u7a97\u53e3\u65f6\u51fa\u9519\u3002"},
            {"WCC_CONFIGURE_ERROR.MSGID", "WCS-07256"},
            {"WCC_CONFIGURE_ERROR.TYPE", "WARNING"},
        
        {"WCC_SAVE_PIN_ERROR", "\u5c06 wcc pin \u4fdd\u5b58\u5230\u9875\u5b9a\u4e49\u6587\u4ef6\u65f6\u51fa\u9519\u3002"},
            {"WCC_SAVE_PIN_ERROR.MSGID", "WCS-07257"},
            {"WCC_SAVE_PIN_ERROR.TYPE", "WARNING"},

        {"WCC_REGION_NOT_FOUND", "\u627e\u4e0d\u5230 ID \u4e3a {0} \u7684\u533a\u57df\u3002"},
            {"WCC_REGION_NOT_FOUND.MSGID", "WCS-07258"},
            {"WCC_REGION_NOT_FOUND.TYPE", "WARNING"},

        {"WCC_POPUP_NOT_FOUND", "\u627e\u4e0d\u5230 ID \u4e3a {0} \u7684\u591a\u683c\u5f0f\u5f39\u51fa\u7a97\u53e3\u3002"},
            {"WCC_POPUP_NOT_FOUND.MSGID", "WCS-07259"},
            {"WCC_POPUP_NOT_FOUND.TYPE", "WARNING"},

        {"WCC_VIEW_DOC_FAILED", "\u67e5\u770b\u6587\u6863\u65f6\u51fa\u9519\u3002\u6587\u6863\u6807\u8bc6\u7b26: {0}, \u4fee\u8ba2\u6807\u8bc6\u7b26: {1}, \u6587\u6863\u5e10\u6237: {2}\u3002"},
            {"WCC_VIEW_DOC_FAILED.MSGID", "WCS-07260"},
            {"WCC_VIEW_DOC_FAILED.TYPE", "WARNING"},

        {"WCC_VIEW_FOLDER_FAILED", "\u67e5\u770b\u6587\u4ef6\u5939\u7684\u5185\u5bb9\u65f6\u51fa\u9519\u3002\u6587\u4ef6\u5939\u6807\u8bc6\u7b26: {0}, \u6587\u4ef6\u5939\u5e10\u6237: {1}\u3002"},
            {"WCC_VIEW_FOLDER_FAILED.MSGID", "WCS-07261"},
            {"WCC_VIEW_FOLDER_FAILED.TYPE", "WARNING"},

        {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED", "\u68c0\u67e5\u6709\u5173\u5185\u5bb9\u7684\u6743\u9650\u65f6\u51fa\u9519\u3002"},
            {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID", "WCS-07262"},
            {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE", "WARNING"},
        
        {"REFRESH_SUGGESTION_CP", "\u8bf7\u5237\u65b0\u4ee5\u67e5\u770b\u6700\u65b0\u5185\u5bb9\u3002"},
            {"REFRESH_SUGGESTION_CP.MSGID", "WCS-07263"},
            {"REFRESH_SUGGESTION_CP.TYPE", "WARNING"},

        {"WCC_REDIRECT_FAILED", "\u67e5\u770b\u6216\u4e0b\u8f7d\u5185\u5bb9\u65f6\u51fa\u9519\u3002"},
            {"WCC_REDIRECT_FAILED.MSGID", "WCS-07264"},
            {"WCC_REDIRECT_FAILED.TYPE", "WARNING"},
        
        {"WCC_FILTER_FAILED", "\u8c03\u7528 WCC \u8fc7\u6ee4\u5668\u65f6\u51fa\u9519\u3002"},
            {"WCC_FILTER_FAILED.MSGID", "WCS-07265"},
            {"WCC_FILTER_FAILED.CAUSE", "An error occurred while invoking the WCC filter"},
            {"WCC_FILTER_FAILED.ACTION", "Contact Oracle Support Services."},
            {"WCC_FILTER_FAILED.TYPE", "INCIDENT_ERROR"},

        };
    
    // CHECKSTYLE:ON

    @SuppressWarnings("compatibility:3197983653718951842")
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    // ***** INTERNAL_ERROR

    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    /**
     * Resolves to WCS-07001 in the table. Like every constant in this class, this is a
     * compile-time String constant that javac inlines into each calling class, so changing its
     * value without recompiling those callers leaves them using the old key. The value must also
     * match a table key character for character, with the dot, or the lookup misses this bundle
     * and falls to the parent chain.
     */
    public static final String INTERNAL_ERROR_MSGID = "INTERNAL_ERROR.MSGID";

    /**
     * The constant's identifier is the key with its dot replaced by an underscore; every suffixed
     * constant in this class follows that pattern, which lets a maintainer derive the key from the
     * name and back.
     */
    public static final String INTERNAL_ERROR_CAUSE = "INTERNAL_ERROR.CAUSE";
    /**
     * The action row for this key points the reader to support staff instead of naming a setting
     * to fix, because the cause row calls the failure irrecoverable.
     */
    public static final String INTERNAL_ERROR_ACTION = "INTERNAL_ERROR.ACTION";
    /**
     * Maps to INCIDENT_ERROR, one of four severity words used across the TYPE rows; the others are
     * WARNING, ERROR and NOTIFICATION. Only this message and WCC_FILTER_FAILED carry
     * INCIDENT_ERROR.
     */
    public static final String INTERNAL_ERROR_TYPE = "INTERNAL_ERROR.TYPE";

    // ***** ADF_CONFIG_ERROR

    public static final String ADF_CONFIG_ERROR = "ADF_CONFIG_ERROR";
    /**
     * Maps to WCS-07002. The base text has no {n} slot, so callers format it with no arguments,
     * and any arguments they do pass are ignored by MessageFormat.
     */
    public static final String ADF_CONFIG_ERROR_MSGID = "ADF_CONFIG_ERROR.MSGID";

    /**
     * The cause row speaks of obtaining or interpreting a configuration section, and the action
     * row asks that it be present, complete and valid; neither row has a slot, so the section name
     * stays fixed text.
     */
    public static final String ADF_CONFIG_ERROR_CAUSE = "ADF_CONFIG_ERROR.CAUSE";
    public static final String ADF_CONFIG_ERROR_ACTION = "ADF_CONFIG_ERROR.ACTION";
    /**
     * Maps to WARNING, the severity that most TYPE rows in the table carry.
     */
    public static final String ADF_CONFIG_ERROR_TYPE = "ADF_CONFIG_ERROR.TYPE";

    // ***** JNDI_LOOKUP_ERROR

    public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
    /**
     * Maps to WCS-07003. Both this key and JNDI_NOT_FOUND_ERROR concern obtaining the repository
     * connection, but they carry separate IDs; only the latter's text takes the connection name as
     * {0}, while this one has no slot.
     */
    public static final String JNDI_LOOKUP_ERROR_MSGID = "JNDI_LOOKUP_ERROR.MSGID";

    /**
     * The cause row ties this key to a naming exception raised while the connection is obtained,
     * which sets it apart from the name-not-found case handled by JNDI_NOT_FOUND_ERROR.
     */
    public static final String JNDI_LOOKUP_ERROR_CAUSE = "JNDI_LOOKUP_ERROR.CAUSE";
    /**
     * The action row points to connections.xml; JNDI_NOT_FOUND_ERROR_ACTION gives a near-identical
     * instruction scoped to the connection name shown in that message.
     */
    public static final String JNDI_LOOKUP_ERROR_ACTION = "JNDI_LOOKUP_ERROR.ACTION";
    public static final String JNDI_LOOKUP_ERROR_TYPE = "JNDI_LOOKUP_ERROR.TYPE";

    // ***** JCR_LOGIN_ERROR

    public static final String JCR_LOGIN_ERROR = "JCR_LOGIN_ERROR";
    /**
     * Maps to WCS-07004. The text is fixed with no argument slot, so the failing credentials or
     * user are not part of the shown message.
     */
    public static final String JCR_LOGIN_ERROR_MSGID = "JCR_LOGIN_ERROR.MSGID";

    /**
     * The cause row speaks only of a failed log-on; timeouts use JCR_LOGIN_TIMEOUT and other
     * repository exceptions use JCR_INSTANTIATION_ERROR, each with its own ID.
     */
    public static final String JCR_LOGIN_ERROR_CAUSE = "JCR_LOGIN_ERROR.CAUSE";
    public static final String JCR_LOGIN_ERROR_ACTION = "JCR_LOGIN_ERROR.ACTION";
    /**
     * WARNING, matching the other login-related keys, JCR_LOGIN_TIMEOUT and DOCLIB_DISABLED.
     */
    public static final String JCR_LOGIN_ERROR_TYPE = "JCR_LOGIN_ERROR.TYPE";

    // ***** JCR_INSTANTIATION_ERROR

    public static final String JCR_INSTANTIATION_ERROR = "JCR_INSTANTIATION_ERROR";
    /**
     * Maps to WCS-07005. Its cause row limits this key to repository exceptions other than login;
     * the initializer wraps onto the next source line, but the value is still the one literal key.
     */
    public static final String JCR_INSTANTIATION_ERROR_MSGID =
      "JCR_INSTANTIATION_ERROR.MSGID";

    public static final String JCR_INSTANTIATION_ERROR_CAUSE =
      "JCR_INSTANTIATION_ERROR.CAUSE";
    /**
     * The action row sends the reader to the accompanying exception text, so the shown message
     * itself carries no detail and takes no arguments.
     */
    public static final String JCR_INSTANTIATION_ERROR_ACTION =
      "JCR_INSTANTIATION_ERROR.ACTION";
    public static final String JCR_INSTANTIATION_ERROR_TYPE =
      "JCR_INSTANTIATION_ERROR.TYPE";

    // ***** RUNTIME_CR_ERROR

    public static final String RUNTIME_CR_ERROR = "RUNTIME_CR_ERROR";
    /**
     * Maps to WCS-07006. Like JCR_INSTANTIATION_ERROR, the action row relies on the attached
     * exception text rather than on slots in the message.
     */
    public static final String RUNTIME_CR_ERROR_MSGID = "RUNTIME_CR_ERROR.MSGID";

    public static final String RUNTIME_CR_ERROR_CAUSE = "RUNTIME_CR_ERROR.CAUSE";
    public static final String RUNTIME_CR_ERROR_ACTION =
      "RUNTIME_CR_ERROR.ACTION";
    /**
     * WARNING; this key and JCR_INSTANTIATION_ERROR share that severity and the same style of
     * action text.
     */
    public static final String RUNTIME_CR_ERROR_TYPE = "RUNTIME_CR_ERROR.TYPE";

    // ***** CANNOT_LIST_ITEMS

    public static final String CANNOT_LIST_ITEMS = "CANNOT_LIST_ITEMS";
    /**
     * Maps to WCS-07007. The base text has one slot, {0}, which the cause row ties to the folder;
     * formatted with the argument /Docs, the text shows /Docs where {0} stood. CANNOT_LIST_FOLDER
     * and LIST_FOLDER_FAILED are separate keys with their own IDs.
     */
    public static final String CANNOT_LIST_ITEMS_MSGID =
      "CANNOT_LIST_ITEMS.MSGID";

    /**
     * The cause row speaks of listing the items of the specified folder, which is the value a
     * caller is expected to supply as {0}.
     */
    public static final String CANNOT_LIST_ITEMS_CAUSE =
      "CANNOT_LIST_ITEMS.CAUSE";
    /**
     * This action text is identical to the one stored under CANNOT_GET_BREADCRUMBS.ACTION; editing
     * one does not change the other, because each key has its own row.
     */
    public static final String CANNOT_LIST_ITEMS_ACTION =
      "CANNOT_LIST_ITEMS.ACTION";
    /**
     * WARNING, as for every folder-listing key in the table.
     */
    public static final String CANNOT_LIST_ITEMS_TYPE =
      "CANNOT_LIST_ITEMS.TYPE";

    // ***** CANNOT_GET_BREADCRUMBS

    public static final String CANNOT_GET_BREADCRUMBS = "CANNOT_GET_BREADCRUMBS";
    /**
     * Maps to WCS-07008. Like CANNOT_LIST_ITEMS, the text takes the folder as {0}, and the action
     * row repeats that key's action text word for word.
     */
    public static final String CANNOT_GET_BREADCRUMBS_MSGID =
      "CANNOT_GET_BREADCRUMBS.MSGID";

    /**
     * Cause row for the breadcrumb case; it names the specified folder, matching the single {0}
     * slot in the base text.
     */
    public static final String CANNOT_GET_BREADCRUMBS_CAUSE =
      "CANNOT_GET_BREADCRUMBS.CAUSE";
    public static final String CANNOT_GET_BREADCRUMBS_ACTION =
      "CANNOT_GET_BREADCRUMBS.ACTION";
    public static final String CANNOT_GET_BREADCRUMBS_TYPE =
      "CANNOT_GET_BREADCRUMBS.TYPE";

    // ***** CANNOT_GET_JCR_PROPERTY

    public static final String CANNOT_GET_JCR_PROPERTY =
      "CANNOT_GET_JCR_PROPERTY";
    /**
     * Maps to WCS-07009. This key has only MSGID and TYPE rows, so there is no _CAUSE or _ACTION
     * constant for it; asking this bundle for CANNOT_GET_JCR_PROPERTY.CAUSE falls to the parent
     * chain and throws MissingResourceException if nothing there has it. The base text takes the
     * property as {0}.
     */
    public static final String CANNOT_GET_JCR_PROPERTY_MSGID =
      "CANNOT_GET_JCR_PROPERTY.MSGID";

    /**
     * Maps to NOTIFICATION; IGNORING_PROPERTY is the only other key with that TYPE.
     */
    public static final String CANNOT_GET_JCR_PROPERTY_TYPE =
      "CANNOT_GET_JCR_PROPERTY.TYPE";

    // ***** CANNOT_LIST_FOLDER

    public static final String CANNOT_LIST_FOLDER = "CANNOT_LIST_FOLDER";
    /**
     * Maps to WCS-07010. The text takes the folder as {0}; compare LIST_FOLDER_FAILED (WCS-07247),
     * whose text has no slot and which also has CAUSE and ACTION rows.
     */
    public static final String CANNOT_LIST_FOLDER_MSGID =
      "CANNOT_LIST_FOLDER.MSGID";

    /**
     * WARNING; this key has just the MSGID and TYPE siblings.
     */
    public static final String CANNOT_LIST_FOLDER_TYPE = "CANNOT_LIST_FOLDER.TYPE";

    // ***** RTE_CANNOT_LOAD_DOC

    public static final String RTE_CANNOT_LOAD_DOC = "RTE_CANNOT_LOAD_DOC";
    /**
     * Maps to WCS-07011. Fixed text with no slots, and like most keys after JCR_LOGIN_TIMEOUT it
     * has only MSGID and TYPE siblings.
     */
    public static final String RTE_CANNOT_LOAD_DOC_MSGID =
      "RTE_CANNOT_LOAD_DOC.MSGID";

    /**
     * WARNING, matching its folder counterpart RTE_CANNOT_LOAD_FOLDER.
     */
    public static final String RTE_CANNOT_LOAD_DOC_TYPE =
      "RTE_CANNOT_LOAD_DOC.TYPE";

    // ***** RTE_CANNOT_LOAD_FOLDER

    public static final String RTE_CANNOT_LOAD_FOLDER =
      "RTE_CANNOT_LOAD_FOLDER";
    /**
     * Maps to WCS-07012, the folder counterpart of RTE_CANNOT_LOAD_DOC, with the same two sibling
     * rows and no slots.
     */
    public static final String RTE_CANNOT_LOAD_FOLDER_MSGID =
      "RTE_CANNOT_LOAD_FOLDER.MSGID";

    public static final String RTE_CANNOT_LOAD_FOLDER_TYPE =
      "RTE_CANNOT_LOAD_FOLDER.TYPE";

    // ***** JNDI_NOT_FOUND_ERROR

    public static final String JNDI_NOT_FOUND_ERROR = "JNDI_NOT_FOUND_ERROR";
    /**
     * Maps to WCS-07013. The base text wraps {0} in escaped double quotes, so formatting with the
     * argument repoA yields repoA between literal double quotes; the quotes are part of the stored
     * text, not of the argument.
     */
    public static final String JNDI_NOT_FOUND_ERROR_MSGID =
      "JNDI_NOT_FOUND_ERROR.MSGID";

    /**
     * The cause row names the not-found variant of the naming failure, which is what separates
     * this key from JNDI_LOOKUP_ERROR.
     */
    public static final String JNDI_NOT_FOUND_ERROR_CAUSE =
      "JNDI_NOT_FOUND_ERROR.CAUSE";
    /**
     * The action row points to connections.xml for the specified name, the same value passed as
     * {0} in the base text.
     */
    public static final String JNDI_NOT_FOUND_ERROR_ACTION =
      "JNDI_NOT_FOUND_ERROR.ACTION";
    public static final String JNDI_NOT_FOUND_ERROR_TYPE =
      "JNDI_NOT_FOUND_ERROR.TYPE";

    // ***** JCR_LOGIN_TIMEOUT

    public static final String JCR_LOGIN_TIMEOUT = "JCR_LOGIN_TIMEOUT";
    /**
     * Maps to WCS-07014. The text has no slot, so the timeout length is not shown; the table holds
     * no number for it.
     */
    public static final String JCR_LOGIN_TIMEOUT_MSGID =
      "JCR_LOGIN_TIMEOUT.MSGID";

    /**
     * The cause row attributes the timeout to load or network congestion on the repository side.
     */
    public static final String JCR_LOGIN_TIMEOUT_CAUSE =
      "JCR_LOGIN_TIMEOUT.CAUSE";
    /**
     * This action text is repeated verbatim under DOCLIB_DISABLED.ACTION, so changing the advice
     * for one case means editing both rows.
     */
    public static final String JCR_LOGIN_TIMEOUT_ACTION =
      "JCR_LOGIN_TIMEOUT.ACTION";
    public static final String JCR_LOGIN_TIMEOUT_TYPE =
      "JCR_LOGIN_TIMEOUT.TYPE";

    // ***** DOCLIB_DISABLED

    public static final String DOCLIB_DISABLED = "DOCLIB_DISABLED";
    /**
     * Maps to WCS-07015. The cause row ties the disabled state to an earlier login that overran
     * its allotted time, which is why its action advice matches JCR_LOGIN_TIMEOUT's.
     */
    public static final String DOCLIB_DISABLED_MSGID = "DOCLIB_DISABLED.MSGID";

    /**
     * The cause row gives two linked conditions in sequence: the service was disabled, and another
     * login was still running past its timeout.
     */
    public static final String DOCLIB_DISABLED_CAUSE = "DOCLIB_DISABLED.CAUSE";
    public static final String DOCLIB_DISABLED_ACTION =
      "DOCLIB_DISABLED.ACTION";
    public static final String DOCLIB_DISABLED_TYPE = "DOCLIB_DISABLED.TYPE";

    // ***** CANNOT_GET_USERNAME

    public static final String CANNOT_GET_USERNAME = "CANNOT_GET_USERNAME";
    /**
     * Maps to WCS-07016. Fixed text with no slot, so the user in question is not named in the
     * message.
     */
    public static final String CANNOT_GET_USERNAME_MSGID =
      "CANNOT_GET_USERNAME.MSGID";

    public static final String CANNOT_GET_USERNAME_TYPE =
      "CANNOT_GET_USERNAME.TYPE";

    // ***** RECENT_DOCS_QUERY_INVALID

    public static final String RECENT_DOCS_QUERY_INVALID =
      "RECENT_DOCS_QUERY_INVALID";
    /**
     * Maps to WCS-07017. The text takes one argument, {0}, which the cause and action rows relate
     * to the recent-documents query; its TYPE is ERROR, while its table neighbours carry WARNING.
     */
    public static final String RECENT_DOCS_QUERY_INVALID_MSGID =
      "RECENT_DOCS_QUERY_INVALID.MSGID";

    /**
     * The cause row points at required components on the server side rather than at the query text
     * passed as {0}.
     */
    public static final String RECENT_DOCS_QUERY_INVALID_CAUSE =
      "RECENT_DOCS_QUERY_INVALID.CAUSE";
    public static final String RECENT_DOCS_QUERY_INVALID_ACTION =
      "RECENT_DOCS_QUERY_INVALID.ACTION";
    /**
     * ERROR; NO_RECENT_DOCS (WCS-07107) and RECENT_DOCS_ERR (WCS-07218) are separate keys for the
     * same feature, with WARNING and ERROR respectively.
     */
    public static final String RECENT_DOCS_QUERY_INVALID_TYPE =
      "RECENT_DOCS_QUERY_INVALID.TYPE";

    // ***** CONVERT_ATTR_ERROR

    public static final String CONVERT_ATTR_ERROR = "CONVERT_ATTR_ERROR";
    /**
     * Maps to WCS-07018. The text uses three slots in the order {0}, {1}, {2}, with {2} after a
     * colon; a caller must pass at least three arguments, or MessageFormat leaves the unfilled
     * slots printed as {1} or {2} in the output.
     */
    public static final String CONVERT_ATTR_ERROR_MSGID =
      "CONVERT_ATTR_ERROR.MSGID";

    /**
     * WARNING; this key has no CAUSE or ACTION rows.
     */
    public static final String CONVERT_ATTR_ERROR_TYPE =
      "CONVERT_ATTR_ERROR.TYPE";

    // ***** CANNOT_CREATE_FOLDER

    public static final String CANNOT_CREATE_FOLDER = "CANNOT_CREATE_FOLDER";
    /**
     * Maps to WCS-07019. The text places {1} before {0}, each in escaped double quotes;
     * MessageFormat fills slots by index, not position, so the arguments new and /Parent render
     * /Parent first and new second. CREATE_FOLDER_OP_FAILED is the fixed-text form of this
     * failure.
     */
    public static final String CANNOT_CREATE_FOLDER_MSGID =
      "CANNOT_CREATE_FOLDER.MSGID";

    /**
     * WARNING; with only MSGID and TYPE rows, the detail lives entirely in the two arguments.
     */
    public static final String CANNOT_CREATE_FOLDER_TYPE =
      "CANNOT_CREATE_FOLDER.TYPE";

    // ***** JCR_REFRESH_ERROR

    public static final String JCR_REFRESH_ERROR = "JCR_REFRESH_ERROR";
    /**
     * Maps to WCS-07020. Fixed text with no slot, paired only with a WARNING type.
     */
    public static final String JCR_REFRESH_ERROR_MSGID =
      "JCR_REFRESH_ERROR.MSGID";

    public static final String JCR_REFRESH_ERROR_TYPE =
      "JCR_REFRESH_ERROR.TYPE";

    // ***** NO_TRANSFER_DATA

    public static final String NO_TRANSFER_DATA = "NO_TRANSFER_DATA";
    /**
     * Maps to WCS-07021. NO_TRANSFER_DATA_FOR_FLAVOR (WCS-07075) is the variant whose text takes
     * the data flavor as {0}; this one has no slot.
     */
    public static final String NO_TRANSFER_DATA_MSGID =
      "NO_TRANSFER_DATA.MSGID";

    /**
     * WARNING, the same as its flavor-specific variant.
     */
    public static final String NO_TRANSFER_DATA_TYPE = "NO_TRANSFER_DATA.TYPE";

    // ***** FAILOVER_ERROR_GETITEM

    public static final String FAILOVER_ERROR_GETITEM =
      "FAILOVER_ERROR_GETITEM";
    /**
     * Maps to WCS-07022. The text takes the item as {0}, and the key has no CAUSE or ACTION rows.
     */
    public static final String FAILOVER_ERROR_GETITEM_MSGID =
      "FAILOVER_ERROR_GETITEM.MSGID";

    public static final String FAILOVER_ERROR_GETITEM_TYPE =
      "FAILOVER_ERROR_GETITEM.TYPE";

    // ***** REFRESH_SUGGESTION

    public static final String REFRESH_SUGGESTION = "REFRESH_SUGGESTION";
    /**
     * Maps to WCS-07023. PARENT_REFRESH_SUGGESTION's text begins with this key's escaped sentence
     * and appends a second one; REFRESH_SUGGESTION_CP holds this sentence without its
     * parenthesised part, and REFRESH_SUGGESTION_BLOG is a further variant with its own ID.
     */
    public static final String REFRESH_SUGGESTION_MSGID =
      "REFRESH_SUGGESTION.MSGID";

    /**
     * WARNING, as for every refresh-suggestion variant in the table.
     */
    public static final String REFRESH_SUGGESTION_TYPE =
      "REFRESH_SUGGESTION.TYPE";

    // ***** PARENT_REFRESH_SUGGESTION

    public static final String PARENT_REFRESH_SUGGESTION =
      "PARENT_REFRESH_SUGGESTION";
    /**
     * Maps to WCS-07024. The stored text is REFRESH_SUGGESTION's sentence followed by one more, so
     * an edit to the shared sentence has to be made in both rows.
     */
    public static final String PARENT_REFRESH_SUGGESTION_MSGID =
      "PARENT_REFRESH_SUGGESTION.MSGID";

    public static final String PARENT_REFRESH_SUGGESTION_TYPE =
      "PARENT_REFRESH_SUGGESTION.TYPE";

    // ***** RENAME_DOCUMENT_OP_FAILED

    public static final String RENAME_DOCUMENT_OP_FAILED =
      "RENAME_DOCUMENT_OP_FAILED";
    /**
     * Maps to WCS-07025. RENAME_DOCUMENT_DOES_NOT_EXIST (WCS-07057) is the separate key for a
     * document that vanished before the rename.
     */
    public static final String RENAME_DOCUMENT_OP_FAILED_MSGID =
      "RENAME_DOCUMENT_OP_FAILED.MSGID";

    public static final String RENAME_DOCUMENT_OP_FAILED_TYPE =
      "RENAME_DOCUMENT_OP_FAILED.TYPE";

    // ***** ACTION_FAILED

    public static final String ACTION_FAILED = "ACTION_FAILED";
    /**
     * Maps to WCS-07026. ACTION_FAILED is a base key in its own right, not an ".ACTION" sibling;
     * the constant ACTION_FAILED_TYPE holds "ACTION_FAILED.TYPE", so take care not to confuse it
     * with the *_ACTION constants.
     */
    public static final String ACTION_FAILED_MSGID = "ACTION_FAILED.MSGID";

    /**
     * WARNING; the stored text has no slot, so the failed action is not named in the message.
     */
    public static final String ACTION_FAILED_TYPE = "ACTION_FAILED.TYPE";

    // ***** AFTER_ACTION_FAILED

    public static final String AFTER_ACTION_FAILED = "AFTER_ACTION_FAILED";
    /**
     * Maps to WCS-07027. Separate from ACTION_FAILED: this key is for a failure after the action,
     * with its own fixed text and ID.
     */
    public static final String AFTER_ACTION_FAILED_MSGID =
      "AFTER_ACTION_FAILED.MSGID";

    public static final String AFTER_ACTION_FAILED_TYPE =
      "AFTER_ACTION_FAILED.TYPE";

    // ***** RENAME_FOLDER_DOES_NOT_EXIST

    public static final String RENAME_FOLDER_DOES_NOT_EXIST =
      "RENAME_FOLDER_DOES_NOT_EXIST";
    /**
     * Maps to WCS-07028; the document-side counterpart is RENAME_DOCUMENT_DOES_NOT_EXIST.
     */
    public static final String RENAME_FOLDER_DOES_NOT_EXIST_MSGID =
      "RENAME_FOLDER_DOES_NOT_EXIST.MSGID";

    public static final String RENAME_FOLDER_DOES_NOT_EXIST_TYPE =
      "RENAME_FOLDER_DOES_NOT_EXIST.TYPE";

    // ***** DOCUMENT_ALREADY_CHECKEDOUT

    public static final String DOCUMENT_ALREADY_CHECKEDOUT =
      "DOCUMENT_ALREADY_CHECKEDOUT";
    /**
     * Maps to WCS-07029. The text takes one argument as {0}; ALREADY_CHECKED_OUT (WCS-07062) and
     * CHECKED_OUT_BY_ANOTHER_USER (WCS-07061) are separate keys, the first also taking {0} and the
     * second having none.
     */
    public static final String DOCUMENT_ALREADY_CHECKEDOUT_MSGID =
      "DOCUMENT_ALREADY_CHECKEDOUT.MSGID";

    public static final String DOCUMENT_ALREADY_CHECKEDOUT_TYPE =
      "DOCUMENT_ALREADY_CHECKEDOUT.TYPE";

    // ***** CURR_OP_FAILED

    public static final String CURR_OP_FAILED = "CURR_OP_FAILED";
    /**
     * Maps to WCS-07030. Fixed text, usable when no more specific *_OP_FAILED key applies.
     */
    public static final String CURR_OP_FAILED_MSGID = "CURR_OP_FAILED.MSGID";

    public static final String CURR_OP_FAILED_TYPE = "CURR_OP_FAILED.TYPE";

    // ***** DELETE_ITEMS_OP_FAILED

    public static final String DELETE_ITEMS_OP_FAILED =
      "DELETE_ITEMS_OP_FAILED";
    /**
     * Maps to WCS-07031; DELETED_ITEMS_DO_NOT_EXIST and GENERAL_DELETE_PERMS_CAUSE are separate
     * delete-related keys with their own IDs.
     */
    public static final String DELETE_ITEMS_OP_FAILED_MSGID =
      "DELETE_ITEMS_OP_FAILED.MSGID";

    public static final String DELETE_ITEMS_OP_FAILED_TYPE =
      "DELETE_ITEMS_OP_FAILED.TYPE";

    // ***** RENAME_FOLDER_OP_FAILED

    public static final String RENAME_FOLDER_OP_FAILED =
      "RENAME_FOLDER_OP_FAILED";
    /**
     * Maps to WCS-07032, the folder counterpart of RENAME_DOCUMENT_OP_FAILED.
     */
    public static final String RENAME_FOLDER_OP_FAILED_MSGID =
      "RENAME_FOLDER_OP_FAILED.MSGID";

    public static final String RENAME_FOLDER_OP_FAILED_TYPE =
      "RENAME_FOLDER_OP_FAILED.TYPE";

    // ***** CREATE_FOLDER_OP_FAILED

    public static final String CREATE_FOLDER_OP_FAILED =
      "CREATE_FOLDER_OP_FAILED";
    /**
     * Maps to WCS-07033. Fixed text, unlike CANNOT_CREATE_FOLDER, which takes the folder and
     * parent as arguments.
     */
    public static final String CREATE_FOLDER_OP_FAILED_MSGID =
      "CREATE_FOLDER_OP_FAILED.MSGID";

    public static final String CREATE_FOLDER_OP_FAILED_TYPE =
      "CREATE_FOLDER_OP_FAILED.TYPE";

    // ***** FOLDER_PROPERTIES_OP_FAILED

    public static final String FOLDER_PROPERTIES_OP_FAILED =
      "FOLDER_PROPERTIES_OP_FAILED";
    /**
     * Maps to WCS-07034. Its stored text is identical to DISPLAY_FOLDER_PROPERTIES_OP_FAILED's,
     * but the IDs differ (07034 and 07039), so log records still tell the two apart.
     */
    public static final String FOLDER_PROPERTIES_OP_FAILED_MSGID =
      "FOLDER_PROPERTIES_OP_FAILED.MSGID";

    public static final String FOLDER_PROPERTIES_OP_FAILED_TYPE =
      "FOLDER_PROPERTIES_OP_FAILED.TYPE";

    // ***** CREATE_HTML_OP_FAILED

    public static final String CREATE_HTML_OP_FAILED =
      "CREATE_HTML_OP_FAILED";
    /**
     * Maps to WCS-07035; CREATE_WIKI_OP_FAILED (WCS-07204) is the separate key for the
     * page-creation case.
     */
    public static final String CREATE_HTML_OP_FAILED_MSGID =
      "CREATE_HTML_OP_FAILED.MSGID";

    public static final String CREATE_HTML_OP_FAILED_TYPE =
      "CREATE_HTML_OP_FAILED.TYPE";

    // ***** UPLOAD_OP_FAILED

    public static final String UPLOAD_OP_FAILED = "UPLOAD_OP_FAILED";
    /**
     * Maps to WCS-07036. Fixed text with no slot for the file name.
     */
    public static final String UPLOAD_OP_FAILED_MSGID =
      "UPLOAD_OP_FAILED.MSGID";

    public static final String UPLOAD_OP_FAILED_TYPE = "UPLOAD_OP_FAILED.TYPE";

    // ***** EDIT_HTML_OP_FAILED

    public static final String EDIT_HTML_OP_FAILED = "EDIT_HTML_OP_FAILED";
    /**
     * Maps to WCS-07037; INVOKE_RTE_OP_FAILED (WCS-07248) is a separate key with its own text.
     */
    public static final String EDIT_HTML_OP_FAILED_MSGID =
      "EDIT_HTML_OP_FAILED.MSGID";

    public static final String EDIT_HTML_OP_FAILED_TYPE =
      "EDIT_HTML_OP_FAILED.TYPE";

    // ***** DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED

    public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED =
      "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED";
    /**
     * Maps to WCS-07038; SAVE_DOCUMENT_PROPERTIES_OP_FAILED (WCS-07071) covers the save side.
     */
    public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_MSGID =
      "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID";

    public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_TYPE =
      "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE";

    // ***** DISPLAY_FOLDER_PROPERTIES_OP_FAILED

    public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED =
      "DISPLAY_FOLDER_PROPERTIES_OP_FAILED";
    /**
     * Maps to WCS-07039, with the same text as FOLDER_PROPERTIES_OP_FAILED.
     */
    public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_MSGID =
      "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID";

    public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_TYPE =
      "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE";

    // ***** SAVE_FOLDER_PROPERTIES_OP_FAILED

    public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED =
      "SAVE_FOLDER_PROPERTIES_OP_FAILED";
    /**
     * Maps to WCS-07040; the document and generic-item save keys are WCS-07071 and WCS-07074.
     */
    public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_MSGID =
      "SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID";

    public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_TYPE =
      "SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE";

    // ***** CHECKIN_OP_FAILED

    public static final String CHECKIN_OP_FAILED = "CHECKIN_OP_FAILED";
    /**
     * Maps to WCS-07041. Check-in, check-out and cancel-check-out use three consecutive IDs, 07041
     * to 07043.
     */
    public static final String CHECKIN_OP_FAILED_MSGID =
      "CHECKIN_OP_FAILED.MSGID";

    public static final String CHECKIN_OP_FAILED_TYPE =
      "CHECKIN_OP_FAILED.TYPE";

    // ***** CHECKOUT_OP_FAILED

    public static final String CHECKOUT_OP_FAILED = "CHECKOUT_OP_FAILED";
    /**
     * Maps to WCS-07042.
     */
    public static final String CHECKOUT_OP_FAILED_MSGID =
      "CHECKOUT_OP_FAILED.MSGID";

    public static final String CHECKOUT_OP_FAILED_TYPE =
      "CHECKOUT_OP_FAILED.TYPE";

    // ***** CANCEL_CHECKOUT_OP_FAILED

    public static final String CANCEL_CHECKOUT_OP_FAILED =
      "CANCEL_CHECKOUT_OP_FAILED";
    /**
     * Maps to WCS-07043; NOT_CURR_CHECKED_OUT (WCS-07063) is a separate key with its own text.
     */
    public static final String CANCEL_CHECKOUT_OP_FAILED_MSGID =
      "CANCEL_CHECKOUT_OP_FAILED.MSGID";

    public static final String CANCEL_CHECKOUT_OP_FAILED_TYPE =
      "CANCEL_CHECKOUT_OP_FAILED.TYPE";

    // ***** VIEW_VH_OP_FAILED

    public static final String VIEW_VH_OP_FAILED = "VIEW_VH_OP_FAILED";
    /**
     * Maps to WCS-07044. Fixed text, WARNING type, no CAUSE or ACTION rows.
     */
    public static final String VIEW_VH_OP_FAILED_MSGID =
      "VIEW_VH_OP_FAILED.MSGID";

    public static final String VIEW_VH_OP_FAILED_TYPE =
      "VIEW_VH_OP_FAILED.TYPE";

    // ***** COPY_PASTE_OP_FAILED

    public static final String COPY_PASTE_OP_FAILED = "COPY_PASTE_OP_FAILED";
    /**
     * Maps to WCS-07045; COPY_ITEM_ALREADY_EXISTS (WCS-07068) covers a name clash during copy.
     */
    public static final String COPY_PASTE_OP_FAILED_MSGID =
      "COPY_PASTE_OP_FAILED.MSGID";

    public static final String COPY_PASTE_OP_FAILED_TYPE =
      "COPY_PASTE_OP_FAILED.TYPE";

    // ***** CUT_PASTE_OP_FAILED

    public static final String CUT_PASTE_OP_FAILED = "CUT_PASTE_OP_FAILED";
    /**
     * Maps to WCS-07046; MOVE_OP_FAILED (WCS-07066) is a separate key with different text.
     */
    public static final String CUT_PASTE_OP_FAILED_MSGID =
      "CUT_PASTE_OP_FAILED.MSGID";

    public static final String CUT_PASTE_OP_FAILED_TYPE =
      "CUT_PASTE_OP_FAILED.TYPE";

    // ***** ITEM_ALREADY_EXISTS

    public static final String ITEM_ALREADY_EXISTS = "ITEM_ALREADY_EXISTS";
    /**
     * Maps to WCS-07047. PASTE_, MOVE_ and COPY_ITEM_ALREADY_EXISTS store exactly the same text
     * under IDs 07048, 07067 and 07068, so users see one message while logs keep four IDs.
     * ITEM_EXISTS has different text and no ID row.
     */
    public static final String ITEM_ALREADY_EXISTS_MSGID =
      "ITEM_ALREADY_EXISTS.MSGID";

    public static final String ITEM_ALREADY_EXISTS_TYPE =
      "ITEM_ALREADY_EXISTS.TYPE";

    // ***** PASTE_ITEM_ALREADY_EXISTS

    public static final String PASTE_ITEM_ALREADY_EXISTS =
      "PASTE_ITEM_ALREADY_EXISTS";
    /**
     * Maps to WCS-07048; same stored text as ITEM_ALREADY_EXISTS.
     */
    public static final String PASTE_ITEM_ALREADY_EXISTS_MSGID =
      "PASTE_ITEM_ALREADY_EXISTS.MSGID";

    public static final String PASTE_ITEM_ALREADY_EXISTS_TYPE =
      "PASTE_ITEM_ALREADY_EXISTS.TYPE";

    // ***** NO_PERMISSION

    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * Maps to WCS-07049; NO_PERMISSION_OR_CHILD_IN_WORKFLOW (WCS-07255) and ACCESS_DENIED
     * (WCS-07104) are separate keys with different text.
     */
    public static final String NO_PERMISSION_MSGID = "NO_PERMISSION.MSGID";

    public static final String NO_PERMISSION_TYPE = "NO_PERMISSION.TYPE";

    // ***** FOLDER_DOES_NOT_EXIST

    public static final String FOLDER_DOES_NOT_EXIST = "FOLDER_DOES_NOT_EXIST";
    /**
     * Maps to WCS-07050; PARENT_FOLDER_DOES_NOT_EXIST (WCS-07053) is the separate key for the
     * parent.
     */
    public static final String FOLDER_DOES_NOT_EXIST_MSGID =
      "FOLDER_DOES_NOT_EXIST.MSGID";

    public static final String FOLDER_DOES_NOT_EXIST_TYPE =
      "FOLDER_DOES_NOT_EXIST.TYPE";

    // ***** ITEM_DOES_NOT_EXIST

    public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
    /**
     * Maps to WCS-07051. ITEM_NOT_FOUND (WCS-07058) is another key with different stored text.
     */
    public static final String ITEM_DOES_NOT_EXIST_MSGID =
      "ITEM_DOES_NOT_EXIST.MSGID";

    public static final String ITEM_DOES_NOT_EXIST_TYPE =
      "ITEM_DOES_NOT_EXIST.TYPE";

    // ***** DOC_DOES_NOT_EXIST

    public static final String DOC_DOES_NOT_EXIST = "DOC_DOES_NOT_EXIST";
    /**
     * Maps to WCS-07052. The table also holds a DOC_DOES_NOT_EXIST.TYPE row with value WARNING.
     */
    public static final String DOC_DOES_NOT_EXIST_MSGID =
      "DOC_DOES_NOT_EXIST.MSGID";


  // resource keys corresponding to the individual fields of the bundle
  public final static String SECURITY_POTENTIAL_LOST_UPDATE_ACTION = "SECURITY_POTENTIAL_LOST_UPDATE.ACTION";
  /**
   * Maps to ERROR. The action row for this key asks for a retry against a refreshed view of the
   * item's security policy, since the cause row blames a concurrent change by another user.
   */
  public final static String SECURITY_POTENTIAL_LOST_UPDATE_TYPE = "SECURITY_POTENTIAL_LOST_UPDATE.TYPE";

  /**
   * Base key for a fixed message with no slots; its action row states that a security policy must
   * be replaced whole rather than in part.
   */
  public final static String DELTA_SECURITY_POLICY_ERROR = "DELTA_SECURITY_POLICY_ERROR";
  /**
   * Maps to WCS-07227.
   */
  public final static String DELTA_SECURITY_POLICY_ERROR_MSGID = "DELTA_SECURITY_POLICY_ERROR.MSGID";
  public final static String DELTA_SECURITY_POLICY_ERROR_CAUSE = "DELTA_SECURITY_POLICY_ERROR.CAUSE";
  public final static String DELTA_SECURITY_POLICY_ERROR_ACTION = "DELTA_SECURITY_POLICY_ERROR.ACTION";
  /**
   * ERROR, the severity shared by every security-related key from WCS-07225 to WCS-07229.
   */
  public final static String DELTA_SECURITY_POLICY_ERROR_TYPE = "DELTA_SECURITY_POLICY_ERROR.TYPE";

  /**
   * Base key whose text takes the content item as {0}.
   */
  public final static String SECURITY_FAILED_UPDATE = "SECURITY_FAILED_UPDATE";
  /**
   * Maps to WCS-07228.
   */
  public final static String SECURITY_FAILED_UPDATE_MSGID = "SECURITY_FAILED_UPDATE.MSGID";
  public final static String SECURITY_FAILED_UPDATE_CAUSE = "SECURITY_FAILED_UPDATE.CAUSE";
  /**
   * This action text, pointing to the underlying exception and the server log, is repeated
   * verbatim under several other keys, including IS_ILS_SUPPORTED_FAILED and
   * ERR_FETCHING_WORKFLOW_DATA.
   */
  public final static String SECURITY_FAILED_UPDATE_ACTION = "SECURITY_FAILED_UPDATE.ACTION";
  public final static String SECURITY_FAILED_UPDATE_TYPE = "SECURITY_FAILED_UPDATE.TYPE";

  /**
   * Base key whose text takes the content item as {0}; the cause row refers to restoring an item
   * from its identifier.
   */
  public final static String SECURITY_FAILED_RESTORE = "SECURITY_FAILED_RESTORE";
  /**
   * Maps to WCS-07229.
   */
  public final static String SECURITY_FAILED_RESTORE_MSGID = "SECURITY_FAILED_RESTORE.MSGID";
  public final static String SECURITY_FAILED_RESTORE_CAUSE = "SECURITY_FAILED_RESTORE.CAUSE";
  /**
   * The action row asks for the security operation to be retried, rather than pointing to a log.
   */
  public final static String SECURITY_FAILED_RESTORE_ACTION = "SECURITY_FAILED_RESTORE.ACTION";
  public final static String SECURITY_FAILED_RESTORE_TYPE = "SECURITY_FAILED_RESTORE.TYPE";

  /**
   * Base key with fixed text. GETTING_UCM_CONFIG_FAILED, IS_SLIDE_PREVIEWER_AVAILABLE_FAILED and
   * IS_AUTOVUE_ENABLED_FAILED store the same CAUSE and ACTION strings as this key; only the base
   * text and IDs differ.
   */
  public final static String IS_ILS_SUPPORTED_FAILED = "IS_ILS_SUPPORTED_FAILED";
  /**
   * Maps to WCS-07230.
   */
  public final static String IS_ILS_SUPPORTED_FAILED_MSGID = "IS_ILS_SUPPORTED_FAILED.MSGID";
  public final static String IS_ILS_SUPPORTED_FAILED_CAUSE = "IS_ILS_SUPPORTED_FAILED.CAUSE";
  public final static String IS_ILS_SUPPORTED_FAILED_ACTION = "IS_ILS_SUPPORTED_FAILED.ACTION";
  /**
   * ERROR.
   */
  public final static String IS_ILS_SUPPORTED_FAILED_TYPE = "IS_ILS_SUPPORTED_FAILED.TYPE";

  /**
   * Base key with fixed text; its CAUSE and ACTION rows match IS_ILS_SUPPORTED_FAILED's word for
   * word.
   */
  public final static String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED";
  /**
   * Maps to WCS-07231.
   */
  public final static String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_MSGID = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID";
  public final static String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_CAUSE = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE";
  public final static String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_ACTION = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION";
  public final static String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_TYPE = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE";

  /**
   * Base key with fixed text; the cause row speaks of working out whether the current user has
   * admin capability on a file or folder.
   */
  public final static String ERR_INIT_ADMIN_ACCESS = "ERR_INIT_ADMIN_ACCESS";
  /**
   * Maps to WCS-07232.
   */
  public final static String ERR_INIT_ADMIN_ACCESS_MSGID = "ERR_INIT_ADMIN_ACCESS.MSGID";
  public final static String ERR_INIT_ADMIN_ACCESS_CAUSE = "ERR_INIT_ADMIN_ACCESS.CAUSE";
  public final static String ERR_INIT_ADMIN_ACCESS_ACTION = "ERR_INIT_ADMIN_ACCESS.ACTION";
  public final static String ERR_INIT_ADMIN_ACCESS_TYPE = "ERR_INIT_ADMIN_ACCESS.TYPE";

  /**
   * Base key with fixed text. Its TYPE is WARNING, while the neighbouring keys from WCS-07230 to
   * WCS-07235 are ERROR.
   */
  public final static String IN_WORKFLOW_ACTION_DENIED = "IN_WORKFLOW_ACTION_DENIED";
  /**
   * Maps to WCS-07233.
   */
  public final static String IN_WORKFLOW_ACTION_DENIED_MSGID = "IN_WORKFLOW_ACTION_DENIED.MSGID";
  public final static String IN_WORKFLOW_ACTION_DENIED_CAUSE = "IN_WORKFLOW_ACTION_DENIED.CAUSE";
  /**
   * The action row tells the user to retry once the workflow completes, so this key describes a
   * temporary state rather than a fault.
   */
  public final static String IN_WORKFLOW_ACTION_DENIED_ACTION = "IN_WORKFLOW_ACTION_DENIED.ACTION";
  public final static String IN_WORKFLOW_ACTION_DENIED_TYPE = "IN_WORKFLOW_ACTION_DENIED.TYPE";

  /**
   * Base key with fixed text; the cause row refers to fetching workflow information from the
   * server.
   */
  public final static String ERR_FETCHING_WORKFLOW_DATA = "ERR_FETCHING_WORKFLOW_DATA";
  /**
   * Maps to WCS-07234.
   */
  public final static String ERR_FETCHING_WORKFLOW_DATA_MSGID = "ERR_FETCHING_WORKFLOW_DATA.MSGID";
  public final static String ERR_FETCHING_WORKFLOW_DATA_CAUSE = "ERR_FETCHING_WORKFLOW_DATA.CAUSE";
  public final static String ERR_FETCHING_WORKFLOW_DATA_ACTION = "ERR_FETCHING_WORKFLOW_DATA.ACTION";
  public final static String ERR_FETCHING_WORKFLOW_DATA_TYPE = "ERR_FETCHING_WORKFLOW_DATA.TYPE";

  /**
   * Base key with fixed text; the cause row refers to a use with neither an explicit connection
   * nor a configured primary one.
   */
  public final static String NO_CONNECTION_SPECIFIED = "NO_CONNECTION_SPECIFIED";
  /**
   * Maps to WCS-07235.
   */
  public final static String NO_CONNECTION_SPECIFIED_MSGID = "NO_CONNECTION_SPECIFIED.MSGID";
  public final static String NO_CONNECTION_SPECIFIED_CAUSE = "NO_CONNECTION_SPECIFIED.CAUSE";
  /**
   * The action row offers two remedies, either supplying a connection explicitly or configuring a
   * primary one, so either satisfies the condition.
   */
  public final static String NO_CONNECTION_SPECIFIED_ACTION = "NO_CONNECTION_SPECIFIED.ACTION";
  public final static String NO_CONNECTION_SPECIFIED_TYPE = "NO_CONNECTION_SPECIFIED.TYPE";

  /**
   * Base key whose text takes the property as {0}; it has only MSGID and TYPE siblings, and its
   * TYPE is NOTIFICATION.
   */
  public final static String IGNORING_PROPERTY = "IGNORING_PROPERTY";
  /**
   * Maps to WCS-07236.
   */
  public final static String IGNORING_PROPERTY_MSGID = "IGNORING_PROPERTY.MSGID";
  public final static String IGNORING_PROPERTY_TYPE = "IGNORING_PROPERTY.TYPE";

  /**
   * Base key with fixed text; its CAUSE and ACTION rows match IS_ILS_SUPPORTED_FAILED's.
   */
  public final static String IS_AUTOVUE_ENABLED_FAILED = "IS_AUTOVUE_ENABLED_FAILED";
  /**
   * Maps to WCS-07237.
   */
  public final static String IS_AUTOVUE_ENABLED_FAILED_MSGID = "IS_AUTOVUE_ENABLED_FAILED.MSGID";
  public final static String IS_AUTOVUE_ENABLED_FAILED_CAUSE = "IS_AUTOVUE_ENABLED_FAILED.CAUSE";
  public final static String IS_AUTOVUE_ENABLED_FAILED_ACTION = "IS_AUTOVUE_ENABLED_FAILED.ACTION";
  public final static String IS_AUTOVUE_ENABLED_FAILED_TYPE = "IS_AUTOVUE_ENABLED_FAILED.TYPE";

  /**
   * Base key whose text takes one argument, {0}; GENERIC_VIEW_ERROR is the no-argument form with a
   * different ID and an ERROR rather than WARNING type.
   */
  public final static String GENERIC_VIEW_EXCEPTION = "GENERIC_VIEW_EXCEPTION";
  /**
   * Maps to WCS-07238.
   */
  public final static String GENERIC_VIEW_EXCEPTION_MSGID = "GENERIC_VIEW_EXCEPTION.MSGID";
  public final static String GENERIC_VIEW_EXCEPTION_CAUSE = "GENERIC_VIEW_EXCEPTION.CAUSE";
  public final static String GENERIC_VIEW_EXCEPTION_ACTION = "GENERIC_VIEW_EXCEPTION.ACTION";
  /**
   * WARNING, while the sibling GENERIC_VIEW_ERROR is ERROR.
   */
  public final static String GENERIC_VIEW_EXCEPTION_TYPE = "GENERIC_VIEW_EXCEPTION.TYPE";

  /**
   * Base key with fixed text, no slots.
   */
  public final static String GENERIC_VIEW_ERROR = "GENERIC_VIEW_ERROR";
  /**
   * Maps to WCS-07239.
   */
  public final static String GENERIC_VIEW_ERROR_MSGID = "GENERIC_VIEW_ERROR.MSGID";
  public final static String GENERIC_VIEW_ERROR_CAUSE = "GENERIC_VIEW_ERROR.CAUSE";
  public final static String GENERIC_VIEW_ERROR_ACTION = "GENERIC_VIEW_ERROR.ACTION";
  public final static String GENERIC_VIEW_ERROR_TYPE = "GENERIC_VIEW_ERROR.TYPE";

  /**
   * Base key with fixed text; the cause row refers to an unrecognised resource type, and
   * UNSUPPORTED_REPOSITORY_OPERATION (WCS-07103) is the separate key for an unsupported operation.
   */
  public final static String UNSUPPORTED_RESOURCE_TYPE = "UNSUPPORTED_RESOURCE_TYPE";
  /**
   * Maps to WCS-07240.
   */
  public final static String UNSUPPORTED_RESOURCE_TYPE_MSGID = "UNSUPPORTED_RESOURCE_TYPE.MSGID";
  public final static String UNSUPPORTED_RESOURCE_TYPE_CAUSE = "UNSUPPORTED_RESOURCE_TYPE.CAUSE";
  public final static String UNSUPPORTED_RESOURCE_TYPE_ACTION = "UNSUPPORTED_RESOURCE_TYPE.ACTION";
  public final static String UNSUPPORTED_RESOURCE_TYPE_TYPE = "UNSUPPORTED_RESOURCE_TYPE.TYPE";

  /**
   * Base key with fixed text; the cause and action rows both concern the root folder.
   */
  public final static String CANNOT_RENAME_ROOT = "CANNOT_RENAME_ROOT";
  /**
   * Maps to WCS-07241.
   */
  public final static String CANNOT_RENAME_ROOT_MSGID = "CANNOT_RENAME_ROOT.MSGID";
  public final static String CANNOT_RENAME_ROOT_CAUSE = "CANNOT_RENAME_ROOT.CAUSE";
  public final static String CANNOT_RENAME_ROOT_ACTION = "CANNOT_RENAME_ROOT.ACTION";
  public final static String CANNOT_RENAME_ROOT_TYPE = "CANNOT_RENAME_ROOT.TYPE";

  /**
   * Base key with fixed text; unlike RTE_CANNOT_LOAD_DOC, it has CAUSE and ACTION rows.
   */
  public final static String RTE_CANNOT_READ_DOC = "RTE_CANNOT_READ_DOC";
  /**
   * Maps to WCS-07242.
   */
  public final static String RTE_CANNOT_READ_DOC_MSGID = "RTE_CANNOT_READ_DOC.MSGID";
  public final static String RTE_CANNOT_READ_DOC_CAUSE = "RTE_CANNOT_READ_DOC.CAUSE";
  public final static String RTE_CANNOT_READ_DOC_ACTION = "RTE_CANNOT_READ_DOC.ACTION";
  public final static String RTE_CANNOT_READ_DOC_TYPE = "RTE_CANNOT_READ_DOC.TYPE";

  /**
   * Base key with fixed text and an ERROR type; its action row lists three conditions to check at
   * the destination folder: it exists, it is writable, and it holds no same-named items.
   */
  public final static String PASTE_ERROR = "PASTE_ERROR";
  /**
   * Maps to WCS-07243.
   */
  public final static String PASTE_ERROR_MSGID = "PASTE_ERROR.MSGID";
  public final static String PASTE_ERROR_CAUSE = "PASTE_ERROR.CAUSE";
  public final static String PASTE_ERROR_ACTION = "PASTE_ERROR.ACTION";
  public final static String PASTE_ERROR_TYPE = "PASTE_ERROR.TYPE";

  /**
   * ITEM_EXISTS has only a base-text row: the table holds no ITEM_EXISTS.MSGID or
   * ITEM_EXISTS.TYPE, so looking those keys up here falls to the parent chain or throws
   * MissingResourceException.
   */
  public final static String ITEM_EXISTS = "ITEM_EXISTS";

  /**
   * Base key with fixed text; the cause row refers to begin and end dates given in the wrong
   * order.
   */
  public final static String SEARCH_BETWEEN_DATES_ORDER = "SEARCH_BETWEEN_DATES_ORDER";
  /**
   * Maps to WCS-07244.
   */
  public final static String SEARCH_BETWEEN_DATES_ORDER_MSGID = "SEARCH_BETWEEN_DATES_ORDER.MSGID";
  public final static String SEARCH_BETWEEN_DATES_ORDER_CAUSE = "SEARCH_BETWEEN_DATES_ORDER.CAUSE";
  public final static String SEARCH_BETWEEN_DATES_ORDER_ACTION = "SEARCH_BETWEEN_DATES_ORDER.ACTION";
  public final static String SEARCH_BETWEEN_DATES_ORDER_TYPE = "SEARCH_BETWEEN_DATES_ORDER.TYPE";

  /**
   * Base key with fixed text and an ERROR type; the action row separates rename and delete, which
   * must not target the folder itself, from copy and move, which must select items inside it.
   */
  public final static String PUBLIC_FOLDER_ERROR = "PUBLIC_FOLDER_ERROR";
  /**
   * Maps to WCS-07245.
   */
  public final static String PUBLIC_FOLDER_ERROR_MSGID = "PUBLIC_FOLDER_ERROR.MSGID";
  public final static String PUBLIC_FOLDER_ERROR_CAUSE = "PUBLIC_FOLDER_ERROR.CAUSE";
  public final static String PUBLIC_FOLDER_ERROR_ACTION = "PUBLIC_FOLDER_ERROR.ACTION";
  public final static String PUBLIC_FOLDER_ERROR_TYPE = "PUBLIC_FOLDER_ERROR.TYPE";

  /**
   * Base key with fixed text. The 255-character figure appears only inside the cause row's English
   * text; the table neither computes nor checks it. WORKFLOW_APPROVERS_NOT_SAVED (WCS-07216) and
   * APPROVERS_NOT_ADDED_TO_WF (WCS-07217) are related keys with their own IDs.
   */
  public final static String WF_APPROVER_LIST_LIMIT_REACHED = "WF_APPROVER_LIST_LIMIT_REACHED";
  /**
   * Maps to WCS-07246.
   */
  public final static String WF_APPROVER_LIST_LIMIT_REACHED_MSGID = "WF_APPROVER_LIST_LIMIT_REACHED.MSGID";
  public final static String WF_APPROVER_LIST_LIMIT_REACHED_CAUSE = "WF_APPROVER_LIST_LIMIT_REACHED.CAUSE";
  public final static String WF_APPROVER_LIST_LIMIT_REACHED_ACTION = "WF_APPROVER_LIST_LIMIT_REACHED.ACTION";
  public final static String WF_APPROVER_LIST_LIMIT_REACHED_TYPE = "WF_APPROVER_LIST_LIMIT_REACHED.TYPE";

  /**
   * Base key whose text has no slot; CANNOT_LIST_FOLDER is the variant that names the folder as
   * {0}.
   */
  public final static String LIST_FOLDER_FAILED = "LIST_FOLDER_FAILED";
  /**
   * Maps to WCS-07247.
   */
  public final static String LIST_FOLDER_FAILED_MSGID = "LIST_FOLDER_FAILED.MSGID";
  public final static String LIST_FOLDER_FAILED_CAUSE = "LIST_FOLDER_FAILED.CAUSE";
  /**
   * The action row adds a fallback, navigating to another folder, that the other listing keys'
   * action rows do not give.
   */
  public final static String LIST_FOLDER_FAILED_ACTION = "LIST_FOLDER_FAILED.ACTION";
  public final static String LIST_FOLDER_FAILED_TYPE = "LIST_FOLDER_FAILED.TYPE";

  /**
   * Base key with fixed text and only MSGID and TYPE siblings.
   */
  public final static String INVOKE_RTE_OP_FAILED = "INVOKE_RTE_OP_FAILED";
  /**
   * Maps to WCS-07248.
   */
  public final static String INVOKE_RTE_OP_FAILED_MSGID = "INVOKE_RTE_OP_FAILED.MSGID";
  public final static String INVOKE_RTE_OP_FAILED_TYPE = "INVOKE_RTE_OP_FAILED.TYPE";

  /**
   * Base key with fixed text and an ERROR type; the action row asks that the repository be running
   * and reachable.
   */
  public final static String CONNECTION_TO_REPO_FAILED = "CONNECTION_TO_REPO_FAILED";
  /**
   * Maps to WCS-07249.
   */
  public final static String CONNECTION_TO_REPO_FAILED_MSGID = "CONNECTION_TO_REPO_FAILED.MSGID";
  public final static String CONNECTION_TO_REPO_FAILED_CAUSE = "CONNECTION_TO_REPO_FAILED.CAUSE";
  public final static String CONNECTION_TO_REPO_FAILED_ACTION = "CONNECTION_TO_REPO_FAILED.ACTION";
  public final static String CONNECTION_TO_REPO_FAILED_TYPE = "CONNECTION_TO_REPO_FAILED.TYPE";

  /**
   * Base key with fixed text and an ERROR type; its action row points to both the connection and
   * the server logs.
   */
  public final static String DOCLIB_PROVISIONING_FAILED = "DOCLIB_PROVISIONING_FAILED";
  /**
   * Maps to WCS-07250.
   */
  public final static String DOCLIB_PROVISIONING_FAILED_MSGID = "DOCLIB_PROVISIONING_FAILED.MSGID";
  public final static String DOCLIB_PROVISIONING_FAILED_CAUSE = "DOCLIB_PROVISIONING_FAILED.CAUSE";
  public final static String DOCLIB_PROVISIONING_FAILED_ACTION = "DOCLIB_PROVISIONING_FAILED.ACTION";
  public final static String DOCLIB_PROVISIONING_FAILED_TYPE = "DOCLIB_PROVISIONING_FAILED.TYPE";

  /**
   * Base key with fixed text; only MSGID and TYPE siblings.
   */
  public final static String ITEM_NOT_IN_WORKFLOW = "ITEM_NOT_IN_WORKFLOW";
  /**
   * Maps to WCS-07251.
   */
  public final static String ITEM_NOT_IN_WORKFLOW_MSGID = "ITEM_NOT_IN_WORKFLOW.MSGID";
  public final static String ITEM_NOT_IN_WORKFLOW_TYPE = "ITEM_NOT_IN_WORKFLOW.TYPE";

  /**
   * The whole stored text is {0}, so the formatted message equals the first argument: with the
   * argument Disk full, the output is Disk full. MessageFormat does not re-parse braces inside an
   * argument, so a server text containing {1} is shown literally.
   */
  public final static String UCM_GENERAL_WARNING = "UCM_GENERAL_WARNING";
  /**
   * Maps to WCS-07252.
   */
  public final static String UCM_GENERAL_WARNING_MSGID = "UCM_GENERAL_WARNING.MSGID";
  public final static String UCM_GENERAL_WARNING_TYPE = "UCM_GENERAL_WARNING.TYPE";

  /**
   * Base key whose text quotes {0} with doubled apostrophes and leaves {1} bare; in MessageFormat
   * syntax each '' yields one apostrophe, so the arguments name and bean render name between
   * single apostrophes and bean without them. Its ERROR type and support-contact action row match
   * INTERNAL_ERROR's action.
   */
  public final static String UNEXPECTED_ERROR_EL_GET_VALUE = "UNEXPECTED_ERROR_EL_GET_VALUE";
  /**
   * Maps to WCS-07253.
   */
  public final static String UNEXPECTED_ERROR_EL_GET_VALUE_MSGID = "UNEXPECTED_ERROR_EL_GET_VALUE.MSGID";
  public final static String UNEXPECTED_ERROR_EL_GET_VALUE_CAUSE = "UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE";
  public final static String UNEXPECTED_ERROR_EL_GET_VALUE_ACTION = "UNEXPECTED_ERROR_EL_GET_VALUE.ACTION";
  public final static String UNEXPECTED_ERROR_EL_GET_VALUE_TYPE = "UNEXPECTED_ERROR_EL_GET_VALUE.TYPE";

  /**
   * Base key with fixed text, another refresh-suggestion variant.
   */
  public final static String REFRESH_SUGGESTION_BLOG = "REFRESH_SUGGESTION_BLOG";
  /**
   * Maps to WCS-07254.
   */
  public final static String REFRESH_SUGGESTION_BLOG_MSGID = "REFRESH_SUGGESTION_BLOG.MSGID";
  public final static String REFRESH_SUGGESTION_BLOG_TYPE = "REFRESH_SUGGESTION_BLOG.TYPE";

  /**
   * Base key with fixed text that names two possible reasons in one sentence; only MSGID and TYPE
   * siblings.
   */
  public final static String NO_PERMISSION_OR_CHILD_IN_WORKFLOW = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW";
  /**
   * Maps to WCS-07255.
   */
  public final static String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_MSGID = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID";
  public final static String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_TYPE = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE";

    /**
     * Base key with fixed text. The WCC_ constants from here on sit at a different indent but
     * follow the same key and dot-to-underscore pattern as the rest.
     */
    public final static String WCC_CONFIGURE_ERROR = "WCC_CONFIGURE_ERROR";
    /**
     * Maps to WCS-07256.
     */
    public final static String WCC_CONFIGURE_ERROR_MSGID = "WCC_CONFIGURE_ERROR.MSGID";
    public final static String WCC_CONFIGURE_ERROR_TYPE = "WCC_CONFIGURE_ERROR.TYPE";

    /**
     * Base key with fixed text; only MSGID and TYPE siblings.
     */
    public final static String WCC_SAVE_PIN_ERROR = "WCC_SAVE_PIN_ERROR";
    /**
     * Maps to WCS-07257.
     */
    public final static String WCC_SAVE_PIN_ERROR_MSGID = "WCC_SAVE_PIN_ERROR.MSGID";
    public final static String WCC_SAVE_PIN_ERROR_TYPE = "WCC_SAVE_PIN_ERROR.TYPE";

    /**
     * Base key whose text takes the region ID as {0}.
     */
    public final static String WCC_REGION_NOT_FOUND = "WCC_REGION_NOT_FOUND";
    /**
     * Maps to WCS-07258.
     */
    public final static String WCC_REGION_NOT_FOUND_MSGID = "WCC_REGION_NOT_FOUND.MSGID";
    public final static String WCC_REGION_NOT_FOUND_TYPE = "WCC_REGION_NOT_FOUND.TYPE";

    /**
     * Base key whose text takes the popup ID as {0}, matching WCC_REGION_NOT_FOUND's shape.
     */
    public final static String WCC_POPUP_NOT_FOUND = "WCC_POPUP_NOT_FOUND";
    /**
     * Maps to WCS-07259.
     */
    public final static String WCC_POPUP_NOT_FOUND_MSGID = "WCC_POPUP_NOT_FOUND.MSGID";
    public final static String WCC_POPUP_NOT_FOUND_TYPE = "WCC_POPUP_NOT_FOUND.TYPE";

    /**
     * Base key whose text holds three slots, {0}, {1} and {2}, each after a colon and separated by
     * commas; callers must pass all three, or the missing ones print as literal {n}.
     */
    public final static String WCC_VIEW_DOC_FAILED = "WCC_VIEW_DOC_FAILED";
    /**
     * Maps to WCS-07260.
     */
    public final static String WCC_VIEW_DOC_FAILED_MSGID = "WCC_VIEW_DOC_FAILED.MSGID";
    public final static String WCC_VIEW_DOC_FAILED_TYPE = "WCC_VIEW_DOC_FAILED.TYPE";

    /**
     * Base key whose text holds two slots, {0} and {1}, in the same colon-and-comma layout as
     * WCC_VIEW_DOC_FAILED.
     */
    public final static String WCC_VIEW_FOLDER_FAILED = "WCC_VIEW_FOLDER_FAILED";
    /**
     * Maps to WCS-07261.
     */
    public final static String WCC_VIEW_FOLDER_FAILED_MSGID = "WCC_VIEW_FOLDER_FAILED.MSGID";
    public final static String WCC_VIEW_FOLDER_FAILED_TYPE = "WCC_VIEW_FOLDER_FAILED.TYPE";

    /**
     * Base key with fixed text; only MSGID and TYPE siblings.
     */
    public final static String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED = "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED";
    /**
     * Maps to WCS-07262.
     */
    public final static String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_MSGID = "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID";
    public final static String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_TYPE = "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE";

    /**
     * Base key whose stored text is REFRESH_SUGGESTION's sentence without its parenthesised part.
     */
    public final static String REFRESH_SUGGESTION_CP = "REFRESH_SUGGESTION_CP";
  /**
   * Maps to WCS-07263.
   */
  public final static String REFRESH_SUGGESTION_CP_MSGID = "REFRESH_SUGGESTION_CP.MSGID";
  public final static String REFRESH_SUGGESTION_CP_TYPE = "REFRESH_SUGGESTION_CP.TYPE";

    /**
     * Base key with fixed text covering both viewing and downloading.
     */
    public final static String WCC_REDIRECT_FAILED = "WCC_REDIRECT_FAILED";
    /**
     * Maps to WCS-07264.
     */
    public final static String WCC_REDIRECT_FAILED_MSGID = "WCC_REDIRECT_FAILED.MSGID";
    public final static String WCC_REDIRECT_FAILED_TYPE = "WCC_REDIRECT_FAILED.TYPE";

    /**
     * Base key for the last row of the table. The row is followed by a trailing comma, which Java
     * allows in an array initializer, so new rows can be appended after it without editing this
     * one.
     */
    public final static String WCC_FILTER_FAILED = "WCC_FILTER_FAILED";
    /**
     * Maps to WCS-07265, the highest ID in the table.
     */
    public final static String WCC_FILTER_FAILED_MSGID = "WCC_FILTER_FAILED.MSGID";
    public final static String WCC_FILTER_FAILED_CAUSE = "WCC_FILTER_FAILED.CAUSE";
    /**
     * The action row gives the same support-contact advice as INTERNAL_ERROR's, matching the
     * shared INCIDENT_ERROR type.
     */
    public final static String WCC_FILTER_FAILED_ACTION = "WCC_FILTER_FAILED.ACTION";
    /**
     * Maps to INCIDENT_ERROR, the second of only two keys with that TYPE.
     */
    public final static String WCC_FILTER_FAILED_TYPE = "WCC_FILTER_FAILED.TYPE";
}
