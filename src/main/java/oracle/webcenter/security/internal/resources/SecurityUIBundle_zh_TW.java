/*
 * Supplies Traditional Chinese (Taiwan) display text for a portal security UI: self-registration,
 * invitation mail, login errors, role and member management, member search and impersonation
 * grants. The class extends java.util.ListResourceBundle, so ResourceBundle.getBundle picks it for
 * a zh_TW locale by its class-name suffix. On the first key lookup, ListResourceBundle calls
 * getContents and builds its lookup table from the static key/text array. Many texts carry {0} or
 * {1} placeholders in java.text.MessageFormat syntax. The public String constants repeat each key
 * so callers can name keys without typing strings, but the array uses its own literals, so a key
 * change must be made in both places.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, which needs the public class and its implicit public
 * no-argument constructor. Adding only constructors that take parameters would stop the bundle
 * from loading. Keys missing here are looked up along the parent chain, first the _zh bundle and
 * then the base bundle, wherever those exist.
 */
public class SecurityUIBundle_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle needs only this hook. When it builds its table it casts the first element
     * of each row to String and throws NullPointerException on a null key or text, so every row
     * must be a two-element pair with a String key. If two rows shared a key, the later row would
     * win, because the rows are put into a map in order.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy. Since the rows are loaded into a map,
        // their order in the array does not affect lookups.
        return contents;
    }

    /**
     * Each row is {key, text}, and each key must match the constant of the same name below
     * character for character, including the mixed-case keys at the end. The first row's value is
     * the String "true", not a Boolean. Texts with {0} need one argument and texts that also have
     * {1} need two. Read through plain getString, placeholders and doubled quotes come back
     * unformatted.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ,  "true" },
        { "INFO_USER_CREATED_SUMMARY", "已建立使用者."},
        { "INFO_USER_CREATED_DETAIL", "已順利建立 {0}."},
        { "INFO_USER_AVAIL_SUMMARY", "使用者可以登入."},
        { "INFO_USER_AVAIL_DETAIL", "可以取得使用者名稱 {0}. 繼續進行自行註冊."},
        { "INFO_PERMS_SAVED",   "已順利儲存權限."},
        { "ERR_USER_CREATION_SUMMARY",   "使用者建立錯誤."},
        { "ERR_USER_CREATION_DETAIL",   "使用者未建立. 使用者名稱或密碼不符合註冊原則, 或識別存放區無法使用. 請指定必要的使用者證明資料, 或洽詢您的管理員以取得協助."},
        { "ERR_PASSWORD_NUMERIC", "密碼至少必須包含一個數字字元."},
        { "ERR_USER_EXISTS_SUMMARY",   "重複的使用者."},
        { "ERR_USER_EXISTS_DETAIL",   "已經有名稱為 {0} 的使用者. 請選擇其他名稱."},
        { "ERR_ROLE_EXISTS_SUMMARY",   "重複的角色."},
        { "ERR_ROLE_EXISTS_DETAIL",   "名稱為 {0} 的角色已經存在. 請選擇其他名稱."},
        { "ERR_PASS_CONFIRM_SUMMARY",   "密碼確認錯誤."},
        { "ERR_PASS_CONFIRM_DETAIL",   "密碼和確認密碼不同."},
        { "ERR_PASS_SIZE_SUMMARY",   "密碼大小錯誤."},
        { "ERR_PASS_SIZE_DETAIL",   "{0} 不能少於 8 個字元."},
        { "ERR_PASS_EMPTY_SUMMARY",   "密碼錯誤."},
        { "ERR_PASS_EMPTY_DETAIL",   "密碼和確認密碼不能是空的."},
        { "ERR_PASS_ALPHA_SUMMARY",   "{0} 密碼文數字錯誤."},
        { "ERR_PASS_ALPHA_DETAIL",   "{0} 只能包含文數字字元."},
        { "ERR_LOGINID_NULL_SUMMARY",   "需要輸入登入名稱."},
        { "ERR_LOGINID_NULL_DETAIL",   "登入名稱空白."},
        { "ERR_INVALID_TOKEN",   "無效的 URL 錯誤."},
        { "ERR_INVALID_TOKEN_DETAIL",   "在 URL 中提供的參數無效. 請檢查 URL 是否正確."},
        { "ERR_INVALID_LOGIN",   "已經有經過認證的階段作業. 登入時無法存取此頁面."},
        { "ERR_INVALID_MAILID",   "電子郵件地址不是有效的郵件 ID."},
        { "ERR_INVALID_INVITE_MAILID",   "電子郵件地址 {0} 不是有效的郵件 ID."},
        { "ERR_NO_MAILID",   "郵件 ID 清單是空的. 請提供有效的郵件 ID."},
        { "ERR_EXCEPTION",   "異常狀況"},
        { "LOGIN_TEXT",   "請登入以搜尋應用程式角色."},
        { "ERR_CREDENTIALS_NOT_FOUND_SUMMARY",   "找不到證明資料."},
        { "ERR_CREDENTIALS_NOT_FOUND_DETAIL",   "「郵件證明資料」可能未設定或對使用者無效. 請在「帳戶偏好設定」或「郵件檢視」中更新證明資料."},
        { "ERR_SENDING_REMINDER_MAIL",   "傳送郵件時發生錯誤. 郵件組態可能有問題. 請洽詢「網站管理員」."},
        { "ERR_NO_MAILIDS_SUMMARY",   "未輸入「電子郵件 ID」."},
        { "ERR_NO_MAILIDS_DETAIL",   "找不到電子郵件 ID. 您至少必須先輸入一個電子郵件 ID, 再按「傳送郵件」按鈕."},
        { "ERR_EXCEPTION_ACTIONHANDLER",   "在動作處理程式的處理動作方法中發生異常狀況. 請參閱日誌瞭解詳細資訊."},
        { "ERR_INVALID_ACTION_HANDLER",   "動作處理程式不是 oracle.webcenter.security.custom.SelfRegActionHandler 的執行處理."},
        { "ERR_INVALID_ACTION_HANDLER_DETAIL",   "動作處理程式不是 oracle.webcenter.security.custom.SelfRegActionHandler 的執行處理. 確定動作處理程式實行 oracle.webcenter.security.custom.SelfRegActionHandler."},
        { "ERR_MEMBER_SUBSCRIPTION",   "將成員新增至通訊群體時發生異常狀況. 請參閱異常狀況日誌, 瞭解詳細資訊, 或洽詢管理員以取得協助."},
        { "ERR_COULD_NOT_GET_IDS",   "無法從原則存放區擷取成員."},
        { "ERR_COULD_NOT_GET_ACTIONS",   "無法取得伴隨的動作."},
        { "ERR_COULD_NOT_DELETE",   "無法刪除應用程式角色成員."},
        { "ERR_COULD_NOT_SET_SERVICE",   "無法設定服務 ID 參數."},
        { "ERR_COULD_NOT_ADD_MEMBER",   "無法新增成員."},
        { "ERR_MEMBER_NOT_EXISTS",   "識別存放區中沒有成員 {0}"},
        { "WARN_NO_POLICY_EXISTS",   "未儲存安全原則. 至少要有一個成員存在."},
        { "ERR_MANAGE_NOT_EXISTS",   "未儲存安全原則. 至少要有一個具管理權限的成員."},
        { "ERR_ACTIONS_NOT_EXISTS",   "至少為下列成員選取一個動作: {0}"},
        { "ERR_APPROLE_NOT_EXISTS",   "應用程式角色 {0} 不存在"},
        { "ERR_MEMBER_EXISTS",   "成員 {0} 已經存在."},
        { "ERR_MEMBER_TYPE_NULL",   "「成員類型」不可為空值"},
        { "ERR_MEMBER_NULL",   "成員名稱不可為空值"},
        { "ERR_SAVING_PERMS",   "無法儲存原則. 請查看日誌瞭解詳細資訊."},
        { "ERR_APPROLE_CURRENT",   "無法新增目前的應用程式角色."},
        { "ERR_APPROLE_MEMBER_EXISTS",   "已指派目前的應用程式角色給成員."},
        { "LABEL_FIRST_NAME",  "名字"},
        { "LABEL_LAST_NAME",   "姓氏"},
        { "LABEL_LOGIN_NAME",  "選擇使用者名稱"},
        { "LABEL_PASSWORD",    "選擇密碼"},
        { "LABEL_CONF_PASSWORD", "重新輸入密碼"},
        { "LABEL_CHECK_AVAIL", "檢查使用者名稱可用性"},
        { "LABEL_SUBMIT",      "註冊"},
        { "HEADER_TEXT",       "自行註冊"},
        { "LABEL_MAIL_ADDRESS","郵件地址"},
        { "LABEL_MAIL_ID",     "電子郵件地址"},
        { "MAIL_ID_TEXT",      "受邀者的郵寄地址"},
        { "LABEL_EXPIRY_TIME", "到期時間 (天)"},
        { "LABEL_MAX_TRIES",   "嘗試次數上限"},
        { "LABEL_COMMUNITY",   "範圍"},
        { "LABEL_ROLE",        "成員身分角色"},
        { "ROLE_TEXT",         "要指派給受邀者的入口網站角色"},
        { "LABEL_DELETE",      "刪除資料列"},
        { "LABEL_DELETE_DESC", "刪除資料列"},
        { "LABEL_ADD",         "新增資料列"},
        { "LABEL_ADD_DESC",    "新增資料列"},
        { "LABEL_SEND_MAIL",   "傳送邀請郵件"},
        { "LABEL_SEND_MAIL_DESC","使用郵件傳送邀請"},
        { "LABEL_SELECT_ROLE", "[選取角色]"},
        { "LABEL_CANCEL",      "取消"},
        { "LABEL_APPLY",       "套用"},
        { "INVITATION_HEADER_TEXT",   "非成員邀請"},
        { "INVITE_NONMEMBERS_TITLE",   "邀請非成員"},
        { "INFO_MAIL_SENT",    "已順利將邀請傳送給 {0}."},
        { "INVITATION_MAIL_SUBJECT",    "您受邀加入 WebCenter Portal."},
        { "INVITATION_MAIL_CONTENT_LINE1",    "請按一下下方的 URL 來進行註冊."},
        { "INVITATION_MAIL_CONTENT_LINE2",   "您的邀請有效期是 {0} 天, 請在這段期間內進行註冊."},
        { "INVITATION_MAIL_CONTENT_LINE3", "註冊您本人."},
        { "INVITATION_TABLE_SUMMARY",   "輸入要邀請的非成員清單."},
        { "NONMEMBER_INVITE_DOC_TITLE",    "邀請非成員加入 WebCenter Portal"},
        { "NO_MEMBERS",   "沒有成員"},
        { "OESROLE_NO_MEMBERS",   "使用 Oracle Entitlements Server 定義的動態角色沒有靜態成員."},
        { "NO_ROWS", "沒有資料列"},
        { "REMINDER_MAIL",   "WebCenter Portal 成員身分"},
        { "REMINDER_MAIL_CONTENT_LINE1",   "您的成員身分 ID 是 {0}"},
        { "ERR_MAIL_EXISTS",   "電子郵件地址已經註冊"},
        { "ERR_INVITE_MAIL_EXISTS",   "電子郵件 ID 為 {0} 的使用者已經是此入口網站的成員."},
        { "ERR_MAIL_EXISTS_DETAIL1",   "電子郵件地址 {0} 已經註冊."},
        { "ERR_MAIL_EXISTS_DETAIL2",   "如果這是您的電子郵件地址, 但您忘記自己的使用者名稱的話, 請按一下「傳送使用者名稱」, 我們就會將使用者名稱寄送給您."},
        { "SEND_REMINDER_MAIL",   "傳送使用者名稱"},
        { "FORGOT_USERID_TEXT",   "忘記您的使用者 ID 嗎?"},
        { "REDIRECT_DOC_TITLE",   "確認傳送使用者 ID 提醒郵件"},
        { "LOGIN_MESSAGE",   "登入"},
        { "ERR_LOGIN",   "登入失敗"},
        { "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY",   "不正確的使用者名稱或密碼"},
        { "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL",   "指定正確的使用者名稱和密碼"},
        { "MAX_FETCH_RECORDS_EXCEEDED",   "顯示前 {0} 個結果. 若要縮小搜尋, 請移至「搜尋」頁籤."},
        { "LABEL_NAME",   "名稱"},
        { "LABEL_EMAIL",   "電子郵件"},
        { "LABEL_UID",   "UID"},
        { "LABEL_ID",   "ID"},
        { "LABEL_USER_ID",   "使用者 ID"},
        { "LABEL_GROUP_ID",   "群組 ID"},
        { "LABEL_ROLE_ID",   "角色 ID"},
        { "LABEL_EMAIL_ID",   "電子郵件 ID"},
        { "LABEL_DESCRIPTION",   "描述"},
        { "LABEL_DETAILS",   "詳細資訊"},
        { "LABEL_MEMBERS",   "{0} 的成員"},
        { "LABEL_SEARCH_MEMBERS",   "搜尋: {0}"},
        { "LABEL_DISPLAY_NAME",   "顯示名稱"},
        { "LABEL_TITLE",   "標題"},
        { "LABEL_PHONE",   "公司電話"},
        { "LABEL_BROWSE",   "瀏覽成員"},
        { "LABEL_PATTERN_SEARCH",   "搜尋"},
        { "LABEL_ADV_SEARCH",  "進階搜尋"},
        { "LABEL_ENTER_PATTERN",   "輸入搜尋樣式"},
        { "LABEL_QUERY",   "查詢必須"},
        { "LABEL_MATCH_AND",   "符合下列所有項目"},
        { "LABEL_MATCH_OR",   "符合下列任一項"},
        { "LABEL_USER_NAME",   "使用者名稱"},
        { "LABEL_ROLE_NAME",   "角色名稱"},
        { "LABEL_BUS_EMAIL",   "公司電子郵件"},
        { "LABEL_EQUALS",   "等於"},
        { "LABEL_NOT_EQUALS",   "不等於"},
        { "LABEL_CONTAINS",   "包含"},
        { "LABEL_BEGINS_WITH",   "開頭為"},
        { "LABEL_ENDS_WITH",   "結尾為"},
        { "LABEL_OPERATOR",   "運算子"},
        { "LABEL_ATTRIBUTE",   "屬性"},
        { "LABEL_VALUE",   "值"},
        { "LABEL_MORE",   "更多"},
        { "LABEL_LESS",   "更少"},
        { "LABEL_SEARCH",   "搜尋"},
        { "LABEL_ROLE_MEMBERS",   "企業群組成員"},
        { "LABEL_ACCESS_METHOD",   "存取方法"},
        { "LABEL_CUST_PERM",   "使用自訂權限"},
        { "LABEL_APP_PERM",   "使用應用程式權限"},
        { "LABEL_PICK",   "選擇"},
        { "LABEL_USER",   "使用者"},
        { "LABEL_GROUP",   "企業角色"},
        { "LABEL_APPROLE",   "應用程式角色"},
        { "LABEL_SEARCH_USER",   "搜尋使用者"},
        { "LABEL_SEARCH_GROUP",   "搜尋群組"},
        { "LABEL_SEARCH_APPROLE",   "搜尋應用程式角色"},
        { "LABEL_ADD_MEM",   "新增"},
        { "LABEL_ADD_ACCESS",   "新增存取權"},
        { "LABEL_ADD_PPL",    "新增人員"},
        { "LABEL_ADD_GRP",   "新增群組"},
        { "LABEL_ADD_ROLE",   "新增角色"},
        { "LABEL_ADD_USER",   "新增使用者"},
        { "LABEL_SELECT_ALL",   "全選"},
        { "LABEL_CLEAR",   "清除"},
        { "LABEL_ADD_TO_ROLE",   "新增至 \"{0}\""},
        { "LABEL_DONE",   "完成"},
        { "LABEL_SELECTED",   "已選取 {0}"},
        { "LABEL_MEMBER_HDR",   "角色或使用者"},
        { "LABEL_ACCESS",   "存取"},
        { "LABEL_OK",   "確定"},
        { "ROLEMEMBERS_TABLE_SUMMARY",   "顯示企業群組成員清單"},
        { "ROLEMEMBERS_QUERY_TABLE_SUMMARY", "選取一個查詢選項組合"},
        { "LABEL_AUTH_USER",   "新增已認證角色以供登入使用者存取之用"},
        { "LABEL_PUBLIC_USER",   "新增匿名角色以供公用存取之用"},
        { "LABEL_SET_ACCESS",   "設定 {0} 存取權"},
        { "LABEL_USER_HINT",  "輸入一或多個使用者名稱 (使用逗號區隔)"},
        { "LABEL_GROUP_HINT",  "輸入一或多個群組名稱 (使用逗號區隔)"},
        { "LABEL_APPROLE_HINT",  "輸入一或多個應用程式角色名稱 (使用逗號區隔)"},
        { "LABEL_CLOSE",   "關閉"},
        { "MGMT_PARENT_DERIVE_MESG",   "管理自節點 {0} 衍生的一組動作"},
        { "VIEW_PARENT_DERIVE_MESG",   "檢視自節點 {0} 衍生的一組動作"},
        { "VIEW_PARENT_MESG",  "覆寫檢視父項"},
        { "MGMT_PARENT_MESG",  "覆寫管理父項"},
        { "DOC_TITLE",         "自行註冊"},
        { "PASSWORD",          "密碼"},
        { "CONF_PASSWORD",     "確認密碼"},
        { "LABEL_SELF_REGISTRATION_PAGE_DESC",  "讓使用者建立新帳戶"},
        { "GLOBAL_ROLE_MGR_NO_SERVICE_MSG",  "尚未替此應用程式設定任何服務."},
        { "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", "WebCenter Portal 服務"},
        { "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES","資產"},
        { "GLOBAL_ROLE_MGR_ROLE_LABEL","角色"},
        { "GLOBAL_ROLE_MGR_MEMBERS_LABEL","成員"},
        { "GLOBAL_ROLE_MGR_MEMBER_LABEL", "角色和成員"},
        { "GLOBAL_ROLE_MGR_MANAGE_LABEL", "管理角色"},
        { "GLOBAL_ROLE_MGR_SERVICE_LABEL","服務權限"},
        { "GLOBAL_ROLE_MGR_ROLE_NAME","角色名稱"},
        { "GLOBAL_ROLE_MGR_ROLE_DESC","描述"},
        { "GLOBAL_ROLE_MGR_CREATE_ROLE", "建立角色"},
        { "GLOBAL_ROLE_MGR_EDIT_ROLE", "編輯角色"},
        { "GLOBAL_ROLE_MGR_ROLE_SELECT", "按一下表格中的某個角色, 再按「刪除」按鈕, 即可將角色刪除."},
        { "GLOBAL_ROLE_MGR_DELETE", "刪除"},
        { "GLOBAL_ROLE_MGR_ADD", "新增"},
        { "GLOBAL_ROLE_MGR_EDIT", "編輯"},
        { "GLOBAL_ROLE_MGR_APPLY", "套用"},
        { "GLOBAL_ROLE_MGR_ADD_MEMBER", "新增成員"},
        { "GLOBAL_ROLE_MGR_ADD_USER", "新增使用者"},
        { "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY", "搜尋、選取及新增使用者"},
        { "GLOBAL_ROLE_MGR_ADD_GROUP", "新增群組"},
        { "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY","搜尋、選取及新增群組"},
        { "GLOBAL_ROLE_MGR_ADD_ROLE", "新增角色"},
        { "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY","搜尋、選取及新增應用程式角色"},
        { "GLOBAL_ROLE_MGR_DEL_MEM", "刪除成員"},
        { "GLOBAL_ROLE_MGR_ROLES_AVAIL", "應用程式中可用的角色"},
        { "GLOBAL_ROLE_MGR_ADD_MEMBERS", "新增角色的成員"},
        { "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG", "尚未新增任何「成員」"},
        { "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", "角色成員"},
        { "GLOBAL_ROLE_MGR_MEMBERS_HDR1","檢視應用程式中的所有角色以及屬於某個角色的成員"},
        { "GLOBAL_ROLE_MGR_MEMBERS_HDR2","應用程式中可用的角色"},
        { "GLOBAL_ROLE_MGR_MEMBERS_HDR3","新增角色的成員"},
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1","成員類型"},
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2","角色成員"},
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3","動作"},
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS","其他詳細資訊"},
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID","ID"},
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID","電子郵件 ID"},
        { "GLOBAL_ROLE_MGR_EDIT_PERM", "權限"},
        { "GLOBAL_ROLE_MGR_EDIT_DESC", "描述"},

        { "ERR_COULD_NOT_CREATE_ROLE", "無法建立角色. 請查看日誌瞭解詳細資訊."},
        { "ERR_EXECUTING_SEARCH", "無法執行搜尋. 請查看日誌瞭解詳細資訊."},
        { "ERR_ADDING_TO_ROLE", "無法新增至角色. 請查看日誌瞭解詳細資訊."},
        { "ERR_INVALID_ROLE_NAME", "角色名稱 {0} 無效. 名稱只能包含下列有效字元: 文數字、連字號、井號、空格以及底線."},
        { "ERR_DELETING_MEMBER", "要移除的成員不存在."},
        { "ERR_DELETE_MEMBER_USER", "未變更使用者 {0} 的成員身分. 您不能管理自己的成員身分."},
        { "ERR_DELETE_MEMBER_GROUP", "無法移除 {0}, 因為您自己的成員身分是透過此群組或角色授權. 唯有具備管理權限的直接成員才能夠管理此群組或角色的成員身分."},
        { "INFO_APP_ROLE_CREATED", "已建立應用程式角色."},
        { "DELETE_ROLE_CONF_DETAIL1", "刪除角色: {0}."},
        { "DELETE_ROLE_CONF_DETAIL2", "確定要刪除此角色嗎?"},
        { "DELETE_ROLE_CONF_SUMMARY", "刪除角色"},
        { "DELETE_ROLE_ERR_MEM_SUMMARY", "無法刪除角色"},
        { "DELETE_ROLE_ERR_MEM_DETAIL", "無法刪除角色. 目前的使用者是此角色的成員."},
        { "DELETE_MEM_CONF_DETAIL1", "刪除成員: {0}."},
        { "DELETE_MEM_CONF_DETAIL2", "確定要刪除此成員嗎?"},
        { "DELETE_MEM_CONF_SUMMARY", "刪除成員"},
        { "INFO_ROLEMEMS_SAVED", "已順利儲存成員."},
        { "CHECKBOX_CHECKED",    "核取方塊已勾選"},
        { "CHECKBOX_UNCHECKED",    "核取方塊未勾選"},
        { "NO_ICON_DEFINED",    "未定義圖示"},
        { "USER_NOT_AUTHORIZED_TO_ACCESS_RM",    "未授權您存取角色管理程式."},
        { "APPROLEPICKER_SEARCH_QUERY_DESC",    "輸入搜尋應用程式角色的樣式"},
        { "APPROLEPICKER_SEARCH_APP_ROLE", "搜尋應用程式角色"},
        { "APPROLEPICKER_GO_LABEL", "執行"},
        { "APPROLEPICKER_NO_ROLES_EXIST", "找不到符合搜尋條件的應用程式角色"},
        { "APPROLEPICKER_ROLE_NAME", "角色名稱"},
        { "APPROLEPICKER_ROLE_DISPLAY_NAME", "角色顯示名稱"},
        { "APPROLEPICKER_ROLE_DESC", "角色描述"},
        { "APPROLEPICKER_TABLE_SUMMARY", "顯示「應用程式角色」清單"},
        { "MY_IMPERSONATORS_HEADER_TEXT", "可模擬我的使用者"},
        { "MY_IMPERSONATORS_ADDUSER_TEXT", "新增要模擬我的使用者"},
        { "MY_IMPERSONATORS_USER_LABEL", "使用者"},
        { "MY_IMPERSONATORS_START_TIME", "開始時間"},
        { "MY_IMPERSONATORS_END_TIME", "結束時間"},
        { "MY_IMPERSONATORS_VALID_LABEL", "有效"},
        { "MY_IMPERSONATORS_VALID_ONEHOUR", "接下來的 1 小時"},
        { "MY_IMPERSONATORS_VALID_ONEHOUR_HINT", "選取的使用者從現在開始的一小時可以模擬您"},
        { "MY_IMPERSONATORS_VALID_TODAY", "今天"},
        { "MY_IMPERSONATORS_VALID_TODAY_HINT", "選取的使用者從現在開始到今天結束可以模擬您"},
        { "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD", "一段特定的期間"},
        { "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT", "選取的使用者在指定的開始和結束時間之間可以模擬您"},
        { "MY_IMPERSONATORS_ADD_LABEL", "新增"},
        { "MY_IMPERSONATORS_LISTUSERS_TEXT", "這些是可模擬我的使用者"},
        { "MY_IMPERSONATORS_LISTUSERS_SUMMARY", "可模擬我的使用者清單"},
        { "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT", "沒有模擬者"},
        { "MY_IMPERSONATORS_LISTUSERS_NAME", "名稱"},
        { "MY_IMPERSONATORS_LISTUSERS_STARTING", "開頭"},
        { "MY_IMPERSONATORS_LISTUSERS_ENDING", "結尾"},
        { "MY_IMPERSONATORS_LISTUSERS_ACTIONS", "動作"},
        { "MY_IMPERSONATORS_ACTION_EDIT", "編輯"},
        { "MY_IMPERSONATORS_ACTION_REVOKE", "撤銷"},
        { "MY_IMPERSONATORS_ADDUSER_HINT", "從指定的一組模擬者中挑選使用者來模擬您"},
        { "MY_IMPERSONATORS_STARTTIME_HINT", "使用者可以啟動模擬階段作業的日期和時間"},
        { "MY_IMPERSONATORS_ENDTIME_HINT", "使用者不能再啟動模擬階段作業的日期和時間"},
        { "MY_IMPERSONATORS_EDITUSER_TITLE", "編輯模擬持續時間"},
        { "MY_IMPERSONATORS_EDITUSER_TEXT", "修改 {0} 可模擬您的時間"},
        { "MY_IMPERSONATORS_REVOKEUSER_TITLE", "撤銷模擬授權"},
        { "MY_IMPERSONATORS_REVOKEUSER_TEXT", "確定要撤銷 {0} 的模擬授權?"},
        { "MY_IMPERSONATORS_SEARCH_HINT", "從指定的一組模擬者尋找使用者"},
        { "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE", "尋找模擬者"},
        { "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT", "從指定的一組模擬者尋找要模擬您的使用者"},
        { "MY_IMPERSONATORS_SEARCH_BOX_TEXT", "搜尋"},
        { "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY", "符合搜尋條件的模擬清單"},
        { "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT", "輸入搜尋詞來尋找模擬者."},
        { "MY_IMPERSONATORS_SEARCH_NO_USERS",   "找不到符合您搜尋條件的模擬者."},
        { "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME", "名稱"},
        { "MY_IMPERSONATORS_SEARCH_LIST_EMAIL", "電子郵件"},
        { "MY_IMPERSONATORS_SEARCH_LIST_USERID", "使用者 ID"},
        { "GRANT_IMP_NOT_AUTHENTICATED", "您必須經過認證才能存取模擬授權畫面"},
        { "GRANT_IMP_IMP_NOT_CONFIGURED", "若要存取模擬授權畫面, 必須先設定模擬功能"},
        { "GRANT_IMP_IMP_SESSION", "您目前正在模擬某位使用者, 因此已停用模擬授權畫面的存取權"},
        { "GRANT_IMP_ENDTIME_AFTER_STARTTIME", "結束日期/時間必須晚於開始日期/時間"},
        { "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME", "結束日期/時間必須晚於目前的日期/時間"},
        { "START_IMPERSONATION_FAILED", "切換為使用者 {0} 失敗. 請查看日誌檔瞭解詳細資訊."},
        { "STOP_IMPERSONATION_FAILED", "回復成為自己時失敗. 請嘗試登出再登入, 然後查看日誌檔瞭解詳細資訊."},
        { "CANNOT_IMPERSONATE_USER", "您無法切換為使用者 {0}, 因為模擬的持續時間已經到期."},
        { "MY_IMPERSONATEES_HEADER_TEXT", "我可以模擬的使用者"},
        { "MY_IMPERSONATEES_IMP_TEXT", "您目前正在模擬 {0}. 選擇即可停止模擬並回復成為 {1}."},
        { "MY_IMPERSONATEES_NOIMP_TEXT", "您可以切換成下列使用者, 以他們的身分在入口網站中執行動作"},
        { "MY_IMPERSONATEES_LISTUSERS_SUMMARY", "我可以模擬的使用者清單"},
        { "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT", "沒有使用者授權模擬權限給我"},
        { "MY_IMPERSONATEES_LISTUSERS_NAME", "名稱"},
        { "MY_IMPERSONATEES_LISTUSERS_STARTING", "開頭"},
        { "MY_IMPERSONATEES_LISTUSERS_ENDING", "結尾"},
        { "MY_IMPERSONATEES_LISTUSERS_ACTIONS", "動作"},
        { "MY_IMPERSONATEES_ACTION_START", "切換使用者"},
        { "MY_IMPERSONATEES_ACTION_STOP", "停止模擬"},
        { "MY_IMPERSONATEES_ACTION_NONE", "沒有可行的動作"},
        { "MY_IMPERSONATEES_START_HINT", "切換以代表使用者在入口網站中執行動作"},
        { "MY_IMPERSONATEES_STOP_HINT", "停止目前的模擬階段作業, 並且回復成為您自己"},
        { "MY_IMPERSONATEES_NOACTION_HINT", "沒有可行的動作, 因為目前不是有效的授權持續時間, 或者您已經處於模擬階段作業"},
        { "USER_DOES_NOT_EXIST", "識別存放區中沒有使用者 ''{0}''"},
        { "USER_INVALID_IMPERSONATOR", "使用者 ''{0}'' 不是有效的模擬者"},
        { "USER_NOT_EXIST_INVALID_IMPERSONATOR",   "使用者 {0} 沒有模擬權限."},
        { "STARTTIME_NOT_SPECIFIED", "必須設定開始時間."},
        { "ENDTIME_NOT_SPECIFIED", "必須設定結束時間."},
        { "STARTANDENDTIME_NOT_SPECIFIED", "必須設定開始時間與結束時間."},
        { "IMPERSONATION_NAME_KEY", "模擬"},
        { "IMPERSONATION_DESC_KEY", "可管理您的模擬設定值"},
        { "IMPERSONATION_SESSION_MSG", "您正在模擬: <b>{0}</b>"},
        { "IMPERSONATION_SESSION_CLOSE", "停止模擬"},
        { "IMPERSONATION_SESSION_CLOSE_HINT", "您目前正在模擬 {0}. 選擇即可停止模擬並回復成為 {1}."},
        { "IMPERSONATION_SELECT_IMPERSONATEE", "選取要模擬的使用者"},
        { "IMPERSONATION_NO_IMPERSONATEES", "目前沒有可模擬的使用者"},
        { "IMPERSONATION_DURATION_HINT", "您可以在 {0} 到 {1} 之間模擬使用者"},
        { "OLS_POLICIES_TABLE_SUMMARY", "此表格顯示指派給物件的安全原則"},
        { "OLS_POLICIES_DELETE_ACCESS", "刪除存取權"},
        { "MANAGE_oracle_webcenter_security_application_LABEL_KEY", "管理"},
        { "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY", "設定"},
        { "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY", "傳輸"},
        { "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY", "管理"},
        { "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY", "設定"},
        { "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY", "傳輸"},
        { "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY",          "管理應用程式."},
        { "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY",       "設定應用程式."},
        { "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY",       "將暫存的變更傳輸至生產環境執行處理"}

    };

    /**
     * Holds the key of the first contents row, whose text is the string "true". This value is a
     * dotted class-name-like string, not an uppercase token like the other keys, so it cannot be
     * rebuilt from the constant name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Like every constant here, this is a compile-time constant String, so javac copies its value
     * into each class that reads it. A changed value reaches callers only after they are
     * recompiled. This key gives the summary line for a newly created user.
     */
    public static final String INFO_USER_CREATED_SUMMARY               = "INFO_USER_CREATED_SUMMARY";
    /**
     * The detail text has one placeholder for the created user name. With the argument user1 it
     * reports that user1 was created successfully.
     */
    public static final String INFO_USER_CREATED_DETAIL                = "INFO_USER_CREATED_DETAIL";
    public static final String INFO_USER_AVAIL_SUMMARY                 = "INFO_USER_AVAIL_SUMMARY";
    /**
     * The single argument is the chosen user name. The text says that name is available and
     * self-registration can continue.
     */
    public static final String INFO_USER_AVAIL_DETAIL                  = "INFO_USER_AVAIL_DETAIL";
    public static final String INFO_PERMS_SAVED                        = "INFO_PERMS_SAVED";
    public static final String ERR_USER_CREATION_SUMMARY               = "ERR_USER_CREATION_SUMMARY";
    /**
     * The text takes no arguments and names two causes at once: a user name or password failing
     * the registration policy, or an unavailable identity store. A caller showing it need not tell
     * which one happened.
     */
    public static final String ERR_USER_CREATION_DETAIL                = "ERR_USER_CREATION_DETAIL";
    /**
     * Says the password must contain at least one numeric character. Unlike most errors around it,
     * it has no placeholder and no paired summary key.
     */
    public static final String ERR_PASSWORD_NUMERIC                    = "ERR_PASSWORD_NUMERIC";
    public static final String ERR_USER_EXISTS_SUMMARY                 = "ERR_USER_EXISTS_SUMMARY";
    /**
     * The one placeholder is the duplicate user name. With user1 the text says a user named user1
     * already exists and asks for another name.
     */
    public static final String ERR_USER_EXISTS_DETAIL                  = "ERR_USER_EXISTS_DETAIL";
    public static final String ERR_ROLE_EXISTS_SUMMARY                 = "ERR_ROLE_EXISTS_SUMMARY";
    /**
     * Has the same shape as the user duplicate detail above, but here {0} is the role name.
     */
    public static final String ERR_ROLE_EXISTS_DETAIL                  = "ERR_ROLE_EXISTS_DETAIL";
    public static final String ERR_PASS_CONFIRM_SUMMARY                = "ERR_PASS_CONFIRM_SUMMARY";
    public static final String ERR_PASS_CONFIRM_DETAIL                 = "ERR_PASS_CONFIRM_DETAIL";
    public static final String ERR_PASS_SIZE_SUMMARY                   = "ERR_PASS_SIZE_SUMMARY";
    /**
     * The minimum of 8 characters is written into the text itself, while {0} names the field being
     * checked. A different minimum length therefore needs this text edited as well.
     */
    public static final String ERR_PASS_SIZE_DETAIL                    = "ERR_PASS_SIZE_DETAIL";
    public static final String ERR_PASS_EMPTY_SUMMARY                  = "ERR_PASS_EMPTY_SUMMARY";
    public static final String ERR_PASS_EMPTY_DETAIL                   = "ERR_PASS_EMPTY_DETAIL";
    /**
     * Unlike most summaries, this one also takes {0}. The summary and the alpha detail below
     * should both be formatted with the same argument so they name the same field.
     */
    public static final String ERR_PASS_ALPHA_SUMMARY                  = "ERR_PASS_ALPHA_SUMMARY";
    /**
     * Says {0} may contain only alphanumeric characters. The argument is the same field name used
     * in the summary above.
     */
    public static final String ERR_PASS_ALPHA_DETAIL                   = "ERR_PASS_ALPHA_DETAIL";
    public static final String ERR_LOGINID_NULL_SUMMARY                = "ERR_LOGINID_NULL_SUMMARY";
    public static final String ERR_LOGINID_NULL_DETAIL                 = "ERR_LOGINID_NULL_DETAIL";
    /**
     * Pairs with ERR_INVALID_TOKEN_DETAIL even though it lacks a _SUMMARY suffix. Both report an
     * invalid URL, and the detail asks the user to check the parameters in it.
     */
    public static final String ERR_INVALID_TOKEN                       = "ERR_INVALID_TOKEN";
    public static final String ERR_INVALID_TOKEN_DETAIL                = "ERR_INVALID_TOKEN_DETAIL";
    /**
     * Says an authenticated session already exists and the page cannot be opened while logged in.
     * It takes no arguments.
     */
    public static final String ERR_INVALID_LOGIN                       = "ERR_INVALID_LOGIN";
    public static final String ERR_INVALID_MAILID                      = "ERR_INVALID_MAILID";
    /**
     * Differs from ERR_INVALID_MAILID only by its {0}, the rejected invitee address, so each bad
     * address can be named separately.
     */
    public static final String ERR_INVALID_INVITE_MAILID               = "ERR_INVALID_INVITE_MAILID";
    /**
     * Text for an empty list of mail IDs. ERR_NO_MAILIDS_SUMMARY and its detail cover a similar
     * case as a summary/detail pair, with the detail asking for at least one ID before the
     * send-mail button is pressed.
     */
    public static final String ERR_NO_MAILID                           = "ERR_NO_MAILID";
    public static final String ERR_EXCEPTION                           = "ERR_EXCEPTION";
    public static final String LOGIN_TEXT                              = "LOGIN_TEXT";
    public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY       = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
    /**
     * The detail points to two screens by quoted name, account preferences and mail view, where
     * mail credentials can be updated. It takes no arguments.
     */
    public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL        = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
    public static final String ERR_SENDING_REMINDER_MAIL               = "ERR_SENDING_REMINDER_MAIL";
    public static final String ERR_NO_MAILIDS_SUMMARY                  = "ERR_NO_MAILIDS_SUMMARY";
    public static final String ERR_NO_MAILIDS_DETAIL                   = "ERR_NO_MAILIDS_DETAIL";
    public static final String ERR_EXCEPTION_ACTIONHANDLER             = "ERR_EXCEPTION_ACTIONHANDLER";
    /**
     * This text and its detail both name the interface
     * oracle.webcenter.security.custom.SelfRegActionHandler literally. If that interface were
     * renamed, both rows would need editing to stay accurate.
     */
    public static final String ERR_INVALID_ACTION_HANDLER              = "ERR_INVALID_ACTION_HANDLER";
    public static final String ERR_INVALID_ACTION_HANDLER_DETAIL       = "ERR_INVALID_ACTION_HANDLER_DETAIL";
    public static final String ERR_MEMBER_SUBSCRIPTION                 = "ERR_MEMBER_SUBSCRIPTION";
    public static final String ERR_COULD_NOT_GET_IDS                   = "ERR_COULD_NOT_GET_IDS";
    public static final String ERR_COULD_NOT_GET_ACTIONS               = "ERR_COULD_NOT_GET_ACTIONS";
    public static final String ERR_COULD_NOT_DELETE                    = "ERR_COULD_NOT_DELETE";
    public static final String ERR_COULD_NOT_SET_SERVICE               = "ERR_COULD_NOT_SET_SERVICE";
    public static final String ERR_COULD_NOT_ADD_MEMBER                = "ERR_COULD_NOT_ADD_MEMBER";
    /**
     * The one placeholder is the member name that the identity store does not hold.
     */
    public static final String ERR_MEMBER_NOT_EXISTS                   = "ERR_MEMBER_NOT_EXISTS";
    /**
     * Has the WARN prefix but the same row shape as the errors. The text says the security policy
     * was not saved because at least one member must exist.
     */
    public static final String WARN_NO_POLICY_EXISTS                   = "WARN_NO_POLICY_EXISTS";
    /**
     * Says the policy was not saved because at least one member must have manage rights.
     */
    public static final String ERR_MANAGE_NOT_EXISTS                   = "ERR_MANAGE_NOT_EXISTS";
    /**
     * {0} takes the members that lack an action, in whatever joined form the caller passes. The
     * text asks that at least one action be selected for them.
     */
    public static final String ERR_ACTIONS_NOT_EXISTS                  = "ERR_ACTIONS_NOT_EXISTS";
    public static final String ERR_APPROLE_NOT_EXISTS                  = "ERR_APPROLE_NOT_EXISTS";
    /**
     * The one placeholder is the member name that already exists.
     */
    public static final String ERR_MEMBER_EXISTS                       = "ERR_MEMBER_EXISTS";
    public static final String ERR_MEMBER_TYPE_NULL                    = "ERR_MEMBER_TYPE_NULL";
    public static final String ERR_MEMBER_NULL                         = "ERR_MEMBER_NULL";
    public static final String ERR_SAVING_PERMS                        = "ERR_SAVING_PERMS";
    public static final String ERR_APPROLE_CURRENT                     = "ERR_APPROLE_CURRENT";
    /**
     * Says the current application role is already assigned to the member. ERR_APPROLE_CURRENT
     * just above covers the case of adding the current role to itself.
     */
    public static final String ERR_APPROLE_MEMBER_EXISTS               = "ERR_APPROLE_MEMBER_EXISTS";
    public static final String LABEL_FIRST_NAME                        = "LABEL_FIRST_NAME";
    public static final String LABEL_LAST_NAME                         = "LABEL_LAST_NAME";
    public static final String LABEL_LOGIN_NAME                        = "LABEL_LOGIN_NAME";
    public static final String LABEL_PASSWORD                          = "LABEL_PASSWORD";
    public static final String LABEL_CONF_PASSWORD                     = "LABEL_CONF_PASSWORD";
    public static final String LABEL_CHECK_AVAIL                       = "LABEL_CHECK_AVAIL";
    public static final String LABEL_SUBMIT                            = "LABEL_SUBMIT";
    public static final String HEADER_TEXT                             = "HEADER_TEXT";
    public static final String LABEL_MAIL_ADDRESS                      = "LABEL_MAIL_ADDRESS";
    public static final String LABEL_MAIL_ID                           = "LABEL_MAIL_ID";
    public static final String MAIL_ID_TEXT                            = "MAIL_ID_TEXT";
    /**
     * The label carries its unit, days, in parentheses, so a value typed next to it is read as a
     * count of days. It matches the day count used in INVITATION_MAIL_CONTENT_LINE2.
     */
    public static final String LABEL_EXPIRY_TIME                       = "LABEL_EXPIRY_TIME";
    public static final String LABEL_MAX_TRIES                         = "LABEL_MAX_TRIES";
    public static final String LABEL_COMMUNITY                         = "LABEL_COMMUNITY";
    public static final String LABEL_ROLE                              = "LABEL_ROLE";
    public static final String ROLE_TEXT                               = "ROLE_TEXT";
    public static final String LABEL_DELETE                            = "LABEL_DELETE";
    /**
     * Holds the same delete-row text as LABEL_DELETE. The DESC key is a separate slot for the
     * description, which currently matches. LABEL_ADD_DESC and LABEL_ADD behave the same way.
     */
    public static final String LABEL_DELETE_DESC                       = "LABEL_DELETE_DESC";
    public static final String LABEL_ADD                               = "LABEL_ADD";
    public static final String LABEL_ADD_DESC                          = "LABEL_ADD_DESC";
    public static final String LABEL_SEND_MAIL                         = "LABEL_SEND_MAIL";
    public static final String LABEL_SEND_MAIL_DESC                    = "LABEL_SEND_MAIL_DESC";
    public static final String LABEL_SELECT_ROLE                       = "LABEL_SELECT_ROLE";
    public static final String LABEL_CANCEL                            = "LABEL_CANCEL";
    public static final String LABEL_APPLY                             = "LABEL_APPLY";
    public static final String INVITATION_HEADER_TEXT                  = "INVITATION_HEADER_TEXT";
    public static final String INVITE_NONMEMBERS_TITLE                 = "INVITE_NONMEMBERS_TITLE";
    /**
     * {0} is the invitation recipient shown in the confirmation. With a single address it reports
     * the invitation sent to that address.
     */
    public static final String INFO_MAIL_SENT                          = "INFO_MAIL_SENT";
    public static final String INVITATION_MAIL_SUBJECT                 = "INVITATION_MAIL_SUBJECT";
    public static final String INVITATION_MAIL_CONTENT_LINE1           = "INVITATION_MAIL_CONTENT_LINE1";
    /**
     * {0} is a day count. With 7 the invitee is told the invitation is valid for 7 days and asked
     * to register within that period.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE2           = "INVITATION_MAIL_CONTENT_LINE2";
    public static final String INVITATION_MAIL_CONTENT_LINE3           = "INVITATION_MAIL_CONTENT_LINE3";
    public static final String INVITATION_TABLE_SUMMARY                = "INVITATION_TABLE_SUMMARY";
    public static final String NONMEMBER_INVITE_DOC_TITLE              = "NONMEMBER_INVITE_DOC_TITLE";
    public static final String NO_MEMBERS                              = "NO_MEMBERS";
    /**
     * Text for a kind of dynamic role that has no static members to list. NO_MEMBERS above is the
     * general empty-members text.
     */
    public static final String OESROLE_NO_MEMBERS                      = "OESROLE_NO_MEMBERS";
    public static final String NO_ROWS                                 = "NO_ROWS";
    public static final String REMINDER_MAIL                           = "REMINDER_MAIL";
    /**
     * {0} is the member ID sent in the reminder mail, and REMINDER_MAIL holds its title. With the
     * ID user1 the line states that the membership ID is user1.
     */
    public static final String REMINDER_MAIL_CONTENT_LINE1             = "REMINDER_MAIL_CONTENT_LINE1";
    public static final String ERR_MAIL_EXISTS                         = "ERR_MAIL_EXISTS";
    /**
     * {0} is the address that already belongs to a member of this portal. ERR_MAIL_EXISTS is the
     * argument-free form used during self-registration.
     */
    public static final String ERR_INVITE_MAIL_EXISTS                  = "ERR_INVITE_MAIL_EXISTS";
    /**
     * DETAIL1 takes the registered address as {0}. DETAIL2 has no argument and refers by quoted
     * name to the button whose label is SEND_REMINDER_MAIL, so those two texts should stay in
     * step.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL1                 = "ERR_MAIL_EXISTS_DETAIL1";
    public static final String ERR_MAIL_EXISTS_DETAIL2                 = "ERR_MAIL_EXISTS_DETAIL2";
    public static final String SEND_REMINDER_MAIL                      = "SEND_REMINDER_MAIL";
    public static final String FORGOT_USERID_TEXT                      = "FORGOT_USERID_TEXT";
    public static final String REDIRECT_DOC_TITLE                      = "REDIRECT_DOC_TITLE";
    public static final String LOGIN_MESSAGE                           = "LOGIN_MESSAGE";
    public static final String ERR_LOGIN                               = "ERR_LOGIN";
    /**
     * The key, spelled WORNG as shown, must be looked up exactly as written. Under any other
     * spelling getString throws MissingResourceException unless a parent bundle holds that key.
     */
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY  = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL   = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
    /**
     * {0} is the number of results shown. With 100 the text says the first 100 results are
     * displayed and suggests the search tab to narrow the search.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED              = "MAX_FETCH_RECORDS_EXCEEDED";
    public static final String LABEL_NAME                              = "LABEL_NAME";
    public static final String LABEL_EMAIL                             = "LABEL_EMAIL";
    public static final String LABEL_UID                               = "LABEL_UID";
    public static final String LABEL_ID                                = "LABEL_ID";
    public static final String LABEL_USER_ID                           = "LABEL_USER_ID";
    public static final String LABEL_GROUP_ID                          = "LABEL_GROUP_ID";
    public static final String LABEL_ROLE_ID                           = "LABEL_ROLE_ID";
    public static final String LABEL_EMAIL_ID                          = "LABEL_EMAIL_ID";
    public static final String LABEL_DESCRIPTION                       = "LABEL_DESCRIPTION";
    public static final String LABEL_DETAILS                           = "LABEL_DETAILS";
    /**
     * {0} names the group or role whose members are listed.
     */
    public static final String LABEL_MEMBERS                           = "LABEL_MEMBERS";
    /**
     * {0} is the subject of the search and is shown after the word search and a colon.
     */
    public static final String LABEL_SEARCH_MEMBERS                    = "LABEL_SEARCH_MEMBERS";
    public static final String LABEL_DISPLAY_NAME                      = "LABEL_DISPLAY_NAME";
    public static final String LABEL_TITLE                             = "LABEL_TITLE";
    public static final String LABEL_PHONE                             = "LABEL_PHONE";
    public static final String LABEL_BROWSE                            = "LABEL_BROWSE";
    public static final String LABEL_PATTERN_SEARCH                    = "LABEL_PATTERN_SEARCH";
    public static final String LABEL_ADV_SEARCH                        = "LABEL_ADV_SEARCH";
    public static final String LABEL_ENTER_PATTERN                     = "LABEL_ENTER_PATTERN";
    /**
     * The text is only the opening half of a sentence, "the query must". LABEL_MATCH_AND (match
     * all of the following) or LABEL_MATCH_OR (match any of the following) completes it, so the
     * three are meant to be shown together.
     */
    public static final String LABEL_QUERY                             = "LABEL_QUERY";
    public static final String LABEL_MATCH_AND                         = "LABEL_MATCH_AND";
    public static final String LABEL_MATCH_OR                          = "LABEL_MATCH_OR";
    public static final String LABEL_USER_NAME                         = "LABEL_USER_NAME";
    public static final String LABEL_ROLE_NAME                         = "LABEL_ROLE_NAME";
    public static final String LABEL_BUS_EMAIL                         = "LABEL_BUS_EMAIL";
    /**
     * Starts the operator labels for advanced search: equals, not equals, contains, begins with
     * and ends with.
     */
    public static final String LABEL_EQUALS                            = "LABEL_EQUALS";
    public static final String LABEL_NOT_EQUALS                        = "LABEL_NOT_EQUALS";
    public static final String LABEL_CONTAINS                          = "LABEL_CONTAINS";
    public static final String LABEL_BEGINS_WITH                       = "LABEL_BEGINS_WITH";
    public static final String LABEL_ENDS_WITH                         = "LABEL_ENDS_WITH";
    public static final String LABEL_OPERATOR                          = "LABEL_OPERATOR";
    public static final String LABEL_ATTRIBUTE                         = "LABEL_ATTRIBUTE";
    public static final String LABEL_VALUE                             = "LABEL_VALUE";
    public static final String LABEL_MORE                              = "LABEL_MORE";
    public static final String LABEL_LESS                              = "LABEL_LESS";
    /**
     * Holds the same search text as LABEL_PATTERN_SEARCH and MY_IMPERSONATORS_SEARCH_BOX_TEXT,
     * under separate keys.
     */
    public static final String LABEL_SEARCH                            = "LABEL_SEARCH";
    public static final String LABEL_ROLE_MEMBERS                      = "LABEL_ROLE_MEMBERS";
    public static final String LABEL_ACCESS_METHOD                     = "LABEL_ACCESS_METHOD";
    public static final String LABEL_CUST_PERM                         = "LABEL_CUST_PERM";
    public static final String LABEL_APP_PERM                          = "LABEL_APP_PERM";
    public static final String LABEL_PICK                              = "LABEL_PICK";
    public static final String LABEL_USER                              = "LABEL_USER";
    /**
     * The text reads as enterprise role, not group. What the screen shows follows the text, not
     * the key name.
     */
    public static final String LABEL_GROUP                             = "LABEL_GROUP";
    public static final String LABEL_APPROLE                           = "LABEL_APPROLE";
    public static final String LABEL_SEARCH_USER                       = "LABEL_SEARCH_USER";
    public static final String LABEL_SEARCH_GROUP                      = "LABEL_SEARCH_GROUP";
    public static final String LABEL_SEARCH_APPROLE                    = "LABEL_SEARCH_APPROLE";
    public static final String LABEL_ADD_MEM                           = "LABEL_ADD_MEM";
    public static final String LABEL_ADD_ACCESS                        = "LABEL_ADD_ACCESS";
    public static final String LABEL_ADD_PPL                           = "LABEL_ADD_PPL";
    public static final String LABEL_ADD_GRP                           = "LABEL_ADD_GRP";
    public static final String LABEL_ADD_ROLE                          = "LABEL_ADD_ROLE";
    public static final String LABEL_ADD_USER                          = "LABEL_ADD_USER";
    public static final String LABEL_SELECT_ALL                        = "LABEL_SELECT_ALL";
    public static final String LABEL_CLEAR                             = "LABEL_CLEAR";
    /**
     * The Java source escapes the quotes, so the stored text wraps {0} in double quotes. With the
     * role name Editors it reads: add to "Editors".
     */
    public static final String LABEL_ADD_TO_ROLE                       = "LABEL_ADD_TO_ROLE";
    public static final String LABEL_DONE                              = "LABEL_DONE";
    /**
     * {0} is a count. With 3 the text reads 3 selected.
     */
    public static final String LABEL_SELECTED                          = "LABEL_SELECTED";
    public static final String LABEL_MEMBER_HDR                        = "LABEL_MEMBER_HDR";
    public static final String LABEL_ACCESS                            = "LABEL_ACCESS";
    public static final String LABEL_OK                                = "LABEL_OK";
    public static final String ROLEMEMBERS_TABLE_SUMMARY               = "ROLEMEMBERS_TABLE_SUMMARY";
    public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY         = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
    public static final String LABEL_AUTH_USER                         = "LABEL_AUTH_USER";
    public static final String LABEL_PUBLIC_USER                       = "LABEL_PUBLIC_USER";
    /**
     * {0} names the item whose access is being set.
     */
    public static final String LABEL_SET_ACCESS                        = "LABEL_SET_ACCESS";
    /**
     * The hint asks for one or more user names separated by commas. The group and application-role
     * hints below ask for the same comma-separated form.
     */
    public static final String LABEL_USER_HINT                         = "LABEL_USER_HINT";
    public static final String LABEL_GROUP_HINT                        = "LABEL_GROUP_HINT";
    public static final String LABEL_APPROLE_HINT                      = "LABEL_APPROLE_HINT";
    public static final String LABEL_CLOSE                             = "LABEL_CLOSE";
    /**
     * {0} names the parent node from which the manage action set is derived.
     * VIEW_PARENT_DERIVE_MESG below does the same for the view set.
     */
    public static final String MGMT_PARENT_DERIVE_MESG                 = "MGMT_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_DERIVE_MESG                 = "VIEW_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_MESG                        = "VIEW_PARENT_MESG";
    public static final String MGMT_PARENT_MESG                        = "MGMT_PARENT_MESG";
    /**
     * DOC_TITLE and HEADER_TEXT hold the same self-registration text under two keys.
     */
    public static final String DOC_TITLE                               = "DOC_TITLE";
    /**
     * PASSWORD and CONF_PASSWORD are the plain nouns for password and confirm password.
     * LABEL_PASSWORD and LABEL_CONF_PASSWORD above are worded as prompts to choose and to
     * re-enter.
     */
    public static final String PASSWORD                                = "PASSWORD";
    public static final String CONF_PASSWORD                           = "CONF_PASSWORD";
    public static final String LABEL_SELF_REGISTRATION_PAGE_DESC       = "LABEL_SELF_REGISTRATION_PAGE_DESC";
    public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG          = "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES     = "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES    = "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
    public static final String GLOBAL_ROLE_MGR_ROLE_LABEL              = "GLOBAL_ROLE_MGR_ROLE_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL           = "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL            = "GLOBAL_ROLE_MGR_MEMBER_LABEL";
    public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL            = "GLOBAL_ROLE_MGR_MANAGE_LABEL";
    public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL           = "GLOBAL_ROLE_MGR_SERVICE_LABEL";
    public static final String GLOBAL_ROLE_MGR_ROLE_NAME               = "GLOBAL_ROLE_MGR_ROLE_NAME";
    public static final String GLOBAL_ROLE_MGR_ROLE_DESC               = "GLOBAL_ROLE_MGR_ROLE_DESC";
    public static final String GLOBAL_ROLE_MGR_CREATE_ROLE             = "GLOBAL_ROLE_MGR_CREATE_ROLE";
    public static final String GLOBAL_ROLE_MGR_EDIT_ROLE               = "GLOBAL_ROLE_MGR_EDIT_ROLE";
    public static final String GLOBAL_ROLE_MGR_ROLE_SELECT             = "GLOBAL_ROLE_MGR_ROLE_SELECT";
    public static final String GLOBAL_ROLE_MGR_DELETE                  = "GLOBAL_ROLE_MGR_DELETE";
    public static final String GLOBAL_ROLE_MGR_ADD                     = "GLOBAL_ROLE_MGR_ADD";
    public static final String GLOBAL_ROLE_MGR_EDIT                    = "GLOBAL_ROLE_MGR_EDIT";
    public static final String GLOBAL_ROLE_MGR_APPLY                   = "GLOBAL_ROLE_MGR_APPLY";
    /**
     * The GLOBAL_ROLE_MGR_ keys from here through EDIT_DESC label the role manager's member
     * screens. Each _TABLE_SUMMARY row is the summary text for a search, select and add table of
     * users, groups or application roles.
     */
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBER                   = "GLOBAL_ROLE_MGR_ADD_MEMBER";
    public static final String GLOBAL_ROLE_MGR_ADD_USER                     = "GLOBAL_ROLE_MGR_ADD_USER";
    public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY       = "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP                    = "GLOBAL_ROLE_MGR_ADD_GROUP";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY      = "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE                     = "GLOBAL_ROLE_MGR_ADD_ROLE";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY       = "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_DEL_MEM                      = "GLOBAL_ROLE_MGR_DEL_MEM";
    public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL                  = "GLOBAL_ROLE_MGR_ROLES_AVAIL";
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS                  = "GLOBAL_ROLE_MGR_ADD_MEMBERS";
    public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG               = "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE              = "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
    /**
     * HDR2 and HDR3 repeat the texts of ROLES_AVAIL and ADD_MEMBERS under separate keys. HDR1 is
     * the longer heading for viewing all roles and their members.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1                 = "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2                 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3                 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1          = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2          = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3          = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS   = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID            = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID      = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
    public static final String GLOBAL_ROLE_MGR_EDIT_PERM                    = "GLOBAL_ROLE_MGR_EDIT_PERM";
    public static final String GLOBAL_ROLE_MGR_EDIT_DESC                    = "GLOBAL_ROLE_MGR_EDIT_DESC";
    public static final String ERR_COULD_NOT_CREATE_ROLE                    = "ERR_COULD_NOT_CREATE_ROLE";
    public static final String ERR_EXECUTING_SEARCH                         = "ERR_EXECUTING_SEARCH";
    public static final String ERR_ADDING_TO_ROLE                           = "ERR_ADDING_TO_ROLE";
    /**
     * {0} is the rejected role name. The text lists the allowed characters: alphanumerics, hyphen,
     * hash, space and underscore. That list is text only and needs editing if the accepted
     * characters change.
     */
    public static final String ERR_INVALID_ROLE_NAME                        = "ERR_INVALID_ROLE_NAME";
    public static final String ERR_DELETING_MEMBER                          = "ERR_DELETING_MEMBER";
    /**
     * {0} is the user whose membership was left unchanged. The text says users cannot manage their
     * own membership.
     */
    public static final String ERR_DELETE_MEMBER_USER                       = "ERR_DELETE_MEMBER_USER";
    /**
     * {0} is the group or role that could not be removed because the current user's own membership
     * comes through it. The text says only direct members with manage rights may manage its
     * membership.
     */
    public static final String ERR_DELETE_MEMBER_GROUP                      = "ERR_DELETE_MEMBER_GROUP";
    public static final String INFO_APP_ROLE_CREATED                        = "INFO_APP_ROLE_CREATED";
    /**
     * The role delete confirmation uses three rows: the summary title, DETAIL1 naming the role
     * through {0}, and DETAIL2 asking for confirmation. The member delete rows below follow the
     * same layout.
     */
    public static final String DELETE_ROLE_CONF_DETAIL1                     = "DELETE_ROLE_CONF_DETAIL1";
    public static final String DELETE_ROLE_CONF_DETAIL2                     = "DELETE_ROLE_CONF_DETAIL2";
    public static final String DELETE_ROLE_CONF_SUMMARY                     = "DELETE_ROLE_CONF_SUMMARY";
    /**
     * Says the role cannot be deleted because the current user is a member of it. The detail row
     * below carries the full reason.
     */
    public static final String DELETE_ROLE_ERR_MEM_SUMMARY                  = "DELETE_ROLE_ERR_MEM_SUMMARY";
    public static final String DELETE_ROLE_ERR_MEM_DETAIL                   = "DELETE_ROLE_ERR_MEM_DETAIL";
    public static final String DELETE_MEM_CONF_DETAIL1                      = "DELETE_MEM_CONF_DETAIL1";
    public static final String DELETE_MEM_CONF_DETAIL2                      = "DELETE_MEM_CONF_DETAIL2";
    public static final String DELETE_MEM_CONF_SUMMARY                      = "DELETE_MEM_CONF_SUMMARY";
    public static final String INFO_ROLEMEMS_SAVED                          = "INFO_ROLEMEMS_SAVED";
    /**
     * Text for the checked and unchecked states of a checkbox.
     */
    public static final String CHECKBOX_CHECKED                             = "CHECKBOX_CHECKED";
    public static final String CHECKBOX_UNCHECKED                           = "CHECKBOX_UNCHECKED";
    public static final String NO_ICON_DEFINED                              = "NO_ICON_DEFINED";
    /**
     * Says the user is not authorized to open the role manager. It takes no arguments.
     */
    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM            = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
    public static final String APPROLEPICKER_SEARCH_QUERY_DESC              = "APPROLEPICKER_SEARCH_QUERY_DESC";
    public static final String APPROLEPICKER_SEARCH_APP_ROLE                = "APPROLEPICKER_SEARCH_APP_ROLE";
    public static final String APPROLEPICKER_GO_LABEL                       = "APPROLEPICKER_GO_LABEL";
    public static final String APPROLEPICKER_NO_ROLES_EXIST                 = "APPROLEPICKER_NO_ROLES_EXIST";
    public static final String APPROLEPICKER_ROLE_NAME                      = "APPROLEPICKER_ROLE_NAME";
    public static final String APPROLEPICKER_ROLE_DISPLAY_NAME              = "APPROLEPICKER_ROLE_DISPLAY_NAME";
    public static final String APPROLEPICKER_ROLE_DESC                      = "APPROLEPICKER_ROLE_DESC";
    public static final String APPROLEPICKER_TABLE_SUMMARY                  = "APPROLEPICKER_TABLE_SUMMARY";
    /**
     * The MY_IMPERSONATORS_ keys cover the page where a user lets others impersonate them. The
     * MY_IMPERSONATEES_ keys further down cover the reverse list of users one may impersonate.
     */
    public static final String MY_IMPERSONATORS_HEADER_TEXT                 = "MY_IMPERSONATORS_HEADER_TEXT";
    public static final String MY_IMPERSONATORS_ADDUSER_TEXT                = "MY_IMPERSONATORS_ADDUSER_TEXT";
    public static final String MY_IMPERSONATORS_USER_LABEL                  = "MY_IMPERSONATORS_USER_LABEL";
    public static final String MY_IMPERSONATORS_START_TIME                  = "MY_IMPERSONATORS_START_TIME";
    public static final String MY_IMPERSONATORS_END_TIME                    = "MY_IMPERSONATORS_END_TIME";
    public static final String MY_IMPERSONATORS_VALID_LABEL                 = "MY_IMPERSONATORS_VALID_LABEL";
    /**
     * There are three validity choices, each with a hint: the next hour from now, from now until
     * the end of today, or between chosen start and end times.
     */
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR               = "MY_IMPERSONATORS_VALID_ONEHOUR";
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT          = "MY_IMPERSONATORS_VALID_ONEHOUR_HINT";
    public static final String MY_IMPERSONATORS_VALID_TODAY                 = "MY_IMPERSONATORS_VALID_TODAY";
    public static final String MY_IMPERSONATORS_VALID_TODAY_HINT            = "MY_IMPERSONATORS_VALID_TODAY_HINT";
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD       = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT  = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";
    public static final String MY_IMPERSONATORS_ADD_LABEL                   = "MY_IMPERSONATORS_ADD_LABEL";
    public static final String MY_IMPERSONATORS_LISTUSERS_TEXT              = "MY_IMPERSONATORS_LISTUSERS_TEXT";
    public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY           = "MY_IMPERSONATORS_LISTUSERS_SUMMARY";
    /**
     * The EMTPY spelling is part of the key and must be matched exactly. The same spelling appears
     * in the impersonatees counterpart.
     */
    public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT        = "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
    public static final String MY_IMPERSONATORS_LISTUSERS_NAME              = "MY_IMPERSONATORS_LISTUSERS_NAME";
    public static final String MY_IMPERSONATORS_LISTUSERS_STARTING          = "MY_IMPERSONATORS_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ENDING            = "MY_IMPERSONATORS_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS           = "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
    public static final String MY_IMPERSONATORS_ACTION_EDIT                 = "MY_IMPERSONATORS_ACTION_EDIT";
    public static final String MY_IMPERSONATORS_ACTION_REVOKE               = "MY_IMPERSONATORS_ACTION_REVOKE";
    public static final String MY_IMPERSONATORS_ADDUSER_HINT                = "MY_IMPERSONATORS_ADDUSER_HINT";
    /**
     * The start hint gives when the user may begin an impersonation session. The end hint below
     * gives the moment after which no new session can be started.
     */
    public static final String MY_IMPERSONATORS_STARTTIME_HINT              = "MY_IMPERSONATORS_STARTTIME_HINT";
    public static final String MY_IMPERSONATORS_ENDTIME_HINT                = "MY_IMPERSONATORS_ENDTIME_HINT";
    public static final String MY_IMPERSONATORS_EDITUSER_TITLE              = "MY_IMPERSONATORS_EDITUSER_TITLE";
    /**
     * {0} is the impersonator whose allowed time is being edited.
     */
    public static final String MY_IMPERSONATORS_EDITUSER_TEXT               = "MY_IMPERSONATORS_EDITUSER_TEXT";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE            = "MY_IMPERSONATORS_REVOKEUSER_TITLE";
    /**
     * {0} is the impersonator whose grant is to be revoked. The text asks for confirmation.
     */
    public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT             = "MY_IMPERSONATORS_REVOKEUSER_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_HINT                 = "MY_IMPERSONATORS_SEARCH_HINT";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE         = "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT          = "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT             = "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY         = "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT      = "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_NO_USERS             = "MY_IMPERSONATORS_SEARCH_NO_USERS";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME     = "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL           = "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID          = "MY_IMPERSONATORS_SEARCH_LIST_USERID";
    /**
     * The first three GRANT_IMP_ texts say why the grant screen is unavailable: not authenticated,
     * impersonation not configured, or already impersonating. The last two reject an end time that
     * is not after the start time or not after the current time.
     */
    public static final String GRANT_IMP_NOT_AUTHENTICATED                  = "GRANT_IMP_NOT_AUTHENTICATED";
    public static final String GRANT_IMP_IMP_NOT_CONFIGURED                 = "GRANT_IMP_IMP_NOT_CONFIGURED";
    public static final String GRANT_IMP_IMP_SESSION                        = "GRANT_IMP_IMP_SESSION";
    public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME            = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
    public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME          = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
    /**
     * {0} is the user the failed switch was aimed at. The text points to the log file.
     */
    public static final String START_IMPERSONATION_FAILED                   = "START_IMPERSONATION_FAILED";
    public static final String STOP_IMPERSONATION_FAILED                    = "STOP_IMPERSONATION_FAILED";
    /**
     * {0} is the user whose impersonation period has expired, so the switch is refused.
     */
    public static final String CANNOT_IMPERSONATE_USER                     = "CANNOT_IMPERSONATE_USER";
    public static final String MY_IMPERSONATEES_HEADER_TEXT                 = "MY_IMPERSONATEES_HEADER_TEXT";
    /**
     * Takes two placeholders in a fixed order: {0} is the user being impersonated and {1} is the
     * caller's own identity to return to. With user2 and user1 it says you are impersonating user2
     * and can choose to stop and return to user1. IMPERSONATION_SESSION_CLOSE_HINT has the same
     * text and argument order.
     */
    public static final String MY_IMPERSONATEES_IMP_TEXT                    = "MY_IMPERSONATEES_IMP_TEXT";
    public static final String MY_IMPERSONATEES_NOIMP_TEXT                  = "MY_IMPERSONATEES_NOIMP_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY           = "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
    public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT        = "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_NAME              = "MY_IMPERSONATEES_LISTUSERS_NAME";
    public static final String MY_IMPERSONATEES_LISTUSERS_STARTING          = "MY_IMPERSONATEES_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ENDING            = "MY_IMPERSONATEES_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS           = "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
    public static final String MY_IMPERSONATEES_ACTION_START                = "MY_IMPERSONATEES_ACTION_START";
    public static final String MY_IMPERSONATEES_ACTION_STOP                 = "MY_IMPERSONATEES_ACTION_STOP";
    /**
     * The no-action label pairs with NOACTION_HINT. That hint gives two reasons: the current time
     * is outside the grant period, or an impersonation session is already running.
     */
    public static final String MY_IMPERSONATEES_ACTION_NONE                 = "MY_IMPERSONATEES_ACTION_NONE";
    public static final String MY_IMPERSONATEES_START_HINT                  = "MY_IMPERSONATEES_START_HINT";
    public static final String MY_IMPERSONATEES_STOP_HINT                   = "MY_IMPERSONATEES_STOP_HINT";
    public static final String MY_IMPERSONATEES_NOACTION_HINT               = "MY_IMPERSONATEES_NOACTION_HINT";
    /**
     * The doubled single quotes around {0} are MessageFormat escapes, so formatting with user1
     * shows user1 between single quotes. Plain getString returns the doubled quotes unchanged.
     * USER_INVALID_IMPERSONATOR uses the same quoting.
     */
    public static final String USER_DOES_NOT_EXIST                          = "USER_DOES_NOT_EXIST";
    public static final String USER_INVALID_IMPERSONATOR                    = "USER_INVALID_IMPERSONATOR";
    /**
     * Says user {0} has no impersonation permission. Unlike the two rows above, {0} here is
     * unquoted.
     */
    public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR          = "USER_NOT_EXIST_INVALID_IMPERSONATOR";
    /**
     * There are separate texts for a missing start time, a missing end time, and both missing. A
     * caller can pick the one matching which fields are empty.
     */
    public static final String STARTTIME_NOT_SPECIFIED                      = "STARTTIME_NOT_SPECIFIED";
    public static final String ENDTIME_NOT_SPECIFIED                        = "ENDTIME_NOT_SPECIFIED";
    public static final String STARTANDENDTIME_NOT_SPECIFIED                = "STARTANDENDTIME_NOT_SPECIFIED";
    public static final String IMPERSONATION_NAME_KEY                       = "IMPERSONATION_NAME_KEY";
    public static final String IMPERSONATION_DESC_KEY                       = "IMPERSONATION_DESC_KEY";
    /**
     * The text holds HTML bold tags around {0}. Those tags show as literal text unless the
     * displaying component renders markup.
     */
    public static final String IMPERSONATION_SESSION_MSG                    = "IMPERSONATION_SESSION_MSG";
    public static final String IMPERSONATION_SESSION_CLOSE                  = "IMPERSONATION_SESSION_CLOSE";
    public static final String IMPERSONATION_SESSION_CLOSE_HINT             = "IMPERSONATION_SESSION_CLOSE_HINT";
    public static final String IMPERSONATION_SELECT_IMPERSONATEE            = "IMPERSONATION_SELECT_IMPERSONATEE";
    public static final String IMPERSONATION_NO_IMPERSONATEES               = "IMPERSONATION_NO_IMPERSONATEES";
    /**
     * {0} is the start and {1} the end of the allowed window, in that order. The text says the
     * user may be impersonated between {0} and {1}.
     */
    public static final String IMPERSONATION_DURATION_HINT                  = "IMPERSONATION_DURATION_HINT";
    public static final String OLS_POLICIES_TABLE_SUMMARY                   = "OLS_POLICIES_TABLE_SUMMARY";
    public static final String OLS_POLICIES_DELETE_ACCESS                   = "OLS_POLICIES_DELETE_ACCESS";
    /**
     * From here on the constant names are all uppercase, but the key values keep a lowercase,
     * underscore-separated middle segment. The value cannot be rebuilt by changing the case of the
     * name, so lookups must use the exact value. The manage, configure and propagate actions each
     * have a label key, a short description key and a long description key.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY                  = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY               = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY               = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY             = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY          = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY          = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY              = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY           = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
    /**
     * The propagate long description says staged changes are propagated to a production instance.
     * The label and short description give only the verb.
     */
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY           = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";

}
