/*
 * Supplies the Russian-locale error texts for the Documents service as a ListResourceBundle table.
 * Each message is a base key whose value is the Russian text, plus sibling keys made by appending
 * .MSGID, .CAUSE, .ACTION or .TYPE to it. Those siblings hold the message identifier, English
 * cause and action texts, and a severity word such as WARNING, ERROR, NOTIFICATION or
 * INCIDENT_ERROR; several messages carry only .MSGID and .TYPE. By the standard _ru naming rule,
 * ResourceBundle.getBundle picks this class for a Russian locale. ListResourceBundle then reads
 * the table through getContents to build its lookup map, and the only state is the static table.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle that supplies the Russian message texts for the Documents
 * service errors. The contents table maps each message key to its text and to
 * its identifier, cause, action and type entries.
 */
public class DoclibErrorResource_ru extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when a bundle instance is first looked up, and copies the rows
     * into its own map, so later lookups on that instance do not read the array again. Each row's
     * first element is cast to String as the key, and a null key or value makes that load throw
     * NullPointerException. If a key appeared twice, the later row would replace the earlier one
     * in the map.
     */
    @Override
    public Object[][] getContents() 
    {
      // Hands back the shared static array itself rather than a copy, so every instance of this
      // bundle builds its lookup map from the same rows.
      return contents;
    }
    
    /**
     * Every row is a two-element pair of key and value, and all values here are Strings, including
     * the first row's flag, which is the text "true" and not a Boolean, so getString can read it.
     * For example, getString("JCR_LOGIN_ERROR.MSGID") yields "WCS-07004", and
     * getString("JCR_LOGIN_ERROR") yields the Russian text. A key absent here, such as a .CAUSE
     * for a message that has only .MSGID and .TYPE, falls back to a parent bundle if one is set,
     * and otherwise getString throws MissingResourceException. Texts such as "{0}" or
     * "pageSize:{0}, maxResults:{1}" have numbered placeholders for the caller to fill. If they
     * are formatted with java.text.MessageFormat, a doubled quote such as ''{0}'' prints the
     * argument inside single quotes.
     */
    static Object[][] contents= new Object[][] {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {                        
     "INTERNAL_ERROR",
     "серьезная внутренняя ошибка"                         
    },
    {                        
     "INTERNAL_ERROR.MSGID",                        
     "WCS-07001"
    },
    {                        
     "INTERNAL_ERROR.CAUSE",                        
     "An irrecoverable internal error has occurred."
    },
    {                        
     "INTERNAL_ERROR.ACTION",                        
     "Contact Oracle Support Services."
    },
    {                        
     "INTERNAL_ERROR.TYPE",                        
     "INCIDENT_ERROR"
    },  
     
    {                        
     "ADF_CONFIG_ERROR",
     "ошибка при получении конфигурации ADF службы документов"                         
    },
    {                        
     "ADF_CONFIG_ERROR.MSGID",                        
     "WCS-07002"
    },
    {                        
     "ADF_CONFIG_ERROR.CAUSE",                        
     "An error occurred while obtaining or interpreting the DocLib section of ADF configuration."
    },
    {                        
     "ADF_CONFIG_ERROR.ACTION",                        
     "Verify that the Documents service section of the ADF configuration is present, complete, and contains valid data."
    },
    {                        
     "ADF_CONFIG_ERROR.TYPE",                        
     "WARNING"
    },  

    {                        
     "JNDI_LOOKUP_ERROR",
     "ошибка при получении соединения с репозиторием содержимого"                         
    },
    {                        
     "JNDI_LOOKUP_ERROR.MSGID",                        
     "WCS-07003"
    },
    {                        
     "JNDI_LOOKUP_ERROR.CAUSE",                        
     "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."
    },
    {                        
     "JNDI_LOOKUP_ERROR.ACTION",                        
     "Verify that connections.xml contains a valid entry for the content repository connection."
    },
    {                        
     "JNDI_LOOKUP_ERROR.TYPE",                        
     "WARNING"
    },
 
    {                        
     "JCR_LOGIN_ERROR",
     "сбой при входе в репозиторий содержимого"                         
    },
    {                        
     "JCR_LOGIN_ERROR.MSGID",                        
     "WCS-07004"
    },
    {                        
     "JCR_LOGIN_ERROR.CAUSE",                        
     "The attempt to log on to the content repository failed."
    },
    {                        
     "JCR_LOGIN_ERROR.ACTION",                        
     "Make sure the credentials used are valid."
    },
    {                        
     "JCR_LOGIN_ERROR.TYPE",                        
     "WARNING"
    },


    {                        
     "JCR_INSTANTIATION_ERROR",
     "Ошибка JCR при установлении соединения с репозиторием содержимого"                         
    },
    {                        
     "JCR_INSTANTIATION_ERROR.MSGID",                        
     "WCS-07005"
    },
    {                        
     "JCR_INSTANTIATION_ERROR.CAUSE",                        
     "A JCR repository exception (other than login) occurred."
    },
    {                        
     "JCR_INSTANTIATION_ERROR.ACTION",                        
     "Use the associated JCR exception text to diagnose the problem."
    },
    {                        
     "JCR_INSTANTIATION_ERROR.TYPE",                        
     "WARNING"
    },


    {                        
     "RUNTIME_CR_ERROR",
     "ошибка выполнения при получении репозитория содержимого"                         
    },
    {                        
     "RUNTIME_CR_ERROR.MSGID",                        
     "WCS-07006"
    },
    {                        
     "RUNTIME_CR_ERROR.CAUSE",                        
     "An unexpected runtime exception occurred."
    },
    {                        
     "RUNTIME_CR_ERROR.ACTION",                        
     "Use the associated runtime exception text to diagnose the problem."
    },
    {                        
     "RUNTIME_CR_ERROR.TYPE",                        
     "WARNING"
    },
  
  
    {                        
     "CANNOT_LIST_ITEMS",
     "невозможно получить список элементов в каталоге {0}"                        
    },
    {                        
     "CANNOT_LIST_ITEMS.MSGID",                        
     "WCS-07007"
    },
    {                        
     "CANNOT_LIST_ITEMS.CAUSE",                        
     "An error occurred while trying to list the items in the specified folder."
    },
    {                        
     "CANNOT_LIST_ITEMS.ACTION",                        
     "Make sure that the content repository connection is accessible and that the specified folder exists."
    },
    {                        
     "CANNOT_LIST_ITEMS.TYPE",                        
     "WARNING"
    },
  
    {                        
     "CANNOT_GET_BREADCRUMBS",
     "невозможно получить отладочные отметки для каталога {0}"                        
    },
    {                        
     "CANNOT_GET_BREADCRUMBS.MSGID",                        
     "WCS-07008"
    },
    {                        
     "CANNOT_GET_BREADCRUMBS.CAUSE",                        
     "An error occurred while trying to list the breadcrumbs items for the specified folder."
    },
    {                        
     "CANNOT_GET_BREADCRUMBS.ACTION",                        
     "Make sure that the content repository connection is accessible and that the specified folder exists."
    },
    {                        
     "CANNOT_GET_BREADCRUMBS.TYPE",                        
     "WARNING"
    },
  
  
    {                        
     "CANNOT_GET_JCR_PROPERTY",
     "ошибка при чтении свойства JCR {0}"                        
    },
    {                        
     "CANNOT_GET_JCR_PROPERTY.MSGID",                        
     "WCS-07009"
    },
    {                        
     "CANNOT_GET_JCR_PROPERTY.TYPE",                        
     "NOTIFICATION"
    },
  

    {                        
     "CANNOT_LIST_FOLDER",
     "ошибка при внесении в список папки {0}"                        
    },
    {                        
     "CANNOT_LIST_FOLDER.MSGID",                        
     "WCS-07010"
    },
    {                        
     "CANNOT_LIST_FOLDER.TYPE",                        
     "WARNING"
    },


    {                        
     "RTE_CANNOT_LOAD_DOC",
     "Редактор форматированного текста не может загрузить результирующий элемент, возможно, он удален."                        
    },
    {                        
     "RTE_CANNOT_LOAD_DOC.MSGID",                        
     "WCS-07011"
    },
    {                        
     "RTE_CANNOT_LOAD_DOC.TYPE",                        
     "WARNING"
    },
    
    {                        
     "RTE_CANNOT_LOAD_FOLDER",
     "Редактор форматированного текста не может загрузить папку-адресат, возможно, она удалена."                        
    },
    {                        
     "RTE_CANNOT_LOAD_FOLDER.MSGID",                        
     "WCS-07012"
    },
    {                        
     "RTE_CANNOT_LOAD_FOLDER.TYPE",                        
     "WARNING"
    },



    {                        
     "JNDI_NOT_FOUND_ERROR",
     "Невозможно найти репозиторий содержимого с именем \"{0}\"."                         
    },
    {                        
     "JNDI_NOT_FOUND_ERROR.MSGID",                        
     "WCS-07013"
    },
    {                        
     "JNDI_NOT_FOUND_ERROR.CAUSE",                        
     "A JNDI Name Not Found Exception occurred while attempting to obtain the content repository connection."
    },
    {                        
     "JNDI_NOT_FOUND_ERROR.ACTION",                        
     "Verify connections.xml contains an entry for the specified content repository connection name."
    },
    {                        
     "JNDI_NOT_FOUND_ERROR.TYPE",                        
     "WARNING"
    },



    {                        
     "JCR_LOGIN_TIMEOUT",
     "Попытка входа в репозиторий содержимого за выделенное время не завершена."                         
    },
    {                        
     "JCR_LOGIN_TIMEOUT.MSGID",                        
     "WCS-07014"
    },
    {                        
     "JCR_LOGIN_TIMEOUT.CAUSE",                        
     "The content repository may have been slowed by heavy loads or network congestion."
    },
    {                        
     "JCR_LOGIN_TIMEOUT.ACTION",                        
     "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."
    },
    {                        
     "JCR_LOGIN_TIMEOUT.TYPE",                        
     "WARNING"
    },



    {                        
     "DOCLIB_DISABLED",
     "Попытка входа в репозиторий содержимого завершилась с ошибкой, т.к. служба документов отключена."                         
    },
    {                        
     "DOCLIB_DISABLED.MSGID",                        
     "WCS-07015"
    },
    {                        
     "DOCLIB_DISABLED.CAUSE",                        
     "Login failed because the Documents service was disabled. Another login was still executing, exceeding its allotted timeout period."
    },
    {                        
     "DOCLIB_DISABLED.ACTION",                        
     "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."
    },
    {                        
     "DOCLIB_DISABLED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "CANNOT_GET_USERNAME",
     "Невозможно получить имя пользователя для выбранного пользователя."                        
    },
    {                        
     "CANNOT_GET_USERNAME.MSGID",                        
     "WCS-07016"
    },
    {                        
     "CANNOT_GET_USERNAME.TYPE",                        
     "WARNING"
    },
    
    {                        
     "RECENT_DOCS_QUERY_INVALID",
     "Сервер содержимого-адресат не поддерживает следующий запрос, используемый для извлечения недавно использовавшихся документов: {0}."                         
    },
    {                        
     "RECENT_DOCS_QUERY_INVALID.MSGID",                        
     "WCS-07017"
    },
    {                        
     "RECENT_DOCS_QUERY_INVALID.CAUSE",                        
     "Required components may not have been installed or properly configured."
    },
    {                        
     "RECENT_DOCS_QUERY_INVALID.ACTION",                        
     "Check the Content Server installation guide for WebCenter for details on required components and their configuration."
    },
    {                        
     "RECENT_DOCS_QUERY_INVALID.TYPE",                        
     "ERROR"
    },
    
    {                        
     "CONVERT_ATTR_ERROR",
     "Ошибка при попытке преобразования следующего объекта из {0} в {1}: {2}."                        
    },
    {                        
     "CONVERT_ATTR_ERROR.MSGID",                        
     "WCS-07018"
    },
    {                        
     "CONVERT_ATTR_ERROR.TYPE",                        
     "WARNING"
    },
    
    {                        
     "CANNOT_CREATE_FOLDER",
     "Невозможно создать папку \"{0}\" в \"{1}\"."                        
    },
    {                        
     "CANNOT_CREATE_FOLDER.MSGID",                        
     "WCS-07019"
    },
    {                        
     "CANNOT_CREATE_FOLDER.TYPE",                        
     "WARNING"
    },
    
    {                        
     "JCR_REFRESH_ERROR",
     "Ошибка при обновлении сеанса JCR."                        
    },
    {                        
     "JCR_REFRESH_ERROR.MSGID",                        
     "WCS-07020"
    },
    {                        
     "JCR_REFRESH_ERROR.TYPE",                        
     "WARNING"
    },

    {                        
     "NO_TRANSFER_DATA",
     "Доступный для передачи объект не содержит полезных данных."                        
    },
    {                        
     "NO_TRANSFER_DATA.MSGID",                        
     "WCS-07021"
    },
    {                        
     "NO_TRANSFER_DATA.TYPE",                        
     "WARNING"
    },
    
    {                        
     "FAILOVER_ERROR_GETITEM",
     "После переключения при отказе не удается получить элемент {0} из репозитория."                        
    },
    {                        
     "FAILOVER_ERROR_GETITEM.MSGID",                        
     "WCS-07022"
    },
    {                        
     "FAILOVER_ERROR_GETITEM.TYPE",                        
     "WARNING"
    },
    
    {                        
     "REFRESH_SUGGESTION",
     "Выполните обновление для просмотра самого недавнего содержимого ('Представление' > 'Обновить содержимое')."                        
    },
    {                        
     "REFRESH_SUGGESTION.MSGID",                        
     "WCS-07023"
    },
    {                        
     "REFRESH_SUGGESTION.TYPE",                        
     "WARNING"
    },

    {                        
     "PARENT_REFRESH_SUGGESTION",
     "Выполните обновление для просмотра самого недавнего содержимого ('Представление' > 'Обновить содержимое'). Перед обновлением может потребоваться переместиться вверх по иерархии папок."                        
    },
    {                        
     "PARENT_REFRESH_SUGGESTION.MSGID",                        
     "WCS-07024"
    },
    {                        
     "PARENT_REFRESH_SUGGESTION.TYPE",                        
     "WARNING"
    },
    
    {                        
     "RENAME_DOCUMENT_OP_FAILED",
     "Невозможно переименовать выбранный документ."                        
    },
    {                        
     "RENAME_DOCUMENT_OP_FAILED.MSGID",                        
     "WCS-07025"
    },
    {                        
     "RENAME_DOCUMENT_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "ACTION_FAILED",
     "Невозможно выполнить операцию. Возможно, данный документ или папка удалена или не хватает полномочий."                        
    },
    {                        
     "ACTION_FAILED.MSGID",                        
     "WCS-07026"
    },
    {                        
     "ACTION_FAILED.TYPE",                        
     "WARNING"
    },

    {                        
     "AFTER_ACTION_FAILED",
     "При выполнении обновления после операции возникла ошибка. Возможно, текущий документ или папка были удалены или не хватает полномочий."                        
    },
    {                        
     "AFTER_ACTION_FAILED.MSGID",                        
     "WCS-07027"
    },
    {                        
     "AFTER_ACTION_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "RENAME_FOLDER_DOES_NOT_EXIST",
     "Переименовываемая папка больше не существует."                        
    },
    {                        
     "RENAME_FOLDER_DOES_NOT_EXIST.MSGID",                        
     "WCS-07028"
    },
    {                        
     "RENAME_FOLDER_DOES_NOT_EXIST.TYPE",                        
     "WARNING"
    },
    
    {                        
     "DOCUMENT_ALREADY_CHECKEDOUT",
     "Невозможно выполнить изъятие в работу {0}. Этот документ уже изъят."                        
    },
    {                        
     "DOCUMENT_ALREADY_CHECKEDOUT.MSGID",                        
     "WCS-07029"
    },
    {                        
     "DOCUMENT_ALREADY_CHECKEDOUT.TYPE",                        
     "WARNING"
    },
    
    {                        
     "CURR_OP_FAILED",
     "Невозможно выполнить текущую операцию"                        
    },
    {                        
     "CURR_OP_FAILED.MSGID",                        
     "WCS-07030"
    },
    {                        
     "CURR_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "DELETE_ITEMS_OP_FAILED",
     "Невозможно удалить выбранный документы или папки."                        
    },
    {                        
     "DELETE_ITEMS_OP_FAILED.MSGID",                        
     "WCS-07031"
    },
    {                        
     "DELETE_ITEMS_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "RENAME_FOLDER_OP_FAILED",
     "Невозможно переименовать выбранную папку."                        
    },
    {                        
     "RENAME_FOLDER_OP_FAILED.MSGID",                        
     "WCS-07032"
    },
    {                        
     "RENAME_FOLDER_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "CREATE_FOLDER_OP_FAILED",
     "Невозможно создать папку."                        
    },
    {                        
     "CREATE_FOLDER_OP_FAILED.MSGID",                        
     "WCS-07033"
    },
    {                        
     "CREATE_FOLDER_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "FOLDER_PROPERTIES_OP_FAILED",
     "Невозможно отобразить свойства папки."                        
    },
    {                        
     "FOLDER_PROPERTIES_OP_FAILED.MSGID",                        
     "WCS-07034"
    },
    {                        
     "FOLDER_PROPERTIES_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "CREATE_HTML_OP_FAILED",
     "Невозможно создать новый документ HTML."                        
    },
    {                        
     "CREATE_HTML_OP_FAILED.MSGID",                        
     "WCS-07035"
    },
    {                        
     "CREATE_HTML_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "UPLOAD_OP_FAILED",
     "Невозможно загрузить документ."                        
    },
    {                        
     "UPLOAD_OP_FAILED.MSGID",                        
     "WCS-07036"
    },
    {                        
     "UPLOAD_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "EDIT_HTML_OP_FAILED",
     "Невозможно редактировать документ HTML."                        
    },
    {                        
     "EDIT_HTML_OP_FAILED.MSGID",                        
     "WCS-07037"
    },
    {                        
     "EDIT_HTML_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED",
     "Невозможно отобразить свойства документа."                        
    },
    {                        
     "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID",                        
     "WCS-07038"
    },
    {                        
     "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "DISPLAY_FOLDER_PROPERTIES_OP_FAILED",
     "Невозможно отобразить свойства папки."                        
    },
    {                        
     "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID",                        
     "WCS-07039"
    },
    {                        
     "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "SAVE_FOLDER_PROPERTIES_OP_FAILED",
     "Невозможно сохранить свойства папки."                        
    },
    {                        
     "SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID",                        
     "WCS-07040"
    },
    {                        
     "SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "CHECKIN_OP_FAILED",
     "Невозможно поставить документ на учет."                        
    },
    {                        
     "CHECKIN_OP_FAILED.MSGID",                        
     "WCS-07041"
    }, 
    {                        
     "CHECKIN_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "CHECKOUT_OP_FAILED",
     "Невозможно снять документ с учета."                        
    },
    {                        
     "CHECKOUT_OP_FAILED.MSGID",                        
     "WCS-07042"
    },
    {                        
     "CHECKOUT_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "CANCEL_CHECKOUT_OP_FAILED",
     "Невозможно отменить изъятие документа для работы."                        
    },
    {                        
     "CANCEL_CHECKOUT_OP_FAILED.MSGID",                        
     "WCS-07043"
    },
    {                        
     "CANCEL_CHECKOUT_OP_FAILED.TYPE",                        
     "WARNING"
    },
  
    {                        
     "VIEW_VH_OP_FAILED",
     "Невозможно просмотреть хронологию версий данного документа."                        
    },
    {                        
     "VIEW_VH_OP_FAILED.MSGID",                        
     "WCS-07044"
    },
    {                        
     "VIEW_VH_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "COPY_PASTE_OP_FAILED",
     "Невозможно скопировать выбранные документы или папки."                        
    },
    {                        
     "COPY_PASTE_OP_FAILED.MSGID",                        
     "WCS-07045"
    },
    {                        
     "COPY_PASTE_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "CUT_PASTE_OP_FAILED",
     "Невозможно вставить выбранные документы или папки."                        
    },
    {                        
     "CUT_PASTE_OP_FAILED.MSGID",                        
     "WCS-07046"
    },
    {                        
     "CUT_PASTE_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "ITEM_ALREADY_EXISTS",
     "В этой папке существует документ или папка с таким именем."                        
    },
    {                        
     "ITEM_ALREADY_EXISTS.MSGID",                        
     "WCS-07047"
    },
    {                        
     "ITEM_ALREADY_EXISTS.TYPE",                        
     "WARNING"
    },
    
    {                        
     "PASTE_ITEM_ALREADY_EXISTS",
     "В этой папке существует документ или папка с таким именем."                        
    },
    {                        
     "PASTE_ITEM_ALREADY_EXISTS.MSGID",                        
     "WCS-07048"
    },
    {                        
     "PASTE_ITEM_ALREADY_EXISTS.TYPE",                        
     "WARNING"
    },
    
    {                        
     "NO_PERMISSION",
     "Вы не обладаете полномочиями."                        
    },
    {                        
     "NO_PERMISSION.MSGID",                        
     "WCS-07049"
    },
    {                        
     "NO_PERMISSION.TYPE",                        
     "WARNING"
    },
    
    {                        
     "FOLDER_DOES_NOT_EXIST",
     "Эта папка больше не существует."                        
    },
    {                        
     "FOLDER_DOES_NOT_EXIST.MSGID",                        
     "WCS-07050"
    },
    {                        
     "FOLDER_DOES_NOT_EXIST.TYPE",                        
     "WARNING"
    },
      
    {                        
     "ITEM_DOES_NOT_EXIST",
     "Выбранные документы или папки более не существуют."                        
    },
    {                        
     "ITEM_DOES_NOT_EXIST.MSGID",                        
     "WCS-07051"
    },
    {                        
     "ITEM_DOES_NOT_EXIST.TYPE",                        
     "WARNING"
    },
    
    {                        
     "DOC_DOES_NOT_EXIST",
     "Этот документ больше не существует."                        
    },
    {                        
     "DOC_DOES_NOT_EXIST.MSGID",                        
     "WCS-07052"
    },
    {                        
     "DOC_DOES_NOT_EXIST.TYPE",                        
     "WARNING"
    },
    
    {                        
     "PARENT_FOLDER_DOES_NOT_EXIST",
     "Родительская папка больше не существует."                        
    },
    {                        
     "PARENT_FOLDER_DOES_NOT_EXIST.MSGID",                        
     "WCS-07053"
    },
    {                        
     "PARENT_FOLDER_DOES_NOT_EXIST.TYPE",                        
     "WARNING"
    },
    
    {                        
     "CUT_COPY_PASTE_DOES_NOT_EXIST",
     "Копируемый/перемещаемый документ или папка больше не существует или не существует папка-адресат."                        
    },
    {                        
     "CUT_COPY_PASTE_DOES_NOT_EXIST.MSGID",                        
     "WCS-07054"
    },
    {                        
     "CUT_COPY_PASTE_DOES_NOT_EXIST.TYPE",                        
     "WARNING"
    },
    
    {                        
     "RESOURCE_UNAVAILABLE",
     "Родительская папка в текущий момент не доступна."                        
    },
    {                        
     "RESOURCE_UNAVAILABLE.MSGID",                        
     "WCS-07055"
    },
    {                        
     "RESOURCE_UNAVAILABLE.TYPE",                        
     "WARNING"
    },
    
    {                        
     "DELETED_ITEMS_DO_NOT_EXIST",
     "Одна или несколько выбранных документов или папок не существует."                        
    },
    {                        
     "DELETED_ITEMS_DO_NOT_EXIST.MSGID",                        
     "WCS-07056"
    },
    {                        
     "DELETED_ITEMS_DO_NOT_EXIST.TYPE",                        
     "WARNING"
    },

    {                        
     "RENAME_DOCUMENT_DOES_NOT_EXIST",
     "Переименовываемый документ больше не существует."                        
    },
    {                        
     "RENAME_DOCUMENT_DOES_NOT_EXIST.MSGID",                        
     "WCS-07057"
    },
    {                        
     "RENAME_DOCUMENT_DOES_NOT_EXIST.TYPE",                        
     "WARNING"
    },
  
  
    {                        
     "ITEM_NOT_FOUND",
     "Этот документ или папка больше не существует."                        
    },
    {                        
     "ITEM_NOT_FOUND.MSGID",                        
     "WCS-07058"
    },
    {                        
     "ITEM_NOT_FOUND.TYPE",                        
     "WARNING"
    },
   
    {                        
     "MAX_FOLDERS_ERROR",
     "Достигнуто максимальное число папок, хранящихся внутри папки. Обратитесь к системному администратору."                        
    },
    {                        
     "MAX_FOLDERS_ERROR.MSGID",                        
     "WCS-07059"
    },
    {                        
     "MAX_FOLDERS_ERROR.TYPE",                        
     "WARNING"
    },
     
    {                        
     "MAX_CONTENT_ERROR",
     "Достигнуто максимальное число документов, хранящихся в папке. Обратитесь к системному администратору."                        
    },
    {                        
     "MAX_CONTENT_ERROR.MSGID",                        
     "WCS-07060"
    },
    {                        
     "MAX_CONTENT_ERROR.TYPE",                        
     "WARNING"
    },
    
    {                        
     "CHECKED_OUT_BY_ANOTHER_USER",
     "Документ снят с учета другим пользователем."                        
    },
    {                        
     "CHECKED_OUT_BY_ANOTHER_USER.MSGID",                        
     "WCS-07061"
    },
    {                        
     "CHECKED_OUT_BY_ANOTHER_USER.TYPE",                        
     "WARNING"
    },
    
    {                        
     "ALREADY_CHECKED_OUT",
     "Документ изъят для использования пользователем {0}."                        
    },
    {                        
     "ALREADY_CHECKED_OUT.MSGID",                        
     "WCS-07062"
    },        
    {                        
     "ALREADY_CHECKED_OUT.TYPE",                        
     "WARNING"
    },
    
    {                        
     "NOT_CURR_CHECKED_OUT",
     "Документ не снят с учета."                        
    },
    {                        
     "NOT_CURR_CHECKED_OUT.MSGID",                        
     "WCS-07063"
    },
    {                        
     "NOT_CURR_CHECKED_OUT.TYPE",                        
     "WARNING"
    },
    
    {                        
     "UCM_UNKNOWN_ERROR",
     "Неизвестная ошибка в Oracle Content Server."                        
    },
    {                        
     "UCM_UNKNOWN_ERROR.MSGID",                        
     "WCS-07064"
    },
    {                        
     "UCM_UNKNOWN_ERROR.TYPE",                        
     "WARNING"
    },

    {                        
     "GENERAL_DELETE_PERMS_CAUSE",
     "Выбранный документ или папка либо их родительская папка были удалены, или, возможно, отозваны соответствующие полномочия."                        
    },
    {                        
     "GENERAL_DELETE_PERMS_CAUSE.MSGID",                        
     "WCS-07065"
    },    
    {                        
     "GENERAL_DELETE_PERMS_CAUSE.TYPE",                        
     "WARNING"
    },
    
    {                        
      "MOVE_OP_FAILED",
      "Невозможно переместить выбранные документы или папки."                        
    },
    {                        
      "MOVE_OP_FAILED.MSGID",                        
      "WCS-07066"
    },
    {                        
      "MOVE_OP_FAILED.TYPE",                        
      "WARNING"
    },
    
    {                        
      "MOVE_ITEM_ALREADY_EXISTS",
      "В этой папке существует документ или папка с таким именем."                        
    },
    {                        
      "MOVE_ITEM_ALREADY_EXISTS.MSGID",                        
      "WCS-07067"
    },
    {                        
      "MOVE_ITEM_ALREADY_EXISTS.TYPE",                        
      "WARNING"
    },
    
    {                        
      "COPY_ITEM_ALREADY_EXISTS",
      "В этой папке существует документ или папка с таким именем."                        
    },
    {                        
      "COPY_ITEM_ALREADY_EXISTS.MSGID",                        
      "WCS-07068"
    },
    {                        
      "COPY_ITEM_ALREADY_EXISTS.TYPE",                        
      "WARNING"
    },
    
    {                        
      "FOLDER_NAME_CONTAINS_INVALID_CHAR",
      "Имя папки содержит недопустимый символ."                        
    },
    {                        
      "FOLDER_NAME_CONTAINS_INVALID_CHAR.MSGID",                        
      "WCS-07069"
    },
    {                        
      "FOLDER_NAME_CONTAINS_INVALID_CHAR.TYPE",                        
      "WARNING"
    },
    
    {                        
      "FOLDER_NAME_TOO_LONG",
      "Слишком длинное имя папки."                        
    },
    {                        
      "FOLDER_NAME_TOO_LONG.MSGID",                        
      "WCS-07070"
    },
    {                        
      "FOLDER_NAME_TOO_LONG.TYPE",                        
      "WARNING"
    },
    
    {                        
     "SAVE_DOCUMENT_PROPERTIES_OP_FAILED",
     "Невозможно сохранить свойства документа."                        
    },
    {                        
     "SAVE_DOCUMENT_PROPERTIES_OP_FAILED.MSGID",                        
     "WCS-07071"
    },
    {                        
     "SAVE_DOCUMENT_PROPERTIES_OP_FAILED.TYPE",                        
     "WARNING"
    },


    {                        
     "DESTINATION_IS_CHILD",
     "Адресат не может являться дочерней папкой папки-источника."                       
    },
    {                        
     "DESTINATION_IS_CHILD.MSGID",                       
     "WCS-07072"
    },
    {                        
     "DESTINATION_IS_CHILD.TYPE",                       
     "WARNING"
    },
  
    {                        
     "DISPLAY_ITEM_PROPERTIES_OP_FAILED",
     "Невозможно отобразить свойства элемента."                       
    },
    {                        
     "DISPLAY_ITEM_PROPERTIES_OP_FAILED.MSGID",                       
     "WCS-07073"
    },
    {                        
     "DISPLAY_ITEM_PROPERTIES_OP_FAILED.TYPE",                       
     "WARNING"
    },
   
    {                        
     "SAVE_ITEM_PROPERTIES_OP_FAILED",
     "Невозможно сохранить свойства элемента."                        
    },
    {                        
     "SAVE_ITEM_PROPERTIES_OP_FAILED.MSGID",                       
     "WCS-07074"
    },
    {                        
     "SAVE_ITEM_PROPERTIES_OP_FAILED.TYPE",                       
     "WARNING"
    },
    
    {                        
     "NO_TRANSFER_DATA_FOR_FLAVOR",
     "Не найдены данные передачи для варианта данных {0}."                       
    },
    {                        
     "NO_TRANSFER_DATA_FOR_FLAVOR.MSGID",                       
     "WCS-07075"
    },
    {                        
     "NO_TRANSFER_DATA_FOR_FLAVOR.TYPE",                       
     "WARNING"
    },
  
    {                        
     "MISSING_TASK_FLOW_PARAMETER",
     "Не найдено значение для параметра потока задач {0}."                       
    },
    {                        
     "MISSING_TASK_FLOW_PARAMETER.MSGID",                       
     "WCS-07076"
    },
    {                        
     "MISSING_TASK_FLOW_PARAMETER.TYPE",                       
     "WARNING"
    },
  
    {                        
     "CONTENT_PRESENTER_DROP_HANDLER_ERROR",
     "Ошибка при добавлении потока задач Content Presenter на страницу."                       
    },
    {                        
     "CONTENT_PRESENTER_DROP_HANDLER_ERROR.MSGID",                       
     "WCS-07077"
    },
    {                        
     "CONTENT_PRESENTER_DROP_HANDLER_ERROR.TYPE",                       
     "WARNING"
    },
   
    {                        
      "PRESENTER_RETRIEVAL_NULL_ARGUMENT",
      "Метод класса ''{0}.{1}'' невозможно вызвать с неопределенным или пустым аргументом ''{2}''."                        
    },
    {                        
      "PRESENTER_RETRIEVAL_NULL_ARGUMENT.MSGID",                        
      "WCS-07078"
    }, 
    {                        
      "PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE",                       
      "The specified method call cannot be called with the specified argument with value of null."
     },
     {                        
      "PRESENTER_RETRIEVAL_NULL_ARGUMENT.ACTION",                        
      "Ensure the specified argument has a non-null value."
     },
     {                        
      "PRESENTER_RETRIEVAL_NULL_ARGUMENT.TYPE",                        
      "ERROR"
     }, 
  
    {                        
      "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE",
      "Ожидался тип источника данных ''{0}'', однако обнаружен ''{1}''."
    },
    {                        
      "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.MSGID",                        
      "WCS-07079"
     },
     {                       
      "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.CAUSE",                       
      "The configured datasource type did not match the expected datasource type."
     },
     {                        
      "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.ACTION",                        
      "Correct the presenter configuration to the expected datasource type."
     },
     {                        
      "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.TYPE",                        
      "ERROR"
    },
  
    {                        
      "PRESENTER_RETRIEVAL_ERROR",
      "Ошибка при извлечении узлов."
    },
    {                        
      "PRESENTER_RETRIEVAL_ERROR.MSGID",                        
      "WCS-07080"
    },
    {                        
      "PRESENTER_RETRIEVAL_ERROR.CAUSE",                        
      "An error was encountered retrieving node(s)."
    },
    {                        
      "PRESENTER_RETRIEVAL_ERROR.ACTION",                        
      "Please contact a system administrator for assistance."
    },
    {                        
      "PRESENTER_RETRIEVAL_ERROR.TYPE",                        
      "ERROR"
    },
    
    {                        
      "PRESENTER_CONFIGURATION_ERROR",
      "Ошибка при сохранении конфигурации представления содержимого."
    },
    {                        
      "PRESENTER_CONFIGURATION_ERROR.MSGID",                        
      "WCS-07081"
    },
    {                        
      "PRESENTER_CONFIGURATION_ERROR.CAUSE",                        
      "An error was encountered saving the specified configuration document."
    },
    {                        
      "PRESENTER_CONFIGURATION_ERROR.ACTION",                        
      "Please contact a system administrator for assistance."
    },
    {                        
      "PRESENTER_CONFIGURATION_ERROR.TYPE",                        
      "ERROR"
    },
    
    {                        
      "PRESENTER_INVALID_QUERY_EXPRESSION",
      "Выражение запроса должно являться допустимым непустым выражением."
    },
    {                        
      "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID",                        
      "WCS-07082"
    },
    {                        
      "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE",                        
      "The specified query expression was invalid."
    },
    {                        
      "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION",                        
      "Review the specified query expression and correct it."
    },
    {                        
      "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE",                        
      "ERROR"
    },
    
    {                        
      "PRESENTER_ILLEGAL_DATASOURCE_STATE",
      "Для типа источника данных ''{0}'' является обязательным задание ''{1}''."
    },
    {                        
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID",                        
      "WCS-07083"
    },
    {                        
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE",                        
      "The specified datasource type is not consistent with the datasource state."
    },
    {                        
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION",                        
      "Specific datasource types require different parameters to be set. Please resolve this situation."
    },
    {                        
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE",                        
      "ERROR"
    },
    
    {                        
      "PRESENTER_INVALID_DATASOURCE_TYPE",
      "Недопустимый тип источника данных ''{0}''. Допустимые типы источников данных:{1}."
    },
    {                        
      "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID",                        
      "WCS-07084"
    },
    {                        
      "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE",                        
      "The specified datasource type was invalid."
    },
    {                        
      "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION",                        
      "Correct the specified datasource type to one of the examples provided in the error message."
    },
    {                        
      "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE",                        
      "ERROR"
    },
    
    {                        
      "PRESENTER_MISSING_CONFIG",
      "Конфигурация {0} задается обязательно."
    },
    {                        
      "PRESENTER_MISSING_CONFIG.MSGID",                        
      "WCS-07085"
    },
    {                        
      "PRESENTER_MISSING_CONFIG.CAUSE",                        
      "You have not specified the mentioned configuration item."
    },
    {                        
      "PRESENTER_MISSING_CONFIG.ACTION",                        
      "Make sure the mentioned configuration item is provided for this presenter instance."
    },
    {                        
      "PRESENTER_MISSING_CONFIG.TYPE",                        
      "ERROR"
    },
    
    {                        
      "PRESENTER_INVALID_RESULTSET_CONFIG",
      "Требуется задать и размер страницы, и максимальное число результатов, значения которых должны быть положительными целыми числами (pageSize:{0}, maxResults:{1})."
    },
    {                        
      "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID",                        
      "WCS-07086"
    },
    {                        
      "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE",                        
      "You have not specified the page size and maximum results."
    },
    {                        
      "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION",                        
      "Correct the page size and maximum results."
    },
    {                        
      "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE",                        
      "ERROR"
    },
  
    {                        
      "CANNOT_LOAD_TF_CONFIG",
      "Ошибка при загрузке конфигурации экземпляра потока задач"                        
    },
    {                        
      "CANNOT_LOAD_TF_CONFIG.MSGID",                        
      "WCS-07087"
    },    
    {                        
      "CANNOT_LOAD_TF_CONFIG.CAUSE",                        
      "An error occurred while loading the task-flow instance configuration."
    },
    {                        
      "CANNOT_LOAD_TF_CONFIG.ACTION",                        
      "Check the base exception for more details."
    },
    {                        
      "CANNOT_LOAD_TF_CONFIG.TYPE",                        
      "ERROR"
    },
    
    {                        
      "CANNOT_SAVE_TF_CONFIG",
      "Ошибка при сохранении конфигурации экземпляра потока задач"                        
    },
    {                        
      "CANNOT_SAVE_TF_CONFIG.MSGID",                        
      "WCS-07088"
    },    
    {                        
      "CANNOT_SAVE_TF_CONFIG.CAUSE",                        
      "An error occurred while saving the task-flow instance configuration."
    },
    {                        
      "CANNOT_SAVE_TF_CONFIG.ACTION",                        
      "Check the base exception for more details."
    },
    {                        
      "CANNOT_SAVE_TF_CONFIG.TYPE",                        
      "ERROR"
    },
    
    {                        
      "PRESENTER_CONFIG_NOT_SAVED",
      "Невозможно сохранить данные конфигурации представления содержимого."
    },
    {                        
      "PRESENTER_CONFIG_NOT_SAVED.MSGID",                        
      "WCS-07089"
    },    
    {                        
      "PRESENTER_CONFIG_NOT_SAVED.CAUSE",                        
      "An error occurred while saving the presenter configuration data."
    },
    {                        
      "PRESENTER_CONFIG_NOT_SAVED.ACTION",                        
      "Check the base exception for more details."
    },
    {                        
      "PRESENTER_CONFIG_NOT_SAVED.TYPE",                        
      "ERROR"
    },
   
    {                        
      "PRESENTER_CONFIG_NOT_RETRIEVED",
      "Невозможно извлечь данные конфигурации представления."                    
    },
    {                        
      "PRESENTER_CONFIG_NOT_RETRIEVED.MSGID",                        
      "WCS-07090"
    },    
    {                        
      "PRESENTER_CONFIG_NOT_RETRIEVED.CAUSE",                        
      "An error occurred while retrieving the presenter configuration data."
    },
    {                        
      "PRESENTER_CONFIG_NOT_RETRIEVED.ACTION",                        
      "Check the base exception for more details."
    },
    {                        
      "PRESENTER_CONFIG_NOT_RETRIEVED.TYPE",                        
      "ERROR"
    },

    {                        
      "PRESENTER_TEMPLATE_NOT_RETRIEVED",
      "Невозможно извлечь данные шаблона представления."                        
    },
    {                        
      "PRESENTER_TEMPLATE_NOT_RETRIEVED.MSGID",                        
      "WCS-07091"
    },    
    {                        
      "PRESENTER_TEMPLATE_NOT_RETRIEVED.CAUSE",                        
      "An error occurred while retrieving the presenter template data."
    },
    {                        
      "PRESENTER_TEMPLATE_NOT_RETRIEVED.ACTION",                        
      "Check the base exception for more details."
    },
    {                        
      "PRESENTER_TEMPLATE_NOT_RETRIEVED.TYPE",                        
      "ERROR"
    },
 
    {                        
      "QUERY_NOT_SUCCESSFUL",
      "Ошибка при запуске запроса."                        
    },
    {                        
      "QUERY_NOT_SUCCESSFUL.MSGID",                        
      "WCS-07092"
    },    
    {                        
      "QUERY_NOT_SUCCESSFUL.CAUSE",                        
      "An error occurred while previewing the query."
    },
    {                        
      "QUERY_NOT_SUCCESSFUL.ACTION",                        
      "Check the base exception for more details."
    },
    {                        
      "QUERY_NOT_SUCCESSFUL.TYPE",                        
      "ERROR"
    },
 
    {                        
      "ERROR_RETRIEVING_NODE",
      "Ошибка при извлечении узла."                        
    },
    {                        
      "ERROR_RETRIEVING_NODE.MSGID",                        
      "WCS-07093"
    },    
    {                        
      "ERROR_RETRIEVING_NODE.CAUSE",                        
      "An error occurred while retrieving the node."
    },
    {                        
      "ERROR_RETRIEVING_NODE.ACTION",                        
      "Check the base exception for more details."
    },
    {                        
      "ERROR_RETRIEVING_NODE.TYPE",                        
      "ERROR"
    },
  
    {                        
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS",
      "Максимальное число результатов (current:{0}) должно быть целым числом между {1} и {2}"                        
    },
    {                        
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID",                        
      "WCS-07094"
    },    
    {                       
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE",                       
      "The value you have specified for maximum results must inclusively be between the range specified."
    },
    {                        
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION",                        
       "Correct the maximum results to be inclusively be between the specified range."
    },
    {                        
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE",                        
      "ERROR"
    },
  
    {                        
      "PRESENTER_REPOSITORY_EXCEPTION",
      "Ошибка при запуске запроса."                        
    },
    {                        
      "PRESENTER_REPOSITORY_EXCEPTION.MSGID",                        
      "WCS-07095"
    },    
    {                        
      "PRESENTER_REPOSITORY_EXCEPTION.CAUSE",                        
      "A general repository exception has occurred."
    },
    {                        
      "PRESENTER_REPOSITORY_EXCEPTION.ACTION",                        
      "Check the base exception for more details."
    },
    {                        
      "PRESENTER_REPOSITORY_EXCEPTION.TYPE",                        
      "ERROR"
    },
	
	{
      "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED",
      "Невозможно извлечь свойства для указанного элемента."
    },
    {
      "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.MSGID",
      "WCS-07096"
    },
    {
      "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.CAUSE",
      "An error occurred while retrieving properties for the specified item."
    },
    {
      "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.ACTION",
      "Check the base exception for more details."
    },
    {
      "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.TYPE",
      "ERROR"
    },
	 
    {                        
      "MARKUP_NOT_RETRIEVED",
      "Невозможно извлечь разметку для указанного элемента: {0}"                        
    },
    {                        
      "MARKUP_NOT_RETRIEVED.MSGID",                        
      "WCS-07097"
    },    
    {                        
      "MARKUP_NOT_RETRIEVED.CAUSE",                        
      "An error occurred while retrieving markup for the specified item."
    },
    {                        
      "MARKUP_NOT_RETRIEVED.ACTION",                        
      "Check the base exception for more details."
    },
    {                        
      "MARKUP_NOT_RETRIEVED.TYPE",                        
      "WARNING"
    },
	 
    {                        
      "DELETE_VERSION_OP_FAILED",
      "Невозможно удалить выбранную версию."                        
    },
    {                        
      "DELETE_VERSION_OP_FAILED.MSGID",                        
      "WCS-07098"
    },
    {                        
      "DELETE_VERSION_OP_FAILED.TYPE",                        
      "WARNING"
    },
    
    {                        
      "APPROVERS_NOT_RETRIEVED",
      "Невозможно извлечь утверждающих потока операций для указанного элемента: {0}"                        
    },
    {                        
      "APPROVERS_NOT_RETRIEVED.MSGID",                        
      "WCS-07099"
    },    
    {                        
      "APPROVERS_NOT_RETRIEVED.CAUSE",                        
      "An error occurred while retrieving workstate approvers for the specified item."
    },
    {                        
      "APPROVERS_NOT_RETRIEVED.ACTION",                        
      "Check the base exception for more details."
    },
    {                        
      "APPROVERS_NOT_RETRIEVED.TYPE",                        
      "WARNING"
    },
    
    {                        
      "IDC_ERROR",
      "Ошибка Oracle Content Server: {0}"                        
    },
    {                        
      "IDC_ERROR.MSGID",                        
      "WCS-07100"
    },    
    {                        
      "IDC_ERROR.CAUSE",                        
      "An unexpected error occurred in the Oracle Content Server."
    },
    {                        
      "IDC_ERROR.ACTION",                        
      "Check the Oracle Content Server logs for details on this exception."
    },
    {                        
      "IDC_ERROR.TYPE",                        
      "WARNING"
    },
    
    {                        
      "VCR_ERROR",
      "Ошибка репозитория: {0}"                        
    },
    {                        
      "VCR_ERROR.MSGID",                        
      "WCS-07101"
    },    
    {                        
      "VCR_ERROR.CAUSE",                        
      "An unexpected error occurred in the content repository."
    },
    {                        
      "VCR_ERROR.ACTION",                        
      "Check the base exception and repository's log for more details."
    },
    {                        
      "VCR_ERROR.TYPE",                        
      "WARNING"
    },
    
    {                        
      "REPOSITORY_ERROR",
      "Ошибка репозитория"                        
    },
    {                        
      "REPOSITORY_ERROR.MSGID",                        
      "WCS-07102"
    },    
    {                        
      "REPOSITORY_ERROR.CAUSE",                        
      "An unexpected error occurred in the content repository."
    },
    {                        
      "REPOSITORY_ERROR.ACTION",                        
      "Check the base exception and repository's log for more details."
    },
    {                        
      "REPOSITORY_ERROR.TYPE",                        
      "WARNING"
    },
    
    {                        
      "UNSUPPORTED_REPOSITORY_OPERATION",
      "Неподдерживаемая операция с репозиторием"                        
    },
    {                        
      "UNSUPPORTED_REPOSITORY_OPERATION.MSGID",                        
      "WCS-07103"
    },    
    {                        
      "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE",                        
      "The Documents service tried to invoke an operation that is not supported by the underlying document repository."
    },
    {                        
      "UNSUPPORTED_REPOSITORY_OPERATION.ACTION",                        
      "Avoid this operation with this repository."
    },
    {                        
      "UNSUPPORTED_REPOSITORY_OPERATION.TYPE",                        
      "WARNING"
    },
    
    {                        
      "ACCESS_DENIED",
      "Отказано в доступе"                        
    },
    {                        
      "ACCESS_DENIED.MSGID",                        
      "WCS-07104"
    },    
    {                        
      "ACCESS_DENIED.TYPE",                        
      "WARNING"
    },
    
    {                        
      "NO_VERSIONING",
      "Учет версий для этого репозитория не поддерживается."                        
    },
    {                        
      "NO_VERSIONING.MSGID",                        
      "WCS-07105"
    },    
    {                        
      "NO_VERSIONING.TYPE",                        
      "WARNING"
    },
    
    {                        
      "NO_LOCKING",
      "Блокирование для этого репозитория не поддерживается."                        
    },
    {                        
      "NO_LOCKING.MSGID",                        
      "WCS-07106"
    },    
    {                        
      "NO_LOCKING.TYPE",                        
      "WARNING"
    },
    
    {                        
      "NO_RECENT_DOCS",
      "Запрос недавних документов для этого репозитория не поддерживается."                        
    },
    {                        
      "NO_RECENT_DOCS.MSGID",                        
      "WCS-07107"
    },    
    {                        
      "NO_RECENT_DOCS.TYPE",                        
      "WARNING"
    },
    
    {                        
      "JCR_ERROR",
      "Ошибка репозитория: {0}"                        
    },
    {                        
      "JCR_ERROR.MSGID",                        
      "WCS-07108"
    },    
    {                        
      "JCR_ERROR.CAUSE",                        
      "An unexpected error occurred in the content repository."
    },
    {                        
      "JCR_ERROR.ACTION",                        
      "Check the base exception and repository's log for more details."
    },
    {                        
      "JCR_ERROR.TYPE",                        
      "WARNING"
    },
    
    {                        
      "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT",
      "Невозможно сохранить данные конфигурации представления содержимого, так как не выбраны элементы содержимого. Перед продолжением выберите элемент содержимого."
    },
    {                        
      "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.MSGID",                        
      "WCS-07109"
    },    
    {                        
      "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.CAUSE",                        
      "An error occurred while saving the presenter configuration data without a content item."
    },
    {                        
      "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.ACTION",                        
      "Check the base exception for more details."
    },
    {                        
      "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.TYPE",                        
      "ERROR"
    },
    {                        
      "WORKFLOW_APPROVE_OP_FAILED",
      "Невозможно утвердить выбранный документ."                        
    },
    {                        
      "WORKFLOW_APPROVE_OP_FAILED.MSGID",                        
      "WCS-07201"
    },    
    {                        
      "WORKFLOW_APPROVE_OP_FAILED.TYPE",                        
      "WARNING"
    },

    {                        
      "WORKFLOW_REJECT_OP_FAILED",
      "Невозможно отклонить выбранный документ."                        
    },
    {                        
      "WORKFLOW_REJECT_OP_FAILED.MSGID",                        
      "WCS-07202"
    },    
    {                        
      "WORKFLOW_REJECT_OP_FAILED.TYPE",                        
      "WARNING"
    },

    {                        
     "ERR_INIT_USER_SECURITY_CACHE",
     "Ошибка при инициализации кэша защиты пользователей."                        
    },
    {                        
     "ERR_INIT_USER_SECURITY_CACHE.MSGID",                        
     "WCS-07203"
    },
    {                        
     "ERR_INIT_USER_SECURITY_CACHE.TYPE",                        
     "WARNING"
    },

    {                        
     "CREATE_WIKI_OP_FAILED",
     "Невозможно создать новую страницу wiki."                        
    },
    {                        
     "CREATE_WIKI_OP_FAILED.MSGID",                        
     "WCS-07204"
    },
    {                        
     "CREATE_WIKI_OP_FAILED.TYPE",                        
     "WARNING"
    },
    
    {                        
     "ERROR_RETRIEVING_PARENT_FOLDER",
     "Невозможно найти родительскую папку."                        
    },
    {                        
     "ERROR_RETRIEVING_PARENT_FOLDER.MSGID",                        
     "WCS-07205"
    },
    {                        
     "ERROR_RETRIEVING_PARENT_FOLDER.TYPE",                        
     "WARNING"
    },
    
    {                        
     "PARENT_FOLDER_NOT_SET",
     "родительская папка не задана."                        
    },
    {                        
     "PARENT_FOLDER_NOT_SET.MSGID",                        
     "WCS-07206"
    },
    {                        
     "PARENT_FOLDER_NOT_SET.TYPE",                        
     "WARNING"
    },
 
    {                        
     "ERROR_RETRIEVING_LINKS_COUNT",
     "Невозможно извлечь счетчик ссылок для ресурса {0}."                        
    },
    {                        
     "ERROR_RETRIEVING_LINKS_COUNT.MSGID",                        
     "WCS-07207"
    },
    {                        
     "ERROR_RETRIEVING_LINKS_COUNT.TYPE",                        
     "WARNING"
    },
    
    {                        
     "ERROR_RETRIEVING_TAGS_COUNT",
     "Невозможно извлечь счетчик тегов для ресурса {0}."                        
    },
    {                        
     "ERROR_RETRIEVING_TAGS_COUNT.MSGID",                        
     "WCS-07208"
    },
    {                        
     "ERROR_RETRIEVING_TAGS_COUNT.TYPE",                        
     "WARNING"
    },

    {                        
     "ERROR_RETRIEVING_COMMENTS_COUNT",
     "Невозможно извлечь счетчик комментариев для ресурса {0}."                        
    },
    {                        
     "ERROR_RETRIEVING_COMMENTS_COUNT.MSGID",                        
     "WCS-07209"
    },
    {                        
     "ERROR_RETRIEVING_COMMENTS_COUNT.TYPE",                        
     "WARNING"
    },

    {                        
     "ERROR_RETRIEVING_LIKES_COUNT",
     "Невозможно извлечь счетчик предпочтений для ресурса {0}."                        
    },
    {                        
     "ERROR_RETRIEVING_LIKES_COUNT.MSGID",                        
     "WCS-07210"
    },
    {                        
     "ERROR_RETRIEVING_LIKES_COUNT.TYPE",                        
     "WARNING"
    },

    {                        
     "ERROR_RETRIEVING_COUNTS",
     "Невозможно извлечь счетчик предпочтений/комментариев для раздела {0}."                        
    },
    {                        
     "ERROR_RETRIEVING_COUNTS.MSGID",                        
     "WCS-07211"
    },
    {                        
     "ERROR_RETRIEVING_COUNTS.TYPE",                        
     "WARNING"
    },
     
    {                        
     "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS",
     "Ошибка при извлечении страницы пространства для ресурса {0}."                        
    },
    {                        
     "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.MSGID",                        
     "WCS-07212"
    },
    {                        
     "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.TYPE",                        
     "WARNING"
    },
    
    {                        
     "SET_ITEM_LEVEL_SECURITY_OP_FAILED",
     "Невозможно установить защиту для папки или документа."                        
    },
    {                        
     "SET_ITEM_LEVEL_SECURITY_OP_FAILED.MSGID",                        
     "WCS-07213"
    },
    {                        
     "SET_ITEM_LEVEL_SECURITY_OP_FAILED.CAUSE",                        
     "An error occurred while trying to update the item's security."
    },
    {                        
     "SET_ITEM_LEVEL_SECURITY_OP_FAILED.ACTION",                        
     "Review the associated error messages."
    },
    {                        
      "SET_ITEM_LEVEL_SECURITY_OP_FAILED.TYPE",                        
      "WARNING"
    },
     
     
     {                        
      "PRESENTER_INVALID_SCENARIO_EXPRESSION",
      "Источник данных сценария не был корректно построен"                        
     },
     {                        
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID",                        
      "WCS-07214"
     },
     {                        
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE",                        
      "Either the conductor or the scenario have not be set correctly."
     },
     {                       
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION",                       
      "Review the specified conductor service and scenario configurations to make sure they are correct."
     },
     {                        
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE",                        
      "ERROR"
     },

     {                        
      "GETTING_UCM_CONFIG_FAILED",
      "Сбой при получении значений параметров конфигурации UCM."                        
     },
     {                        
      "GETTING_UCM_CONFIG_FAILED.MSGID",                        
      "WCS-07215"
     },
     {                        
      "GETTING_UCM_CONFIG_FAILED.CAUSE",                        
      "An error occurred while getting configuration information from the Content Server."
     },
     {                        
      "GETTING_UCM_CONFIG_FAILED.ACTION",                        
      "Check the underlying exception and Oracle Content Server log for more information."
     },
     {                        
      "GETTING_UCM_CONFIG_FAILED.TYPE",                        
      "ERROR"
     },

     { 
      "WORKFLOW_APPROVERS_NOT_SAVED",
      "Невозможно сохранить значения параметров потока операций вследствие чрезмерного количества утверждающих. Уменьшите количество утверждающих."
     },
     { 
      "WORKFLOW_APPROVERS_NOT_SAVED.MSGID",                        
      "WCS-07216"
     },    
     { 
      "WORKFLOW_APPROVERS_NOT_SAVED.TYPE",                        
      "WARNING"
     },

     { 
      "APPROVERS_NOT_ADDED_TO_WF",
      "Невозможно добавить следующих утверждающих к потоку операций, достигнуто предельное количество имен пользователей утверждающих.{0}"
     },
     { 
      "APPROVERS_NOT_ADDED_TO_WF.MSGID",                        
      "WCS-07217"
     },    
     { 
      "APPROVERS_NOT_ADDED_TO_WF.TYPE",                        
      "WARNING"
     },
     
     { 
      "RECENT_DOCS_ERR",
      "Неизвестная ошибка при извлечении недавних документов"                        
     },
     { 
      "RECENT_DOCS_ERR.MSGID",                        
      "WCS-07218"
     },    
     { 
      "RECENT_DOCS_ERR.CAUSE",                        
      "An unknown error occurred while querying for recent documents."
     },
     { 
      "RECENT_DOCS_ERR.ACTION",                        
      "Check the underlying exception for more details."
     },
     { 
      "RECENT_DOCS_ERR.TYPE",                        
      "ERROR"
     },
  
     {                        
      "INCOHERENT_CONNECTION_RESOURCEID",
      "Недопустимое сочетание параметров: имя соединения, заданное через resourceId = {0}, не совпадает с именем соединения, заданным в параметре connectionName = {1}."                        
     },
     {                        
      "INCOHERENT_CONNECTION_RESOURCEID.MSGID",                        
      "WCS-07219"
     },    
     {                        
      "INCOHERENT_CONNECTION_RESOURCEID.TYPE",                        
      "WARNING"
     },

     { 
      "INCOHERENT_STARTFOLDER_RESOURCEID",
      "Недопустимое сочетание параметров: элемент, заданный через resourceId = {0}, не является дочерним для startFolderPath = {1}."                        
     },
     { 
      "INCOHERENT_STARTFOLDER_RESOURCEID.MSGID",                        
      "WCS-07220"
     },    
     { 
      "INCOHERENT_STARTFOLDER_RESOURCEID.TYPE",                        
      "WARNING"
     },

     {                        
      "INVALID_RESOURCEID",
      "{0} не является допустимым идентификатором ресурса."                        
     },
     {                        
      "INVALID_RESOURCEID.MSGID",                        
      "WCS-07221"
     },    
     {                        
      "INVALID_RESOURCEID.TYPE",                        
      "WARNING"
     }, 
    
     {                        
      "RESOURCEID_NOT_FOUND",
      "Элемент с resourceId = {0} не существует или не доступен."                        
     },
     {                        
      "RESOURCEID_NOT_FOUND.MSGID",                        
      "WCS-07222"
     },    
     {                        
      "RESOURCEID_NOT_FOUND.TYPE",                        
      "WARNING"
     },

     {                        
      "PRESENTER_INVALID_CONTENT_ID",
      "Недопустимый идентификатор содержимого ''{0}'' для типа источника данных ''{1}''."                        
     },
     {                        
      "PRESENTER_INVALID_CONTENT_ID.MSGID",                        
      "WCS-07223"
     },    
     {                        
      "PRESENTER_INVALID_CONTENT_ID.CAUSE",                        
      "The specified content id was invalid."
     },
     {                        
      "PRESENTER_INVALID_CONTENT_ID.ACTION",                        
      "Correct the specified content id to a valid id."
     },
     {                        
      "PRESENTER_INVALID_CONTENT_ID.TYPE",                        
      "ERROR"
     },

 
     {                        
      "SECURITY_NOT_DOCLIB_RESOURCE",
      "Объект не является ресурсом библиотеки документов."                        
     },
     {                        
      "SECURITY_NOT_DOCLIB_RESOURCE.MSGID",                        
      "WCS-07225"
     },    
     {                        
      "SECURITY_NOT_DOCLIB_RESOURCE.CAUSE",                        
      "An unexpected condition has occurred."
     },
     {                        
      "SECURITY_NOT_DOCLIB_RESOURCE.ACTION",                        
      "Contact your Oracle support representative."
     },
     {                        
      "SECURITY_NOT_DOCLIB_RESOURCE.TYPE",                        
      "ERROR"
     },

     { 
      "SECURITY_POTENTIAL_LOST_UPDATE",
      "Сбой при задании ACL для элемента содержимого – ACL элемента был изменен параллельно."                        
     },
     { 
      "SECURITY_POTENTIAL_LOST_UPDATE.MSGID",                        
      "WCS-07226"
     },    
     { 
      "SECURITY_POTENTIAL_LOST_UPDATE.CAUSE",                        
      "The attempt to change the security settings has failed because the settings have already been changed by another user."
     },
     { 
      "SECURITY_POTENTIAL_LOST_UPDATE.ACTION",                        
      "Re-try the operation against the refreshed view of the item's security policy."
     },
     {                        
      "SECURITY_POTENTIAL_LOST_UPDATE.TYPE",                        
      "ERROR"
     },
    
     { 
      "DELTA_SECURITY_POLICY_ERROR",
      "Изменения политики безопасности элемента не поддерживаются."                        
     },
     { 
      "DELTA_SECURITY_POLICY_ERROR.MSGID",                        
      "WCS-07227"
     },    
     { 
      "DELTA_SECURITY_POLICY_ERROR.CAUSE",                        
      "An attempt has been made to modify an item's security policy."
     },
     { 
      "DELTA_SECURITY_POLICY_ERROR.ACTION",                        
      "An item's security policy must be updated entirely and not partially."
     },
     {                        
      "DELTA_SECURITY_POLICY_ERROR.TYPE",                        
      "ERROR"
     },

     { 
      "SECURITY_FAILED_UPDATE",
      "Сбой при задании ACL для элемента содержимого {0}."                        
     },
     { 
      "SECURITY_FAILED_UPDATE.MSGID",                        
      "WCS-07228"
     },    
     { 
      "SECURITY_FAILED_UPDATE.CAUSE",                        
      "The attempt to set ACL security on an Oracle Content Server repository item has failed."
     },
     { 
      "SECURITY_FAILED_UPDATE.ACTION",                        
      "Check the underlying exception and Oracle Content Server log for more information."
     },
     {                        
      "SECURITY_FAILED_UPDATE.TYPE",                        
      "ERROR"
     },

     { 
      "SECURITY_FAILED_RESTORE",
      "Сбой при восстановлении элемента содержимого {0} для параметров защиты."                        
     },
     { 
      "SECURITY_FAILED_RESTORE.MSGID",                        
      "WCS-07229"
     },    
     { 
      "SECURITY_FAILED_RESTORE.CAUSE",                        
      "The attempt to restore a content item from its identifier has failed."
     },
     { 
      "SECURITY_FAILED_RESTORE.ACTION",                        
      "Retry the security settings operation."
     },
     {                        
      "SECURITY_FAILED_RESTORE.TYPE",                        
      "ERROR"
     },
  
     { 
      "IS_ILS_SUPPORTED_FAILED",
      "Проверка, поддерживает ли сервер содержимого защиту на уровне элемента, не выполнена."                        
     },
     { 
      "IS_ILS_SUPPORTED_FAILED.MSGID",                        
      "WCS-07230"
     },    
     { 
      "IS_ILS_SUPPORTED_FAILED.CAUSE",                        
      "An error occurred while getting configuration information from the Content Server."
     },
     {                        
      "IS_ILS_SUPPORTED_FAILED.ACTION",                        
      "Check the underlying exception and Oracle Content Server log for more information."
     },
     {                        
      "IS_ILS_SUPPORTED_FAILED.TYPE",                        
      "ERROR"
     },

     {                        
      "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED",
      "Ошибка проверки, поддерживает ли сервер содержимого рабту средства предварительного просмотра слайдов."                        
     },
     {                        
      "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID",                        
      "WCS-07231"
     },    
     {                        
      "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE",                        
      "An error occurred while getting configuration information from the Content Server."
     },
     {                        
      "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION",                        
      "Check the underlying exception and Oracle Content Server log for more information."
     },
     {                        
      "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE",                        
      "ERROR"
     },
  
     { 
      "ERR_INIT_ADMIN_ACCESS",
      "Ошибка проверки, имеет ли пользователь права администрирования файла или папки."                        
     },
     { 
      "ERR_INIT_ADMIN_ACCESS.MSGID",                        
      "WCS-07232"
     },    
     { 
      "ERR_INIT_ADMIN_ACCESS.CAUSE",                        
      "An error occurred when trying to discover if the current user has admin capabilities for the file or folder."
     },
     { 
      "ERR_INIT_ADMIN_ACCESS.ACTION",                        
      "Check the underlying exception and Oracle Content Server log for more information."
     },
     {                        
      "ERR_INIT_ADMIN_ACCESS.TYPE",                        
      "ERROR"
     },
  
     { 
      "IN_WORKFLOW_ACTION_DENIED",
      "Невозможно выполнить действие. Элемент в потоке операций."                        
     },
     { 
      "IN_WORKFLOW_ACTION_DENIED.MSGID",                        
      "WCS-07233"
     },    
     { 
      "IN_WORKFLOW_ACTION_DENIED.CAUSE",                        
      "An action is being attempted on a document which is in a workflow."
     },
     { 
      "IN_WORKFLOW_ACTION_DENIED.ACTION",                        
      "Retry the action, when the workflow is complete."
     },
     { 
      "IN_WORKFLOW_ACTION_DENIED.TYPE",                        
      "WARNING"
     },
    
     { 
      "ERR_FETCHING_WORKFLOW_DATA",
      "Ошибка извлечения данных потока операций с сервера содержимого."                        
     },
     { 
      "ERR_FETCHING_WORKFLOW_DATA.MSGID",                        
      "WCS-07234"
     },    
     { 
      "ERR_FETCHING_WORKFLOW_DATA.CAUSE",                        
      "An error occurred while getting workflow information from the Content Server."
     },
     {                        
      "ERR_FETCHING_WORKFLOW_DATA.ACTION",                        
      "Check the underlying exception and Oracle Content Server log for more information."
     },
     { 
      "ERR_FETCHING_WORKFLOW_DATA.TYPE",                        
      "ERROR"
     },
 
     { 
      "NO_CONNECTION_SPECIFIED",
      "Для документов не задано соединение."                        
     },
     { 
      "NO_CONNECTION_SPECIFIED.MSGID",                        
      "WCS-07235"
     },    
     { 
      "NO_CONNECTION_SPECIFIED.CAUSE",                        
      "An attempt was made to use Documents without explicitly specifying a connection or configuring a primary connection."
     },
     { 
      "NO_CONNECTION_SPECIFIED.ACTION",                        
      "Either explicitly supply Documents with a connection or specify a primary connection in the ADF configuration."
     },
     {                        
      "NO_CONNECTION_SPECIFIED.TYPE",                        
      "ERROR"
     },
  
     {                        
      "IGNORING_PROPERTY",
      "Игнорируется свойство: {0}."                        
     },
     {                        
      "IGNORING_PROPERTY.MSGID",                        
      "WCS-07236"
     },    
     {                        
      "IGNORING_PROPERTY.TYPE",                        
      "NOTIFICATION"
     },
    
     {                        
      "IS_AUTOVUE_ENABLED_FAILED",
      "Проверка настройки сервера содержимого с помощью AutoVue завершилась ошибкой."                        
     },
     {                        
      "IS_AUTOVUE_ENABLED_FAILED.MSGID",                        
      "WCS-07237"
     },    
     {                        
      "IS_AUTOVUE_ENABLED_FAILED.CAUSE",                        
      "An error occurred while getting configuration information from the Content Server."
     },
     { 
      "IS_AUTOVUE_ENABLED_FAILED.ACTION",                        
      "Check the underlying exception and Oracle Content Server log for more information."
     },
     { 
      "IS_AUTOVUE_ENABLED_FAILED.TYPE",                        
      "ERROR"
     },
     { 
      "GENERIC_VIEW_EXCEPTION",
       "Непредвиденное исключение: {0}"                        
     },
     {
      "GENERIC_VIEW_EXCEPTION.MSGID",    
      "WCS-07238"
     },
     { 
      "GENERIC_VIEW_EXCEPTION.CAUSE",
      "An unexpected exception occurred."
     },
     {   
      "GENERIC_VIEW_EXCEPTION.ACTION",                        
      "Check the server logs for details on this exception."
     },
     { 
      "GENERIC_VIEW_EXCEPTION.TYPE",                        
      "WARNING"
     },
     {
      "GENERIC_VIEW_ERROR",
      "Непредвиденная ошибка"                        
     },
     {                        
      "GENERIC_VIEW_ERROR.MSGID",                        
      "WCS-07239"
     },    
     { 
      "GENERIC_VIEW_ERROR.CAUSE",                        
      "An unexpected error occurred."
     },
     { 
      "GENERIC_VIEW_ERROR.ACTION",                        
      "Check the server logs for details on this error."
     },
     {                        
      "GENERIC_VIEW_ERROR.TYPE",                        
      "ERROR"
     },
     { 
      "UNSUPPORTED_RESOURCE_TYPE",
      "Неподдерживаемый тип ресурса"
     },
     {
      "UNSUPPORTED_RESOURCE_TYPE.MSGID",       
      "WCS-07240"
     },
     { 
      "UNSUPPORTED_RESOURCE_TYPE.CAUSE",
      "The Documents service tried to perform an operation on a resource but failed to do so because the resource type was not recognized."
     },
     {                        
      "UNSUPPORTED_RESOURCE_TYPE.ACTION",
      "Avoid this operation with this particular type of resource."
     },
     {                        
      "UNSUPPORTED_RESOURCE_TYPE.TYPE",
      "WARNING"
     },
     {                        
      "CANNOT_RENAME_ROOT",
      "Переименование корневой папки не допускается."                        
     },
     {                        
      "CANNOT_RENAME_ROOT.MSGID",                        
      "WCS-07241"
     },
     {                        
      "CANNOT_RENAME_ROOT.CAUSE",                        
      "An attempt was made to rename the root folder."
     },
     {                        
      "CANNOT_RENAME_ROOT.ACTION",                        
      "Avoid the rename operation with the root folder."
     },
     {                        
      "CANNOT_RENAME_ROOT.TYPE",
      "WARNING"
     },
     {                        
      "RTE_CANNOT_READ_DOC",
      "Ошибка при чтении содержимого данного документа."                        
     },
     {                        
      "RTE_CANNOT_READ_DOC.MSGID",                        
      "WCS-07242"
     },
     {                        
      "RTE_CANNOT_READ_DOC.CAUSE",                        
      "The document's content could not be accessed."
     },
     {                        
      "RTE_CANNOT_READ_DOC.ACTION",                        
      "Verify that the document is available."
     },
     {                        
      "RTE_CANNOT_READ_DOC.TYPE",
      "WARNING"
     },
     {                        
      "PASTE_ERROR",
      "Ошибка при выполнении вставки."                        
     },
     {                        
      "PASTE_ERROR.MSGID",                        
      "WCS-07243"
     },
     {                        
      "PASTE_ERROR.CAUSE",                        
      "An error prevented the items from being pasted at the destination folder."
     },
     {                        
      "PASTE_ERROR.ACTION",                        
      "Verify that the destination folder still exists, is writable, and no items with the same names exist there."
     },
     {                        
      "PASTE_ERROR.TYPE",
      "ERROR"
     },
     {                        
      "ITEM_EXISTS",
      "Элемент с тем же именем уже существует в данном пункте назначения."                        
     },
     {
      "SEARCH_BETWEEN_DATES_ORDER",
      "При поиске в диапазоне между датами, если даты не заданы порядке возрастания, операция поиска может не возвратить результатов."                     
     },
     {                        
      "SEARCH_BETWEEN_DATES_ORDER.MSGID",                        
      "WCS-07244"
     },
     {                        
      "SEARCH_BETWEEN_DATES_ORDER.CAUSE",                        
      "The begin and end dates have been specified in the wrong order."
     },
     {                        
      "SEARCH_BETWEEN_DATES_ORDER.ACTION",                        
      "Specify the dates in ascending order."
     },
     {                        
      "SEARCH_BETWEEN_DATES_ORDER.TYPE",
      "WARNING"
     },
     {                        
      "PUBLIC_FOLDER_ERROR",
      "Операция для общедоступных папок не допускается."                 
     },
     {                        
      "PUBLIC_FOLDER_ERROR.MSGID",                        
      "WCS-07245"
     },
     {                        
      "PUBLIC_FOLDER_ERROR.CAUSE",                        
      "An attempt has been made to perform an illegal operation on a Public folder."
     },
     {                        
      "PUBLIC_FOLDER_ERROR.ACTION",                        
      "Do not select a Public folder when performing operations such as delete and rename. If performing a copy or move operation then select item(s) inside the Public folder, not the Public folder itself."
     },
     {                        
      "PUBLIC_FOLDER_ERROR.TYPE",
      "ERROR"
     },
     {                        
      "WF_APPROVER_LIST_LIMIT_REACHED",
      "Слишком большой список утверждающих для текущего потока операций."                
     },
     {                        
      "WF_APPROVER_LIST_LIMIT_REACHED.MSGID",                        
      "WCS-07246"
     },
     {                        
      "WF_APPROVER_LIST_LIMIT_REACHED.CAUSE",                        
      "Unable to save the set of approvers for the workflow as the usernames exceed the 255 character limit."
     },
     {                        
      "WF_APPROVER_LIST_LIMIT_REACHED.ACTION",                        
      "Reduce the approvers for the workflow."
     },
     {                        
      "WF_APPROVER_LIST_LIMIT_REACHED.TYPE",
      "ERROR"
     },
     {                        
      "LIST_FOLDER_FAILED",
      "Не удается отобразить список элементов в папке;"                
     },
     {                        
      "LIST_FOLDER_FAILED.MSGID",                        
      "WCS-07247"
     },
     {                        
      "LIST_FOLDER_FAILED.CAUSE",                        
      "An error occurred while trying to list the items in a folder."
     },
     {                        
      "LIST_FOLDER_FAILED.ACTION",                        
      "Make sure that the content repository connection is accessible and that the folder exists. Navigate to another folder in the hierarchy."
     },
     {                        
      "LIST_FOLDER_FAILED.TYPE",
      "WARNING"
     },
     { 
      "INVOKE_RTE_OP_FAILED",
      "Невозможно открыть редактор."                        
     },
     { 
      "INVOKE_RTE_OP_FAILED.MSGID",                        
      "WCS-07248"
     },    
     { 
      "INVOKE_RTE_OP_FAILED.TYPE",                        
      "WARNING"
     },

     {                        
      "CONNECTION_TO_REPO_FAILED",
      "Не удалось установить соединение с репозиторием содержимого."                        
     },
     {                        
      "CONNECTION_TO_REPO_FAILED.MSGID",                        
      "WCS-07249"
     },
     {                        
      "CONNECTION_TO_REPO_FAILED.CAUSE",                        
      "A error occurred while trying to connect to the content repository."
     },
     {                        
      "CONNECTION_TO_REPO_FAILED.ACTION",                        
      "Make sure that the content repository is running and accessible."
     },
     {                        
      "CONNECTION_TO_REPO_FAILED.TYPE",                        
      "ERROR"
     },
 
     { 
      "DOCLIB_PROVISIONING_FAILED",
      "Ошибка отображения службы документов."                        
     },
     { 
      "DOCLIB_PROVISIONING_FAILED.MSGID",                        
      "WCS-07250"
     },
     { 
      "DOCLIB_PROVISIONING_FAILED.CAUSE",                        
      "An error occurred while trying to provision the Documents service."
     },
     { 
      "DOCLIB_PROVISIONING_FAILED.ACTION",                        
      "Make sure that the content repository connection is accessible. Check the Oracle Content Server logs for more information."
     },
     { 
      "DOCLIB_PROVISIONING_FAILED.TYPE",                        
      "ERROR"
     },
  
     { 
      "ITEM_NOT_IN_WORKFLOW",
      "Возможно, элемент уже удален, утвержден или отклонен."                         
     },
     {                        
      "ITEM_NOT_IN_WORKFLOW.MSGID",                        
      "WCS-07251"
     },   
     { 
      "ITEM_NOT_IN_WORKFLOW.TYPE",                        
      "WARNING"
     },

     { 
      "UCM_GENERAL_WARNING",
      "{0}"
     },
     { 
      "UCM_GENERAL_WARNING.MSGID",                        
      "WCS-07252"
     },
     { 
      "UCM_GENERAL_WARNING.TYPE",                        
      "WARNING"
     },

    {                        
      "UNEXPECTED_ERROR_EL_GET_VALUE",
      "Непредвиденная ошибка при вычислении значения свойства ''{0}'' базы {1}"                        
     },
     {                        
      "UNEXPECTED_ERROR_EL_GET_VALUE.MSGID",                        
      "WCS-07253"
     },
     {                        
      "UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE",                        
      "An unexpected error occurred."
     },
     {                        
      "UNEXPECTED_ERROR_EL_GET_VALUE.ACTION",                        
      "Contact Oracle Support Services."
     },
     {                        
      "UNEXPECTED_ERROR_EL_GET_VALUE.TYPE",                        
      "ERROR"
     },
  
     { 
      "REFRESH_SUGGESTION_BLOG",
      "Щелкните имя блога в баннере, чтобы обновить недавнее содержимое."                         
     },
     { 
      "REFRESH_SUGGESTION_BLOG.MSGID",                        
      "WCS-07254"
     },   
     { 
      "REFRESH_SUGGESTION_BLOG.TYPE",                        
      "WARNING"
     },
    
    { 
      "NO_PERMISSION_OR_CHILD_IN_WORKFLOW",
      "Типичные причины: отсутствует разрешение либо один или несколько дочерних элементов находятся в активном рабочем потоке."                  
     },
     {                        
      "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID",                        
      "WCS-07255"
     },   
     {                        
      "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE",                        
      "WARNING"
     },
   
   { 
      "WCC_CONFIGURE_ERROR",
      "Ошибка при отображении всплывающего окна диспетчера конфигурации содержимого."                  
     },
     { 
      "WCC_CONFIGURE_ERROR.MSGID",                        
      "WCS-07256"
     },   
     { 
      "WCC_CONFIGURE_ERROR.TYPE",                        
      "WARNING"
     },
   
    { 
      "WCC_SAVE_PIN_ERROR",
      "Ошибка при сохранении PIN-кода WCC в файл определения страницы."                  
     },
     { 
      "WCC_SAVE_PIN_ERROR.MSGID",                        
      "WCS-07257"
     },   
     { 
      "WCC_SAVE_PIN_ERROR.TYPE",                        
      "WARNING"
     },
   
   { 
      "WCC_REGION_NOT_FOUND",
      "Невозможно найти область с идентификатором {0}."                  
     },
     {                       
      "WCC_REGION_NOT_FOUND.MSGID",                        
      "WCS-07258"
     },   
     { 
      "WCC_REGION_NOT_FOUND.TYPE",                        
      "WARNING"
     },
    
   { 
      "WCC_POPUP_NOT_FOUND",
      "Невозможно найти всплывающее окно с расширенным форматированием и идентификатором {0}."                  
     },
     {                       
      "WCC_POPUP_NOT_FOUND.MSGID",                        
      "WCS-07259"
     },   
     {                        
      "WCC_POPUP_NOT_FOUND.TYPE",                        
      "WARNING"
     },
   
   { 
      "WCC_VIEW_DOC_FAILED",
      "Ошибка при просмотре документа. Идентификатор документа: {0}, идентификатор редакции: {1}, учетная запись документа: {2}."                  
     },
     {                       
      "WCC_VIEW_DOC_FAILED.MSGID",                        
      "WCS-07260"
     },   
     {                        
      "WCC_VIEW_DOC_FAILED.TYPE",                        
      "WARNING"
     },
   
  { 
      "WCC_VIEW_FOLDER_FAILED",
      "Ошибка при просмотре содержимого папки. Идентификатор папки: {0}, учетная запись папки: {1}."                  
     },
     {                       
      "WCC_VIEW_FOLDER_FAILED.MSGID",                        
      "WCS-07261"
     },   
     {                        
      "WCC_VIEW_FOLDER_FAILED.TYPE",                        
      "WARNING"
     },
   
   { 
      "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED",
      "При проверке разрешений на содержимое произошла ошибка."                  
     },
     {                       
      "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID",                        
      "WCS-07262"
     },   
     {                       
      "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE",                        
      "WARNING"
     },
  
   { 
      "REFRESH_SUGGESTION_CP",
      "Выполните обновление, чтобы увидеть актуальное содержимое."                  
     },
     {                       
      "REFRESH_SUGGESTION_CP.MSGID",                        
      "WCS-07263"
     },   
     { 
      "REFRESH_SUGGESTION_CP.TYPE",                        
      "WARNING"
     },
   
   { 
      "WCC_REDIRECT_FAILED",
      "Ошибка при просмотре или загрузке содержимого."                  
     },
     {                        
      "WCC_REDIRECT_FAILED.MSGID",                        
      "WCS-07264"
     },   
     {                        
      "WCC_REDIRECT_FAILED.TYPE",                        
      "WARNING"
     },
   
   { 
      "WCC_FILTER_FAILED",
      "Ошибка при вызове фильтра WCC."                  
     },
     {                        
      "WCC_FILTER_FAILED.MSGID",                        
      "WCS-07265"
     },   
     {                        
      "WCC_FILTER_FAILED.CAUSE",                        
      "An error occurred while invoking the WCC filter"
     },
     { 
      "WCC_FILTER_FAILED.ACTION",                        
      "Contact Oracle Support Services."
     },
     {                        
      "WCC_FILTER_FAILED.TYPE",                        
      "INCIDENT_ERROR"
     }

  };  

}
