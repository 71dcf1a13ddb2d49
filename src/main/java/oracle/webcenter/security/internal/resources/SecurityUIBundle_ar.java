/*
 * Supplies the Arabic text for the security screens' messages, labels, hints and mail bodies as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for an Arabic locale finds these values
 * by key. The static two-column contents table holds the key/value pairs, and getContents hands
 * that table to the ListResourceBundle base class, which builds a hash lookup from it on first
 * use. The public String constants repeat the key strings so callers can name a key through a
 * field rather than a bare literal. Some values hold {0} or {1} slots that are meant to be filled
 * with arguments when the text is formatted.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is what ResourceBundle.getBundle matches against an Arabic locale, so the class
 * must keep this name and package, stay public and keep a public no-argument constructor (the
 * implicit one here) for getBundle to create it by reflection. A key that is not found here is
 * looked up in the parent bundle that getBundle chains in, if a less specific bundle with the same
 * base name exists.
 */
public class SecurityUIBundle_ar 
  extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair. ListResourceBundle copies the rows into a hash map the first
   * time any key is read, so row order and the blank lines that group the rows have no effect on
   * lookup. Every key must be a non-null String and every value non-null, or that first read fails
   * with a NullPointerException or ClassCastException. If a key appeared twice, the later row
   * would replace the earlier one in the map. The array is static and not final, so every instance
   * shares it; rows changed after an instance's first lookup would not reach that instance's map.
   */
  static Object[][] contents = new Object[][] {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      {"INFO_USER_CREATED_SUMMARY", "تم تكوين المستخدم."},
      {"INFO_USER_CREATED_DETAIL", "تم تكوين {0} بنجاح."},
      {"INFO_USER_AVAIL_SUMMARY", "دخول المستخدم متاح."},
      {"INFO_USER_AVAIL_DETAIL", "اسم المستخدم {0} متاح. تابع مستخدمًا نفس التسجيل."},
      {"INFO_PERMS_SAVED", "تم حفظ الأذون بنجاح."},


      {"ERR_USER_CREATION_SUMMARY", "حدث خطأ في تكوين المستخدم."},
      {"ERR_USER_CREATION_DETAIL", "لم يتم تكوين المستخدم. إما أن اسم المستخدم أو كلمة السر لا تلتزم بنظام التسجيل، أو أن مخزن الهويات غير متاح. حدد صلاحيات المستخدم المطلوبة، أو اتصل بالمسئول لطلب المساعدة"},
      {"ERR_PASSWORD_NUMERIC", "يجب أن تحتوي كلمة السر على رقم واحد على الأقل."},
      {"ERR_USER_EXISTS_SUMMARY", "المستخدم مكرر."},
      {"ERR_USER_EXISTS_DETAIL", "يوجد مستخدم يحمل الاسم {0} بالفعل. اختر اسمًا آخر."},
      {"ERR_ROLE_EXISTS_SUMMARY", "الدور مكرر."},
      {"ERR_ROLE_EXISTS_DETAIL", "يوجد دور يحمل الاسم {0} بالفعل. اختر اسمًا آخر."},

      {"ERR_PASS_CONFIRM_SUMMARY", "حدث خطأ في تأكيد كلمة السر."},
      {"ERR_PASS_CONFIRM_DETAIL", "كلمة السر وتأكيد كلمة سر غير متطابقين."},
      {"ERR_PASS_SIZE_SUMMARY", "يوجد خطأ في حجم كلمة السر."},
      {"ERR_PASS_SIZE_DETAIL", "لا يمكن أن تقل {0} عن 8 أحرف."},
      {"ERR_PASS_EMPTY_SUMMARY", "يوجد خطأ في كلمة السر."},
      {"ERR_PASS_EMPTY_DETAIL", "لا يمكن أن تكون كلمة السر وتأكيد كلمة سر فارغتين."},
      {"ERR_PASS_ALPHA_SUMMARY", "يوجد خطأ {0} في كلمة السر الأبجدية الرقمية."},
      {"ERR_PASS_ALPHA_DETAIL", "يجب أن تشتمل {0} على أحرف أبجدية رقمية فقط."},

      {"ERR_LOGINID_NULL_SUMMARY", "اسم الدخول مطلوب."},
      {"ERR_LOGINID_NULL_DETAIL", "اسم الدخول فارغ."},
      {"ERR_INVALID_TOKEN", "خطأ عنوان URL غير صالح."},
      {"ERR_INVALID_TOKEN_DETAIL", "المعلمات الموجودة في عنوان URL غير صالحة. الرجاء التحقق من صحة عنوان URL."},
      {"ERR_INVALID_LOGIN", "توجد جلسة عمل مصدق عليها متاحة بالفعل. لا يمكن الوصول إلى هذه الصفحة عند الدخول."},
      {"ERR_INVALID_MAILID", "عنوان البريد الإلكتروني ليس معرف بريد صالحًا."},
      {"ERR_INVALID_INVITE_MAILID", "عنوان البريد الإلكتروني {0} ليس معرف بريد صالحًا."},
      {"ERR_NO_MAILID", "قائمة معرفات البريد فارغة. قم بتوفير معرفات بريد صالحة."},
      {"ERR_EXCEPTION", "استثناء"},
      {"LOGIN_TEXT", "الرجاء تسجيل الدخول للبحث عن أدوار التطبيق."},
      {"ERR_CREDENTIALS_NOT_FOUND_SUMMARY", "لم يتم العثور على الصلاحيات."},
      {"ERR_CREDENTIALS_NOT_FOUND_DETAIL", "إما أن صلاحيات البريد غير مكونة أو أنها غير صالحة للمستخدم. الرجاء تحديث الصلاحيات في تفضيلات الحساب أو في طرق عرض البريد."},
      {"ERR_SENDING_REMINDER_MAIL", "حدث خطأ أثناء إرسال البريد. قد تكون هناك مشكلة في تكوين البريد. الرجاء الاتصال بمسئول الموقع."},
      {"ERR_NO_MAILIDS_SUMMARY", "لم يتم إدخال معرفات بريد إلكتروني."},
      {"ERR_NO_MAILIDS_DETAIL", "لم يتم العثور على معرفات بريد إلكتروني. يتعين إدخال معرف بريد إلكتروني واحد على الأقل قبل الضغط على زر إرسال البريد الإلكتروني."},
      {"ERR_EXCEPTION_ACTIONHANDLER", "يوجد استثناء في أسلوب إجراء العملية الخاص بمرجع الإجراء. الرجاء مراجعة السجلات لمعرفة المزيد من التفاصيل."},
      {"ERR_INVALID_ACTION_HANDLER", "مرجع الإجراء ليس طبعة لـ oracle.webcenter.security.custom.SelfRegActionHandler."},
      {"ERR_INVALID_ACTION_HANDLER_DETAIL", "مرجع الإجراء ليس طبعة لـ oracle.webcenter.security.custom.SelfRegActionHandler. تأكد من قيام مرجع الإجراء بتنفيذ oracle.webcenter.security.custom.SelfRegActionHandler."},
      {"ERR_MEMBER_SUBSCRIPTION", "حدث استثناء أثناء إضافة العضو إلى الجماعة. راجع سجل الاستثناء للحصول على التفاصيل، أو اتصل بالمسئول لطلب المساعدة."},
      {"ERR_COULD_NOT_GET_IDS", "تعذر استرجاع أعضاء من مخزن الأنظمة."},
      {"ERR_COULD_NOT_GET_ACTIONS", "تعذر إحضار الإجراءات المصاحبة."},
      {"ERR_COULD_NOT_DELETE", "تعذر حذف أعضاء دور التطبيق."},
      {"ERR_COULD_NOT_SET_SERVICE", "تعذر تعيين معلمة معرف الخدمة."},
      {"ERR_COULD_NOT_ADD_MEMBER", "تعذرت إضافة العضو."},
      {"ERR_MEMBER_NOT_EXISTS", "العضو {0} غير موجود في مخزن الهويات"},
      {"WARN_NO_POLICY_EXISTS", "لم يتم حفظ نظام التأمين. يلزم وجود عضو واحد على الأقل"},
      {"ERR_MANAGE_NOT_EXISTS", "لم يتم حفظ نظام التأمين. يلزم وجود عضو واحد على الأقل ذي امتياز إدارة"},
      {"ERR_ACTIONS_NOT_EXISTS", "تحديد إجراء واحد على الأقل للعضو (الأعضاء) التالي (التالين) {0}"},
      {"ERR_APPROLE_NOT_EXISTS", "دور التطبيق {0} غير موجود"},
      {"ERR_MEMBER_EXISTS", "العضو {0} تمت إضافته بالفعل."},
      {"ERR_MEMBER_TYPE_NULL", "لا يمكن أن يكون نوع العضو خاليًا"},
      {"ERR_MEMBER_NULL", "لا يمكن أن يكون اسم العضو خاليًا"},
      {"ERR_SAVING_PERMS", "تعذر حفظ الأنظمة. راجع السجلات لمعرفة المزيد من البيانات."},
      {"ERR_APPROLE_CURRENT", "لا يمكن إضافة دور التطبيق الحالي."},
      {"ERR_APPROLE_MEMBER_EXISTS", "تم تعيين دور التطبيق الحالي للعضو بالفعل."},

      {"LABEL_FIRST_NAME", "الاسم الأول"},
      {"LABEL_LAST_NAME", "اسم العائلة"},
      {"LABEL_LOGIN_NAME", "اختيار اسم مستخدم"},
      {"LABEL_PASSWORD", "اختيار كلمة سر"},
      {"LABEL_CONF_PASSWORD", "إعادة إدخال كلمة السر"},
      {"LABEL_CHECK_AVAIL", "تحقق من كون اسم المستخدم متاحًا"},
      {"LABEL_SUBMIT", "التسجيل"},
      {"HEADER_TEXT", "تسجيل ذاتي"},
      {"LABEL_MAIL_ADDRESS", "العنوان البريدي"},
      {"LABEL_MAIL_ID", "عنوان البريد الإلكتروني"},
      {"MAIL_ID_TEXT", "العنوان البريدي الخاص بالمدعو"},
      {"LABEL_EXPIRY_TIME", "وقت انتهاء الصلاحية (بالأيام)"},
      {"LABEL_MAX_TRIES", "الحد الأقصى لعدد المحاولات"},
      {"LABEL_COMMUNITY", "المجال"},
      {"LABEL_ROLE", "دور العضوية"},
      {"ROLE_TEXT", "دور المدخل المراد تعيينه للمدعو"},
      {"LABEL_DELETE", "حذف صف"},
      {"LABEL_DELETE_DESC", "حذف صف"},
      {"LABEL_ADD", "إضافة صف"},
      {"LABEL_ADD_DESC", "إضافة صف"},
      {"LABEL_SEND_MAIL", "إرسال دعوة بريدية"},
      {"LABEL_SEND_MAIL_DESC", "إرسال دعوة عبر البريد"},
      {"LABEL_SELECT_ROLE", "[تحديد دور]"},
      {"LABEL_CANCEL", "إلغاء"},
      {"LABEL_APPLY", "تطبيق"},
      {"INVITATION_HEADER_TEXT", "دعوة غير الأعضاء"},
      {"INVITE_NONMEMBERS_TITLE", "الدعوة لغير الأعضاء"},
      {"INFO_MAIL_SENT", "تم إرسال الدعوة بنجاح إلى {0}."},
      {"INVITATION_MAIL_SUBJECT", "أنت مدعو للانضمام إلى مدخل ويب سنتر."},
      {"INVITATION_MAIL_CONTENT_LINE1", "الرجاء النقر على عنوان URL المحدد أدناه للتسجيل."},
      {"INVITATION_MAIL_CONTENT_LINE2", "الدعوة صالحة لمدة {0} يوم (أيام) وينبغي القيام بالتسجيل خلال هذه الفترة."},
      {"INVITATION_MAIL_CONTENT_LINE3", "قم بتسجيل نفسك."},
      {"INVITATION_TABLE_SUMMARY", "أدخل قائمة بأسماء غير الأعضاء المراد دعوتهم."},
      {"NONMEMBER_INVITE_DOC_TITLE", "قم بدعوة أشخاص من غير الأعضاء للانضمام إلى مدخل ويب سنتر"},
      {"NO_MEMBERS", "لا يوجد أعضاء"},
      {"OESROLE_NO_MEMBERS",
   "لا تحتوي الأدوار الديناميكية التي تم تعريفها باستخدام خادم Oracle Entitlements Server على أعضاء ثابتين."},
      {"NO_ROWS", "لا توجد صفوف"},
      {"REMINDER_MAIL", "عضوية مدخل ويب سنتر"},
      {"REMINDER_MAIL_CONTENT_LINE1", "لديك عضوية بالمعرف {0}"},
      {"ERR_MAIL_EXISTS", "عنوان البريد الإلكتروني مسجل بالفعل"},
      {"ERR_INVITE_MAIL_EXISTS", "المستخدم ذو معرف البريد {0} عضو بالفعل في موقع البوابة هذا."},
      {"ERR_MAIL_EXISTS_DETAIL1", "عنوان البريد الإلكتروني {0} مسجل بالفعل."},
      {"ERR_MAIL_EXISTS_DETAIL2",
       "إذا كان هذا هو عنوان بريدك الإلكتروني لكنك نسيت اسم المستخدم، فانقر على \"إرسال اسم المستخدم\" لإرساله عبر البريد."},
      {"SEND_REMINDER_MAIL", "إرسال اسم المستخدم"},
      {"FORGOT_USERID_TEXT", "هل نسيت معرف المستخدم؟"},
      {"REDIRECT_DOC_TITLE", "تأكيد إرسال بريد التذكير بمعرف المستخدم"},
      {"LOGIN_MESSAGE", "الدخول"},
      {"ERR_LOGIN", "فشل الدخول"},
      {"ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY", "اسم المستخدم أو كلمة السر غير صحيحة"},
      {"ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL", "حدد اسم مستخدم وكلمة سر صحيحة"},
      {"MAX_FETCH_RECORDS_EXCEEDED", "يتم إظهار أول {0} نتيجة. ولتنقيح البحث, انتقل إلى علامة التبويب ''بحث''."},
      {"LABEL_NAME", "الاسم"},
      {"LABEL_EMAIL", "البريد الإلكتروني"},
      {"LABEL_UID", "معرف UID"},
      {"LABEL_ID", "المعرف"},
      {"LABEL_USER_ID", "معرف المستخدم"},
      {"LABEL_GROUP_ID", "معرف المجموعة"},
      {"LABEL_ROLE_ID", "معرف الدور"},
      {"LABEL_EMAIL_ID", "معرف البريد الإلكتروني"},
      {"LABEL_DESCRIPTION", "الوصف"},
      {"LABEL_DETAILS", "التفاصيل"},
      {"LABEL_MEMBERS", "أعضاء في {0}"},
      {"LABEL_SEARCH_MEMBERS", "البحث عن: {0}"},
      {"LABEL_DISPLAY_NAME", "اسم العرض"},
      {"LABEL_TITLE", "العنوان"},
      {"LABEL_PHONE", "هاتف العمل"},
      {"LABEL_BROWSE", "استعراض الأعضاء"},
      {"LABEL_PATTERN_SEARCH", "بحث"},
      {"LABEL_ADV_SEARCH", "بحث متقدم"},
      {"LABEL_ENTER_PATTERN", "أدخل نمط بحث"},
      {"LABEL_QUERY", "يجب أن يكون الاستعلام"},
      {"LABEL_MATCH_AND", "مطابقة كل ما يلي"},
      {"LABEL_MATCH_OR", "مطابقة أي مما يلي"},
      {"LABEL_USER_NAME", "اسم المستخدم"},
      {"LABEL_ROLE_NAME", "اسم الدور"},
      {"LABEL_BUS_EMAIL", "البريد الإلكتروني للعمل"},
      {"LABEL_EQUALS", "يساوي"},
      {"LABEL_NOT_EQUALS", "لا يساوي"},
      {"LABEL_CONTAINS", "يحتوي"},
      {"LABEL_BEGINS_WITH", "يبدأ بـ"},
      {"LABEL_ENDS_WITH", "ينتهي بـ"},
      {"LABEL_OPERATOR", "العامل"},
      {"LABEL_ATTRIBUTE", "السمة"},
      {"LABEL_VALUE", "القيمة"},
      {"LABEL_MORE", "المزيد"},
      {"LABEL_LESS", "أقل من"},
      {"LABEL_SEARCH", "بحث"},
      {"LABEL_ROLE_MEMBERS", "أعضاء مجموعة المؤسسة"},
      {"LABEL_ACCESS_METHOD", "أسلوب الوصول"},
      {"LABEL_CUST_PERM", "استخدام أذون مخصصة"},
      {"LABEL_APP_PERM", "استخدام أذون التطبيق"},
      {"LABEL_PICK", "انتقاء"},
      {"LABEL_USER", "المستخدم"},
      {"LABEL_GROUP", "دور مؤسسة"},
      {"LABEL_APPROLE", "دور تطبيق"},
      {"LABEL_SEARCH_USER", "بحث عن مستخدمين"},
      {"LABEL_SEARCH_GROUP", "بحث عن مجموعات"},
      {"LABEL_SEARCH_APPROLE", "بحث عن أدوار تطبيق"},
      {"LABEL_ADD_MEM", "إضافة"},
      {"LABEL_ADD_ACCESS", "إضافة وصول"},
      {"LABEL_ADD_PPL", "إضافة أشخاص"},
      {"LABEL_ADD_GRP", "إضافة مجموعات"},
      {"LABEL_ADD_ROLE", "إضافة أدوار"},
      {"LABEL_ADD_USER", "إضافة مستخدمين"},
      {"LABEL_SELECT_ALL", "تحديد الكل"},
      {"LABEL_CLEAR", "مسح"},
      {"LABEL_ADD_TO_ROLE", "تمت الإضافة إلى \"{0}\""},
      {"LABEL_DONE", "تم"},
      {"LABEL_SELECTED", "تم تحديد {0}"},
      {"LABEL_MEMBER_HDR", "دور أو مستخدم"},
      {"LABEL_ACCESS", "وصول"},
      {"LABEL_OK", "موافق"},
      {"ROLEMEMBERS_TABLE_SUMMARY", "عرض قائمة بأعضاء مجموعة المؤسسة"},
      {"ROLEMEMBERS_QUERY_TABLE_SUMMARY", "حدد توليفة من خيارات الاستعلام"},
      {"LABEL_AUTH_USER", "إضافة دور مصدق عليه لوصول المستخدم الذي قام بالدخول"},
      {"LABEL_PUBLIC_USER", "إضافة دور مجهول للوصول العام"},
      {"LABEL_SET_ACCESS", "تعيين وصول {0}"},
      {"LABEL_USER_HINT", "أدخل اسم مستخدم واحدًا أو أكثر مع الفصل بينها بفاصلة"},
      {"LABEL_GROUP_HINT", "أدخل اسم مجموعة واحدة أو أكثر مع الفصل بينها بفاصلة"},
      {"LABEL_APPROLE_HINT", "أدخل اسم دور تطبيق واحدًا أو أكثر مع الفصل بينها بفاصلة"},
      {"LABEL_CLOSE", "إغلاق"},
      {"MGMT_PARENT_DERIVE_MESG", "إدارة مجموعة من الإجراءات مشتقة من نقطة التوصيل {0}"},
      {"VIEW_PARENT_DERIVE_MESG", "عرض مجموعة من الإجراءات مشتقة من نقطة التوصيل {0}"},
      {"VIEW_PARENT_MESG", "تجاوز عنصر العرض الرئيسي"},

      {"MGMT_PARENT_MESG", "تجاوز عنصر الإدارة الرئيسي"},
      {"DOC_TITLE", "تسجيل ذاتي"},
      {"PASSWORD", "كلمة السر"},
      {"CONF_PASSWORD", "تأكيد كلمة السر"},
      {"LABEL_SELF_REGISTRATION_PAGE_DESC", "تمكين المستخدمين من تكوين حساب جديد"},

      {"GLOBAL_ROLE_MGR_NO_SERVICE_MSG", "لم يتم تكوين خدمة لهذا التطبيق."},
      {"GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", "خدمات WebCenter Portal"},
      {"GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES", "الأصول"},
      {"GLOBAL_ROLE_MGR_ROLE_LABEL", "الأدوار"},
      {"GLOBAL_ROLE_MGR_MEMBERS_LABEL", "الأعضاء"},
      {"GLOBAL_ROLE_MGR_MEMBER_LABEL", "الأدوار والأعضاء"},
      {"GLOBAL_ROLE_MGR_MANAGE_LABEL", "إدارة الأدوار"},
      {"GLOBAL_ROLE_MGR_SERVICE_LABEL", "أذون الخدمة"},
      {"GLOBAL_ROLE_MGR_ROLE_NAME", "اسم الدور"},
      {"GLOBAL_ROLE_MGR_ROLE_DESC", "الوصف"},
      {"GLOBAL_ROLE_MGR_CREATE_ROLE", "تكوين دور"},
      {"GLOBAL_ROLE_MGR_EDIT_ROLE", "تحرير دور"},
      {"GLOBAL_ROLE_MGR_ROLE_SELECT", "انقر على دور بالجدول ثم اضغط على زر الحذف لحذفه."},
      {"GLOBAL_ROLE_MGR_DELETE", "حذف"},
      {"GLOBAL_ROLE_MGR_ADD", "إضافة"},
      {"GLOBAL_ROLE_MGR_EDIT", "تحرير"},
      {"GLOBAL_ROLE_MGR_APPLY", "تطبيق"},
      {"GLOBAL_ROLE_MGR_ADD_MEMBER", "إضافة عضو"},
      {"GLOBAL_ROLE_MGR_ADD_USER", "إضافة مستخدم"},
      {"GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY", "بحث عن مستخدم وتحديده وإضافته"},
      {"GLOBAL_ROLE_MGR_ADD_GROUP", "إضافة مجموعة"},
      {"GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY", "بحث عن مجموعة وتحديدها وإضافتها"},
      {"GLOBAL_ROLE_MGR_ADD_ROLE", "إضافة دور"},
      {"GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY", "بحث عن دور تطبيق وتحديده وإضافته"},
      {"GLOBAL_ROLE_MGR_DEL_MEM", "حذف عضو"},
      {"GLOBAL_ROLE_MGR_ROLES_AVAIL", "الأدوار المتاحة في التطبيق"},
      {"GLOBAL_ROLE_MGR_ADD_MEMBERS", "إضافة أعضاء إلى دور"},
      {"GLOBAL_ROLE_MGR_NO_MEMBERS_MSG", "لم تتم إضافة أعضاء بعد"},
      {"GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", "أعضاء الدور"},
      {"GLOBAL_ROLE_MGR_MEMBERS_HDR1", "عرض جميع الأدوار في التطبيق والأعضاء المنتمين إلى دور"},
      {"GLOBAL_ROLE_MGR_MEMBERS_HDR2", "الأدوار المتاحة في التطبيق"},
      {"GLOBAL_ROLE_MGR_MEMBERS_HDR3", "إضافة أعضاء إلى دور"},
      {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1", "نوع العضو"},
      {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2", "عضو الدور"},
      {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3", "الإجراءات"},
      {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS", "بيانات أخرى"},
      {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID", "المعرف"},
      {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID", "معرف البريد الإلكتروني"},
      {"GLOBAL_ROLE_MGR_EDIT_PERM", "الإذن"},
      {"GLOBAL_ROLE_MGR_EDIT_DESC", "الوصف"},
      {"ERR_COULD_NOT_CREATE_ROLE", "تعذر تكوين الدور. راجع السجلات لمعرفة المزيد من البيانات."},
      {"ERR_EXECUTING_SEARCH", "تعذر تنفيذ البحث. راجع السجلات لمعرفة المزيد من البيانات."},
      {"ERR_ADDING_TO_ROLE", "تعذرت الإضافة إلى الدور. راجع السجلات لمعرفة المزيد من البيانات."},
      {"ERR_INVALID_ROLE_NAME", "اسم الدور {0} غير صالح. يجب أن يتألف من أحرف صالحة فقط: أحرف أبجدية ورقمية وواصلة وتجزئة ومسافة فارغة وشرطة سفلية."},
      {"ERR_DELETING_MEMBER", "هذا العضو غير موجود لإزالته."},
      {"ERR_DELETE_MEMBER_USER", "لم يتم تغيير عضوية المستخدم {0}. لا يمكن إدارة عضوية نفسك."},
      {"ERR_DELETE_MEMBER_GROUP",
       "لا يمكن إزالة {0} لأن العضوية الخاصة بك أنت نفسك قد تم منحها من خلال هذه المجموعة أو هذا الدور. لا يمكن إلا للأعضاء المباشرين الذين يمتلكون أذون الإدارة القيام بإدارة العضوية لهذه المجموعة أو هذا الدور."},
      {"INFO_APP_ROLE_CREATED", "تم تكوين دور تطبيق."},
      {"DELETE_ROLE_CONF_DETAIL1", "حذف الدور: {0}."},
      {"DELETE_ROLE_CONF_DETAIL2", "هل أنت متأكد أنك تريد حذف هذا الدور؟"},
      {"DELETE_ROLE_CONF_SUMMARY", "حذف دور"},
      {"DELETE_ROLE_ERR_MEM_SUMMARY", "تعذر حذف الدور"},
      {"DELETE_ROLE_ERR_MEM_DETAIL", "تعذر حذف الدور. المستخدم الحالي عضو بهذا الدور."},
      {"DELETE_MEM_CONF_DETAIL1", "حذف العضو: {0}."},
      {"DELETE_MEM_CONF_DETAIL2", "هل ترغب بالفعل في حذف هذا العضو؟"},
      {"DELETE_MEM_CONF_SUMMARY", "حذف عضو"},
      {"INFO_ROLEMEMS_SAVED", "تم حفظ الأعضاء بنجاح."},
      {"CHECKBOX_CHECKED", "تحديد مربع الاختيار"},
      {"CHECKBOX_UNCHECKED", "عدم تحديد مربع الاختيار"},
      {"NO_ICON_DEFINED", "لم يتم تعريف أيقونة"},
      {"USER_NOT_AUTHORIZED_TO_ACCESS_RM", "لست معتمدًا للوصول إلى مدير الأدوار."},
      {"APPROLEPICKER_SEARCH_QUERY_DESC", "أدخل نمطًا للبحث عن أدوار التطبيق"},
      {"APPROLEPICKER_SEARCH_APP_ROLE", "بحث عن دور تطبيق"},
      {"APPROLEPICKER_GO_LABEL", "انتقال"},
      {"APPROLEPICKER_NO_ROLES_EXIST", "لم يتم العثور على أدوار تطبيق مطابقة لمعايير البحث"},
      {"APPROLEPICKER_ROLE_NAME", "اسم الدور"},
      {"APPROLEPICKER_ROLE_DISPLAY_NAME", "اسم عرض الدور"},
      {"APPROLEPICKER_ROLE_DESC", "وصف الدور"},
      {"APPROLEPICKER_TABLE_SUMMARY", "عرض قائمة بأدوار التطبيق"},
      {"MY_IMPERSONATORS_HEADER_TEXT", "المستخدمون الذين يمكنهم انتحال شخصيتي"},
      {"MY_IMPERSONATORS_ADDUSER_TEXT", "إضافة مستخدم لانتحال شخصيتي"},
      {"MY_IMPERSONATORS_USER_LABEL", "المستخدم"},
      {"MY_IMPERSONATORS_START_TIME", "وقت البداية"},
      {"MY_IMPERSONATORS_END_TIME", "وقت الانتهاء"},
      {"MY_IMPERSONATORS_VALID_LABEL", "صالح"},
      {"MY_IMPERSONATORS_VALID_ONEHOUR", "لمدة ساعة قادمة"},
      {"MY_IMPERSONATORS_VALID_ONEHOUR_HINT", "يستطيع المستخدم المحدد انتحال شخصيتك لمدة ساعة قادمة بداية من الآن"},
      {"MY_IMPERSONATORS_VALID_TODAY", "اليوم"},
      {"MY_IMPERSONATORS_VALID_TODAY_HINT", "يستطيع المستخدم المحدد انتحال شخصيتك لباقي اليوم بداية من الآن"},
      {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD", "لفترة زمنية محددة"},
      {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT",
       "يستطيع المستخدم المحدد انتحال شخصيتك فيما بين وقت البداية ووقت النهاية المحددين"},
      {"MY_IMPERSONATORS_ADD_LABEL", "إضافة"},
      {"MY_IMPERSONATORS_LISTUSERS_TEXT", "فيما يلي المستخدمون الذين يمكنهم انتحال شخصيتي"},
      {"MY_IMPERSONATORS_LISTUSERS_SUMMARY", "قائمة المستخدمين الذين يمكنهم انتحال شخصيتي"},
      {"MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT", "لا يوجد منتحلون"},
      {"MY_IMPERSONATORS_LISTUSERS_NAME", "الاسم"},
      {"MY_IMPERSONATORS_LISTUSERS_STARTING", "بدء"},
      {"MY_IMPERSONATORS_LISTUSERS_ENDING", "إنهاء"},
      {"MY_IMPERSONATORS_LISTUSERS_ACTIONS", "الإجراءات"},
      {"MY_IMPERSONATORS_ACTION_EDIT", "تحرير"},
      {"MY_IMPERSONATORS_ACTION_REVOKE", "سحب"},
      {"MY_IMPERSONATORS_ADDUSER_HINT", "اختر مستخدمًا من مجموعة المنتحلين المخصصة لانتحال شخصيتك"},
      {"MY_IMPERSONATORS_STARTTIME_HINT",
       "التاريخ والوقت الذي يمكن للمستخدم بدء جلسة عمل انتحال منهما"},
      {"MY_IMPERSONATORS_ENDTIME_HINT",
   "التاريخ والوقت الذي لم يعد المستخدم قادرًا على بدء جلسة عمل انتحال بعدهما"},
      {"MY_IMPERSONATORS_EDITUSER_TITLE", "تحرير مدة انتحال الشخصية"},
      {"MY_IMPERSONATORS_EDITUSER_TEXT",
       "تعديل الوقت الذي يمكن لـ {0} انتحال شخصيتك خلاله"},
      {"MY_IMPERSONATORS_REVOKEUSER_TITLE", "سحب تصريح الانتحال"},
      {"MY_IMPERSONATORS_REVOKEUSER_TEXT",
       "هل تريد بالتأكيد سحب تصريح انتحال الشخصية لـ {0}؟"},
      {"MY_IMPERSONATORS_SEARCH_HINT", "بحث عن مستخدم من مجموعة منتحلين مخصصة"},
      {"MY_IMPERSONATORS_SEARCH_DIALOG_TITLE", "بحث عن منتحل"},
      {"MY_IMPERSONATORS_SEARCH_DIALOG_TEXT",
       "بحث عن مستخدم لانتحال شخصيتك من مجموعة منتحلين مخصصة"},
      {"MY_IMPERSONATORS_SEARCH_BOX_TEXT", "بحث"},
      {"MY_IMPERSONATORS_SEARCH_LIST_SUMMARY", "قائمة منتحلين تتطابق مع معايير البحث"},
      {"MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT", "أدخل مصطلح بحث للبحث عن منتحلين"},
      {"MY_IMPERSONATORS_SEARCH_NO_USERS", "تعذر العثور على منتحلين مطابقين لمعايير البحث."},
      {"MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME", "الاسم"},
      {"MY_IMPERSONATORS_SEARCH_LIST_EMAIL", "البريد الإلكتروني"},
      {"MY_IMPERSONATORS_SEARCH_LIST_USERID", "معرف المستخدم"},
      {"GRANT_IMP_NOT_AUTHENTICATED",
   "يجب مصادقتك لتتمكن من الوصول إلى شاشة تصريحات انتحال الشخصية"},
      {"GRANT_IMP_IMP_NOT_CONFIGURED",
   "يجب تكوين ميزة انتحال الشخصية لتتمكن من الوصول إلى شاشة تصاريح انتحال الشخصية"},
      {"GRANT_IMP_IMP_SESSION",
   "أنت تقوم حاليًا بانتحال شخصية مستخدم وبالتالي تم تعطيل الوصول إلى تصاريح انتحال الشخصية"},
      {"GRANT_IMP_ENDTIME_AFTER_STARTTIME",
   "يجب أن يكون تاريخ/وقت النهاية بعد تاريخ/وقت البداية"},
      {"GRANT_IMP_ENDTIME_AFTER_CURRENTTIME",
   "يجب أن يكون تاريخ/وقت النهاية بعد التاريخ/الوقت الحالي"},
      {"START_IMPERSONATION_FAILED",
       "فشل التبديل إلى المستخدم {0}. راجع السجلات لمزيد من المعلومات."},
      {"STOP_IMPERSONATION_FAILED",
   "فشل الرجوع إلى نفسك. حاول الخروج والدخول مرة أخرى، ثم راجع السجلات لمزيد من المعلومات."},
      {"CANNOT_IMPERSONATE_USER",
       "لا يمكنك التبديل إلى المستخدم {0} بسبب انتهاء صلاحية الفترة الزمنية لانتحال الشخصية."},
      {"MY_IMPERSONATEES_HEADER_TEXT", "المستخدمون الذين يمكنني انتحال أدوارهم"},
      {"MY_IMPERSONATEES_IMP_TEXT",
   "أنت تنتحل دور {0} حاليًا. اختر إيقاف الانتحال والعودة إلى {1}."},
      {"MY_IMPERSONATEES_NOIMP_TEXT",
   "أنت مسموح لك بالتبديل إلى المستخدمين المتابعين لتنفيذ الإجراءات في المدخل نيابة عنهم"},
      {"MY_IMPERSONATEES_LISTUSERS_SUMMARY",
       "قائمة المستخدمين الذين يمكنني انتحال شخصيتهم"},
      {"MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT",
   "لا يوجد مستخدمون تم منحهم حقوق انتحال شخصية لي"},
      {"MY_IMPERSONATEES_LISTUSERS_NAME", "الاسم"},
      {"MY_IMPERSONATEES_LISTUSERS_STARTING", "بدء"},
      {"MY_IMPERSONATEES_LISTUSERS_ENDING", "إنهاء"},
      {"MY_IMPERSONATEES_LISTUSERS_ACTIONS", "الإجراءات"},
      {"MY_IMPERSONATEES_ACTION_START", "تبديل المستخدم"},
      {"MY_IMPERSONATEES_ACTION_STOP", "إيقاف انتحال الشخصية"},
      {"MY_IMPERSONATEES_ACTION_NONE", "لا يوجد إجراء ممكن"},
      {"MY_IMPERSONATEES_START_HINT",
       "التبديل إلى تنفيذ الإجراءات في المدخل نيابة عن المستخدم"},
      {"MY_IMPERSONATEES_STOP_HINT",
   "إيقاف جلسة عمل انتحال الشخصية الحالية والرجوع إلى نفسك"},
      {"MY_IMPERSONATEES_NOACTION_HINT",
   "لا يوجد إجراء ممكن لأن مدة المنح غير صالحة في الوقت الحالي أو أنك موجود بالفعل في جلسة عمل انتحال شخصية"},
      {"USER_DOES_NOT_EXIST", "المستخدم \"{0}\" غير موجود في مخزن الهويات"},
      {"USER_INVALID_IMPERSONATOR", "المستخدم \"{0}\" ليس منتحل شخصية صالحًا"},
      {"USER_NOT_EXIST_INVALID_IMPERSONATOR",
       "لا يشتمل المستخدم {0} على امتياز الانتحال."},
      {"STARTTIME_NOT_SPECIFIED", "يجب تعيين وقت البداية."},
      {"ENDTIME_NOT_SPECIFIED", "يجب تعيين وقت النهاية."},
      {"STARTANDENDTIME_NOT_SPECIFIED", "يجب تعيين وقت البداية والنهاية."},
      {"IMPERSONATION_NAME_KEY", "الانتحال"},
      {"IMPERSONATION_DESC_KEY", "يتيح إدارة إعدادات انتحال الشخصية"},
      {"IMPERSONATION_SESSION_MSG", "أنت تقوم بانتحال الشخصية: <b>{0}</b>"},
      {"IMPERSONATION_SESSION_CLOSE", "إيقاف انتحال الشخصية"},
      {"IMPERSONATION_SESSION_CLOSE_HINT",
   "أنت تنتحل دور {0}. اختر إيقاف الانتحال والعودة إلى {1}"},
      {"IMPERSONATION_SELECT_IMPERSONATEE",
       "تحديد مستخدمًا لانتحال شخصيته"},
      {"IMPERSONATION_NO_IMPERSONATEES",
   "لا يتوفر مستخدم لانتحال شخصيته في الوقت الحالي"},
      {"IMPERSONATION_DURATION_HINT",
   "يمكنك انتحال شخصية المستخدم فيما بين {0} و{1}"},
      {"OLS_POLICIES_TABLE_SUMMARY",
       "يعرض هذا الجدول أنظمة التأمين المعينة للكائن"},
      {"OLS_POLICIES_DELETE_ACCESS", "حذف وصول"},
      {"MANAGE_oracle_webcenter_security_application_LABEL_KEY", "إدارة"},
      {"CONFIGURE_oracle_webcenter_security_application_LABEL_KEY", "تكوين"},
      {"PROPAGATE_oracle_webcenter_security_application_LABEL_KEY", "نشر"},
      {"MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY", "إدارة"},
      {"CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY",
       "تكوين"},
      {"PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY",
       "نشر"},
      {"MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY",
       "إدارة التطبيق"},
      {"CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY",
       "تكوين التطبيق."},
      {"PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY",
   "نشر التغييرات من المرحلة إلى طبعة الإنتاج"},

    };

    /**
     * Overrides the protected abstract ListResourceBundle.getContents with public access, which
     * Java allows because an override may widen visibility. ListResourceBundle calls it when an
     * instance first needs its lookup map, and does not call it again for that instance.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. A caller that writes into the
        // returned rows therefore changes the table that any instance reads at its first lookup.
        return contents;
    }

    /**
     * Unlike most constants, its name is not the key itself: the key is a dotted class name, so
     * the name swaps the dots for underscores and is upper-cased. The value of its row is the
     * String "true", not a Boolean. getString on this key returns "true", and casting the result
     * of getObject to Boolean would throw ClassCastException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Like every constant below, this is a compile-time constant String, so javac copies its value
     * into each class that reads it. If a key string here changes, classes compiled against the
     * old value keep looking up the old key until they are recompiled. Nothing ties a constant to
     * its row in contents, so a key renamed in only one of the two places makes getString throw
     * MissingResourceException, unless a parent bundle still holds the old key.
     */
    public static final String INFO_USER_CREATED_SUMMARY =
        "INFO_USER_CREATED_SUMMARY";

    /**
     * Its value has one {0} slot for the created account's name. For example,
     * java.text.MessageFormat.format(text, "user1") puts user1 where {0} stands in the Arabic
     * sentence. It forms a pair with the _SUMMARY key above: a short headline plus a longer
     * sentence, a pattern many keys in this bundle repeat.
     */
    public static final String INFO_USER_CREATED_DETAIL =
        "INFO_USER_CREATED_DETAIL";

    public static final String INFO_USER_AVAIL_SUMMARY =
        "INFO_USER_AVAIL_SUMMARY";

    /**
     * Takes the proposed user name as {0}. Its _SUMMARY partner has no slot, so only this half
     * changes with the argument.
     */
    public static final String INFO_USER_AVAIL_DETAIL =
        "INFO_USER_AVAIL_DETAIL";

    /**
     * A single message with no _SUMMARY or _DETAIL partner and no slot, so it can be shown as
     * read, without formatting.
     */
    public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";

    public static final String ERR_USER_CREATION_SUMMARY =
        "ERR_USER_CREATION_SUMMARY";

    /**
     * The longest error text in the user-creation group, with no slot. The value names several
     * possible causes in one sentence, so the caller does not pass the cause in.
     */
    public static final String ERR_USER_CREATION_DETAIL =
        "ERR_USER_CREATION_DETAIL";

    /**
     * Its value says the password must contain at least one digit. The rule lives only in the
     * text; no argument or other key here states the required count.
     */
    public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";

    public static final String ERR_USER_EXISTS_SUMMARY =
        "ERR_USER_EXISTS_SUMMARY";

    /**
     * {0} is the name that is already taken. The _SUMMARY key above has no slot.
     */
    public static final String ERR_USER_EXISTS_DETAIL =
        "ERR_USER_EXISTS_DETAIL";

    public static final String ERR_ROLE_EXISTS_SUMMARY =
        "ERR_ROLE_EXISTS_SUMMARY";

    /**
     * This is the role counterpart of ERR_USER_EXISTS_DETAIL, with {0} for the role name and the
     * same sentence shape.
     */
    public static final String ERR_ROLE_EXISTS_DETAIL =
        "ERR_ROLE_EXISTS_DETAIL";

    public static final String ERR_PASS_CONFIRM_SUMMARY =
        "ERR_PASS_CONFIRM_SUMMARY";

    /**
     * Has no slot. The sentence covers the password and its confirmation together, so no field
     * name is passed in.
     */
    public static final String ERR_PASS_CONFIRM_DETAIL =
        "ERR_PASS_CONFIRM_DETAIL";

    public static final String ERR_PASS_SIZE_SUMMARY =
        "ERR_PASS_SIZE_SUMMARY";

    /**
     * The minimum of 8 characters is written into the Arabic text itself, and only the name of the
     * field goes into {0}. If the minimum length ever differs from 8, this text must be edited by
     * hand, since no argument carries the number.
     */
    public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";

    public static final String ERR_PASS_EMPTY_SUMMARY =
        "ERR_PASS_EMPTY_SUMMARY";

    /**
     * Has no slot, unlike the size and alphanumeric detail messages next to it. It names both
     * fields in the text.
     */
    public static final String ERR_PASS_EMPTY_DETAIL =
        "ERR_PASS_EMPTY_DETAIL";

    /**
     * Unlike most _SUMMARY keys, this headline also has a {0} slot. A caller formatting only the
     * detail would leave a literal {0} in the summary.
     */
    public static final String ERR_PASS_ALPHA_SUMMARY =
        "ERR_PASS_ALPHA_SUMMARY";

    /**
     * {0} is the name of the field being checked, the same argument the summary takes, so one
     * argument array serves both keys.
     */
    public static final String ERR_PASS_ALPHA_DETAIL =
        "ERR_PASS_ALPHA_DETAIL";

    public static final String ERR_LOGINID_NULL_SUMMARY =
        "ERR_LOGINID_NULL_SUMMARY";

    /**
     * Paired with ERR_LOGINID_NULL_SUMMARY. Neither value has a slot.
     */
    public static final String ERR_LOGINID_NULL_DETAIL =
        "ERR_LOGINID_NULL_DETAIL";

    /**
     * Its value reports an invalid URL. The detail text sits under ERR_INVALID_TOKEN_DETAIL, while
     * this headline key carries no _SUMMARY suffix.
     */
    public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";

    public static final String ERR_INVALID_TOKEN_DETAIL =
        "ERR_INVALID_TOKEN_DETAIL";

    public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";

    /**
     * Has no slot. The next key is the variant that names the rejected address.
     */
    public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";

    /**
     * {0} is the rejected address, for example format(text, "a@b") puts a@b in the sentence. It
     * lets a list of invitations report which entry failed.
     */
    public static final String ERR_INVALID_INVITE_MAILID =
        "ERR_INVALID_INVITE_MAILID";

    /**
     * Its text asks for valid mail ids when the list is empty. The ERR_NO_MAILIDS_SUMMARY and
     * DETAIL pair below covers a similar case as a two-part message.
     */
    public static final String ERR_NO_MAILID = "ERR_NO_MAILID";

    public static final String ERR_EXCEPTION = "ERR_EXCEPTION";

    public static final String LOGIN_TEXT = "LOGIN_TEXT";

    public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY =
        "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";

    public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL =
        "ERR_CREDENTIALS_NOT_FOUND_DETAIL";

    /**
     * One sentence with no slot. It points the reader to the site administrator rather than
     * carrying the mail error itself.
     */
    public static final String ERR_SENDING_REMINDER_MAIL =
        "ERR_SENDING_REMINDER_MAIL";

    public static final String ERR_NO_MAILIDS_SUMMARY =
        "ERR_NO_MAILIDS_SUMMARY";

    public static final String ERR_NO_MAILIDS_DETAIL =
        "ERR_NO_MAILIDS_DETAIL";

    public static final String ERR_EXCEPTION_ACTIONHANDLER =
        "ERR_EXCEPTION_ACTIONHANDLER";

    /**
     * The dotted type name inside the value is plain text in Latin script, not a reference the
     * compiler checks, so it will not follow a rename of that type.
     */
    public static final String ERR_INVALID_ACTION_HANDLER =
        "ERR_INVALID_ACTION_HANDLER";

    /**
     * Repeats the same dotted type name twice within the value. Any edit to that name has to be
     * made in both places, and also in ERR_INVALID_ACTION_HANDLER.
     */
    public static final String ERR_INVALID_ACTION_HANDLER_DETAIL =
        "ERR_INVALID_ACTION_HANDLER_DETAIL";

    public static final String ERR_MEMBER_SUBSCRIPTION =
        "ERR_MEMBER_SUBSCRIPTION";

    public static final String ERR_COULD_NOT_GET_IDS =
        "ERR_COULD_NOT_GET_IDS";

    public static final String ERR_COULD_NOT_GET_ACTIONS =
        "ERR_COULD_NOT_GET_ACTIONS";

    public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";

    public static final String ERR_COULD_NOT_SET_SERVICE =
        "ERR_COULD_NOT_SET_SERVICE";

    public static final String ERR_COULD_NOT_ADD_MEMBER =
        "ERR_COULD_NOT_ADD_MEMBER";

    /**
     * {0} is the member name that was not found. The value has no closing full stop, unlike most
     * error texts here.
     */
    public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";

    public static final String WARN_NO_POLICY_EXISTS =
        "WARN_NO_POLICY_EXISTS";

    /**
     * Shares its opening sentence with WARN_NO_POLICY_EXISTS and adds the requirement for a member
     * with manage privilege. The two keys are separate, so changing one does not change the other.
     */
    public static final String ERR_MANAGE_NOT_EXISTS =
        "ERR_MANAGE_NOT_EXISTS";

    /**
     * {0} is a single slot, so several members have to be joined into one string before
     * formatting. The text already allows for one or many members.
     */
    public static final String ERR_ACTIONS_NOT_EXISTS =
        "ERR_ACTIONS_NOT_EXISTS";

    /**
     * {0} is the application role name.
     */
    public static final String ERR_APPROLE_NOT_EXISTS =
        "ERR_APPROLE_NOT_EXISTS";

    /**
     * {0} is the member that was already added.
     */
    public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";

    public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";

    public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";

    public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";

    /**
     * Has no slot. ERR_APPROLE_MEMBER_EXISTS below is the related message for a role that is
     * already assigned.
     */
    public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";

    public static final String ERR_APPROLE_MEMBER_EXISTS =
        "ERR_APPROLE_MEMBER_EXISTS";

    public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";

    public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";

    public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";

    /**
     * This is the registration form label. The separate PASSWORD and CONF_PASSWORD keys further
     * down carry different, shorter texts for the same fields.
     */
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";

    public static final String LABEL_CONF_PASSWORD =
        "LABEL_CONF_PASSWORD";

    public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";

    public static final String LABEL_SUBMIT = "LABEL_SUBMIT";

    /**
     * Its value is identical to the DOC_TITLE value, but the keys are separate rows, so editing
     * one leaves the other unchanged.
     */
    public static final String HEADER_TEXT = "HEADER_TEXT";

    public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";

    public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";

    public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";

    /**
     * The unit, days, is written into the label, so the entered number is read as a day count;
     * INVITATION_MAIL_CONTENT_LINE2 uses the same unit.
     */
    public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";

    public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";

    public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";

    public static final String LABEL_ROLE = "LABEL_ROLE";

    public static final String ROLE_TEXT = "ROLE_TEXT";

    /**
     * The value equals LABEL_DELETE_DESC. LABEL_ADD and LABEL_ADD_DESC follow the same pattern of
     * a label and a description with the same text.
     */
    public static final String LABEL_DELETE = "LABEL_DELETE";

    public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";

    public static final String LABEL_ADD = "LABEL_ADD";

    public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";

    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";

    public static final String LABEL_SEND_MAIL_DESC =
        "LABEL_SEND_MAIL_DESC";

    /**
     * The square brackets are part of the value and show as literal characters, marking a
     * placeholder choice in a list.
     */
    public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";

    public static final String LABEL_CANCEL = "LABEL_CANCEL";

    public static final String LABEL_APPLY = "LABEL_APPLY";

    public static final String INVITATION_HEADER_TEXT =
        "INVITATION_HEADER_TEXT";

    public static final String INVITE_NONMEMBERS_TITLE =
        "INVITE_NONMEMBERS_TITLE";

    /**
     * {0} is the recipient address of the invitation that was sent.
     */
    public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";

    /**
     * Used as a mail subject, so it is one line with no slot.
     */
    public static final String INVITATION_MAIL_SUBJECT =
        "INVITATION_MAIL_SUBJECT";

    /**
     * LINE1, LINE2 and LINE3 are three separate keys. Nothing in this bundle joins them, so their
     * order in a mail depends on the code that reads them.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE1 =
        "INVITATION_MAIL_CONTENT_LINE1";

    /**
     * {0} is the number of days the invitation stays valid. The text uses a combined
     * singular/plural wording, so the count does not need to be pluralised.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE2 =
        "INVITATION_MAIL_CONTENT_LINE2";

    public static final String INVITATION_MAIL_CONTENT_LINE3 =
        "INVITATION_MAIL_CONTENT_LINE3";

    public static final String INVITATION_TABLE_SUMMARY =
        "INVITATION_TABLE_SUMMARY";

    public static final String NONMEMBER_INVITE_DOC_TITLE =
        "NONMEMBER_INVITE_DOC_TITLE";

    public static final String NO_MEMBERS = "NO_MEMBERS";

    /**
     * Has no slot. The row wraps onto a second source line, but the value is still a single string
     * literal.
     */
    public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";

    public static final String NO_ROWS = "NO_ROWS";

    public static final String REMINDER_MAIL = "REMINDER_MAIL";

    /**
     * {0} is the user id being reminded. REMINDER_MAIL above supplies the subject for the same
     * mail.
     */
    public static final String REMINDER_MAIL_CONTENT_LINE1 =
        "REMINDER_MAIL_CONTENT_LINE1";

    public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";

    /**
     * {0} is the mail id that already belongs to a member.
     */
    public static final String ERR_INVITE_MAIL_EXISTS =
        "ERR_INVITE_MAIL_EXISTS";

    /**
     * {0} is the address that is already registered. DETAIL2 carries the follow-up sentence as a
     * separate key.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL1 =
        "ERR_MAIL_EXISTS_DETAIL1";

    /**
     * The \" escapes put literal double quotes around a button caption that matches the
     * SEND_REMINDER_MAIL value word for word. If that caption changes, this sentence has to change
     * with it, or the text will name a button that no longer exists.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL2 =
        "ERR_MAIL_EXISTS_DETAIL2";

    public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";

    public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";

    public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";

    public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";

    public static final String ERR_LOGIN = "ERR_LOGIN";

    /**
     * The key must be written exactly as here, including its spelling, because bundle lookup
     * compares key strings exactly and is case-sensitive.
     */
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY =
        "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";

    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL =
        "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";

    /**
     * {0} is the number of results shown. Under java.text.MessageFormat the doubled apostrophes
     * each print as one, so the tab name appears between single quotes. Read with plain getString
     * and no formatting, both apostrophes of each pair would stay visible.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED =
        "MAX_FETCH_RECORDS_EXCEEDED";

    public static final String LABEL_NAME = "LABEL_NAME";

    public static final String LABEL_EMAIL = "LABEL_EMAIL";

    public static final String LABEL_UID = "LABEL_UID";

    public static final String LABEL_ID = "LABEL_ID";

    public static final String LABEL_USER_ID = "LABEL_USER_ID";

    public static final String LABEL_GROUP_ID = "LABEL_GROUP_ID";

    public static final String LABEL_ROLE_ID = "LABEL_ROLE_ID";

    public static final String LABEL_EMAIL_ID = "LABEL_EMAIL_ID";

    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";

    public static final String LABEL_DETAILS = "LABEL_DETAILS";

    /**
     * {0} is the name of the group or role whose members are listed.
     */
    public static final String LABEL_MEMBERS = "LABEL_MEMBERS";

    /**
     * Its value places {0} after a colon, for example format(text, "Sales") gives the search label
     * followed by Sales.
     */
    public static final String LABEL_SEARCH_MEMBERS =
        "LABEL_SEARCH_MEMBERS";

    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";

    public static final String LABEL_TITLE = "LABEL_TITLE";

    public static final String LABEL_PHONE = "LABEL_PHONE";

    public static final String LABEL_BROWSE = "LABEL_BROWSE";

    /**
     * Its value equals LABEL_SEARCH and MY_IMPERSONATORS_SEARCH_BOX_TEXT. The three stay separate
     * keys, so each screen's wording can change on its own.
     */
    public static final String LABEL_PATTERN_SEARCH =
        "LABEL_PATTERN_SEARCH";

    public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";

    public static final String LABEL_ENTER_PATTERN =
        "LABEL_ENTER_PATTERN";

    public static final String LABEL_QUERY = "LABEL_QUERY";

    /**
     * LABEL_MATCH_AND and LABEL_MATCH_OR are the two choices for combining search conditions, so
     * they are normally shown together.
     */
    public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";

    public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";

    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";

    public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";

    public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";

    /**
     * LABEL_EQUALS through LABEL_ENDS_WITH form the set of operator captions for the advanced
     * search. LABEL_OPERATOR, LABEL_ATTRIBUTE and LABEL_VALUE head the columns they appear under.
     */
    public static final String LABEL_EQUALS = "LABEL_EQUALS";

    public static final String LABEL_NOT_EQUALS = "LABEL_NOT_EQUALS";

    public static final String LABEL_CONTAINS = "LABEL_CONTAINS";

    public static final String LABEL_BEGINS_WITH = "LABEL_BEGINS_WITH";

    public static final String LABEL_ENDS_WITH = "LABEL_ENDS_WITH";

    public static final String LABEL_OPERATOR = "LABEL_OPERATOR";

    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";

    public static final String LABEL_VALUE = "LABEL_VALUE";

    public static final String LABEL_MORE = "LABEL_MORE";

    public static final String LABEL_LESS = "LABEL_LESS";

    public static final String LABEL_SEARCH = "LABEL_SEARCH";

    public static final String LABEL_ROLE_MEMBERS =
        "LABEL_ROLE_MEMBERS";

    public static final String LABEL_ACCESS_METHOD =
        "LABEL_ACCESS_METHOD";

    public static final String LABEL_CUST_PERM = "LABEL_CUST_PERM";

    public static final String LABEL_APP_PERM = "LABEL_APP_PERM";

    public static final String LABEL_PICK = "LABEL_PICK";

    public static final String LABEL_USER = "LABEL_USER";

    public static final String LABEL_GROUP = "LABEL_GROUP";

    public static final String LABEL_APPROLE = "LABEL_APPROLE";

    public static final String LABEL_SEARCH_USER = "LABEL_SEARCH_USER";

    public static final String LABEL_SEARCH_GROUP =
        "LABEL_SEARCH_GROUP";

    public static final String LABEL_SEARCH_APPROLE =
        "LABEL_SEARCH_APPROLE";

    public static final String LABEL_ADD_MEM = "LABEL_ADD_MEM";

    public static final String LABEL_ADD_ACCESS = "LABEL_ADD_ACCESS";

    public static final String LABEL_ADD_PPL = "LABEL_ADD_PPL";

    public static final String LABEL_ADD_GRP = "LABEL_ADD_GRP";

    public static final String LABEL_ADD_ROLE = "LABEL_ADD_ROLE";

    public static final String LABEL_ADD_USER = "LABEL_ADD_USER";

    public static final String LABEL_SELECT_ALL = "LABEL_SELECT_ALL";

    public static final String LABEL_CLEAR = "LABEL_CLEAR";

    /**
     * The \" escapes wrap {0} in literal double quotes, so format(text, "Editors") yields the
     * Arabic phrase with "Editors" in quotes.
     */
    public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";

    public static final String LABEL_DONE = "LABEL_DONE";

    /**
     * {0} is the count of selected items.
     */
    public static final String LABEL_SELECTED = "LABEL_SELECTED";

    public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";

    public static final String LABEL_ACCESS = "LABEL_ACCESS";

    public static final String LABEL_OK = "LABEL_OK";

    public static final String ROLEMEMBERS_TABLE_SUMMARY =
        "ROLEMEMBERS_TABLE_SUMMARY";

    public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY =
        "ROLEMEMBERS_QUERY_TABLE_SUMMARY";

    /**
     * LABEL_AUTH_USER and LABEL_PUBLIC_USER have no slot and describe adding the authenticated and
     * the anonymous role.
     */
    public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";

    public static final String LABEL_PUBLIC_USER =
        "LABEL_PUBLIC_USER";

    /**
     * {0} is the name of the item whose access is being set.
     */
    public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";

    /**
     * The user, group and application role hints share one sentence pattern telling the user to
     * separate names with commas. Only the text states this separator.
     */
    public static final String LABEL_USER_HINT = "LABEL_USER_HINT";

    public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";

    public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";

    public static final String LABEL_CLOSE = "LABEL_CLOSE";

    /**
     * {0} is the name of the parent the management actions come from. VIEW_PARENT_DERIVE_MESG is
     * the matching view variant with the same slot.
     */
    public static final String MGMT_PARENT_DERIVE_MESG =
        "MGMT_PARENT_DERIVE_MESG";

    public static final String VIEW_PARENT_DERIVE_MESG =
        "VIEW_PARENT_DERIVE_MESG";

    /**
     * VIEW_PARENT_MESG and MGMT_PARENT_MESG have no slot and label overriding the parent's view
     * and management settings.
     */
    public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";

    public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";

    public static final String DOC_TITLE = "DOC_TITLE";

    /**
     * Has a shorter value than LABEL_PASSWORD. Both keys exist, so a screen can choose either the
     * field caption or the form prompt.
     */
    public static final String PASSWORD = "PASSWORD";

    public static final String CONF_PASSWORD = "CONF_PASSWORD";

    /**
     * A page description with no slot.
     */
    public static final String LABEL_SELF_REGISTRATION_PAGE_DESC =
        "LABEL_SELF_REGISTRATION_PAGE_DESC";

    /**
     * Has no slot. It shows when no service is configured for the application.
     */
    public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG =
        "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";

    public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES =
        "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";

    public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES =
        "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";

    public static final String GLOBAL_ROLE_MGR_ROLE_LABEL =
        "GLOBAL_ROLE_MGR_ROLE_LABEL";

    public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL =
        "GLOBAL_ROLE_MGR_MEMBERS_LABEL";

    public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL =
        "GLOBAL_ROLE_MGR_MEMBER_LABEL";

    public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL =
        "GLOBAL_ROLE_MGR_MANAGE_LABEL";

    public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL =
        "GLOBAL_ROLE_MGR_SERVICE_LABEL";

    public static final String GLOBAL_ROLE_MGR_ROLE_NAME =
        "GLOBAL_ROLE_MGR_ROLE_NAME";

    public static final String GLOBAL_ROLE_MGR_ROLE_DESC =
        "GLOBAL_ROLE_MGR_ROLE_DESC";

    public static final String GLOBAL_ROLE_MGR_CREATE_ROLE =
        "GLOBAL_ROLE_MGR_CREATE_ROLE";

    public static final String GLOBAL_ROLE_MGR_EDIT_ROLE =
        "GLOBAL_ROLE_MGR_EDIT_ROLE";

    /**
     * A complete instruction sentence for deleting a role from the table, rather than a short
     * label.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_SELECT =
        "GLOBAL_ROLE_MGR_ROLE_SELECT";

    public static final String GLOBAL_ROLE_MGR_DELETE =
        "GLOBAL_ROLE_MGR_DELETE";

    public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";

    public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";

    public static final String GLOBAL_ROLE_MGR_APPLY =
        "GLOBAL_ROLE_MGR_APPLY";

    public static final String GLOBAL_ROLE_MGR_ADD_MEMBER =
        "GLOBAL_ROLE_MGR_ADD_MEMBER";

    public static final String GLOBAL_ROLE_MGR_ADD_USER =
        "GLOBAL_ROLE_MGR_ADD_USER";

    public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY =
        "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";

    public static final String GLOBAL_ROLE_MGR_ADD_GROUP =
        "GLOBAL_ROLE_MGR_ADD_GROUP";

    public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY =
        "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";

    public static final String GLOBAL_ROLE_MGR_ADD_ROLE =
        "GLOBAL_ROLE_MGR_ADD_ROLE";

    public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY =
        "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";

    public static final String GLOBAL_ROLE_MGR_DEL_MEM =
        "GLOBAL_ROLE_MGR_DEL_MEM";

    /**
     * Its value equals GLOBAL_ROLE_MGR_MEMBERS_HDR2. The two are separate keys, so a header and a
     * label can differ later without affecting each other.
     */
    public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL =
        "GLOBAL_ROLE_MGR_ROLES_AVAIL";

    /**
     * Its value equals GLOBAL_ROLE_MGR_MEMBERS_HDR3. The same separation applies as for
     * ROLES_AVAIL and HDR2.
     */
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS =
        "GLOBAL_ROLE_MGR_ADD_MEMBERS";

    public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG =
        "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";

    public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE =
        "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";

    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 =
        "GLOBAL_ROLE_MGR_MEMBERS_HDR1";

    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 =
        "GLOBAL_ROLE_MGR_MEMBERS_HDR2";

    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 =
        "GLOBAL_ROLE_MGR_MEMBERS_HDR3";

    /**
     * COL1 to COL3 are column headings for the add-member table, and COL_DETAILS heads an extra
     * details column.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 =
        "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";

    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 =
        "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";

    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 =
        "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";

    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS =
        "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";

    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID =
        "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";

    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID =
        "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";

    public static final String GLOBAL_ROLE_MGR_EDIT_PERM =
        "GLOBAL_ROLE_MGR_EDIT_PERM";

    /**
     * Its value equals GLOBAL_ROLE_MGR_ROLE_DESC and LABEL_DESCRIPTION.
     */
    public static final String GLOBAL_ROLE_MGR_EDIT_DESC =
        "GLOBAL_ROLE_MGR_EDIT_DESC";

    public static final String ERR_COULD_NOT_CREATE_ROLE =
        "ERR_COULD_NOT_CREATE_ROLE";

    public static final String ERR_EXECUTING_SEARCH =
        "ERR_EXECUTING_SEARCH";

    public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";

    /**
     * {0} is the rejected role name. The list of allowed characters lives in the message only;
     * this bundle enforces nothing.
     */
    public static final String ERR_INVALID_ROLE_NAME =
        "ERR_INVALID_ROLE_NAME";

    public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";

    /**
     * {0} is the user whose own membership was left unchanged.
     */
    public static final String ERR_DELETE_MEMBER_USER =
        "ERR_DELETE_MEMBER_USER";

    /**
     * {0} is the group or role that cannot be removed. The value is the longest in the
     * role-manager group and explains the direct-membership rule.
     */
    public static final String ERR_DELETE_MEMBER_GROUP =
        "ERR_DELETE_MEMBER_GROUP";

    public static final String INFO_APP_ROLE_CREATED =
        "INFO_APP_ROLE_CREATED";

    /**
     * DETAIL1 names the role through {0} and DETAIL2 asks for confirmation. They are separate keys
     * so the name line can be formatted while the question is used as is.
     */
    public static final String DELETE_ROLE_CONF_DETAIL1 =
        "DELETE_ROLE_CONF_DETAIL1";

    public static final String DELETE_ROLE_CONF_DETAIL2 =
        "DELETE_ROLE_CONF_DETAIL2";

    public static final String DELETE_ROLE_CONF_SUMMARY =
        "DELETE_ROLE_CONF_SUMMARY";

    public static final String DELETE_ROLE_ERR_MEM_SUMMARY =
        "DELETE_ROLE_ERR_MEM_SUMMARY";

    /**
     * Has no slot. It reports that the current user is a member of the role and pairs with
     * DELETE_ROLE_ERR_MEM_SUMMARY.
     */
    public static final String DELETE_ROLE_ERR_MEM_DETAIL =
        "DELETE_ROLE_ERR_MEM_DETAIL";

    /**
     * {0} is the member about to be deleted. It follows the same two-line confirmation layout as
     * the role deletion keys.
     */
    public static final String DELETE_MEM_CONF_DETAIL1 =
        "DELETE_MEM_CONF_DETAIL1";

    public static final String DELETE_MEM_CONF_DETAIL2 =
        "DELETE_MEM_CONF_DETAIL2";

    public static final String DELETE_MEM_CONF_SUMMARY =
        "DELETE_MEM_CONF_SUMMARY";

    public static final String INFO_ROLEMEMS_SAVED =
        "INFO_ROLEMEMS_SAVED";

    /**
     * CHECKBOX_CHECKED and CHECKBOX_UNCHECKED describe the two checkbox states and carry no slot.
     */
    public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";

    public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";

    public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";

    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM =
        "USER_NOT_AUTHORIZED_TO_ACCESS_RM";

    public static final String APPROLEPICKER_SEARCH_QUERY_DESC =
        "APPROLEPICKER_SEARCH_QUERY_DESC";

    public static final String APPROLEPICKER_SEARCH_APP_ROLE =
        "APPROLEPICKER_SEARCH_APP_ROLE";

    public static final String APPROLEPICKER_GO_LABEL =
        "APPROLEPICKER_GO_LABEL";

    /**
     * Shown when a search returns no application roles. APPROLEPICKER_SEARCH_QUERY_DESC is the
     * prompt for the pattern that drives that search.
     */
    public static final String APPROLEPICKER_NO_ROLES_EXIST =
        "APPROLEPICKER_NO_ROLES_EXIST";

    public static final String APPROLEPICKER_ROLE_NAME =
        "APPROLEPICKER_ROLE_NAME";

    public static final String APPROLEPICKER_ROLE_DISPLAY_NAME =
        "APPROLEPICKER_ROLE_DISPLAY_NAME";

    public static final String APPROLEPICKER_ROLE_DESC =
        "APPROLEPICKER_ROLE_DESC";

    public static final String APPROLEPICKER_TABLE_SUMMARY =
        "APPROLEPICKER_TABLE_SUMMARY";

    /**
     * The keys from here through MY_IMPERSONATORS_SEARCH_LIST_USERID serve the screen that lists
     * who may impersonate the current user. The MY_IMPERSONATEES keys further down serve the
     * opposite direction.
     */
    public static final String MY_IMPERSONATORS_HEADER_TEXT =
        "MY_IMPERSONATORS_HEADER_TEXT";

    public static final String MY_IMPERSONATORS_ADDUSER_TEXT =
        "MY_IMPERSONATORS_ADDUSER_TEXT";

    public static final String MY_IMPERSONATORS_USER_LABEL =
        "MY_IMPERSONATORS_USER_LABEL";

    public static final String MY_IMPERSONATORS_START_TIME =
        "MY_IMPERSONATORS_START_TIME";

    public static final String MY_IMPERSONATORS_END_TIME =
        "MY_IMPERSONATORS_END_TIME";

    public static final String MY_IMPERSONATORS_VALID_LABEL =
        "MY_IMPERSONATORS_VALID_LABEL";

    /**
     * The three VALID_ options, one hour, today and a specific period, each have a _HINT partner.
     * The hints measure the first two from the current moment.
     */
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR =
        "MY_IMPERSONATORS_VALID_ONEHOUR";

    public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT =
        "MY_IMPERSONATORS_VALID_ONEHOUR_HINT";

    public static final String MY_IMPERSONATORS_VALID_TODAY =
        "MY_IMPERSONATORS_VALID_TODAY";

    public static final String MY_IMPERSONATORS_VALID_TODAY_HINT =
        "MY_IMPERSONATORS_VALID_TODAY_HINT";

    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD =
        "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";

    /**
     * Its hint is the only one of the three that depends on the START_TIME and END_TIME fields the
     * user fills in.
     */
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT =
        "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";

    public static final String MY_IMPERSONATORS_ADD_LABEL =
        "MY_IMPERSONATORS_ADD_LABEL";

    public static final String MY_IMPERSONATORS_LISTUSERS_TEXT =
        "MY_IMPERSONATORS_LISTUSERS_TEXT";

    public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY =
        "MY_IMPERSONATORS_LISTUSERS_SUMMARY";

    /**
     * Written exactly as in its row. MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT uses the same spelling,
     * and lookups only match on exact key strings.
     */
    public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT =
        "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";

    public static final String MY_IMPERSONATORS_LISTUSERS_NAME =
        "MY_IMPERSONATORS_LISTUSERS_NAME";

    public static final String MY_IMPERSONATORS_LISTUSERS_STARTING =
        "MY_IMPERSONATORS_LISTUSERS_STARTING";

    public static final String MY_IMPERSONATORS_LISTUSERS_ENDING =
        "MY_IMPERSONATORS_LISTUSERS_ENDING";

    public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS =
        "MY_IMPERSONATORS_LISTUSERS_ACTIONS";

    public static final String MY_IMPERSONATORS_ACTION_EDIT =
        "MY_IMPERSONATORS_ACTION_EDIT";

    public static final String MY_IMPERSONATORS_ACTION_REVOKE =
        "MY_IMPERSONATORS_ACTION_REVOKE";

    public static final String MY_IMPERSONATORS_ADDUSER_HINT =
        "MY_IMPERSONATORS_ADDUSER_HINT";

    /**
     * The start-time and end-time hints describe the window in which an impersonation session may
     * begin, not how long a session may last.
     */
    public static final String MY_IMPERSONATORS_STARTTIME_HINT =
        "MY_IMPERSONATORS_STARTTIME_HINT";

    public static final String MY_IMPERSONATORS_ENDTIME_HINT =
        "MY_IMPERSONATORS_ENDTIME_HINT";

    public static final String MY_IMPERSONATORS_EDITUSER_TITLE =
        "MY_IMPERSONATORS_EDITUSER_TITLE";

    /**
     * {0} is the impersonator whose time window is being edited.
     */
    public static final String MY_IMPERSONATORS_EDITUSER_TEXT =
        "MY_IMPERSONATORS_EDITUSER_TEXT";

    public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE =
        "MY_IMPERSONATORS_REVOKEUSER_TITLE";

    /**
     * {0} is the impersonator whose grant would be revoked. REVOKEUSER_TITLE heads the same
     * dialog.
     */
    public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT =
        "MY_IMPERSONATORS_REVOKEUSER_TEXT";

    public static final String MY_IMPERSONATORS_SEARCH_HINT =
        "MY_IMPERSONATORS_SEARCH_HINT";

    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE =
        "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";

    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT =
        "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";

    public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT =
        "MY_IMPERSONATORS_SEARCH_BOX_TEXT";

    public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY =
        "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";

    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT =
        "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";

    /**
     * Shown when a search finds no match. SEARCH_LIST_EMPTY_TEXT is the prompt shown before any
     * search term is entered.
     */
    public static final String MY_IMPERSONATORS_SEARCH_NO_USERS =
        "MY_IMPERSONATORS_SEARCH_NO_USERS";

    public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME =
        "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";

    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL =
        "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";

    public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID =
        "MY_IMPERSONATORS_SEARCH_LIST_USERID";

    /**
     * GRANT_IMP_NOT_AUTHENTICATED, GRANT_IMP_IMP_NOT_CONFIGURED and GRANT_IMP_IMP_SESSION each
     * state a condition under which the grants screen is unavailable. None of them takes an
     * argument.
     */
    public static final String GRANT_IMP_NOT_AUTHENTICATED =
        "GRANT_IMP_NOT_AUTHENTICATED";

    public static final String GRANT_IMP_IMP_NOT_CONFIGURED =
        "GRANT_IMP_IMP_NOT_CONFIGURED";

    public static final String GRANT_IMP_IMP_SESSION =
        "GRANT_IMP_IMP_SESSION";

    /**
     * States that the end must come after the start. The next key states that the end must come
     * after the current time. Both rules exist only as text here.
     */
    public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME =
        "GRANT_IMP_ENDTIME_AFTER_STARTTIME";

    public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME =
        "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";

    /**
     * {0} is the user the switch was attempted to. STOP_IMPERSONATION_FAILED has no slot, since
     * returning to one's own identity needs no name.
     */
    public static final String START_IMPERSONATION_FAILED =
        "START_IMPERSONATION_FAILED";

    public static final String STOP_IMPERSONATION_FAILED =
        "STOP_IMPERSONATION_FAILED";

    /**
     * {0} is the target user whose impersonation period has expired.
     */
    public static final String CANNOT_IMPERSONATE_USER =
        "CANNOT_IMPERSONATE_USER";

    public static final String MY_IMPERSONATEES_HEADER_TEXT =
        "MY_IMPERSONATEES_HEADER_TEXT";

    /**
     * Has two slots, and their order matters: {0} is the user being impersonated and {1} the user
     * returned to. For example, format(text, "userB", "userA") names userB first and userA second.
     */
    public static final String MY_IMPERSONATEES_IMP_TEXT =
        "MY_IMPERSONATEES_IMP_TEXT";

    public static final String MY_IMPERSONATEES_NOIMP_TEXT =
        "MY_IMPERSONATEES_NOIMP_TEXT";

    public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY =
        "MY_IMPERSONATEES_LISTUSERS_SUMMARY";

    public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT =
        "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";

    public static final String MY_IMPERSONATEES_LISTUSERS_NAME =
        "MY_IMPERSONATEES_LISTUSERS_NAME";

    public static final String MY_IMPERSONATEES_LISTUSERS_STARTING =
        "MY_IMPERSONATEES_LISTUSERS_STARTING";

    public static final String MY_IMPERSONATEES_LISTUSERS_ENDING =
        "MY_IMPERSONATEES_LISTUSERS_ENDING";

    public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS =
        "MY_IMPERSONATEES_LISTUSERS_ACTIONS";

    public static final String MY_IMPERSONATEES_ACTION_START =
        "MY_IMPERSONATEES_ACTION_START";

    /**
     * Its value equals IMPERSONATION_SESSION_CLOSE. The two keys are separate, so the list action
     * and the session banner can be reworded independently.
     */
    public static final String MY_IMPERSONATEES_ACTION_STOP =
        "MY_IMPERSONATEES_ACTION_STOP";

    public static final String MY_IMPERSONATEES_ACTION_NONE =
        "MY_IMPERSONATEES_ACTION_NONE";

    public static final String MY_IMPERSONATEES_START_HINT =
        "MY_IMPERSONATEES_START_HINT";

    public static final String MY_IMPERSONATEES_STOP_HINT =
        "MY_IMPERSONATEES_STOP_HINT";

    /**
     * Gives two reasons why no action is possible, an invalid grant period or an already active
     * impersonation session, in one sentence.
     */
    public static final String MY_IMPERSONATEES_NOACTION_HINT =
        "MY_IMPERSONATEES_NOACTION_HINT";

    /**
     * The \" escapes place the {0} user name between literal double quotes.
     */
    public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";

    /**
     * Quotes {0} the same way as USER_DOES_NOT_EXIST. USER_NOT_EXIST_INVALID_IMPERSONATOR below
     * puts {0} without quotes.
     */
    public static final String USER_INVALID_IMPERSONATOR =
        "USER_INVALID_IMPERSONATOR";

    public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR =
        "USER_NOT_EXIST_INVALID_IMPERSONATOR";

    /**
     * STARTTIME_, ENDTIME_ and STARTANDENDTIME_NOT_SPECIFIED cover a missing start, a missing end,
     * and both missing. A caller picks one of the three rather than combining two messages.
     */
    public static final String STARTTIME_NOT_SPECIFIED =
        "STARTTIME_NOT_SPECIFIED";

    public static final String ENDTIME_NOT_SPECIFIED =
        "ENDTIME_NOT_SPECIFIED";

    public static final String STARTANDENDTIME_NOT_SPECIFIED =
        "STARTANDENDTIME_NOT_SPECIFIED";

    /**
     * IMPERSONATION_NAME_KEY and IMPERSONATION_DESC_KEY carry a feature name and its description.
     * Unlike the keys around them, their key strings end in _KEY.
     */
    public static final String IMPERSONATION_NAME_KEY =
        "IMPERSONATION_NAME_KEY";

    public static final String IMPERSONATION_DESC_KEY =
        "IMPERSONATION_DESC_KEY";

    /**
     * The <b> and </b> tags are part of the value. They render as bold only where the text is
     * treated as markup, and show as literal tags elsewhere.
     */
    public static final String IMPERSONATION_SESSION_MSG =
        "IMPERSONATION_SESSION_MSG";

    public static final String IMPERSONATION_SESSION_CLOSE =
        "IMPERSONATION_SESSION_CLOSE";

    /**
     * Takes {0} and {1} in the same order as MY_IMPERSONATEES_IMP_TEXT, and the values differ only
     * by that key's final full stop.
     */
    public static final String IMPERSONATION_SESSION_CLOSE_HINT =
        "IMPERSONATION_SESSION_CLOSE_HINT";

    public static final String IMPERSONATION_SELECT_IMPERSONATEE =
        "IMPERSONATION_SELECT_IMPERSONATEE";

    public static final String IMPERSONATION_NO_IMPERSONATEES =
        "IMPERSONATION_NO_IMPERSONATEES";

    /**
     * {0} is the start and {1} the end of the window. The Arabic conjunction is joined directly to
     * {1} with no space, so the end value is attached to it after formatting.
     */
    public static final String IMPERSONATION_DURATION_HINT =
        "IMPERSONATION_DURATION_HINT";

    /**
     * A table summary for the security policies assigned to an object. OLS_POLICIES_DELETE_ACCESS
     * is the row action that goes with it.
     */
    public static final String OLS_POLICIES_TABLE_SUMMARY =
        "OLS_POLICIES_TABLE_SUMMARY";

    public static final String OLS_POLICIES_DELETE_ACCESS =
        "OLS_POLICIES_DELETE_ACCESS";

    /**
     * The key keeps a lower-case middle part, while the constant name is fully upper-case. Because
     * lookup is case-sensitive, callers must use the constant's value, not a key rebuilt from its
     * name. These keys follow <ACTION>_oracle_webcenter_security_application_<KIND>, for example
     * MANAGE with LABEL_KEY gives this key.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
        "MANAGE_oracle_webcenter_security_application_LABEL_KEY";

    /**
     * This is the CONFIGURE member of the label triplet. Its value is also used for CONFIGURE's
     * SHORT_DESC_KEY.
     */
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
        "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";

    /**
     * This is the PROPAGATE member of the label triplet, with the same case-sensitivity rule for
     * its mixed-case key.
     */
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
        "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";

    /**
     * For MANAGE, CONFIGURE and PROPAGATE alike, the SHORT_DESC_KEY value equals the LABEL_KEY
     * value. The separate key lets a short description be reworded without touching the label.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";

    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
        "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";

    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
        "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";

    /**
     * The LONG_DESC values are full phrases. The CONFIGURE one ends with a full stop and this one
     * does not.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";

    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
        "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";

    /**
     * Its value describes pushing changes from a staging stage to a production instance. It is the
     * longest of the three long descriptions.
     */
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
        "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";

}
