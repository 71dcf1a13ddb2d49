/*
 * Supplies the Turkish-locale texts for Documents-service error keys through
 * java.util.ListResourceBundle, which calls getContents and loads the returned contents array of
 * key/value rows into its lookup map. Each error has a base key holding the user-facing message
 * plus sibling keys made by appending .MSGID, .CAUSE, .ACTION or .TYPE, though many errors carry
 * only .MSGID and .TYPE. The public String constants after the table spell out those same keys, so
 * callers can name them without retyping literals. A constant only works while its text matches a
 * table key exactly. Message values are Turkish, while .CAUSE and .ACTION values are English.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

// Turkish message table for the Documents error resources, kept as a static array
// returned through getContents().
public class DoclibErrorResource_tr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle picks this class for a Turkish locale because of the _tr suffix on
     * the base name. ListResourceBundle then calls this method when it first needs a key, and
     * loads each row as one key/value pair. Keys not found here are searched for in the parent
     * bundles that getBundle chains behind this one.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so ListResourceBundle
        // reads whatever rows the array holds at the moment it builds its lookup map. That map is
        // built once and cached, so edits to the array made after the first lookup are not seen.
        return contents;
    }

    /**
     * Each row is a two-element array holding a key and then its value, and row order has no
     * effect on lookup. ListResourceBundle throws a NullPointerException while loading the table
     * if any row has a null key or value, and a key written twice leaves only one of its values
     * reachable. Slots such as {0} are argument indexes, so a caller must pass highest index plus
     * one arguments to fill them all. CONVERT_ATTR_ERROR, for example, uses {0}, {1} and {2} and
     * therefore needs three.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "INTERNAL_ERROR", "önemli dahili hata" },
        { "INTERNAL_ERROR.MSGID", "WCS-07001" },
        { "INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred." },        
        { "INTERNAL_ERROR.ACTION", "Contact Oracle Support Services." },
        { "INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" }, 
                
        
        { "ADF_CONFIG_ERROR", "Dokümanlar hizmeti ADF konfigürasyonu alınırken hata oluştu" },
        { "ADF_CONFIG_ERROR.MSGID", "WCS-07002" },
        { "ADF_CONFIG_ERROR.CAUSE", "An error occurred while obtaining or interpreting the DocLib section of ADF configuration." },        
        { "ADF_CONFIG_ERROR.ACTION", "Verify that the Documents service section of the ADF configuration is present, complete, and contains valid data." },
        { "ADF_CONFIG_ERROR.TYPE", "WARNING" },
        
        { "JNDI_LOOKUP_ERROR", "içerik veri havuzu bağlantısı kurulurken hata oluştu"},
        { "JNDI_LOOKUP_ERROR.MSGID", "WCS-07003" },
        { "JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
        { "JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},
        { "JNDI_LOOKUP_ERROR.TYPE", "WARNING"},

        { "JCR_LOGIN_ERROR", "içerik veri havuzunda oturum açılamadı"},
        { "JCR_LOGIN_ERROR.MSGID", "WCS-07004" },
        { "JCR_LOGIN_ERROR.CAUSE", "The attempt to log on to the content repository failed."},
        { "JCR_LOGIN_ERROR.ACTION", "Make sure the credentials used are valid."},
        { "JCR_LOGIN_ERROR.TYPE", "WARNING"},

        { "JCR_INSTANTIATION_ERROR", "içerik veri havuzuna bağlanılırken JCR hatası oluştu"}, 
        { "JCR_INSTANTIATION_ERROR.MSGID", "WCS-07005" },
        { "JCR_INSTANTIATION_ERROR.CAUSE", "A JCR repository exception (other than login) occurred."},
        { "JCR_INSTANTIATION_ERROR.ACTION", "Use the associated JCR exception text to diagnose the problem."},
        { "JCR_INSTANTIATION_ERROR.TYPE", "WARNING"},

        { "RUNTIME_CR_ERROR", "içerik veri havuzu alınırken çalıştırma zamanı hatası oluştu"}, 
        { "RUNTIME_CR_ERROR.MSGID", "WCS-07006" },
        { "RUNTIME_CR_ERROR.CAUSE", "An unexpected runtime exception occurred."},
        { "RUNTIME_CR_ERROR.ACTION", "Use the associated runtime exception text to diagnose the problem."},
        { "RUNTIME_CR_ERROR.TYPE", "WARNING"},
        
        { "CANNOT_LIST_ITEMS", "{0} dizinindeki öğeler listelenemedi" }, 
        { "CANNOT_LIST_ITEMS.MSGID", "WCS-07007" }, 
        { "CANNOT_LIST_ITEMS.CAUSE", "An error occurred while trying to list the items in the specified folder." },        
        { "CANNOT_LIST_ITEMS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists." },
        { "CANNOT_LIST_ITEMS.TYPE", "WARNING" },
        
        { "CANNOT_GET_BREADCRUMBS", "{0} dizini için izleme nesneleri alınamadı" }, 
        { "CANNOT_GET_BREADCRUMBS.MSGID", "WCS-07008" }, 
        { "CANNOT_GET_BREADCRUMBS.CAUSE", "An error occurred while trying to list the breadcrumbs items for the specified folder." },        
        { "CANNOT_GET_BREADCRUMBS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists." },
        { "CANNOT_GET_BREADCRUMBS.TYPE", "WARNING" },
        
        { "CANNOT_GET_JCR_PROPERTY", "JCR niteliği ({0}) okunmaya çalışılırken hata oluştu" }, 
        { "CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-07009" }, 
        { "CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION" }, 
        
        { "CANNOT_LIST_FOLDER", "{0} klasörü listelenmeye çalışılırken hata oluştu" }, 
        { "CANNOT_LIST_FOLDER.MSGID", "WCS-07010" }, 
        { "CANNOT_LIST_FOLDER.TYPE", "WARNING" },
        
        { "RTE_CANNOT_LOAD_DOC", "Zengin Metin Düzenleyici hedef dokümanı yükleyemedi, doküman silinmiş olabilir." }, 
        { "RTE_CANNOT_LOAD_DOC.MSGID", "WCS-07011" }, 
        { "RTE_CANNOT_LOAD_DOC.TYPE", "WARNING" },
        
        { "RTE_CANNOT_LOAD_FOLDER", "Zengin Metin Düzenleyici hedef klasörü yükleyemedi, klasör silinmiş olabilir." }, 
        { "RTE_CANNOT_LOAD_FOLDER.MSGID", "WCS-07012" }, 
        { "RTE_CANNOT_LOAD_FOLDER.TYPE", "WARNING" },

        { "JNDI_NOT_FOUND_ERROR", "\"{0}\" adında bir içerik veri havuzu bağlantısı bulunamadı."},
        { "JNDI_NOT_FOUND_ERROR.MSGID", "WCS-07013" },
        { "JNDI_NOT_FOUND_ERROR.CAUSE", "A JNDI Name Not Found Exception occurred while attempting to obtain the content repository connection."},
        { "JNDI_NOT_FOUND_ERROR.ACTION", "Verify connections.xml contains an entry for the specified content repository connection name."},
        { "JNDI_NOT_FOUND_ERROR.TYPE", "WARNING"},
        
        { "JCR_LOGIN_TIMEOUT", "İçerik veri havuzunda oturum açma denemesi, ayrılan süre içinde tamamlanamadı."},
        { "JCR_LOGIN_TIMEOUT.MSGID", "WCS-07014" },
        { "JCR_LOGIN_TIMEOUT.CAUSE", "The content repository may have been slowed by heavy loads or network congestion."},        
        { "JCR_LOGIN_TIMEOUT.ACTION", "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
        { "JCR_LOGIN_TIMEOUT.TYPE", "WARNING"},

        { "DOCLIB_DISABLED", "Dokümanlar hizmeti devre dışı olduğundan içerik veri havuzunda oturum açma denemesi başarılı olamadı."},
        { "DOCLIB_DISABLED.MSGID", "WCS-07015" },
        { "DOCLIB_DISABLED.CAUSE", "Login failed because the Documents service was disabled. Another login was still executing, exceeding its allotted timeout period."},        
        { "DOCLIB_DISABLED.ACTION", "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
        { "DOCLIB_DISABLED.TYPE", "WARNING"},
        
        { "CANNOT_GET_USERNAME", "Seçili kullanıcı için kullanıcı adı alınamadı." }, 
        { "CANNOT_GET_USERNAME.MSGID", "WCS-07016" }, 
        { "CANNOT_GET_USERNAME.TYPE", "WARNING" },
        
        { "RECENT_DOCS_QUERY_INVALID", "Hedef İçerik Sunucusu, son dokümanları almak için kullanılan şu sorguyu desteklemiyor: {0}." },
        { "RECENT_DOCS_QUERY_INVALID.MSGID", "WCS-07017" },        
        { "RECENT_DOCS_QUERY_INVALID.CAUSE", "Required components may not have been installed or properly configured." },
        { "RECENT_DOCS_QUERY_INVALID.ACTION", "Check the Content Server installation guide for WebCenter for details on required components and their configuration." },
        { "RECENT_DOCS_QUERY_INVALID.TYPE", "ERROR" },
        
        
        { "CONVERT_ATTR_ERROR", "Şu nesne {0} iken {1} olarak dönüştürülmeye çalışılırken hata oluştu: {2}." }, 
        { "CONVERT_ATTR_ERROR.MSGID", "WCS-07018" }, 
        { "CONVERT_ATTR_ERROR.TYPE", "WARNING" },

        { "CANNOT_CREATE_FOLDER", "\"{1}\" içinde \"{0}\" klasörü yaratılamadı." }, 
        { "CANNOT_CREATE_FOLDER.MSGID", "WCS-07019" }, 
        { "CANNOT_CREATE_FOLDER.TYPE", "WARNING" },

        { "JCR_REFRESH_ERROR", "JCR oturumu yenilenirken hata oluştu." }, 
        { "JCR_REFRESH_ERROR.MSGID", "WCS-07020" }, 
        { "JCR_REFRESH_ERROR.TYPE", "WARNING" },
        
        { "NO_TRANSFER_DATA", "Aktarılabilir nesne kullanılabilir veri içermiyor." },
        { "NO_TRANSFER_DATA.MSGID", "WCS-07021" },
        { "NO_TRANSFER_DATA.TYPE", "WARNING" },                 

        { "FAILOVER_ERROR_GETITEM", "Hata durumunda adres devri işleminden sonra, {0} öğesi veri havuzundan alınamadı." },
        { "FAILOVER_ERROR_GETITEM.MSGID", "WCS-07022" }, 
        { "FAILOVER_ERROR_GETITEM.TYPE", "WARNING" },        

        
        { "REFRESH_SUGGESTION", "En son içeriği görmek için lütfen yenileyin (Göster > İçeriği Yenile)." },
        { "REFRESH_SUGGESTION.MSGID", "WCS-07023" }, 
        { "REFRESH_SUGGESTION.TYPE", "WARNING" },
        

        { "PARENT_REFRESH_SUGGESTION", "Lütfen en son içeriği görmek için yenileyin (Göster > İçeriği Yenile). Yenileme işleminden önce klasör hiyerarşisinin yukarısına gitmeniz gerekebilir." },
        { "PARENT_REFRESH_SUGGESTION.MSGID", "WCS-07024" }, 
        { "PARENT_REFRESH_SUGGESTION.TYPE", "WARNING" },
                        
        
        { "RENAME_DOCUMENT_OP_FAILED", "Seçili doküman yeniden adlandırılamadı." },
        { "RENAME_DOCUMENT_OP_FAILED.MSGID", "WCS-07025" }, 
        { "RENAME_DOCUMENT_OP_FAILED.TYPE", "WARNING" },
        
        { "ACTION_FAILED", "İşlem gerçekleştirilemedi. Doküman veya klasör silinmiş olabilir ya da izniniz olmayabilir." },
        { "ACTION_FAILED.MSGID", "WCS-07026" }, 
        { "ACTION_FAILED.TYPE", "WARNING" },        

        { "AFTER_ACTION_FAILED", "İşlem sonrası yenileme gerçekleştirilirken hata oluştu. Geçerli doküman veya klasör silinmiş olabilir ya da izniniz olmayabilir." },
        { "AFTER_ACTION_FAILED.MSGID", "WCS-07027" }, 
        { "AFTER_ACTION_FAILED.TYPE", "WARNING" },        
        
        
        { "RENAME_FOLDER_DOES_NOT_EXIST", "Yeniden adlandırılmakta olan doküman artık mevcut değil." },
        { "RENAME_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07028" }, 
        { "RENAME_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING" },
        
                
        { "DOCUMENT_ALREADY_CHECKEDOUT", "{0} teslim alınamadı. Bu doküman zaten teslim alınmış durumda." },
        { "DOCUMENT_ALREADY_CHECKEDOUT.MSGID", "WCS-07029" }, 
        { "DOCUMENT_ALREADY_CHECKEDOUT.TYPE", "WARNING" },
                        
        
        { "CURR_OP_FAILED", "Geçerli işlem gerçekleştirilemiyor." },
        { "CURR_OP_FAILED.MSGID", "WCS-07030" }, 
        { "CURR_OP_FAILED.TYPE", "WARNING" },
        

        { "DELETE_ITEMS_OP_FAILED", "Seçili dokümanlar veya klasörler silinemedi." },
        { "DELETE_ITEMS_OP_FAILED.MSGID", "WCS-07031" }, 
        { "DELETE_ITEMS_OP_FAILED.TYPE", "WARNING" },
        
        
        { "RENAME_FOLDER_OP_FAILED", "Seçili klasör yeniden adlandırılamadı." },
        { "RENAME_FOLDER_OP_FAILED.MSGID", "WCS-07032" }, 
        { "RENAME_FOLDER_OP_FAILED.TYPE", "WARNING" },
        
        
        { "CREATE_FOLDER_OP_FAILED", "Klasör yaratılamadı." },
        { "CREATE_FOLDER_OP_FAILED.MSGID", "WCS-07033" }, 
        { "CREATE_FOLDER_OP_FAILED.TYPE", "WARNING" },
        
        
        { "FOLDER_PROPERTIES_OP_FAILED", "Klasör nitelikleri görüntülenemiyor." },
        { "FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07034" }, 
        { "FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING" },

        
        { "CREATE_HTML_OP_FAILED", "Yeni HTML dokümanı yaratılamadı." },
        { "CREATE_HTML_OP_FAILED.MSGID", "WCS-07035" }, 
        { "CREATE_HTML_OP_FAILED.TYPE", "WARNING" },
        
        
        { "UPLOAD_OP_FAILED", "Doküman karşıya yüklenemedi." },
        { "UPLOAD_OP_FAILED.MSGID", "WCS-07036" }, 
        { "UPLOAD_OP_FAILED.TYPE", "WARNING" },
        
        
        { "EDIT_HTML_OP_FAILED", "HTML dokümanı düzenlenemedi." },
        { "EDIT_HTML_OP_FAILED.MSGID", "WCS-07037" }, 
        { "EDIT_HTML_OP_FAILED.TYPE", "WARNING" },

        
        { "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED", "Doküman nitelikleri görüntülenemedi." },
        { "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07038" }, 
        { "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING" },
        
        
        { "DISPLAY_FOLDER_PROPERTIES_OP_FAILED", "Klasör nitelikleri görüntülenemiyor." },
        { "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07039" }, 
        { "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING" },
        
        
        { "SAVE_FOLDER_PROPERTIES_OP_FAILED", "Klasör nitelikleri kaydedilemedi." },
        { "SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07040" }, 
        { "SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING" },
        
        
        { "CHECKIN_OP_FAILED", "Doküman teslim edilemedi." },
        { "CHECKIN_OP_FAILED.MSGID", "WCS-07041" }, 
        { "CHECKIN_OP_FAILED.TYPE", "WARNING" },

        { "CHECKOUT_OP_FAILED", "Doküman teslim edilemedi." },
        { "CHECKOUT_OP_FAILED.MSGID", "WCS-07042" }, 
        { "CHECKOUT_OP_FAILED.TYPE", "WARNING" },
        
        
        { "CANCEL_CHECKOUT_OP_FAILED", "Doküman teslim alma iptal edilemedi." },
        { "CANCEL_CHECKOUT_OP_FAILED.MSGID", "WCS-07043" }, 
        { "CANCEL_CHECKOUT_OP_FAILED.TYPE", "WARNING" },
        
        
        { "VIEW_VH_OP_FAILED", "Doküman için sürüm tarihçesi görüntülenemedi." },
        { "VIEW_VH_OP_FAILED.MSGID", "WCS-07044" }, 
        { "VIEW_VH_OP_FAILED.TYPE", "WARNING" },
        
        
        { "COPY_PASTE_OP_FAILED", "Seçili dokümanlar veya klasörler kopyalanamadı." },
        { "COPY_PASTE_OP_FAILED.MSGID", "WCS-07045" }, 
        { "COPY_PASTE_OP_FAILED.TYPE", "WARNING" },
                        

        { "CUT_PASTE_OP_FAILED", "Seçili dokümanlar veya klasörler yapıştırılamadı." },
        { "CUT_PASTE_OP_FAILED.MSGID", "WCS-07046" }, 
        { "CUT_PASTE_OP_FAILED.TYPE", "WARNING" },

        
        { "ITEM_ALREADY_EXISTS", "Bu klasörde, aynı adda bir doküman veya klasör mevcut." },
        { "ITEM_ALREADY_EXISTS.MSGID", "WCS-07047" }, 
        { "ITEM_ALREADY_EXISTS.TYPE", "WARNING" },
        
        
        { "PASTE_ITEM_ALREADY_EXISTS", "Bu klasörde, aynı adda bir doküman veya klasör mevcut." },
        { "PASTE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07048" }, 
        { "PASTE_ITEM_ALREADY_EXISTS.TYPE", "WARNING" },

        
        { "NO_PERMISSION", "İzniniz yok." },
        { "NO_PERMISSION.MSGID", "WCS-07049" }, 
        { "NO_PERMISSION.TYPE", "WARNING" },
        
        
        { "FOLDER_DOES_NOT_EXIST", "Klasör artık mevcut değil." },
        { "FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07050" }, 
        { "FOLDER_DOES_NOT_EXIST.TYPE", "WARNING" },


        { "ITEM_DOES_NOT_EXIST", "Seçili dokümanlar veya klasörler artık mevcut değil." },
        { "ITEM_DOES_NOT_EXIST.MSGID", "WCS-07051" }, 
        { "ITEM_DOES_NOT_EXIST.TYPE", "WARNING" },
                

        { "DOC_DOES_NOT_EXIST", "Doküman artık mevcut değil." },
        { "DOC_DOES_NOT_EXIST.MSGID", "WCS-07052" }, 
        { "DOC_DOES_NOT_EXIST.TYPE", "WARNING" },
        
        
        { "PARENT_FOLDER_DOES_NOT_EXIST", "Üst klasör artık mevcut değil." },
        { "PARENT_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07053" }, 
        { "PARENT_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING" },
                        
        
        { "CUT_COPY_PASTE_DOES_NOT_EXIST", "Kopyalanmakta/taşınmakta olan doküman veya klasör artık mevcut değil ya da hedef klasör artık mevcut değil." },
        { "CUT_COPY_PASTE_DOES_NOT_EXIST.MSGID", "WCS-07054" }, 
        { "CUT_COPY_PASTE_DOES_NOT_EXIST.TYPE", "WARNING" },
        
        
        { "RESOURCE_UNAVAILABLE", "Üst klasör şu anda kullanılamıyor." },
        { "RESOURCE_UNAVAILABLE.MSGID", "WCS-07055" }, 
        { "RESOURCE_UNAVAILABLE.TYPE", "WARNING" },
                        
        
        { "DELETED_ITEMS_DO_NOT_EXIST", "Seçili dokümanlardan veya klasörlerden biri ya da daha fazlası artık mevcut değil." },
        { "DELETED_ITEMS_DO_NOT_EXIST.MSGID", "WCS-07056" }, 
        { "DELETED_ITEMS_DO_NOT_EXIST.TYPE", "WARNING" },
        
        
        { "RENAME_DOCUMENT_DOES_NOT_EXIST", "Yeniden adlandırılmakta olan doküman artık mevcut değil." },
        { "RENAME_DOCUMENT_DOES_NOT_EXIST.MSGID", "WCS-07057" }, 
        { "RENAME_DOCUMENT_DOES_NOT_EXIST.TYPE", "WARNING" },
                

        { "ITEM_NOT_FOUND", "Doküman veya klasör artık mevcut değil." },
        { "ITEM_NOT_FOUND.MSGID", "WCS-07058" }, 
        { "ITEM_NOT_FOUND.TYPE", "WARNING" },
        
        
        { "MAX_FOLDERS_ERROR", "Bir klasörde depolanan maksimum klasör sayısına erişildi. Sistem yöneticinize başvurun." },
        { "MAX_FOLDERS_ERROR.MSGID", "WCS-07059" }, 
        { "MAX_FOLDERS_ERROR.TYPE", "WARNING" },


        { "MAX_CONTENT_ERROR", "Bir klasörde depolanan maksimum doküman sayısına erişildi. Sistem yöneticinize başvurun." },
        { "MAX_CONTENT_ERROR.MSGID", "WCS-07060" }, 
        { "MAX_CONTENT_ERROR.TYPE", "WARNING" },
                        

        { "CHECKED_OUT_BY_ANOTHER_USER", "Doküman başka bir kullanıcı tarafından teslim alındı." },
        { "CHECKED_OUT_BY_ANOTHER_USER.MSGID", "WCS-07061" }, 
        { "CHECKED_OUT_BY_ANOTHER_USER.TYPE", "WARNING" },
        
        
        { "ALREADY_CHECKED_OUT", "Dokümanı teslim alan kullanıcı: {0}." },
        { "ALREADY_CHECKED_OUT.MSGID", "WCS-07062" }, 
        { "ALREADY_CHECKED_OUT.TYPE", "WARNING" },


        { "NOT_CURR_CHECKED_OUT", "Doküman teslim alınmadı." },
        { "NOT_CURR_CHECKED_OUT.MSGID", "WCS-07063" }, 
        { "NOT_CURR_CHECKED_OUT.TYPE", "WARNING" },
        
        
        { "UCM_UNKNOWN_ERROR", "Oracle Content Server'da bilinmeyen bir hata oluştu." },
        { "UCM_UNKNOWN_ERROR.MSGID", "WCS-07064" }, 
        { "UCM_UNKNOWN_ERROR.TYPE", "WARNING" },                        
        
        
        { "GENERAL_DELETE_PERMS_CAUSE", "Seçilen doküman veya klasöre ya da onun üst klasörü silinmiş olabilir veya izinleriniz geri alındı." },
        { "GENERAL_DELETE_PERMS_CAUSE.MSGID", "WCS-07065" }, 
        { "GENERAL_DELETE_PERMS_CAUSE.TYPE", "WARNING" },        

        
        { "MOVE_OP_FAILED", "Seçili dokümanlar veya klasörler taşınamadı." },
        { "MOVE_OP_FAILED.MSGID", "WCS-07066" }, 
        { "MOVE_OP_FAILED.TYPE", "WARNING" },
                
        
        { "MOVE_ITEM_ALREADY_EXISTS", "Bu klasörde, aynı adda bir doküman veya klasör mevcut." },
        { "MOVE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07067" }, 
        { "MOVE_ITEM_ALREADY_EXISTS.TYPE", "WARNING" },
                
        
        { "COPY_ITEM_ALREADY_EXISTS", "Bu klasörde, aynı adda bir doküman veya klasör mevcut." },
        { "COPY_ITEM_ALREADY_EXISTS.MSGID", "WCS-07068" }, 
        { "COPY_ITEM_ALREADY_EXISTS.TYPE", "WARNING" },
                
        
        { "FOLDER_NAME_CONTAINS_INVALID_CHAR", "Klasör adı geçersiz bir karakter içeriyor." },
        { "FOLDER_NAME_CONTAINS_INVALID_CHAR.MSGID", "WCS-07069" }, 
        { "FOLDER_NAME_CONTAINS_INVALID_CHAR.TYPE", "WARNING" },
                
        
        { "FOLDER_NAME_TOO_LONG", "Klasör adı çok uzun." },
        { "FOLDER_NAME_TOO_LONG.MSGID", "WCS-07070" }, 
        { "FOLDER_NAME_TOO_LONG.TYPE", "WARNING" },
                
        
        { "SAVE_DOCUMENT_PROPERTIES_OP_FAILED", "Doküman nitelikleri kaydedilemedi." },
        { "SAVE_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07071" }, 
        { "SAVE_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING" },
                        
        
        { "DESTINATION_IS_CHILD", "Hedef, kaynak klasörün bir alt klasörü olamaz." },
        { "DESTINATION_IS_CHILD.MSGID", "WCS-07072" }, 
        { "DESTINATION_IS_CHILD.TYPE", "WARNING" },
                        
        
        { "DISPLAY_ITEM_PROPERTIES_OP_FAILED", "Öğe nitelikleri görüntülenemiyor." },
        { "DISPLAY_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07073" }, 
        { "DISPLAY_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING" },
        
        
        { "SAVE_ITEM_PROPERTIES_OP_FAILED", "Öğe nitelikleri kaydedilemiyor." },
        { "SAVE_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07074" }, 
        { "SAVE_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING" },
        
        
        { "NO_TRANSFER_DATA_FOR_FLAVOR", "{0} veri çeşidi için aktarma verisi bulunamadı." },
        { "NO_TRANSFER_DATA_FOR_FLAVOR.MSGID", "WCS-07075" }, 
        { "NO_TRANSFER_DATA_FOR_FLAVOR.TYPE", "WARNING" },
                
        
        { "MISSING_TASK_FLOW_PARAMETER", "{0} görev akışı parametresi için değer bulunamadı." },
        { "MISSING_TASK_FLOW_PARAMETER.MSGID", "WCS-07076" }, 
        { "MISSING_TASK_FLOW_PARAMETER.TYPE", "WARNING" },
                        
        
        { "CONTENT_PRESENTER_DROP_HANDLER_ERROR", "İçerik sunucusu görev akışı sayfaya eklenirken hata oluştu." },
        { "CONTENT_PRESENTER_DROP_HANDLER_ERROR.MSGID", "WCS-07077" }, 
        { "CONTENT_PRESENTER_DROP_HANDLER_ERROR.TYPE", "WARNING" },
                        
        
        { "PRESENTER_RETRIEVAL_NULL_ARGUMENT", "''{0}.{1}'' sınıf yöntemi NULL veya boş bir ''{2}'' bağımsız değişkeniyle çağrılamadı." },
        { "PRESENTER_RETRIEVAL_NULL_ARGUMENT.MSGID", "WCS-07078" }, 
        { "PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null." },
        { "PRESENTER_RETRIEVAL_NULL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value." },
        { "PRESENTER_RETRIEVAL_NULL_ARGUMENT.TYPE", "ERROR" },
        
        
        { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE", "Veri kaynağı türü ''{0}'' bekleniyordu, ancak ''{1}'' bulundu." },
        { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07079" }, 
        { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.CAUSE", "The configured datasource type did not match the expected datasource type." },
        { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.ACTION", "Correct the presenter configuration to the expected datasource type." },
        { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR" },
                        
        
        { "PRESENTER_RETRIEVAL_ERROR", "Düğümler alınırken hata oluştu." },
        { "PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07080" }, 
        { "PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)." },
        { "PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance." },
        { "PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR" },
        
        
        { "PRESENTER_CONFIGURATION_ERROR", "İçerik Sunan Konfigürasyonu kaydedilirken hata oluştu." },
        { "PRESENTER_CONFIGURATION_ERROR.MSGID", "WCS-07081" }, 
        { "PRESENTER_CONFIGURATION_ERROR.CAUSE", "An error was encountered saving the specified configuration document." },
        { "PRESENTER_CONFIGURATION_ERROR.ACTION", "Please contact a system administrator for assistance." },
        { "PRESENTER_CONFIGURATION_ERROR.TYPE", "ERROR" },
        
        
        { "PRESENTER_INVALID_QUERY_EXPRESSION", "Sorgu ifadesi, boş olmayan geçerli bir ifade olmalıdır." },
        { "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07082" }, 
        { "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid." },
        { "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it." },
        { "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR" },
        
        
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE", "''{0}'' veri kaynağı türü ''{1}'' ayarlanmasını gerektirir." },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07083" }, 
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state." },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation." },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR" },
                                
        
        { "PRESENTER_INVALID_DATASOURCE_TYPE", "''{0}'' veri kaynağı türü geçersiz. Geçerli veri kaynağı türleri:{1}." },
        { "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07084" }, 
        { "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid." },
        { "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message." },
        { "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR" },
                
        
        { "PRESENTER_MISSING_CONFIG", "{0} konfigürasyonu gerekli." },
        { "PRESENTER_MISSING_CONFIG.MSGID", "WCS-07085" }, 
        { "PRESENTER_MISSING_CONFIG.CAUSE", "You have not specified the mentioned configuration item." },
        { "PRESENTER_MISSING_CONFIG.ACTION", "Make sure the mentioned configuration item is provided for this presenter instance." },
        { "PRESENTER_MISSING_CONFIG.TYPE", "ERROR" },
        
        
        { "PRESENTER_INVALID_RESULTSET_CONFIG", "Hem sayfa boyutu hem de maksimum sonuçları gerekli ve pozitif bir tamsayı olmalı (pageSize:{0}, maksimum Sonuçları:{1})." },
        { "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07086" }, 
        { "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results." },
        { "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results." },
        { "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR" },
        
        
        { "CANNOT_LOAD_TF_CONFIG", "Görev akışı anı konfigürasyonu yüklenirken hata oluştu" },
        { "CANNOT_LOAD_TF_CONFIG.MSGID", "WCS-07087" }, 
        { "CANNOT_LOAD_TF_CONFIG.CAUSE", "An error occurred while loading the task-flow instance configuration." },
        { "CANNOT_LOAD_TF_CONFIG.ACTION", "Check the base exception for more details." },
        { "CANNOT_LOAD_TF_CONFIG.TYPE", "ERROR" },        
        
        
        { "CANNOT_SAVE_TF_CONFIG", "Görev akışı anı konfigürasyonu kaydedilirken hata oluştu" },
        { "CANNOT_SAVE_TF_CONFIG.MSGID", "WCS-07088" }, 
        { "CANNOT_SAVE_TF_CONFIG.CAUSE", "An error occurred while saving the task-flow instance configuration." },
        { "CANNOT_SAVE_TF_CONFIG.ACTION", "Check the base exception for more details." },
        { "CANNOT_SAVE_TF_CONFIG.TYPE", "ERROR" },                
        
        
        { "PRESENTER_CONFIG_NOT_SAVED", "İçerik Sunucu konfigürasyon verisi kaydedilemiyor." },
        { "PRESENTER_CONFIG_NOT_SAVED.MSGID", "WCS-07089" }, 
        { "PRESENTER_CONFIG_NOT_SAVED.CAUSE", "An error occurred while saving the presenter configuration data." },
        { "PRESENTER_CONFIG_NOT_SAVED.ACTION", "Check the base exception for more details." },
        { "PRESENTER_CONFIG_NOT_SAVED.TYPE", "ERROR" },        
        
        
        { "PRESENTER_CONFIG_NOT_RETRIEVED", "Sunan konfigürasyon verileri alınamadı." },
        { "PRESENTER_CONFIG_NOT_RETRIEVED.MSGID", "WCS-07090" }, 
        { "PRESENTER_CONFIG_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter configuration data." },
        { "PRESENTER_CONFIG_NOT_RETRIEVED.ACTION", "Check the base exception for more details." },
        { "PRESENTER_CONFIG_NOT_RETRIEVED.TYPE", "ERROR" },        
        
        
        { "PRESENTER_TEMPLATE_NOT_RETRIEVED", "Sunan şablon verileri alınamadı." },
        { "PRESENTER_TEMPLATE_NOT_RETRIEVED.MSGID", "WCS-07091" }, 
        { "PRESENTER_TEMPLATE_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter template data." },
        { "PRESENTER_TEMPLATE_NOT_RETRIEVED.ACTION", "Check the base exception for more details." },
        { "PRESENTER_TEMPLATE_NOT_RETRIEVED.TYPE", "ERROR" },        
        
        
        { "QUERY_NOT_SUCCESSFUL", "Sorgu çalışırken bir hata oluştu." },
        { "QUERY_NOT_SUCCESSFUL.MSGID", "WCS-07092" }, 
        { "QUERY_NOT_SUCCESSFUL.CAUSE", "An error occurred while previewing the query." },
        { "QUERY_NOT_SUCCESSFUL.ACTION", "Check the base exception for more details." },
        { "QUERY_NOT_SUCCESSFUL.TYPE", "ERROR" },        
        
        
        { "ERROR_RETRIEVING_NODE", "Düğüm alınırken hata oluştu." },
        { "ERROR_RETRIEVING_NODE.MSGID", "WCS-07093" }, 
        { "ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node." },
        { "ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details." },
        { "ERROR_RETRIEVING_NODE.TYPE", "ERROR" },        
        
        
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "Maksimum sonuçları (geçerli:{0}) {1} ile {2} arasında bir tamsayı olmalıdır." },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07094" }, 
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified." },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range." },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR" },        
        
        
        { "PRESENTER_REPOSITORY_EXCEPTION", "Sorgu çalışırken bir hata oluştu." },
        { "PRESENTER_REPOSITORY_EXCEPTION.MSGID", "WCS-07095" }, 
        { "PRESENTER_REPOSITORY_EXCEPTION.CAUSE", "A general repository exception has occurred." },
        { "PRESENTER_REPOSITORY_EXCEPTION.ACTION", "Check the base exception for more details." },
        { "PRESENTER_REPOSITORY_EXCEPTION.TYPE", "ERROR" },        
        
        
        { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED", "Belirtilen öğe için nitelikler alınamıyor." },
        { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.MSGID", "WCS-07096" }, 
        { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving properties for the specified item." },
        { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.ACTION", "Check the base exception for more details." },
        { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.TYPE", "ERROR" },        
        
        
        { "MARKUP_NOT_RETRIEVED", "Belirtilen öğe için işaretleme alınamıyor: {0}" },
        { "MARKUP_NOT_RETRIEVED.MSGID", "WCS-07097" }, 
        { "MARKUP_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving markup for the specified item." },
        { "MARKUP_NOT_RETRIEVED.ACTION", "Check the base exception for more details." },
        { "MARKUP_NOT_RETRIEVED.TYPE", "WARNING" },        
        
        
        { "DELETE_VERSION_OP_FAILED", "Seçili sürüm silinemiyor." },
        { "DELETE_VERSION_OP_FAILED.MSGID", "WCS-07098" }, 
        { "DELETE_VERSION_OP_FAILED.TYPE", "WARNING" },        
        
        
        { "APPROVERS_NOT_RETRIEVED", "Belirtilen öğe için iş akışı onaylayanları alınamıyor: {0}" },
        { "APPROVERS_NOT_RETRIEVED.MSGID", "WCS-07099" }, 
        { "APPROVERS_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving workstate approvers for the specified item." },
        { "APPROVERS_NOT_RETRIEVED.ACTION", "Check the base exception for more details." },
        { "APPROVERS_NOT_RETRIEVED.TYPE", "WARNING" },        
        
        
        { "IDC_ERROR", "Oracle Content Server hatası: {0}" },
        { "IDC_ERROR.MSGID", "WCS-07100" }, 
        { "IDC_ERROR.CAUSE", "An unexpected error occurred in the Oracle Content Server." },
        { "IDC_ERROR.ACTION", "Check the Oracle Content Server logs for details on this exception." },
        { "IDC_ERROR.TYPE", "WARNING" },        
        
        
        { "VCR_ERROR", "Veri havuzu hatası: {0}" },
        { "VCR_ERROR.MSGID", "WCS-07101" }, 
        { "VCR_ERROR.CAUSE", "An unexpected error occurred in the content repository." },
        { "VCR_ERROR.ACTION", "Check the base exception and repository's log for more details." },
        { "VCR_ERROR.TYPE", "WARNING" },        
        
        
        { "REPOSITORY_ERROR", "Veri havuzu hatası" },
        { "REPOSITORY_ERROR.MSGID", "WCS-07102" }, 
        { "REPOSITORY_ERROR.CAUSE", "An unexpected error occurred in the content repository." },
        { "REPOSITORY_ERROR.ACTION", "Check the base exception and repository's log for more details." },
        { "REPOSITORY_ERROR.TYPE", "WARNING" },        
        
        
        { "UNSUPPORTED_REPOSITORY_OPERATION", "Desteklenmeyen veri havuzu işlemi" },
        { "UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-07103" }, 
        { "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "The Documents service tried to invoke an operation that is not supported by the underlying document repository." },
        { "UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "Avoid this operation with this repository." },       
        { "UNSUPPORTED_REPOSITORY_OPERATION.TYPE", "WARNING" },                
        
        
        { "ACCESS_DENIED", "Erişim Engellendi" },
        { "ACCESS_DENIED.MSGID", "WCS-07104" }, 
        { "ACCESS_DENIED.TYPE", "WARNING" },                        
        
        
        { "NO_VERSIONING", "Sürümlendirme bu veri havuzunda desteklenmiyor." },
        { "NO_VERSIONING.MSGID", "WCS-07105" }, 
        { "NO_VERSIONING.TYPE", "WARNING" },        
        
        
        { "NO_LOCKING", "Kilitleme bu veri havuzunda desteklenmiyor." },
        { "NO_LOCKING.MSGID", "WCS-07106" }, 
        { "NO_LOCKING.TYPE", "WARNING" },        
        
        
        { "NO_RECENT_DOCS", "Son dokümanların sorgulanması bu veri havuzunda desteklenmiyor." },
        { "NO_RECENT_DOCS.MSGID", "WCS-07107" }, 
        { "NO_RECENT_DOCS.TYPE", "WARNING" },        
                        
        
        { "JCR_ERROR", "Veri havuzu hatası: {0}" },
        { "JCR_ERROR.MSGID", "WCS-07108" }, 
        { "JCR_ERROR.CAUSE", "An unexpected error occurred in the content repository." },
        { "JCR_ERROR.ACTION", "Check the base exception and repository's log for more details." },
        { "JCR_ERROR.TYPE", "WARNING" },        
                                
        
        { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT", "İçerik öğesi seçilmediği için İçerik Sunucu konfigürasyon verisi kaydedilemiyor. Devam etmeden önce bir içerik öğesi seçin." },
        { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.MSGID", "WCS-07109" }, 
        { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.CAUSE", "An error occurred while saving the presenter configuration data without a content item." },
        { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.ACTION", "Check the base exception for more details." },
        { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.TYPE", "ERROR" },        
                
        
        { "WORKFLOW_APPROVE_OP_FAILED", "Seçili doküman onaylanamıyor." },
        { "WORKFLOW_APPROVE_OP_FAILED.MSGID", "WCS-07201" }, 
        { "WORKFLOW_APPROVE_OP_FAILED.TYPE", "WARNING" },        
        
        
        { "WORKFLOW_REJECT_OP_FAILED", "Seçili doküman reddedilemiyor." },
        { "WORKFLOW_REJECT_OP_FAILED.MSGID", "WCS-07202" }, 
        { "WORKFLOW_REJECT_OP_FAILED.TYPE", "WARNING" },        
                
        
        { "ERR_INIT_USER_SECURITY_CACHE", "Kullanıcı güvenlik önbelleği başlatılırken hata oluştu." },
        { "ERR_INIT_USER_SECURITY_CACHE.MSGID", "WCS-07203" }, 
        { "ERR_INIT_USER_SECURITY_CACHE.TYPE", "WARNING" },        
        
        
        { "CREATE_WIKI_OP_FAILED", "Yeni viki sayfası yaratılamıyor." },
        { "CREATE_WIKI_OP_FAILED.MSGID", "WCS-07204" }, 
        { "CREATE_WIKI_OP_FAILED.TYPE", "WARNING" },        
        
        
        { "ERROR_RETRIEVING_PARENT_FOLDER", "Üst klasör bulunamıyor." },
        { "ERROR_RETRIEVING_PARENT_FOLDER.MSGID", "WCS-07205" }, 
        { "ERROR_RETRIEVING_PARENT_FOLDER.TYPE", "WARNING" },        
        
        
        { "PARENT_FOLDER_NOT_SET", "üst klasör ayarlanmamış." },
        { "PARENT_FOLDER_NOT_SET.MSGID", "WCS-07206" }, 
        { "PARENT_FOLDER_NOT_SET.TYPE", "WARNING" },        
        
                
        { "ERROR_RETRIEVING_LINKS_COUNT", "{0} kaynağı için bağlantı sayısı alınamadı." },
        { "ERROR_RETRIEVING_LINKS_COUNT.MSGID", "WCS-07207" }, 
        { "ERROR_RETRIEVING_LINKS_COUNT.TYPE", "WARNING" },        
        
        
        { "ERROR_RETRIEVING_TAGS_COUNT", "{0} kaynağı için etiket sayısı alınamadı." },
        { "ERROR_RETRIEVING_TAGS_COUNT.MSGID", "WCS-07208" }, 
        { "ERROR_RETRIEVING_TAGS_COUNT.TYPE", "WARNING" },        
                
        
        { "ERROR_RETRIEVING_COMMENTS_COUNT", "{0} kaynağı için yorum sayısı alınamadı." },
        { "ERROR_RETRIEVING_COMMENTS_COUNT.MSGID", "WCS-07209" }, 
        { "ERROR_RETRIEVING_COMMENTS_COUNT.TYPE", "WARNING" },        
                
        
        { "ERROR_RETRIEVING_LIKES_COUNT", "{0} kaynağı için beğeni sayısı alınamadı." },
        { "ERROR_RETRIEVING_LIKES_COUNT.MSGID", "WCS-07210" }, 
        { "ERROR_RETRIEVING_LIKES_COUNT.TYPE", "WARNING" },        
                
        
        { "ERROR_RETRIEVING_COUNTS", "{0} kaynağı için beğeniler/yorumlar alınamıyor." },
        { "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-07211" }, 
        { "ERROR_RETRIEVING_COUNTS.TYPE", "WARNING" },        
                
        
        { "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS", "{0} kaynağı için alanlar sayfası alınmaya çalışılırken hata oluştu." },
        { "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.MSGID", "WCS-07212" }, 
        { "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.TYPE", "WARNING" },        
                        
        
        { "SET_ITEM_LEVEL_SECURITY_OP_FAILED", "Klasör veya doküman üzerinde güvenlik ayarlanamadı." },
        { "SET_ITEM_LEVEL_SECURITY_OP_FAILED.MSGID", "WCS-07213" }, 
        { "SET_ITEM_LEVEL_SECURITY_OP_FAILED.CAUSE", "An error occurred while trying to update the item's security." },        
        { "SET_ITEM_LEVEL_SECURITY_OP_FAILED.ACTION", "Review the associated error messages." },
        { "SET_ITEM_LEVEL_SECURITY_OP_FAILED.TYPE", "WARNING" },        
                
        
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION", "Senaryo veri kaynağı doğru şekilde yapılandırılmadı" },
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07214" }, 
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly." },
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct." },
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR" },        
                        
        
        { "GETTING_UCM_CONFIG_FAILED", "UCM konfigürasyonu ayarları alınamadı." },
        { "GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07215" }, 
        { "GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server." },
        { "GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR" },        
                
        
        { "WORKFLOW_APPROVERS_NOT_SAVED", "Çok fazla onaylayan olduğundan iş akışı ayarları kaydedilemedi. Lütfen onaylayan sayısını azaltın." },
        { "WORKFLOW_APPROVERS_NOT_SAVED.MSGID", "WCS-07216" }, 
        { "WORKFLOW_APPROVERS_NOT_SAVED.TYPE", "WARNING" },        
                
        
        { "APPROVERS_NOT_ADDED_TO_WF", "Şu onaylayanlar iş akışına eklenemedi, onaylayan kullanıcı adı sınırına ulaşıldı.{0}" },
        { "APPROVERS_NOT_ADDED_TO_WF.MSGID", "WCS-07217" }, 
        { "APPROVERS_NOT_ADDED_TO_WF.TYPE", "WARNING" },        
        
        
        { "RECENT_DOCS_ERR", "En son dokümanlar alınırken bilinmeyen hata gerçekleşti" },
        { "RECENT_DOCS_ERR.MSGID", "WCS-07218" }, 
        { "RECENT_DOCS_ERR.CAUSE", "An unknown error occurred while querying for recent documents." },
        { "RECENT_DOCS_ERR.ACTION", "Check the underlying exception for more details." },
        { "RECENT_DOCS_ERR.TYPE", "ERROR" },        
                
        
        { "INCOHERENT_CONNECTION_RESOURCEID", "Geçersiz parametre kombinasyonu: resourceId = {0} tarafından belirlenen bağlantı adı connectionName = {1} tarafından belirlenen parametre ile aynı değil." },
        { "INCOHERENT_CONNECTION_RESOURCEID.MSGID", "WCS-07219" }, 
        { "INCOHERENT_CONNECTION_RESOURCEID.TYPE", "WARNING" },        
        
        
        { "INCOHERENT_STARTFOLDER_RESOURCEID", "Geçersiz parametre kombinasyonu: resourceId = {0} tarafından belirlenen öğe startFolderPath = {1} alt öğesi değil." },
        { "INCOHERENT_STARTFOLDER_RESOURCEID.MSGID", "WCS-07220" }, 
        { "INCOHERENT_STARTFOLDER_RESOURCEID.TYPE", "WARNING" },        
                
        
        { "INVALID_RESOURCEID", "{0} geçerli bir kaynak belirleyici değil." },
        { "INVALID_RESOURCEID.MSGID", "WCS-07221" }, 
        { "INVALID_RESOURCEID.TYPE", "WARNING" },        
        
        
        { "RESOURCEID_NOT_FOUND", "resourceId = {0} no''lu öğe mevcut değil veya erişilemiyor." },
        { "RESOURCEID_NOT_FOUND.MSGID", "WCS-07222" }, 
        { "RESOURCEID_NOT_FOUND.TYPE", "WARNING" },        
                                
        
        { "PRESENTER_INVALID_CONTENT_ID", "Veri kaynağı türü ''{1}'' için geçersiz içerik kimliği ''{0}''." },
        { "PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07223" }, 
        { "PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid." },
        { "PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id." },
        { "PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR" },
        
        { "SECURITY_NOT_DOCLIB_RESOURCE", "Nesne, bir Doküman Kitaplığı kaynağı değil." },
        { "SECURITY_NOT_DOCLIB_RESOURCE.MSGID", "WCS-07225" }, 
        { "SECURITY_NOT_DOCLIB_RESOURCE.CAUSE", "An unexpected condition has occurred." },
        { "SECURITY_NOT_DOCLIB_RESOURCE.ACTION", "Contact your Oracle support representative." },
        { "SECURITY_NOT_DOCLIB_RESOURCE.TYPE", "ERROR" },        
        
        { "SECURITY_POTENTIAL_LOST_UPDATE", "Öğe ACL'si eşzamanlı olarak değiştirildiğinden içerik öğesi üzerinde ACL ayarlanamadı." },
        { "SECURITY_POTENTIAL_LOST_UPDATE.MSGID", "WCS-07226" }, 
        { "SECURITY_POTENTIAL_LOST_UPDATE.CAUSE", "The attempt to change the security settings has failed because the settings have already been changed by another user." },
        { "SECURITY_POTENTIAL_LOST_UPDATE.ACTION", "Re-try the operation against the refreshed view of the item's security policy." },
        { "SECURITY_POTENTIAL_LOST_UPDATE.TYPE", "ERROR" },        
        
        { "DELTA_SECURITY_POLICY_ERROR", "Bir öğenin güvenlik ilkesine yapılan değişiklikler desteklenmez." },
        { "DELTA_SECURITY_POLICY_ERROR.MSGID", "WCS-07227" }, 
        { "DELTA_SECURITY_POLICY_ERROR.CAUSE", "An attempt has been made to modify an item's security policy." },
        { "DELTA_SECURITY_POLICY_ERROR.ACTION", "An item's security policy must be updated entirely and not partially." },
        { "DELTA_SECURITY_POLICY_ERROR.TYPE", "ERROR" },        
        
        { "SECURITY_FAILED_UPDATE", "{0} içerik öğesinde ACL ayarlanamadı." },
        { "SECURITY_FAILED_UPDATE.MSGID", "WCS-07228" }, 
        { "SECURITY_FAILED_UPDATE.CAUSE", "The attempt to set ACL security on an Oracle Content Server repository item has failed." },
        { "SECURITY_FAILED_UPDATE.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "SECURITY_FAILED_UPDATE.TYPE", "ERROR" },        

        { "SECURITY_FAILED_RESTORE", "Güvenlik ayarları için {0} içerik öğesi geri yüklenemedi." },
        { "SECURITY_FAILED_RESTORE.MSGID", "WCS-07229" }, 
        { "SECURITY_FAILED_RESTORE.CAUSE", "The attempt to restore a content item from its identifier has failed." },
        { "SECURITY_FAILED_RESTORE.ACTION", "Retry the security settings operation." },
        { "SECURITY_FAILED_RESTORE.TYPE", "ERROR" },        
        
        { "IS_ILS_SUPPORTED_FAILED", "İçerik Sunucusunun öğe düzeyinde güvenliği destekleyecek şekilde konfigüre edilip edilmediği belirlenemedi." },
        { "IS_ILS_SUPPORTED_FAILED.MSGID", "WCS-07230" }, 
        { "IS_ILS_SUPPORTED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server." },
        { "IS_ILS_SUPPORTED_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "IS_ILS_SUPPORTED_FAILED.TYPE", "ERROR" },        

        { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED", "İçerik Sunucusunun Slayt Önizleyicisini destekleyecek şekilde konfigüre edilip edilmediğini belirleme işlemi hata verdi." },
        { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID", "WCS-07231" }, 
        { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server." },
        { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE", "ERROR" },        

        { "ERR_INIT_ADMIN_ACCESS", "Kullanıcının dosya veya klasöre yönetici erişimi olup olmadığı incelenirken hata oldu." },
        { "ERR_INIT_ADMIN_ACCESS.MSGID", "WCS-07232" }, 
        { "ERR_INIT_ADMIN_ACCESS.CAUSE", "An error occurred when trying to discover if the current user has admin capabilities for the file or folder." },
        { "ERR_INIT_ADMIN_ACCESS.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "ERR_INIT_ADMIN_ACCESS.TYPE", "ERROR" },        

        { "IN_WORKFLOW_ACTION_DENIED", "Eylem bir iş akışında bulunduğundan yapılamadı." },
        { "IN_WORKFLOW_ACTION_DENIED.MSGID", "WCS-07233" }, 
        { "IN_WORKFLOW_ACTION_DENIED.CAUSE", "An action is being attempted on a document which is in a workflow." },
        { "IN_WORKFLOW_ACTION_DENIED.ACTION", "Retry the action, when the workflow is complete." },
        { "IN_WORKFLOW_ACTION_DENIED.TYPE", "WARNING" },        

        { "ERR_FETCHING_WORKFLOW_DATA", "İçerik Sunucusundan İş Akışı verisi getirme işlemi hata verdi." },
        { "ERR_FETCHING_WORKFLOW_DATA.MSGID", "WCS-07234" }, 
        { "ERR_FETCHING_WORKFLOW_DATA.CAUSE", "An error occurred while getting workflow information from the Content Server." },
        { "ERR_FETCHING_WORKFLOW_DATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "ERR_FETCHING_WORKFLOW_DATA.TYPE", "ERROR" },        

        { "NO_CONNECTION_SPECIFIED", "Kullanılacak Dokümanlar için belirlenen bağlantı yok." },
        { "NO_CONNECTION_SPECIFIED.MSGID", "WCS-07235" }, 
        { "NO_CONNECTION_SPECIFIED.CAUSE", "An attempt was made to use Documents without explicitly specifying a connection or configuring a primary connection." },
        { "NO_CONNECTION_SPECIFIED.ACTION", "Either explicitly supply Documents with a connection or specify a primary connection in the ADF configuration." },
        { "NO_CONNECTION_SPECIFIED.TYPE", "ERROR" },        

        { "IGNORING_PROPERTY", "Nitelik yoksayılıyor: {0}." },
        { "IGNORING_PROPERTY.MSGID", "WCS-07236" }, 
        { "IGNORING_PROPERTY.TYPE", "NOTIFICATION" },        

        { "IS_AUTOVUE_ENABLED_FAILED", "İçerik Sunucusunun AutoVue ile konfigüre edilip edilmediğini belirleme işlemi hata verdi." },
        { "IS_AUTOVUE_ENABLED_FAILED.MSGID", "WCS-07237" }, 
        { "IS_AUTOVUE_ENABLED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server." },
        { "IS_AUTOVUE_ENABLED_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "IS_AUTOVUE_ENABLED_FAILED.TYPE", "ERROR" },        

        { "GENERIC_VIEW_EXCEPTION", "Beklenmeyen istisna: {0}" },
        { "GENERIC_VIEW_EXCEPTION.MSGID", "WCS-07238" }, 
        { "GENERIC_VIEW_EXCEPTION.CAUSE", "An unexpected exception occurred." },
        { "GENERIC_VIEW_EXCEPTION.ACTION", "Check the server logs for details on this exception." },
        { "GENERIC_VIEW_EXCEPTION.TYPE", "WARNING" },

        { "GENERIC_VIEW_ERROR", "Beklenmeyen hata" },
        { "GENERIC_VIEW_ERROR.MSGID", "WCS-07239" }, 
        { "GENERIC_VIEW_ERROR.CAUSE", "An unexpected error occurred." },
        { "GENERIC_VIEW_ERROR.ACTION", "Check the server logs for details on this error." },
        { "GENERIC_VIEW_ERROR.TYPE", "ERROR" },        

        { "UNSUPPORTED_RESOURCE_TYPE", "Desteklenmeyen kaynak türü" },
        { "UNSUPPORTED_RESOURCE_TYPE.MSGID", "WCS-07240" }, 
        { "UNSUPPORTED_RESOURCE_TYPE.CAUSE", "The Documents service tried to perform an operation on a resource but failed to do so because the resource type was not recognized." },
        { "UNSUPPORTED_RESOURCE_TYPE.ACTION", "Avoid this operation with this particular type of resource." },
        { "UNSUPPORTED_RESOURCE_TYPE.TYPE", "WARNING" },

        { "CANNOT_RENAME_ROOT", "Kök klasörün yeniden adlandırılmasına izin verilmiyor." },
        { "CANNOT_RENAME_ROOT.MSGID", "WCS-07241" }, 
        { "CANNOT_RENAME_ROOT.CAUSE", "An attempt was made to rename the root folder." },
        { "CANNOT_RENAME_ROOT.ACTION", "Avoid the rename operation with the root folder." },
        { "CANNOT_RENAME_ROOT.TYPE", "WARNING" },        

        { "RTE_CANNOT_READ_DOC", "Dokümanın içeriği okunurken hata oluştu." },
        { "RTE_CANNOT_READ_DOC.MSGID", "WCS-07242" }, 
        { "RTE_CANNOT_READ_DOC.CAUSE", "The document's content could not be accessed." },
        { "RTE_CANNOT_READ_DOC.ACTION", "Verify that the document is available." },
        { "RTE_CANNOT_READ_DOC.TYPE", "WARNING" },        

        { "PASTE_ERROR", "Yapıştırma gerçekleştirilirken hata oluştu." },
        { "PASTE_ERROR.MSGID", "WCS-07243" }, 
        { "PASTE_ERROR.CAUSE", "An error prevented the items from being pasted at the destination folder." },
        { "PASTE_ERROR.ACTION", "Verify that the destination folder still exists, is writable, and no items with the same names exist there." },
        { "PASTE_ERROR.TYPE", "ERROR" },        

        { "ITEM_EXISTS", "Aynı adda bir öğe hedefte zaten var." },

        { "SEARCH_BETWEEN_DATES_ORDER", "Tarihler arasında arama yaparken, tarihler artan sırada belirlenmediyse aramanın hiçbir sonuç döndürmemesi söz konusu olabilir." },
        { "SEARCH_BETWEEN_DATES_ORDER.MSGID", "WCS-07244" }, 
        { "SEARCH_BETWEEN_DATES_ORDER.CAUSE", "The begin and end dates have been specified in the wrong order." },
        { "SEARCH_BETWEEN_DATES_ORDER.ACTION", "Specify the dates in ascending order." },
        { "SEARCH_BETWEEN_DATES_ORDER.TYPE", "WARNING" },        

        { "PUBLIC_FOLDER_ERROR", "Genel klasörlerde işleme izin verilmez." },
        { "PUBLIC_FOLDER_ERROR.MSGID", "WCS-07245" }, 
        { "PUBLIC_FOLDER_ERROR.CAUSE", "An attempt has been made to perform an illegal operation on a Public folder." },
        { "PUBLIC_FOLDER_ERROR.ACTION", "Do not select a Public folder when performing operations such as delete and rename. If performing a copy or move operation then select item(s) inside the Public folder, not the Public folder itself." },
        { "PUBLIC_FOLDER_ERROR.TYPE", "ERROR" },        

        { "WF_APPROVER_LIST_LIMIT_REACHED", "Onaylayan listesi geçerli iş akışı için çok büyük." },
        { "WF_APPROVER_LIST_LIMIT_REACHED.MSGID", "WCS-07246" }, 
        { "WF_APPROVER_LIST_LIMIT_REACHED.CAUSE", "Unable to save the set of approvers for the workflow as the usernames exceed the 255 character limit." },
        { "WF_APPROVER_LIST_LIMIT_REACHED.ACTION", "Reduce the approvers for the workflow." },
        { "WF_APPROVER_LIST_LIMIT_REACHED.TYPE", "ERROR" },        

        { "LIST_FOLDER_FAILED", "Bir klasördeki öğeler listelenemedi;" },
        { "LIST_FOLDER_FAILED.MSGID", "WCS-07247" }, 
        { "LIST_FOLDER_FAILED.CAUSE", "An error occurred while trying to list the items in a folder." },
        { "LIST_FOLDER_FAILED.ACTION", "Make sure that the content repository connection is accessible and that the folder exists. Navigate to another folder in the hierarchy." },
        { "LIST_FOLDER_FAILED.TYPE", "WARNING" },        

        { "INVOKE_RTE_OP_FAILED", "Düzenleyici açılamıyor." },
        { "INVOKE_RTE_OP_FAILED.MSGID", "WCS-07248" }, 
        { "INVOKE_RTE_OP_FAILED.TYPE", "WARNING" },        

        { "CONNECTION_TO_REPO_FAILED", "İçerik veri havuzuna bağlanılamadı." },
        { "CONNECTION_TO_REPO_FAILED.MSGID", "WCS-07249" }, 
        { "CONNECTION_TO_REPO_FAILED.CAUSE", "A error occurred while trying to connect to the content repository." },
        { "CONNECTION_TO_REPO_FAILED.ACTION", "Make sure that the content repository is running and accessible." },
        { "CONNECTION_TO_REPO_FAILED.TYPE", "ERROR" },        

        { "DOCLIB_PROVISIONING_FAILED", "Dokümanlar hizmeti sağlanamadı." },
        { "DOCLIB_PROVISIONING_FAILED.MSGID", "WCS-07250" }, 
        { "DOCLIB_PROVISIONING_FAILED.CAUSE", "An error occurred while trying to provision the Documents service." },
        { "DOCLIB_PROVISIONING_FAILED.ACTION", "Make sure that the content repository connection is accessible. Check the Oracle Content Server logs for more information." },
        { "DOCLIB_PROVISIONING_FAILED.TYPE", "ERROR" },        

        { "ITEM_NOT_IN_WORKFLOW", "Bu öğe silinmiş olabilir ya da zaten onaylandı veya reddedildi." },
        { "ITEM_NOT_IN_WORKFLOW.MSGID", "WCS-07251" }, 
        { "ITEM_NOT_IN_WORKFLOW.TYPE", "WARNING" },        

        { "UCM_GENERAL_WARNING", "{0}" },
        { "UCM_GENERAL_WARNING.MSGID", "WCS-07252" }, 
        { "UCM_GENERAL_WARNING.TYPE", "WARNING" },

        { "UNEXPECTED_ERROR_EL_GET_VALUE", "{1} temeline ait ''{0}'' niteliği değerlendirilirken beklenmeyen hata oluştu" },
        { "UNEXPECTED_ERROR_EL_GET_VALUE.MSGID", "WCS-07253" }, 
        { "UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE", "An unexpected error occurred." },
        { "UNEXPECTED_ERROR_EL_GET_VALUE.ACTION", "Contact Oracle Support Services." },
        { "UNEXPECTED_ERROR_EL_GET_VALUE.TYPE", "ERROR" },

        { "REFRESH_SUGGESTION_BLOG", "En son içerikle yenilemek için büyük başlıktaki web günlüğü adına tıklayın." },
        { "REFRESH_SUGGESTION_BLOG.MSGID", "WCS-07254" }, 
        { "REFRESH_SUGGESTION_BLOG.TYPE", "WARNING" },

        { "NO_PERMISSION_OR_CHILD_IN_WORKFLOW", "İzne sahip olmamanız veya bir ya da daha fazla alt öğenin şu anda bir etkin iş akışı içinde olması genel nedenlerdir." },
        { "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID", "WCS-07255" }, 
        { "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE", "WARNING" },

        { "WCC_CONFIGURE_ERROR", "İçerik yöneticisini konfigüre et açılan penceresi gösterilirken hata oluştu." },
        { "WCC_CONFIGURE_ERROR.MSGID", "WCS-07256" }, 
        { "WCC_CONFIGURE_ERROR.TYPE", "WARNING" },

        { "WCC_SAVE_PIN_ERROR", "wcc pin'i sayfa tanım dosyasına kaydedilirken hata oluştu." },
        { "WCC_SAVE_PIN_ERROR.MSGID", "WCS-07257" }, 
        { "WCC_SAVE_PIN_ERROR.TYPE", "WARNING" },

        { "WCC_REGION_NOT_FOUND", "{0} No''lu bölge bulunamıyor." },
        { "WCC_REGION_NOT_FOUND.MSGID", "WCS-07258" }, 
        { "WCC_REGION_NOT_FOUND.TYPE", "WARNING" },

        { "WCC_POPUP_NOT_FOUND", "{0} No''lu zengin açılan pencere bulunamıyor." },
        { "WCC_POPUP_NOT_FOUND.MSGID", "WCS-07259" }, 
        { "WCC_POPUP_NOT_FOUND.TYPE", "WARNING" },

        { "WCC_VIEW_DOC_FAILED", "Doküman görüntülenirken hata oluştu. Doküman tanımlayıcı: {0}, revizyon tanımlayıcı: {1} ve doküman hesabı: {2}." },
        { "WCC_VIEW_DOC_FAILED.MSGID", "WCS-07260" }, 
        { "WCC_VIEW_DOC_FAILED.TYPE", "WARNING" },

        { "WCC_VIEW_FOLDER_FAILED", "Klasörün içeriği görüntülenirken hata oluştu. Klasör tanımlayıcı: {0} ve klasör hesabı: {1}." },
        { "WCC_VIEW_FOLDER_FAILED.MSGID", "WCS-07261" }, 
        { "WCC_VIEW_FOLDER_FAILED.TYPE", "WARNING" },

        { "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED", "İçerikte izin kontrolü yapılırken bir hata oluştu." },
        { "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID", "WCS-07262" }, 
        { "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE", "WARNING" },

        { "REFRESH_SUGGESTION_CP", "Lütfen en güncel içeriği görmek için yenileyin." },
        { "REFRESH_SUGGESTION_CP.MSGID", "WCS-07263" }, 
        { "REFRESH_SUGGESTION_CP.TYPE", "WARNING" },

        { "WCC_REDIRECT_FAILED", "İçerik görüntülenirken veya indirilirken bir hata oluştu." },
        { "WCC_REDIRECT_FAILED.MSGID", "WCS-07264" }, 
        { "WCC_REDIRECT_FAILED.TYPE", "WARNING" },

        { "WCC_FILTER_FAILED", "WCC filtresi çağrılırken bir hata oluştu." },
        { "WCC_FILTER_FAILED.MSGID", "WCS-07265" },
        { "WCC_FILTER_FAILED.CAUSE", "An error occurred while invoking the WCC filter" },
        { "WCC_FILTER_FAILED.ACTION", "Contact Oracle Support Services." },
        { "WCC_FILTER_FAILED.TYPE", "INCIDENT_ERROR" }
        
    };

    
    /**
     * Holds the key of the table's first row, whose value there is the string "true". It is the
     * one constant here that does not follow the error-key pattern, and the table has no .MSGID,
     * .CAUSE, .ACTION or .TYPE rows for it.
     */
    public static final String 
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every constant below is a compile-time constant, whether written as a literal or as a base
     * key joined with a suffix, so javac copies its text into each class that uses it. Renaming a
     * key therefore means changing the constant and the table row together and recompiling the
     * callers. INTERNAL_ERROR maps to WCS-07001, has both .CAUSE and .ACTION, and has TYPE
     * INCIDENT_ERROR, which only this key and WCC_FILTER_FAILED use.
     */
    public static final String INTERNAL_ERROR =
        "INTERNAL_ERROR";
    /**
     * Joining base key and suffix gives "INTERNAL_ERROR.MSGID", exactly the table key whose value
     * is "WCS-07001", and the same rule yields the .CAUSE, .ACTION and .TYPE keys below. If a key
     * is misspelt and no parent bundle has it either, ResourceBundle.getString throws
     * MissingResourceException.
     */
    public static final String INTERNAL_ERROR_MSGID =
        INTERNAL_ERROR + ".MSGID";
    public static final String INTERNAL_ERROR_CAUSE =
        INTERNAL_ERROR + ".CAUSE";
    public static final String INTERNAL_ERROR_ACTION =
        INTERNAL_ERROR + ".ACTION";
    public static final String INTERNAL_ERROR_TYPE =
        INTERNAL_ERROR + ".TYPE";

    /**
     * The message takes no arguments and maps to WCS-07002 with TYPE WARNING. Its English .CAUSE
     * and .ACTION rows point at the Documents section of the ADF configuration.
     */
    public static final String ADF_CONFIG_ERROR =
        "ADF_CONFIG_ERROR";
    public static final String ADF_CONFIG_ERROR_MSGID =
        ADF_CONFIG_ERROR + ".MSGID";
    public static final String ADF_CONFIG_ERROR_CAUSE =
        ADF_CONFIG_ERROR + ".CAUSE";
    public static final String ADF_CONFIG_ERROR_ACTION =
        ADF_CONFIG_ERROR + ".ACTION";
    public static final String ADF_CONFIG_ERROR_TYPE =
        ADF_CONFIG_ERROR + ".TYPE";

    /**
     * Has no placeholders, maps to WCS-07003 with TYPE WARNING, and has .CAUSE and .ACTION rows
     * that name a JNDI naming failure and connections.xml. JNDI_NOT_FOUND_ERROR (WCS-07013) is the
     * variant that takes the connection name as {0}.
     */
    public static final String JNDI_LOOKUP_ERROR =
        "JNDI_LOOKUP_ERROR";
    public static final String JNDI_LOOKUP_ERROR_MSGID =
        JNDI_LOOKUP_ERROR + ".MSGID";
    public static final String JNDI_LOOKUP_ERROR_CAUSE =
        JNDI_LOOKUP_ERROR + ".CAUSE";
    public static final String JNDI_LOOKUP_ERROR_ACTION =
        JNDI_LOOKUP_ERROR + ".ACTION";
    public static final String JNDI_LOOKUP_ERROR_TYPE =
        JNDI_LOOKUP_ERROR + ".TYPE";

    /**
     * A fixed message for a failed repository logon, mapped to WCS-07004 with TYPE WARNING, with
     * .CAUSE and .ACTION rows. JCR_LOGIN_TIMEOUT (WCS-07014) is the separate row for a logon that
     * runs past its allotted time.
     */
    public static final String JCR_LOGIN_ERROR =
        "JCR_LOGIN_ERROR";
    public static final String JCR_LOGIN_ERROR_MSGID =
        JCR_LOGIN_ERROR + ".MSGID";
    public static final String JCR_LOGIN_ERROR_CAUSE =
        JCR_LOGIN_ERROR + ".CAUSE";
    public static final String JCR_LOGIN_ERROR_ACTION =
        JCR_LOGIN_ERROR + ".ACTION";
    public static final String JCR_LOGIN_ERROR_TYPE =
        JCR_LOGIN_ERROR + ".TYPE";

    /**
     * Maps to WCS-07005 with TYPE WARNING and takes no arguments. Its .CAUSE text limits it to JCR
     * repository exceptions other than login failures, which JCR_LOGIN_ERROR covers.
     */
    public static final String JCR_INSTANTIATION_ERROR =
        "JCR_INSTANTIATION_ERROR";
    public static final String JCR_INSTANTIATION_ERROR_MSGID =
        JCR_INSTANTIATION_ERROR + ".MSGID";
    public static final String JCR_INSTANTIATION_ERROR_CAUSE =
        JCR_INSTANTIATION_ERROR + ".CAUSE";
    public static final String JCR_INSTANTIATION_ERROR_ACTION =
        JCR_INSTANTIATION_ERROR + ".ACTION";
    public static final String JCR_INSTANTIATION_ERROR_TYPE =
        JCR_INSTANTIATION_ERROR + ".TYPE";

    /**
     * Maps to WCS-07006 with TYPE WARNING and takes no arguments. The .ACTION text sends the
     * reader to the accompanying runtime exception text, because the row itself carries no detail.
     */
    public static final String RUNTIME_CR_ERROR =
        "RUNTIME_CR_ERROR";
    public static final String RUNTIME_CR_ERROR_MSGID =
        RUNTIME_CR_ERROR + ".MSGID";
    public static final String RUNTIME_CR_ERROR_CAUSE =
        RUNTIME_CR_ERROR + ".CAUSE";
    public static final String RUNTIME_CR_ERROR_ACTION =
        RUNTIME_CR_ERROR + ".ACTION";
    public static final String RUNTIME_CR_ERROR_TYPE =
        RUNTIME_CR_ERROR + ".TYPE";

    /**
     * The message needs one argument, {0}, placed where the folder is named. It maps to WCS-07007
     * with TYPE WARNING and has both .CAUSE and .ACTION rows.
     */
    public static final String CANNOT_LIST_ITEMS =
        "CANNOT_LIST_ITEMS";
    public static final String CANNOT_LIST_ITEMS_MSGID =
        CANNOT_LIST_ITEMS + ".MSGID";
    public static final String CANNOT_LIST_ITEMS_CAUSE =
        CANNOT_LIST_ITEMS + ".CAUSE";
    public static final String CANNOT_LIST_ITEMS_ACTION =
        CANNOT_LIST_ITEMS + ".ACTION";
    public static final String CANNOT_LIST_ITEMS_TYPE =
        CANNOT_LIST_ITEMS + ".TYPE";

    /**
     * Takes the folder as {0} and maps to WCS-07008 with TYPE WARNING. Its .ACTION wording is the
     * same as CANNOT_LIST_ITEMS'.
     */
    public static final String CANNOT_GET_BREADCRUMBS =
        "CANNOT_GET_BREADCRUMBS";
    public static final String CANNOT_GET_BREADCRUMBS_MSGID =
        CANNOT_GET_BREADCRUMBS + ".MSGID";
    public static final String CANNOT_GET_BREADCRUMBS_CAUSE =
        CANNOT_GET_BREADCRUMBS + ".CAUSE";
    public static final String CANNOT_GET_BREADCRUMBS_ACTION =
        CANNOT_GET_BREADCRUMBS + ".ACTION";
    public static final String CANNOT_GET_BREADCRUMBS_TYPE =
        CANNOT_GET_BREADCRUMBS + ".TYPE";

    /**
     * Takes one argument, {0}, shown in parentheses, and maps to WCS-07009. Its TYPE is
     * NOTIFICATION, which elsewhere only IGNORING_PROPERTY uses. There are no .CAUSE or .ACTION
     * rows, so no constants exist for them.
     */
    public static final String CANNOT_GET_JCR_PROPERTY =
        "CANNOT_GET_JCR_PROPERTY";
    public static final String CANNOT_GET_JCR_PROPERTY_MSGID =
        CANNOT_GET_JCR_PROPERTY + ".MSGID";
    public static final String CANNOT_GET_JCR_PROPERTY_TYPE =
        CANNOT_GET_JCR_PROPERTY + ".TYPE";

    /**
     * Takes the folder name as {0} and maps to WCS-07010 with TYPE WARNING. It has only .MSGID and
     * .TYPE companions, so a lookup of CANNOT_LIST_FOLDER.CAUSE in this bundle goes on to the
     * parent bundles.
     */
    public static final String CANNOT_LIST_FOLDER =
        "CANNOT_LIST_FOLDER";
    public static final String CANNOT_LIST_FOLDER_MSGID =
        CANNOT_LIST_FOLDER + ".MSGID";
    public static final String CANNOT_LIST_FOLDER_TYPE =
        CANNOT_LIST_FOLDER + ".TYPE";

    /**
     * Takes no arguments and maps to WCS-07011 with TYPE WARNING. The Turkish text reports that
     * the rich text editor could not load the target document, which may have been deleted.
     */
    public static final String RTE_CANNOT_LOAD_DOC =
        "RTE_CANNOT_LOAD_DOC";
    public static final String RTE_CANNOT_LOAD_DOC_MSGID =
        RTE_CANNOT_LOAD_DOC + ".MSGID";
    public static final String RTE_CANNOT_LOAD_DOC_TYPE =
        RTE_CANNOT_LOAD_DOC + ".TYPE";

    /**
     * The folder counterpart of RTE_CANNOT_LOAD_DOC. It has the next ID, WCS-07012, TYPE WARNING
     * and no arguments.
     */
    public static final String RTE_CANNOT_LOAD_FOLDER =
        "RTE_CANNOT_LOAD_FOLDER";
    public static final String RTE_CANNOT_LOAD_FOLDER_MSGID =
        RTE_CANNOT_LOAD_FOLDER + ".MSGID";
    public static final String RTE_CANNOT_LOAD_FOLDER_TYPE =
        RTE_CANNOT_LOAD_FOLDER + ".TYPE";

    /**
     * The Java escape \" stores literal double quotes around {0}, so the connection name passed as
     * the single argument appears quoted. Maps to WCS-07013 with TYPE WARNING and has .CAUSE and
     * .ACTION rows.
     */
    public static final String JNDI_NOT_FOUND_ERROR =
        "JNDI_NOT_FOUND_ERROR";
    public static final String JNDI_NOT_FOUND_ERROR_MSGID =
        JNDI_NOT_FOUND_ERROR + ".MSGID";
    public static final String JNDI_NOT_FOUND_ERROR_CAUSE =
        JNDI_NOT_FOUND_ERROR + ".CAUSE";
    public static final String JNDI_NOT_FOUND_ERROR_ACTION =
        JNDI_NOT_FOUND_ERROR + ".ACTION";
    public static final String JNDI_NOT_FOUND_ERROR_TYPE =
        JNDI_NOT_FOUND_ERROR + ".TYPE";

    /**
     * Maps to WCS-07014 with TYPE WARNING and takes no arguments. Its .ACTION text is identical to
     * DOCLIB_DISABLED's: retry later, or give the repository more resources or a longer timeout.
     */
    public static final String JCR_LOGIN_TIMEOUT =
        "JCR_LOGIN_TIMEOUT";
    public static final String JCR_LOGIN_TIMEOUT_MSGID =
        JCR_LOGIN_TIMEOUT + ".MSGID";
    public static final String JCR_LOGIN_TIMEOUT_CAUSE =
        JCR_LOGIN_TIMEOUT + ".CAUSE";
    public static final String JCR_LOGIN_TIMEOUT_ACTION =
        JCR_LOGIN_TIMEOUT + ".ACTION";
    public static final String JCR_LOGIN_TIMEOUT_TYPE =
        JCR_LOGIN_TIMEOUT + ".TYPE";

    /**
     * Maps to WCS-07015 with TYPE WARNING. Its .CAUSE ties this login failure to another login
     * that is still running past its timeout, which is what sets it apart from JCR_LOGIN_TIMEOUT.
     */
    public static final String DOCLIB_DISABLED =
        "DOCLIB_DISABLED";
    public static final String DOCLIB_DISABLED_MSGID =
        DOCLIB_DISABLED + ".MSGID";
    public static final String DOCLIB_DISABLED_CAUSE =
        DOCLIB_DISABLED + ".CAUSE";
    public static final String DOCLIB_DISABLED_ACTION =
        DOCLIB_DISABLED + ".ACTION";
    public static final String DOCLIB_DISABLED_TYPE =
        DOCLIB_DISABLED + ".TYPE";

    /**
     * Takes no arguments and maps to WCS-07016 with TYPE WARNING. It has no .CAUSE or .ACTION
     * rows.
     */
    public static final String CANNOT_GET_USERNAME =
        "CANNOT_GET_USERNAME";
    public static final String CANNOT_GET_USERNAME_MSGID =
        CANNOT_GET_USERNAME + ".MSGID";
    public static final String CANNOT_GET_USERNAME_TYPE =
        CANNOT_GET_USERNAME + ".TYPE";

    /**
     * Takes the rejected query as {0} and maps to WCS-07017. It is the first row in the table with
     * TYPE ERROR, and it has both .CAUSE and .ACTION.
     */
    public static final String RECENT_DOCS_QUERY_INVALID =
        "RECENT_DOCS_QUERY_INVALID";
    public static final String RECENT_DOCS_QUERY_INVALID_MSGID =
        RECENT_DOCS_QUERY_INVALID + ".MSGID";
    public static final String RECENT_DOCS_QUERY_INVALID_CAUSE =
        RECENT_DOCS_QUERY_INVALID + ".CAUSE";
    public static final String RECENT_DOCS_QUERY_INVALID_ACTION =
        RECENT_DOCS_QUERY_INVALID + ".ACTION";
    public static final String RECENT_DOCS_QUERY_INVALID_TYPE =
        RECENT_DOCS_QUERY_INVALID + ".TYPE";

    /**
     * Needs three arguments, {0}, {1} and {2}. Given only two, java.text.MessageFormat leaves the
     * literal "{2}" in the output. Maps to WCS-07018 with TYPE WARNING.
     */
    public static final String CONVERT_ATTR_ERROR =
        "CONVERT_ATTR_ERROR";
    public static final String CONVERT_ATTR_ERROR_MSGID =
        CONVERT_ATTR_ERROR + ".MSGID";
    public static final String CONVERT_ATTR_ERROR_TYPE =
        CONVERT_ATTR_ERROR + ".TYPE";

    /**
     * Turkish word order puts {1} before {0}, both in double quotes. The argument index, not the
     * position in the sentence, decides where each value lands, so callers still pass {0} first.
     * Maps to WCS-07019 with TYPE WARNING.
     */
    public static final String CANNOT_CREATE_FOLDER =
        "CANNOT_CREATE_FOLDER";
    public static final String CANNOT_CREATE_FOLDER_MSGID =
        CANNOT_CREATE_FOLDER + ".MSGID";
    public static final String CANNOT_CREATE_FOLDER_TYPE =
        CANNOT_CREATE_FOLDER + ".TYPE";

    /**
     * A fixed text with no arguments for a failed session refresh. Maps to WCS-07020 with TYPE
     * WARNING.
     */
    public static final String JCR_REFRESH_ERROR =
        "JCR_REFRESH_ERROR";
    public static final String JCR_REFRESH_ERROR_MSGID =
        JCR_REFRESH_ERROR + ".MSGID";
    public static final String JCR_REFRESH_ERROR_TYPE =
        JCR_REFRESH_ERROR + ".TYPE";

    /**
     * Takes no arguments and maps to WCS-07021 with TYPE WARNING. NO_TRANSFER_DATA_FOR_FLAVOR
     * (WCS-07075) is the variant that names the data flavor as {0}.
     */
    public static final String NO_TRANSFER_DATA =
        "NO_TRANSFER_DATA";
    public static final String NO_TRANSFER_DATA_MSGID =
        NO_TRANSFER_DATA + ".MSGID";
    public static final String NO_TRANSFER_DATA_TYPE =
        NO_TRANSFER_DATA + ".TYPE";

    /**
     * Takes the item as {0} and maps to WCS-07022 with TYPE WARNING. It has no .CAUSE or .ACTION
     * rows.
     */
    public static final String FAILOVER_ERROR_GETITEM =
        "FAILOVER_ERROR_GETITEM";
    public static final String FAILOVER_ERROR_GETITEM_MSGID =
        FAILOVER_ERROR_GETITEM + ".MSGID";
    public static final String FAILOVER_ERROR_GETITEM_TYPE =
        FAILOVER_ERROR_GETITEM + ".TYPE";

    /**
     * Maps to WCS-07023 with TYPE WARNING and takes no arguments. The text points the user to a
     * menu path for refreshing content. The _BLOG (WCS-07254) and _CP (WCS-07263) keys are
     * separate rows with their own wording.
     */
    public static final String REFRESH_SUGGESTION =
        "REFRESH_SUGGESTION";
    public static final String REFRESH_SUGGESTION_MSGID =
        REFRESH_SUGGESTION + ".MSGID";
    public static final String REFRESH_SUGGESTION_TYPE =
        REFRESH_SUGGESTION + ".TYPE";

    /**
     * Adds to REFRESH_SUGGESTION's advice that the user may first need to move up the folder
     * hierarchy. Maps to WCS-07024 with TYPE WARNING and takes no arguments.
     */
    public static final String PARENT_REFRESH_SUGGESTION =
        "PARENT_REFRESH_SUGGESTION";
    public static final String PARENT_REFRESH_SUGGESTION_MSGID =
        PARENT_REFRESH_SUGGESTION + ".MSGID";
    public static final String PARENT_REFRESH_SUGGESTION_TYPE =
        PARENT_REFRESH_SUGGESTION + ".TYPE";

    /**
     * Maps to WCS-07025 with TYPE WARNING. From this key onward a long run of operation-failure
     * rows carries only the message, .MSGID and .TYPE, and each of them is typed WARNING.
     */
    public static final String RENAME_DOCUMENT_OP_FAILED =
        "RENAME_DOCUMENT_OP_FAILED";
    public static final String RENAME_DOCUMENT_OP_FAILED_MSGID =
        RENAME_DOCUMENT_OP_FAILED + ".MSGID";
    public static final String RENAME_DOCUMENT_OP_FAILED_TYPE =
        RENAME_DOCUMENT_OP_FAILED + ".TYPE";

    /**
     * A general failure text that gives deletion or missing permission as likely reasons. Maps to
     * WCS-07026 with TYPE WARNING and takes no arguments.
     */
    public static final String ACTION_FAILED =
        "ACTION_FAILED";
    public static final String ACTION_FAILED_MSGID =
        ACTION_FAILED + ".MSGID";
    public static final String ACTION_FAILED_TYPE =
        ACTION_FAILED + ".TYPE";

    /**
     * Covers a failure in the refresh that follows an operation, not in the operation itself. Maps
     * to WCS-07027 with TYPE WARNING.
     */
    public static final String AFTER_ACTION_FAILED =
        "AFTER_ACTION_FAILED";
    public static final String AFTER_ACTION_FAILED_MSGID =
        AFTER_ACTION_FAILED + ".MSGID";
    public static final String AFTER_ACTION_FAILED_TYPE =
        AFTER_ACTION_FAILED + ".TYPE";

    /**
     * Maps to WCS-07028 with TYPE WARNING and takes no arguments. Its ID differs from
     * RENAME_DOCUMENT_DOES_NOT_EXIST's WCS-07057, so the two can be told apart in logs.
     */
    public static final String RENAME_FOLDER_DOES_NOT_EXIST =
        "RENAME_FOLDER_DOES_NOT_EXIST";
    public static final String RENAME_FOLDER_DOES_NOT_EXIST_MSGID =
        RENAME_FOLDER_DOES_NOT_EXIST + ".MSGID";
    public static final String RENAME_FOLDER_DOES_NOT_EXIST_TYPE =
        RENAME_FOLDER_DOES_NOT_EXIST + ".TYPE";

    /**
     * Takes the document as {0} at the start of the text and maps to WCS-07029 with TYPE WARNING.
     * ALREADY_CHECKED_OUT (WCS-07062) instead takes the user who holds the checkout as {0}.
     */
    public static final String DOCUMENT_ALREADY_CHECKEDOUT =
        "DOCUMENT_ALREADY_CHECKEDOUT";
    public static final String DOCUMENT_ALREADY_CHECKEDOUT_MSGID =
        DOCUMENT_ALREADY_CHECKEDOUT + ".MSGID";
    public static final String DOCUMENT_ALREADY_CHECKEDOUT_TYPE =
        DOCUMENT_ALREADY_CHECKEDOUT + ".TYPE";

    /**
     * A fixed text saying the current operation cannot be carried out. Maps to WCS-07030 with TYPE
     * WARNING.
     */
    public static final String CURR_OP_FAILED =
        "CURR_OP_FAILED";
    public static final String CURR_OP_FAILED_MSGID =
        CURR_OP_FAILED + ".MSGID";
    public static final String CURR_OP_FAILED_TYPE =
        CURR_OP_FAILED + ".TYPE";

    /**
     * Maps to WCS-07031 with TYPE WARNING. The text refers to the selected documents or folders in
     * the plural and takes no arguments.
     */
    public static final String DELETE_ITEMS_OP_FAILED =
        "DELETE_ITEMS_OP_FAILED";
    public static final String DELETE_ITEMS_OP_FAILED_MSGID =
        DELETE_ITEMS_OP_FAILED + ".MSGID";
    public static final String DELETE_ITEMS_OP_FAILED_TYPE =
        DELETE_ITEMS_OP_FAILED + ".TYPE";

    /**
     * The folder counterpart of RENAME_DOCUMENT_OP_FAILED. Maps to WCS-07032 with TYPE WARNING and
     * takes no arguments.
     */
    public static final String RENAME_FOLDER_OP_FAILED =
        "RENAME_FOLDER_OP_FAILED";
    public static final String RENAME_FOLDER_OP_FAILED_MSGID =
        RENAME_FOLDER_OP_FAILED + ".MSGID";
    public static final String RENAME_FOLDER_OP_FAILED_TYPE =
        RENAME_FOLDER_OP_FAILED + ".TYPE";

    /**
     * Takes no arguments, unlike CANNOT_CREATE_FOLDER (WCS-07019), which names both folder and
     * parent. Maps to WCS-07033 with TYPE WARNING.
     */
    public static final String CREATE_FOLDER_OP_FAILED =
        "CREATE_FOLDER_OP_FAILED";
    public static final String CREATE_FOLDER_OP_FAILED_MSGID =
        CREATE_FOLDER_OP_FAILED + ".MSGID";
    public static final String CREATE_FOLDER_OP_FAILED_TYPE =
        CREATE_FOLDER_OP_FAILED + ".TYPE";

    /**
     * Maps to WCS-07034 with TYPE WARNING. Its Turkish text is word for word the same as
     * DISPLAY_FOLDER_PROPERTIES_OP_FAILED's, so only the message ID separates the two in logs.
     */
    public static final String FOLDER_PROPERTIES_OP_FAILED =
        "FOLDER_PROPERTIES_OP_FAILED";
    public static final String FOLDER_PROPERTIES_OP_FAILED_MSGID =
        FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
    public static final String FOLDER_PROPERTIES_OP_FAILED_TYPE =
        FOLDER_PROPERTIES_OP_FAILED + ".TYPE";

    /**
     * Maps to WCS-07035 with TYPE WARNING and takes no arguments. EDIT_HTML_OP_FAILED (WCS-07037)
     * is the row for editing an existing HTML document.
     */
    public static final String CREATE_HTML_OP_FAILED =
        "CREATE_HTML_OP_FAILED";
    public static final String CREATE_HTML_OP_FAILED_MSGID =
        CREATE_HTML_OP_FAILED + ".MSGID";
    public static final String CREATE_HTML_OP_FAILED_TYPE =
        CREATE_HTML_OP_FAILED + ".TYPE";

    /**
     * Maps to WCS-07036 with TYPE WARNING. It has no arguments and no .CAUSE or .ACTION rows.
     */
    public static final String UPLOAD_OP_FAILED =
        "UPLOAD_OP_FAILED";
    public static final String UPLOAD_OP_FAILED_MSGID =
        UPLOAD_OP_FAILED + ".MSGID";
    public static final String UPLOAD_OP_FAILED_TYPE =
        UPLOAD_OP_FAILED + ".TYPE";

    /**
     * Maps to WCS-07037 with TYPE WARNING. INVOKE_RTE_OP_FAILED (WCS-07248) is the separate row
     * for failing to open the editor at all.
     */
    public static final String EDIT_HTML_OP_FAILED =
        "EDIT_HTML_OP_FAILED";
    public static final String EDIT_HTML_OP_FAILED_MSGID =
        EDIT_HTML_OP_FAILED + ".MSGID";
    public static final String EDIT_HTML_OP_FAILED_TYPE =
        EDIT_HTML_OP_FAILED + ".TYPE";

    /**
     * Maps to WCS-07038 with TYPE WARNING. SAVE_DOCUMENT_PROPERTIES_OP_FAILED (WCS-07071) is its
     * saving counterpart.
     */
    public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED =
        "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED";
    public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_MSGID =
        DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED + ".MSGID";
    public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_TYPE =
        DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED + ".TYPE";

    /**
     * Maps to WCS-07039 with TYPE WARNING and takes no arguments. SAVE_FOLDER_PROPERTIES_OP_FAILED
     * follows with the next ID.
     */
    public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED =
        "DISPLAY_FOLDER_PROPERTIES_OP_FAILED";
    public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_MSGID =
        DISPLAY_FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
    public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_TYPE =
        DISPLAY_FOLDER_PROPERTIES_OP_FAILED + ".TYPE";

    /**
     * Maps to WCS-07040 with TYPE WARNING. The item-level pair, DISPLAY_ITEM_PROPERTIES_OP_FAILED
     * and SAVE_ITEM_PROPERTIES_OP_FAILED, uses WCS-07073 and WCS-07074.
     */
    public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED =
        "SAVE_FOLDER_PROPERTIES_OP_FAILED";
    public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_MSGID =
        SAVE_FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
    public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_TYPE =
        SAVE_FOLDER_PROPERTIES_OP_FAILED + ".TYPE";

    /**
     * Maps to WCS-07041 with TYPE WARNING and takes no arguments. CHECKOUT_OP_FAILED and
     * CANCEL_CHECKOUT_OP_FAILED take the next two IDs.
     */
    public static final String CHECKIN_OP_FAILED =
        "CHECKIN_OP_FAILED";
    public static final String CHECKIN_OP_FAILED_MSGID =
        CHECKIN_OP_FAILED + ".MSGID";
    public static final String CHECKIN_OP_FAILED_TYPE =
        CHECKIN_OP_FAILED + ".TYPE";

    /**
     * Takes no arguments and maps to WCS-07042 with TYPE WARNING. Only the message, ID and type
     * are defined, with no .CAUSE or .ACTION rows.
     */
    public static final String CHECKOUT_OP_FAILED =
        "CHECKOUT_OP_FAILED";
    public static final String CHECKOUT_OP_FAILED_MSGID =
        CHECKOUT_OP_FAILED + ".MSGID";
    public static final String CHECKOUT_OP_FAILED_TYPE =
        CHECKOUT_OP_FAILED + ".TYPE";

    /**
     * Maps to WCS-07043 with TYPE WARNING. NOT_CURR_CHECKED_OUT (WCS-07063) is the row for a
     * document that is not checked out at all.
     */
    public static final String CANCEL_CHECKOUT_OP_FAILED =
        "CANCEL_CHECKOUT_OP_FAILED";
    public static final String CANCEL_CHECKOUT_OP_FAILED_MSGID =
        CANCEL_CHECKOUT_OP_FAILED + ".MSGID";
    public static final String CANCEL_CHECKOUT_OP_FAILED_TYPE =
        CANCEL_CHECKOUT_OP_FAILED + ".TYPE";

    /**
     * The Turkish text reports that the document's version history could not be shown. Maps to
     * WCS-07044 with TYPE WARNING and takes no arguments.
     */
    public static final String VIEW_VH_OP_FAILED =
        "VIEW_VH_OP_FAILED";
    public static final String VIEW_VH_OP_FAILED_MSGID =
        VIEW_VH_OP_FAILED + ".MSGID";
    public static final String VIEW_VH_OP_FAILED_TYPE =
        VIEW_VH_OP_FAILED + ".TYPE";

    /**
     * Maps to WCS-07045 with TYPE WARNING. A copy that fails on a duplicate name has its own row,
     * COPY_ITEM_ALREADY_EXISTS (WCS-07068).
     */
    public static final String COPY_PASTE_OP_FAILED =
        "COPY_PASTE_OP_FAILED";
    public static final String COPY_PASTE_OP_FAILED_MSGID =
        COPY_PASTE_OP_FAILED + ".MSGID";
    public static final String COPY_PASTE_OP_FAILED_TYPE =
        COPY_PASTE_OP_FAILED + ".TYPE";

    /**
     * Maps to WCS-07046 with TYPE WARNING and takes no arguments. MOVE_OP_FAILED (WCS-07066) is a
     * separate row with its own text.
     */
    public static final String CUT_PASTE_OP_FAILED =
        "CUT_PASTE_OP_FAILED";
    public static final String CUT_PASTE_OP_FAILED_MSGID =
        CUT_PASTE_OP_FAILED + ".MSGID";
    public static final String CUT_PASTE_OP_FAILED_TYPE =
        CUT_PASTE_OP_FAILED + ".TYPE";

    /**
     * Maps to WCS-07047 with TYPE WARNING. PASTE_, MOVE_ and COPY_ITEM_ALREADY_EXISTS store the
     * same Turkish sentence under WCS-07048, WCS-07067 and WCS-07068. ITEM_EXISTS is yet another
     * row, with no ID.
     */
    public static final String ITEM_ALREADY_EXISTS =
        "ITEM_ALREADY_EXISTS";
    public static final String ITEM_ALREADY_EXISTS_MSGID =
        ITEM_ALREADY_EXISTS + ".MSGID";
    public static final String ITEM_ALREADY_EXISTS_TYPE =
        ITEM_ALREADY_EXISTS + ".TYPE";

    /**
     * Maps to WCS-07048 with TYPE WARNING. PASTE_ERROR (WCS-07243) is the broader paste failure
     * that has .CAUSE and .ACTION rows.
     */
    public static final String PASTE_ITEM_ALREADY_EXISTS =
        "PASTE_ITEM_ALREADY_EXISTS";
    public static final String PASTE_ITEM_ALREADY_EXISTS_MSGID =
        PASTE_ITEM_ALREADY_EXISTS + ".MSGID";
    public static final String PASTE_ITEM_ALREADY_EXISTS_TYPE =
        PASTE_ITEM_ALREADY_EXISTS + ".TYPE";

    /**
     * A short fixed text mapped to WCS-07049 with TYPE WARNING. ACCESS_DENIED (WCS-07104) and
     * NO_PERMISSION_OR_CHILD_IN_WORKFLOW (WCS-07255) are separate rows.
     */
    public static final String NO_PERMISSION =
        "NO_PERMISSION";
    public static final String NO_PERMISSION_MSGID =
        NO_PERMISSION + ".MSGID";
    public static final String NO_PERMISSION_TYPE =
        NO_PERMISSION + ".TYPE";

    /**
     * Maps to WCS-07050 with TYPE WARNING and takes no arguments. It opens a group of mostly
     * not-found rows that runs through ITEM_NOT_FOUND at WCS-07058.
     */
    public static final String FOLDER_DOES_NOT_EXIST =
        "FOLDER_DOES_NOT_EXIST";
    public static final String FOLDER_DOES_NOT_EXIST_MSGID =
        FOLDER_DOES_NOT_EXIST + ".MSGID";
    public static final String FOLDER_DOES_NOT_EXIST_TYPE =
        FOLDER_DOES_NOT_EXIST + ".TYPE";

    /**
     * Maps to WCS-07051 with TYPE WARNING. The text is plural, covering the selected documents or
     * folders, while ITEM_NOT_FOUND (WCS-07058) speaks of a single document or folder.
     */
    public static final String ITEM_DOES_NOT_EXIST =
        "ITEM_DOES_NOT_EXIST";
    public static final String ITEM_DOES_NOT_EXIST_MSGID =
        ITEM_DOES_NOT_EXIST + ".MSGID";
    public static final String ITEM_DOES_NOT_EXIST_TYPE =
        ITEM_DOES_NOT_EXIST + ".TYPE";

    /**
     * Maps to WCS-07052 with TYPE WARNING and takes no arguments.
     */
    public static final String DOC_DOES_NOT_EXIST =
        "DOC_DOES_NOT_EXIST";
    /**
     * This constant joins base key and suffix, while the .TYPE constant below is a plain literal.
     * Both forms give the exact table keys "DOC_DOES_NOT_EXIST.MSGID" and
     * "DOC_DOES_NOT_EXIST.TYPE".
     */
    public static final String DOC_DOES_NOT_EXIST_MSGID =
        DOC_DOES_NOT_EXIST + ".MSGID";


  public static final String DOC_DOES_NOT_EXIST_TYPE = "DOC_DOES_NOT_EXIST.TYPE";

  /**
   * Maps to WCS-07053 with TYPE WARNING. ERROR_RETRIEVING_PARENT_FOLDER (WCS-07205) and
   * PARENT_FOLDER_NOT_SET (WCS-07206) are separate parent-folder rows.
   */
  public static final String PARENT_FOLDER_DOES_NOT_EXIST = "PARENT_FOLDER_DOES_NOT_EXIST";
  public static final String PARENT_FOLDER_DOES_NOT_EXIST_MSGID = PARENT_FOLDER_DOES_NOT_EXIST +
                                                                  ".MSGID";
  public static final String PARENT_FOLDER_DOES_NOT_EXIST_TYPE = PARENT_FOLDER_DOES_NOT_EXIST +
                                                                 ".TYPE";
  /**
   * One message covers both a source item that has vanished and a target folder that has vanished.
   * Maps to WCS-07054 with TYPE WARNING.
   */
  public static final String CUT_COPY_PASTE_DOES_NOT_EXIST = "CUT_COPY_PASTE_DOES_NOT_EXIST";
  public static final String CUT_COPY_PASTE_DOES_NOT_EXIST_MSGID =
    CUT_COPY_PASTE_DOES_NOT_EXIST + ".MSGID";
  public static final String CUT_COPY_PASTE_DOES_NOT_EXIST_TYPE =
    CUT_COPY_PASTE_DOES_NOT_EXIST + ".TYPE";
  /**
   * The Turkish text says the parent folder is unavailable at present. Maps to WCS-07055 with TYPE
   * WARNING and takes no arguments.
   */
  public static final String RESOURCE_UNAVAILABLE = "RESOURCE_UNAVAILABLE";
  public static final String RESOURCE_UNAVAILABLE_MSGID = RESOURCE_UNAVAILABLE + ".MSGID";
  public static final String RESOURCE_UNAVAILABLE_TYPE = RESOURCE_UNAVAILABLE + ".TYPE";
  /**
   * The text says one or more of the selected documents or folders no longer exists. Maps to
   * WCS-07056 with TYPE WARNING.
   */
  public static final String DELETED_ITEMS_DO_NOT_EXIST = "DELETED_ITEMS_DO_NOT_EXIST";
  public static final String DELETED_ITEMS_DO_NOT_EXIST_MSGID = DELETED_ITEMS_DO_NOT_EXIST +
                                                                ".MSGID";
  public static final String DELETED_ITEMS_DO_NOT_EXIST_TYPE = DELETED_ITEMS_DO_NOT_EXIST +
                                                               ".TYPE";
  /**
   * Maps to WCS-07057 with TYPE WARNING and takes no arguments. The folder-rename counterpart,
   * RENAME_FOLDER_DOES_NOT_EXIST, comes earlier at WCS-07028.
   */
  public static final String RENAME_DOCUMENT_DOES_NOT_EXIST = "RENAME_DOCUMENT_DOES_NOT_EXIST";
  public static final String RENAME_DOCUMENT_DOES_NOT_EXIST_MSGID =
    RENAME_DOCUMENT_DOES_NOT_EXIST + ".MSGID";
  public static final String RENAME_DOCUMENT_DOES_NOT_EXIST_TYPE =
    RENAME_DOCUMENT_DOES_NOT_EXIST + ".TYPE";
  /**
   * Maps to WCS-07058 with TYPE WARNING. RESOURCEID_NOT_FOUND (WCS-07222) is the variant that
   * names the missing identifier as {0}.
   */
  public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
  public static final String ITEM_NOT_FOUND_MSGID = ITEM_NOT_FOUND + ".MSGID";
  public static final String ITEM_NOT_FOUND_TYPE = ITEM_NOT_FOUND + ".TYPE";
  /**
   * Maps to WCS-07059 with TYPE WARNING. The text says the per-folder limit on subfolders has been
   * reached and tells the user to contact an administrator, without stating the limit.
   */
  public static final String MAX_FOLDERS_ERROR = "MAX_FOLDERS_ERROR";
  public static final String MAX_FOLDERS_ERROR_MSGID = MAX_FOLDERS_ERROR + ".MSGID";
  public static final String MAX_FOLDERS_ERROR_TYPE = MAX_FOLDERS_ERROR + ".TYPE";
  /**
   * The document-count counterpart of MAX_FOLDERS_ERROR. Maps to WCS-07060 with TYPE WARNING and
   * likewise gives no number and takes no argument.
   */
  public static final String MAX_CONTENT_ERROR = "MAX_CONTENT_ERROR";
  public static final String MAX_CONTENT_ERROR_MSGID = MAX_CONTENT_ERROR + ".MSGID";
  public static final String MAX_CONTENT_ERROR_TYPE = MAX_CONTENT_ERROR + ".TYPE";
  /**
   * Maps to WCS-07061 with TYPE WARNING. It does not name the other user, whereas
   * ALREADY_CHECKED_OUT on the next ID takes that user as {0}.
   */
  public static final String CHECKED_OUT_BY_ANOTHER_USER = "CHECKED_OUT_BY_ANOTHER_USER";
  public static final String CHECKED_OUT_BY_ANOTHER_USER_MSGID = CHECKED_OUT_BY_ANOTHER_USER +
                                                                 ".MSGID";
  public static final String CHECKED_OUT_BY_ANOTHER_USER_TYPE = CHECKED_OUT_BY_ANOTHER_USER +
                                                                ".TYPE";
  /**
   * Needs one argument, {0}, at the end of the sentence. Maps to WCS-07062 with TYPE WARNING.
   */
  public static final String ALREADY_CHECKED_OUT = "ALREADY_CHECKED_OUT";
  public static final String ALREADY_CHECKED_OUT_MSGID = ALREADY_CHECKED_OUT + ".MSGID";
  public static final String ALREADY_CHECKED_OUT_TYPE = ALREADY_CHECKED_OUT + ".TYPE";
  /**
   * Maps to WCS-07063 with TYPE WARNING and takes no arguments.
   */
  public static final String NOT_CURR_CHECKED_OUT = "NOT_CURR_CHECKED_OUT";
  public static final String NOT_CURR_CHECKED_OUT_MSGID = NOT_CURR_CHECKED_OUT + ".MSGID";
  public static final String NOT_CURR_CHECKED_OUT_TYPE = NOT_CURR_CHECKED_OUT + ".TYPE";
  /**
   * Maps to WCS-07064 with TYPE WARNING and has no argument slots. UCM_GENERAL_WARNING (WCS-07252)
   * is the row that passes a whole server message through as {0}.
   */
  public static final String UCM_UNKNOWN_ERROR = "UCM_UNKNOWN_ERROR";
  public static final String UCM_UNKNOWN_ERROR_MSGID = UCM_UNKNOWN_ERROR + ".MSGID";
  public static final String UCM_UNKNOWN_ERROR_TYPE = UCM_UNKNOWN_ERROR + ".TYPE";
  /**
   * Here "_CAUSE" is part of the base key, not the ".CAUSE" suffix. The derived keys are therefore
   * "GENERAL_DELETE_PERMS_CAUSE.MSGID" (WCS-07065) and "GENERAL_DELETE_PERMS_CAUSE.TYPE"
   * (WARNING), and the table has no "GENERAL_DELETE_PERMS.CAUSE" row.
   */
  public static final String GENERAL_DELETE_PERMS_CAUSE = "GENERAL_DELETE_PERMS_CAUSE";
  public static final String GENERAL_DELETE_PERMS_CAUSE_MSGID =
    GENERAL_DELETE_PERMS_CAUSE + ".MSGID";
  public static final String GENERAL_DELETE_PERMS_CAUSE_TYPE =
    GENERAL_DELETE_PERMS_CAUSE + ".TYPE";
  /**
   * Maps to WCS-07066 with TYPE WARNING. The wording is plural, for the selected documents or
   * folders.
   */
  public static final String MOVE_OP_FAILED = "MOVE_OP_FAILED";
  public static final String MOVE_OP_FAILED_MSGID = MOVE_OP_FAILED + ".MSGID";
  public static final String MOVE_OP_FAILED_TYPE = MOVE_OP_FAILED + ".TYPE";
  /**
   * Maps to WCS-07067 with TYPE WARNING and shares its Turkish sentence with ITEM_ALREADY_EXISTS.
   */
  public static final String MOVE_ITEM_ALREADY_EXISTS = "MOVE_ITEM_ALREADY_EXISTS";
  public static final String MOVE_ITEM_ALREADY_EXISTS_MSGID = MOVE_ITEM_ALREADY_EXISTS + ".MSGID";
  public static final String MOVE_ITEM_ALREADY_EXISTS_TYPE = MOVE_ITEM_ALREADY_EXISTS + ".TYPE";
  /**
   * Maps to WCS-07068 with TYPE WARNING and repeats the same sentence, told apart only by its key
   * and ID.
   */
  public static final String COPY_ITEM_ALREADY_EXISTS = "COPY_ITEM_ALREADY_EXISTS";
  public static final String COPY_ITEM_ALREADY_EXISTS_MSGID = COPY_ITEM_ALREADY_EXISTS + ".MSGID";
  public static final String COPY_ITEM_ALREADY_EXISTS_TYPE = COPY_ITEM_ALREADY_EXISTS + ".TYPE";
  /**
   * Maps to WCS-07069 with TYPE WARNING. It takes no argument, so the text cannot say which
   * character was rejected.
   */
  public static final String FOLDER_NAME_CONTAINS_INVALID_CHAR = "FOLDER_NAME_CONTAINS_INVALID_CHAR";
  public static final String FOLDER_NAME_CONTAINS_INVALID_CHAR_MSGID =
    FOLDER_NAME_CONTAINS_INVALID_CHAR + ".MSGID";
  public static final String FOLDER_NAME_CONTAINS_INVALID_CHAR_TYPE =
    FOLDER_NAME_CONTAINS_INVALID_CHAR + ".TYPE";
  /**
   * Maps to WCS-07070 with TYPE WARNING. No maximum length appears in the text or is passed as an
   * argument.
   */
  public static final String FOLDER_NAME_TOO_LONG = "FOLDER_NAME_TOO_LONG";
  public static final String FOLDER_NAME_TOO_LONG_MSGID = FOLDER_NAME_TOO_LONG + ".MSGID";
  public static final String FOLDER_NAME_TOO_LONG_TYPE = FOLDER_NAME_TOO_LONG + ".TYPE";
  /**
   * Maps to WCS-07071 with TYPE WARNING and takes no arguments.
   */
  public static final String SAVE_DOCUMENT_PROPERTIES_OP_FAILED =
    "SAVE_DOCUMENT_PROPERTIES_OP_FAILED";
  public static final String SAVE_DOCUMENT_PROPERTIES_OP_FAILED_MSGID =
    SAVE_DOCUMENT_PROPERTIES_OP_FAILED + ".MSGID";
  public static final String SAVE_DOCUMENT_PROPERTIES_OP_FAILED_TYPE =
    SAVE_DOCUMENT_PROPERTIES_OP_FAILED + ".TYPE";
  /**
   * Maps to WCS-07072 with TYPE WARNING. The text states the rule that the target cannot be a
   * subfolder of the source folder.
   */
  public static final String DESTINATION_IS_CHILD = "DESTINATION_IS_CHILD";
  public static final String DESTINATION_IS_CHILD_MSGID = DESTINATION_IS_CHILD + ".MSGID";
  public static final String DESTINATION_IS_CHILD_TYPE = DESTINATION_IS_CHILD + ".TYPE";
  /**
   * Maps to WCS-07073 with TYPE WARNING. The wording speaks of an item rather than of a document
   * or a folder.
   */
  public static final String DISPLAY_ITEM_PROPERTIES_OP_FAILED =
    "DISPLAY_ITEM_PROPERTIES_OP_FAILED";
  public static final String DISPLAY_ITEM_PROPERTIES_OP_FAILED_MSGID =
    DISPLAY_ITEM_PROPERTIES_OP_FAILED + ".MSGID";
  public static final String DISPLAY_ITEM_PROPERTIES_OP_FAILED_TYPE =
    DISPLAY_ITEM_PROPERTIES_OP_FAILED + ".TYPE";
  /**
   * Maps to WCS-07074 with TYPE WARNING and takes no arguments.
   */
  public static final String SAVE_ITEM_PROPERTIES_OP_FAILED = "SAVE_ITEM_PROPERTIES_OP_FAILED";
  public static final String SAVE_ITEM_PROPERTIES_OP_FAILED_MSGID =
    SAVE_ITEM_PROPERTIES_OP_FAILED + ".MSGID";
  public static final String SAVE_ITEM_PROPERTIES_OP_FAILED_TYPE =
    SAVE_ITEM_PROPERTIES_OP_FAILED + ".TYPE";

  // Errors for DND Operations
  public static final String NO_TRANSFER_DATA_FOR_FLAVOR = "NO_TRANSFER_DATA_FOR_FLAVOR";
  /**
   * Resolves to "NO_TRANSFER_DATA_FOR_FLAVOR.MSGID", whose table value is WCS-07075. The message
   * takes the data flavor as {0}, and the .TYPE row is WARNING.
   */
  public static final String NO_TRANSFER_DATA_FOR_FLAVOR_MSGID = NO_TRANSFER_DATA_FOR_FLAVOR +
                                                                 ".MSGID";
  public static final String NO_TRANSFER_DATA_FOR_FLAVOR_TYPE = NO_TRANSFER_DATA_FOR_FLAVOR +
                                                                ".TYPE";

  // Task Flow Errors
  public static final String MISSING_TASK_FLOW_PARAMETER = "MISSING_TASK_FLOW_PARAMETER";
  /**
   * Resolves to the key for WCS-07076. The message takes the missing parameter's name as {0} and
   * is typed WARNING.
   */
  public static final String MISSING_TASK_FLOW_PARAMETER_MSGID = MISSING_TASK_FLOW_PARAMETER +
                                                                 ".MSGID";
  public static final String MISSING_TASK_FLOW_PARAMETER_TYPE = MISSING_TASK_FLOW_PARAMETER +
                                                                ".TYPE";

  /**
   * Maps to WCS-07077 with TYPE WARNING and takes no arguments. It ends the run of WARNING rows
   * without .CAUSE and .ACTION that began at WCS-07025.
   */
  public static final String CONTENT_PRESENTER_DROP_HANDLER_ERROR =
    "CONTENT_PRESENTER_DROP_HANDLER_ERROR";
  public static final String CONTENT_PRESENTER_DROP_HANDLER_ERROR_MSGID =
    CONTENT_PRESENTER_DROP_HANDLER_ERROR + ".MSGID";
  public static final String CONTENT_PRESENTER_DROP_HANDLER_ERROR_TYPE =
    CONTENT_PRESENTER_DROP_HANDLER_ERROR + ".TYPE";

  // Presenter Errors
  public static final String PRESENTER_RETRIEVAL_NULL_ARGUMENT =
    "PRESENTER_RETRIEVAL_NULL_ARGUMENT";
  /**
   * Maps to WCS-07078; TYPE is ERROR, and .CAUSE and .ACTION rows exist. The message has three
   * slots: {0} and {1} joined by a dot inside doubled apostrophes, and {2} also wrapped. Under
   * MessageFormat rules each '' prints one apostrophe, so arguments "A" and "b" give 'A.b'.
   */
  public static final String PRESENTER_RETRIEVAL_NULL_ARGUMENT_MSGID =
    PRESENTER_RETRIEVAL_NULL_ARGUMENT + ".MSGID";
  public static final String PRESENTER_RETRIEVAL_NULL_ARGUMENT_CAUSE =
    PRESENTER_RETRIEVAL_NULL_ARGUMENT + ".CAUSE";
  public static final String PRESENTER_RETRIEVAL_NULL_ARGUMENT_ACTION =
    PRESENTER_RETRIEVAL_NULL_ARGUMENT + ".ACTION";
  public static final String PRESENTER_RETRIEVAL_NULL_ARGUMENT_TYPE =
    PRESENTER_RETRIEVAL_NULL_ARGUMENT + ".TYPE";
  /**
   * Takes two arguments, each shown in apostrophes: the expected data source type as {0} and the
   * one found as {1}, per the Turkish wording. Maps to WCS-07079 with TYPE ERROR and has .CAUSE
   * and .ACTION.
   */
  public static final String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE =
    "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE";
  public static final String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_MSGID =
    PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE + ".MSGID";
  public static final String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_CAUSE =
    PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE + ".CAUSE";
  public static final String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_ACTION =
    PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE + ".ACTION";
  public static final String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_TYPE =
    PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE + ".TYPE";
  /**
   * Maps to WCS-07080 with TYPE ERROR and takes no arguments. Its .ACTION only refers the user to
   * an administrator.
   */
  public static final String PRESENTER_RETRIEVAL_ERROR = "PRESENTER_RETRIEVAL_ERROR";
  public static final String PRESENTER_RETRIEVAL_ERROR_MSGID = PRESENTER_RETRIEVAL_ERROR +
                                                               ".MSGID";
  public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE = PRESENTER_RETRIEVAL_ERROR +
                                                               ".CAUSE";
  public static final String PRESENTER_RETRIEVAL_ERROR_ACTION = PRESENTER_RETRIEVAL_ERROR +
                                                                ".ACTION";
  public static final String PRESENTER_RETRIEVAL_ERROR_TYPE = PRESENTER_RETRIEVAL_ERROR +
                                                              ".TYPE";
  /**
   * Maps to WCS-07081 with TYPE ERROR. The .CAUSE speaks of saving a configuration document, but
   * the message takes no argument naming it.
   */
  public static final String PRESENTER_CONFIGURATION_ERROR = "PRESENTER_CONFIGURATION_ERROR";
  public static final String PRESENTER_CONFIGURATION_ERROR_MSGID = PRESENTER_CONFIGURATION_ERROR +
                                                                   ".MSGID";
  public static final String PRESENTER_CONFIGURATION_ERROR_CAUSE = PRESENTER_CONFIGURATION_ERROR +
                                                                   ".CAUSE";
  public static final String PRESENTER_CONFIGURATION_ERROR_ACTION =
    PRESENTER_CONFIGURATION_ERROR + ".ACTION";
  public static final String PRESENTER_CONFIGURATION_ERROR_TYPE = PRESENTER_CONFIGURATION_ERROR +
                                                                  ".TYPE";
  /**
   * Maps to WCS-07082 with TYPE ERROR. The text states the rule that the query expression must be
   * valid and non-empty.
   */
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION =
    "PRESENTER_INVALID_QUERY_EXPRESSION";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID =
    PRESENTER_INVALID_QUERY_EXPRESSION + ".MSGID";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE =
    PRESENTER_INVALID_QUERY_EXPRESSION + ".CAUSE";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION =
    PRESENTER_INVALID_QUERY_EXPRESSION + ".ACTION";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE =
    PRESENTER_INVALID_QUERY_EXPRESSION + ".TYPE";
  /**
   * Takes two quoted arguments: the data source type as {0} and the setting it requires as {1}.
   * Maps to WCS-07083 with TYPE ERROR and has .CAUSE and .ACTION.
   */
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE =
    "PRESENTER_ILLEGAL_DATASOURCE_STATE";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID =
    PRESENTER_ILLEGAL_DATASOURCE_STATE + ".MSGID";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE =
    PRESENTER_ILLEGAL_DATASOURCE_STATE + ".CAUSE";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION =
    PRESENTER_ILLEGAL_DATASOURCE_STATE + ".ACTION";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE =
    PRESENTER_ILLEGAL_DATASOURCE_STATE + ".TYPE";
  /**
   * {0} is the rejected type, in apostrophes, and {1} is the list of valid types, placed right
   * after the colon with no space. Maps to WCS-07084 with TYPE ERROR.
   */
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE =
    "PRESENTER_INVALID_DATASOURCE_TYPE";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID =
    PRESENTER_INVALID_DATASOURCE_TYPE + ".MSGID";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE =
    PRESENTER_INVALID_DATASOURCE_TYPE + ".CAUSE";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION =
    PRESENTER_INVALID_DATASOURCE_TYPE + ".ACTION";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE =
    PRESENTER_INVALID_DATASOURCE_TYPE + ".TYPE";
  /**
   * Takes the name of the missing configuration item as {0}. Maps to WCS-07085 with TYPE ERROR and
   * has .CAUSE and .ACTION.
   */
  public static final String PRESENTER_MISSING_CONFIG = "PRESENTER_MISSING_CONFIG";
  public static final String PRESENTER_MISSING_CONFIG_MSGID = PRESENTER_MISSING_CONFIG + ".MSGID";
  public static final String PRESENTER_MISSING_CONFIG_CAUSE = PRESENTER_MISSING_CONFIG + ".CAUSE";
  public static final String PRESENTER_MISSING_CONFIG_ACTION = PRESENTER_MISSING_CONFIG +
                                                               ".ACTION";
  public static final String PRESENTER_MISSING_CONFIG_TYPE = PRESENTER_MISSING_CONFIG + ".TYPE";
  /**
   * Takes page size as {0} and maximum results as {1}, and the text says both must be positive
   * integers. A page size of 0 with a maximum of 50 puts pageSize:0 and 50 into the text. Maps to
   * WCS-07086 with TYPE ERROR.
   */
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG =
    "PRESENTER_INVALID_RESULTSET_CONFIG";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".MSGID";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".CAUSE";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".ACTION";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".TYPE";
  /**
   * Maps to WCS-07087 with TYPE ERROR. The .ACTION points to the base exception, because the row
   * carries no detail of its own.
   */
  public static final String CANNOT_LOAD_TF_CONFIG = "CANNOT_LOAD_TF_CONFIG";
  public static final String CANNOT_LOAD_TF_CONFIG_MSGID = CANNOT_LOAD_TF_CONFIG + ".MSGID";
  public static final String CANNOT_LOAD_TF_CONFIG_CAUSE = CANNOT_LOAD_TF_CONFIG + ".CAUSE";
  public static final String CANNOT_LOAD_TF_CONFIG_ACTION = CANNOT_LOAD_TF_CONFIG + ".ACTION";
  public static final String CANNOT_LOAD_TF_CONFIG_TYPE = CANNOT_LOAD_TF_CONFIG + ".TYPE";
  /**
   * The saving counterpart of CANNOT_LOAD_TF_CONFIG, with the next ID, WCS-07088, TYPE ERROR and
   * the same .ACTION wording.
   */
  public static final String CANNOT_SAVE_TF_CONFIG = "CANNOT_SAVE_TF_CONFIG";
  public static final String CANNOT_SAVE_TF_CONFIG_MSGID = CANNOT_SAVE_TF_CONFIG + ".MSGID";
  public static final String CANNOT_SAVE_TF_CONFIG_CAUSE = CANNOT_SAVE_TF_CONFIG + ".CAUSE";
  public static final String CANNOT_SAVE_TF_CONFIG_ACTION = CANNOT_SAVE_TF_CONFIG + ".ACTION";
  public static final String CANNOT_SAVE_TF_CONFIG_TYPE = CANNOT_SAVE_TF_CONFIG + ".TYPE";
  /**
   * Maps to WCS-07089 with TYPE ERROR and takes no arguments.
   * PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT (WCS-07109) is the variant for when no content item was
   * chosen.
   */
  public static final String PRESENTER_CONFIG_NOT_SAVED = "PRESENTER_CONFIG_NOT_SAVED";
  public static final String PRESENTER_CONFIG_NOT_SAVED_MSGID = PRESENTER_CONFIG_NOT_SAVED +
                                                                ".MSGID";
  public static final String PRESENTER_CONFIG_NOT_SAVED_CAUSE = PRESENTER_CONFIG_NOT_SAVED +
                                                                ".CAUSE";
  public static final String PRESENTER_CONFIG_NOT_SAVED_ACTION = PRESENTER_CONFIG_NOT_SAVED +
                                                                 ".ACTION";
  public static final String PRESENTER_CONFIG_NOT_SAVED_TYPE = PRESENTER_CONFIG_NOT_SAVED +
                                                               ".TYPE";
  /**
   * Maps to WCS-07090 with TYPE ERROR. It is the retrieval counterpart of
   * PRESENTER_CONFIG_NOT_SAVED.
   */
  public static final String PRESENTER_CONFIG_NOT_RETRIEVED = "PRESENTER_CONFIG_NOT_RETRIEVED";
  public static final String PRESENTER_CONFIG_NOT_RETRIEVED_MSGID = PRESENTER_CONFIG_NOT_RETRIEVED +
                                                                    ".MSGID";
  public static final String PRESENTER_CONFIG_NOT_RETRIEVED_CAUSE = PRESENTER_CONFIG_NOT_RETRIEVED +
                                                                    ".CAUSE";
  public static final String PRESENTER_CONFIG_NOT_RETRIEVED_ACTION =
    PRESENTER_CONFIG_NOT_RETRIEVED + ".ACTION";
  public static final String PRESENTER_CONFIG_NOT_RETRIEVED_TYPE = PRESENTER_CONFIG_NOT_RETRIEVED +
                                                                   ".TYPE";
  /**
   * Maps to WCS-07091 with TYPE ERROR, takes no arguments, and has .CAUSE and .ACTION rows.
   */
  public static final String PRESENTER_TEMPLATE_NOT_RETRIEVED = "PRESENTER_TEMPLATE_NOT_RETRIEVED";
  public static final String PRESENTER_TEMPLATE_NOT_RETRIEVED_MSGID =
    PRESENTER_TEMPLATE_NOT_RETRIEVED + ".MSGID";
  public static final String PRESENTER_TEMPLATE_NOT_RETRIEVED_CAUSE =
    PRESENTER_TEMPLATE_NOT_RETRIEVED + ".CAUSE";
  public static final String PRESENTER_TEMPLATE_NOT_RETRIEVED_ACTION =
    PRESENTER_TEMPLATE_NOT_RETRIEVED + ".ACTION";
  public static final String PRESENTER_TEMPLATE_NOT_RETRIEVED_TYPE =
    PRESENTER_TEMPLATE_NOT_RETRIEVED + ".TYPE";
  /**
   * Maps to WCS-07092 with TYPE ERROR. Its Turkish message matches
   * PRESENTER_REPOSITORY_EXCEPTION's word for word, while the English .CAUSE texts differ:
   * previewing a query versus a general repository exception.
   */
  public static final String QUERY_NOT_SUCCESSFUL = "QUERY_NOT_SUCCESSFUL";
  public static final String QUERY_NOT_SUCCESSFUL_MSGID = QUERY_NOT_SUCCESSFUL + ".MSGID";
  public static final String QUERY_NOT_SUCCESSFUL_CAUSE = QUERY_NOT_SUCCESSFUL + ".CAUSE";
  public static final String QUERY_NOT_SUCCESSFUL_ACTION = QUERY_NOT_SUCCESSFUL + ".ACTION";


    /**
     * From here the constants are plain literals rather than base-plus-suffix joins. The resulting
     * strings and their compile-time constancy are the same; this one, for example, equals
     * QUERY_NOT_SUCCESSFUL + ".TYPE".
     */
    public static final String QUERY_NOT_SUCCESSFUL_TYPE = "QUERY_NOT_SUCCESSFUL.TYPE";
    
    /**
     * Declared here although its row sits later in the table, which does not matter because lookup
     * goes by key. The message takes the resourceId as {0} and the connectionName as {1}. Maps to
     * WCS-07219 with TYPE WARNING, with no .CAUSE or .ACTION.
     */
    public static final String INCOHERENT_CONNECTION_RESOURCEID = "INCOHERENT_CONNECTION_RESOURCEID";
    public static final String INCOHERENT_CONNECTION_RESOURCEID_MSGID = "INCOHERENT_CONNECTION_RESOURCEID.MSGID";
    public static final String INCOHERENT_CONNECTION_RESOURCEID_TYPE = "INCOHERENT_CONNECTION_RESOURCEID.TYPE";

    /**
     * Same shape as the previous group, with the resourceId as {0} and the startFolderPath as {1}.
     * Maps to WCS-07220 with TYPE WARNING.
     */
    public static final String INCOHERENT_STARTFOLDER_RESOURCEID = "INCOHERENT_STARTFOLDER_RESOURCEID";
    public static final String INCOHERENT_STARTFOLDER_RESOURCEID_MSGID = "INCOHERENT_STARTFOLDER_RESOURCEID.MSGID";
    public static final String INCOHERENT_STARTFOLDER_RESOURCEID_TYPE = "INCOHERENT_STARTFOLDER_RESOURCEID.TYPE";

    /**
     * Takes the rejected identifier as {0}. Maps to WCS-07221 with TYPE WARNING.
     */
    public static final String INVALID_RESOURCEID = "INVALID_RESOURCEID";
    public static final String INVALID_RESOURCEID_MSGID = "INVALID_RESOURCEID.MSGID";
    public static final String INVALID_RESOURCEID_TYPE = "INVALID_RESOURCEID.TYPE";

    /**
     * Takes the identifier as {0}. The doubled apostrophe in no''lu makes MessageFormat print the
     * Turkish suffix as no'lu. Maps to WCS-07222 with TYPE WARNING.
     */
    public static final String RESOURCEID_NOT_FOUND = "RESOURCEID_NOT_FOUND";
    public static final String RESOURCEID_NOT_FOUND_MSGID = "RESOURCEID_NOT_FOUND.MSGID";
    public static final String RESOURCEID_NOT_FOUND_TYPE = "RESOURCEID_NOT_FOUND.TYPE";

    
    /**
     * Maps to WCS-07093 with TYPE ERROR and has .CAUSE and .ACTION. PRESENTER_RETRIEVAL_ERROR
     * (WCS-07080) covers the case of several nodes.
     */
    public static final String ERROR_RETRIEVING_NODE = "ERROR_RETRIEVING_NODE";
    public static final String ERROR_RETRIEVING_NODE_MSGID = "ERROR_RETRIEVING_NODE.MSGID";
    public static final String ERROR_RETRIEVING_NODE_CAUSE = "ERROR_RETRIEVING_NODE.CAUSE";
    public static final String ERROR_RETRIEVING_NODE_ACTION = "ERROR_RETRIEVING_NODE.ACTION";
    public static final String ERROR_RETRIEVING_NODE_TYPE = "ERROR_RETRIEVING_NODE.TYPE";

    /**
     * Takes three arguments: the current value as {0}, and the lower and upper bounds, inclusive
     * per the .CAUSE, as {1} and {2}. A value of 500 with bounds 1 and 200 gives a message naming
     * 500, 1 and 200. Maps to WCS-07094 with TYPE ERROR.
     */
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_MSGID =
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_CAUSE =
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_ACTION =
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_TYPE =
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE";

    /**
     * Maps to WCS-07095 with TYPE ERROR and takes no arguments. Its .ACTION refers the reader to
     * the base exception.
     */
    public static final String PRESENTER_REPOSITORY_EXCEPTION = "PRESENTER_REPOSITORY_EXCEPTION";
    public static final String PRESENTER_REPOSITORY_EXCEPTION_MSGID = "PRESENTER_REPOSITORY_EXCEPTION.MSGID";
    public static final String PRESENTER_REPOSITORY_EXCEPTION_CAUSE = "PRESENTER_REPOSITORY_EXCEPTION.CAUSE";
    public static final String PRESENTER_REPOSITORY_EXCEPTION_ACTION = "PRESENTER_REPOSITORY_EXCEPTION.ACTION";
    public static final String PRESENTER_REPOSITORY_EXCEPTION_TYPE = "PRESENTER_REPOSITORY_EXCEPTION.TYPE";

    /**
     * Maps to WCS-07096 with TYPE ERROR and takes no arguments. The message speaks of the
     * specified item without naming it.
     */
    public static final String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED = "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED";
    public static final String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_MSGID =
        "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.MSGID";
    public static final String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_CAUSE =
        "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.CAUSE";
    public static final String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_ACTION =
        "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.ACTION";
    public static final String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_TYPE =
        "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.TYPE";

    /**
     * Takes the item as {0} after a colon and maps to WCS-07097. Its TYPE is WARNING, although the
     * presenter rows around it are ERROR.
     */
    public static final String MARKUP_NOT_RETRIEVED = "MARKUP_NOT_RETRIEVED";
    public static final String MARKUP_NOT_RETRIEVED_MSGID = "MARKUP_NOT_RETRIEVED.MSGID";
    public static final String MARKUP_NOT_RETRIEVED_CAUSE = "MARKUP_NOT_RETRIEVED.CAUSE";
    public static final String MARKUP_NOT_RETRIEVED_ACTION = "MARKUP_NOT_RETRIEVED.ACTION";
    public static final String MARKUP_NOT_RETRIEVED_TYPE = "MARKUP_NOT_RETRIEVED.TYPE";

    /**
     * Maps to WCS-07098 with TYPE WARNING and has only .MSGID and .TYPE companions.
     */
    public static final String DELETE_VERSION_OP_FAILED = "DELETE_VERSION_OP_FAILED";
    public static final String DELETE_VERSION_OP_FAILED_MSGID = "DELETE_VERSION_OP_FAILED.MSGID";
    public static final String DELETE_VERSION_OP_FAILED_TYPE = "DELETE_VERSION_OP_FAILED.TYPE";

    /**
     * Takes the item as {0} and maps to WCS-07099 with TYPE WARNING. Its .CAUSE and .ACTION
     * concern workstate approvers.
     */
    public static final String APPROVERS_NOT_RETRIEVED = "APPROVERS_NOT_RETRIEVED";
    public static final String APPROVERS_NOT_RETRIEVED_MSGID = "APPROVERS_NOT_RETRIEVED.MSGID";
    public static final String APPROVERS_NOT_RETRIEVED_CAUSE = "APPROVERS_NOT_RETRIEVED.CAUSE";
    public static final String APPROVERS_NOT_RETRIEVED_ACTION = "APPROVERS_NOT_RETRIEVED.ACTION";
    public static final String APPROVERS_NOT_RETRIEVED_TYPE = "APPROVERS_NOT_RETRIEVED.TYPE";

    /**
     * Carries the server's own error text as {0} after a colon. Maps to WCS-07100 with TYPE
     * WARNING, and its .ACTION points to the Oracle Content Server logs.
     */
    public static final String IDC_ERROR = "IDC_ERROR";
    public static final String IDC_ERROR_MSGID = "IDC_ERROR.MSGID";
    public static final String IDC_ERROR_CAUSE = "IDC_ERROR.CAUSE";
    public static final String IDC_ERROR_ACTION = "IDC_ERROR.ACTION";
    public static final String IDC_ERROR_TYPE = "IDC_ERROR.TYPE";

    /**
     * Takes the repository error text as {0} and maps to WCS-07101 with TYPE WARNING. JCR_ERROR
     * (WCS-07108) stores the same message, .CAUSE and .ACTION values.
     */
    public static final String VCR_ERROR = "VCR_ERROR";
    public static final String VCR_ERROR_MSGID = "VCR_ERROR.MSGID";
    public static final String VCR_ERROR_CAUSE = "VCR_ERROR.CAUSE";
    public static final String VCR_ERROR_ACTION = "VCR_ERROR.ACTION";
    public static final String VCR_ERROR_TYPE = "VCR_ERROR.TYPE";

    /**
     * Has the same .CAUSE and .ACTION as VCR_ERROR, but its message has no {0} slot. Maps to
     * WCS-07102 with TYPE WARNING.
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
    public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";

    /**
     * Maps to WCS-07103 with TYPE WARNING and does not name the operation. NO_VERSIONING,
     * NO_LOCKING and NO_RECENT_DOCS (WCS-07105 to WCS-07107) are narrower rows for specific
     * features.
     */
    public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID =
        "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE =
        "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION =
        "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_TYPE =
        "UNSUPPORTED_REPOSITORY_OPERATION.TYPE";

    /**
     * Maps to WCS-07104 with TYPE WARNING. It is a short fixed text with no .CAUSE or .ACTION
     * companions.
     */
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
    public static final String ACCESS_DENIED_TYPE = "ACCESS_DENIED.TYPE";

    /**
     * Maps to WCS-07105 with TYPE WARNING. The text says this repository does not support
     * versioning.
     */
    public static final String NO_VERSIONING = "NO_VERSIONING";
    public static final String NO_VERSIONING_MSGID = "NO_VERSIONING.MSGID";
    public static final String NO_VERSIONING_TYPE = "NO_VERSIONING.TYPE";

    /**
     * Maps to WCS-07106 with TYPE WARNING. It is the locking counterpart of NO_VERSIONING.
     */
    public static final String NO_LOCKING = "NO_LOCKING";
    public static final String NO_LOCKING_MSGID = "NO_LOCKING.MSGID";
    public static final String NO_LOCKING_TYPE = "NO_LOCKING.TYPE";

    /**
     * Maps to WCS-07107 with TYPE WARNING. Unlike RECENT_DOCS_QUERY_INVALID, it names no query.
     */
    public static final String NO_RECENT_DOCS = "NO_RECENT_DOCS";
    public static final String NO_RECENT_DOCS_MSGID = "NO_RECENT_DOCS.MSGID";
    public static final String NO_RECENT_DOCS_TYPE = "NO_RECENT_DOCS.TYPE";

    /**
     * Takes the repository error text as {0} and maps to WCS-07108 with TYPE WARNING.
     */
    public static final String JCR_ERROR = "JCR_ERROR";
    public static final String JCR_ERROR_MSGID = "JCR_ERROR.MSGID";
    public static final String JCR_ERROR_CAUSE = "JCR_ERROR.CAUSE";
    public static final String JCR_ERROR_ACTION = "JCR_ERROR.ACTION";
    public static final String JCR_ERROR_TYPE = "JCR_ERROR.TYPE";

    /**
     * Maps to WCS-07109, the last ID before the table jumps to WCS-07201. TYPE is ERROR, with
     * .CAUSE and .ACTION; the message asks the user to pick a content item first.
     */
    public static final String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT =
        "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT";
    public static final String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_MSGID =
        "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.MSGID";
    public static final String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_CAUSE =
        "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.CAUSE";
    public static final String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_ACTION =
        "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.ACTION";
    public static final String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_TYPE =
        "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.TYPE";

    /**
     * Maps to WCS-07201 with TYPE WARNING and takes no arguments.
     */
    public static final String WORKFLOW_APPROVE_OP_FAILED = "WORKFLOW_APPROVE_OP_FAILED";
    public static final String WORKFLOW_APPROVE_OP_FAILED_MSGID =
        "WORKFLOW_APPROVE_OP_FAILED.MSGID";
    public static final String WORKFLOW_APPROVE_OP_FAILED_TYPE =
        "WORKFLOW_APPROVE_OP_FAILED.TYPE";

    /**
     * Maps to WCS-07202 with TYPE WARNING. It is the rejection counterpart of the approve row.
     */
    public static final String WORKFLOW_REJECT_OP_FAILED = "WORKFLOW_REJECT_OP_FAILED";
    public static final String WORKFLOW_REJECT_OP_FAILED_MSGID =
        "WORKFLOW_REJECT_OP_FAILED.MSGID";
    public static final String WORKFLOW_REJECT_OP_FAILED_TYPE = "WORKFLOW_REJECT_OP_FAILED.TYPE";

    /**
     * Maps to WCS-07203 with TYPE WARNING. ERR_INIT_ADMIN_ACCESS (WCS-07232) is a separate,
     * ERROR-typed row about admin access checks.
     */
    public static final String ERR_INIT_USER_SECURITY_CACHE = "ERR_INIT_USER_SECURITY_CACHE";
    public static final String ERR_INIT_USER_SECURITY_CACHE_MSGID =
        "ERR_INIT_USER_SECURITY_CACHE.MSGID";
    public static final String ERR_INIT_USER_SECURITY_CACHE_TYPE =
        "ERR_INIT_USER_SECURITY_CACHE.TYPE";

    /**
     * Maps to WCS-07204 with TYPE WARNING and takes no arguments.
     */
    public static final String CREATE_WIKI_OP_FAILED = "CREATE_WIKI_OP_FAILED";
    public static final String CREATE_WIKI_OP_FAILED_MSGID = "CREATE_WIKI_OP_FAILED.MSGID";
    public static final String CREATE_WIKI_OP_FAILED_TYPE = "CREATE_WIKI_OP_FAILED.TYPE";

    /**
     * Maps to WCS-07205 with TYPE WARNING. The text says the parent folder cannot be found.
     */
    public static final String ERROR_RETRIEVING_PARENT_FOLDER = "ERROR_RETRIEVING_PARENT_FOLDER";
    public static final String ERROR_RETRIEVING_PARENT_FOLDER_MSGID =
        "ERROR_RETRIEVING_PARENT_FOLDER.MSGID";
    public static final String ERROR_RETRIEVING_PARENT_FOLDER_TYPE =
        "ERROR_RETRIEVING_PARENT_FOLDER.TYPE";

    /**
     * Maps to WCS-07206 with TYPE WARNING. The text says no parent folder has been set.
     */
    public static final String PARENT_FOLDER_NOT_SET = "PARENT_FOLDER_NOT_SET";
    public static final String PARENT_FOLDER_NOT_SET_MSGID = "PARENT_FOLDER_NOT_SET.MSGID";
    public static final String PARENT_FOLDER_NOT_SET_TYPE = "PARENT_FOLDER_NOT_SET.TYPE";

    /**
     * Takes the resource as {0} and maps to WCS-07207 with TYPE WARNING. The tags, comments and
     * likes rows that follow have the same shape and IDs WCS-07208 to WCS-07210.
     */
    public static final String ERROR_RETRIEVING_LINKS_COUNT = "ERROR_RETRIEVING_LINKS_COUNT";
    public static final String ERROR_RETRIEVING_LINKS_COUNT_MSGID =
        "ERROR_RETRIEVING_LINKS_COUNT.MSGID";
    public static final String ERROR_RETRIEVING_LINKS_COUNT_TYPE =
        "ERROR_RETRIEVING_LINKS_COUNT.TYPE";

    /**
     * Takes the resource as {0}. Maps to WCS-07208 with TYPE WARNING.
     */
    public static final String ERROR_RETRIEVING_TAGS_COUNT = "ERROR_RETRIEVING_TAGS_COUNT";
    public static final String ERROR_RETRIEVING_TAGS_COUNT_MSGID =
        "ERROR_RETRIEVING_TAGS_COUNT.MSGID";
    public static final String ERROR_RETRIEVING_TAGS_COUNT_TYPE =
        "ERROR_RETRIEVING_TAGS_COUNT.TYPE";

    /**
     * Takes the resource as {0}. Maps to WCS-07209 with TYPE WARNING.
     */
    public static final String ERROR_RETRIEVING_COMMENTS_COUNT =
        "ERROR_RETRIEVING_COMMENTS_COUNT";
    public static final String ERROR_RETRIEVING_COMMENTS_COUNT_MSGID =
        "ERROR_RETRIEVING_COMMENTS_COUNT.MSGID";
    public static final String ERROR_RETRIEVING_COMMENTS_COUNT_TYPE =
        "ERROR_RETRIEVING_COMMENTS_COUNT.TYPE";
   
    /**
     * Takes the resource as {0}. Maps to WCS-07210 with TYPE WARNING.
     */
    public static final String ERROR_RETRIEVING_LIKES_COUNT = "ERROR_RETRIEVING_LIKES_COUNT";
    public static final String ERROR_RETRIEVING_LIKES_COUNT_MSGID =
        "ERROR_RETRIEVING_LIKES_COUNT.MSGID";
    public static final String ERROR_RETRIEVING_LIKES_COUNT_TYPE =
        "ERROR_RETRIEVING_LIKES_COUNT.TYPE";
    
    /**
     * The text covers likes and comments together for the resource given as {0}. Maps to WCS-07211
     * with TYPE WARNING.
     */
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
    public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";

    /**
     * Takes the resource as {0}. Maps to WCS-07212 with TYPE WARNING and has no .CAUSE or .ACTION.
     */
    public static final String ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS = "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS";
    public static final String ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS_MSGID = "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.MSGID";
    public static final String ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS_TYPE = "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.TYPE";
    
    /**
     * Maps to WCS-07213 with TYPE WARNING. Its .ACTION tells the reader to review the associated
     * error messages, because the row itself gives no detail.
     */
    public static final String SET_ITEM_LEVEL_SECURITY_OP_FAILED =
        "SET_ITEM_LEVEL_SECURITY_OP_FAILED";
    public static final String SET_ITEM_LEVEL_SECURITY_OP_FAILED_MSGID =
        "SET_ITEM_LEVEL_SECURITY_OP_FAILED.MSGID";
    public static final String SET_ITEM_LEVEL_SECURITY_OP_FAILED_CAUSE =
        "SET_ITEM_LEVEL_SECURITY_OP_FAILED.CAUSE";
    public static final String SET_ITEM_LEVEL_SECURITY_OP_FAILED_ACTION =
        "SET_ITEM_LEVEL_SECURITY_OP_FAILED.ACTION";
    public static final String SET_ITEM_LEVEL_SECURITY_OP_FAILED_TYPE =
        "SET_ITEM_LEVEL_SECURITY_OP_FAILED.TYPE";

    /**
     * Maps to WCS-07214 with TYPE ERROR. The .CAUSE names the conductor and the scenario as the
     * two settings that may be wrong.
     */
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION =
        "PRESENTER_INVALID_SCENARIO_EXPRESSION";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID =
        "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE =
        "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION =
        "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION";    
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE =
        "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE";    

    /**
     * Maps to WCS-07215 with TYPE ERROR. IS_ILS_SUPPORTED_FAILED,
     * IS_SLIDE_PREVIEWER_AVAILABLE_FAILED and IS_AUTOVUE_ENABLED_FAILED reuse its .CAUSE text word
     * for word.
     */
    public static final String GETTING_UCM_CONFIG_FAILED =
        "GETTING_UCM_CONFIG_FAILED";
    public static final String GETTING_UCM_CONFIG_FAILED_MSGID =
        "GETTING_UCM_CONFIG_FAILED.MSGID";
    public static final String GETTING_UCM_CONFIG_FAILED_CAUSE =
        "GETTING_UCM_CONFIG_FAILED.CAUSE";
    public static final String GETTING_UCM_CONFIG_FAILED_ACTION =
        "GETTING_UCM_CONFIG_FAILED.ACTION";    
    public static final String GETTING_UCM_CONFIG_FAILED_TYPE =
        "GETTING_UCM_CONFIG_FAILED.TYPE";    
    
    /**
     * Maps to WCS-07216 with TYPE WARNING. The text asks the user to reduce the number of
     * approvers but gives no count.
     */
    public static final String WORKFLOW_APPROVERS_NOT_SAVED =
        "WORKFLOW_APPROVERS_NOT_SAVED";
    public static final String WORKFLOW_APPROVERS_NOT_SAVED_MSGID =
        "WORKFLOW_APPROVERS_NOT_SAVED.MSGID";
    public static final String WORKFLOW_APPROVERS_NOT_SAVED_TYPE =
        "WORKFLOW_APPROVERS_NOT_SAVED.TYPE";  
    
    /**
     * {0} follows the sentence's final period with no space, so the argument is appended directly
     * and any separator must come from the argument itself. Maps to WCS-07217 with TYPE WARNING.
     */
    public static final String APPROVERS_NOT_ADDED_TO_WF =
        "APPROVERS_NOT_ADDED_TO_WF";
    public static final String APPROVERS_NOT_ADDED_TO_WF_MSGID =
        "APPROVERS_NOT_ADDED_TO_WF.MSGID";
    public static final String APPROVERS_NOT_ADDED_TO_WF_TYPE =
        "APPROVERS_NOT_ADDED_TO_WF.TYPE";  

    /**
     * Maps to WCS-07218 with TYPE ERROR and has .CAUSE and .ACTION. It covers unknown errors while
     * querying recent documents, beside NO_RECENT_DOCS and RECENT_DOCS_QUERY_INVALID.
     */
    public static final String RECENT_DOCS_ERR =
        "RECENT_DOCS_ERR";
    public static final String RECENT_DOCS_ERR_MSGID =
        "RECENT_DOCS_ERR.MSGID";
    public static final String RECENT_DOCS_ERR_CAUSE =
        "RECENT_DOCS_ERR.CAUSE";
    public static final String RECENT_DOCS_ERR_ACTION =
        "RECENT_DOCS_ERR.ACTION";
    public static final String RECENT_DOCS_ERR_TYPE =
        "RECENT_DOCS_ERR.TYPE";

    /**
     * Turkish word order shows {1}, the data source type, before {0}, the content id, both in
     * doubled apostrophes. The argument index still decides placement. Maps to WCS-07223 with TYPE
     * ERROR.
     */
    public static final String PRESENTER_INVALID_CONTENT_ID =
        "PRESENTER_INVALID_CONTENT_ID";
    public static final String PRESENTER_INVALID_CONTENT_ID_MSGID =
        "PRESENTER_INVALID_CONTENT_ID.MSGID";
    public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE =
        "PRESENTER_INVALID_CONTENT_ID.CAUSE";
    public static final String PRESENTER_INVALID_CONTENT_ID_ACTION =
        "PRESENTER_INVALID_CONTENT_ID.ACTION";    
    public static final String PRESENTER_INVALID_CONTENT_ID_TYPE =
        "PRESENTER_INVALID_CONTENT_ID.TYPE";   

    /**
     * Maps to WCS-07225 with TYPE ERROR and has .CAUSE and .ACTION. No row in the table uses
     * WCS-07224.
     */
    public static final String SECURITY_NOT_DOCLIB_RESOURCE =
        "SECURITY_NOT_DOCLIB_RESOURCE";
    public static final String SECURITY_NOT_DOCLIB_RESOURCE_MSGID =
        "SECURITY_NOT_DOCLIB_RESOURCE.MSGID";
    public static final String SECURITY_NOT_DOCLIB_RESOURCE_CAUSE =
        "SECURITY_NOT_DOCLIB_RESOURCE.CAUSE";
    public static final String SECURITY_NOT_DOCLIB_RESOURCE_ACTION =
        "SECURITY_NOT_DOCLIB_RESOURCE.ACTION";    
    public static final String SECURITY_NOT_DOCLIB_RESOURCE_TYPE =
        "SECURITY_NOT_DOCLIB_RESOURCE.TYPE";   

    /**
     * Maps to WCS-07226 with TYPE ERROR. The text describes a concurrent change to the item's ACL,
     * and the .ACTION advises retrying against a refreshed view of the security policy.
     */
    public static final String SECURITY_POTENTIAL_LOST_UPDATE =
        "SECURITY_POTENTIAL_LOST_UPDATE";
    public static final String SECURITY_POTENTIAL_LOST_UPDATE_MSGID =
        "SECURITY_POTENTIAL_LOST_UPDATE.MSGID";
    public static final String SECURITY_POTENTIAL_LOST_UPDATE_CAUSE =
        "SECURITY_POTENTIAL_LOST_UPDATE.CAUSE";

    /**
     * These constants are declared public final static rather than public static final. Modifier
     * order has no effect in Java, so they behave exactly like the ones above.
     */
    public final static String SECURITY_POTENTIAL_LOST_UPDATE_ACTION = "SECURITY_POTENTIAL_LOST_UPDATE.ACTION";
    public final static String SECURITY_POTENTIAL_LOST_UPDATE_TYPE = "SECURITY_POTENTIAL_LOST_UPDATE.TYPE";
    /**
     * Maps to WCS-07227 with TYPE ERROR. The .ACTION states the rule that an item's security
     * policy must be updated as a whole, not in part.
     */
    public final static String DELTA_SECURITY_POLICY_ERROR = "DELTA_SECURITY_POLICY_ERROR";
    public final static String DELTA_SECURITY_POLICY_ERROR_MSGID = "DELTA_SECURITY_POLICY_ERROR.MSGID";
    public final static String DELTA_SECURITY_POLICY_ERROR_CAUSE = "DELTA_SECURITY_POLICY_ERROR.CAUSE";
    public final static String DELTA_SECURITY_POLICY_ERROR_ACTION =
        "DELTA_SECURITY_POLICY_ERROR.ACTION";
    public final static String DELTA_SECURITY_POLICY_ERROR_TYPE = "DELTA_SECURITY_POLICY_ERROR.TYPE";
    /**
     * Takes the content item as {0}. Maps to WCS-07228 with TYPE ERROR.
     */
    public final static String SECURITY_FAILED_UPDATE = "SECURITY_FAILED_UPDATE";
    public final static String SECURITY_FAILED_UPDATE_MSGID = "SECURITY_FAILED_UPDATE.MSGID";
    public final static String SECURITY_FAILED_UPDATE_CAUSE = "SECURITY_FAILED_UPDATE.CAUSE";
    public final static String SECURITY_FAILED_UPDATE_ACTION = "SECURITY_FAILED_UPDATE.ACTION";
    public final static String SECURITY_FAILED_UPDATE_TYPE = "SECURITY_FAILED_UPDATE.TYPE";
    /**
     * Takes the content item as {0} and maps to WCS-07229 with TYPE ERROR. The .ACTION suggests
     * retrying the security settings operation.
     */
    public final static String SECURITY_FAILED_RESTORE = "SECURITY_FAILED_RESTORE";
    public final static String SECURITY_FAILED_RESTORE_MSGID = "SECURITY_FAILED_RESTORE.MSGID";
    public final static String SECURITY_FAILED_RESTORE_CAUSE = "SECURITY_FAILED_RESTORE.CAUSE";
    public final static String SECURITY_FAILED_RESTORE_ACTION = "SECURITY_FAILED_RESTORE.ACTION";
    public final static String SECURITY_FAILED_RESTORE_TYPE = "SECURITY_FAILED_RESTORE.TYPE";
    /**
     * Maps to WCS-07230 with TYPE ERROR. The Turkish text is about checking whether the Content
     * Server is configured for item-level security.
     */
    public final static String IS_ILS_SUPPORTED_FAILED = "IS_ILS_SUPPORTED_FAILED";
    public final static String IS_ILS_SUPPORTED_FAILED_MSGID = "IS_ILS_SUPPORTED_FAILED.MSGID";
    public final static String IS_ILS_SUPPORTED_FAILED_CAUSE = "IS_ILS_SUPPORTED_FAILED.CAUSE";
    public final static String IS_ILS_SUPPORTED_FAILED_ACTION = "IS_ILS_SUPPORTED_FAILED.ACTION";
    public final static String IS_ILS_SUPPORTED_FAILED_TYPE = "IS_ILS_SUPPORTED_FAILED.TYPE";
    /**
     * Maps to WCS-07231 with TYPE ERROR and takes no arguments.
     */
    public final static String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED =
        "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED";
    public final static String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_MSGID =
        "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID";
    public final static String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_CAUSE =
        "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE";
    public final static String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_ACTION =
        "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION";
    public final static String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_TYPE =
        "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE";
    /**
     * Maps to WCS-07232 with TYPE ERROR. The .CAUSE concerns finding out whether the current user
     * has admin capabilities on the file or folder.
     */
    public final static String ERR_INIT_ADMIN_ACCESS = "ERR_INIT_ADMIN_ACCESS";
    public final static String ERR_INIT_ADMIN_ACCESS_MSGID = "ERR_INIT_ADMIN_ACCESS.MSGID";
    public final static String ERR_INIT_ADMIN_ACCESS_CAUSE = "ERR_INIT_ADMIN_ACCESS.CAUSE";
    public final static String ERR_INIT_ADMIN_ACCESS_ACTION = "ERR_INIT_ADMIN_ACCESS.ACTION";
    public final static String ERR_INIT_ADMIN_ACCESS_TYPE = "ERR_INIT_ADMIN_ACCESS.TYPE";
    /**
     * Maps to WCS-07233 with TYPE WARNING. The .ACTION says to retry once the workflow is
     * complete.
     */
    public final static String IN_WORKFLOW_ACTION_DENIED = "IN_WORKFLOW_ACTION_DENIED";
    public final static String IN_WORKFLOW_ACTION_DENIED_MSGID = "IN_WORKFLOW_ACTION_DENIED.MSGID";
    public final static String IN_WORKFLOW_ACTION_DENIED_CAUSE = "IN_WORKFLOW_ACTION_DENIED.CAUSE";
    public final static String IN_WORKFLOW_ACTION_DENIED_ACTION =
        "IN_WORKFLOW_ACTION_DENIED.ACTION";
    public final static String IN_WORKFLOW_ACTION_DENIED_TYPE = "IN_WORKFLOW_ACTION_DENIED.TYPE";
    /**
     * Maps to WCS-07234 with TYPE ERROR and takes no arguments.
     */
    public final static String ERR_FETCHING_WORKFLOW_DATA = "ERR_FETCHING_WORKFLOW_DATA";
    public final static String ERR_FETCHING_WORKFLOW_DATA_MSGID =
        "ERR_FETCHING_WORKFLOW_DATA.MSGID";
    public final static String ERR_FETCHING_WORKFLOW_DATA_CAUSE =
        "ERR_FETCHING_WORKFLOW_DATA.CAUSE";
    public final static String ERR_FETCHING_WORKFLOW_DATA_ACTION =
        "ERR_FETCHING_WORKFLOW_DATA.ACTION";
    public final static String ERR_FETCHING_WORKFLOW_DATA_TYPE = "ERR_FETCHING_WORKFLOW_DATA.TYPE";
    /**
     * Maps to WCS-07235 with TYPE ERROR. The .ACTION names two remedies: pass a connection
     * explicitly, or set a primary connection in the ADF configuration.
     */
    public final static String NO_CONNECTION_SPECIFIED = "NO_CONNECTION_SPECIFIED";
    public final static String NO_CONNECTION_SPECIFIED_MSGID = "NO_CONNECTION_SPECIFIED.MSGID";
    public final static String NO_CONNECTION_SPECIFIED_CAUSE = "NO_CONNECTION_SPECIFIED.CAUSE";
    public final static String NO_CONNECTION_SPECIFIED_ACTION = "NO_CONNECTION_SPECIFIED.ACTION";
    public final static String NO_CONNECTION_SPECIFIED_TYPE = "NO_CONNECTION_SPECIFIED.TYPE";
    /**
     * Takes the property as {0} and maps to WCS-07236 with TYPE NOTIFICATION. It has no .CAUSE or
     * .ACTION rows.
     */
    public final static String IGNORING_PROPERTY = "IGNORING_PROPERTY";
    public final static String IGNORING_PROPERTY_MSGID = "IGNORING_PROPERTY.MSGID";
    public final static String IGNORING_PROPERTY_TYPE = "IGNORING_PROPERTY.TYPE";
    /**
     * Maps to WCS-07237 with TYPE ERROR. It is one of the Content Server configuration-check rows
     * that share GETTING_UCM_CONFIG_FAILED's .CAUSE.
     */
    public final static String IS_AUTOVUE_ENABLED_FAILED = "IS_AUTOVUE_ENABLED_FAILED";
    public final static String IS_AUTOVUE_ENABLED_FAILED_MSGID = "IS_AUTOVUE_ENABLED_FAILED.MSGID";
    public final static String IS_AUTOVUE_ENABLED_FAILED_CAUSE = "IS_AUTOVUE_ENABLED_FAILED.CAUSE";
    public final static String IS_AUTOVUE_ENABLED_FAILED_ACTION =
        "IS_AUTOVUE_ENABLED_FAILED.ACTION";
    public final static String IS_AUTOVUE_ENABLED_FAILED_TYPE = "IS_AUTOVUE_ENABLED_FAILED.TYPE";
    /**
     * Takes the exception text as {0} and maps to WCS-07238 with TYPE WARNING. GENERIC_VIEW_ERROR,
     * on the next ID, has no argument and TYPE ERROR.
     */
    public final static String GENERIC_VIEW_EXCEPTION = "GENERIC_VIEW_EXCEPTION";
    public final static String GENERIC_VIEW_EXCEPTION_MSGID = "GENERIC_VIEW_EXCEPTION.MSGID";
    public final static String GENERIC_VIEW_EXCEPTION_CAUSE = "GENERIC_VIEW_EXCEPTION.CAUSE";
    public final static String GENERIC_VIEW_EXCEPTION_ACTION = "GENERIC_VIEW_EXCEPTION.ACTION";
    public final static String GENERIC_VIEW_EXCEPTION_TYPE = "GENERIC_VIEW_EXCEPTION.TYPE";
    /**
     * Maps to WCS-07239 with TYPE ERROR. Its .ACTION points to the server logs.
     */
    public final static String GENERIC_VIEW_ERROR = "GENERIC_VIEW_ERROR";
    public final static String GENERIC_VIEW_ERROR_MSGID = "GENERIC_VIEW_ERROR.MSGID";
    public final static String GENERIC_VIEW_ERROR_CAUSE = "GENERIC_VIEW_ERROR.CAUSE";
    public final static String GENERIC_VIEW_ERROR_ACTION = "GENERIC_VIEW_ERROR.ACTION";
    public final static String GENERIC_VIEW_ERROR_TYPE = "GENERIC_VIEW_ERROR.TYPE";
    /**
     * Maps to WCS-07240 with TYPE WARNING. The resource type is not named in the message.
     */
    public final static String UNSUPPORTED_RESOURCE_TYPE = "UNSUPPORTED_RESOURCE_TYPE";
    public final static String UNSUPPORTED_RESOURCE_TYPE_MSGID =
        "UNSUPPORTED_RESOURCE_TYPE.MSGID";
    public final static String UNSUPPORTED_RESOURCE_TYPE_CAUSE =
        "UNSUPPORTED_RESOURCE_TYPE.CAUSE";
    public final static String UNSUPPORTED_RESOURCE_TYPE_ACTION =
        "UNSUPPORTED_RESOURCE_TYPE.ACTION";
    public final static String UNSUPPORTED_RESOURCE_TYPE_TYPE =
        "UNSUPPORTED_RESOURCE_TYPE.TYPE";
    /**
     * Maps to WCS-07241 with TYPE WARNING. The text states the rule that the root folder may not
     * be renamed.
     */
    public final static String CANNOT_RENAME_ROOT = "CANNOT_RENAME_ROOT";
    public final static String CANNOT_RENAME_ROOT_MSGID = "CANNOT_RENAME_ROOT.MSGID";
    public final static String CANNOT_RENAME_ROOT_CAUSE = "CANNOT_RENAME_ROOT.CAUSE";
    public final static String CANNOT_RENAME_ROOT_ACTION = "CANNOT_RENAME_ROOT.ACTION";
    public final static String CANNOT_RENAME_ROOT_TYPE = "CANNOT_RENAME_ROOT.TYPE";
    /**
     * Maps to WCS-07242 with TYPE WARNING. Unlike RTE_CANNOT_LOAD_DOC, it has .CAUSE and .ACTION
     * rows.
     */
    public final static String RTE_CANNOT_READ_DOC = "RTE_CANNOT_READ_DOC";
    public final static String RTE_CANNOT_READ_DOC_MSGID = "RTE_CANNOT_READ_DOC.MSGID";
    public final static String RTE_CANNOT_READ_DOC_CAUSE = "RTE_CANNOT_READ_DOC.CAUSE";
    public final static String RTE_CANNOT_READ_DOC_ACTION = "RTE_CANNOT_READ_DOC.ACTION";
    public final static String RTE_CANNOT_READ_DOC_TYPE = "RTE_CANNOT_READ_DOC.TYPE";
    /**
     * Maps to WCS-07243 with TYPE ERROR. The .ACTION lists three checks: the target folder still
     * exists, it is writable, and it holds no items with the same names.
     */
    public final static String PASTE_ERROR = "PASTE_ERROR";
    public final static String PASTE_ERROR_MSGID = "PASTE_ERROR.MSGID";
    public final static String PASTE_ERROR_CAUSE = "PASTE_ERROR.CAUSE";
    public final static String PASTE_ERROR_ACTION = "PASTE_ERROR.ACTION";
    public final static String PASTE_ERROR_TYPE = "PASTE_ERROR.TYPE";
    /**
     * Names a row that holds only a message, with no ITEM_EXISTS.MSGID or ITEM_EXISTS.TYPE rows
     * and no constants for them. A lookup of those keys must be answered by a parent bundle or it
     * ends in MissingResourceException.
     */
    public final static String ITEM_EXISTS = "ITEM_EXISTS";
    /**
     * Maps to WCS-07244 with TYPE WARNING. The text warns that a date range given in non-ascending
     * order may return no results.
     */
    public final static String SEARCH_BETWEEN_DATES_ORDER = "SEARCH_BETWEEN_DATES_ORDER";
    public final static String SEARCH_BETWEEN_DATES_ORDER_MSGID =
        "SEARCH_BETWEEN_DATES_ORDER.MSGID";
    public final static String SEARCH_BETWEEN_DATES_ORDER_CAUSE =
        "SEARCH_BETWEEN_DATES_ORDER.CAUSE";
    public final static String SEARCH_BETWEEN_DATES_ORDER_ACTION =
        "SEARCH_BETWEEN_DATES_ORDER.ACTION";
    public final static String SEARCH_BETWEEN_DATES_ORDER_TYPE =
        "SEARCH_BETWEEN_DATES_ORDER.TYPE";
    /**
     * Maps to WCS-07245 with TYPE ERROR. The .ACTION says a copy or move should select items
     * inside a Public folder, not the folder itself.
     */
    public final static String PUBLIC_FOLDER_ERROR = "PUBLIC_FOLDER_ERROR";
    public final static String PUBLIC_FOLDER_ERROR_MSGID = "PUBLIC_FOLDER_ERROR.MSGID";
    public final static String PUBLIC_FOLDER_ERROR_CAUSE = "PUBLIC_FOLDER_ERROR.CAUSE";
    public final static String PUBLIC_FOLDER_ERROR_ACTION = "PUBLIC_FOLDER_ERROR.ACTION";
    public final static String PUBLIC_FOLDER_ERROR_TYPE = "PUBLIC_FOLDER_ERROR.TYPE";
    /**
     * Maps to WCS-07246 with TYPE ERROR. The 255-character limit on approver usernames appears
     * only in the English .CAUSE; the Turkish message just says the list is too large.
     */
    public final static String WF_APPROVER_LIST_LIMIT_REACHED = "WF_APPROVER_LIST_LIMIT_REACHED";
    public final static String WF_APPROVER_LIST_LIMIT_REACHED_MSGID =
        "WF_APPROVER_LIST_LIMIT_REACHED.MSGID";
    public final static String WF_APPROVER_LIST_LIMIT_REACHED_CAUSE =
        "WF_APPROVER_LIST_LIMIT_REACHED.CAUSE";
    public final static String WF_APPROVER_LIST_LIMIT_REACHED_ACTION =
        "WF_APPROVER_LIST_LIMIT_REACHED.ACTION";
    public final static String WF_APPROVER_LIST_LIMIT_REACHED_TYPE =
        "WF_APPROVER_LIST_LIMIT_REACHED.TYPE";

    /**
     * Maps to WCS-07247 with TYPE WARNING. Unlike CANNOT_LIST_ITEMS, it takes no folder argument,
     * and its .ACTION adds the advice to go to another folder.
     */
    public final static String LIST_FOLDER_FAILED = "LIST_FOLDER_FAILED";
    public final static String LIST_FOLDER_FAILED_MSGID = "LIST_FOLDER_FAILED.MSGID";
    public final static String LIST_FOLDER_FAILED_CAUSE = "LIST_FOLDER_FAILED.CAUSE";
    public final static String LIST_FOLDER_FAILED_ACTION = "LIST_FOLDER_FAILED.ACTION";
    public final static String LIST_FOLDER_FAILED_TYPE = "LIST_FOLDER_FAILED.TYPE";

    /**
     * Maps to WCS-07248 with TYPE WARNING and takes no arguments.
     */
    public final static String INVOKE_RTE_OP_FAILED = "INVOKE_RTE_OP_FAILED";
    public final static String INVOKE_RTE_OP_FAILED_MSGID = "INVOKE_RTE_OP_FAILED.MSGID";
    public final static String INVOKE_RTE_OP_FAILED_TYPE = "INVOKE_RTE_OP_FAILED.TYPE";

    /**
     * Maps to WCS-07249 with TYPE ERROR. The .ACTION asks the reader to make sure the repository
     * is running and reachable.
     */
    public final static String CONNECTION_TO_REPO_FAILED = "CONNECTION_TO_REPO_FAILED";
    public final static String CONNECTION_TO_REPO_FAILED_MSGID = "CONNECTION_TO_REPO_FAILED.MSGID";
    public final static String CONNECTION_TO_REPO_FAILED_CAUSE = "CONNECTION_TO_REPO_FAILED.CAUSE";
    public final static String CONNECTION_TO_REPO_FAILED_ACTION = "CONNECTION_TO_REPO_FAILED.ACTION";
    public final static String CONNECTION_TO_REPO_FAILED_TYPE = "CONNECTION_TO_REPO_FAILED.TYPE";

    /**
     * Maps to WCS-07250 with TYPE ERROR. The .ACTION points both to connection access and to the
     * Oracle Content Server logs.
     */
    public final static String DOCLIB_PROVISIONING_FAILED = "DOCLIB_PROVISIONING_FAILED";
    public final static String DOCLIB_PROVISIONING_FAILED_MSGID = "DOCLIB_PROVISIONING_FAILED.MSGID";
    public final static String DOCLIB_PROVISIONING_FAILED_CAUSE = "DOCLIB_PROVISIONING_FAILED.CAUSE";
    public final static String DOCLIB_PROVISIONING_FAILED_ACTION =
        "DOCLIB_PROVISIONING_FAILED.ACTION";
    public final static String DOCLIB_PROVISIONING_FAILED_TYPE =
        "DOCLIB_PROVISIONING_FAILED.TYPE";

  /**
   * Maps to WCS-07251 with TYPE WARNING. The text covers an item that was deleted, or that was
   * already approved or rejected.
   */
  public final static String ITEM_NOT_IN_WORKFLOW = "ITEM_NOT_IN_WORKFLOW";
  public final static String ITEM_NOT_IN_WORKFLOW_MSGID = "ITEM_NOT_IN_WORKFLOW.MSGID";
  public final static String ITEM_NOT_IN_WORKFLOW_TYPE = "ITEM_NOT_IN_WORKFLOW.TYPE";

  /**
   * The whole message is just {0}, so the argument becomes the entire displayed text and an empty
   * argument gives an empty message. Maps to WCS-07252 with TYPE WARNING.
   */
  public final static String UCM_GENERAL_WARNING = "UCM_GENERAL_WARNING";
  public final static String UCM_GENERAL_WARNING_MSGID = "UCM_GENERAL_WARNING.MSGID";
  public final static String UCM_GENERAL_WARNING_TYPE = "UCM_GENERAL_WARNING.TYPE";

  /**
   * In the Turkish wording {1} comes before the quoted {0}. Maps to WCS-07253 with TYPE ERROR, and
   * its .ACTION refers to Oracle Support Services.
   */
  public final static String UNEXPECTED_ERROR_EL_GET_VALUE =
    "UNEXPECTED_ERROR_EL_GET_VALUE";
  public final static String UNEXPECTED_ERROR_EL_GET_VALUE_MSGID =
    "UNEXPECTED_ERROR_EL_GET_VALUE.MSGID";
  public final static String UNEXPECTED_ERROR_EL_GET_VALUE_CAUSE =
    "UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE";
  public final static String UNEXPECTED_ERROR_EL_GET_VALUE_ACTION =
    "UNEXPECTED_ERROR_EL_GET_VALUE.ACTION";
  public final static String UNEXPECTED_ERROR_EL_GET_VALUE_TYPE =
    "UNEXPECTED_ERROR_EL_GET_VALUE.TYPE";

  /**
   * Maps to WCS-07254 with TYPE WARNING and takes no arguments.
   */
  public final static String REFRESH_SUGGESTION_BLOG = "REFRESH_SUGGESTION_BLOG";
  public final static String REFRESH_SUGGESTION_BLOG_MSGID = "REFRESH_SUGGESTION_BLOG.MSGID";
  public final static String REFRESH_SUGGESTION_BLOG_TYPE = "REFRESH_SUGGESTION_BLOG.TYPE";

  /**
   * Maps to WCS-07255 with TYPE WARNING. The text gives two common reasons: missing permission, or
   * a child item in an active workflow.
   */
  public final static String NO_PERMISSION_OR_CHILD_IN_WORKFLOW =
    "NO_PERMISSION_OR_CHILD_IN_WORKFLOW";
  public final static String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_MSGID =
    "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID";
  public final static String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_TYPE =
    "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE";

  /**
   * Maps to WCS-07256 with TYPE WARNING. WCC-prefixed rows run from here to WCS-07265, with
   * REFRESH_SUGGESTION_CP at WCS-07263 among them.
   */
  public final static String WCC_CONFIGURE_ERROR = "WCC_CONFIGURE_ERROR";
  public final static String WCC_CONFIGURE_ERROR_MSGID = "WCC_CONFIGURE_ERROR.MSGID";
  public final static String WCC_CONFIGURE_ERROR_TYPE = "WCC_CONFIGURE_ERROR.TYPE";

  /**
   * Maps to WCS-07257 with TYPE WARNING and takes no arguments.
   */
  public final static String WCC_SAVE_PIN_ERROR = "WCC_SAVE_PIN_ERROR";
  public final static String WCC_SAVE_PIN_ERROR_MSGID = "WCC_SAVE_PIN_ERROR.MSGID";
  public final static String WCC_SAVE_PIN_ERROR_TYPE = "WCC_SAVE_PIN_ERROR.TYPE";

  /**
   * Takes the region id as {0}. The doubled apostrophe in No''lu prints as a single one under
   * MessageFormat. Maps to WCS-07258 with TYPE WARNING.
   */
  public final static String WCC_REGION_NOT_FOUND =
    "WCC_REGION_NOT_FOUND";
  public final static String WCC_REGION_NOT_FOUND_MSGID =
    "WCC_REGION_NOT_FOUND.MSGID";
  public final static String WCC_REGION_NOT_FOUND_TYPE =
    "WCC_REGION_NOT_FOUND.TYPE";

  /**
   * Has the same shape as WCC_REGION_NOT_FOUND, with the popup id as {0}. Maps to WCS-07259 with
   * TYPE WARNING.
   */
  public final static String WCC_POPUP_NOT_FOUND = "WCC_POPUP_NOT_FOUND";
  public final static String WCC_POPUP_NOT_FOUND_MSGID =
    "WCC_POPUP_NOT_FOUND.MSGID";
  public final static String WCC_POPUP_NOT_FOUND_TYPE =
    "WCC_POPUP_NOT_FOUND.TYPE";

        /**
         * Takes three arguments, labelled in the Turkish text as the document identifier {0},
         * revision identifier {1} and document account {2}. Maps to WCS-07260 with TYPE WARNING.
         */
        public final static String WCC_VIEW_DOC_FAILED =
                "WCC_VIEW_DOC_FAILED";
        public final static String WCC_VIEW_DOC_FAILED_MSGID =
                "WCC_VIEW_DOC_FAILED.MSGID";
        public final static String WCC_VIEW_DOC_FAILED_TYPE =
                "WCC_VIEW_DOC_FAILED.TYPE";
        
        /**
         * Takes two arguments, the folder identifier {0} and the folder account {1}. Maps to
         * WCS-07261 with TYPE WARNING.
         */
        public final static String WCC_VIEW_FOLDER_FAILED =
                "WCC_VIEW_FOLDER_FAILED";
        public final static String WCC_VIEW_FOLDER_FAILED_MSGID =
                "WCC_VIEW_FOLDER_FAILED.MSGID";
        public final static String WCC_VIEW_FOLDER_FAILED_TYPE =
                "WCC_VIEW_FOLDER_FAILED.TYPE";

        /**
         * Maps to WCS-07262 with TYPE WARNING and takes no arguments.
         */
        public final static String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED =
                "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED";
        public final static String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_MSGID =
                "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID";
        public final static String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_TYPE =
                "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE";
        
  /**
   * Maps to WCS-07263 with TYPE WARNING and takes no arguments.
   */
  public final static String REFRESH_SUGGESTION_CP =
    "REFRESH_SUGGESTION_CP";
  public final static String REFRESH_SUGGESTION_CP_MSGID =
    "REFRESH_SUGGESTION_CP.MSGID";
  public final static String REFRESH_SUGGESTION_CP_TYPE =
    "REFRESH_SUGGESTION_CP.TYPE";
        
        /**
         * Maps to WCS-07264 with TYPE WARNING. The text covers a failure while viewing or
         * downloading content.
         */
        public final static String WCC_REDIRECT_FAILED = "WCC_REDIRECT_FAILED";
        public final static String WCC_REDIRECT_FAILED_MSGID =
                "WCC_REDIRECT_FAILED.MSGID";
        public final static String WCC_REDIRECT_FAILED_TYPE =
                "WCC_REDIRECT_FAILED.TYPE";

        /**
         * Its table row is the last one and has no trailing comma, so a new row added after it
         * needs a comma there first. Maps to WCS-07265 with TYPE INCIDENT_ERROR and has .CAUSE and
         * .ACTION.
         */
        public final static String WCC_FILTER_FAILED = "WCC_FILTER_FAILED";
        public final static String WCC_FILTER_FAILED_MSGID =
                "WCC_FILTER_FAILED.MSGID";
        public final static String WCC_FILTER_FAILED_CAUSE =
                "WCC_FILTER_FAILED.CAUSE";
        public final static String WCC_FILTER_FAILED_ACTION =
                "WCC_FILTER_FAILED.ACTION";
        public final static String WCC_FILTER_FAILED_TYPE =
                "WCC_FILTER_FAILED.TYPE";
}
