package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

// Simplified Chinese resource table of the document library UI strings,
// exposed through getContents().
public class DoclibUIResource_zh_CN extends ListResourceBundle
{
    /**
     * Required by ListResourceBundle, which is abstract over this one method.
     * ResourceBundle.getBundle finds this class by its _zh_CN suffix for the zh_CN locale
     * (language zh, country CN). It creates the class through its implicit public no-argument
     * constructor, so adding a constructor that takes parameters without also keeping a
     * no-argument one would stop the bundle from loading.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the one static array itself, so every call and every instance of this class hands
      // ListResourceBundle the same object. ListResourceBundle reads it once per bundle instance,
      // on the first getObject, handleGetObject or key lookup, and keeps its own map from then on.
      // Changes made to the array after that first lookup are not seen by an instance that has
      // already loaded it. Because ResourceBundle.getBundle caches instances, that usually means
      // for the life of the cache.
      return contents;
    }
    
    static Object[][] contents = {       
        { "DOCUMENTS",                          "文档" },
        
        { "TRUE",                               "真" },
        { "FALSE",                              "假" },
        { "CHECK_IN_CLOSE",                     "检入并关闭" },
        { "OK",                                 "确定" },
        { "SUBMIT",                             "提交" },
        { "CANCEL",                             "取消" },
        { "CLOSE",                              "关闭" },
        { "APPLY",                              "应用" },
        { "CHECK_IN",                           "检入" }, 
        { "APPLY_ALL",                          "全部应用" },
        { "UPLOAD",                             "上载" },
        { "RETRY",                              "重试" },
        { "BASIC",                              "基本" },
        { "ADVANCED",                           "高级" },
        { "UPDATE_METADATA",                    "更新元数据" },
        { "FILE_EMPTY",                         "您尝试上载的文件不存在或者为空。请选择一个非空文件, 然后重试。" },
        { "INVALID_FILE_EXTENSION",             "这不是有效的文件类型。上载的文件必须与以前版本 ({0}) 的类型相同。" },
        { "ADD",    "添加" },
        { "MOVE_UP",      "上移" },
        { "MOVE_DOWN",    "下移" },
        { "MOVE_TO_TOP",    "移动到顶部" },
        { "MOVE_TO_BOTTOM",    "移动到底部" },
        { "REMOVE",      "移去" },
        { "REMOVE_ALL",      "全部移去" },
        
        { "DOCUMENT_LIBRARY_CONTENT_EXPLORER",  "文档浏览器"}, 
        { "ROOT_FOLDER",                        "根文件夹" },
        { "PERSONAL_FOLDER",                    "个人文件夹" },
        { "NEW_FOLDER_DIALOG_TITLE",            "创建文件夹" },
        { "NEW_FOLDER_LABEL",                   "文件夹名称" },
        { "CREATING_NEW_FOLDER_IN",             "文件夹创建位置" },                                                         
        { "HIDE_FOLDERS",                       "隐藏文件夹" },
        
        { "LOOKUP_USER_DESC",                   "查找用户" },
        
        { "RENAME_ITEM_DIALOG_TITLE",           "重命名 {0} {1}" },        
        { "WIKI_PAGES",                         "Wiki 文档" },
        { "NEW_WIKI_DIALOG_TITLE",              "创建 Wiki 文档" },
        { "LINK_TO_NEW_WIKI",                   "链接到新 Wiki 文档" },
        { "NEW_WIKI_NAME",                      "Wiki 文档名" },
        { "MINOR_EDIT",                         "次要编辑? 请勿发送通知或更新活动流" },
        { "EDIT_WITH_RTE_TOOLBAR_BTN" ,         "编辑" },
        { "NEW_WIKI_MENU_LABEL",                "新建 Wiki 文档" },
        { "NEW_FOLDER_TOOLBAR_BUTTON_LABEL",    "新文件夹" },
        { "NEW_WIKI_TOOL_TIP",                  "在当前文件夹中创建 Wiki 文档" },
        { "SAVE_CLOSE",                         "保存并关闭" },        
        { "DIFF_TARGET",                        "目标" },    
        { "DIFF_SOURCE",                        "源" },    
        { "DIFF",                              "比较" }, 
        { "CURRENT_VERSION",                    "最新版本" },
        { "VERSION_DIFF",                       "比较版本" },        
        { "VERSION_DIFF_TOOL_TIP",              "显示与所选版本之间的差异" },
        { "VERSION_DIFF_SUMMARY",               "与所选版本之间的差异" },           
        { "DELETE_POPUP_ITEMS_TITLE",           "删除项" },        
        { "DELETE_POPUP_ITEM_TITLE",            "删除项" },        
        { "DELETE_POPUP_DOCUMENT_TITLE",        "删除文档" },        
        { "DELETE_POPUP_FOLDER_TITLE",          "删除文件夹" },        
        { "DELETE_POPUP_ITEMS_COUNT_TEXT",      "选中了 {0} 项" }, 
        { "DELETE_POPUP_ITEMS_TEXT",            "是否确实要{0}删除这些项?" , }, 
        { "DELETE_POPUP_ITEM_TEXT",             "是否确实要{0}删除此项?" , }, 
        { "DELETE_POPUP_DOCUMENT_TEXT",         "是否确实要{0}删除此文档?" , }, 
        { "DELETE_POPUP_FOLDER_TEXT",           "是否确实要{0}删除此文件夹及其所有内容?" }, 
        { "DELETE_POPUP_PERMANENTLY",           "永久", }, 
        { "ADD_TO_FOLDER",                      "将文档添加到文件夹 {0}", },
        
        { "NEW_DOCUMENT_DIALOG_TITLE_RTE",      "创建 Wiki 文档" },         
        { "EDIT_DOCUMENT_DIALOG_TITLE_RTE",     "编辑 Wiki 文档" },         
        { "NEW_BLOGENTRY_DIALOG_TITLE_RTE",     "创建博客帖子" },         
        { "EDIT_BLOGENTRY_DIALOG_TITLE_RTE",    "编辑博客帖子" },         
        { "NEW_DOCUMENT_LABEL_RTE",             "标题" },        
        { "NEW_BLOGENTRY_LABEL_RTE",            "标题" },        
        { "NEW_DOCUMENT_TOOL_TIP_RTE",          "创建新 HTML 文档" },        
        { "EDIT_TOOL_TIP_RTE",                  "使用多信息文本编辑器编辑" },        
        { "ANNOTATE_WITH_AUTOVUE",              "使用 AutoVue 进行注释" },
        { "MARKUPS",                            "标记" },
        { "NO_MARKUPS_FOUND",                   "此文档没有任何标记。" },
        { "MARKUP_NAME_COLUMN_HEADER",          "标记名称" },
        { "MARKUP_CREATION_DATE_COLUMN_HEADER", "创建日期" },
        { "MARKUP_CREATED_BY_COLUMN_HEADER",    "创建者" },
        { "MARKUP_DETAILS",                      "标记详细资料" },

        // web edit
        { "EDIT_WITH_OFFICE",                   "使用 {0} 进行编辑" },
        { "MS_APP_DEFAULT",                     "Office" },
        { "MS_APP_WORD",                        "Word" },
        { "MS_APP_PP",                          "PowerPoint" },
        { "MS_APP_EXCEL",                       "Excel" },
        { "WEBEDIT_MENU_DISABLED_DIALOG_TITLE", "WebEdit 菜单已禁用" }, 
        { "WEBEDIT_MENU_DISABLED",              "要使用 WebEdit, 用户必须在 Windows 平台上运行, 已安装 Office 2003 或更高版本, 并且使用 Internet Explorer 或支持 Java 小程序的浏览器。" }, 
        { "WEBEDIT_CREATE_ERROR_DIALOG_TITLE",  "无法创建 WebEdit 对象" }, 
        { "WEBEDIT_CREATE_ERROR",               "无法创建 WebEdit 对象。" }, 
        { "WEBEDIT_INSTALL_ERROR_DIALOG_TITLE", "WebEdit 对象未安装" }, 
        { "WEBEDIT_INSTALL_ERROR",              "安装“Web 编辑”对象后再次单击“编辑”。" }, 
        { "WEBEDIT_CONFIRM_EDIT_DIALOG_TITLE",  "确认编辑 Office 文档" },          
        { "WEBEDIT_CONFIRM_TEXT1",              "某些文件可能会损害计算机。如果文件信息看上去可疑, 或者您不完全信任源, 请不要打开文件。"},        
        { "WEBEDIT_CONFIRM_TEXT2",              "您将要打开以下文件:"},        
        { "EDIT_OFFICE_DOC_NAME",               "文件名: {0}" },
        { "EDIT_OFFICE_DOC_HOST",               "来自: {0}" },
        
        // RTE external application
        { "RTE_DESC",        "使用多信息文本编辑器编辑" },          
        { "DEFAULT_FILENAME", "无标题" },    // Default RTE filename. Translation of "Untitled"
        { "RTE_EXTENSION_HINT", "请使用 '.htm' 或 '.html' 作为文件扩展名。" },
        { "RTE_INVALID_EXT", "指定的文件扩展名对于 HTML 编辑器无效。此文件在保存之后将无法使用此编辑器进行编辑。要允许以后对此文件使用此编辑器, 请改用扩展名 .htm 或 .html。" },
                
        // Editing UI
        { "PUBLISH_DATE",       "发布日期" },        
        { "DRAFT",              "草稿" },        
        { "PUBLISH",            "发布" },        
        { "OK_BUTTON_TEXT",     "确定"},
        { "SAVE_BUTTON_TEXT",   "保存"}, 
        { "SAVEAS_BUTTON_TEXT",       "另存为"}, 
        { "CREATE_BUTTON_TEXT", "创建"}, 
        { "CANCEL_BUTTON_TEXT", "取消"},
        { "UPLOAD_BUTTON_TEXT", "上载"},
        { "UPLOAD_BUTTON_TOOL_TIP", "将文档上载到当前文件夹"},
        { "DELETE_BUTTON_TEXT", "删除"},
        { "COPY_BUTTON_TEXT",   "复制"},
        { "HELP_BUTTON_TEXT",   "帮助"},
        { "RENAME_BUTTON_TEXT", "重命名"},
        { "REVERT_BUTTON_TEXT", "还原"},

        // menus
        { "FILE_MENU_LABEL", "文件"}, // File
        { "DELETE_MENU_LABEL", "删除..."}, // Delete... 
        { "EDIT_MENU_LABEL", "编辑..."}, // Edit... 
        { "OPEN_MENU_LABEL", "在新窗口中打开"}, // Open in New Window 
        { "NEW_MENU_LABEL", "新建"}, // New
        { "DOCUMENT_MENU_LABEL", "文档..."}, // Document... 
        { "FOLDER_MENU_LABEL", "文件夹..."}, // Folder... 
        { "UPLOAD_DOCUMENT_MENU_LABEL", "上载文档..."}, // Upload Document... 
        { "PROPERTIES_MENU_LABEL", "信息..."},  // Properties... 
        { "PROPERTIES_4_CRNT_FOLDER_MENU_LABEL", "包含文件夹信息..."},                         
        { "RENAME_MENU_LABEL", "重命名..."},  // Rename... 
        { "REFRESH_CONTENT_MENU_LABEL", "刷新内容"}, // Refresh Content 
        { "LAST_REFRESHED", "刷新 (上次刷新时间 {0})"},  // Refresh (Last Refreshed {0})
        { "LOCKING_MENU_LABEL", "锁定"}, // Locking            
        { "LOCK_MENU_LABEL", "锁定"}, // Lock
        { "UNLOCK_MENU_LABEL", "取消锁定"}, // Unlock
        { "NEW_DOCUMENT_WITH_RTE_MENU_LABEL", "HTML 文档..."}, // HTML Document...
        { "EDIT_WITH_RTE_MENU_LABEL", "编辑..."}, // Edit...
        {"EDIT_DOCUMENT_MENU_LABEL", "编辑"}, // Edit
        { "EMAIL_URL_LABEL", "电子邮件 URL"},
        { "VERSION_HISTORY_MENU_LABEL", "版本历史记录..."},
        { "VERSIONING_MENU_LABEL", "版本化"},
        {"CHECK_OUT_MENU_LABEL", "检出"},
        { "CANCEL_CHECK_OUT_MENU_LABEL", "取消检出"},
        { "CHECK_IN_MENU_LABEL", "上载新版本..."},
        { "LINKS_MENU_LABEL", "链接..."},
        { "RELATED_ITEMS_MENU_LABEL", "相关项..."},
        { "TAGS_MENU_LABEL", "标记..."},
        { "DISCUSS_MENU_LABEL", "讨论..."},
        { "COMMENT_MENU_LABEL", "评论..."},
        { "INFORMATION_MENU_LABEL", "信息"},
        { "COMMENTS_MENU_LABEL", "评论..."},
        { "COMMENTS_MENU_TOOL_TIP", "添加评论"},        
        { "NEW_FOLDER_MENU_LABEL", "新建文件夹..."},
        { "NEW_WIKI_PAGE_MENU_LABEL", "新建 Wiki 文档..."},
        { "ORGANIZE_MENU_LABEL", "文件"}, // "Organize"
        { "ORGANIZE_MENU_TOOL_TIP", "选择文件操作"},
        { "VIEW_MENU_LABEL", "视图"},
        { "VIEW_MENU_TOOL_TIP", "选择视图操作"},
        { "DETAILS_MENU_LABEL", "详细资料..."},
        { "CLIPBOARD_MENU_LABEL", "剪贴板"},
        { "CUT_MENU_LABEL", "剪切"},
        { "COPY_MENU_LABEL", "复制"},
        { "PASTE_MENU_LABEL", "粘贴"},
        
        // Tool bar
        { "NEW_FOLDER_TOOL_TIP",                 "打开“创建文件夹”对话框以在与当前文件相同的级别或者当前文件夹中添加新文件夹" },
        { "NEW_DOCUMENT_TOOL_TIP",               "创建新 Wiki 文档" },
        { "UPLOAD_DOCUMENT_TOOL_TIP",            "上载文档" },
        { "UPLOAD_PROFILES",               "上载概要文件" },
        { "UPLOAD_PROFILES_TOOL_TIP",            "此外, 还可以选择内容类型概要文件以指定由概要文件定义的文档附加属性" },
        { "CLARIFY_PROFILE_UPLOAD_TEXT",         "选择一个概要文件并上载单个文档; 或者上载一个或多个文档而不指定概要文件。", },
        { "SELECTED_PROFILE",              "所选概要文件" },
        { "DEFAULT_PROFILE",              "<无>" },
        { "PROFILE_UPLOAD",        "概要文件上载" },
        { "EDIT_TOOL_TIP",                       "编辑" },
        { "PROPERTIES_TOOL_TIP",                 "显示所选项的属性"},
        { "PROPS_4_CRNT_FOLDER_TOOL_TIP",        "显示当前文件夹的属性"},
        { "FOLDER_VIEW_TOOL_TIP",                "文件夹视图" },
        { "REFRESH_TOOL_TIP",                    "刷新内容" },
        { "SEND_MAIL_TOOL_TIP",                  "发送包括当前文档详细信息和 URL 的邮件" },
        { "DISMISS_TOOL_TIP",                    "解除" },
        { "DETAILS_TOOL_TIP",                    "显示所选项的详细资料" },
        { "NAVIGATE_TOOL_TIP",                   "导航到{0}", },
        { "SHOW_FOLDER_AS_TOP_TOOL_TIP",                   "将文件夹 {0} 显示在顶层", },
        { "OPEN_ITEM_TOOL_TIP",                  "打开{0}", },
        { "LOCKED_BY_TOOL_TIP",                  "由 {0} 锁定", },
        { "LOCKED_BY_TOOL_TIP_CONTINUED",                  "," },               
        { "CHECKED_OUT_TOOL_TIP",                "由 {0} 于 {1} 检出" },
        { "CHECKED_OUT_TOOL_TIP_USER_ONLY",           "由 {0} 检出" },
        { "PENDING_WORKFLOW_TOOL_TIP",           "具有待审批工作流的项" },
        { "VERSIONED_TOOL_TIP",                  "文档有 {0} 个版本" },
        { "CIS_VERSIONED_TOOL_TIP",                  "文档版本号为 {0}" },

        // Contents columns
        { "ITEM",                               "项" },    // Trans:Singular of "Items"
        { "ITEM_NAME_COLUMN_HEADER",            "名称" },    // Trans:"Name"
        { "ITEM_SIZE_COLUMN_HEADER",            "大小" },    // Trans:"Size"
        { "ITEM_CHECKED_OUT_COLUMN_HEADER",     "已检出" },    // Trans:"Checked Out"
        { "ITEM_IN_WORKFLOW_COLUMN_HEADER",     "工作流状态" },    // Trans:"In Workflow"
        { "ITEM_DATE_MODIFIED_COLUMN_HEADER",   "上次修改日期" },    // Trans:"Date Modified"
        { "ITEM_LAST_MODIFIED_BY_COLUMN_HEADER","修改者" },    // Trans:"Modified By"
        { "ITEM_DATE_CREATED_COLUMN_HEADER",    "创建日期" },    // Trans:"Date Created"
        { "ITEM_CREATED_BY_COLUMN_HEADER",      "创建者" },    // Trans:"Created By"
        { "ITEM_PATH_HEADER",                   "位置" },    // Trans:"Location"
        { "ITEM_DESCRIPTION_COLUMN_HEADER",     "说明" },    // Trans:"Description"
        { "ITEM_STATUS_COLUMN_HEADER",          "状态" },    // Trans:"Status"
        { "ITEM_LINKS_COLUMN_HEADER",           "链接" },    // Trans:"Links"
        { "ITEM_RATING_COLUMN_HEADER",          "评级" },    // Trans:"Rating"
        { "ITEM_COMMENTS_COLUMN_HEADER",        "评论" },    // Trans:"Comments"
        { "ITEM_LIKE_COLUMN_HEADER",            "喜欢" },    // Trans:"Like"

        // Version History
        { "VERSION_HISTORY",                       "版本历史记录" },    // Trans:"Version History"
        { "VERSION_HISTORY_DOCUMENT_TOOL_TIP",     "查看当前文档的版本历史记录" },    // Trans:"View current document version history records"
        { "VERSION_HISTORY_DIALOG_TITLE",          "版本历史记录" },    // Trans:"Version History"
        { "VERSION_ID_COLUMN_HEADER",              "版本 ID" },    // Trans:"Version ID"
        { "VERSION_CREATE_DATE_COLUMN_HEADER",     "创建日期" },     // Trans:"Create Date"
        { "VERSION_CREATED_BY_COLUMN_HEADER",      "创建者" },     // Trans:"Created By"
        { "VERSION_SIZE_COLUMN_HEADER",     "大小" },     // Trans:"Size"
        { "VERSION_COMMENT_COLUMN_HEADER",     "版本评论" },     // Trans:"Version Comment"
        { "VERSION_DELETE_TOOL_TIP",     "删除所选版本" },     // Trans:"Delete selected versions"
        { "VERSION_LINK_TOOLTIP",     "查看此版本的详细资料" },
        
         
        // Live search 
        { "LIVE_SEARCH_TITLE",             "高级搜索" },  // "Advanced Search" 
        { "LIVE_SEARCH_NO_TITLE",          "" },
        { "RUN_SEARCH_TOOL_TIP",           "搜索" },
        { "RUN_PREVIEW_TOOL_TIP",          "预览" },
        { "DATES_CRITERIA_TOOL_TIP",       "输入日期" },  // "Type date"
        { "DATES_CRITERIA_START_TOOL_TIP", "输入开始日期" },  //  "Type start date"
        { "DATES_CRITERIA_END_TOOL_TIP",   "输入结束日期 (不含结束日期)" },  //  "Type end date (exclusive)"
        { "USERS_CRITERIA_TOOL_TIP",       "输入用户名" },  //  "Type a user name"
        { "DATES_CRITERIA_SHORT_DESC",       "添加要搜索的日期标准" },
        { "USERS_CRITERIA_SHORT_DESC",       "添加要搜索的用户标准" },
        { "FILTERS_CRITERIA_SHORT_DESC",       "添加用于搜索的附加过滤器" },
        { "SORTING_CRITERIA_SHORT_DESC",       "添加用于搜索结果的排序" },
        { "SEARCH_FIELD_CHOICE",       "附加搜索字段的选项" },  // "Choice for additional search field"
        { "DATE_OPERATOR_CHOICE",       "日期运算符的选项" },  // "Choice for date operator"
        { "EDIT_SEARCH_CRITERIA",          "编辑搜索标准" },  // "Edit search criteria"
        { "EDIT_SEARCH_CRITERIA_TOOL_TIP", "修改搜索标准属性或值" },   // "Modify the search criterion attribute or value"
        { "REMOVE_SEARCH_CRITERION_TOOL_TIP", "从搜索标准中删除 \"{0} {1}\"" },   // "Removes "{0} {1}" from the search criteria"
        
        // live search - form field labels   
        { "NAME_LABEL",                    "名称" }, // "Name:"
        { "FILE_NAME_LABEL",               "文件名" },  // "File Name:"
        { "CONTENTS_LABEL",                "关键字" }, // Keywords:"
        { "LOCATION_LABEL",                "查找范围" }, // "Locations to Search:"
        { "DATE_CREATED_LABEL",            "创建日期" },  // Date Created:"
        { "DATE_LAST_MOD_LABEL",           "上次修改日期" },  // Date Last Modified:"
        { "DATES_CONJ",                    "和" },  // Trans:"and" to be used in "From" "and" "to"
        { "DATES_END_DATE",                "结束日期" },  // Trans:"Finish Date:" for date range search
        { "CREATED_BY_LABEL",              "创建者" }, // Created By:"
        { "CREATED_BY_LABEL_LC",           "创建者" },  // Trans:"created by" to be used in other sentences
        { "LAST_MOD_BY_LABEL",             "上次修改者" }, // Last Modified By:"
        { "DOC_SIZE_LABEL",                "文档大小" }, // Document Size:"
        { "DATES_LABEL",                   "日期" },  // Dates:
        { "USERS_LABEL",                   "用户" },  // Users:
        { "FILTERS_LABEL",                 "过滤器" },
        { "SORTING_LABEL",                 "排序" },
        { "SIZE_LABEL",                    "大小" },
        { "REPOSITORY_LABEL",     "资料档案库" },  // "Repository:"
        { "CONTENT_TYPE_LABEL",            "内容类型" },  // "Content type:"
        
        // live search - select choices
        { "QUERY_FILTERS_LABEL",          "附加查询过滤器" },  // "Additional Query Filters:"
        { "SORT_ORDER_LABEL",          "排序顺序" },
        { "SORT_ON_LABEL",          "排序" },
        { "PROPERTY_LABEL",          "属性" },
        { "MAX_HITS_LABEL",                "限制结果" }, // "Maximum Hits:"
        { "HIT_COUNT_LABEL",               "搜索结果:" }, // "Search Results:", hit is search result 
        
        { "BASIC_LABEL",                   "基本" },  // "Basic"
        { "ADVANCED_LABEL",                "高级" },  // "Advanced"
        { "SEARCH_LABEL",                  "搜索" },  // "Search"
        { "FILTER_LABEL",                  "过滤器" },  // "Filter"
        { "PREVIEW_LABEL",                "预览" },  // "Preview"
        { "CLEAR_LABEL",                   "清除" },  // "Clear"
        { "RESET_LABEL",                   "重置" },  // "Reset"
        { "REMOVE_LABEL",                  "移去" },  // "Remove"
        { "REMOVE_ALL_LABEL",               "全部移去" },  // "Remove All"
        { "ADD_LABEL",                     "添加..." },  // "Add..."
        { "SELECT_LABEL",                  "选择" },  // "Select"
        { "CANCEL_LABEL",                  "取消" },  // "Cancel"
        { "BROWSE_LABEL",                  "浏览..." },  // "Browse..."
        { "ADD_FIELDS_LABEL",                  "添加字段" },  // "Add fields"
        { "ADD_FIELDS_UNSELECTED",          "单击此项可添加字段" },
        { "CURRENT_FOLDER",          "当前文件夹" },
        { "CONDUCTOR_LABEL",          "执行程序服务" },  // "Scenarios service"
        { "BASIC_SHORT_DESC",       "返回基本搜索" }, // "Back to basic search"
        { "NAME_SHORT_DESC",       "要搜索的文档的名称" }, // "Name of document to search" 
        { "CONTENTS_SHORT_DESC",       "要搜索的文档内容" }, //  "Contents of document to search"
        { "SEARCH_LOCATION_TOOL_TIP",       "要搜索的位置" },
        { "UPLOAD_LOCATION_TOOL_TIP",       "上载目标" },
        { "ADVANCED_SEARCH_SHORT_DESC",       "切换到高级搜索" },
        { "BASIC_SEARCH_SHORT_DESC",       "切换到基本搜索" },
        { "CLEAR_SHORT_DESC",       "清除搜索标准和结果" },
        { "CLEAR_BASIC_DESC",       "清除搜索结果" },
        { "BROWSE_USER_DESC",       "选择用户" },      
        { "BROWSE_USER_CREATED_BY_DESC",       "选择用户名以显示由用户创建的文档" },
        { "BROWSE_USER_MODIFIED_BY_DESC",       "选择用户名以显示由用户最后修改的文档" },
        { "REPOSITORY_SHORT_DESC",     "如果需要, 请选择特定资料档案库" }, // "Select repository if you want to search a particular one"
        { "CONTENT_TYPE_SHORT_DESC",  "如果需要, 请选择特定内容类型" },
        { "MAX_HITS_SHORT_DESC",            "最大搜索结果数限制。" }, // "The maximum  number of hits to display"
        { "CONDUCTOR_SHORT_DESC",            "选择注册的执行程序服务" },
        { "LABEL_SCENARIO_COUNT",            "{0} 个方案" },  // "{0} scenarios" 
        { "EL_DIALOG_TITLE",            "弹出表达式语言构建器" },  // "Pop-up EL expression builder"
        { "EL_MENUITEM_TEXT",            "EL 构建器" }, // "EL Builder" 
        { "CONDUCTOR_401_ERROR",            "您无权查看此执行程序服务中的方案" },  //  You do not have permission to view the scenarios in this Scenarios service 
        { "CONDUCTOR_HAS_NO_SCENARIOS",            "所选执行程序没有配置用于内容呈现器的方案。" },  //  The selected Scenarios service does not have scenarios configured for the Content Presenter. 
        { "CONDUCTOR_CMIS_EXPRESSION_ERROR",            "出现错误, 没有从所选方案返回有效的 CMIS 表达式" },  //  An error has occurred, so no valid CMIS expression has been returned from the selected scenario.
        { "CONDUCTOR_RECREATION_ERROR",            "尝试从 MDS 重新创建所选执行程序服务时出现以下错误: {0}" }, //  An error occurred while trying to recreate the selected Scenarios service from MDS: 
        { "CONDUCTOR_RETRIEVE_SCENARIOS_ERROR",            "尝试从构造器/名称空间 {0}/{1} 检索方案时出现以下错误: {2}" }, //   An error occurred while trying to retrieve scenarios from constructor/namespace {0}/{1}:
        { "CONDUCTOR_EXECUTE_SCENARIO_ERROR",            "尝试执行所选方案时出现以下错误: {0}" }, //   An error occurred while trying to execute the selected scenario:
        
        { "NO_QUERY_FILTERS",            "无附加查询过滤器" }, // "No additional filters"  
        { "NO_SORT_FILTERS",            "无排序过滤器" },
        { "CHOICE_NO_REPOSITORIES_LABEL",            "未配置资料档案库连接" },  // "No repository connections configured"
        { "CHOICE_ALL_CONTENT_TYPES_LABEL",            "所有内容类型" },  // "Any content type"
        { "CHOICE_IS_LABEL",            "是" },      // "is" operator
        { "CHOICE_IS_AFTER_LABEL",     "晚于" }, // "is after" operator
        { "CHOICE_IS_BEFORE_LABEL",    "早于" },     // "is before" operator
        { "CHOICE_IS_BETWEEN_LABEL",    "介于" },     // "is between" operator
        { "CHOICE_IS_NOT_LABEL",            "不是" },      // "is not" operator
        { "CHOICE_IS_GT_LABEL",     "大于" }, // "greater than" operator
        { "CHOICE_IS_LT_LABEL",        "小于" },     // "less than" operator
        { "CHOICE_IS_GTE_LABEL",     "大于等于" }, // "greater than or equals" operator
        { "CHOICE_IS_LTE_LABEL",        "小于等于" },     // "less than or equals" operator
        { "CHOICE_IS_LIKE_LABEL",            "类似" },      // "is like" operator (for LIKE)
        { "CHOICE_IS_LIKE_NOCASE_LABEL",            "类似 (不区分大小写)" },      // "is like, no case" operator (for LIKE NOCASE)
        { "CHOICE_CONTAINS_LABEL" ,     "包含" },      // "contains" operator
        { "CHOICE_ASCENDING_LABEL" ,     "升序" },      // "ascending" operator
        { "CHOICE_DESCENDING_LABEL" ,     "降序" },      // "descending" operator
        { "LONG_FILTER_HINT",            "请输入一个整数值。"},
        { "LONG_VALUE_INVALID",  "指定的值不是有效整数。该值必须是以可选的加号或减号作为前缀的一系列数字。不允许使用小数点。" },
        { "BOOLEAN_HINT", "请输入“真”或“假”。" },
        { "STRING_HINT", "请输入一个字符串值。"},
        { "DATE_HINT", "请输入一个日历值。"},
        { "FOLDER_HINT",  "输入文件夹的 xCollectionId。"},          
        { "FLOAT_FILTER_HINT",           "请输入一个浮点值。"},
        { "FLOAT_VALUE_INVALID",  "指定的值不是有效的浮点数。该值必须是以可选加号或减号作为前缀且使用可选指数作为后缀的一系列数字。允许使用小数点。"},   
        { "MOVE_SORT_UP_SHORT_DESC",          "将排序位置上移"},
        { "MOVE_SORT_DOWN_SHORT_DESC",          "将排序位置下移"},
        { "DELETE_SORT_SHORT_DESC",          "删除排序顺序"},
        { "DELETE_FILTER_SHORT_DESC",          "删除过滤器"},
        { "NO_ITEMS_FOUND",            "找不到文档或文件夹。" },
        { "NO_DOCUMENTS_FOUND",        "未找到文档。" },
        { "NO_WIKI_ITEMS_FOUND",            "找不到 wiki 文档或文件夹。" },
        { "NO_WIKI_DOCUMENTS_FOUND",            "找不到 wiki 文档。" },
        { "NO_VERSIONS_FOUND",            "此文档没有任何版本。" },
        
        // Select conflict strategy popup
        { "NAME_CONFLICT_TITLE",        "确认文件替换" }, // "Confirm File Replace"
        { "NAME_CONFLICT_INSTRUCTIONS", "文件夹 \"{1}\" 中已存在名为 \"{0}\" 的文件。" }, // "A file named "{0}" already exists in the folder "{1}"."
        { "NAME_CONFLICT_TEXT",         "是否要使用以下文件替换现有文件?" }, // "Do you want to replace the existing file with the following file?"
        { "NAME_CONFLICT_OVERWRITE",    "替换" }, // "Replace"

        { "NAME_CONFLICT_ALTERNATE_NAME_TEXT",    "为上载文件选择替代名称。" },  // A file with the name ... already exists. You can select a different name for the file you want to upload
        { "NAME_CONFLICT_ALTERNATE_NAME", "替代文件名" }, // "Alternate file name:
        { "NAME_CONFLICT_ALTERNATE_NAME_TITLE", "选择替代名称" }, // "Select Alternate Name"

        // Select version strategy popup 
        { "NAME_VERSION_CONFLICT_TITLE",        "确认新版本" }, // "Confirm New Version"
        { "NAME_VERSION_CONFLICT_TEXT",         "是否要使用以下文件创建新版本?" }, // "Do you want to create a new version with the following file?"
        { "NAME_VERSION_CONFLICT_CREATE",    "创建新版本"}, // "Create New Version"

        // masks strategy popup 
        { "NAME_LOCK_CONFLICT_TITLE",           "文件已锁定" }, // "File Locked"
        { "NAME_LOCK_CONFLICT_INSTRUCTIONS",    "因为已存在同名的项, 您不能将 \"{0}\" 上载到 \"{1}\"。该现有文件已被其他用户锁定, 因此不能覆盖。" }, // "You cannot upload ''{0}'' to ''{1}'' matches an item that already exists. The selected file cannot be overwritten because it is locked by another user."
        { "NAME_LOCK_CONFLICT_TEXT",            "所选文件:" }, // "The selected file:"

        // Name conflict strategy popup 
        { "NAME_CONFLICT_RESOLVE",        "解决名称冲突" }, // "Resolve Name Conflict"
        { "NAME_CONFLICT_QUESTION",      "是否要:" }, // "Do you want to:"
        { "NAME_CONFLICT_NOT_CHECKOUT_OWNER",         "此文件已检出给另一个用户。" }, // "This file is checked out to another user", youCannotCreateNewVersion on top of this file
        { "NAME_CONFLICT_OVERWRITE_OPTION",    "覆盖现有文件" }, // "Overwrite the existing file"
        { "NAME_CONFLICT_NEW_VERSION_OPTION",    "创建新版本的现有文件" }, // "Create a new version of the existing file"
        { "NAME_CONFLICT_RENAME_OPTION",    "对上载的文件使用其他名称" }, // "Rename the content I am checking in"
        { "NAME_CONFLICT_IGNORE_OPTION",    "忽略此文件" }, // "Ignore this content"
        { "NAME_CONFLICT_EXISTING_FILE",    "现有文件:" }, // "Existing files:"

        { "CANNOT_CREATE_FOLDER",  "无法使用指定的文件夹名称。请确保不存在具有该名称的现有项并且文件夹名由合法字符组成。" }, 
        { "COPY_FAILURE",  "复制失败" }, 
        { "COPY_TO_SELF_NOT_ALLOWED",   "不能将文件夹复制到其自身。" },
        { "RECENT_DOCUMENTS",   "最近的文档" },
        { "NO_RECENT_DOCUMENTS",  "找不到最近文档。" },
        { "RECENT_DOCUMENTS_ERR",         "检索最近的文档时出错。" },
        
        // BPM doc viewer, doc picker, etc.
        { "DOC_VIEWER_VERSION_TITLE",  "{0} (版本 {1})" }, // "{0} (version {1})", Document version
        { "PICK_FROM",              "选取自" },  // "Pick From"
        { "SELECT_DOCUMENT",              "选择文档" }, // "Select Document"
        { "SELECT_REPOSITORY",              "选择资料档案库" }, // "Select Repository"
        { "SELECT_FOLDER",              "选择文件夹" }, // "Select Folder"
        { "MAX_UPLOAD_SIZE",              "输入文件名和位置。文件必须小于" }, // "Enter the file name and location. The file must be smaller than" 
        { "SELECT_DOC_OR_FOLDER",              "选择文档或文件夹" },        
        { "LINK_TO_EXISTING",           "链接到现有文档"}, 
        { "BUTTON_BACK_TEXT",           "上一步"}, 
        { "BUTTON_PREVIEW_TEXT",        "预览"},        
        { "SELECTED_FOLDER_ONLY",       "只在所选文件夹中搜索" },  // "Search only in the selected folder"
        { "PICK_SINGLE_FOLDER",         "仅选取一个文件夹" },  // "Pick Single Folder"
        { "LINK_TO_NEW",                "链接到新文档"},  // "Link to New Document"
        { "SEARCH_RESULTS",             "搜索结果" }, // "Search Results"
        { "LINK_TO_DOCUMENT_FAILED",    "无法创建到文档的链接。" }, // "Failed to create link to document."
        { "DELETED_OR_NO_PERMS",        "父文件夹可能已删除, 或者您没有权限。" }, // "The parent folder may have been deleted, or you may not have permissions."
        { "NAME",                       "名称" }, // "Name"
        { "IDENTIFIER",                 "标识符" }, // "Identifier"
        { "TYPE",                       "类型" }, // "Type"
        { "PATH",                       "路径" }, // "Path"
        { "DESCRIPTION",                "说明" }, // "Description"
        { "DESCRIPTION_TOOL_TIP",                "可选的文档说明" }, // "Optional document description"
        { "LAST_MODIFIED_BY",           "上次修改者" }, // "Last Modified By"
        { "LOCATION",             "位置" }, // "Location"
        { "BY",             "修改者" }, // by
        { "CREATED_BY",             "创建者" }, // "Created By"
        { "LAST_MODIFIED_DATE",         "上次修改日期" }, // "Last Modified Date"
        { "CREATE_DATE",                "创建日期" }, // "Creation Date"
        { "SIZE",                       "大小" }, // "Size"
        { "CHECKED_OUT_BY",             "检出者" },   // "Checked Out By"
        { "CHECKOUT_DATE",             "检出日期" }, // Checkout Date
        { "DOCUMENT_URL",          "URL" }, // Document URL
        { "FOLDER",               "文件夹" }, // Folder
        { "DOCUMENT",             "文档" }, // Document
        { "VERSION",             "版本" }, // version
        { "KILOBYTES",    "KB" }, // trans:KB, i.e. kilobytes
        { "MEGABYTES",    "MB" }, // trans:MB, i.e. megabytes
        { "GIGABYTES",    "GB" }, // trans:GB, i.e. gigabytes
        { "KILOBYTES_PATTERN",    "{0} KB" }, // trans:KB , i.e. kilobytes
        { "MEGABYTES_PATTERN",    "{0} MB" }, // trans:MB, i.e. megabytes
        { "GIGABYTES_PATTERN",    "{0} GB" }, // trans:GB, i.e. gigabytes
        { "INPUT_ERRORS", "输入错误" }, 
        { "INVALID_PATH", "指定的路径无效。" }, 
        { "INVALID_NAME", "指定的名称无效。名称不能包含字符 \\ / : [ ] * ' \" | ?" }, 
        { "INVALID_UCM_NAME", "指定的名称无效。名称不能包含字符 / \\ : * ? \" < > |" }, 
        { "INVALID_UCM_NAME_FF", "指定的名称无效。名称不能为空"}, 
        { "INVALID_UCM_NAME_FILE_FF", "指定的名称无效。文件名不能包含字符 ? # & / \\ * \" | < > : ^"}, 
        { "INVALID_UCM_NAME_FOLDER_FF", "指定的名称无效。文件夹名称不能包含字符 ? # & / \\ * \" | < > : ^"}, 
        { "INVALID_NULL_NAME", "指定的名称无效。名称不能为空值。" }, 
        { "INVALID_PREFIXED_NAME", "指定的名称无效。名称不能有前缀。" }, 
        { "NAME_NOT_UNIQUE", "文件夹中已存在具有此名称的项。" }, 
        { "VALIDATE_PARENT_FAILED", "父文件夹已不存在, 或者您没有访问权限。" }, 
        { "MISSING_CONNECTION_NAME", "连接名称不可用。" }, 
        
        // Doc List Viewer Edit Dialog
        { "DLV_CUST_TITLE",                "编辑文档列表查看器" },  // "Edit Document List Viewer"
        { "DLV_QUERY_MODE",            "文档搜索结果" },      // "Document search results" 
        { "DLV_FOLDER_MODE",              "所选文件夹中的内容" }, // "Contents within the selected folder"
        { "DLV_CURRENT_FOLDER",              "开始文件夹路径" },   //"Start folder path"
        { "DLV_CURRENT_FOLDER_SHORT_DESC",              "最初显示的文件夹路径" },   
        { "DLV_BACK_TO_SEARCH_RESULTS",  "返回到搜索结果" },    //Trans:Back to search results
        { "DLV_DOCUMENT_LIST",           "文档列表" },    //Trans:List of documents
        
        { "DISPLAY_CONTENT_HELPER_TEXT",    "显示" },
        { "DOCLISTVIEWER_TITLE",           "文档列表查看器配置" },  // "Configure Document List Viewer
        { "ICON_DOCUMENT_SHORT_DESC",    "文档" },    
        { "ICON_FOLDER_SHORT_DESC",    "文件夹" },    
        { "UNSPECIFIED",           "未指定" },  // "(Unspecified)
        { "UPLOAD_DOCUMENT_DIALOG_TITLE",           "上载文档" },  // "Upload Document
        { "UPLOAD_DOCUMENT_LABEL",           "要上载的文档" }, // "Document to upload:"
        { "UPLOAD_DOCUMENT_BROWSE_TOOL_TIP",           "键入或浏览要上载的文档名。" }, // "Type or browse for the name of the document to upload"
        { "UPLOAD_TO_FOLDER",           "将文档上载到文件夹 {0}。", }, 
        { "TITLE_UPLOAD_FILES",           "将文档上载到{0}", }, 
        { "TITLE_UPLOAD_NEW_VERSION",           "上载新版本" }, 
        { "TITLE_UPLOAD_NEW_VERSION_TOOL_TIP",               "上载当前文档的新版本" },
        { "UPLOAD_DESTINATION",           "目标" },    // Destination folder for upload
        { "UPLOAD_MORE",           "更多" },    // More (additional upload fields)
        { "UPLOAD_FILENAME",           "文件名" },    // "File name"
        { "UPLOAD_ALWAYS_NEW_VERSION",           "始终创建新版本" },    // "Always Create new version"
        { "UPLOAD_DESCRIPTION",           "在此输入说明" },    // "Type your description here"
        { "SELECT_CONNECTION_LABEL",    "选择连接" },      // "Select Connection" 
        { "SELECT_CONNECTION_DESC",     "选择内容连接" },   // "Select Content Connection" 
        
        // External Application Authorization Messages
        { "EXTAPP_CREDENTIALS_REQUIRED",       "您的内容资料档案库身份证明不存在或无效。请使用此链接进行更新。" }, // "Your content repository credentials are missing or invalid. Please use the link to update.",
        { "EXTAPP_PUBLIC_CREDENTIALS_INVALID",       "由于预配的 PUBLIC 身份证明无效, 因此尝试使用 PUBLIC 身份证明登录时失败。请向系统管理员通知 PUBLIC 身份证明需要进行更新。" }, // "Attempt to authenticate using the PUBLIC credential failed because the PUBLIC  contains an invalid provisioned credential. Please contact the system administrator to have the PUBLIC credential be updated",
        { "EXTAPP_SHARED_CREDENTIALS_INVALID",                    "由于预配的 SHARED 身份证明无效, 因此尝试使用 SHARED 身份证明登录时失败。请向系统管理员通知 SHARED 身份证明需要进行更新。" }, // "Attempt to authenticate using the SHARED credential failed because the SHARED  contains an invalid provisioned credential. Please contact the system administrator to have the SHARED credential be updated",
        { "DISABLED_FOR_GS_ERROR",             "对此门户禁用。" },  // "Disabled for this portal."
        { "NO_ACCESS_TO_GS_ERROR",             "无权访问此门户。" },    // "You do not have access to this portal."
        { "CONNECTION_ERROR",                           "“文档”工具不可用。" },    // "The Documents tool is not available."
        { "CONNECTION_ERROR_DETAIL",                    "“文档”工具当前不可用, 因为没有默认内容资料档案库连接。" },    // "The Documents tool is currently not available because there is no default content repository connection."
        { "JNDI_LOOKUP_ERROR",                          "获取内容资料档案库连接时出错。" },    // "An error occurred while acquiring the content repository connection."
        { "JNDI_NOT_FOUND_ERROR",                          "找不到名为 \"{0}\" 的内容资料档案库连接。" },    // "No content repository connection found with name "connectionName
        { "JCR_LOGIN_TIMEOUT",                          "无法连接到内容资料档案库。请与管理员联系。" },    // "Failed to connect to the content repository. Please contact your administrator."
        { "DOCLIB_DISABLED",                            "由于文档服务已禁用, 登录到内容资料档案库的尝试失败。" },    // "Login attempt to the Content Repository failed because Documents service is disabled."
        { "JCR_LOGIN_ERROR",                            "内容资料档案库登录失败。" },    // "Documents repository login failed." 
        { "JCR_INSTANTIATION_ERROR",                    "与内容资料档案库联系时出错。" },    // "An error occurred while contacting the content repository."
        { "RUNTIME_CR_ERROR",                           "与内容资料档案库联系时出错。" },    // "An error occurred while contacting the content repository."
        { "ROOT_DIR_ERROR1",                            "未找到目录。" },    // "Encountered a directory not found error."
        { "ROOT_DIR_ERROR2",                            "无法访问默认目录。" },    // "Unable to access the default directory."
        { "DOCUMENTS_NO_PERMISSION",                    "您没有查看此门户的文档的权限。" },    // "You do not have permission to view Documents for this portal."
        { "ROOT_DIR_ASSIST1",                           "请与管理员联系以确保配置正确以及 {0} 目录存在并且可以访问。" },    // "Please contact your administrator to verify correct configuration and that the {0} directory exists and is accessible."
        { "ROOT_DIR_ASSIST2",                           "请与管理员联系以确保配置正确以及目录存在并且可以访问。" },    // "Please contact your administrator to verify correct configuration and that the directory exists and is accessible."
        { "PS_PUBLIC_DIR_ERROR1",                       "没有公共文档。" },    // "No public documents."
        { "PS_PUBLIC_DIR_ASSIST1",                      "该用户当前没有任何公共文档。" },    // "This user currently has no public documents."
        { "INVALID_PARAMETERS",       "任务流参数无效" },   // "Invalid Taskflow Parameters",
        { "INVALID_PARAMETERS_RESID",       "resourceId 参数无效。请与站点或页管理员联系以确保任务流配置正确。" },   // Invalid resourceId parameter. Please contact your site or page administrator to verify that the taskflow configuration is correct."
        { "INVALID_PARAMETERS_CONN_RESID",       "connectionName 和 resourceId 参数的组合无效。请与站点或页管理员联系以确保任务流配置正确。" },   // "Invalid combination of connectionName and resourceId parameters. Please contact your site or page administrator to verify that the taskflow configuration is correct.
        { "INVALID_PARAMETERS_FOLDER_RESOURCEID",       "startFolderPath 和 resourceId 参数的组合无效。请与站点或页管理员联系以确保任务流配置正确。" },   // "Invalid combination of startFolderPath and resourceId parameters. Please contact your site or page administrator to verify that the taskflow configuration is correct.
        { "RESOURCE_NOT_FOUND_TITLE",            "找不到项" },    // Item not found
        { "RESOURCE_NOT_FOUND_MSG",              "目标项不存在或不可访问。" },    // Destination item does not exist or is not accessible
        { "DOCLIB_NOT_ENABLED",              "没有为此门户或父门户启用文档服务。" },    // Documents service not enabled for this portal or parent portal.
        { "DOCLIB_PROVISIONING_FAILED",              "在“工具和服务”中启用“文档”工具, 或者与门户管理员联系。" },    // Enable "Documents" tool in "Tools and Services", or contact your portal administrator.
        { "DOCLIB_PROVISIONING_FAILED_TITLE",              "“文档”工具已禁用。" },    // "The "Documents" tool is disabled
        
        { "WORKFLOW_STATUS",              "此文档当前位于工作流中" },    // This document is currently in workflow
        { "DETAILS",              "详细资料" },    // Details
        { "APPROVE",              "批准" },    // Approve button text
        { "REJECT",              "拒绝" },    // Reject button text
        { "REJECT_REASON_TITLE",              "拒绝原因" },    // Reason for rejection
        { "REJECT_REASON_TEXT",              "请输入说明拒绝此文档的原因的消息" },    
        { "STLNT_WF_STATUS_EDIT",              "此内容项位于初始分配步骤中, 或者已被拒绝并返回到初始分配步骤。" },    
        { "STLNT_WF_STATUS_REVIEW",              "此内容项正被复查。" },    
        { "STLNT_WF_STATUS_PENDING",              "此内容项已完成了所有工作流步骤, 但工作流中的其他内容项未完成。仅当工作流包括多个内容项时, 才会出现此状态。" },    
        { "STLNT_WF_STATUS_DONE",              "工作流中的所有内容项均已完成。" },    
        { "STLNT_WF_STATUS_GENWWW",              "正在将此内容转换为可从 Web 查看的格式。" },    
        { "STLNT_WF_STATUS_RELEASED",              "Content Server 中具有此修订。" },    
        { "WORKFLOW_SETTINGS",              "工作流设置" },    // Workflow Settings
        { "WORKFLOW_SETTINGS_TOOL_TIP",              "查看或更改文件夹工作流设置" },    
        { "SELECT_WORKFLOW",              "选择工作流" },    
        { "WORKFLOW_NAME",              "工作流名称" },    
        { "DEFAULT_WORKFLOW",              "<无>" },    
        { "NO_WORKFLOW",              "无工作流" },    
        { "WORKFLOW",              "工作流" },    
        { "APPROVER_TABLE_SUMMARY",                     "工作流审批者列表" }, 
        { "SELECT_APPROVERS",              "选择审批者" },    
        { "ADD_APPROVERS",              "添加审批者" },    
        { "NO_APPROVERS",              "无审批者" },   
        { "REMOVE_WORKFLOW_USER",              "从工作流审批者列表中删除用户" },
        { "RECENT_DOCUMENTS_TASKFLOW",              "最近的文档" },
        { "RECENT_DOCUMENTS_TASKFLOW_DESC",              "列出最近的文档" },
        { "RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname",              "连接名称" }, // Connection Name
        { "RECENT_DOCUMENTS_TASKFLOW.connectionName.description",              "内容资料档案库连接的名称。如果未输入值, 则使用管理员指定的默认连接。示例: mycontentserver" },
        { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.displayname",              "上次修改时间早于" }, // Last modified before
        { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.description",              "一个基于某个日期和时间的过滤值, 文档的上次修改时间应早于该日期和时间。如果未输入值, 则不会应用使用上次修改日期的 \"早于\" 过滤。该值要求以下格式: YYYY-MM-DDThh:mm:ss.sssTZD。示例: 2008-11-14T06:08:02.000+01:00" },
        { "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.displayname",             "最近排在最前" }, // Most recent first
        { "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.description",              "一个布尔值, 表示文档的排序顺序。如果未输入值, 则最近的文档显示在最前面。输入“真”或“假”。" },
        { "RECENT_DOCUMENTS_TASKFLOW.lastModifier.displayname",             "上次修改者" }, // Last Modifier
        { "RECENT_DOCUMENTS_TASKFLOW.lastModifier.description",              "一个过滤值, 该值基于上次修改文档的人员的用户名。如果未输入值, 则显示所有已修改的文档。示例: vicki, monty" },
        { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.displayname",             "上次修改时间晚于" }, // Last modified after
        { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.description",              "一个基于某个日期和时间的过滤值, 文档的上次修改时间应晚于该日期和时间。如果未输入值, 则显示在过去三个月中修改的文档。该值要求以下格式: YYYY-MM-DDThh:mm:ss.sssTZD。示例: 2008-11-14T06:08:02.000+01:00" },
        { "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.displayname",             "最大文档数" }, // Max documents
        { "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.description",              "要显示的文档的最大数目。如果未输入值, 则显示所有匹配的文档。示例: 5, 10" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW",              "文档列表查看器" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW_DESC",              "列出此文件夹中的文档" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.displayname",              "任务流实例 ID" }, // Task flow instance ID
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.description",              "此任务流实例的唯一标识符。用于管理保存的查询。此值是自动设置的。不要编辑此值。" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.displayname",             "显示文件夹" }, // Show folders
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.description",              "一个布尔值, 表示是否显示文件夹。如果未输入值, 则不显示文件夹。输入“真”或“假”。" },        
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.displayname",              "连接名称" }, // Connection Name
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.description",              "内容资料档案库连接的名称。如果未输入值, 则使用管理员指定的默认连接。示例: mycontentserver" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.displayname",              "根文件夹路径" }, // Repository root folder path
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.description",              "用于确定任务流内容的源和范围的值。对于显示当前门户的文档库的默认内容的任务流, 将省略此值。使用此参数可以设置门户的默认根文件夹以外的开始文件夹, 也可以设置显示其他门户中的内容的开始文件夹。示例: /PersonalSpaces/monty/Public, /WebCenterB5/Project_X/Specifications" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.displayname",              "上次修改时间早于" }, // Last modified before
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.description",              "一个基于某个日期和时间的过滤值, 文档的上次修改时间应早于该日期和时间。如果未输入值, 则不会应用使用上次修改日期的 \"早于\" 过滤。该值要求以下格式: YYYY-MM-DDThh:mm:ss.sssTZD。示例: 2008-11-14T06:08:02.000+01:00" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.displayname",             "创建时间晚于" }, // Created after
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.description",              "一个基于某个日期和时间的过滤值, 文档的创建时间应晚于该日期和时间。如果未输入值, 则不会应用使用该创建日期的 \"晚于\" 过滤。该值要求以下格式: YYYY-MM-DDThh:mm:ss.sssTZD。示例: 2008-11-14T06:08:02.000+01:00" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.displayname",             "上次修改者" }, // Last Modifier
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.description",              "一个过滤值, 该值基于上次修改文档的人员的用户名。如果未提供值, 则显示所有已修改的文档。示例: vicki, monty" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.displayname",             "上次修改时间晚于" }, // Last modified after
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.description",              "一个基于某个日期和时间的过滤值, 文档的上次修改时间应晚于该日期和时间。如果未提供值, 则显示在过去三个月中修改的文档。该值要求以下格式: YYYY-MM-DDThh:mm:ss.sssTZD。示例: 2008-11-14T06:08:02.000+01:00" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.displayname",             "创建时间早于" }, // Created before
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.description",              "一个基于某个日期和时间的过滤值, 文档的创建时间应早于该日期和时间。如果未提供值, 则不会应用使用该创建日期的 \"早于\" 过滤。该值要求以下格式: YYYY-MM-DDThh:mm:ss.sssTZD。示例: 2008-11-14T06:08:02.000+01:00" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.displayname",             "创建者" }, // Creator
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.description",              "一个过滤值, 该值基于创建文档的人员的用户名。如果未输入值, 则显示由任何用户创建的文档。示例: vicki, monty" },
        
        { "DOCUMENT_LIBRARY_TASKFLOW",    "文档管理器" },
        { "DOCUMENT_LIBRARY_TASKFLOW_DESC",    "管理此文件夹的内容" },
        { "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname",    "开始文件夹路径" },
        { "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.description", "用于确定任务流内容的源和范围的值。对于显示当前门户的文档库的默认内容的任务流, 将省略此值。使用此参数可以设置门户的默认根文件夹以外的开始文件夹, 也可以设置显示其他门户中的内容的开始文件夹。示例: /PersonalSpaces/monty/Public, /WebCenterB5/Project_X/Specifications" },
        { "DOCUMENT_LIBRARY_TASKFLOW.connectionName.displayname",    "连接名称" },
        { "DOCUMENT_LIBRARY_TASKFLOW.connectionName.description", "内容资料档案库连接的名称。如果未输入值, 则使用管理员指定的默认连接。示例: mycontentserver" },
        
        { "CONTENT_PRESENTER_TASKFLOW",    "内容呈现器" },
        { "CONTENT_PRESENTER_TASKFLOW_DESC",    "在预定义模板中显示文档" },
        { "FOLDER_VIEWER_TASKFLOW",    "文件夹查看器" },
        { "FOLDER_VIEWER_TASKFLOW_DESC",    "浏览和管理此文件夹的内容" },
        { "DOCUMENT_NAVIGATOR_TASKFLOW",    "文档导航器" },
        { "DOCUMENT_NAVIGATOR_TASKFLOW_DESC",    "查看此文件夹的内容层次" },
        { "DOCUMENT_VIEWER_TASKFLOW",    "文档查看器" },
        { "DOCUMENT_VIEWER_TASKFLOW_DESC",    "查看和管理此文档" },
        { "DOCUMENT_EXPLORER_TASKFLOW",    "文档浏览器" },
        { "DOCUMENT_EXPLORER_TASKFLOW_DESC",    "浏览和管理此文件夹的内容" },
        { "VERSION_HISTORY_TASKFLOW",    "版本历史记录" },
        { "VERSION_HISTORY_TASKFLOW_DESC",    "查看此文档的早期版本" },
        { "DOCUMENT_PROPERTIES_TASKFLOW",    "文档属性" },
        { "DOCUMENT_PROPERTIES_TASKFLOW_DESC",    "查看此文档的属性" },
        { "MINI_PROPERTIES_TASKFLOW",    "微型属性" },
        { "MINI_PROPERTIES_TASKFLOW_DESC",    "此文档的关键属性" },
        { "UPLOAD_TASKFLOW",    "上载" },
        { "UPLOAD_TASKFLOW_DESC",    "上载新文档/文档版本" },
        { "RTE_TASKFLOW",   "多信息文本编辑器" },
        { "RTE_TASKFLOW_DESC",   "创建/编辑 Wiki 文档" },
        { "LINK_COMPONENT",    "链接" },
        { "LINK_COMPONENT_DESC",    "显示指向此文档的链接" },
        { "IMAGE_COMPONENT",    "图像" },
        { "IMAGE_COMPONENT_DESC",    "显示图像" },
        { "IFRAME_COMPONENT",    "内嵌框架" },
        { "IFRAME_COMPONENT_DESC",    "显示此文档的内容" },
        { "ITEMS_SELECTED",   "项已选中" }, // "items selected"
        { "SAVE_CP_WZD_DESC",   "保存更改并关闭配置向导" }, 
        { "SAVE_CP_WZD_DESC_PORTLET",   "保存更改" }, //  "Save changes"
        { "CANCEL_CP_WZD_DESC",    "关闭配置向导而不保存更改" }, // "Close configuration wizard without saving changes"
        { "REVERT_CP_WZD_DESC",    "放弃所做的更改并还原为以前保存的配置" }, // "Discards changes and revert to previously saved configuration"
        { "SINGLE_CONTENT_ITEM",    "单个内容项" }, // "Single content item"
        { "CUSTOM_LIST",    "项列表" }, // "Custom list of items"
        { "RESULTS_OF_A_QUERY",    "查询的结果" }, // "Results of a query"
        { "CONTENTS_OF_A_FOLDER",    "文件夹下的内容" }, // "Contents of a folder"
        { "RESULTS_OF_A_SCENARIO",    "方案结果" }, // "Scenario results"
        { "SCENARIO_NAME",    "方案名" }, // "Scenario name" 
        { "SCENARIO_DESCRIPTION",   "方案说明" },
        { "DATA_SOURCE_TYPE",    "内容源" }, // "Content source"
        { "SELECT_SOURCE_TYPE",    "选择内容源" }, // "Select content source"
        { "DATA_SOURCE_OVERRIDDEN_MSG",    "已覆盖内容源值。" }, // "The content source value has been overridden."
        { "DATA_SOURCE_OVERRIDDEN_MSG_DETAIL",    "内容源值已由任务流参数覆盖。取消设置任务流参数值可使用在向导中设置的值" }, // "The content source value has been overridden by a taskflow parameter. Unset the taskflow parameter value to use the value set in the wizard."
        { "DATA_SUMMARY",    "内容概要" }, // "Content Summary"
        { "TEMPLATE_SUMMARY",    "模板概要" }, // "Template Summary"
        { "SELECT_TEMPLATE_CATEGORY",    "模板类别" }, // "Template category"
        { "SELECT_TEMPLATE_VIEW",    "模板" }, // "Template"
        { "TEMPLATE_OVERRIDDEN_MSG",    "已覆盖模板值。" }, // "Template value has been overridden."
        { "TEMPLATE_OVERRIDDEN_MSG_DETAIL",    "模板值已由任务流参数覆盖。取消设置任务流参数值可使用在向导中设置的值。" }, // "Template value has been overridden by a taskflow parameter. Unset the taskflow parameter value to use the value set in the wizard."
        { "VIEWING_PUBLISHED_VERSION",    "查看发布的版本" }, // "Viewing published version"
        { "VIEWING_PENDING_VERSION",    "当前正在查看暂挂版本" }, // "Currently viewing pending versions"
        { "PREVIEW_PENDING_CHANGES",    "预览暂挂更改" }, // "Preview pending changes"
        { "VIEW_PUBLISHED_VERSION",    "查看发布的版本" }, // "View published version"
        { "ADD_ITEMS",    "添加项" }, // "Add items"
        { "REMOVE_ITEMS",    "删除项" }, // "Remove items"
        { "NO_CONTENT_ITEMS",    "尚未选择内容项。" }, // "No content items have been selected."
        { "KEYWORDS",    "关键字" }, // "Keywords"
        { "REPOSITORY",    "资料档案库" }, // "Repository"
        { "CONTENT_TYPE",    "内容类型" }, // "Content type"
        { "TERMS",    "词语" }, // "Terms"
        { "EXIT_WIZARD",    "退出向导" }, // "Exit wizard"
        { "QUERY_FILTERS",    "查询过滤器" }, // "Query Filters"
        { "SORT_ORDER",    "排序顺序" }, // "Sort order"
        { "QUERY_RESULTS",    "查询结果" }, // "Query Results"
        { "PREVIEW_RESULTS",    "预览结果" }, // "Preview Results"
        { "READY",    "就绪" }, // "Ready"
        { "PREVIEW_NOT_AVAILABLE",    "预览不可用。请选择下面的操作。" }, // "Preview not available. Please choose an action below."
        { "PREVIEW_NOT_READY",    "不可用" }, // "Not available"
        { "PRESENTER_TITLE",    "内容呈现器配置" }, // "Content Presenter Configuration"
        { "SELECT_CONTENT_ITEM",    "选择要显示的内容项" }, // "Select content item to display"
        { "SELECT_FOLDER_ITEM",    "选择包含要显示的内容项的文件夹" }, // "Select folder with content items to display"
        { "SELECT_ITEMS",    "选择要显示的项" }, // "Select items to display"
        { "FOLDER_PATH",    "文件夹路径" }, // "Folder path"
        { "DOCUMENT_PATH",    "内容路径" }, // "Content path"
        { "NO_DATA_SELECTED",    "未选择内容" }, // "No content selected"
        { "NO_TEMPLATE_SELECTED",    "未选择模板" }, // "No template selected"
        { "WCM_DESCRIPTION_PREFIX",    "Site Studio 区域模板" }, // "Site Studio region template "
        { "DATA_SELECTED",    "已选择内容" }, // "Content selected"
        { "TEMPLATE_SELECTED",    "已选择模板" }, // "Template selected"
        { "DATA_NOT_COMPLETE",    "未选择内容" }, // "No content selected"
        { "TEMPLATE_NOT_COMPLETE",    "未选择模板" }, // "No template selected"
        { "TEMPLATE_CATEGORY_DESC",    "类别说明" }, // "Category description"
        { "TEMPLATE_VIEW_DESC",    "模板说明" }, // "Template description"
        { "NAVIGATE",    "导航到运行时任务流" }, // "Navigate to runtime taskflow"
        { "PREVIEW_SUMMARY",    "预览状态" }, // "Preview status"
        { "SELECT_DATA",    "选择内容" }, // "Select Content"
        { "SELECT_TEMPLATE",    "选择模板" }, // "Select Template"
        { "DATA",    "内容" }, // "Content"
        { "TEMPLATE",    "模板" }, // "Template"
        { "SELECT_DOCUMENTS",    "选择一个或多个内容项" }, // "Select one or more content items"
        { "PRESENTER_NOT_CONFIGURED",    "编辑组件以选择内容和模板。" }, // "Edit component to select content and template."
        { "GOTO_WIZARD",    "转至向导" }, // "Go to wizard"
        { "DEFAULT",    "<默认值> ({0})" }, // "<Default> ({0})"
        { "CONTENT_NODE_NOT_FOUND",    "所选内容项不再可用。" }, // "The content item selected is no longer available."
        { "CONTENT_SOURCE_ERROR",    "无法连接到现有内容源。" }, // "Unable to connect to the existing content source."
        
        // Site Studio related properties
        { "SS_EDIT",                       "编辑 Web 内容" },
        { "OPEN_SS_CONTRIBUTOR",           "启动 Site Studio Contributor 以编辑所选 Web 内容" }, 
        { "SS_CREATE",                     "创建 Web 内容" },
        { "OPEN_SS_SWITCH_CONTENT_WIZARD", "在 Site Studio 中创建新 Web 内容" },
        { "SS_CONTRIBUTOR",                      "Site Studio Contributor" }, 
        { "SS_CONTRIBUTOR_DESC",                 "用于 WebCenter 内容呈现器的 Site Studio Contributor" }, 
        { "SS_SWITCH_CONTENT_WIZARD",            "Site Studio 切换内容向导" }, 
        { "SS_SWITCH_CONTENT_WIZARD_DESC",       "用于 WebCenter 内容呈现器的 Site Studio 切换内容向导" }, 
        { "SS_SELECT_REPO",                      "选择资料档案库" },                        // "Select Repository"
        { "SS_SELECT_REPO_MSG",                  "请选择将在其中创建新 Web 内容的资料档案库。" },      // "Please select the repository in which to create the new Web content."
        { "SS_REFRESH",                         "刷新" },                                 //  "Refresh"
        { "SS_REFRESH_SHORT_DESC",              "刷新所选 Web 内容" },
        
        // Naked skin related properties
        { "OPEN_DOCUMENT_VIEWER",          "在文档查看器中打开" },  // Open in Document Viewer
        { "NS_PAYLOAD_DOC_TITLE",          "DOCUMENT TITLE:" },     // "DOCUMENT TITLE:"
        { "NS_PAYLOAD_DOC_SIZE",           "大小: {docSize}" },       //  e.g. "Size: 200KB"
        { "NS_PAYLOAD_DOC_DESCR",          "说明: {docDescr}" },      // e.g. "Description: This is a description"
        { "NS_PAYLOAD_DOC_CREATED_BY",     "创建者: {docCreatedBy}" },    // e.g. "Created By: <user>" 
        { "NS_PAYLOAD_DOC_CREATED_DATE",   "日期: {docCreatedDate}" },  // e.g. "Date: 11/01/2010"
        { "NS_PAYLOAD_DOC_MODIFIED_BY",    "修改者: {docLastModifiedBy}" },    // e.g. "Modified By: <user>" 
        { "NS_PAYLOAD_DOC_MODIFIED_DATE",  "日期: {docLastModifiedDate}" },  // e.g. "Date: 11/01/2010"
        { "NS_PAYLOAD_WIKI_TITLE",         "WIKI TITLE:" },     // "WIKI TITLE:"
        { "NS_PAYLOAD_DOC_SIZE_LABEL",                   "大小" },           // "Size"
        { "NS_PAYLOAD_DOC_DESCR_LABEL",                  "说明" },       // "Description"
        { "NS_PAYLOAD_DOC_CREATED_BY_LABEL",     "创建者" },      // "Created By"
        { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL",   "日期" },      // "Date"
        { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL",    "修改者" },      // "Modified By"
        { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL",  "日期" },      // "Date"
        {  "VCR_UCM_ADAPTER_UNAVAILABLE", "内容呈现器服务不可用。" },  // "Content Presenter service unavailable."
        {  "VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL", "内容呈现器服务当前不可用, 因为没有有效的内容资料档案库连接和/或 WebCenter 数据库连接。" }, // "Content Presenter service is currently not available because there is no valid content repository connection and/or a WebCenter database connection."
        {"WEB_VIEWABLE_RENDITION", "可从 Web 查看" }, // "Web Viewable"
        { "HTML_RENDITION", "HTML 重现" }, // "HTML Rendition"
        { "THUMBNAIL_RENDITION", "缩略图" }, // "Thumbnail"
        { "DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE", "无法访问指定项。" }, // "Unable to access specified item."
        { "DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE", "访问指定项时出错。" }, // "An error occurred while accessing specified item."
        { "RENDITIONS_DOWNLOAD", "下载" }, // "Download"
        { "RENDITIONS_DOWNLOAD_TOOL_TIP", "从当前文件夹下载文档" }, // "Download documents from current folder"
        { "RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP", "下载当前文档" }, // "Download current document"
        { "RENDITIONS_OPEN_IN_BROWSER", "在浏览器中打开" }, // "Open in Browser"
        { "RENDITIONS_DOWNLOAD_FILE", "下载文件" }, // "Download File"
        { "RENDITIONS_OPEN_AS_HTML", "以 HTML 格式打开" }, // "Open as HTML"
        { "RENDITIONS_OPEN_THUMBNAIL", "打开缩略图" }, // "Open Thumbnail"
        { "RENDITIONS_DOWNLOAD_THUMBNAIL", "下载缩略图" }, // "Download Thumbnail"
        { "RENDITIONS_OPEN_AS_PDF", "以 PDF 格式打开" }, // "Open as PDF"
        { "RENDITIONS_DOWNLOAD_AS_PDF", "下载 PDF" }, // "Download as PDF"
        { "OPEN", "打开" }, // "Open"
        { "DOCVIEWER_SHARE", "共享" }, // "Share"
        { "PUBLISH_URL_TO_AS", "共享..." }, // "Share..."
        { "PUBLISH_URL_TO_AS_TOOL_TIP", "将此文档与其他用户共享" }, // "Share this document with other users"
        { "GET_LINK", "获取链接..." }, // "Get link..."
        { "GET_LINK_TOOL_TIP", "获取指向此项的 URL 链接" }, // "Get URL link to this item"
        { "GET_LINK_DIALOG_TITLE", "获取链接" }, // "Get Link"
        { "DIRECT_URL", "直接 URL" }, // "Direct URL"
        { "DIRECT_URL_DESC", "指向文档查看器的直接 URL" }, // "Direct URL pointing to document viewer"
        { "DOWNLOAD_URL", "下载 URL" }, // "Download URL"
        { "DOWNLOAD_URL_DESC", "指向文档内容的 URL" }, // "URL pointing to document content"
        { "DOCVIEWER_RELATED_ITEMS", "相关" }, // "Related"
        { "DOCVIEWER_LINKS", "链接" }, // "Links"
        { "DOCVIEWER_TAGS", "标记" }, // "Tags"
        { "DOCVIEWER_HISTORY", "历史记录" }, // "History"
        { "DOCVIEWER_UPLOAD_NEW_VERSION", "上载新版本" }, // "Upload New Version"
        { "DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP", "上载当前文档的新版本" }, // "Upload new version of the current document"
        { "VERSION_NUMBER", "版本 {0}" }, // "Version {0}"
        { "DOCVIEWER_AUTOVUE", "Autovue" }, // "Autovue"
        { "DOCVIEWER_DOCINFO", "信息" },
        { "DOCVIEWER_COMMENTS", "评论" },
        { "DOCVIEWER_COMMENTS_COUNT", "评论 ({0})" },
        { "DOCVIEWER_RECOMMENDATIONS", "建议案" },
        { "DOCVIEWER_SUBSCRIBE", "订阅" },
        { "DOCVIEWER_UNSUBSCRIBE", "取消订阅" },
        { "LAST_MOD_ON", "上次修改时间 {0}" }, // "Last modified on: {0}"
        { "POSTED_ON", "张贴时间 {0}" }, // "Posted on: {0}"
        { "CREATED_ON", "创建时间: {0}" }, // "Created on: {0}"
        { "HIDE", "隐藏" }, // "Hide"
        { "SECURITY_SETTINGS", "安全设置" }, // Security Settings
        { "SECURITY_SETTINGS_TEXT", "安全" }, // Security
        { "SECURITY_SETTINGS_DESCRIPTION", "查看或更改安全设置" },
        { "INLINE_PREVIEW_DESC", "文档预览" },
        { "IMAGE_PREVIEW_DESC", "图像预览" },
        
        // Enum Label IDs
        { "TF_LOV_SINGLE", "单个节点" },
        { "TF_LOV_FOLDER", "文件夹内容" },
        { "TF_LOV_QUERY", "查询表达式" },
        { "TF_LOV_MULTI", "多个节点" },
        { "TF_LOV_SCENARIO", "方案结果" },
        { "TF_LOV_SINGLE_DESC", "数据源属于单个节点类型" },                          
        { "TF_LOV_FOLDER_DESC", "数据集是一个或一组文件" },
        { "TF_LOV_QUERY_DESC", "数据集基于查询表达式" },
        { "TF_LOV_MULTI_DESC", "数据源属于多个节点类型" },
        { "TF_LOV_SCENARIO_DESC", "数据源由方案生成" },
        { "CA_EDIT_BUTTON", "编辑" },  // "Edit"
        
        // Hierarchy selector
        { "TF_LOV_CHILDREN",                    "子级" }, // "Children"
        { "TF_LOV_PARENT",                    "父级" }, // "Parent"
        { "TF_LOV_CHILDREN_DESC",                    "任务流的几何形状维将继承自其子容器" }, // "Children mode task flow instance with geometry populated"
        { "TF_LOV_PARENT_DESC",                    "任务流的几何形状维将继承自其父容器" }, // "Parent mode task flow instance with geometry populated"
        { "CONFIGURE_OPTION",             "配置" }, // "Configuration"
        
        { "CONFIGURE_TITLE",                    "配置内容管理器" }, // "Configure Contents Manager"
        { "TF_LOV_LAYOUT_EXPLORER",                    "浏览器" }, // "Explorer"
        { "TF_LOV_LAYOUT_EXPLORER_DESC",                    "在左侧带有可隐藏文件夹树的表布局。" }, // "Table layout with optional folder tree on left."
        { "TF_LOV_LAYOUT_TABLE",                    "表" }, // "Table"
        { "TF_LOV_LAYOUT_TABLE_DESC",                    "简单表布局。" }, // "Simple table layout."
        { "TF_LOV_LAYOUT_TREETABLE",                    "树表" }, // "Treetable"
        { "TF_LOV_LAYOUT_TREETABLE_DESC",                    "结合了树和表布局。" }, // "Combination of tree and table layout."
        { "READ_LABEL",                    "读取" },
        { "WRITE_LABEL",                    "写入" },
        { "DELETE_LABEL",                    "删除" },
        { "ADMIN_LABEL",                    "管理" },
        { "DOCLIB_INHERITS_SECURITY_MESSAGE", "继承父文件夹权限" },
        { "DATE", "日期" },
        
        // Doc detail UI, right-click and document list actions
         
        { "REFRESH_CONTENT_TOOL_TIP",                           "从资料档案库中检索当前文件夹的最新内容" },
        { "REFRESH_CONTENT_MENU_TOOL_TIP",                     "从资料档案库中检索当前文档的最新内容" },
        { "HIDE_FOLDERS_TOOL_TIP",                              "只显示当前文件夹中的文件" },
        { "VERSION_HISTORY_TOOL_TIP",                           "使用“历史记录”窗格打开当前文件的预览" },
        { "COMMENTS_TOOL_TIP",                                  "使用“注释”窗格打开当前文件的预览" },
        { "RELATED_ITEMS_TOOL_TIP",                             "使用标记, 链接和建议案的“相关项”窗格打开当前文件的预览" },
        { "CUT_TOOL_TIP",                                       "删除当前文件夹或文件以在其他位置粘贴" },
        { "COPY_TOOL_TIP",                                      "复制当前文件夹或文件以在其他位置粘贴" },
        { "PASTE_TOOL_TIP",                                     "将剪切或复制的文件夹或文件粘贴到当前文件夹" },
        { "DELETE_TOOL_TIP",                                    "从资料档案库中删除当前文件夹或文件" },
        { "RENAME_TOOL_TIP",                                    "打开“重命名”对话框以重命名当前文件夹或文件" },
        
        { "CHECK_IN_TOOL_TIP",                                  "打开“上载文档”窗格以上载当前文件的新版本" },
        { "CHECK_OUT_TOOL_TIP",                                 "检出当前文件, 锁定该文件以防止其他用户更新" },
        { "CANCEL_CHECK_OUT_TOOL_TIP",                          "取消当前文件的检出而不更新, 取消锁定以允许其他用户更新" },
        { "EDIT_WITH_RTE_TOOL_TIP",                             "在 RTE 中打开当前文件并自动检出" },
        { "EDIT_WITH_APPLICATION_TOOL_TIP",                     "在相应的应用程序中原地打开当前文件并自动检出" },
        
        { "TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP",                 "将当前文档添加到您的收藏夹", },
        
        // Getting started with Wikis
         
        { "WIKI_WELCOME_HEADER", "欢迎访问新的 Wiki 页", },
        { "WIKI_WELCOME_SUBHEAD1", "什么是 Wiki?", },
        { "WIKI_WELCOME_BODY1", "Wiki 是一个基于 Web 的协作平台, 您可以通过功能强大的 WYSIWYG 联机编辑器创建和发布格式丰富的文档。您可以在页面上的任何位置添加文本, 放置图片以及发布指向其他文档或 WebCenter 资源的链接。Wiki 文档可以对公众共享, 也可以在门户团队中共享。这些内容受保护, 可版本化并且可由其他用户编辑以创建实时协作文档。", },
        { "WIKI_WELCOME_SUBHEAD2", "入门", },
        { "WIKI_WELCOME_BODY2", "要开始创建文档内容, 请单击上面的“编辑”按钮并跳转到联机编辑器。您可以通过选择并删除此欢迎文字开始创建过程。", },
        
        { "INVALID_WIKI_PATH", "wiki 路径无效。请与系统管理员联系。", },
            
        // Wiki Markup Help Text
        // RTE Edit Modes
        { "MODE_RICH_TEXT",   "多信息文本", },       //"Rich Text Editor"
        { "MODE_HTML_SOURCE", "HTML", },             // "Html"
        { "MODE_WIKI_MARKUP", "Wiki 标记", },        //"Wiki Markup"
        { "MODE_PREVIEW",     "预览", },             // "Preview" 

        { "HELP_POPUP_TITLE", "Wiki 标记帮助", },    // "Wiki Markup Help"
        { "HELP_INSTR",       "下面是一些 Wiki Creole 标记示例:", },  //"Here are some examples of how to use Wiki Creole markup:"
        { "HELP_ITALICS",     "斜体", },             // "Italics" 
        { "HELP_BOLD",        "粗体", },             // "bold" 
        { "HELP_LIST",         "项目符号列表", },    // "Bulleted list"
        { "HELP_SECONDITEM",   "第二项", },         // "Second item"
        { "HELP_SUBITEM",      "子项", },           // "Subitem of list item"
        { "HELP_NUMBEREDLIST", "编号列表",},        //"Numbered list"
        { "HELP_LINK",         "链接:",},           // "Link"
        { "HELP_LINKNAME",     "链接名称", },       // "LINKNAME"
        { "HELP_WEBCENTERLINK", "WebCenter 链接:", },   //  "WebCenter Link"
        { "HELP_SERVICEID",     "服务 ID",  },       //  "SERVICEID"
        { "HELP_RESOURCEID",    "资源 ID",  },       //  "ResourceId"
        { "HELP_ANCHOR",        "锚定点",   },        // "Anchor"
        { "HELP_ANCHORNAME",    "锚定点名称",  },         //  "ANCHORNAME"
        { "HELP_FORCE",         "强制",  },             //  "FORCE"
        { "HELP_LINEBREAK",     "换行符",  },          // "LINEBREAK"
        { "HELP_HORIZONTAL_LINE", "水平线:",  },     //  "Horizontal line"
        { "HELP_IMAGE",     "图像",  },          //  "Image"
        { "HELP_TITLE",     "标题",  },          //  "Title"
        { "HELP_TABLE",     "表",  },          // "TABLE"
        { "HELP_HEADER",    "标题",  },         //  "Header"
        { "HELP_ROW",       "行", },            // "Row"
        
        { "FORMAT_STRING_WITH_ELLIPSIS",             "{0}..." }, 
        // Event handling
        { "EVENT_PARAM_NAME",    "名称" },
        { "EVENT_PARAM_NAME_DESC",    "所选文档的名称" }, // "Name of selected document(s)"
        { "EVENT_PARAM_DESC",   "说明" },
        { "EVENT_PARAM_DESC_DESC",  "所选文档的说明" },
        { "EVENT_PARAM_CREATEBY",   "创建者" },
        { "EVENT_PARAM_CREATEBY_DESC",  "所选文档的创建者" },
        { "EVENT_PARAM_MODIFIEDBY",           "上次修改者" },
        { "EVENT_PARAM_MODIFIEDBY_DESC",      "所选文档的上次修改者" },
        
        { "EVENT_SELECTDOC_NAME",               "文档选择" },
        { "EVENT_SELECTDOC_DESC",               "此事件是文档上的选定内容" },

        // DCS error messages
        { "DCS_PROVISION_FAILED", "要访问 Oracle Documents Cloud Service, 您必须在任务流参数中指定有效的 DOCS URL。" }, // "To access Oracle Documents Cloud Service, you must specify a valid DOCS URL in your taskflow parameters."
        
        // Scheme modes for rendering DCS content
        { "DCS_SCHEME_LIGHT", "亮" }, // "Light"
        { "DCS_SCHEME_DARK", "暗" }, // "Dark"
        { "DCS_SCHEME_TRANSLIGHT", "透明亮" }, // "Translucent Light"
        { "DCS_SCHEME_TRANSDARK", "透明暗" }, // "Translucent Dark"
    };
}
