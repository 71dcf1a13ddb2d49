/*
 * Supplies the Arabic texts for the Documents service's messages through the standard
 * ResourceBundle lookup. getContents hands ListResourceBundle the static contents table, which the
 * JDK class turns into a key-to-value map on the first lookup. Each message is a group of rows
 * that share a base key. The base key holds the Arabic text, and the suffixes .MSGID, .CAUSE,
 * .ACTION and .TYPE hold its WCS message ID, its English cause and action, and a severity word.
 * The public String constants rebuild those keys from the base names, so callers can name a key
 * without spelling out the suffix. The table and the constants share nothing but these key
 * strings, so a row is found by its key string whether or not a constant names it.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Arabic resource bundle that supplies the message texts, message IDs, causes,
 * actions and types used by the Documents service.
 */
public class DoclibErrorResource_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup, not on each getString call, and copies
   * every row into a HashMap. Each row must be a two-element array of a String key and a non-null
   * value: a null key or value makes that load throw NullPointerException. If a key appears twice,
   * the later row overwrites the earlier one in the map. A key found in no row falls through to
   * the parent bundle chain, and getString throws MissingResourceException if no bundle in the
   * chain has it.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy. The JDK class reads it once into its own
    // map, so changing a row after the first lookup does not change what this bundle returns.
    return contents;
  }

  /**
   * Rows follow a fixed pattern: one marker row first, then for each message its text, its .MSGID,
   * an optional .CAUSE and .ACTION, and its .TYPE. The TYPE values in use are INCIDENT_ERROR,
   * ERROR, WARNING and NOTIFICATION. IDs run from WCS-07001 to WCS-07109 and then restart at
   * WCS-07201, so a new ID must be checked against the table rather than worked out from a count.
   * Texts use {0}, {1} and similar placeholders. Under java.text.MessageFormat, a doubled single
   * quote such as ''{0}'' prints one quote around the argument, and an argument the caller leaves
   * out prints as the literal {n}.
   */
  static Object[][] contents =   {
{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

{"INTERNAL_ERROR", "خطأ داخلي فادح"},
{"INTERNAL_ERROR.MSGID", "WCS-07001"},
{"INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred."},
{"INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."},
{"INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},

{"ADF_CONFIG_ERROR", "حدث خطأ أثناء الحصول على تكوين ADF لخدمة المستندات"},
{"ADF_CONFIG_ERROR.MSGID", "WCS-07002"},
{"ADF_CONFIG_ERROR.CAUSE", "An error occurred while obtaining or interpreting the DocLib section of ADF configuration."},
{"ADF_CONFIG_ERROR.ACTION", "Verify that the Documents service section of the ADF configuration is present, complete, and contains valid data."},
{"ADF_CONFIG_ERROR.TYPE", "WARNING"},

{"JNDI_LOOKUP_ERROR", "حدث خطأ أثناء الحصول على اتصال بمستودع المحتويات"},
{"JNDI_LOOKUP_ERROR.MSGID", "WCS-07003"},
{"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
{"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},
{"JNDI_LOOKUP_ERROR.TYPE", "WARNING"},

{"JCR_LOGIN_ERROR", "فشل الدخول إلى مستودع المحتويات"},
{"JCR_LOGIN_ERROR.MSGID", "WCS-07004"},
{"JCR_LOGIN_ERROR.CAUSE", "The attempt to log on to the content repository failed."},
{"JCR_LOGIN_ERROR.ACTION", "Make sure the credentials used are valid."},
{"JCR_LOGIN_ERROR.TYPE", "WARNING"},

{"JCR_INSTANTIATION_ERROR", "حدث خطأ JCR أثناء الاتصال بمستودع المحتويات"},
{"JCR_INSTANTIATION_ERROR.MSGID", "WCS-07005"},
{"JCR_INSTANTIATION_ERROR.CAUSE", "A JCR repository exception (other than login) occurred."},
{"JCR_INSTANTIATION_ERROR.ACTION", "Use the associated JCR exception text to diagnose the problem."},
{"JCR_INSTANTIATION_ERROR.TYPE", "WARNING"},

{"RUNTIME_CR_ERROR", "حدث خطأ في وقت التشغيل أثناء الحصول على مستودع المحتويات"},
{"RUNTIME_CR_ERROR.MSGID", "WCS-07006"},
{"RUNTIME_CR_ERROR.CAUSE", "An unexpected runtime exception occurred."},
{"RUNTIME_CR_ERROR.ACTION", "Use the associated runtime exception text to diagnose the problem."},
{"RUNTIME_CR_ERROR.TYPE", "WARNING"},

{"CANNOT_LIST_ITEMS", "لا يمكن سرد العناصر الموجودة في الدليل {0}"},
{"CANNOT_LIST_ITEMS.MSGID", "WCS-07007"},
{"CANNOT_LIST_ITEMS.CAUSE", "An error occurred while trying to list the items in the specified folder."},
{"CANNOT_LIST_ITEMS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists."},
{"CANNOT_LIST_ITEMS.TYPE", "WARNING"},

{"CANNOT_GET_BREADCRUMBS", "لا يمكن إحضار محفوظات الوصول breadcrumb إلى الدليل {0}"},
{"CANNOT_GET_BREADCRUMBS.MSGID", "WCS-07008"},
{"CANNOT_GET_BREADCRUMBS.CAUSE", "An error occurred while trying to list the breadcrumbs items for the specified folder."},
{"CANNOT_GET_BREADCRUMBS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists."},
{"CANNOT_GET_BREADCRUMBS.TYPE", "WARNING"},

{"CANNOT_GET_JCR_PROPERTY", "حدث خطأ أثناء قراءة خاصية JCR {0}"},
{"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-07009"},
{"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"},

{"CANNOT_LIST_FOLDER", "حدث خطأ أثناء سرد المجلد {0}"},
{"CANNOT_LIST_FOLDER.MSGID", "WCS-07010"},
{"CANNOT_LIST_FOLDER.TYPE", "WARNING"},

{"RTE_CANNOT_LOAD_DOC", "تعذر على محرر النص المنسق تحميل المستند الهدف، إذ ربما تم حذفه."},
{"RTE_CANNOT_LOAD_DOC.MSGID", "WCS-07011"},
{"RTE_CANNOT_LOAD_DOC.TYPE", "WARNING"},

{"RTE_CANNOT_LOAD_FOLDER", "تعذر على محرر النص المنسق تحميل المجلد الوجهة، إذ ربما تم حذفه."},
{"RTE_CANNOT_LOAD_FOLDER.MSGID", "WCS-07012"},
{"RTE_CANNOT_LOAD_FOLDER.TYPE", "WARNING"},

{"JNDI_NOT_FOUND_ERROR", "لا يمكن العثور على اتصال بمستودع محتويات يحمل الاسم \"{0}\"."},
{"JNDI_NOT_FOUND_ERROR.MSGID", "WCS-07013"},
{"JNDI_NOT_FOUND_ERROR.CAUSE", "A JNDI Name Not Found Exception occurred while attempting to obtain the content repository connection."},
{"JNDI_NOT_FOUND_ERROR.ACTION", "Verify connections.xml contains an entry for the specified content repository connection name."},
{"JNDI_NOT_FOUND_ERROR.TYPE", "WARNING"},

{"JCR_LOGIN_TIMEOUT", "لم تكتمل محاولة للدخول إلى مستودع المحتويات خلال الوقت المخصص لذلك."},
{"JCR_LOGIN_TIMEOUT.MSGID", "WCS-07014"},
{"JCR_LOGIN_TIMEOUT.CAUSE", "The content repository may have been slowed by heavy loads or network congestion."},
{"JCR_LOGIN_TIMEOUT.ACTION", "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
{"JCR_LOGIN_TIMEOUT.TYPE", "WARNING"},

{"DOCLIB_DISABLED", "لم تنجح محاولة للدخول إلى مستودع المحتويات بسبب تعطيل خدمة المستندات."},
{"DOCLIB_DISABLED.MSGID", "WCS-07015"},
{"DOCLIB_DISABLED.CAUSE", "Login failed because the Documents service was disabled. Another login was still executing, exceeding its allotted timeout period."},
{"DOCLIB_DISABLED.ACTION", "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
{"DOCLIB_DISABLED.TYPE", "WARNING"},

{"CANNOT_GET_USERNAME", "لا يمكن إحضار اسم المستخدم الخاص بالمستخدم المحدد."},
{"CANNOT_GET_USERNAME.MSGID", "WCS-07016"},
{"CANNOT_GET_USERNAME.TYPE", "WARNING"},

{"RECENT_DOCS_QUERY_INVALID", "لا يدعم خادم المحتويات Content Server المستهدف الاستعلام التالي المستخدم لاسترجاع الوثائق الحديثة: {0}."},
{"RECENT_DOCS_QUERY_INVALID.MSGID", "WCS-07017"},
{"RECENT_DOCS_QUERY_INVALID.CAUSE", "Required components may not have been installed or properly configured."},
{"RECENT_DOCS_QUERY_INVALID.ACTION", "Check the Content Server installation guide for WebCenter for details on required components and their configuration."},
{"RECENT_DOCS_QUERY_INVALID.TYPE", "ERROR"},

{"CONVERT_ATTR_ERROR", "حدث خطأ أثناء محاولة تحويل الأوبجيكت التالي من {0} إلى {1}: {2}."},
{"CONVERT_ATTR_ERROR.MSGID", "WCS-07018"},
{"CONVERT_ATTR_ERROR.TYPE", "WARNING"},

{"CANNOT_CREATE_FOLDER", "لا يمكن تكوين مجلد \"{0}\" في \"{1}\"."},
{"CANNOT_CREATE_FOLDER.MSGID", "WCS-07019"},
{"CANNOT_CREATE_FOLDER.TYPE", "WARNING"},

{"JCR_REFRESH_ERROR", "حدث خطأ أثناء تجديد جلسة عمل JCR."},
{"JCR_REFRESH_ERROR.MSGID", "WCS-07020"},
{"JCR_REFRESH_ERROR.TYPE", "WARNING"},

{"NO_TRANSFER_DATA", "لا يشتمل الأوبجيكت القابل للنقل على بيانات صالحة للاستخدام."},
{"NO_TRANSFER_DATA.MSGID", "WCS-07021"},
{"NO_TRANSFER_DATA.TYPE", "WARNING"},

{"FAILOVER_ERROR_GETITEM", "بعد الانتقال عقب الفشل fail-over، فشل إحضار العنصر {0} من المستودع."},
{"FAILOVER_ERROR_GETITEM.MSGID", "WCS-07022"},
{"FAILOVER_ERROR_GETITEM.TYPE", "WARNING"},

{"REFRESH_SUGGESTION", "الرجاء التجديد لرؤية أحدث محتوى (عرض > تجديد المحتوى)."},
{"REFRESH_SUGGESTION.MSGID", "WCS-07023"},
{"REFRESH_SUGGESTION.TYPE", "WARNING"},

{"PARENT_REFRESH_SUGGESTION", "الرجاء التجديد لرؤية أحدث محتوى (عرض > تجديد المحتوى). وقد يلزم الانتقال لأعلى تدرج المجلد قبل التجديد."},
{"PARENT_REFRESH_SUGGESTION.MSGID", "WCS-07024"},
{"PARENT_REFRESH_SUGGESTION.TYPE", "WARNING"},

{"RENAME_DOCUMENT_OP_FAILED", "تعذر إعادة تسمية المستند المحدد."},
{"RENAME_DOCUMENT_OP_FAILED.MSGID", "WCS-07025"},
{"RENAME_DOCUMENT_OP_FAILED.TYPE", "WARNING"},

{"ACTION_FAILED", "تعذر إجراء العملية. وقد يرجع ذلك لحذف المستند أو المجلد أو لعدم وجود الأذن اللازم للقيام بذلك."},
{"ACTION_FAILED.MSGID", "WCS-07026"},
{"ACTION_FAILED.TYPE", "WARNING"},

{"AFTER_ACTION_FAILED", "حدث خطأ أثناء التجديد بعد إجراء العملية. وقد يرجع ذلك لحذف المستند أو المجلد الحالي أو لعدم وجود الإذن اللازم للقيام بذلك."},
{"AFTER_ACTION_FAILED.MSGID", "WCS-07027"},
{"AFTER_ACTION_FAILED.TYPE", "WARNING"},

{"RENAME_FOLDER_DOES_NOT_EXIST", "لم يعد المجلد الجاري إعادة تسميته موجودًا."},
{"RENAME_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07028"},
{"RENAME_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},

{"DOCUMENT_ALREADY_CHECKEDOUT", "يتعذر سحب {0}. تم سحب هذا المستند بالفعل."},
{"DOCUMENT_ALREADY_CHECKEDOUT.MSGID", "WCS-07029"},
{"DOCUMENT_ALREADY_CHECKEDOUT.TYPE", "WARNING"},

{"CURR_OP_FAILED", "تعذر إجراء العملية الحالية."},
{"CURR_OP_FAILED.MSGID", "WCS-07030"},
{"CURR_OP_FAILED.TYPE", "WARNING"},

{"DELETE_ITEMS_OP_FAILED", "يتعذر حذف المستندات أو المجلدات المحددة."},
{"DELETE_ITEMS_OP_FAILED.MSGID", "WCS-07031"},
{"DELETE_ITEMS_OP_FAILED.TYPE", "WARNING"},

{"RENAME_FOLDER_OP_FAILED", "تتعذر إعادة تسمية المجلد المحدد."},
{"RENAME_FOLDER_OP_FAILED.MSGID", "WCS-07032"},
{"RENAME_FOLDER_OP_FAILED.TYPE", "WARNING"},

{"CREATE_FOLDER_OP_FAILED", "تعذر تكوين مجلد."},
{"CREATE_FOLDER_OP_FAILED.MSGID", "WCS-07033"},
{"CREATE_FOLDER_OP_FAILED.TYPE", "WARNING"},

{"FOLDER_PROPERTIES_OP_FAILED", "تعذر عرض خصائص مجلد."},
{"FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07034"},
{"FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

{"CREATE_HTML_OP_FAILED", "يتعذر تكوين مستند HTML جديد."},
{"CREATE_HTML_OP_FAILED.MSGID", "WCS-07035"},
{"CREATE_HTML_OP_FAILED.TYPE", "WARNING"},

{"UPLOAD_OP_FAILED", "تعذر تحميل المستند."},
{"UPLOAD_OP_FAILED.MSGID", "WCS-07036"},
{"UPLOAD_OP_FAILED.TYPE", "WARNING"},

{"EDIT_HTML_OP_FAILED", "يتعذر تحرير مستند HTML."},
{"EDIT_HTML_OP_FAILED.MSGID", "WCS-07037"},
{"EDIT_HTML_OP_FAILED.TYPE", "WARNING"},

{"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED", "يتعذر عرض خصائص المستند."},
{"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07038"},
{"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

{"DISPLAY_FOLDER_PROPERTIES_OP_FAILED", "تعذر عرض خصائص مجلد."},
{"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07039"},
{"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

{"SAVE_FOLDER_PROPERTIES_OP_FAILED", "يتعذر حفظ خصائص المجلد."},
{"SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07040"},
{"SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

{"CHECKIN_OP_FAILED", "تعذر إيداع المستند."},
{"CHECKIN_OP_FAILED.MSGID", "WCS-07041"},
{"CHECKIN_OP_FAILED.TYPE", "WARNING"},

{"CHECKOUT_OP_FAILED", "تعذر سحب المستند."},
{"CHECKOUT_OP_FAILED.MSGID", "WCS-07042"},
{"CHECKOUT_OP_FAILED.TYPE", "WARNING"},

{"CANCEL_CHECKOUT_OP_FAILED", "يتعذر إلغاء سحب المستند."},
{"CANCEL_CHECKOUT_OP_FAILED.MSGID", "WCS-07043"},
{"CANCEL_CHECKOUT_OP_FAILED.TYPE", "WARNING"},

{"VIEW_VH_OP_FAILED", "يتعذر عرض محفوظات إصدار المستند."},
{"VIEW_VH_OP_FAILED.MSGID", "WCS-07044"},
{"VIEW_VH_OP_FAILED.TYPE", "WARNING"},

{"COPY_PASTE_OP_FAILED", "يتعذر نسخ المستندات أو المجلدات المحددة."},
{"COPY_PASTE_OP_FAILED.MSGID", "WCS-07045"},
{"COPY_PASTE_OP_FAILED.TYPE", "WARNING"},

{"CUT_PASTE_OP_FAILED", "يتعذر لصق المستندات أو المجلدات المحددة."},
{"CUT_PASTE_OP_FAILED.MSGID", "WCS-07046"},
{"CUT_PASTE_OP_FAILED.TYPE", "WARNING"},

{"ITEM_ALREADY_EXISTS", "يوجد مستند أو مجلد يحمل نفس الاسم في هذا المجلد."},
{"ITEM_ALREADY_EXISTS.MSGID", "WCS-07047"},
{"ITEM_ALREADY_EXISTS.TYPE", "WARNING"},

{"PASTE_ITEM_ALREADY_EXISTS", "يوجد مستند أو مجلد يحمل نفس الاسم في هذا المجلد."},
{"PASTE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07048"},
{"PASTE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},

{"NO_PERMISSION", "ليس لديك إذن."},
{"NO_PERMISSION.MSGID", "WCS-07049"},
{"NO_PERMISSION.TYPE", "WARNING"},

{"FOLDER_DOES_NOT_EXIST", "لم يعد المجلد موجودًا."},
{"FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07050"},
{"FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},

{"ITEM_DOES_NOT_EXIST", "لم تعد المستندات أو المجلدات المحددة موجودة."},
{"ITEM_DOES_NOT_EXIST.MSGID", "WCS-07051"},
{"ITEM_DOES_NOT_EXIST.TYPE", "WARNING"},

{"DOC_DOES_NOT_EXIST", "لم يعد المستند موجودًا."},
{"DOC_DOES_NOT_EXIST.MSGID", "WCS-07052"},
{"DOC_DOES_NOT_EXIST.TYPE", "WARNING"},

{"PARENT_FOLDER_DOES_NOT_EXIST", "لم يعد المستند الرئيسي موجودًا."},
{"PARENT_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07053"},
{"PARENT_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},

{"CUT_COPY_PASTE_DOES_NOT_EXIST", "إما أن المستند أو المجلد الجاري نسخه/نقله لم يعد موجودًا أو لم يعد المجلد الهدف موجودًا كذلك."},
{"CUT_COPY_PASTE_DOES_NOT_EXIST.MSGID", "WCS-07054"},
{"CUT_COPY_PASTE_DOES_NOT_EXIST.TYPE", "WARNING"},

{"RESOURCE_UNAVAILABLE", "المجلد الرئيسي غير متاح حاليًا."},
{"RESOURCE_UNAVAILABLE.MSGID", "WCS-07055"},
{"RESOURCE_UNAVAILABLE.TYPE", "WARNING"},

{"DELETED_ITEMS_DO_NOT_EXIST", "واحد أو أكثر من المستندات أو المجلدات المحددة لم يعد موجودًا."},
{"DELETED_ITEMS_DO_NOT_EXIST.MSGID", "WCS-07056"},
{"DELETED_ITEMS_DO_NOT_EXIST.TYPE", "WARNING"},

{"RENAME_DOCUMENT_DOES_NOT_EXIST", "لم يعد المستند الجاري إعادة تسميته موجودًا."},
{"RENAME_DOCUMENT_DOES_NOT_EXIST.MSGID", "WCS-07057"},
{"RENAME_DOCUMENT_DOES_NOT_EXIST.TYPE", "WARNING"},

{"ITEM_NOT_FOUND", "لم يعد المستند أو المجلد موجودًا."},
{"ITEM_NOT_FOUND.MSGID", "WCS-07058"},
{"ITEM_NOT_FOUND.TYPE", "WARNING"},

{"MAX_FOLDERS_ERROR", "تم بلوغ الحد الأقصى لعدد المجلدات التي يمكن تخزينها في مجلد. الرجاء الاتصال بمسئول النظام."},
{"MAX_FOLDERS_ERROR.MSGID", "WCS-07059"},
{"MAX_FOLDERS_ERROR.TYPE", "WARNING"},

{"MAX_CONTENT_ERROR", "تم بلوغ الحد الأقصى لعدد المستندات التي يمكن تخزينها في مجلد. الرجاء الاتصال بمسئول النظام."},
{"MAX_CONTENT_ERROR.MSGID", "WCS-07060"},
{"MAX_CONTENT_ERROR.TYPE", "WARNING"},

{"CHECKED_OUT_BY_ANOTHER_USER", "تم سحب المستند بواسطة مستخدم آخر."},
{"CHECKED_OUT_BY_ANOTHER_USER.MSGID", "WCS-07061"},
{"CHECKED_OUT_BY_ANOTHER_USER.TYPE", "WARNING"},

{"ALREADY_CHECKED_OUT", "تم سحب المستند بواسطة المستخدم {0}."},
{"ALREADY_CHECKED_OUT.MSGID", "WCS-07062"},
{"ALREADY_CHECKED_OUT.TYPE", "WARNING"},

{"NOT_CURR_CHECKED_OUT", "لم يتم سحب المستند."},
{"NOT_CURR_CHECKED_OUT.MSGID", "WCS-07063"},
{"NOT_CURR_CHECKED_OUT.TYPE", "WARNING"},

{"UCM_UNKNOWN_ERROR", "حدث خطأ غير معروف في Oracle Content Server."},
{"UCM_UNKNOWN_ERROR.MSGID", "WCS-07064"},
{"UCM_UNKNOWN_ERROR.TYPE", "WARNING"},

{"GENERAL_DELETE_PERMS_CAUSE", "ربما تم حذف المستند أو المجلد المحدد أو مجلده الرئيسي، أو ربما تم سحب الإذن الخاص بك."},
{"GENERAL_DELETE_PERMS_CAUSE.MSGID", "WCS-07065"},
{"GENERAL_DELETE_PERMS_CAUSE.TYPE", "WARNING"},

{"MOVE_OP_FAILED", "يتعذر نقل المستندات أو المجلدات المحددة."},
{"MOVE_OP_FAILED.MSGID", "WCS-07066"},
{"MOVE_OP_FAILED.TYPE", "WARNING"},

{"MOVE_ITEM_ALREADY_EXISTS", "يوجد مستند أو مجلد يحمل نفس الاسم في هذا المجلد."},
{"MOVE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07067"},
{"MOVE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},

{"COPY_ITEM_ALREADY_EXISTS", "يوجد مستند أو مجلد يحمل نفس الاسم في هذا المجلد."},
{"COPY_ITEM_ALREADY_EXISTS.MSGID", "WCS-07068"},
{"COPY_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},

{"FOLDER_NAME_CONTAINS_INVALID_CHAR", "يشتمل اسم المجلد على حرف غير صالح."},
{"FOLDER_NAME_CONTAINS_INVALID_CHAR.MSGID", "WCS-07069"},
{"FOLDER_NAME_CONTAINS_INVALID_CHAR.TYPE", "WARNING"},

{"FOLDER_NAME_TOO_LONG", "اسم المجلد طويل للغاية."},
{"FOLDER_NAME_TOO_LONG.MSGID", "WCS-07070"},
{"FOLDER_NAME_TOO_LONG.TYPE", "WARNING"},

{"SAVE_DOCUMENT_PROPERTIES_OP_FAILED", "يتعذر حفظ خصائص المستند."},
{"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07071"},
{"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

{"DESTINATION_IS_CHILD", "لا يمكن أن تكون الوجهة مجلدًا فرعيًا للمجلد المصدر."},
{"DESTINATION_IS_CHILD.MSGID", "WCS-07072"},
{"DESTINATION_IS_CHILD.TYPE", "WARNING"},

{"DISPLAY_ITEM_PROPERTIES_OP_FAILED", "يتعذر عرض خصائص العنصر."},
{"DISPLAY_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07073"},
{"DISPLAY_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

{"SAVE_ITEM_PROPERTIES_OP_FAILED", "يتعذر حفظ خصائص العنصر."},
{"SAVE_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07074"},
{"SAVE_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

{"NO_TRANSFER_DATA_FOR_FLAVOR", "لم يتم العثور على بيانات نقل لنوع البيانات data flavor {0}."},
{"NO_TRANSFER_DATA_FOR_FLAVOR.MSGID", "WCS-07075"},
{"NO_TRANSFER_DATA_FOR_FLAVOR.TYPE", "WARNING"},

{"MISSING_TASK_FLOW_PARAMETER", "لم يتم العثور على قيمة لمعلمة تدفق المهام {0}."},
{"MISSING_TASK_FLOW_PARAMETER.MSGID", "WCS-07076"},
{"MISSING_TASK_FLOW_PARAMETER.TYPE", "WARNING"},

{"CONTENT_PRESENTER_DROP_HANDLER_ERROR", "حدث خطأ أثناء إضافة تدفق مهام مقدم المحتوى إلى الصفحة."},
{"CONTENT_PRESENTER_DROP_HANDLER_ERROR.MSGID", "WCS-07077"},
{"CONTENT_PRESENTER_DROP_HANDLER_ERROR.TYPE", "WARNING"},

{"PRESENTER_RETRIEVAL_NULL_ARGUMENT", "لا يمكن استدعاء أسلوب الكلاس ''{0}.{1}'' باستخدام وسيطة خالية أو فارغة ''{2}''."},
{"PRESENTER_RETRIEVAL_NULL_ARGUMENT.MSGID", "WCS-07078"},
{"PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null."},
{"PRESENTER_RETRIEVAL_NULL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value."},
{"PRESENTER_RETRIEVAL_NULL_ARGUMENT.TYPE", "ERROR"},

{"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE", "كان نوع مصدر البيانات المتوقع ''{0}'' لكن تم العثور على ''{1}''."},
{"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07079"},
{"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.CAUSE", "The configured datasource type did not match the expected datasource type."},
{"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.ACTION", "Correct the presenter configuration to the expected datasource type."},
{"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},

{"PRESENTER_RETRIEVAL_ERROR", "حدث خطأ أثناء استرجاع نقطة (نقاط) التوصيل."},
{"PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07080"},
{"PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
{"PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."},
{"PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},

{"PRESENTER_CONFIGURATION_ERROR", "حدث خطأ أثناء حفظ تكوين مقدم المحتوى."},
{"PRESENTER_CONFIGURATION_ERROR.MSGID", "WCS-07081"},
{"PRESENTER_CONFIGURATION_ERROR.CAUSE", "An error was encountered saving the specified configuration document."},
{"PRESENTER_CONFIGURATION_ERROR.ACTION", "Please contact a system administrator for assistance."},
{"PRESENTER_CONFIGURATION_ERROR.TYPE", "ERROR"},

{"PRESENTER_INVALID_QUERY_EXPRESSION", "يجب أن يكون تعبير الاستعلام تعبيرًا صالحًا غير فارغ."},
{"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07082"},
{"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."},
{"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."},
{"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},

{"PRESENTER_ILLEGAL_DATASOURCE_STATE", "يتطلب نوع مصدر البيانات ''{0}'' وجود ''{1}'' لتعيينه."},
{"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07083"},
{"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."},
{"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation."},
{"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},

{"PRESENTER_INVALID_DATASOURCE_TYPE", "نوع مصدر بيانات غير صالح ''{0}''. أنواع مصادر البيانات الصالحة:{1}."},
{"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07084"},
{"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
{"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message."},
{"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},

{"PRESENTER_MISSING_CONFIG", "تكوين {0} مطلوب."},
{"PRESENTER_MISSING_CONFIG.MSGID", "WCS-07085"},
{"PRESENTER_MISSING_CONFIG.CAUSE", "You have not specified the mentioned configuration item."},
{"PRESENTER_MISSING_CONFIG.ACTION", "Make sure the mentioned configuration item is provided for this presenter instance."},
{"PRESENTER_MISSING_CONFIG.TYPE", "ERROR"},

{"PRESENTER_INVALID_RESULTSET_CONFIG", "يلزم وجود كل من حجم الصفحة والحد الأقصى للنتائج ويجب أن يكونا عددين صحيحين (pageSize:{0}, maxResults:{1})."},
{"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07086"},
{"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
{"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."},
{"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},

{"CANNOT_LOAD_TF_CONFIG", "حدث خطأ أثناء تحميل تكوين طبعة تدفق المهام"},
{"CANNOT_LOAD_TF_CONFIG.MSGID", "WCS-07087"},
{"CANNOT_LOAD_TF_CONFIG.CAUSE", "An error occurred while loading the task-flow instance configuration."},
{"CANNOT_LOAD_TF_CONFIG.ACTION", "Check the base exception for more details."},
{"CANNOT_LOAD_TF_CONFIG.TYPE", "ERROR"},

{"CANNOT_SAVE_TF_CONFIG", "حدث خطأ أثناء حفظ تكوين طبعة تدفق المهام"},
{"CANNOT_SAVE_TF_CONFIG.MSGID", "WCS-07088"},
{"CANNOT_SAVE_TF_CONFIG.CAUSE", "An error occurred while saving the task-flow instance configuration."},
{"CANNOT_SAVE_TF_CONFIG.ACTION", "Check the base exception for more details."},
{"CANNOT_SAVE_TF_CONFIG.TYPE", "ERROR"},

{"PRESENTER_CONFIG_NOT_SAVED", "يتعذر حفظ بيانات تكوين مقدم المحتوى."},
{"PRESENTER_CONFIG_NOT_SAVED.MSGID", "WCS-07089"},
{"PRESENTER_CONFIG_NOT_SAVED.CAUSE", "An error occurred while saving the presenter configuration data."},
{"PRESENTER_CONFIG_NOT_SAVED.ACTION", "Check the base exception for more details."},
{"PRESENTER_CONFIG_NOT_SAVED.TYPE", "ERROR"},

{"PRESENTER_CONFIG_NOT_RETRIEVED", "يتعذر استرجاع بيانات تكوين المقدم."},
{"PRESENTER_CONFIG_NOT_RETRIEVED.MSGID", "WCS-07090"},
{"PRESENTER_CONFIG_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter configuration data."},
{"PRESENTER_CONFIG_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
{"PRESENTER_CONFIG_NOT_RETRIEVED.TYPE", "ERROR"},

{"PRESENTER_TEMPLATE_NOT_RETRIEVED", "يتعذر استرجاع بيانات قالب المقدم."},
{"PRESENTER_TEMPLATE_NOT_RETRIEVED.MSGID", "WCS-07091"},
{"PRESENTER_TEMPLATE_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter template data."},
{"PRESENTER_TEMPLATE_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
{"PRESENTER_TEMPLATE_NOT_RETRIEVED.TYPE", "ERROR"},

{"QUERY_NOT_SUCCESSFUL", "حدث خطأ أثناء تشغيل الاستعلام."},
{"QUERY_NOT_SUCCESSFUL.MSGID", "WCS-07092"},
{"QUERY_NOT_SUCCESSFUL.CAUSE", "An error occurred while previewing the query."},
{"QUERY_NOT_SUCCESSFUL.ACTION", "Check the base exception for more details."},
{"QUERY_NOT_SUCCESSFUL.TYPE", "ERROR"},

{"ERROR_RETRIEVING_NODE", "حدث خطأ أثناء استرجاع نقطة التوصيل."},
{"ERROR_RETRIEVING_NODE.MSGID", "WCS-07093"},
{"ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},
{"ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."},
{"ERROR_RETRIEVING_NODE.TYPE", "ERROR"},

{"PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "يجب أن يكون الحد الأقصى لعدد النتائج (الحالي:{0}) عددًا صحيحًا بين {1} و{2}."},
{"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07094"},
{"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
{"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range."},
{"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},

{"PRESENTER_REPOSITORY_EXCEPTION", "حدث خطأ أثناء تشغيل الاستعلام."},
{"PRESENTER_REPOSITORY_EXCEPTION.MSGID", "WCS-07095"},
{"PRESENTER_REPOSITORY_EXCEPTION.CAUSE", "A general repository exception has occurred."},
{"PRESENTER_REPOSITORY_EXCEPTION.ACTION", "Check the base exception for more details."},
{"PRESENTER_REPOSITORY_EXCEPTION.TYPE", "ERROR"},

{"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED", "يتعذر استرجاع الخصائص الخاصة بالعنصر المحدد."},
{"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.MSGID", "WCS-07096"},
{"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving properties for the specified item."},
{"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
{"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.TYPE", "ERROR"},

{"MARKUP_NOT_RETRIEVED", "يتعذر استرجاع الترميز الخاص بالعنصر المحدد: {0}"},
{"MARKUP_NOT_RETRIEVED.MSGID", "WCS-07097"},
{"MARKUP_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving markup for the specified item."},
{"MARKUP_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
{"MARKUP_NOT_RETRIEVED.TYPE", "WARNING"},

{"DELETE_VERSION_OP_FAILED", "يتعذر حذف الإصدار المحدد."},
{"DELETE_VERSION_OP_FAILED.MSGID", "WCS-07098"},
{"DELETE_VERSION_OP_FAILED.TYPE", "WARNING"},

{"APPROVERS_NOT_RETRIEVED", "يتعذر استرجاع معتمدي سير العمل الخاص بالعنصر المحدد: {0}"},
{"APPROVERS_NOT_RETRIEVED.MSGID", "WCS-07099"},
{"APPROVERS_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving workstate approvers for the specified item."},
{"APPROVERS_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
{"APPROVERS_NOT_RETRIEVED.TYPE", "WARNING"},

{"IDC_ERROR", "حدث خطأ في Oracle Content Server: {0}."},
{"IDC_ERROR.MSGID", "WCS-07100"},
{"IDC_ERROR.CAUSE", "An unexpected error occurred in the Oracle Content Server."},
{"IDC_ERROR.ACTION", "Check the Oracle Content Server logs for details on this exception."},
{"IDC_ERROR.TYPE", "WARNING"},

{"VCR_ERROR", "خطأ المخزن: {0}"},
{"VCR_ERROR.MSGID", "WCS-07101"},
{"VCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
{"VCR_ERROR.ACTION", "Check the base exception and repository's log for more details."},
{"VCR_ERROR.TYPE", "WARNING"},

{"REPOSITORY_ERROR", "خطأ المخزن"},
{"REPOSITORY_ERROR.MSGID", "WCS-07102"},
{"REPOSITORY_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
{"REPOSITORY_ERROR.ACTION", "Check the base exception and repository's log for more details."},
{"REPOSITORY_ERROR.TYPE", "WARNING"},

{"UNSUPPORTED_REPOSITORY_OPERATION", "عملية المخزن غير مدعومة"},
{"UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-07103"},
{"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "The Documents service tried to invoke an operation that is not supported by the underlying document repository."},
{"UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "Avoid this operation with this repository."},
{"UNSUPPORTED_REPOSITORY_OPERATION.TYPE", "WARNING"},

{"ACCESS_DENIED", "تم رفض الوصول"},
{"ACCESS_DENIED.MSGID", "WCS-07104"},
{"ACCESS_DENIED.TYPE", "WARNING"},

{"NO_VERSIONING", "تعيين الإصدار غير مدعوم في هذا المستودع."},
{"NO_VERSIONING.MSGID", "WCS-07105"},
{"NO_VERSIONING.TYPE", "WARNING"},

{"NO_LOCKING", "الإقفال غير مدعوم في هذا المستودع."},
{"NO_LOCKING.MSGID", "WCS-07106"},
{"NO_LOCKING.TYPE", "WARNING"},

{"NO_RECENT_DOCS", "الاستعلام عن المستندات الحديثة غير مدعوم في هذا المستودع."},
{"NO_RECENT_DOCS.MSGID", "WCS-07107"},
{"NO_RECENT_DOCS.TYPE", "WARNING"},

{"JCR_ERROR", "خطأ المخزن: {0}"},
{"JCR_ERROR.MSGID", "WCS-07108"},
{"JCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
{"JCR_ERROR.ACTION", "Check the base exception and repository's log for more details."},
{"JCR_ERROR.TYPE", "WARNING"},

{"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT", "يتعذر حفظ بيانات تكوين مقدم المحتوى لعدم تحديد أي عنصر بيانات. حدد عنصر محتوى قبل المتابعة."},
{"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.MSGID", "WCS-07109"},
{"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.CAUSE", "An error occurred while saving the presenter configuration data without a content item."},
{"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.ACTION", "Check the base exception for more details."},
{"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.TYPE", "ERROR"},

{"WORKFLOW_APPROVE_OP_FAILED", "يتعذر اعتماد المستند المحدد."},
{"WORKFLOW_APPROVE_OP_FAILED.MSGID", "WCS-07201"},
{"WORKFLOW_APPROVE_OP_FAILED.TYPE", "WARNING"},

{"WORKFLOW_REJECT_OP_FAILED", "يتعذر رفض المستند المحدد."},
{"WORKFLOW_REJECT_OP_FAILED.MSGID", "WCS-07202"},
{"WORKFLOW_REJECT_OP_FAILED.TYPE", "WARNING"},

{"ERR_INIT_USER_SECURITY_CACHE", "حدث خطأ أثناء تهيئة الذاكرة المخبئية لتأمين المستخدم."},
{"ERR_INIT_USER_SECURITY_CACHE.MSGID", "WCS-07203"},
{"ERR_INIT_USER_SECURITY_CACHE.TYPE", "WARNING"},

{"CREATE_WIKI_OP_FAILED", "يتعذر تكوين صفحة wiki جديدة."},
{"CREATE_WIKI_OP_FAILED.MSGID", "WCS-07204"},
{"CREATE_WIKI_OP_FAILED.TYPE", "WARNING"},

{"ERROR_RETRIEVING_PARENT_FOLDER", "يتعذر العثور على المجلد الرئيسي."},
{"ERROR_RETRIEVING_PARENT_FOLDER.MSGID", "WCS-07205"},
{"ERROR_RETRIEVING_PARENT_FOLDER.TYPE", "WARNING"},

{"PARENT_FOLDER_NOT_SET", "المجلد الرئيسي غير معين."},
{"PARENT_FOLDER_NOT_SET.MSGID", "WCS-07206"},
{"PARENT_FOLDER_NOT_SET.TYPE", "WARNING"},

{"ERROR_RETRIEVING_LINKS_COUNT", "تعذر استرجاع عدد الارتباطات الخاصة بالمورد {0}."},
{"ERROR_RETRIEVING_LINKS_COUNT.MSGID", "WCS-07207"},
{"ERROR_RETRIEVING_LINKS_COUNT.TYPE", "WARNING"},

{"ERROR_RETRIEVING_TAGS_COUNT", "تعذر استرجاع عدد العلامات الخاصة بالمورد {0}."},
{"ERROR_RETRIEVING_TAGS_COUNT.MSGID", "WCS-07208"},
{"ERROR_RETRIEVING_TAGS_COUNT.TYPE", "WARNING"},

{"ERROR_RETRIEVING_COMMENTS_COUNT", "تعذر استرجاع عدد التعليقات على المورد {0}."},
{"ERROR_RETRIEVING_COMMENTS_COUNT.MSGID", "WCS-07209"},
{"ERROR_RETRIEVING_COMMENTS_COUNT.TYPE", "WARNING"},

{"ERROR_RETRIEVING_LIKES_COUNT", "تعذر استرجاع عدد ملاحظات الإعجاب على المورد {0}."},
{"ERROR_RETRIEVING_LIKES_COUNT.MSGID", "WCS-07210"},
{"ERROR_RETRIEVING_LIKES_COUNT.TYPE", "WARNING"},

{"ERROR_RETRIEVING_COUNTS", "تعذر استرجاع عدد ملاحظات الإعجاب/التعليقات على المورد {0}."},
{"ERROR_RETRIEVING_COUNTS.MSGID", "WCS-07211"},
{"ERROR_RETRIEVING_COUNTS.TYPE", "WARNING"},

{"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS", "حدث خطأ أثناء محاولة استرجاع صفحة المساحات الخاصة بالمورد {0}."},
{"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.MSGID", "WCS-07212"},
{"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.TYPE", "WARNING"},

{"SET_ITEM_LEVEL_SECURITY_OP_FAILED", "تعذر تعيين التأمين على المجلد أو المستند."},
{"SET_ITEM_LEVEL_SECURITY_OP_FAILED.MSGID", "WCS-07213"},
{"SET_ITEM_LEVEL_SECURITY_OP_FAILED.CAUSE", "An error occurred while trying to update the item's security."},
{"SET_ITEM_LEVEL_SECURITY_OP_FAILED.ACTION", "Review the associated error messages."},
{"SET_ITEM_LEVEL_SECURITY_OP_FAILED.TYPE", "WARNING"},

{"PRESENTER_INVALID_SCENARIO_EXPRESSION", "لم يتم تكوين مصدر بيانات السيناريو بطريقة صحيحة"},
{"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07214"},
{"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."},
{"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct."},
{"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},

{"GETTING_UCM_CONFIG_FAILED", "فشل إحضار إعدادات تكوين UCM."},
{"GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07215"},
{"GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
{"GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
{"GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},

{"WORKFLOW_APPROVERS_NOT_SAVED", "تعذر حفظ إعدادات سير العمل نظرًا لوجود عدد كبير جدًا من المعتمدين الرجاء تقليل عدد المعتمدين."},
{"WORKFLOW_APPROVERS_NOT_SAVED.MSGID", "WCS-07216"},
{"WORKFLOW_APPROVERS_NOT_SAVED.TYPE", "WARNING"},

{"APPROVERS_NOT_ADDED_TO_WF", "تتعذر إضافة المعتمدين التالين إلى سير العمل، تم بلوغ حد أسماء المستخدمين للمعتمدين.{0}"},
{"APPROVERS_NOT_ADDED_TO_WF.MSGID", "WCS-07217"},
{"APPROVERS_NOT_ADDED_TO_WF.TYPE", "WARNING"},

{"RECENT_DOCS_ERR", "حدث خطأ غير معروف أثناء استرجاع المستندات الأخيرة"},
{"RECENT_DOCS_ERR.MSGID", "WCS-07218"},
{"RECENT_DOCS_ERR.CAUSE", "An unknown error occurred while querying for recent documents."},
{"RECENT_DOCS_ERR.ACTION", "Check the underlying exception for more details."},
{"RECENT_DOCS_ERR.TYPE", "ERROR"},

{"INCOHERENT_CONNECTION_RESOURCEID", "توليفة معلمات غير صالحة: اسم الاتصال المحدد بواسطة resourceId = {0} ليس متماثلاً مع الاسم المحدد في المعلمة connectionName = {1}."},
{"INCOHERENT_CONNECTION_RESOURCEID.MSGID", "WCS-07219"},
{"INCOHERENT_CONNECTION_RESOURCEID.TYPE", "WARNING"},

{"INCOHERENT_STARTFOLDER_RESOURCEID", "توليفة معلمات غير صالحة: العنصر المعرف بواسطة resourceId = {0} ليس عنصرًا فرعيًا لـ startFolderPath = {1}."},
{"INCOHERENT_STARTFOLDER_RESOURCEID.MSGID", "WCS-07220"},
{"INCOHERENT_STARTFOLDER_RESOURCEID.TYPE", "WARNING"},

{"INVALID_RESOURCEID", "{0} ليس معرف مورد صالحًا."},
{"INVALID_RESOURCEID.MSGID", "WCS-07221"},
{"INVALID_RESOURCEID.TYPE", "WARNING"},

{"RESOURCEID_NOT_FOUND", "العنصر الذي يحمل المعرف resourceId = {0} غير موجود أو لا يمكن الوصول إليه."},
{"RESOURCEID_NOT_FOUND.MSGID", "WCS-07222"},
{"RESOURCEID_NOT_FOUND.TYPE", "WARNING"},

{"PRESENTER_INVALID_CONTENT_ID", "معرف المحتوى ''{0}'' غير صالح ''لنوع مصدر البيانات ''{1}''."},
{"PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07223"},
{"PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
{"PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."},
{"PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},

{"SECURITY_NOT_DOCLIB_RESOURCE", "الكائن ليس مورد مكتبة مستندات."},
{"SECURITY_NOT_DOCLIB_RESOURCE.MSGID", "WCS-07225"},
{"SECURITY_NOT_DOCLIB_RESOURCE.CAUSE", "An unexpected condition has occurred."},
{"SECURITY_NOT_DOCLIB_RESOURCE.ACTION", "Contact your Oracle support representative."},
{"SECURITY_NOT_DOCLIB_RESOURCE.TYPE", "ERROR"},

{"SECURITY_POTENTIAL_LOST_UPDATE", "فشل تعيين قائمة التحكم في الوصول ACL في عنصر المحتوى حيث تم تغيير قائمة ACL بشكل متزامن."},
{"SECURITY_POTENTIAL_LOST_UPDATE.MSGID", "WCS-07226"},
{"SECURITY_POTENTIAL_LOST_UPDATE.CAUSE", "The attempt to change the security settings has failed because the settings have already been changed by another user."},
{"SECURITY_POTENTIAL_LOST_UPDATE.ACTION", "Re-try the operation against the refreshed view of the item's security policy."},
{"SECURITY_POTENTIAL_LOST_UPDATE.TYPE", "ERROR"},

{"DELTA_SECURITY_POLICY_ERROR", "لا يتم دعم إدخال تعديلات على نظام تأمين عنصر."},
{"DELTA_SECURITY_POLICY_ERROR.MSGID", "WCS-07227"},
{"DELTA_SECURITY_POLICY_ERROR.CAUSE", "An attempt has been made to modify an item's security policy."},
{"DELTA_SECURITY_POLICY_ERROR.ACTION", "An item's security policy must be updated entirely and not partially."},
{"DELTA_SECURITY_POLICY_ERROR.TYPE", "ERROR"},

{"SECURITY_FAILED_UPDATE", "فشل تعيين ACL في عنصر المحتوى {0}."},
{"SECURITY_FAILED_UPDATE.MSGID", "WCS-07228"},
{"SECURITY_FAILED_UPDATE.CAUSE", "The attempt to set ACL security on an Oracle Content Server repository item has failed."},
{"SECURITY_FAILED_UPDATE.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
{"SECURITY_FAILED_UPDATE.TYPE", "ERROR"},

{"SECURITY_FAILED_RESTORE", "فشلت استعادة عنصر المحتوى {0} لإعدادات التأمين."},
{"SECURITY_FAILED_RESTORE.MSGID", "WCS-07229"},
{"SECURITY_FAILED_RESTORE.CAUSE", "The attempt to restore a content item from its identifier has failed."},
{"SECURITY_FAILED_RESTORE.ACTION", "Retry the security settings operation."},
{"SECURITY_FAILED_RESTORE.TYPE", "ERROR"},

{"IS_ILS_SUPPORTED_FAILED", "فشل تحديد ما تم تكوين خادم المحتوى لدعم التأمين على مستوى العنصر أم لا."},
{"IS_ILS_SUPPORTED_FAILED.MSGID", "WCS-07230"},
{"IS_ILS_SUPPORTED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
{"IS_ILS_SUPPORTED_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
{"IS_ILS_SUPPORTED_FAILED.TYPE", "ERROR"},

{"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED", "فشل تحديد ما إذا كان Content Server قد تم تكوينه لدعم معاين الشرائح."},
{"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID", "WCS-07231"},
{"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
{"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
{"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE", "ERROR"},

{"ERR_INIT_ADMIN_ACCESS", "حدث خطأ أثناء اكتشاف ما إذا كان لدى المستخدم حق وصول المسئول إلى الملف أو المجلد."},
{"ERR_INIT_ADMIN_ACCESS.MSGID", "WCS-07232"},
{"ERR_INIT_ADMIN_ACCESS.CAUSE", "An error occurred when trying to discover if the current user has admin capabilities for the file or folder."},
{"ERR_INIT_ADMIN_ACCESS.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
{"ERR_INIT_ADMIN_ACCESS.TYPE", "ERROR"},

{"IN_WORKFLOW_ACTION_DENIED", "لا يمكن تنفيذ الإجراء، حيث إن العنصر في سير عمل."},
{"IN_WORKFLOW_ACTION_DENIED.MSGID", "WCS-07233"},
{"IN_WORKFLOW_ACTION_DENIED.CAUSE", "An action is being attempted on a document which is in a workflow."},
{"IN_WORKFLOW_ACTION_DENIED.ACTION", "Retry the action, when the workflow is complete."},
{"IN_WORKFLOW_ACTION_DENIED.TYPE", "WARNING"},

{"ERR_FETCHING_WORKFLOW_DATA", "فشل إحضار بيانات سير العمل من Content Server."},
{"ERR_FETCHING_WORKFLOW_DATA.MSGID", "WCS-07234"},
{"ERR_FETCHING_WORKFLOW_DATA.CAUSE", "An error occurred while getting workflow information from the Content Server."},
{"ERR_FETCHING_WORKFLOW_DATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
{"ERR_FETCHING_WORKFLOW_DATA.TYPE", "ERROR"},

{"NO_CONNECTION_SPECIFIED", "لم يتم تحديد اتصال للمستندات المطلوب استخدامها."},
{"NO_CONNECTION_SPECIFIED.MSGID", "WCS-07235"},
{"NO_CONNECTION_SPECIFIED.CAUSE", "An attempt was made to use Documents without explicitly specifying a connection or configuring a primary connection."},
{"NO_CONNECTION_SPECIFIED.ACTION", "Either explicitly supply Documents with a connection or specify a primary connection in the ADF configuration."},
{"NO_CONNECTION_SPECIFIED.TYPE", "ERROR"},

{"IGNORING_PROPERTY", "تجاهل الخاصية: {0}."},
{"IGNORING_PROPERTY.MSGID", "WCS-07236"},
{"IGNORING_PROPERTY.TYPE", "NOTIFICATION"},

{"IS_AUTOVUE_ENABLED_FAILED", "فشل تحديد ما إذا كان خادم المحتوى قد تم تكوينه مع فشل AutoVue."},
{"IS_AUTOVUE_ENABLED_FAILED.MSGID", "WCS-07237"},
{"IS_AUTOVUE_ENABLED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
{"IS_AUTOVUE_ENABLED_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
{"IS_AUTOVUE_ENABLED_FAILED.TYPE", "ERROR"},

{"GENERIC_VIEW_EXCEPTION", "استثناء غير متوقع: {0}"},
{"GENERIC_VIEW_EXCEPTION.MSGID", "WCS-07238"},
{"GENERIC_VIEW_EXCEPTION.CAUSE", "An unexpected exception occurred."},
{"GENERIC_VIEW_EXCEPTION.ACTION", "Check the server logs for details on this exception."},
{"GENERIC_VIEW_EXCEPTION.TYPE", "WARNING"},

{"GENERIC_VIEW_ERROR", "خطأ غير متوقع"},
{"GENERIC_VIEW_ERROR.MSGID", "WCS-07239"},
{"GENERIC_VIEW_ERROR.CAUSE", "An unexpected error occurred."},
{"GENERIC_VIEW_ERROR.ACTION", "Check the server logs for details on this error."},
{"GENERIC_VIEW_ERROR.TYPE", "ERROR"},

{"UNSUPPORTED_RESOURCE_TYPE", "نوع المورد غير مدعوم"},
{"UNSUPPORTED_RESOURCE_TYPE.MSGID", "WCS-07240"},
{"UNSUPPORTED_RESOURCE_TYPE.CAUSE", "The Documents service tried to perform an operation on a resource but failed to do so because the resource type was not recognized."},
{"UNSUPPORTED_RESOURCE_TYPE.ACTION", "Avoid this operation with this particular type of resource."},
{"UNSUPPORTED_RESOURCE_TYPE.TYPE", "WARNING"},

{"CANNOT_RENAME_ROOT", "غير مسموح بإعادة تسمية المجلد الأولي."},
{"CANNOT_RENAME_ROOT.MSGID", "WCS-07241"},
{"CANNOT_RENAME_ROOT.CAUSE", "An attempt was made to rename the root folder."},
{"CANNOT_RENAME_ROOT.ACTION", "Avoid the rename operation with the root folder."},
{"CANNOT_RENAME_ROOT.TYPE", "WARNING"},

{"RTE_CANNOT_READ_DOC", "حدث خطأ أثناء قراءة محتوى المستند."},
{"RTE_CANNOT_READ_DOC.MSGID", "WCS-07242"},
{"RTE_CANNOT_READ_DOC.CAUSE", "The document's content could not be accessed."},
{"RTE_CANNOT_READ_DOC.ACTION", "Verify that the document is available."},
{"RTE_CANNOT_READ_DOC.TYPE", "WARNING"},

{"PASTE_ERROR", "حدث خطأ أثناء اللصق."},
{"PASTE_ERROR.MSGID", "WCS-07243"},
{"PASTE_ERROR.CAUSE", "An error prevented the items from being pasted at the destination folder."},
{"PASTE_ERROR.ACTION", "Verify that the destination folder still exists, is writable, and no items with the same names exist there."},
{"PASTE_ERROR.TYPE", "ERROR"},

{"ITEM_EXISTS", "يوجد عنصر يحمل نفس الاسم في الوجهة بالفعل."},
{"SEARCH_BETWEEN_DATES_ORDER", "عند البحث بين تاريخين، يتعين تحديدهما بترتيب تصاعدي، وإلا فقد لا يرجع البحث أية نتائج."},
{"SEARCH_BETWEEN_DATES_ORDER.MSGID", "WCS-07244"},
{"SEARCH_BETWEEN_DATES_ORDER.CAUSE", "The begin and end dates have been specified in the wrong order."},
{"SEARCH_BETWEEN_DATES_ORDER.ACTION", "Specify the dates in ascending order."},
{"SEARCH_BETWEEN_DATES_ORDER.TYPE", "WARNING"},

{"PUBLIC_FOLDER_ERROR", "العملية غير مسموح بها في المجلدات العمومية."},
{"PUBLIC_FOLDER_ERROR.MSGID", "WCS-07245"},
{"PUBLIC_FOLDER_ERROR.CAUSE", "An attempt has been made to perform an illegal operation on a Public folder."},
{"PUBLIC_FOLDER_ERROR.ACTION", "Do not select a Public folder when performing operations such as delete and rename. If performing a copy or move operation then select item(s) inside the Public folder, not the Public folder itself."},
{"PUBLIC_FOLDER_ERROR.TYPE", "ERROR"},

{"WF_APPROVER_LIST_LIMIT_REACHED", "قائمة المعتمدين كبيرة للغاية لسير العمل الحالي."},
{"WF_APPROVER_LIST_LIMIT_REACHED.MSGID", "WCS-07246"},
{"WF_APPROVER_LIST_LIMIT_REACHED.CAUSE", "Unable to save the set of approvers for the workflow as the usernames exceed the 255 character limit."},
{"WF_APPROVER_LIST_LIMIT_REACHED.ACTION", "Reduce the approvers for the workflow."},
{"WF_APPROVER_LIST_LIMIT_REACHED.TYPE", "ERROR"},

{"LIST_FOLDER_FAILED", "تعذر سرد العناصر الموجودة في مجلد،"},
{"LIST_FOLDER_FAILED.MSGID", "WCS-07247"},
{"LIST_FOLDER_FAILED.CAUSE", "An error occurred while trying to list the items in a folder."},
{"LIST_FOLDER_FAILED.ACTION", "Make sure that the content repository connection is accessible and that the folder exists. Navigate to another folder in the hierarchy."},
{"LIST_FOLDER_FAILED.TYPE", "WARNING"},

{"INVOKE_RTE_OP_FAILED", "يتعذر فتح المحرر."},
{"INVOKE_RTE_OP_FAILED.MSGID", "WCS-07248"},
{"INVOKE_RTE_OP_FAILED.TYPE", "WARNING"},

{"CONNECTION_TO_REPO_FAILED", "تعذر الاتصال بمستودع المحتويات."},
{"CONNECTION_TO_REPO_FAILED.MSGID", "WCS-07249"},
{"CONNECTION_TO_REPO_FAILED.CAUSE", "A error occurred while trying to connect to the content repository."},
{"CONNECTION_TO_REPO_FAILED.ACTION", "Make sure that the content repository is running and accessible."},
{"CONNECTION_TO_REPO_FAILED.TYPE", "ERROR"},

{"DOCLIB_PROVISIONING_FAILED", "فشل تزويد خدمة المستندات."},
{"DOCLIB_PROVISIONING_FAILED.MSGID", "WCS-07250"},
{"DOCLIB_PROVISIONING_FAILED.CAUSE", "An error occurred while trying to provision the Documents service."},
{"DOCLIB_PROVISIONING_FAILED.ACTION", "Make sure that the content repository connection is accessible. Check the Oracle Content Server logs for more information."},
{"DOCLIB_PROVISIONING_FAILED.TYPE", "ERROR"},

{"ITEM_NOT_IN_WORKFLOW", "ربما تم حذف العنصر أو قد يكون تم اعتماده أو رفضه بالفعل."},
{"ITEM_NOT_IN_WORKFLOW.MSGID", "WCS-07251"},
{"ITEM_NOT_IN_WORKFLOW.TYPE", "WARNING"},

{"UCM_GENERAL_WARNING", "{0}"},
{"UCM_GENERAL_WARNING.MSGID", "WCS-07252"},
{"UCM_GENERAL_WARNING.TYPE", "WARNING"},

{"UNEXPECTED_ERROR_EL_GET_VALUE", "حدث خطأ غير متوقع أثناء تقييم الخاصية ''{0}'' لـ {1} الأساسي"},
{"UNEXPECTED_ERROR_EL_GET_VALUE.MSGID", "WCS-07253"},
{"UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE", "An unexpected error occurred."},
{"UNEXPECTED_ERROR_EL_GET_VALUE.ACTION", "Contact Oracle Support Services."},
{"UNEXPECTED_ERROR_EL_GET_VALUE.TYPE", "ERROR"},

{"REFRESH_SUGGESTION_BLOG", "انقر على اسم المدونة في الترويسة لتجديدها بأحدث محتوى."},
{"REFRESH_SUGGESTION_BLOG.MSGID", "WCS-07254"},
{"REFRESH_SUGGESTION_BLOG.TYPE", "WARNING"},

{"NO_PERMISSION_OR_CHILD_IN_WORKFLOW", "الأسباب المعتادة هي عدم توفر إذن أو وجود عنصر فرعي أو أكثر حاليًا في سير عمل نشط."},
{"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID", "WCS-07255"},
{"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE", "WARNING"},

{"WCC_CONFIGURE_ERROR", "حدث خطأ أثناء عرض نافذة منبثقة لتكوين مدير المحتوى."},
{"WCC_CONFIGURE_ERROR.MSGID", "WCS-07256"},
{"WCC_CONFIGURE_ERROR.TYPE", "WARNING"},

{"WCC_SAVE_PIN_ERROR", "حدث خطأ أثناء حفظ رقم pin لـ wcc في ملف تعريف الصفحة."},
{"WCC_SAVE_PIN_ERROR.MSGID", "WCS-07257"},
{"WCC_SAVE_PIN_ERROR.TYPE", "WARNING"},

{"WCC_REGION_NOT_FOUND", "يتعذر العثور على منطقة بالمعرف {0}."},
{"WCC_REGION_NOT_FOUND.MSGID", "WCS-07258"},
{"WCC_REGION_NOT_FOUND.TYPE", "WARNING"},

{"WCC_POPUP_NOT_FOUND", "يتعذر العثور على نافذة منبثقة منسقة بالمعرف {0}."},
{"WCC_POPUP_NOT_FOUND.MSGID", "WCS-07259"},
{"WCC_POPUP_NOT_FOUND.TYPE", "WARNING"},

{"WCC_VIEW_DOC_FAILED", "حدث خطأ أثناء عرض المستند. معرف المستند: {0} ومعرف المراجعة: {1} وحساب المستند: {2}."},
{"WCC_VIEW_DOC_FAILED.MSGID", "WCS-07260"},
{"WCC_VIEW_DOC_FAILED.TYPE", "WARNING"},

{"WCC_VIEW_FOLDER_FAILED", "حدث خطأ أثناء عرض محتويات مجلد. معرف المجلد: {0} وحساب المجلد: {1}."},
{"WCC_VIEW_FOLDER_FAILED.MSGID", "WCS-07261"},
{"WCC_VIEW_FOLDER_FAILED.TYPE", "WARNING"},

{"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED", "حدث خطأ أثناء التحقق من الإذن في المحتوى."},
{"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID", "WCS-07262"},
{"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE", "WARNING"},

{"REFRESH_SUGGESTION_CP", "الرجاء التجديد لرؤية أحدث محتوى."},
{"REFRESH_SUGGESTION_CP.MSGID", "WCS-07263"},
{"REFRESH_SUGGESTION_CP.TYPE", "WARNING"},

{"WCC_REDIRECT_FAILED", "حدث خطأ أثناء عرض المحتوى أو تنزيله."},
{"WCC_REDIRECT_FAILED.MSGID", "WCS-07264"},
{"WCC_REDIRECT_FAILED.TYPE", "WARNING"},

{"WCC_FILTER_FAILED", "حدث خطأ أثناء استدعاء مرشح WCC."},
{"WCC_FILTER_FAILED.MSGID", "WCS-07265"},
{"WCC_FILTER_FAILED.CAUSE", "An error occurred while invoking the WCC filter"},
{"WCC_FILTER_FAILED.ACTION", "Contact Oracle Support Services."},
{"WCC_FILTER_FAILED.TYPE", "INCIDENT_ERROR"}

  };

    /**
     * Equals the key of the first row in contents, whose value is the string "true". It is the
     * only row outside the base-plus-suffix scheme, so no message base name may take this key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    // Message ID: INTERNAL_ERROR
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    
    /**
     * Evaluates to "INTERNAL_ERROR.MSGID", which maps to WCS-07001. A constant joined to a literal
     * is a compile-time constant expression, so javac copies the resulting string into every class
     * that reads this field. Renaming a base key therefore takes effect in those classes only
     * after they are recompiled.
     */
    public static final String INTERNAL_ERROR_MSGID = INTERNAL_ERROR + ".MSGID";
    /**
     * Resolves to "INTERNAL_ERROR.CAUSE". Like every CAUSE and ACTION row in this table, its value
     * is English, not Arabic, so only the base-key text changes with this locale.
     */
    public static final String INTERNAL_ERROR_CAUSE = INTERNAL_ERROR + ".CAUSE";
    /**
     * Resolves to "INTERNAL_ERROR.ACTION", whose row names Oracle Support Services as the contact.
     * The same action text appears once more in this table, under WCC_FILTER_FAILED.
     */
    public static final String INTERNAL_ERROR_ACTION = INTERNAL_ERROR + ".ACTION";
    /**
     * Resolves to "INTERNAL_ERROR.TYPE", whose value is INCIDENT_ERROR. Among the groups that have
     * constants here, this is the only one with that severity; every other group is WARNING, ERROR
     * or NOTIFICATION.
     */
    public static final String INTERNAL_ERROR_TYPE = INTERNAL_ERROR + ".TYPE";
    
    // Message ID: ADF_CONFIG_ERROR
    public static final String ADF_CONFIG_ERROR = "ADF_CONFIG_ERROR";
    
    /**
     * Resolves to "ADF_CONFIG_ERROR.MSGID", mapped to WCS-07002. The base text takes no arguments.
     */
    public static final String ADF_CONFIG_ERROR_MSGID = ADF_CONFIG_ERROR + ".MSGID";
    /**
     * Key for the English cause that blames obtaining or interpreting the DocLib section of the
     * ADF configuration.
     */
    public static final String ADF_CONFIG_ERROR_CAUSE = ADF_CONFIG_ERROR + ".CAUSE";
    /**
     * Key for the action that asks to verify the Documents service section of the ADF
     * configuration.
     */
    public static final String ADF_CONFIG_ERROR_ACTION = ADF_CONFIG_ERROR + ".ACTION";
    /**
     * Key of the severity row, whose value is WARNING.
     */
    public static final String ADF_CONFIG_ERROR_TYPE = ADF_CONFIG_ERROR + ".TYPE";
    
    // Message ID: JNDI_LOOKUP_ERROR
    public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
    
    /**
     * Resolves to "JNDI_LOOKUP_ERROR.MSGID", mapped to WCS-07003. This is the general naming
     * failure; the separate JNDI_NOT_FOUND_ERROR group (WCS-07013) covers a name that is not
     * found.
     */
    public static final String JNDI_LOOKUP_ERROR_MSGID = JNDI_LOOKUP_ERROR + ".MSGID";
    /**
     * Cause key whose text names a JNDI Naming Exception raised while the content repository
     * connection was being obtained.
     */
    public static final String JNDI_LOOKUP_ERROR_CAUSE = JNDI_LOOKUP_ERROR + ".CAUSE";
    /**
     * Action key pointing the reader at connections.xml for a valid entry for the repository
     * connection.
     */
    public static final String JNDI_LOOKUP_ERROR_ACTION = JNDI_LOOKUP_ERROR + ".ACTION";
    /**
     * Resolves to "JNDI_LOOKUP_ERROR.TYPE", value WARNING.
     */
    public static final String JNDI_LOOKUP_ERROR_TYPE = JNDI_LOOKUP_ERROR + ".TYPE";
    
    // Message ID: JCR_LOGIN_ERROR
    public static final String JCR_LOGIN_ERROR = "JCR_LOGIN_ERROR";
    
    /**
     * Resolves to "JCR_LOGIN_ERROR.MSGID", mapped to WCS-07004. This is the plain login failure; a
     * login that runs out of time has its own group, JCR_LOGIN_TIMEOUT (WCS-07014).
     */
    public static final String JCR_LOGIN_ERROR_MSGID = JCR_LOGIN_ERROR + ".MSGID";
    /**
     * Cause key stating that the logon to the content repository failed.
     */
    public static final String JCR_LOGIN_ERROR_CAUSE = JCR_LOGIN_ERROR + ".CAUSE";
    /**
     * Action key advising a check that the credentials are valid.
     */
    public static final String JCR_LOGIN_ERROR_ACTION = JCR_LOGIN_ERROR + ".ACTION";
    /**
     * Resolves to "JCR_LOGIN_ERROR.TYPE", value WARNING.
     */
    public static final String JCR_LOGIN_ERROR_TYPE = JCR_LOGIN_ERROR + ".TYPE";
    
    // Message ID: JCR_INSTANTIATION_ERROR
    public static final String JCR_INSTANTIATION_ERROR = "JCR_INSTANTIATION_ERROR";
    
    /**
     * Resolves to "JCR_INSTANTIATION_ERROR.MSGID", mapped to WCS-07005. Its cause row limits it to
     * JCR repository exceptions other than login, which keeps it apart from JCR_LOGIN_ERROR.
     */
    public static final String JCR_INSTANTIATION_ERROR_MSGID = JCR_INSTANTIATION_ERROR + ".MSGID";
    /**
     * Cause key whose text excludes login exceptions, for the reason given above.
     */
    public static final String JCR_INSTANTIATION_ERROR_CAUSE = JCR_INSTANTIATION_ERROR + ".CAUSE";
    /**
     * Action key telling the reader to diagnose from the text of the associated JCR exception.
     */
    public static final String JCR_INSTANTIATION_ERROR_ACTION = JCR_INSTANTIATION_ERROR + ".ACTION";
    /**
     * Resolves to "JCR_INSTANTIATION_ERROR.TYPE", value WARNING.
     */
    public static final String JCR_INSTANTIATION_ERROR_TYPE = JCR_INSTANTIATION_ERROR + ".TYPE";
    
    // Message ID: RUNTIME_CR_ERROR
    public static final String RUNTIME_CR_ERROR = "RUNTIME_CR_ERROR";
    
    /**
     * Resolves to "RUNTIME_CR_ERROR.MSGID", mapped to WCS-07006, the group for unexpected runtime
     * exceptions while the repository is obtained.
     */
    public static final String RUNTIME_CR_ERROR_MSGID = RUNTIME_CR_ERROR + ".MSGID";
    /**
     * Cause key with the English text for an unexpected runtime exception.
     */
    public static final String RUNTIME_CR_ERROR_CAUSE = RUNTIME_CR_ERROR + ".CAUSE";
    /**
     * Action key pointing the reader at the text of the runtime exception.
     */
    public static final String RUNTIME_CR_ERROR_ACTION = RUNTIME_CR_ERROR + ".ACTION";
    /**
     * Resolves to "RUNTIME_CR_ERROR.TYPE", value WARNING.
     */
    public static final String RUNTIME_CR_ERROR_TYPE = RUNTIME_CR_ERROR + ".TYPE";
    
    // Message ID: CANNOT_LIST_ITEMS
    public static final String CANNOT_LIST_ITEMS = "CANNOT_LIST_ITEMS";
    
    /**
     * Resolves to "CANNOT_LIST_ITEMS.MSGID", mapped to WCS-07007. The base text has one
     * placeholder, {0}, which a caller fills with the directory being listed.
     */
    public static final String CANNOT_LIST_ITEMS_MSGID = CANNOT_LIST_ITEMS + ".MSGID";
    /**
     * Cause key for the failure to list the items in the specified folder.
     */
    public static final String CANNOT_LIST_ITEMS_CAUSE = CANNOT_LIST_ITEMS + ".CAUSE";
    /**
     * Action key; its text is identical to the CANNOT_GET_BREADCRUMBS action, so editing one
     * leaves the other unchanged unless both rows are edited.
     */
    public static final String CANNOT_LIST_ITEMS_ACTION = CANNOT_LIST_ITEMS + ".ACTION";
    /**
     * Resolves to "CANNOT_LIST_ITEMS.TYPE", value WARNING.
     */
    public static final String CANNOT_LIST_ITEMS_TYPE = CANNOT_LIST_ITEMS + ".TYPE";
    
    // Message ID: CANNOT_GET_BREADCRUMBS
    public static final String CANNOT_GET_BREADCRUMBS = "CANNOT_GET_BREADCRUMBS";
    
    /**
     * Resolves to "CANNOT_GET_BREADCRUMBS.MSGID", mapped to WCS-07008. The text takes one
     * argument, {0}, for the directory whose breadcrumbs failed.
     */
    public static final String CANNOT_GET_BREADCRUMBS_MSGID = CANNOT_GET_BREADCRUMBS + ".MSGID";
    /**
     * Cause key for the failure to list breadcrumb items for the specified folder.
     */
    public static final String CANNOT_GET_BREADCRUMBS_CAUSE = CANNOT_GET_BREADCRUMBS + ".CAUSE";
    /**
     * Action key sharing its exact text with the CANNOT_LIST_ITEMS action.
     */
    public static final String CANNOT_GET_BREADCRUMBS_ACTION = CANNOT_GET_BREADCRUMBS + ".ACTION";
    /**
     * Resolves to "CANNOT_GET_BREADCRUMBS.TYPE", value WARNING.
     */
    public static final String CANNOT_GET_BREADCRUMBS_TYPE = CANNOT_GET_BREADCRUMBS + ".TYPE";
    
    // Message ID: CANNOT_GET_JCR_PROPERTY
    public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
    
    /**
     * Resolves to "CANNOT_GET_JCR_PROPERTY.MSGID", mapped to WCS-07009. The expression is split
     * over two lines, which does not change the string. The group has no CAUSE or ACTION row, so
     * getString on those keys finds nothing here and throws MissingResourceException unless a
     * parent bundle supplies them.
     */
    public static final String CANNOT_GET_JCR_PROPERTY_MSGID = CANNOT_GET_JCR_PROPERTY + 
           ".MSGID";
    /**
     * Resolves to "CANNOT_GET_JCR_PROPERTY.TYPE", whose value is NOTIFICATION. Among the groups
     * with constants, this is the only one at that level; the text takes one argument, {0}, for
     * the property.
     */
    public static final String CANNOT_GET_JCR_PROPERTY_TYPE = CANNOT_GET_JCR_PROPERTY + 
           ".TYPE";
    
    // Message ID: CANNOT_LIST_FOLDER
    public static final String CANNOT_LIST_FOLDER = "CANNOT_LIST_FOLDER";
    
    /**
     * Resolves to "CANNOT_LIST_FOLDER.MSGID", mapped to WCS-07010. It has text and severity only,
     * with one placeholder {0}, and is distinct from CANNOT_LIST_ITEMS (WCS-07007), which carries
     * a cause and an action.
     */
    public static final String CANNOT_LIST_FOLDER_MSGID = CANNOT_LIST_FOLDER + ".MSGID";
    /**
     * Resolves to "CANNOT_LIST_FOLDER.TYPE", value WARNING.
     */
    public static final String CANNOT_LIST_FOLDER_TYPE = CANNOT_LIST_FOLDER + ".TYPE";
    
    // Message ID: RTE_CANNOT_LOAD_DOC
    public static final String RTE_CANNOT_LOAD_DOC = "RTE_CANNOT_LOAD_DOC";
    
    /**
     * Resolves to "RTE_CANNOT_LOAD_DOC.MSGID", mapped to WCS-07011. The text takes no arguments. A
     * different key, RTE_CANNOT_READ_DOC (WCS-07242), covers failing to read the content.
     */
    public static final String RTE_CANNOT_LOAD_DOC_MSGID = RTE_CANNOT_LOAD_DOC + ".MSGID";
    /**
     * Resolves to "RTE_CANNOT_LOAD_DOC.TYPE", value WARNING.
     */
    public static final String RTE_CANNOT_LOAD_DOC_TYPE = RTE_CANNOT_LOAD_DOC + ".TYPE";
    
    // Message ID: RTE_CANNOT_LOAD_FOLDER
    public static final String RTE_CANNOT_LOAD_FOLDER = "RTE_CANNOT_LOAD_FOLDER";
    
    /**
     * Resolves to "RTE_CANNOT_LOAD_FOLDER.MSGID", mapped to WCS-07012, the folder counterpart of
     * RTE_CANNOT_LOAD_DOC. It has no placeholders.
     */
    public static final String RTE_CANNOT_LOAD_FOLDER_MSGID = RTE_CANNOT_LOAD_FOLDER + 
           ".MSGID";
    /**
     * Resolves to "RTE_CANNOT_LOAD_FOLDER.TYPE", value WARNING.
     */
    public static final String RTE_CANNOT_LOAD_FOLDER_TYPE = RTE_CANNOT_LOAD_FOLDER + 
           ".TYPE";
    
    // Message ID: JNDI_NOT_FOUND_ERROR
    public static final String JNDI_NOT_FOUND_ERROR = "JNDI_NOT_FOUND_ERROR";
    
    /**
     * Resolves to "JNDI_NOT_FOUND_ERROR.MSGID", mapped to WCS-07013. In the text, {0} sits between
     * escaped double quotes. MessageFormat prints double quotes as they are, so a connection name
     * such as cs1 comes out quoted.
     */
    public static final String JNDI_NOT_FOUND_ERROR_MSGID = JNDI_NOT_FOUND_ERROR + ".MSGID";
    /**
     * Cause key naming a JNDI Name Not Found Exception, the narrower case beside
     * JNDI_LOOKUP_ERROR.
     */
    public static final String JNDI_NOT_FOUND_ERROR_CAUSE = JNDI_NOT_FOUND_ERROR + ".CAUSE";
    /**
     * Resolves to "JNDI_NOT_FOUND_ERROR.ACTION", whose text asks for an entry for the named
     * connection in connections.xml. The expression wraps onto a second line with no effect on the
     * value.
     */
    public static final String JNDI_NOT_FOUND_ERROR_ACTION = JNDI_NOT_FOUND_ERROR + 
           ".ACTION";
    /**
     * Resolves to "JNDI_NOT_FOUND_ERROR.TYPE", value WARNING.
     */
    public static final String JNDI_NOT_FOUND_ERROR_TYPE = JNDI_NOT_FOUND_ERROR + ".TYPE";
    
    // Message ID: JCR_LOGIN_TIMEOUT
    public static final String JCR_LOGIN_TIMEOUT = "JCR_LOGIN_TIMEOUT";
    
    /**
     * Resolves to "JCR_LOGIN_TIMEOUT.MSGID", mapped to WCS-07014. The text takes no arguments.
     */
    public static final String JCR_LOGIN_TIMEOUT_MSGID = JCR_LOGIN_TIMEOUT + ".MSGID";
    /**
     * Cause key blaming heavy load or network congestion for the slow repository.
     */
    public static final String JCR_LOGIN_TIMEOUT_CAUSE = JCR_LOGIN_TIMEOUT + ".CAUSE";
    /**
     * Action key whose text is identical to the DOCLIB_DISABLED action: retry later, or give the
     * repository more resources or a longer timeout.
     */
    public static final String JCR_LOGIN_TIMEOUT_ACTION = JCR_LOGIN_TIMEOUT + ".ACTION";
    /**
     * Resolves to "JCR_LOGIN_TIMEOUT.TYPE", value WARNING.
     */
    public static final String JCR_LOGIN_TIMEOUT_TYPE = JCR_LOGIN_TIMEOUT + ".TYPE";
    
    // Message ID: DOCLIB_DISABLED
    public static final String DOCLIB_DISABLED = "DOCLIB_DISABLED";
    
    /**
     * Resolves to "DOCLIB_DISABLED.MSGID", mapped to WCS-07015. Its cause row ties it to a login
     * refused because an earlier login was still running past its timeout.
     */
    public static final String DOCLIB_DISABLED_MSGID = DOCLIB_DISABLED + ".MSGID";
    /**
     * Cause key describing the service as disabled while another login overran its allotted time.
     */
    public static final String DOCLIB_DISABLED_CAUSE = DOCLIB_DISABLED + ".CAUSE";
    /**
     * Action key sharing its exact text with the JCR_LOGIN_TIMEOUT action.
     */
    public static final String DOCLIB_DISABLED_ACTION = DOCLIB_DISABLED + ".ACTION";
    /**
     * Resolves to "DOCLIB_DISABLED.TYPE", value WARNING.
     */
    public static final String DOCLIB_DISABLED_TYPE = DOCLIB_DISABLED + ".TYPE";
    
    // Message ID: CANNOT_GET_USERNAME
    public static final String CANNOT_GET_USERNAME = "CANNOT_GET_USERNAME";
    
    /**
     * Resolves to "CANNOT_GET_USERNAME.MSGID", mapped to WCS-07016. It has text and severity only,
     * with no placeholders.
     */
    public static final String CANNOT_GET_USERNAME_MSGID = CANNOT_GET_USERNAME + ".MSGID";
    /**
     * Resolves to "CANNOT_GET_USERNAME.TYPE", value WARNING.
     */
    public static final String CANNOT_GET_USERNAME_TYPE = CANNOT_GET_USERNAME + ".TYPE";
    
    // Message ID: RECENT_DOCS_QUERY_INVALID
    public static final String RECENT_DOCS_QUERY_INVALID = "RECENT_DOCS_QUERY_INVALID";
    
    /**
     * Resolves to "RECENT_DOCS_QUERY_INVALID.MSGID", mapped to WCS-07017. The text puts the
     * rejected query in {0}; NO_RECENT_DOCS (WCS-07107) and RECENT_DOCS_ERR (WCS-07218) are
     * separate recent-documents groups.
     */
    public static final String RECENT_DOCS_QUERY_INVALID_MSGID = RECENT_DOCS_QUERY_INVALID + 
           ".MSGID";
    /**
     * Cause key suggesting that required Content Server components are missing or misconfigured.
     */
    public static final String RECENT_DOCS_QUERY_INVALID_CAUSE = RECENT_DOCS_QUERY_INVALID + 
           ".CAUSE";
    /**
     * Action key referring the reader to the Content Server installation guide for WebCenter.
     */
    public static final String RECENT_DOCS_QUERY_INVALID_ACTION = RECENT_DOCS_QUERY_INVALID + 
           ".ACTION";
    /**
     * Resolves to "RECENT_DOCS_QUERY_INVALID.TYPE", whose value is ERROR. It is the only ERROR
     * group among those that have constants here.
     */
    public static final String RECENT_DOCS_QUERY_INVALID_TYPE = RECENT_DOCS_QUERY_INVALID + 
           ".TYPE";
    
    // Message ID: CONVERT_ATTR_ERROR
    public static final String CONVERT_ATTR_ERROR = "CONVERT_ATTR_ERROR";
    
    /**
     * Resolves to "CONVERT_ATTR_ERROR.MSGID", mapped to WCS-07018. The text uses three
     * placeholders, {0}, {1} and {2}. Under MessageFormat, a call with only two arguments leaves
     * the literal {2} in the output.
     */
    public static final String CONVERT_ATTR_ERROR_MSGID = CONVERT_ATTR_ERROR + ".MSGID";
    /**
     * Resolves to "CONVERT_ATTR_ERROR.TYPE", value WARNING.
     */
    public static final String CONVERT_ATTR_ERROR_TYPE = CONVERT_ATTR_ERROR + ".TYPE";
    
    // Message ID: CANNOT_CREATE_FOLDER
    public static final String CANNOT_CREATE_FOLDER = "CANNOT_CREATE_FOLDER";
    
    /**
     * Resolves to "CANNOT_CREATE_FOLDER.MSGID", mapped to WCS-07019. The text uses {0}, quoted,
     * and {1}. Arguments bind by index, not by where they appear in the Arabic text, so the
     * caller's array order decides which value goes where.
     */
    public static final String CANNOT_CREATE_FOLDER_MSGID = CANNOT_CREATE_FOLDER + ".MSGID";
    /**
     * Resolves to "CANNOT_CREATE_FOLDER.TYPE", value WARNING. It is a different group from
     * CREATE_FOLDER_OP_FAILED (WCS-07033), which takes no arguments.
     */
    public static final String CANNOT_CREATE_FOLDER_TYPE = CANNOT_CREATE_FOLDER + ".TYPE";
    
    // Message ID: JCR_REFRESH_ERROR
    public static final String JCR_REFRESH_ERROR = "JCR_REFRESH_ERROR";
    
    /**
     * Resolves to "JCR_REFRESH_ERROR.MSGID", mapped to WCS-07020, for a failed JCR session
     * refresh. It has no placeholders.
     */
    public static final String JCR_REFRESH_ERROR_MSGID = JCR_REFRESH_ERROR + ".MSGID";
    /**
     * Resolves to "JCR_REFRESH_ERROR.TYPE", value WARNING.
     */
    public static final String JCR_REFRESH_ERROR_TYPE = JCR_REFRESH_ERROR + ".TYPE";
    
    // Message ID: NO_TRANSFER_DATA
    public static final String NO_TRANSFER_DATA = "NO_TRANSFER_DATA";
    
    /**
     * Resolves to "NO_TRANSFER_DATA.MSGID", mapped to WCS-07021. The dot separator keeps it from
     * colliding with NO_TRANSFER_DATA_FOR_FLAVOR.MSGID, even though one base name starts with the
     * other.
     */
    public static final String NO_TRANSFER_DATA_MSGID = NO_TRANSFER_DATA + ".MSGID";
    /**
     * Resolves to "NO_TRANSFER_DATA.TYPE", value WARNING.
     */
    public static final String NO_TRANSFER_DATA_TYPE = NO_TRANSFER_DATA + ".TYPE";
    
    // Message ID: FAILOVER_ERROR_GETITEM
    public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
    
    /**
     * Resolves to "FAILOVER_ERROR_GETITEM.MSGID", mapped to WCS-07022. The text takes one
     * argument, {0}, for the item that failed to load after fail-over.
     */
    public static final String FAILOVER_ERROR_GETITEM_MSGID = FAILOVER_ERROR_GETITEM + 
           ".MSGID";
    /**
     * Resolves to "FAILOVER_ERROR_GETITEM.TYPE", value WARNING.
     */
    public static final String FAILOVER_ERROR_GETITEM_TYPE = FAILOVER_ERROR_GETITEM + 
           ".TYPE";
    
    // Message ID: REFRESH_SUGGESTION
    public static final String REFRESH_SUGGESTION = "REFRESH_SUGGESTION";
    
    /**
     * Resolves to "REFRESH_SUGGESTION.MSGID", mapped to WCS-07023. REFRESH_SUGGESTION_BLOG and
     * REFRESH_SUGGESTION_CP are separate keys with their own IDs (WCS-07254 and WCS-07263), and
     * the dot keeps their suffixed keys apart.
     */
    public static final String REFRESH_SUGGESTION_MSGID = REFRESH_SUGGESTION + ".MSGID";
    /**
     * Resolves to "REFRESH_SUGGESTION.TYPE", value WARNING.
     */
    public static final String REFRESH_SUGGESTION_TYPE = REFRESH_SUGGESTION + ".TYPE";
    
    // Message ID: PARENT_REFRESH_SUGGESTION
    public static final String PARENT_REFRESH_SUGGESTION = "PARENT_REFRESH_SUGGESTION";
    
    /**
     * Resolves to "PARENT_REFRESH_SUGGESTION.MSGID", mapped to WCS-07024. Its text extends the
     * plain refresh suggestion with a second sentence and takes no arguments.
     */
    public static final String PARENT_REFRESH_SUGGESTION_MSGID = PARENT_REFRESH_SUGGESTION + 
           ".MSGID";
    /**
     * Resolves to "PARENT_REFRESH_SUGGESTION.TYPE", value WARNING.
     */
    public static final String PARENT_REFRESH_SUGGESTION_TYPE = PARENT_REFRESH_SUGGESTION + 
           ".TYPE";
    
    // Message ID: RENAME_DOCUMENT_OP_FAILED
    public static final String RENAME_DOCUMENT_OP_FAILED = "RENAME_DOCUMENT_OP_FAILED";
    
    /**
     * Resolves to "RENAME_DOCUMENT_OP_FAILED.MSGID", mapped to WCS-07025.
     * RENAME_DOCUMENT_DOES_NOT_EXIST (WCS-07057) is the separate key for a document that is gone.
     */
    public static final String RENAME_DOCUMENT_OP_FAILED_MSGID = RENAME_DOCUMENT_OP_FAILED + 
           ".MSGID";
    /**
     * Resolves to "RENAME_DOCUMENT_OP_FAILED.TYPE", value WARNING.
     */
    public static final String RENAME_DOCUMENT_OP_FAILED_TYPE = RENAME_DOCUMENT_OP_FAILED + 
           ".TYPE";
    
    // Message ID: ACTION_FAILED
    public static final String ACTION_FAILED = "ACTION_FAILED";
    
    /**
     * Resolves to "ACTION_FAILED.MSGID", mapped to WCS-07026. It is the generic operation-failed
     * text, with no arguments.
     */
    public static final String ACTION_FAILED_MSGID = ACTION_FAILED + ".MSGID";
    /**
     * Resolves to "ACTION_FAILED.TYPE", value WARNING.
     */
    public static final String ACTION_FAILED_TYPE = ACTION_FAILED + ".TYPE";
    
    // Message ID: AFTER_ACTION_FAILED
    public static final String AFTER_ACTION_FAILED = "AFTER_ACTION_FAILED";
    
    /**
     * Resolves to "AFTER_ACTION_FAILED.MSGID", mapped to WCS-07027. It covers a failed refresh
     * that runs after an operation, as distinct from ACTION_FAILED.
     */
    public static final String AFTER_ACTION_FAILED_MSGID = AFTER_ACTION_FAILED + ".MSGID";
    /**
     * Resolves to "AFTER_ACTION_FAILED.TYPE", value WARNING.
     */
    public static final String AFTER_ACTION_FAILED_TYPE = AFTER_ACTION_FAILED + ".TYPE";
    
    // Message ID: RENAME_FOLDER_DOES_NOT_EXIST
    public static final String RENAME_FOLDER_DOES_NOT_EXIST = "RENAME_FOLDER_DOES_NOT_EXIST";
    
    /**
     * Resolves to "RENAME_FOLDER_DOES_NOT_EXIST.MSGID", mapped to WCS-07028. It is separate from
     * FOLDER_DOES_NOT_EXIST (WCS-07050) and takes no arguments.
     */
    public static final String RENAME_FOLDER_DOES_NOT_EXIST_MSGID = RENAME_FOLDER_DOES_NOT_EXIST + 
           ".MSGID";
    /**
     * Resolves to "RENAME_FOLDER_DOES_NOT_EXIST.TYPE", value WARNING.
     */
    public static final String RENAME_FOLDER_DOES_NOT_EXIST_TYPE = RENAME_FOLDER_DOES_NOT_EXIST + 
           ".TYPE";
    
    // Message ID: DOCUMENT_ALREADY_CHECKEDOUT
    public static final String DOCUMENT_ALREADY_CHECKEDOUT = "DOCUMENT_ALREADY_CHECKEDOUT";
    
    /**
     * Resolves to "DOCUMENT_ALREADY_CHECKEDOUT.MSGID", mapped to WCS-07029. The text takes the
     * document in {0}. ALREADY_CHECKED_OUT (WCS-07062) is a different key, whose {0} is the user.
     */
    public static final String DOCUMENT_ALREADY_CHECKEDOUT_MSGID = DOCUMENT_ALREADY_CHECKEDOUT + 
           ".MSGID";
    /**
     * Resolves to "DOCUMENT_ALREADY_CHECKEDOUT.TYPE", value WARNING.
     */
    public static final String DOCUMENT_ALREADY_CHECKEDOUT_TYPE = DOCUMENT_ALREADY_CHECKEDOUT + 
           ".TYPE";
    
    // Message ID: CURR_OP_FAILED
    public static final String CURR_OP_FAILED = "CURR_OP_FAILED";
    
    /**
     * Resolves to "CURR_OP_FAILED.MSGID", mapped to WCS-07030, for the failure of the current
     * operation. It has no placeholders.
     */
    public static final String CURR_OP_FAILED_MSGID = CURR_OP_FAILED + ".MSGID";
    /**
     * Resolves to "CURR_OP_FAILED.TYPE", value WARNING.
     */
    public static final String CURR_OP_FAILED_TYPE = CURR_OP_FAILED + ".TYPE";
    
    // Message ID: DELETE_ITEMS_OP_FAILED
    public static final String DELETE_ITEMS_OP_FAILED = "DELETE_ITEMS_OP_FAILED";
    
    /**
     * Resolves to "DELETE_ITEMS_OP_FAILED.MSGID", mapped to WCS-07031. DELETED_ITEMS_DO_NOT_EXIST
     * (WCS-07056) is the separate key for items that are already gone.
     */
    public static final String DELETE_ITEMS_OP_FAILED_MSGID = DELETE_ITEMS_OP_FAILED + 
           ".MSGID";
    /**
     * Resolves to "DELETE_ITEMS_OP_FAILED.TYPE", value WARNING.
     */
    public static final String DELETE_ITEMS_OP_FAILED_TYPE = DELETE_ITEMS_OP_FAILED + 
           ".TYPE";
    
    // Message ID: RENAME_FOLDER_OP_FAILED
    public static final String RENAME_FOLDER_OP_FAILED = "RENAME_FOLDER_OP_FAILED";
    
    /**
     * Resolves to "RENAME_FOLDER_OP_FAILED.MSGID", mapped to WCS-07032. Renaming the root folder
     * has its own key, CANNOT_RENAME_ROOT (WCS-07241).
     */
    public static final String RENAME_FOLDER_OP_FAILED_MSGID = RENAME_FOLDER_OP_FAILED + 
           ".MSGID";
    /**
     * Resolves to "RENAME_FOLDER_OP_FAILED.TYPE", value WARNING.
     */
    public static final String RENAME_FOLDER_OP_FAILED_TYPE = RENAME_FOLDER_OP_FAILED + 
           ".TYPE";
    
    // Message ID: CREATE_FOLDER_OP_FAILED
    public static final String CREATE_FOLDER_OP_FAILED = "CREATE_FOLDER_OP_FAILED";
    
    /**
     * Resolves to "CREATE_FOLDER_OP_FAILED.MSGID", mapped to WCS-07033. Unlike
     * CANNOT_CREATE_FOLDER, its text takes no arguments.
     */
    public static final String CREATE_FOLDER_OP_FAILED_MSGID = CREATE_FOLDER_OP_FAILED + 
           ".MSGID";
    /**
     * Resolves to "CREATE_FOLDER_OP_FAILED.TYPE", value WARNING.
     */
    public static final String CREATE_FOLDER_OP_FAILED_TYPE = CREATE_FOLDER_OP_FAILED + 
           ".TYPE";
    
    // Message ID: FOLDER_PROPERTIES_OP_FAILED
    public static final String FOLDER_PROPERTIES_OP_FAILED = "FOLDER_PROPERTIES_OP_FAILED";
    
    /**
     * Resolves to "FOLDER_PROPERTIES_OP_FAILED.MSGID", mapped to WCS-07034. Its Arabic text is
     * identical to that of DISPLAY_FOLDER_PROPERTIES_OP_FAILED, so only the message ID tells the
     * two apart in a log.
     */
    public static final String FOLDER_PROPERTIES_OP_FAILED_MSGID = FOLDER_PROPERTIES_OP_FAILED + 
           ".MSGID";
    /**
     * Resolves to "FOLDER_PROPERTIES_OP_FAILED.TYPE", value WARNING.
     */
    public static final String FOLDER_PROPERTIES_OP_FAILED_TYPE = FOLDER_PROPERTIES_OP_FAILED + 
           ".TYPE";
    
    // Message ID: CREATE_HTML_OP_FAILED
    public static final String CREATE_HTML_OP_FAILED = "CREATE_HTML_OP_FAILED";
    
    /**
     * Resolves to "CREATE_HTML_OP_FAILED.MSGID", mapped to WCS-07035. Editing an existing HTML
     * document has its own group, EDIT_HTML_OP_FAILED (WCS-07037).
     */
    public static final String CREATE_HTML_OP_FAILED_MSGID = CREATE_HTML_OP_FAILED + ".MSGID";
    /**
     * Resolves to "CREATE_HTML_OP_FAILED.TYPE", value WARNING.
     */
    public static final String CREATE_HTML_OP_FAILED_TYPE = CREATE_HTML_OP_FAILED + ".TYPE";
    
    // Message ID: UPLOAD_OP_FAILED
    public static final String UPLOAD_OP_FAILED = "UPLOAD_OP_FAILED";
    
    /**
     * Resolves to "UPLOAD_OP_FAILED.MSGID", mapped to WCS-07036. It has no placeholders.
     */
    public static final String UPLOAD_OP_FAILED_MSGID = UPLOAD_OP_FAILED + ".MSGID";
    /**
     * Resolves to "UPLOAD_OP_FAILED.TYPE", value WARNING.
     */
    public static final String UPLOAD_OP_FAILED_TYPE = UPLOAD_OP_FAILED + ".TYPE";
    
    // Message ID: EDIT_HTML_OP_FAILED
    public static final String EDIT_HTML_OP_FAILED = "EDIT_HTML_OP_FAILED";
    
    /**
     * Resolves to "EDIT_HTML_OP_FAILED.MSGID", mapped to WCS-07037. Failing to open the editor is
     * a different key, INVOKE_RTE_OP_FAILED (WCS-07248).
     */
    public static final String EDIT_HTML_OP_FAILED_MSGID = EDIT_HTML_OP_FAILED + ".MSGID";
    /**
     * Resolves to "EDIT_HTML_OP_FAILED.TYPE", value WARNING.
     */
    public static final String EDIT_HTML_OP_FAILED_TYPE = EDIT_HTML_OP_FAILED + ".TYPE";
    
    // Message ID: DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED
    public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED = "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED";
    
    /**
     * Resolves to "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", mapped to WCS-07038. The
     * save-side counterpart is SAVE_DOCUMENT_PROPERTIES_OP_FAILED (WCS-07071).
     */
    public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_MSGID = DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED + 
           ".MSGID";
    /**
     * Resolves to "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", value WARNING.
     */
    public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_TYPE = DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED + 
           ".TYPE";
    
    // Message ID: DISPLAY_FOLDER_PROPERTIES_OP_FAILED
    public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED = "DISPLAY_FOLDER_PROPERTIES_OP_FAILED";
    
    /**
     * Resolves to "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID", mapped to WCS-07039. Its text
     * matches FOLDER_PROPERTIES_OP_FAILED word for word.
     */
    public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_MSGID = DISPLAY_FOLDER_PROPERTIES_OP_FAILED + 
           ".MSGID";
    /**
     * Resolves to "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE", value WARNING.
     */
    public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_TYPE = DISPLAY_FOLDER_PROPERTIES_OP_FAILED + 
           ".TYPE";
    
    // Message ID: SAVE_FOLDER_PROPERTIES_OP_FAILED
    public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED = "SAVE_FOLDER_PROPERTIES_OP_FAILED";
    
    /**
     * Resolves to "SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID", mapped to WCS-07040. It has no
     * placeholders.
     */
    public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_MSGID = SAVE_FOLDER_PROPERTIES_OP_FAILED + 
           ".MSGID";
    /**
     * Resolves to "SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE", value WARNING.
     */
    public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_TYPE = SAVE_FOLDER_PROPERTIES_OP_FAILED + 
           ".TYPE";
    
    // Message ID: CHECKIN_OP_FAILED
    public static final String CHECKIN_OP_FAILED = "CHECKIN_OP_FAILED";
    
    /**
     * Resolves to "CHECKIN_OP_FAILED.MSGID", mapped to WCS-07041. It is the first of three
     * consecutive check-in and check-out IDs, 07041 to 07043.
     */
    public static final String CHECKIN_OP_FAILED_MSGID = CHECKIN_OP_FAILED + ".MSGID";
    /**
     * Resolves to "CHECKIN_OP_FAILED.TYPE", value WARNING.
     */
    public static final String CHECKIN_OP_FAILED_TYPE = CHECKIN_OP_FAILED + ".TYPE";
    
    // Message ID: CHECKOUT_OP_FAILED
    public static final String CHECKOUT_OP_FAILED = "CHECKOUT_OP_FAILED";
    
    /**
     * Resolves to "CHECKOUT_OP_FAILED.MSGID", mapped to WCS-07042. Check-out conflicts with
     * another user have their own keys, CHECKED_OUT_BY_ANOTHER_USER and ALREADY_CHECKED_OUT.
     */
    public static final String CHECKOUT_OP_FAILED_MSGID = CHECKOUT_OP_FAILED + ".MSGID";
    /**
     * Resolves to "CHECKOUT_OP_FAILED.TYPE", value WARNING.
     */
    public static final String CHECKOUT_OP_FAILED_TYPE = CHECKOUT_OP_FAILED + ".TYPE";
    
    // Message ID: CANCEL_CHECKOUT_OP_FAILED
    public static final String CANCEL_CHECKOUT_OP_FAILED = "CANCEL_CHECKOUT_OP_FAILED";
    
    /**
     * Resolves to "CANCEL_CHECKOUT_OP_FAILED.MSGID", mapped to WCS-07043. NOT_CURR_CHECKED_OUT
     * (WCS-07063) is the separate key for a document that is not checked out.
     */
    public static final String CANCEL_CHECKOUT_OP_FAILED_MSGID = CANCEL_CHECKOUT_OP_FAILED + 
           ".MSGID";
    /**
     * Resolves to "CANCEL_CHECKOUT_OP_FAILED.TYPE", value WARNING.
     */
    public static final String CANCEL_CHECKOUT_OP_FAILED_TYPE = CANCEL_CHECKOUT_OP_FAILED + 
           ".TYPE";
    
    // Message ID: VIEW_VH_OP_FAILED
    public static final String VIEW_VH_OP_FAILED = "VIEW_VH_OP_FAILED";
    
    /**
     * Resolves to "VIEW_VH_OP_FAILED.MSGID", mapped to WCS-07044. The base name is used as it
     * stands. The text takes no arguments.
     */
    public static final String VIEW_VH_OP_FAILED_MSGID = VIEW_VH_OP_FAILED + ".MSGID";
    /**
     * Resolves to "VIEW_VH_OP_FAILED.TYPE", value WARNING.
     */
    public static final String VIEW_VH_OP_FAILED_TYPE = VIEW_VH_OP_FAILED + ".TYPE";
    
    // Message ID: COPY_PASTE_OP_FAILED
    public static final String COPY_PASTE_OP_FAILED = "COPY_PASTE_OP_FAILED";
    
    /**
     * Resolves to "COPY_PASTE_OP_FAILED.MSGID", mapped to WCS-07045. A name clash during copy uses
     * COPY_ITEM_ALREADY_EXISTS (WCS-07068) instead.
     */
    public static final String COPY_PASTE_OP_FAILED_MSGID = COPY_PASTE_OP_FAILED + ".MSGID";
    /**
     * Resolves to "COPY_PASTE_OP_FAILED.TYPE", value WARNING.
     */
    public static final String COPY_PASTE_OP_FAILED_TYPE = COPY_PASTE_OP_FAILED + ".TYPE";
    
    // Message ID: CUT_PASTE_OP_FAILED
    public static final String CUT_PASTE_OP_FAILED = "CUT_PASTE_OP_FAILED";
    
    /**
     * Resolves to "CUT_PASTE_OP_FAILED.MSGID", mapped to WCS-07046. Moves have a separate group,
     * MOVE_OP_FAILED (WCS-07066).
     */
    public static final String CUT_PASTE_OP_FAILED_MSGID = CUT_PASTE_OP_FAILED + ".MSGID";
    /**
     * Resolves to "CUT_PASTE_OP_FAILED.TYPE", value WARNING.
     */
    public static final String CUT_PASTE_OP_FAILED_TYPE = CUT_PASTE_OP_FAILED + ".TYPE";
    
    // Message ID: ITEM_ALREADY_EXISTS
    public static final String ITEM_ALREADY_EXISTS = "ITEM_ALREADY_EXISTS";
    
    /**
     * Resolves to "ITEM_ALREADY_EXISTS.MSGID", mapped to WCS-07047. Its text is identical to that
     * of PASTE_, MOVE_ and COPY_ITEM_ALREADY_EXISTS, so the ID is what records which operation
     * clashed. ITEM_EXISTS is an unrelated key with different text.
     */
    public static final String ITEM_ALREADY_EXISTS_MSGID = ITEM_ALREADY_EXISTS + ".MSGID";
    /**
     * Resolves to "ITEM_ALREADY_EXISTS.TYPE", value WARNING.
     */
    public static final String ITEM_ALREADY_EXISTS_TYPE = ITEM_ALREADY_EXISTS + ".TYPE";
    
    // Message ID: PASTE_ITEM_ALREADY_EXISTS
    public static final String PASTE_ITEM_ALREADY_EXISTS = "PASTE_ITEM_ALREADY_EXISTS";
    
    /**
     * Resolves to "PASTE_ITEM_ALREADY_EXISTS.MSGID", mapped to WCS-07048. It shares its text with
     * ITEM_ALREADY_EXISTS.
     */
    public static final String PASTE_ITEM_ALREADY_EXISTS_MSGID = PASTE_ITEM_ALREADY_EXISTS + 
           ".MSGID";
    /**
     * Resolves to "PASTE_ITEM_ALREADY_EXISTS.TYPE", value WARNING.
     */
    public static final String PASTE_ITEM_ALREADY_EXISTS_TYPE = PASTE_ITEM_ALREADY_EXISTS + 
           ".TYPE";
    
    // Message ID: NO_PERMISSION
    public static final String NO_PERMISSION = "NO_PERMISSION";
    
    /**
     * Resolves to "NO_PERMISSION.MSGID", mapped to WCS-07049. NO_PERMISSION_OR_CHILD_IN_WORKFLOW
     * and ACCESS_DENIED are separate keys, and the dot suffix keeps their keys apart from this
     * one.
     */
    public static final String NO_PERMISSION_MSGID = NO_PERMISSION + ".MSGID";
    /**
     * Resolves to "NO_PERMISSION.TYPE", value WARNING.
     */
    public static final String NO_PERMISSION_TYPE = NO_PERMISSION + ".TYPE";
    
    // Message ID: FOLDER_DOES_NOT_EXIST
    public static final String FOLDER_DOES_NOT_EXIST = "FOLDER_DOES_NOT_EXIST";
    
    /**
     * Resolves to "FOLDER_DOES_NOT_EXIST.MSGID", mapped to WCS-07050, the first of the run of
     * missing-item groups from 07050 to 07054.
     */
    public static final String FOLDER_DOES_NOT_EXIST_MSGID = FOLDER_DOES_NOT_EXIST + ".MSGID";
    /**
     * Resolves to "FOLDER_DOES_NOT_EXIST.TYPE", value WARNING.
     */
    public static final String FOLDER_DOES_NOT_EXIST_TYPE = FOLDER_DOES_NOT_EXIST + ".TYPE";
    
    // Message ID: ITEM_DOES_NOT_EXIST
    public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
    
    /**
     * Resolves to "ITEM_DOES_NOT_EXIST.MSGID", mapped to WCS-07051. ITEM_NOT_FOUND (WCS-07058) is
     * a different key with its own text.
     */
    public static final String ITEM_DOES_NOT_EXIST_MSGID = ITEM_DOES_NOT_EXIST + ".MSGID";
    /**
     * Resolves to "ITEM_DOES_NOT_EXIST.TYPE", value WARNING.
     */
    public static final String ITEM_DOES_NOT_EXIST_TYPE = ITEM_DOES_NOT_EXIST + ".TYPE";
    
    // Message ID: DOC_DOES_NOT_EXIST
    public static final String DOC_DOES_NOT_EXIST = "DOC_DOES_NOT_EXIST";
    
    /**
     * Resolves to "DOC_DOES_NOT_EXIST.MSGID", mapped to WCS-07052. Its severity row in contents is
     * keyed "DOC_DOES_NOT_EXIST.TYPE" with value WARNING.
     */
    public static final String DOC_DOES_NOT_EXIST_MSGID = DOC_DOES_NOT_EXIST + ".MSGID";
}
