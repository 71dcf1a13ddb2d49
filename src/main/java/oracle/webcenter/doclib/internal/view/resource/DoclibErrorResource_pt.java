/*
 * Supplies the Portuguese text for each error of the Documents service as a ListResourceBundle,
 * which the standard ResourceBundle lookup selects for the pt locale by the class-name suffix.
 * Each error appears under a base key that holds the message text, and most also have sibling keys
 * ending in .MSGID, .CAUSE, .ACTION and .TYPE. The message texts are Portuguese, while the CAUSE
 * and ACTION entries are in English. The class stores no state other than one static
 * two-dimensional array, which getContents returns to the bundle machinery.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

// Portuguese texts of the Documents service errors, with their message ids, causes, actions and types.
public class DoclibErrorResource_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method when the bundle first needs its lookup table and copies
     * every pair into a map, so later lookups do not call it again. Each inner array must hold
     * exactly a String key followed by its value. A null key or value stops the load with a
     * NullPointerException. If a key is repeated, the pair that comes later in the array wins. A
     * key missing from every bundle in the chain makes getString throw MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same pairs. Once a bundle instance has built its lookup map, changes
        // made to the array afterwards do not reach that instance.
        return contents;
    }

    /**
     * Groups each error under one base key plus suffixed keys. For example, INTERNAL_ERROR is the
     * text, INTERNAL_ERROR.MSGID is WCS-07001, and INTERNAL_ERROR.TYPE is INCIDENT_ERROR. TYPE
     * takes one of four values: INCIDENT_ERROR, ERROR, WARNING or NOTIFICATION. Texts such as "não
     * é possível apresentar os itens no diretório {0}" use MessageFormat placeholders numbered
     * from zero. In the same syntax a doubled quote prints a single one. For example, ''{0}.{1}''
     * formatted with A and b gives 'A.b'. A new error needs a base key that is not already used,
     * with its suffixed keys spelled to match it exactly.
     */
    static Object[][] contents = {
    {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
    // INTERNAL_ERROR
    // TEXT
    {
        "INTERNAL_ERROR", "erro interno grave"
    },
    // MSGID
    {
        "INTERNAL_ERROR.MSGID", "WCS-07001"
    },
    // CAUSE
    {
        "INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred."
    },
    // ACTION
    {
        "INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."
    },
    // TYPE
    {
        "INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"
    },
    // ADF_CONFIG_ERROR
    // TEXT
    {
        "ADF_CONFIG_ERROR", "erro na obtenção da configuração do ADF do serviço de Documentos"
    },
    // MSGID
    {
        "ADF_CONFIG_ERROR.MSGID", "WCS-07002"
    },
    // CAUSE
    {
        "ADF_CONFIG_ERROR.CAUSE",
        "An error occurred while obtaining or interpreting the DocLib section of ADF configuration."
    },
    // ACTION
    {
        "ADF_CONFIG_ERROR.ACTION",
        "Verify that the Documents service section of the ADF configuration is present, complete, and contains valid data."
    },
    // TYPE
    {
        "ADF_CONFIG_ERROR.TYPE", "WARNING"
    },
    // JNDI_LOOKUP_ERROR
    // TEXT
    {
        "JNDI_LOOKUP_ERROR", "erro na obtenção da ligação ao repositório de conteúdos"
    },
    // MSGID
    {
        "JNDI_LOOKUP_ERROR.MSGID", "WCS-07003"
    },
    // CAUSE
    {
        "JNDI_LOOKUP_ERROR.CAUSE",
        "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."
    },
    // ACTION
    {
        "JNDI_LOOKUP_ERROR.ACTION",
        "Verify that connections.xml contains a valid entry for the content repository connection."
    },
    // TYPE
    {
        "JNDI_LOOKUP_ERROR.TYPE", "WARNING"
    },
    // JCR_LOGIN_ERROR
    // TEXT
    {
        "JCR_LOGIN_ERROR", "falha na entrada em sessão no repositório de conteúdos"
    },
    // MSGID
    {
        "JCR_LOGIN_ERROR.MSGID", "WCS-07004"
    },
    // CAUSE
    {
        "JCR_LOGIN_ERROR.CAUSE", "The attempt to log on to the content repository failed."
    },
    // ACTION
    {
        "JCR_LOGIN_ERROR.ACTION", "Make sure the credentials used are valid."
    },
    // TYPE
    {
        "JCR_LOGIN_ERROR.TYPE", "WARNING"
    },
    // JCR_INSTANTIATION_ERROR
    // TEXT
    {
        "JCR_INSTANTIATION_ERROR", "erro do JCR na ligação ao repositório de conteúdos"
    },
    // MSGID
    {
        "JCR_INSTANTIATION_ERROR.MSGID", "WCS-07005"
    },
    // CAUSE
    {
        "JCR_INSTANTIATION_ERROR.CAUSE", "A JCR repository exception (other than login) occurred."
    },
    // ACTION
    {
        "JCR_INSTANTIATION_ERROR.ACTION", "Use the associated JCR exception text to diagnose the problem."
    },
    // TYPE
    {
        "JCR_INSTANTIATION_ERROR.TYPE", "WARNING"
    },
    // RUNTIME_CR_ERROR
    // TEXT
    {
        "RUNTIME_CR_ERROR", "erro de runtime na obtenção do repositório de conteúdos"
    },
    // MSGID
    {
        "RUNTIME_CR_ERROR.MSGID", "WCS-07006"
    },
    // CAUSE
    {
        "RUNTIME_CR_ERROR.CAUSE", "An unexpected runtime exception occurred."
    },
    // ACTION
    {
        "RUNTIME_CR_ERROR.ACTION", "Use the associated runtime exception text to diagnose the problem."
    },
    // TYPE
    {
        "RUNTIME_CR_ERROR.TYPE", "WARNING"
    },
    // CANNOT_LIST_ITEMS
    // TEXT
    {
        "CANNOT_LIST_ITEMS", "não é possível apresentar os itens no diretório {0}"
    },
    // MSGID
    {
        "CANNOT_LIST_ITEMS.MSGID", "WCS-07007"
    },
    // CAUSE
    {
        "CANNOT_LIST_ITEMS.CAUSE", "An error occurred while trying to list the items in the specified folder."
    },
    // ACTION
    {
        "CANNOT_LIST_ITEMS.ACTION",
        "Make sure that the content repository connection is accessible and that the specified folder exists."
    },
    // TYPE
    {
        "CANNOT_LIST_ITEMS.TYPE", "WARNING"
    },
    // CANNOT_GET_BREADCRUMBS
    // TEXT
    {
        "CANNOT_GET_BREADCRUMBS", "não é possível obter estruturas de acesso para o diretório {0}"
    },
    // MSGID
    {
        "CANNOT_GET_BREADCRUMBS.MSGID", "WCS-07008"
    },
    // CAUSE
    {
        "CANNOT_GET_BREADCRUMBS.CAUSE",
        "An error occurred while trying to list the breadcrumbs items for the specified folder."
    },
    // ACTION
    {
        "CANNOT_GET_BREADCRUMBS.ACTION",
        "Make sure that the content repository connection is accessible and that the specified folder exists."
    },
    // TYPE
    {
        "CANNOT_GET_BREADCRUMBS.TYPE", "WARNING"
    },
    // CANNOT_GET_JCR_PROPERTY
    // TEXT
    {
        "CANNOT_GET_JCR_PROPERTY", "erro na leitura da propriedade do JCR {0}"
    },
    // MSGID
    {
        "CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-07009"
    },
    // TYPE
    {
        "CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"
    },
    // CANNOT_LIST_FOLDER
    // TEXT
    {
        "CANNOT_LIST_FOLDER", "erro na apresentação da pasta {0}"
    },
    // MSGID
    {
        "CANNOT_LIST_FOLDER.MSGID", "WCS-07010"
    },
    // TYPE
    {
        "CANNOT_LIST_FOLDER.TYPE", "WARNING"
    },
    // RTE_CANNOT_LOAD_DOC
    // TEXT
    {
        "RTE_CANNOT_LOAD_DOC",
        "Não foi possível ao Editor de RTF carregar o documento de destino; é possível que tenha sido apagado."
    },
    // MSGID
    {
        "RTE_CANNOT_LOAD_DOC.MSGID", "WCS-07011"
    },
    // TYPE
    {
        "RTE_CANNOT_LOAD_DOC.TYPE", "WARNING"
    },
    // RTE_CANNOT_LOAD_FOLDER
    // TEXT
    {
        "RTE_CANNOT_LOAD_FOLDER",
        "Não foi possível ao Editor de RTF carregar a pasta de destino; é possível que tenha sido apagada."
    },
    // MSGID
    {
        "RTE_CANNOT_LOAD_FOLDER.MSGID", "WCS-07012"
    },
    // TYPE
    {
        "RTE_CANNOT_LOAD_FOLDER.TYPE", "WARNING"
    },
    // JNDI_NOT_FOUND_ERROR
    // TEXT
    {
        "JNDI_NOT_FOUND_ERROR",
        "Não é possível encontrar nenhuma ligação ao repositório de conteúdos com o nome \"{0}\"."
    },
    // MSGID
    {
        "JNDI_NOT_FOUND_ERROR.MSGID", "WCS-07013"
    },
    // CAUSE
    {
        "JNDI_NOT_FOUND_ERROR.CAUSE",
        "A JNDI Name Not Found Exception occurred while attempting to obtain the content repository connection."
    },
    // ACTION
    {
        "JNDI_NOT_FOUND_ERROR.ACTION",
        "Verify connections.xml contains an entry for the specified content repository connection name."
    },
    // TYPE
    {
        "JNDI_NOT_FOUND_ERROR.TYPE", "WARNING"
    },
    // JCR_LOGIN_TIMEOUT
    // TEXT
    {
        "JCR_LOGIN_TIMEOUT", "A tentativa de entrada em sessão no repositório de conteúdos não foi concluída dentro do tempo atribuído."
    },
    // MSGID
    {
        "JCR_LOGIN_TIMEOUT.MSGID", "WCS-07014"
    },
    // CAUSE
    {
        "JCR_LOGIN_TIMEOUT.CAUSE", "The content repository may have been slowed by heavy loads or network congestion."
    },
    // ACTION
    {
        "JCR_LOGIN_TIMEOUT.ACTION",
        "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."
    },
    // TYPE
    {
        "JCR_LOGIN_TIMEOUT.TYPE", "WARNING"
    },
    // DOCLIB_DISABLED
    // TEXT
    {
        "DOCLIB_DISABLED",
        "A tentativa de entrada em sessão no repositório de conteúdos não foi concluída com êxito, porque o serviço de Documentos está desativado."
    },
    // MSGID
    {
        "DOCLIB_DISABLED.MSGID", "WCS-07015"
    },
    // CAUSE
    {
        "DOCLIB_DISABLED.CAUSE",
        "Login failed because the Documents service was disabled. Another login was still executing, exceeding its allotted timeout period."
    },
    // ACTION
    {
        "DOCLIB_DISABLED.ACTION",
        "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."
    },
    // TYPE
    {
        "DOCLIB_DISABLED.TYPE", "WARNING"
    },
    // CANNOT_GET_USERNAME
    // TEXT
    {
        "CANNOT_GET_USERNAME", "Não é possível obter o nome de utilizador para o utilizador selecionado."
    },
    // MSGID
    {
        "CANNOT_GET_USERNAME.MSGID", "WCS-07016"
    },
    // TYPE
    {
        "CANNOT_GET_USERNAME.TYPE", "WARNING"
    },
    // RECENT_DOCS_QUERY_INVALID
    // TEXT
    {
        "RECENT_DOCS_QUERY_INVALID",
        "O Content Server de destino não suporta a seguinte consulta utilizada para obter documentos recentes: {0}."
    },
    // MSGID
    {
        "RECENT_DOCS_QUERY_INVALID.MSGID", "WCS-07017"
    },
    // CAUSE
    {
        "RECENT_DOCS_QUERY_INVALID.CAUSE", "Required components may not have been installed or properly configured."
    },
    // ACTION
    {
        "RECENT_DOCS_QUERY_INVALID.ACTION",
        "Check the Content Server installation guide for WebCenter for details on required components and their configuration."
    },
    // TYPE
    {
        "RECENT_DOCS_QUERY_INVALID.TYPE", "ERROR"
    },
    // CONVERT_ATTR_ERROR
    // TEXT
    {
        "CONVERT_ATTR_ERROR",
        "Ocorrência de erro na tentativa de conversão do seguinte objeto de {0} para {1}: {2}."
    },
    // MSGID
    {
        "CONVERT_ATTR_ERROR.MSGID", "WCS-07018"
    },
    // TYPE
    {
        "CONVERT_ATTR_ERROR.TYPE", "WARNING"
    },
    // CANNOT_CREATE_FOLDER
    // TEXT
    {
        "CANNOT_CREATE_FOLDER", "Não é possível criar a pasta \"{0}\" em \"{1}\"."
    },
    // MSGID
    {
        "CANNOT_CREATE_FOLDER.MSGID", "WCS-07019"
    },
    // TYPE
    {
        "CANNOT_CREATE_FOLDER.TYPE", "WARNING"
    },
    // JCR_REFRESH_ERROR
    // TEXT
    {
        "JCR_REFRESH_ERROR", "Erro na renovação da sessão do JCR."
    },
    // MSGID
    {
        "JCR_REFRESH_ERROR.MSGID", "WCS-07020"
    },
    // TYPE
    {
        "JCR_REFRESH_ERROR.TYPE", "WARNING"
    },
    // NO_TRANSFER_DATA
    // TEXT
    {
        "NO_TRANSFER_DATA", "O objeto Transferable não contém dados utilizáveis."
    },
    // MSGID
    {
        "NO_TRANSFER_DATA.MSGID", "WCS-07021"
    },
    // TYPE
    {
        "NO_TRANSFER_DATA.TYPE", "WARNING"
    },
    // FAILOVER_ERROR_GETITEM
    // TEXT
    {
        "FAILOVER_ERROR_GETITEM", "Após o failover, falha na obtenção do item {0} a partir do repositório."
    },
    // MSGID
    {
        "FAILOVER_ERROR_GETITEM.MSGID", "WCS-07022"
    },
    // TYPE
    {
        "FAILOVER_ERROR_GETITEM.TYPE", "WARNING"
    },
    // REFRESH_SUGGESTION
    // TEXT
    {
        "REFRESH_SUGGESTION", "Renove para ver o conteúdo mais recente (Visualizar > Renovar Conteúdo)."
    },
    // MSGID
    {
        "REFRESH_SUGGESTION.MSGID", "WCS-07023"
    },
    // TYPE
    {
        "REFRESH_SUGGESTION.TYPE", "WARNING"
    },
    // PARENT_REFRESH_SUGGESTION
    // TEXT
    {
        "PARENT_REFRESH_SUGGESTION",
        "Renove para ver o conteúdo mais recente (Visualizar > Renovar Conteúdo). É possível que seja necessário navegar para cima na hierarquia de pastas antes da renovação."
    },
    // MSGID
    {
        "PARENT_REFRESH_SUGGESTION.MSGID", "WCS-07024"
    },
    // TYPE
    {
        "PARENT_REFRESH_SUGGESTION.TYPE", "WARNING"
    },
    // RENAME_DOCUMENT_OP_FAILED
    // TEXT
    {
        "RENAME_DOCUMENT_OP_FAILED", "Incapaz de renomear o documento selecionado."
    },
    // MSGID
    {
        "RENAME_DOCUMENT_OP_FAILED.MSGID", "WCS-07025"
    },
    // TYPE
    {
        "RENAME_DOCUMENT_OP_FAILED.TYPE", "WARNING"
    },
    // ACTION_FAILED
    // TEXT
    {
        "ACTION_FAILED",
        "Incapaz de efetuar a operação. É possível que o documento ou pasta tenha sido apagada ou o utilizador não tem permissão."
    },
    // MSGID
    {
        "ACTION_FAILED.MSGID", "WCS-07026"
    },
    // TYPE
    {
        "ACTION_FAILED.TYPE", "WARNING"
    },
    // AFTER_ACTION_FAILED
    // TEXT
    {
        "AFTER_ACTION_FAILED",
        "Ocorrência de erro na execução da renovação da operação posterior. É possível que o documento ou pasta atual tenha sido apagada ou o utilizador não tem permissão."
    },
    // MSGID
    {
        "AFTER_ACTION_FAILED.MSGID", "WCS-07027"
    },
    // TYPE
    {
        "AFTER_ACTION_FAILED.TYPE", "WARNING"
    },
    // RENAME_FOLDER_DOES_NOT_EXIST
    // TEXT
    {
        "RENAME_FOLDER_DOES_NOT_EXIST", "A pasta que pretende renomear já não existe."
    },
    // MSGID
    {
        "RENAME_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07028"
    },
    // TYPE
    {
        "RENAME_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"
    },
    // DOCUMENT_ALREADY_CHECKEDOUT
    // TEXT
    {
        "DOCUMENT_ALREADY_CHECKEDOUT",
        "Incapaz de efetuar o registo de saída de {0}. O registo de saída deste documento já foi efetuado."
    },
    // MSGID
    {
        "DOCUMENT_ALREADY_CHECKEDOUT.MSGID", "WCS-07029"
    },
    // TYPE
    {
        "DOCUMENT_ALREADY_CHECKEDOUT.TYPE", "WARNING"
    },
    // CURR_OP_FAILED
    // TEXT
    {
        "CURR_OP_FAILED", "Incapaz de efetuar a operação atual."
    },
    // MSGID
    {
        "CURR_OP_FAILED.MSGID", "WCS-07030"
    },
    // TYPE
    {
        "CURR_OP_FAILED.TYPE", "WARNING"
    },
    // DELETE_ITEMS_OP_FAILED
    // TEXT
    {
        "DELETE_ITEMS_OP_FAILED", "Incapaz de apagar os documentos ou pastas selecionadas."
    },
    // MSGID
    {
        "DELETE_ITEMS_OP_FAILED.MSGID", "WCS-07031"
    },
    // TYPE
    {
        "DELETE_ITEMS_OP_FAILED.TYPE", "WARNING"
    },
    // RENAME_FOLDER_OP_FAILED
    // TEXT
    {
        "RENAME_FOLDER_OP_FAILED", "Incapaz de renomear a pasta selecionada."
    },
    // MSGID
    {
        "RENAME_FOLDER_OP_FAILED.MSGID", "WCS-07032"
    },
    // TYPE
    {
        "RENAME_FOLDER_OP_FAILED.TYPE", "WARNING"
    },
    // CREATE_FOLDER_OP_FAILED
    // TEXT
    {
        "CREATE_FOLDER_OP_FAILED", "Incapaz de criar a pasta."
    },
    // MSGID
    {
        "CREATE_FOLDER_OP_FAILED.MSGID", "WCS-07033"
    },
    // TYPE
    {
        "CREATE_FOLDER_OP_FAILED.TYPE", "WARNING"
    },
    // FOLDER_PROPERTIES_OP_FAILED
    // TEXT
    {
        "FOLDER_PROPERTIES_OP_FAILED", "Incapaz de apresentar as propriedades da pasta."
    },
    // MSGID
    {
        "FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07034"
    },
    // TYPE
    {
        "FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"
    },
    // CREATE_HTML_OP_FAILED
    // TEXT
    {
        "CREATE_HTML_OP_FAILED", "Incapaz de criar o novo documento em HTML."
    },
    // MSGID
    {
        "CREATE_HTML_OP_FAILED.MSGID", "WCS-07035"
    },
    // TYPE
    {
        "CREATE_HTML_OP_FAILED.TYPE", "WARNING"
    },
    // UPLOAD_OP_FAILED
    // TEXT
    {
        "UPLOAD_OP_FAILED", "Incapaz de importar o documento."
    },
    // MSGID
    {
        "UPLOAD_OP_FAILED.MSGID", "WCS-07036"
    },
    // TYPE
    {
        "UPLOAD_OP_FAILED.TYPE", "WARNING"
    },
    // EDIT_HTML_OP_FAILED
    // TEXT
    {
        "EDIT_HTML_OP_FAILED", "Incapaz de editar o documento em HTML."
    },
    // MSGID
    {
        "EDIT_HTML_OP_FAILED.MSGID", "WCS-07037"
    },
    // TYPE
    {
        "EDIT_HTML_OP_FAILED.TYPE", "WARNING"
    },
    // DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED
    // TEXT
    {
        "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED", "Incapaz de apresentar as propriedades do documento."
    },
    // MSGID
    {
        "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07038"
    },
    // TYPE
    {
        "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"
    },
    // DISPLAY_FOLDER_PROPERTIES_OP_FAILED
    // TEXT
    {
        "DISPLAY_FOLDER_PROPERTIES_OP_FAILED", "Incapaz de apresentar as propriedades da pasta."
    },
    // MSGID
    {
        "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07039"
    },
    // TYPE
    {
        "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"
    },
    // SAVE_FOLDER_PROPERTIES_OP_FAILED
    // TEXT
    {
        "SAVE_FOLDER_PROPERTIES_OP_FAILED", "Incapaz de gravar as propriedades da pasta."
    },
    // MSGID
    {
        "SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07040"
    },
    // TYPE
    {
        "SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"
    },
    // CHECKIN_OP_FAILED
    // TEXT
    {
        "CHECKIN_OP_FAILED", "Incapaz de efetuar o registo de entrada do documento."
    },
    // MSGID
    {
        "CHECKIN_OP_FAILED.MSGID", "WCS-07041"
    },
    // TYPE
    {
        "CHECKIN_OP_FAILED.TYPE", "WARNING"
    },
    // CHECKOUT_OP_FAILED
    // TEXT
    {
        "CHECKOUT_OP_FAILED", "Incapaz de efetuar o registo de saída do documento."
    },
    // MSGID
    {
        "CHECKOUT_OP_FAILED.MSGID", "WCS-07042"
    },
    // TYPE
    {
        "CHECKOUT_OP_FAILED.TYPE", "WARNING"
    },
    // CANCEL_CHECKOUT_OP_FAILED
    // TEXT
    {
        "CANCEL_CHECKOUT_OP_FAILED", "Incapaz de cancelar o registo de saída do documento."
    },
    // MSGID
    {
        "CANCEL_CHECKOUT_OP_FAILED.MSGID", "WCS-07043"
    },
    // TYPE
    {
        "CANCEL_CHECKOUT_OP_FAILED.TYPE", "WARNING"
    },
    // VIEW_VH_OP_FAILED
    // TEXT
    {
        "VIEW_VH_OP_FAILED", "Incapaz de visualizar o histórico de versões do documento."
    },
    // MSGID
    {
        "VIEW_VH_OP_FAILED.MSGID", "WCS-07044"
    },
    // TYPE
    {
        "VIEW_VH_OP_FAILED.TYPE", "WARNING"
    },
    // COPY_PASTE_OP_FAILED
    // TEXT
    {
        "COPY_PASTE_OP_FAILED", "Incapaz de copiar os documentos ou pastas selecionadas."
    },
    // MSGID
    {
        "COPY_PASTE_OP_FAILED.MSGID", "WCS-07045"
    },
    // TYPE
    {
        "COPY_PASTE_OP_FAILED.TYPE", "WARNING"
    },
    // CUT_PASTE_OP_FAILED
    // TEXT
    {
        "CUT_PASTE_OP_FAILED", "Incapaz de colar os documentos ou pastas selecionadas."
    },
    // MSGID
    {
        "CUT_PASTE_OP_FAILED.MSGID", "WCS-07046"
    },
    // TYPE
    {
        "CUT_PASTE_OP_FAILED.TYPE", "WARNING"
    },
    // ITEM_ALREADY_EXISTS
    // TEXT
    {
        "ITEM_ALREADY_EXISTS", "Existe um documento ou pasta com o mesmo nome nesta pasta."
    },
    // MSGID
    {
        "ITEM_ALREADY_EXISTS.MSGID", "WCS-07047"
    },
    // TYPE
    {
        "ITEM_ALREADY_EXISTS.TYPE", "WARNING"
    },
    // PASTE_ITEM_ALREADY_EXISTS
    // TEXT
    {
        "PASTE_ITEM_ALREADY_EXISTS", "Existe um documento ou pasta com o mesmo nome nesta pasta."
    },
    // MSGID
    {
        "PASTE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07048"
    },
    // TYPE
    {
        "PASTE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"
    },
    // NO_PERMISSION
    // TEXT
    {
        "NO_PERMISSION", "Não tem permissão."
    },
    // MSGID
    {
        "NO_PERMISSION.MSGID", "WCS-07049"
    },
    // TYPE
    {
        "NO_PERMISSION.TYPE", "WARNING"
    },
    // FOLDER_DOES_NOT_EXIST
    // TEXT
    {
        "FOLDER_DOES_NOT_EXIST", "A pasta já não existe."
    },
    // MSGID
    {
        "FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07050"
    },
    // TYPE
    {
        "FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"
    },
    // ITEM_DOES_NOT_EXIST
    // TEXT
    {
        "ITEM_DOES_NOT_EXIST", "Os documentos ou pastas selecionadas já não existem."
    },
    // MSGID
    {
        "ITEM_DOES_NOT_EXIST.MSGID", "WCS-07051"
    },
    // TYPE
    {
        "ITEM_DOES_NOT_EXIST.TYPE", "WARNING"
    },
    // DOC_DOES_NOT_EXIST
    // TEXT
    {
        "DOC_DOES_NOT_EXIST", "O documento já não existe."
    },
    // MSGID
    {
        "DOC_DOES_NOT_EXIST.MSGID", "WCS-07052"
    },
    // TYPE
    {
        "DOC_DOES_NOT_EXIST.TYPE", "WARNING"
    },
    // PARENT_FOLDER_DOES_NOT_EXIST
    // TEXT
    {
        "PARENT_FOLDER_DOES_NOT_EXIST", "A pasta pai já não existe."
    },
    // MSGID
    {
        "PARENT_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07053"
    },
    // TYPE
    {
        "PARENT_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"
    },
    // CUT_COPY_PASTE_DOES_NOT_EXIST
    // TEXT
    {
        "CUT_COPY_PASTE_DOES_NOT_EXIST",
        "O documento ou pasta que pretende copiar/deslocar ou a pasta de destino já não existe."
    },
    // MSGID
    {
        "CUT_COPY_PASTE_DOES_NOT_EXIST.MSGID", "WCS-07054"
    },
    // TYPE
    {
        "CUT_COPY_PASTE_DOES_NOT_EXIST.TYPE", "WARNING"
    },
    // RESOURCE_UNAVAILABLE
    // TEXT
    {
        "RESOURCE_UNAVAILABLE", "A pasta pai não está disponível atualmente."
    },
    // MSGID
    {
        "RESOURCE_UNAVAILABLE.MSGID", "WCS-07055"
    },
    // TYPE
    {
        "RESOURCE_UNAVAILABLE.TYPE", "WARNING"
    },
    // DELETED_ITEMS_DO_NOT_EXIST
    // TEXT
    {
        "DELETED_ITEMS_DO_NOT_EXIST",
        "Um ou vários dos documentos ou pastas selecionadas já não existem."
    },
    // MSGID
    {
        "DELETED_ITEMS_DO_NOT_EXIST.MSGID", "WCS-07056"
    },
    // TYPE
    {
        "DELETED_ITEMS_DO_NOT_EXIST.TYPE", "WARNING"
    },
    // RENAME_DOCUMENT_DOES_NOT_EXIST
    // TEXT
    {
        "RENAME_DOCUMENT_DOES_NOT_EXIST", "O documento que pretende renomear já não existe."
    },
    // MSGID
    {
        "RENAME_DOCUMENT_DOES_NOT_EXIST.MSGID", "WCS-07057"
    },
    // TYPE
    {
        "RENAME_DOCUMENT_DOES_NOT_EXIST.TYPE", "WARNING"
    },
    // ITEM_NOT_FOUND
    // TEXT
    {
        "ITEM_NOT_FOUND", "O documento ou pasta já não existe."
    },
    // MSGID
    {
        "ITEM_NOT_FOUND.MSGID", "WCS-07058"
    },
    // TYPE
    {
        "ITEM_NOT_FOUND.TYPE", "WARNING"
    },
    // MAX_FOLDERS_ERROR
    // TEXT
    {
        "MAX_FOLDERS_ERROR",
        "Foi atingido o número máximo de pastas armazenadas numa pasta. Contacte o administrador do sistema."
    },
    // MSGID
    {
        "MAX_FOLDERS_ERROR.MSGID", "WCS-07059"
    },
    // TYPE
    {
        "MAX_FOLDERS_ERROR.TYPE", "WARNING"
    },
    // MAX_CONTENT_ERROR
    // TEXT
    {
        "MAX_CONTENT_ERROR",
        "Foi atingido o número máximo de documentos armazenados numa pasta. Contacte o administrador do sistema."
    },
    // MSGID
    {
        "MAX_CONTENT_ERROR.MSGID", "WCS-07060"
    },
    // TYPE
    {
        "MAX_CONTENT_ERROR.TYPE", "WARNING"
    },
    // CHECKED_OUT_BY_ANOTHER_USER
    // TEXT
    {
        "CHECKED_OUT_BY_ANOTHER_USER",
        "Foi efetuado o registo de saída do documento por outro utilizador."
    },
    // MSGID
    {
        "CHECKED_OUT_BY_ANOTHER_USER.MSGID", "WCS-07061"
    },
    // TYPE
    {
        "CHECKED_OUT_BY_ANOTHER_USER.TYPE", "WARNING"
    },
    // ALREADY_CHECKED_OUT
    // TEXT
    {
        "ALREADY_CHECKED_OUT", "O registo de saída do documento foi efetuado pelo utilizador {0}."
    },
    // MSGID
    {
        "ALREADY_CHECKED_OUT.MSGID", "WCS-07062"
    },
    // TYPE
    {
        "ALREADY_CHECKED_OUT.TYPE", "WARNING"
    },
    // NOT_CURR_CHECKED_OUT
    // TEXT
    {
        "NOT_CURR_CHECKED_OUT", "O registo de saída do documento não foi efetuado."
    },
    // MSGID
    {
        "NOT_CURR_CHECKED_OUT.MSGID", "WCS-07063"
    },
    // TYPE
    {
        "NOT_CURR_CHECKED_OUT.TYPE", "WARNING"
    },
    // UCM_UNKNOWN_ERROR
    // TEXT
    {
        "UCM_UNKNOWN_ERROR", "Ocorrência de erro desconhecido no Oracle Content Server."
    },
    // MSGID
    {
        "UCM_UNKNOWN_ERROR.MSGID", "WCS-07064"
    },
    // TYPE
    {
        "UCM_UNKNOWN_ERROR.TYPE", "WARNING"
    },
    // GENERAL_DELETE_PERMS_CAUSE
    // TEXT
    {
        "GENERAL_DELETE_PERMS_CAUSE",
        "É possível que o documento ou pasta selecionada ou a respetiva pasta pai tenha sido apagada ou as permissões do utilizador tenham sido revogadas."
    },
    // MSGID
    {
        "GENERAL_DELETE_PERMS_CAUSE.MSGID", "WCS-07065"
    },
    // TYPE
    {
        "GENERAL_DELETE_PERMS_CAUSE.TYPE", "WARNING"
    },
    // MOVE_OP_FAILED
    // TEXT
    {
        "MOVE_OP_FAILED", "Incapaz de deslocar os documentos ou pastas selecionadas."
    },
    // MSGID
    {
        "MOVE_OP_FAILED.MSGID", "WCS-07066"
    },
    // TYPE
    {
        "MOVE_OP_FAILED.TYPE", "WARNING"
    },
    // MOVE_ITEM_ALREADY_EXISTS
    // TEXT
    {
        "MOVE_ITEM_ALREADY_EXISTS",
        "Existe um documento ou pasta com o mesmo nome nesta pasta."
    },
    // MSGID
    {
        "MOVE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07067"
    },
    // TYPE
    {
        "MOVE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"
    },
    // COPY_ITEM_ALREADY_EXISTS
    // TEXT
    {
        "COPY_ITEM_ALREADY_EXISTS",
        "Existe um documento ou pasta com o mesmo nome nesta pasta."
    },
    // MSGID
    {
        "COPY_ITEM_ALREADY_EXISTS.MSGID", "WCS-07068"
    },
    // TYPE
    {
        "COPY_ITEM_ALREADY_EXISTS.TYPE", "WARNING"
    },
    // FOLDER_NAME_CONTAINS_INVALID_CHAR
    // TEXT
    {
        "FOLDER_NAME_CONTAINS_INVALID_CHAR",
        "O nome da pasta contém um carácter inválido."
    },
    // MSGID
    {
        "FOLDER_NAME_CONTAINS_INVALID_CHAR.MSGID", "WCS-07069"
    },
    // TYPE
    {
        "FOLDER_NAME_CONTAINS_INVALID_CHAR.TYPE", "WARNING"
    },
    // FOLDER_NAME_TOO_LONG
    // TEXT
    {
        "FOLDER_NAME_TOO_LONG", "O nome da pasta é demasiado extenso."
    },
    // MSGID
    {
        "FOLDER_NAME_TOO_LONG.MSGID", "WCS-07070"
    },
    // TYPE
    {
        "FOLDER_NAME_TOO_LONG.TYPE", "WARNING"
    },
    // SAVE_DOCUMENT_PROPERTIES_OP_FAILED
    // TEXT
    {
        "SAVE_DOCUMENT_PROPERTIES_OP_FAILED",
        "Incapaz de gravar as propriedades do documento."
    },
    // MSGID
    {
        "SAVE_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07071"
    },
    // TYPE
    {
        "SAVE_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"
    },
    // DESTINATION_IS_CHILD
    // TEXT
    {
        "DESTINATION_IS_CHILD",
        "Não é possível que o destino seja uma pasta filho da pasta de origem."
    },
    // MSGID
    {
        "DESTINATION_IS_CHILD.MSGID", "WCS-07072"
    },
    // TYPE
    {
        "DESTINATION_IS_CHILD.TYPE", "WARNING"
    },
    // DISPLAY_ITEM_PROPERTIES_OP_FAILED
    // TEXT
    {
        "DISPLAY_ITEM_PROPERTIES_OP_FAILED",
        "Incapaz de apresentar as propriedades do item."
    },
    // MSGID
    {
        "DISPLAY_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07073"
    },
    // TYPE
    {
        "DISPLAY_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"
    },
    // SAVE_ITEM_PROPERTIES_OP_FAILED
    // TEXT
    {
        "SAVE_ITEM_PROPERTIES_OP_FAILED",
        "Incapaz de gravar as propriedades do item."
    },
    // MSGID
    {
        "SAVE_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07074"
    },
    // TYPE
    {
        "SAVE_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"
    },
    // NO_TRANSFER_DATA_FOR_FLAVOR
    // TEXT
    {
        "NO_TRANSFER_DATA_FOR_FLAVOR",
        "Não foram encontrados dados de transferência para o tipo de dados {0}."
    },
    // MSGID
    {
        "NO_TRANSFER_DATA_FOR_FLAVOR.MSGID", "WCS-07075"
    },
    // TYPE
    {
        "NO_TRANSFER_DATA_FOR_FLAVOR.TYPE", "WARNING"
    },
    // MISSING_TASK_FLOW_PARAMETER
    // TEXT
    {
        "MISSING_TASK_FLOW_PARAMETER",
        "Não foi encontrado nenhum valor para o parâmetro do fluxo de tarefas {0}."
    },
    // MSGID
    {
        "MISSING_TASK_FLOW_PARAMETER.MSGID", "WCS-07076"
    },
    // TYPE
    {
        "MISSING_TASK_FLOW_PARAMETER.TYPE", "WARNING"
    },
    // CONTENT_PRESENTER_DROP_HANDLER_ERROR
    // TEXT
    {
        "CONTENT_PRESENTER_DROP_HANDLER_ERROR",
        "Ocorrência de erro na adição do fluxo de tarefas do apresentador de conteúdo à página."
    },
    // MSGID
    {
        "CONTENT_PRESENTER_DROP_HANDLER_ERROR.MSGID", "WCS-07077"
    },
    // TYPE
    {
        "CONTENT_PRESENTER_DROP_HANDLER_ERROR.TYPE", "WARNING"
    },
    // PRESENTER_RETRIEVAL_NULL_ARGUMENT
    // TEXT
    {
        "PRESENTER_RETRIEVAL_NULL_ARGUMENT",
        "Não é possível chamar o método da classe ''{0}.{1}'' com um argumento nulo ou vazio ''{2}''."
    },
    // MSGID
    {
        "PRESENTER_RETRIEVAL_NULL_ARGUMENT.MSGID", "WCS-07078"
    },
    // CAUSE
    {
        "PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE",
        "The specified method call cannot be called with the specified argument with value of null."
    },
    // ACTION
    {
        "PRESENTER_RETRIEVAL_NULL_ARGUMENT.ACTION",
        "Ensure the specified argument has a non-null value."
    },
    // TYPE
    {
        "PRESENTER_RETRIEVAL_NULL_ARGUMENT.TYPE", "ERROR"
    },
    // PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE
    // TEXT
    {
        "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE",
        "Era esperado o tipo de origem de dados ''{0}'', mas foi encontrado ''{1}''."
    },
    // MSGID
    {
        "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07079"
    },
    // CAUSE
    {
        "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.CAUSE",
        "The configured datasource type did not match the expected datasource type."
    },
    // ACTION
    {
        "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.ACTION",
        "Correct the presenter configuration to the expected datasource type."
    },
    // TYPE
    {
        "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"
    },
    // PRESENTER_RETRIEVAL_ERROR
    // TEXT
    {
        "PRESENTER_RETRIEVAL_ERROR", "Erro na obtenção do(s) nó(s)."
    },
    // MSGID
    {
        "PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07080"
    },
    // CAUSE
    {
        "PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."
    },
    // ACTION
    {
        "PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."
    },
    // TYPE
    {
        "PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"
    },
    // PRESENTER_CONFIGURATION_ERROR
    // TEXT
    {
        "PRESENTER_CONFIGURATION_ERROR",
        "Erro na gravação da Configuração do Apresentador de Conteúdo."
    },
    // MSGID
    {
        "PRESENTER_CONFIGURATION_ERROR.MSGID", "WCS-07081"
    },
    // CAUSE
    {
        "PRESENTER_CONFIGURATION_ERROR.CAUSE",
        "An error was encountered saving the specified configuration document."
    },
    // ACTION
    {
        "PRESENTER_CONFIGURATION_ERROR.ACTION", "Please contact a system administrator for assistance."
    },
    // TYPE
    {
        "PRESENTER_CONFIGURATION_ERROR.TYPE", "ERROR"
    },
    // PRESENTER_INVALID_QUERY_EXPRESSION
    // TEXT
    {
        "PRESENTER_INVALID_QUERY_EXPRESSION",
        "É necessário que a expressão de consulta seja uma expressão válida não vazia."
    },
    // MSGID
    {
        "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07082"
    },
    // CAUSE
    {
        "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE",
        "The specified query expression was invalid."
    },
    // ACTION
    {
        "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION",
        "Review the specified query expression and correct it."
    },
    // TYPE
    {
        "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"
    },
    // PRESENTER_ILLEGAL_DATASOURCE_STATE
    // TEXT
    {
        "PRESENTER_ILLEGAL_DATASOURCE_STATE",
        "O tipo de origem de dados ''{0}'' requer a definição de ''{1}''."
    },
    // MSGID
    {
        "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07083"
    },
    // CAUSE
    {
        "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE",
        "The specified datasource type is not consistent with the datasource state."
    },
    // ACTION
    {
        "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION",
        "Specific datasource types require different parameters to be set. Please resolve this situation."
    },
    // TYPE
    {
        "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"
    },
    // PRESENTER_INVALID_DATASOURCE_TYPE
    // TEXT
    {
        "PRESENTER_INVALID_DATASOURCE_TYPE",
        "O tipo de origem de dados ''{0}'' é inválido. Tipos de origem de dados válidos: {1}."
    },
    // MSGID
    {
        "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07084"
    },
    // CAUSE
    {
        "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE",
        "The specified datasource type was invalid."
    },
    // ACTION
    {
        "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION",
        "Correct the specified datasource type to one of the examples provided in the error message."
    },
    // TYPE
    {
        "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"
    },
    // PRESENTER_MISSING_CONFIG
    // TEXT
    {
        "PRESENTER_MISSING_CONFIG", "A configuração {0} é necessária."
    },
    // MSGID
    {
        "PRESENTER_MISSING_CONFIG.MSGID", "WCS-07085"
    },
    // CAUSE
    {
        "PRESENTER_MISSING_CONFIG.CAUSE",
        "You have not specified the mentioned configuration item."
    },
    // ACTION
    {
        "PRESENTER_MISSING_CONFIG.ACTION",
        "Make sure the mentioned configuration item is provided for this presenter instance."
    },
    // TYPE
    {
        "PRESENTER_MISSING_CONFIG.TYPE", "ERROR"
    },
    // PRESENTER_INVALID_RESULTSET_CONFIG
    // TEXT
    {
        "PRESENTER_INVALID_RESULTSET_CONFIG",
        "A dimensão da página e o número máximo de resultados são obrigatórios e é necessário que sejam um número inteiro positivo (pageSize:{0}, maxResults:{1})."
    },
    // MSGID
    {
        "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07086"
    },
    // CAUSE
    {
        "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE",
        "You have not specified the page size and maximum results."
    },
    // ACTION
    {
        "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION",
        "Correct the page size and maximum results."
    },
    // TYPE
    {
        "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"
    },
    // CANNOT_LOAD_TF_CONFIG
    // TEXT
    {
        "CANNOT_LOAD_TF_CONFIG",
        "Erro no carregamento da configuração da instância do fluxo de tarefas"
    },
    // MSGID
    {
        "CANNOT_LOAD_TF_CONFIG.MSGID", "WCS-07087"
    },
    // CAUSE
    {
        "CANNOT_LOAD_TF_CONFIG.CAUSE",
        "An error occurred while loading the task-flow instance configuration."
    },
    // ACTION
    {
        "CANNOT_LOAD_TF_CONFIG.ACTION",
        "Check the base exception for more details."
    },
    // TYPE
    {
        "CANNOT_LOAD_TF_CONFIG.TYPE", "ERROR"
    },
    // CANNOT_SAVE_TF_CONFIG
    // TEXT
    {
        "CANNOT_SAVE_TF_CONFIG",
        "Erro na gravação da configuração da instância do fluxo de tarefas"
    },
    // MSGID
    {
        "CANNOT_SAVE_TF_CONFIG.MSGID", "WCS-07088"
    },
    // CAUSE
    {
        "CANNOT_SAVE_TF_CONFIG.CAUSE",
        "An error occurred while saving the task-flow instance configuration."
    },
    // ACTION
    {
        "CANNOT_SAVE_TF_CONFIG.ACTION",
        "Check the base exception for more details."
    },
    // TYPE
    {
        "CANNOT_SAVE_TF_CONFIG.TYPE", "ERROR"
    },
    // PRESENTER_CONFIG_NOT_SAVED
    // TEXT
    {
        "PRESENTER_CONFIG_NOT_SAVED",
        "Incapaz de gravar os dados da configuração do Apresentador de Conteúdo."
    },
    // MSGID
    {
        "PRESENTER_CONFIG_NOT_SAVED.MSGID", "WCS-07089"
    },
    // CAUSE
    {
        "PRESENTER_CONFIG_NOT_SAVED.CAUSE",
        "An error occurred while saving the presenter configuration data."
    },
    // ACTION
    {
        "PRESENTER_CONFIG_NOT_SAVED.ACTION",
        "Check the base exception for more details."
    },
    // TYPE
    {
        "PRESENTER_CONFIG_NOT_SAVED.TYPE", "ERROR"
    },
    // PRESENTER_CONFIG_NOT_RETRIEVED
    // TEXT
    {
        "PRESENTER_CONFIG_NOT_RETRIEVED",
        "Incapaz de obter os dados de configuração do apresentador."
    },
    // MSGID
    {
        "PRESENTER_CONFIG_NOT_RETRIEVED.MSGID", "WCS-07090"
    },
    // CAUSE
    {
        "PRESENTER_CONFIG_NOT_RETRIEVED.CAUSE",
        "An error occurred while retrieving the presenter configuration data."
    },
    // ACTION
    {
        "PRESENTER_CONFIG_NOT_RETRIEVED.ACTION",
        "Check the base exception for more details."
    },
    // TYPE
    {
        "PRESENTER_CONFIG_NOT_RETRIEVED.TYPE", "ERROR"
    },
    // PRESENTER_TEMPLATE_NOT_RETRIEVED
    // TEXT
    {
        "PRESENTER_TEMPLATE_NOT_RETRIEVED",
        "Incapaz de obter os dados do modelo do apresentador."
    },
    // MSGID
    {
        "PRESENTER_TEMPLATE_NOT_RETRIEVED.MSGID", "WCS-07091"
    },
    // CAUSE
    {
        "PRESENTER_TEMPLATE_NOT_RETRIEVED.CAUSE",
        "An error occurred while retrieving the presenter template data."
    },
    // ACTION
    {
        "PRESENTER_TEMPLATE_NOT_RETRIEVED.ACTION",
        "Check the base exception for more details."
    },
    // TYPE
    {
        "PRESENTER_TEMPLATE_NOT_RETRIEVED.TYPE", "ERROR"
    },
    // QUERY_NOT_SUCCESSFUL
    // TEXT
    {
        "QUERY_NOT_SUCCESSFUL", "Ocorrência de erro na execução da consulta."
    },
    // MSGID
    {
        "QUERY_NOT_SUCCESSFUL.MSGID", "WCS-07092"
    },
    // CAUSE
    {
        "QUERY_NOT_SUCCESSFUL.CAUSE", "An error occurred while previewing the query."
    },
    // ACTION
    {
        "QUERY_NOT_SUCCESSFUL.ACTION",
        "Check the base exception for more details."
    },
    // TYPE
    {
        "QUERY_NOT_SUCCESSFUL.TYPE", "ERROR"
    },
    // ERROR_RETRIEVING_NODE
    // TEXT
    {
        "ERROR_RETRIEVING_NODE", "Ocorrência de erro na obtenção do nó."
    },
    // MSGID
    {
        "ERROR_RETRIEVING_NODE.MSGID", "WCS-07093"
    },
    // CAUSE
    {
        "ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."
    },
    // ACTION
    {
        "ERROR_RETRIEVING_NODE.ACTION",
        "Check the base exception for more details."
    },
    // TYPE
    {
        "ERROR_RETRIEVING_NODE.TYPE", "ERROR"
    },
    // PRESENTER_INVALID_RESULTSET_MAX_RESULTS
    // TEXT
    {
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS",
        "É necessário que o número máximo de resultados (atual: {0}) seja um número inteiro entre {1} e {2}."
    },
    // MSGID
    {
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07094"
    },
    // CAUSE
    {
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE",
        "The value you have specified for maximum results must inclusively be between the range specified."
    },
    // ACTION
    {
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION",
        "Correct the maximum results to be inclusively be between the specified range."
    },
    // TYPE
    {
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"
    },
    // PRESENTER_REPOSITORY_EXCEPTION
    // TEXT
    {
        "PRESENTER_REPOSITORY_EXCEPTION",
        "Ocorrência de erro na execução da consulta."
    },
    // MSGID
    {
        "PRESENTER_REPOSITORY_EXCEPTION.MSGID", "WCS-07095"
    },
    // CAUSE
    {
        "PRESENTER_REPOSITORY_EXCEPTION.CAUSE",
        "A general repository exception has occurred."
    },
    // ACTION
    {
        "PRESENTER_REPOSITORY_EXCEPTION.ACTION",
        "Check the base exception for more details."
    },
    // TYPE
    {
        "PRESENTER_REPOSITORY_EXCEPTION.TYPE", "ERROR"
    },
    // DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED
    // TEXT
    {
        "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED",
        "Incapaz de obter as propriedades do item especificado."
    },
    // MSGID
    {
        "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.MSGID", "WCS-07096"
    },
    // CAUSE
    {
        "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.CAUSE",
        "An error occurred while retrieving properties for the specified item."
    },
    // ACTION
    {
        "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.ACTION",
        "Check the base exception for more details."
    },
    // TYPE
    {
        "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.TYPE", "ERROR"
    },
    // MARKUP_NOT_RETRIEVED
    // TEXT
    {
        "MARKUP_NOT_RETRIEVED",
        "Incapaz de obter a markup do item especificado: {0}"
    },
    // MSGID
    {
        "MARKUP_NOT_RETRIEVED.MSGID", "WCS-07097"
    },
    // CAUSE
    {
        "MARKUP_NOT_RETRIEVED.CAUSE",
        "An error occurred while retrieving markup for the specified item."
    },
    // ACTION
    {
        "MARKUP_NOT_RETRIEVED.ACTION",
        "Check the base exception for more details."
    },
    // TYPE
    {
        "MARKUP_NOT_RETRIEVED.TYPE", "WARNING"
    },
    // DELETE_VERSION_OP_FAILED
    // TEXT
    {
        "DELETE_VERSION_OP_FAILED",
        "Incapaz de apagar a versão selecionada."
    },
    // MSGID
    {
        "DELETE_VERSION_OP_FAILED.MSGID", "WCS-07098"
    },
    // TYPE
    {
        "DELETE_VERSION_OP_FAILED.TYPE", "WARNING"
    },
    // APPROVERS_NOT_RETRIEVED
    // TEXT
    {
        "APPROVERS_NOT_RETRIEVED",
        "Incapaz de obter os aprovadores da sucessão de atividades do item especificado: {0}"
    },
    // MSGID
    {
        "APPROVERS_NOT_RETRIEVED.MSGID", "WCS-07099"
    },
    // CAUSE
    {
        "APPROVERS_NOT_RETRIEVED.CAUSE",
        "An error occurred while retrieving workstate approvers for the specified item."
    },
    // ACTION
    {
        "APPROVERS_NOT_RETRIEVED.ACTION",
        "Check the base exception for more details."
    },
    // TYPE
    {
        "APPROVERS_NOT_RETRIEVED.TYPE", "WARNING"
    },
    // IDC_ERROR
    // TEXT
    {
        "IDC_ERROR",
        "Erro do Oracle Content Server: {0}"
    },
    // MSGID
    {
        "IDC_ERROR.MSGID", "WCS-07100"
    },
    // CAUSE
    {
        "IDC_ERROR.CAUSE", "An unexpected error occurred in the Oracle Content Server."
    },
    // ACTION
    {
        "IDC_ERROR.ACTION", "Check the Oracle Content Server logs for details on this exception."
    },
    // TYPE
    {
        "IDC_ERROR.TYPE", "WARNING"
    },
    // VCR_ERROR
    // TEXT
    {
        "VCR_ERROR",
        "Erro do repositório: {0}"
    },
    // MSGID
    {
        "VCR_ERROR.MSGID", "WCS-07101"
    },
    // CAUSE
    {
        "VCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."
    },
    // ACTION
    {
        "VCR_ERROR.ACTION", "Check the base exception and repository's log for more details."
    },
    // TYPE
    {
        "VCR_ERROR.TYPE", "WARNING"
    },
    // REPOSITORY_ERROR
    // TEXT
    {
        "REPOSITORY_ERROR",
        "Erro do repositório"
    },
    // MSGID
    {
        "REPOSITORY_ERROR.MSGID", "WCS-07102"
    },
    // CAUSE
    {
        "REPOSITORY_ERROR.CAUSE", "An unexpected error occurred in the content repository."
    },
    // ACTION
    {
        "REPOSITORY_ERROR.ACTION", "Check the base exception and repository's log for more details."
    },
    // TYPE
    {
        "REPOSITORY_ERROR.TYPE", "WARNING"
    },
    // UNSUPPORTED_REPOSITORY_OPERATION
    // TEXT
    {
        "UNSUPPORTED_REPOSITORY_OPERATION",
        "Operação do repositório não suportada"
    },
    // MSGID
    {
        "UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-07103"
    },
    // CAUSE
    {
        "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "The Documents service tried to invoke an operation that is not supported by the underlying document repository."
    },
    // ACTION
    {
        "UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "Avoid this operation with this repository."
    },
    // TYPE
    {
        "UNSUPPORTED_REPOSITORY_OPERATION.TYPE", "WARNING"
    },
    // ACCESS_DENIED
    // TEXT
    {
        "ACCESS_DENIED",
        "Acesso Recusado"
    },
    // MSGID
    {
        "ACCESS_DENIED.MSGID", "WCS-07104"
    },
    // TYPE
    {
        "ACCESS_DENIED.TYPE", "WARNING"
    },
    // NO_VERSIONING
    // TEXT
    {
        "NO_VERSIONING",
        "A criação de versões não é suportada neste repositório."
    },
    // MSGID
    {
        "NO_VERSIONING.MSGID", "WCS-07105"
    },
    // TYPE
    {
        "NO_VERSIONING.TYPE", "WARNING"
    },
    // NO_LOCKING
    // TEXT
    {
        "NO_LOCKING",
        "O bloqueio não é suportado neste repositório."
    },
    // MSGID
    {
        "NO_LOCKING.MSGID", "WCS-07106"
    },
    // TYPE
    {
        "NO_LOCKING.TYPE", "WARNING"
    },
    // NO_RECENT_DOCS
    // TEXT
    {
        "NO_RECENT_DOCS",
        "A consulta de documentos recentes não é suportada neste repositório."
    },
    // MSGID
    {
        "NO_RECENT_DOCS.MSGID", "WCS-07107"
    },
    // TYPE
    {
        "NO_RECENT_DOCS.TYPE", "WARNING"
    },
    // JCR_ERROR
    // TEXT
    {
        "JCR_ERROR",
        "Erro do repositório: {0}"
    },
    // MSGID
    {
        "JCR_ERROR.MSGID", "WCS-07108"
    },
    // CAUSE
    {
        "JCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."
    },
    // ACTION
    {
        "JCR_ERROR.ACTION", "Check the base exception and repository's log for more details."
    },
    // TYPE
    {
        "JCR_ERROR.TYPE", "WARNING"
    },
    // PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT
    // TEXT
    {
        "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT",
        "Incapaz de guardar os dados da configuração do Apresentador de Conteúdo, porque não foi selecionado nenhum item de conteúdo. Selecione um item de conteúdo antes de continuar."
    },
    // MSGID
    {
        "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.MSGID", "WCS-07109"
    },
    // CAUSE
    {
        "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.CAUSE",
        "An error occurred while saving the presenter configuration data without a content item."
    },
    // ACTION
    {
        "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.ACTION",
        "Check the base exception for more details."
    },
    // TYPE
    {
        "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.TYPE", "ERROR"
    },
    // WORKFLOW_APPROVE_OP_FAILED
    // TEXT
    {
        "WORKFLOW_APPROVE_OP_FAILED",
        "Incapaz de aprovar o documento selecionado."
    },
    // MSGID
    {
        "WORKFLOW_APPROVE_OP_FAILED.MSGID", "WCS-07201"
    },
    // TYPE
    {
        "WORKFLOW_APPROVE_OP_FAILED.TYPE", "WARNING"
    },
    // WORKFLOW_REJECT_OP_FAILED
    // TEXT
    {
        "WORKFLOW_REJECT_OP_FAILED",
        "Incapaz de rejeitar o documento selecionado."
    },
    // MSGID
    {
        "WORKFLOW_REJECT_OP_FAILED.MSGID", "WCS-07202"
    },
    // TYPE
    {
        "WORKFLOW_REJECT_OP_FAILED.TYPE", "WARNING"
    },
    // ERR_INIT_USER_SECURITY_CACHE
    // TEXT
    {
        "ERR_INIT_USER_SECURITY_CACHE",
        "Erro na inicialização da cache de permissão de acesso do utilizador."
    },
    // MSGID
    {
        "ERR_INIT_USER_SECURITY_CACHE.MSGID", "WCS-07203"
    },
    // TYPE
    {
        "ERR_INIT_USER_SECURITY_CACHE.TYPE", "WARNING"
    },
    // CREATE_WIKI_OP_FAILED
    // TEXT
    {
        "CREATE_WIKI_OP_FAILED",
        "Incapaz de criar a nova página wiki."
    },
    // MSGID
    {
        "CREATE_WIKI_OP_FAILED.MSGID", "WCS-07204"
    },
    // TYPE
    {
        "CREATE_WIKI_OP_FAILED.TYPE", "WARNING"
    },
    // ERROR_RETRIEVING_PARENT_FOLDER
    // TEXT
    {
        "ERROR_RETRIEVING_PARENT_FOLDER",
        "Incapaz de encontrar a pasta pai."
    },
    // MSGID
    {
        "ERROR_RETRIEVING_PARENT_FOLDER.MSGID", "WCS-07205"
    },
    // TYPE
    {
        "ERROR_RETRIEVING_PARENT_FOLDER.TYPE", "WARNING"
    },
    // PARENT_FOLDER_NOT_SET
    // TEXT
    {
        "PARENT_FOLDER_NOT_SET",
        "a pasta pai não foi definida."
    },
    // MSGID
    {
        "PARENT_FOLDER_NOT_SET.MSGID", "WCS-07206"
    },
    // TYPE
    {
        "PARENT_FOLDER_NOT_SET.TYPE", "WARNING"
    },
    // ERROR_RETRIEVING_LINKS_COUNT
    // TEXT
    {
        "ERROR_RETRIEVING_LINKS_COUNT",
        "Não foi possível obter a contagem de ligações para o recurso {0}."
    },
    // MSGID
    {
        "ERROR_RETRIEVING_LINKS_COUNT.MSGID", "WCS-07207"
    },
    // TYPE
    {
        "ERROR_RETRIEVING_LINKS_COUNT.TYPE", "WARNING"
    },
    // ERROR_RETRIEVING_TAGS_COUNT
    // TEXT
    {
        "ERROR_RETRIEVING_TAGS_COUNT",
        "Não foi possível obter a contagem de identificadores para o recurso {0}."
    },
    // MSGID
    {
        "ERROR_RETRIEVING_TAGS_COUNT.MSGID", "WCS-07208"
    },
    // TYPE
    {
        "ERROR_RETRIEVING_TAGS_COUNT.TYPE", "WARNING"
    },
    // ERROR_RETRIEVING_COMMENTS_COUNT
    // TEXT
    {
        "ERROR_RETRIEVING_COMMENTS_COUNT",
        "Não foi possível obter a contagem de comentários para o recurso {0}."
    },
    // MSGID
    {
        "ERROR_RETRIEVING_COMMENTS_COUNT.MSGID", "WCS-07209"
    },
    // TYPE
    {
        "ERROR_RETRIEVING_COMMENTS_COUNT.TYPE", "WARNING"
    },
    // ERROR_RETRIEVING_LIKES_COUNT
    // TEXT
    {
        "ERROR_RETRIEVING_LIKES_COUNT",
        "Não foi possível obter a contagem de preferências pessoais para o recurso {0}."
    },
    // MSGID
    {
        "ERROR_RETRIEVING_LIKES_COUNT.MSGID", "WCS-07210"
    },
    // TYPE
    {
        "ERROR_RETRIEVING_LIKES_COUNT.TYPE", "WARNING"
    },
    // ERROR_RETRIEVING_COUNTS
    // TEXT
    {
        "ERROR_RETRIEVING_COUNTS",
        "Não foi possível obter a contagem de preferências pessoais/comentários para o recurso {0}."
    },
    // MSGID
    {
        "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-07211"
    },
    // TYPE
    {
        "ERROR_RETRIEVING_COUNTS.TYPE", "WARNING"
    },
    // ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS
    // TEXT
    {
        "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS",
        "Erro na tentativa de obtenção da página de espaços para o recurso {0}."
    },
    // MSGID
    {
        "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.MSGID", "WCS-07212"
    },
    // TYPE
    {
        "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.TYPE", "WARNING"
    },
    // SET_ITEM_LEVEL_SECURITY_OP_FAILED
    // TEXT
    {
        "SET_ITEM_LEVEL_SECURITY_OP_FAILED",
        "Não foi possível definir a permissão de acesso na pasta ou documento."
    },
    // MSGID
    {
        "SET_ITEM_LEVEL_SECURITY_OP_FAILED.MSGID", "WCS-07213"
    },
    // CAUSE
    {
        "SET_ITEM_LEVEL_SECURITY_OP_FAILED.CAUSE", "An error occurred while trying to update the item's security."
    },
    // ACTION
    {
        "SET_ITEM_LEVEL_SECURITY_OP_FAILED.ACTION",
        "Review the associated error messages."
    },
    // TYPE
    {
        "SET_ITEM_LEVEL_SECURITY_OP_FAILED.TYPE", "WARNING"
    },
    // PRESENTER_INVALID_SCENARIO_EXPRESSION
    // TEXT
    {
        "PRESENTER_INVALID_SCENARIO_EXPRESSION",
        "A origem de dados do Cenário não foi criada corretamente"
    },
    // MSGID
    {
        "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07214"
    },
    // CAUSE
    {
        "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE",
        "Either the conductor or the scenario have not be set correctly."
    },
    // ACTION
    {
        "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION",
        "Review the specified conductor service and scenario configurations to make sure they are correct."
    },
    // TYPE
    {
        "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"
    },
    // GETTING_UCM_CONFIG_FAILED
    // TEXT
    {
        "GETTING_UCM_CONFIG_FAILED",
        "Falha na obtenção das definições de configuração do UCM."
    },
    // MSGID
    {
        "GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07215"
    },
    // CAUSE
    {
        "GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."
    },
    // ACTION
    {
        "GETTING_UCM_CONFIG_FAILED.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information."
    },
    // TYPE
    {
        "GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"
    },
    // WORKFLOW_APPROVERS_NOT_SAVED
    // TEXT
    {
        "WORKFLOW_APPROVERS_NOT_SAVED",
        "Não foi possível gravar as definições da sucessão de atividades, porque existem demasiados aprovadores. Reduza o número de aprovadores."
    },
    // MSGID
    {
        "WORKFLOW_APPROVERS_NOT_SAVED.MSGID", "WCS-07216"
    },
    // TYPE
    {
        "WORKFLOW_APPROVERS_NOT_SAVED.TYPE", "WARNING"
    },
    // APPROVERS_NOT_ADDED_TO_WF
    // TEXT
    {
        "APPROVERS_NOT_ADDED_TO_WF",
        "Incapaz de acrescentar os seguintes aprovadores à sucessão de atividades; foi atingido o limite de nomes de utilizadores dos aprovadores. {0}"
    },
    // MSGID
    {
        "APPROVERS_NOT_ADDED_TO_WF.MSGID", "WCS-07217"
    },
    // TYPE
    {
        "APPROVERS_NOT_ADDED_TO_WF.TYPE", "WARNING"
    },
    // RECENT_DOCS_ERR
    // TEXT
    {
        "RECENT_DOCS_ERR",
        "Erro desconhecido na obtenção dos documentos recentes"
    },
    // MSGID
    {
        "RECENT_DOCS_ERR.MSGID", "WCS-07218"
    },
    // CAUSE
    {
        "RECENT_DOCS_ERR.CAUSE", "An unknown error occurred while querying for recent documents."
    },
    // ACTION
    {
        "RECENT_DOCS_ERR.ACTION", "Check the underlying exception for more details."
    },
    // TYPE
    {
        "RECENT_DOCS_ERR.TYPE", "ERROR"
    },
    // INCOHERENT_CONNECTION_RESOURCEID
    // TEXT
    {
        "INCOHERENT_CONNECTION_RESOURCEID",
        "Combinação de parâmetros inválida: o nome da ligação especificado pela resourceId = {0} não é igual ao especificado no parâmetro connectionName = {1}."
    },
    // MSGID
    {
        "INCOHERENT_CONNECTION_RESOURCEID.MSGID", "WCS-07219"
    },
    // TYPE
    {
        "INCOHERENT_CONNECTION_RESOURCEID.TYPE", "WARNING"
    },
    // INCOHERENT_STARTFOLDER_RESOURCEID
    // TEXT
    {
        "INCOHERENT_STARTFOLDER_RESOURCEID",
        "Combinação de parâmetros inválida: o item identificado pela resourceId = {0} não é filho do startFolderPath = {1}."
    },
    // MSGID
    {
        "INCOHERENT_STARTFOLDER_RESOURCEID.MSGID", "WCS-07220"
    },
    // TYPE
    {
        "INCOHERENT_STARTFOLDER_RESOURCEID.TYPE", "WARNING"
    },
    // INVALID_RESOURCEID
    // TEXT
    {
        "INVALID_RESOURCEID",
        "{0} não é um identificador do recurso válido."
    },
    // MSGID
    {
        "INVALID_RESOURCEID.MSGID", "WCS-07221"
    },
    // TYPE
    {
        "INVALID_RESOURCEID.TYPE", "WARNING"
    },
    // RESOURCEID_NOT_FOUND
    // TEXT
    {
        "RESOURCEID_NOT_FOUND",
        "O item com a resourceId = {0} não existe ou não está acessível."
    },
    // MSGID
    {
        "RESOURCEID_NOT_FOUND.MSGID", "WCS-07222"
    },
    // TYPE
    {
        "RESOURCEID_NOT_FOUND.TYPE", "WARNING"
    },
    // PRESENTER_INVALID_CONTENT_ID
    // TEXT
    {
        "PRESENTER_INVALID_CONTENT_ID",
        "A ID do conteúdo ''{0}'' é inválida para o tipo de origem de dados ''{1}''."
    },
    // MSGID
    {
        "PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07223"
    },
    // CAUSE
    {
        "PRESENTER_INVALID_CONTENT_ID.CAUSE",
        "The specified content id was invalid."
    },
    // ACTION
    {
        "PRESENTER_INVALID_CONTENT_ID.ACTION",
        "Correct the specified content id to a valid id."
    },
    // TYPE
    {
        "PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"
    },
    // SECURITY_NOT_DOCLIB_RESOURCE
    // TEXT
    {
        "SECURITY_NOT_DOCLIB_RESOURCE",
        "O objeto não é um recurso da Biblioteca de Documentos."
    },
    // MSGID
    {
        "SECURITY_NOT_DOCLIB_RESOURCE.MSGID", "WCS-07225"
    },
    // CAUSE
    {
        "SECURITY_NOT_DOCLIB_RESOURCE.CAUSE",
        "An unexpected condition has occurred."
    },
    // ACTION
    {
        "SECURITY_NOT_DOCLIB_RESOURCE.ACTION", "Contact your Oracle support representative."
    },
    // TYPE
    {
        "SECURITY_NOT_DOCLIB_RESOURCE.TYPE", "ERROR"
    },
    // SECURITY_POTENTIAL_LOST_UPDATE
    // TEXT
    {
        "SECURITY_POTENTIAL_LOST_UPDATE",
        "Falha na definição da ACL no item de conteúdo, porque a ACL do item foi alterada em simultâneo."
    },
    // MSGID
    {
        "SECURITY_POTENTIAL_LOST_UPDATE.MSGID", "WCS-07226"
    },
    // CAUSE
    {
        "SECURITY_POTENTIAL_LOST_UPDATE.CAUSE",
        "The attempt to change the security settings has failed because the settings have already been changed by another user."
    },
    // ACTION
    {
        "SECURITY_POTENTIAL_LOST_UPDATE.ACTION",
        "Re-try the operation against the refreshed view of the item's security policy."
    },
    // TYPE
    {
        "SECURITY_POTENTIAL_LOST_UPDATE.TYPE", "ERROR"
    },
    // DELTA_SECURITY_POLICY_ERROR
    // TEXT
    {
        "DELTA_SECURITY_POLICY_ERROR",
        "Não são suportadas modificações ao perfil de permissão de acesso do item."
    },
    // MSGID
    {
        "DELTA_SECURITY_POLICY_ERROR.MSGID", "WCS-07227"
    },
    // CAUSE
    {
        "DELTA_SECURITY_POLICY_ERROR.CAUSE",
        "An attempt has been made to modify an item's security policy."
    },
    // ACTION
    {
        "DELTA_SECURITY_POLICY_ERROR.ACTION",
        "An item's security policy must be updated entirely and not partially."
    },
    // TYPE
    {
        "DELTA_SECURITY_POLICY_ERROR.TYPE", "ERROR"
    },
    // SECURITY_FAILED_UPDATE
    // TEXT
    {
        "SECURITY_FAILED_UPDATE",
        "Falha na definição da ACL no item de conteúdo {0}."
    },
    // MSGID
    {
        "SECURITY_FAILED_UPDATE.MSGID", "WCS-07228"
    },
    // CAUSE
    {
        "SECURITY_FAILED_UPDATE.CAUSE",
        "The attempt to set ACL security on an Oracle Content Server repository item has failed."
    },
    // ACTION
    {
        "SECURITY_FAILED_UPDATE.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information."
    },
    // TYPE
    {
        "SECURITY_FAILED_UPDATE.TYPE", "ERROR"
    },
    // SECURITY_FAILED_RESTORE
    // TEXT
    {
        "SECURITY_FAILED_RESTORE",
        "Falha na reposição do item de conteúdo {0} para as definições de permissão de acesso."
    },
    // MSGID
    {
        "SECURITY_FAILED_RESTORE.MSGID", "WCS-07229"
    },
    // CAUSE
    {
        "SECURITY_FAILED_RESTORE.CAUSE",
        "The attempt to restore a content item from its identifier has failed."
    },
    // ACTION
    {
        "SECURITY_FAILED_RESTORE.ACTION", "Retry the security settings operation."
    },
    // TYPE
    {
        "SECURITY_FAILED_RESTORE.TYPE", "ERROR"
    },
    // IS_ILS_SUPPORTED_FAILED
    // TEXT
    {
        "IS_ILS_SUPPORTED_FAILED",
        "Falha ao determinar se o Content Server está configurado para suportar a permissão de acesso ao nível do item."
    },
    // MSGID
    {
        "IS_ILS_SUPPORTED_FAILED.MSGID", "WCS-07230"
    },
    // CAUSE
    {
        "IS_ILS_SUPPORTED_FAILED.CAUSE",
        "An error occurred while getting configuration information from the Content Server."
    },
    // ACTION
    {
        "IS_ILS_SUPPORTED_FAILED.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information."
    },
    // TYPE
    {
        "IS_ILS_SUPPORTED_FAILED.TYPE", "ERROR"
    },
    // IS_SLIDE_PREVIEWER_AVAILABLE_FAILED
    // TEXT
    {
        "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED",
        "Falha ao determinar se o Content Server está configurado para suportar a Pré-visualização de Diapositivos."
    },
    // MSGID
    {
        "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID", "WCS-07231"
    },
    // CAUSE
    {
        "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE",
        "An error occurred while getting configuration information from the Content Server."
    },
    // ACTION
    {
        "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information."
    },
    // TYPE
    {
        "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE", "ERROR"
    },
    // ERR_INIT_ADMIN_ACCESS
    // TEXT
    {
        "ERR_INIT_ADMIN_ACCESS",
        "Erro ao descobrir se o utilizador tem acesso de admin ao ficheiro ou pasta."
    },
    // MSGID
    {
        "ERR_INIT_ADMIN_ACCESS.MSGID", "WCS-07232"
    },
    // CAUSE
    {
        "ERR_INIT_ADMIN_ACCESS.CAUSE",
        "An error occurred when trying to discover if the current user has admin capabilities for the file or folder."
    },
    // ACTION
    {
        "ERR_INIT_ADMIN_ACCESS.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information."
    },
    // TYPE
    {
        "ERR_INIT_ADMIN_ACCESS.TYPE", "ERROR"
    },
    // IN_WORKFLOW_ACTION_DENIED
    // TEXT
    {
        "IN_WORKFLOW_ACTION_DENIED",
        "Não é possível efetuar a ação; o item está numa sucessão de atividades."
    },
    // MSGID
    {
        "IN_WORKFLOW_ACTION_DENIED.MSGID", "WCS-07233"
    },
    // CAUSE
    {
        "IN_WORKFLOW_ACTION_DENIED.CAUSE",
        "An action is being attempted on a document which is in a workflow."
    },
    // ACTION
    {
        "IN_WORKFLOW_ACTION_DENIED.ACTION",
        "Retry the action, when the workflow is complete."
    },
    // TYPE
    {
        "IN_WORKFLOW_ACTION_DENIED.TYPE", "WARNING"
    },
    // ERR_FETCHING_WORKFLOW_DATA
    // TEXT
    {
        "ERR_FETCHING_WORKFLOW_DATA",
        "Falha na extração dos dados da Sucessão de Atividades a partir do Content Server."
    },
    // MSGID
    {
        "ERR_FETCHING_WORKFLOW_DATA.MSGID", "WCS-07234"
    },
    // CAUSE
    {
        "ERR_FETCHING_WORKFLOW_DATA.CAUSE",
        "An error occurred while getting workflow information from the Content Server."
    },
    // ACTION
    {
        "ERR_FETCHING_WORKFLOW_DATA.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information."
    },
    // TYPE
    {
        "ERR_FETCHING_WORKFLOW_DATA.TYPE", "ERROR"
    },
    // NO_CONNECTION_SPECIFIED
    // TEXT
    {
        "NO_CONNECTION_SPECIFIED",
        "Não foi especificada nenhuma ligação para ser utilizada pelos Documentos."
    },
    // MSGID
    {
        "NO_CONNECTION_SPECIFIED.MSGID", "WCS-07235"
    },
    // CAUSE
    {
        "NO_CONNECTION_SPECIFIED.CAUSE",
        "An attempt was made to use Documents without explicitly specifying a connection or configuring a primary connection."
    },
    // ACTION
    {
        "NO_CONNECTION_SPECIFIED.ACTION",
        "Either explicitly supply Documents with a connection or specify a primary connection in the ADF configuration."
    },
    // TYPE
    {
        "NO_CONNECTION_SPECIFIED.TYPE", "ERROR"
    },
    // IGNORING_PROPERTY
    // TEXT
    {
        "IGNORING_PROPERTY",
        "A ignorar a propriedade: {0}."
    },
    // MSGID
    {
        "IGNORING_PROPERTY.MSGID", "WCS-07236"
    },
    // TYPE
    {
        "IGNORING_PROPERTY.TYPE", "NOTIFICATION"
    },
    // IS_AUTOVUE_ENABLED_FAILED
    // TEXT
    {
        "IS_AUTOVUE_ENABLED_FAILED",
        "Falha ao determinar se o Content Server está configurado com o AutoVue."
    },
    // MSGID
    {
        "IS_AUTOVUE_ENABLED_FAILED.MSGID", "WCS-07237"
    },
    // CAUSE
    {
        "IS_AUTOVUE_ENABLED_FAILED.CAUSE",
        "An error occurred while getting configuration information from the Content Server."
    },
    // ACTION
    {
        "IS_AUTOVUE_ENABLED_FAILED.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information."
    },
    // TYPE
    {
        "IS_AUTOVUE_ENABLED_FAILED.TYPE", "ERROR"
    },
    // GENERIC_VIEW_EXCEPTION
    // TEXT
    {
        "GENERIC_VIEW_EXCEPTION",
        "Exceção inesperada: {0}"
    },
    // MSGID
    {
        "GENERIC_VIEW_EXCEPTION.MSGID", "WCS-07238"
    },
    // CAUSE
    {
        "GENERIC_VIEW_EXCEPTION.CAUSE", "An unexpected exception occurred."
    },
    // ACTION
    {
        "GENERIC_VIEW_EXCEPTION.ACTION", "Check the server logs for details on this exception."
    },
    // TYPE
    {
        "GENERIC_VIEW_EXCEPTION.TYPE", "WARNING"
    },
    // GENERIC_VIEW_ERROR
    // TEXT
    {
        "GENERIC_VIEW_ERROR",
        "Erro inesperado"
    },
    // MSGID
    {
        "GENERIC_VIEW_ERROR.MSGID", "WCS-07239"
    },
    // CAUSE
    {
        "GENERIC_VIEW_ERROR.CAUSE", "An unexpected error occurred."
    },
    // ACTION
    {
        "GENERIC_VIEW_ERROR.ACTION", "Check the server logs for details on this error."
    },
    // TYPE
    {
        "GENERIC_VIEW_ERROR.TYPE", "ERROR"
    },
    // UNSUPPORTED_RESOURCE_TYPE
    // TEXT
    {
        "UNSUPPORTED_RESOURCE_TYPE",
        "Tipo de recurso não suportado"
    },
    // MSGID
    {
        "UNSUPPORTED_RESOURCE_TYPE.MSGID", "WCS-07240"
    },
    // CAUSE
    {
        "UNSUPPORTED_RESOURCE_TYPE.CAUSE", "The Documents service tried to perform an operation on a resource but failed to do so because the resource type was not recognized."
    },
    // ACTION
    {
        "UNSUPPORTED_RESOURCE_TYPE.ACTION","Avoid this operation with this particular type of resource."
    },
    // TYPE
    {
        "UNSUPPORTED_RESOURCE_TYPE.TYPE", "WARNING"
    },
    // CANNOT_RENAME_ROOT
    // TEXT
    {
        "CANNOT_RENAME_ROOT",
        "A renomeação da pasta raiz não é permitida."
    },
    // MSGID
    {
        "CANNOT_RENAME_ROOT.MSGID", "WCS-07241"
    },
    // CAUSE
    {
        "CANNOT_RENAME_ROOT.CAUSE", "An attempt was made to rename the root folder."
    },
    // ACTION
    {
        "CANNOT_RENAME_ROOT.ACTION", "Avoid the rename operation with the root folder."
    },
    // TYPE
    {
        "CANNOT_RENAME_ROOT.TYPE", "WARNING"
    },
    // RTE_CANNOT_READ_DOC
    // TEXT
    {
        "RTE_CANNOT_READ_DOC",
        "Erro na leitura do conteúdo do documento."
    },
    // MSGID
    {
        "RTE_CANNOT_READ_DOC.MSGID", "WCS-07242"
    },
    // CAUSE
    {
        "RTE_CANNOT_READ_DOC.CAUSE",
        "The document's content could not be accessed."
    },
    // ACTION
    {
        "RTE_CANNOT_READ_DOC.ACTION","Verify that the document is available."
    },
    // TYPE
    {
        "RTE_CANNOT_READ_DOC.TYPE", "WARNING"
    },
    // PASTE_ERROR
    // TEXT
    {
        "PASTE_ERROR",
        "Erro na execução da colagem."
    },
    // MSGID
    {
        "PASTE_ERROR.MSGID", "WCS-07243"
    },
    // CAUSE
    {
        "PASTE_ERROR.CAUSE", "An error prevented the items from being pasted at the destination folder."
    },
    // ACTION
    {
        "PASTE_ERROR.ACTION",
        "Verify that the destination folder still exists, is writable, and no items with the same names exist there."
    },
    // TYPE
    {
        "PASTE_ERROR.TYPE", "ERROR"
    },
    // ITEM_EXISTS
    // TEXT
    {
        "ITEM_EXISTS",
        "Já existe um item com o mesmo nome no destino."
    },
    // SEARCH_BETWEEN_DATES_ORDER
    // TEXT
    {
        "SEARCH_BETWEEN_DATES_ORDER",
        "Na pesquisa entre datas, se as datas não forem especificadas por ordem crescente, é possível que a pesquisa não devolva resultados."
    },
    // MSGID
    {
        "SEARCH_BETWEEN_DATES_ORDER.MSGID", "WCS-07244"
    },
    // CAUSE
    {
        "SEARCH_BETWEEN_DATES_ORDER.CAUSE", "The begin and end dates have been specified in the wrong order."
    },
    // ACTION
    {
        "SEARCH_BETWEEN_DATES_ORDER.ACTION",
        "Specify the dates in ascending order."
    },
    // TYPE
    {
        "SEARCH_BETWEEN_DATES_ORDER.TYPE", "WARNING"
    },
    // PUBLIC_FOLDER_ERROR
    // TEXT
    {
        "PUBLIC_FOLDER_ERROR",
        "Operação não permitida em pastas Públicas."
    },
    // MSGID
    {
        "PUBLIC_FOLDER_ERROR.MSGID", "WCS-07245"
    },
    // CAUSE
    {
        "PUBLIC_FOLDER_ERROR.CAUSE",
        "An attempt has been made to perform an illegal operation on a Public folder."
    },
    // ACTION
    {
        "PUBLIC_FOLDER_ERROR.ACTION",
        "Do not select a Public folder when performing operations such as delete and rename. If performing a copy or move operation then select item(s) inside the Public folder, not the Public folder itself."
    },
    // TYPE
    {
        "PUBLIC_FOLDER_ERROR.TYPE", "ERROR"
    },
    // WF_APPROVER_LIST_LIMIT_REACHED
    // TEXT
    {
        "WF_APPROVER_LIST_LIMIT_REACHED",
        "A lista de aprovadores é demasiado grande para a sucessão de atividades atual."
    },
    // MSGID
    {
        "WF_APPROVER_LIST_LIMIT_REACHED.MSGID", "WCS-07246"
    },
    // CAUSE
    {
        "WF_APPROVER_LIST_LIMIT_REACHED.CAUSE", "Unable to save the set of approvers for the workflow as the usernames exceed the 255 character limit."
    },
    // ACTION
    {
        "WF_APPROVER_LIST_LIMIT_REACHED.ACTION",
        "Reduce the approvers for the workflow."
    },
    // TYPE
    {
        "WF_APPROVER_LIST_LIMIT_REACHED.TYPE", "ERROR"
    },
    // LIST_FOLDER_FAILED
    // TEXT
    {
        "LIST_FOLDER_FAILED",
        "Não foi possível apresentar os itens na pasta;"
    },
    // MSGID
    {
        "LIST_FOLDER_FAILED.MSGID", "WCS-07247"
    },
    // CAUSE
    {
        "LIST_FOLDER_FAILED.CAUSE", "An error occurred while trying to list the items in a folder."
    },
    // ACTION
    {
        "LIST_FOLDER_FAILED.ACTION",
        "Make sure that the content repository connection is accessible and that the folder exists. Navigate to another folder in the hierarchy."
    },
    // TYPE
    {
        "LIST_FOLDER_FAILED.TYPE", "WARNING"
    },
    // INVOKE_RTE_OP_FAILED
    // TEXT
    {
        "INVOKE_RTE_OP_FAILED",
        "Incapaz de abrir o editor."
    },
    // MSGID
    {
        "INVOKE_RTE_OP_FAILED.MSGID", "WCS-07248"
    },
    // TYPE
    {
        "INVOKE_RTE_OP_FAILED.TYPE", "WARNING"
    },
    // CONNECTION_TO_REPO_FAILED
    // TEXT
    {
        "CONNECTION_TO_REPO_FAILED",
        "Não foi possível ligar ao repositório de conteúdos."
    },
    // MSGID
    {
        "CONNECTION_TO_REPO_FAILED.MSGID", "WCS-07249"
    },
    // CAUSE
    {
        "CONNECTION_TO_REPO_FAILED.CAUSE", "A error occurred while trying to connect to the content repository."
    },
    // ACTION
    {
        "CONNECTION_TO_REPO_FAILED.ACTION",
        "Make sure that the content repository is running and accessible."
    },
    // TYPE
    {
        "CONNECTION_TO_REPO_FAILED.TYPE", "ERROR"
    },
    // DOCLIB_PROVISIONING_FAILED
    // TEXT
    {
        "DOCLIB_PROVISIONING_FAILED",
        "Falha na provisão do serviço de Documentos."
    },
    // MSGID
    {
        "DOCLIB_PROVISIONING_FAILED.MSGID", "WCS-07250"
    },
    // CAUSE
    {
        "DOCLIB_PROVISIONING_FAILED.CAUSE", "An error occurred while trying to provision the Documents service."
    },
    // ACTION
    {
        "DOCLIB_PROVISIONING_FAILED.ACTION",
        "Make sure that the content repository connection is accessible. Check the Oracle Content Server logs for more information."
    },
    // TYPE
    {
        "DOCLIB_PROVISIONING_FAILED.TYPE", "ERROR"
    },
    // ITEM_NOT_IN_WORKFLOW
    // TEXT
    {
        "ITEM_NOT_IN_WORKFLOW",
        "É possível que o item tenha sido apagado ou que já tenha sido aprovado ou rejeitado."
    },
    // MSGID
    {
        "ITEM_NOT_IN_WORKFLOW.MSGID", "WCS-07251"
    },
    // TYPE
    {
        "ITEM_NOT_IN_WORKFLOW.TYPE", "WARNING"
    },
    // UCM_GENERAL_WARNING
    // TEXT
    {
        "UCM_GENERAL_WARNING", "{0}"
    },
    // MSGID
    {
        "UCM_GENERAL_WARNING.MSGID", "WCS-07252"
    },
    // TYPE
    {
        "UCM_GENERAL_WARNING.TYPE", "WARNING"
    },
    // UNEXPECTED_ERROR_EL_GET_VALUE
    // TEXT
    {
        "UNEXPECTED_ERROR_EL_GET_VALUE",
        "Erro inesperado na avaliação da propriedade ''{0}'' da base {1}"
    },
    // MSGID
    {
        "UNEXPECTED_ERROR_EL_GET_VALUE.MSGID", "WCS-07253"
    },
    // CAUSE
    {
        "UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE", "An unexpected error occurred."
    },
    // ACTION
    {
        "UNEXPECTED_ERROR_EL_GET_VALUE.ACTION", "Contact Oracle Support Services."
    },
    // TYPE
    {
        "UNEXPECTED_ERROR_EL_GET_VALUE.TYPE", "ERROR"
    },
    // REFRESH_SUGGESTION_BLOG
    // TEXT
    {
        "REFRESH_SUGGESTION_BLOG", "Clique no nome do blog no cabeçalho de apresentação para o renovar com o conteúdo mais recente."
    },
    // MSGID
    {
        "REFRESH_SUGGESTION_BLOG.MSGID", "WCS-07254"
    },
    // TYPE
    {
        "REFRESH_SUGGESTION_BLOG.TYPE", "WARNING"
    },
    // NO_PERMISSION_OR_CHILD_IN_WORKFLOW
    // TEXT
    {
        "NO_PERMISSION_OR_CHILD_IN_WORKFLOW",
        "As causas típicas advêm de o utilizador não ter permissão ou de um ou vários itens filho estar atualmente numa sucessão de atividades ativa."
    },
    // MSGID
    {
        "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID", "WCS-07255"
    },
    // TYPE
    {
        "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE", "WARNING"
    },
    // WCC_CONFIGURE_ERROR
    // TEXT
    {
        "WCC_CONFIGURE_ERROR",
        "Erro na apresentação da janela sobreposta de configuração do gestor de conteúdos."
    },
    // MSGID
    {
        "WCC_CONFIGURE_ERROR.MSGID", "WCS-07256"
    },
    // TYPE
    {
        "WCC_CONFIGURE_ERROR.TYPE", "WARNING"
    },
    // WCC_SAVE_PIN_ERROR
    // TEXT
    {
        "WCC_SAVE_PIN_ERROR",
        "Erro na gravação do PIN de wcc no ficheiro de definição da página."
    },
    // MSGID
    {
        "WCC_SAVE_PIN_ERROR.MSGID", "WCS-07257"
    },
    // TYPE
    {
        "WCC_SAVE_PIN_ERROR.TYPE", "WARNING"
    },
    // WCC_REGION_NOT_FOUND
    // TEXT
    {
        "WCC_REGION_NOT_FOUND",
        "Não é possível encontrar a região com a ID {0}."
    },
    // MSGID
    {
        "WCC_REGION_NOT_FOUND.MSGID", "WCS-07258"
    },
    // TYPE
    {
        "WCC_REGION_NOT_FOUND.TYPE", "WARNING"
    },
    // WCC_POPUP_NOT_FOUND
    // TEXT
    {
        "WCC_POPUP_NOT_FOUND",
        "Não é possível encontrar a janela sobreposta melhorada com a ID {0}."
    },
    // MSGID
    {
        "WCC_POPUP_NOT_FOUND.MSGID", "WCS-07259"
    },
    // TYPE
    {
        "WCC_POPUP_NOT_FOUND.TYPE", "WARNING"
    },
    // WCC_VIEW_DOC_FAILED
    // TEXT
    {
        "WCC_VIEW_DOC_FAILED",
        "Erro na visualização do documento. Identificador do documento: {0}, identificador da revisão: {1} e conta do documento: {2}."
    },
    // MSGID
    {
        "WCC_VIEW_DOC_FAILED.MSGID", "WCS-07260"
    },
    // TYPE
    {
        "WCC_VIEW_DOC_FAILED.TYPE", "WARNING"
    },
    // WCC_VIEW_FOLDER_FAILED
    // TEXT
    {
        "WCC_VIEW_FOLDER_FAILED",
        "Erro na visualização do conteúdo da pasta. Identificador da pasta: {0} e conta da pasta: {1}."
    },
    // MSGID
    {
        "WCC_VIEW_FOLDER_FAILED.MSGID", "WCS-07261"
    },
    // TYPE
    {
        "WCC_VIEW_FOLDER_FAILED.TYPE", "WARNING"
    },
    // WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED
    // TEXT
    {
        "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED",
        "Ocorrência de erro na verificação da permissão em relação ao conteúdo."
    },
    // MSGID
    {
        "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID", "WCS-07262"
    },
    // TYPE
    {
        "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE", "WARNING"
    },
    // REFRESH_SUGGESTION_CP
    // TEXT
    {
        "REFRESH_SUGGESTION_CP", "Renove para ver o conteúdo mais recente."
    },
    // MSGID
    {
        "REFRESH_SUGGESTION_CP.MSGID", "WCS-07263"
    },
    // TYPE
    {
        "REFRESH_SUGGESTION_CP.TYPE", "WARNING"
    },
    // WCC_REDIRECT_FAILED
    // TEXT
    {
        "WCC_REDIRECT_FAILED",
        "Ocorreu um erro ao visualizar ou exportar o conteúdo."
    },
    // MSGID
    {
        "WCC_REDIRECT_FAILED.MSGID", "WCS-07264"
    },
    // TYPE
    {
        "WCC_REDIRECT_FAILED.TYPE", "WARNING"
    },
    // WCC_FILTER_FAILED
    // TEXT
    {
        "WCC_FILTER_FAILED",
            "Ocorreu um erro ao invocar o filtro WCC."
    },
    // MSGID
    {
        "WCC_FILTER_FAILED.MSGID", "WCS-07265"
    },
    // CAUSE
    {
        "WCC_FILTER_FAILED.CAUSE", "An error occurred while invoking the WCC filter"
    },
    // ACTION
    {
        "WCC_FILTER_FAILED.ACTION", "Contact Oracle Support Services."
    },
    // TYPE
    {
        "WCC_FILTER_FAILED.TYPE", "INCIDENT_ERROR"
    }
    };
}
