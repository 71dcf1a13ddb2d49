/*
 * Supplies the Brazilian Portuguese texts of the Documents service messages to
 * java.util.ResourceBundle, which finds this class through the _pt_BR suffix on its name and reads
 * the table that getContents returns. ResourceBundle calls getContents the first time a key is
 * looked up or listed, then answers every later getString or getObject call on that instance from
 * its own map, so the array is read once per instance. A key absent from the table makes the
 * lookup continue to whatever parent bundle getBundle chained, and MissingResourceException arises
 * only when no bundle in that chain has the key. The String constants after the table name part of
 * the keys at compile time, and each constant's value is the exact key text used in a table row.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) resource bundle of Documents error messages: the bundle's contents table
 * maps each message key, and its .MSGID, .CAUSE, .ACTION and .TYPE variants, to its text.
 */
public class DoclibErrorResource_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method the first time this instance must resolve a key or
     * enumerate its keys, and copies every row into a lookup map, so later lookups on the same
     * instance never call it again. Every row must hold exactly a String key in cell zero and a
     * non-null value in cell one. A null in either cell makes that first lookup fail with
     * NullPointerException, and a key that is not a String fails the cast during loading.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows. An edit to the array made after an instance has built its lookup map is not
        // seen by that instance, because the map was filled once from the rows as they stood at
        // that moment.
        return contents;
    }

    /**
     * One table is shared by all instances, written as rows of {key, value}. The first row is a
     * flag keyed by a class-style name with the value "true" rather than message text. Each
     * message then gives a base key holding the Portuguese text; most also have .MSGID and .TYPE
     * rows, and some have .CAUSE and .ACTION rows, whose texts are in English. The ids here lie
     * between WCS-07001 and WCS-07109 and between WCS-07201 and WCS-07265, so a new message needs
     * an id not yet listed. If two rows share a key, the map keeps the value of the later row.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
            {"INTERNAL_ERROR", "erro interno grave"},
            {"INTERNAL_ERROR.MSGID", "WCS-07001"},
            {"INTERNAL_ERROR.CAUSE",
             "An irrecoverable internal error has occurred."},
            {"INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."},
            {"INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
            
            {"ADF_CONFIG_ERROR",
             "erro ao obter a configuração de ADF do serviço de Documentos"},
            {"ADF_CONFIG_ERROR.MSGID", "WCS-07002"},
            {"ADF_CONFIG_ERROR.CAUSE",
             "An error occurred while obtaining or interpreting the DocLib section of ADF configuration."},
            {"ADF_CONFIG_ERROR.ACTION",
             "Verify that the Documents service section of the ADF configuration is present, complete, and contains valid data."},
            {"ADF_CONFIG_ERROR.TYPE", "WARNING"},
            
            {"JNDI_LOOKUP_ERROR",
             "erro ao obter a conexão do repositório de conteúdo"},
            {"JNDI_LOOKUP_ERROR.MSGID", "WCS-07003"},
            {"JNDI_LOOKUP_ERROR.CAUSE",
             "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
            {"JNDI_LOOKUP_ERROR.ACTION",
             "Verify that connections.xml contains a valid entry for the content repository connection."},
            {"JNDI_LOOKUP_ERROR.TYPE", "WARNING"},
            
            {"JCR_LOGIN_ERROR", "falha de log-in do repositório de conteúdo"},
            {"JCR_LOGIN_ERROR.MSGID", "WCS-07004"},
            {"JCR_LOGIN_ERROR.CAUSE",
             "The attempt to log on to the content repository failed."},
            {"JCR_LOGIN_ERROR.ACTION",
             "Make sure the credentials used are valid."},
            {"JCR_LOGIN_ERROR.TYPE", "WARNING"},
            
            {"JCR_INSTANTIATION_ERROR",
             "Erro de JCR ao estabelecer conexão com o repositório de conteúdo"},
            {"JCR_INSTANTIATION_ERROR.MSGID", "WCS-07005"},
            {"JCR_INSTANTIATION_ERROR.CAUSE",
             "A JCR repository exception (other than login) occurred."},
            {"JCR_INSTANTIATION_ERROR.ACTION",
             "Use the associated JCR exception text to diagnose the problem."},
            {"JCR_INSTANTIATION_ERROR.TYPE", "WARNING"},
            
            {"RUNTIME_CR_ERROR",
             "erro de runtime ao obter o repositório de conteúdo"},
            {"RUNTIME_CR_ERROR.MSGID", "WCS-07006"},
            {"RUNTIME_CR_ERROR.CAUSE",
             "An unexpected runtime exception occurred."},
            {"RUNTIME_CR_ERROR.ACTION",
             "Use the associated runtime exception text to diagnose the problem."},
            {"RUNTIME_CR_ERROR.TYPE", "WARNING"},
            
            {"CANNOT_LIST_ITEMS",
             "não é possível listar itens no diretório {0}"},
            {"CANNOT_LIST_ITEMS.MSGID", "WCS-07007"},
            {"CANNOT_LIST_ITEMS.CAUSE",
             "An error occurred while trying to list the items in the specified folder."},
            {"CANNOT_LIST_ITEMS.ACTION",
             "Make sure that the content repository connection is accessible and that the specified folder exists."},
            {"CANNOT_LIST_ITEMS.TYPE", "WARNING"},
            
            {"CANNOT_GET_BREADCRUMBS",
             "não é possível obter caminhos detalhados para o diretório {0}"},
            {"CANNOT_GET_BREADCRUMBS.MSGID", "WCS-07008"},
            {"CANNOT_GET_BREADCRUMBS.CAUSE",
             "An error occurred while trying to list the breadcrumbs items for the specified folder."},
            {"CANNOT_GET_BREADCRUMBS.ACTION",
             "Make sure that the content repository connection is accessible and that the specified folder exists."},
            {"CANNOT_GET_BREADCRUMBS.TYPE", "WARNING"},
            
            {"CANNOT_GET_JCR_PROPERTY", "erro ao ler a propriedade JCR {0}"},
            {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-07009"},
            {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"},
            
            {"CANNOT_LIST_FOLDER", "erro ao listar a pasta {0}"},
            {"CANNOT_LIST_FOLDER.MSGID", "WCS-07010"},
            {"CANNOT_LIST_FOLDER.TYPE", "WARNING"},
            
            {"RTE_CANNOT_LOAD_DOC",
             "O Editor de Rich Text não conseguiu carregar o documento alvo. Talvez ele tenha sido excluído."},
            {"RTE_CANNOT_LOAD_DOC.MSGID", "WCS-07011"},
            {"RTE_CANNOT_LOAD_DOC.TYPE", "WARNING"},
            
            {"RTE_CANNOT_LOAD_FOLDER",
             "O Editor de Rich Text não conseguiu carregar a pasta de destino. Talvez ela tenha sido excluída."},
            {"RTE_CANNOT_LOAD_FOLDER.MSGID", "WCS-07012"},
            {"RTE_CANNOT_LOAD_FOLDER.TYPE", "WARNING"},
            
            {"JNDI_NOT_FOUND_ERROR",
             "Não é possível encontrar uma conexão do repositório de conteúdo com o nome \"{0}\"."},
            {"JNDI_NOT_FOUND_ERROR.MSGID", "WCS-07013"},
            {"JNDI_NOT_FOUND_ERROR.CAUSE",
             "A JNDI Name Not Found Exception occurred while attempting to obtain the content repository connection."},
            {"JNDI_NOT_FOUND_ERROR.ACTION",
             "Verify connections.xml contains an entry for the specified content repository connection name."},
            {"JNDI_NOT_FOUND_ERROR.TYPE", "WARNING"},
            
            {"JCR_LOGIN_TIMEOUT",
             "Uma tentativa de fazer log-on no repositório de conteúdo não foi concluída dentro do tempo permitido."},
            {"JCR_LOGIN_TIMEOUT.MSGID", "WCS-07014"},
            {"JCR_LOGIN_TIMEOUT.CAUSE",
             "The content repository may have been slowed by heavy loads or network congestion."},
            {"JCR_LOGIN_TIMEOUT.ACTION",
             "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
            {"JCR_LOGIN_TIMEOUT.TYPE", "WARNING"},
            
            {"DOCLIB_DISABLED",
             "Uma tentativa de fazer log-on no repositório de conteúdo não foi bem-sucedida porque o serviço de Documentos está desativado."},
            {"DOCLIB_DISABLED.MSGID", "WCS-07015"},
            {"DOCLIB_DISABLED.CAUSE",
             "Login failed because the Documents service was disabled. Another login was still executing, exceeding its allotted timeout period."},
            {"DOCLIB_DISABLED.ACTION",
             "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
            {"DOCLIB_DISABLED.TYPE", "WARNING"},
            
            {"CANNOT_GET_USERNAME",
             "Não é possível obter o nome de usuário para o usuário selecionado."},
            {"CANNOT_GET_USERNAME.MSGID", "WCS-07016"},
            {"CANNOT_GET_USERNAME.TYPE", "WARNING"},
            
            {"RECENT_DOCS_QUERY_INVALID",
             "O Content Server alvo não suporta a seguinte consulta usada para recuperar documentos recentes: {0}."},
            {"RECENT_DOCS_QUERY_INVALID.MSGID", "WCS-07017"},
            {"RECENT_DOCS_QUERY_INVALID.CAUSE",
             "Required components may not have been installed or properly configured."},
            {"RECENT_DOCS_QUERY_INVALID.ACTION",
             "Check the Content Server installation guide for WebCenter for details on required components and their configuration."},
            {"RECENT_DOCS_QUERY_INVALID.TYPE", "ERROR"},
            
            {"CONVERT_ATTR_ERROR",
             "Ocorreu um erro ao tentar converter o seguinte objeto de {0} em {1}: {2}."},
            {"CONVERT_ATTR_ERROR.MSGID", "WCS-07018"},
            {"CONVERT_ATTR_ERROR.TYPE", "WARNING"},
            
            {"CANNOT_CREATE_FOLDER", "Não é possível criar a pasta \"{0}\" em \"{1}\"."},
            {"CANNOT_CREATE_FOLDER.MSGID", "WCS-07019"},
            {"CANNOT_CREATE_FOLDER.TYPE", "WARNING"},
            
            {"JCR_REFRESH_ERROR", "Erro ao atualizar a sessão JCR."},
            {"JCR_REFRESH_ERROR.MSGID", "WCS-07020"},
            {"JCR_REFRESH_ERROR.TYPE", "WARNING"},
            
            {"NO_TRANSFER_DATA",
             "O objeto transferível não contém dados utilizáveis."},
            {"NO_TRANSFER_DATA.MSGID", "WCS-07021"},
            {"NO_TRANSFER_DATA.TYPE", "WARNING"},
            
            {"FAILOVER_ERROR_GETITEM",
             "Após failover, falha ao obter o item {0} no repositório."},
            {"FAILOVER_ERROR_GETITEM.MSGID", "WCS-07022"},
            {"FAILOVER_ERROR_GETITEM.TYPE", "WARNING"},
            
            {"REFRESH_SUGGESTION",
             "Atualize para verificar o conteúdo mais recente (Exibir > Atualizar Conteúdo)."},
            {"REFRESH_SUGGESTION.MSGID", "WCS-07023"},
            {"REFRESH_SUGGESTION.TYPE", "WARNING"},
            
            {"PARENT_REFRESH_SUGGESTION",
             "Atualize para ver o conteúdo mais recente (Exibir > Atualizar Conteúdo). Você pode precisar navegar até a hierarquia de pastas antes de atualizar."},
            {"PARENT_REFRESH_SUGGESTION.MSGID", "WCS-07024"},
            {"PARENT_REFRESH_SUGGESTION.TYPE", "WARNING"},
            
            {"RENAME_DOCUMENT_OP_FAILED",
             "Não é possível renomear o documento selecionado."},
            {"RENAME_DOCUMENT_OP_FAILED.MSGID", "WCS-07025"},
            {"RENAME_DOCUMENT_OP_FAILED.TYPE", "WARNING"},
            
            {"ACTION_FAILED",
             "Não é possível executar a operação. Talvez o documento ou pasta selecionada tenha sido excluída ou você não tem permissão."},
            {"ACTION_FAILED.MSGID", "WCS-07026"},
            {"ACTION_FAILED.TYPE", "WARNING"},
            
            {"AFTER_ACTION_FAILED",
             "Erro ao executar atualização da operação de publicação. O documento ou pasta atual pode ter sido excluída ou você não tem permissão."},
            {"AFTER_ACTION_FAILED.MSGID", "WCS-07027"},
            {"AFTER_ACTION_FAILED.TYPE", "WARNING"},
            
            {"RENAME_FOLDER_DOES_NOT_EXIST",
             "A pasta que está sendo renomeado não existe mais."},
            {"RENAME_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07028"},
            {"RENAME_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
            
            {"DOCUMENT_ALREADY_CHECKEDOUT",
             "Não é possível fazer reserva {0}; Esse documento já está reservado."},
            {"DOCUMENT_ALREADY_CHECKEDOUT.MSGID", "WCS-07029"},
            {"DOCUMENT_ALREADY_CHECKEDOUT.TYPE", "WARNING"},
            
            {"CURR_OP_FAILED", "Não é possível executar a operação atual."},
            {"CURR_OP_FAILED.MSGID", "WCS-07030"},
            {"CURR_OP_FAILED.TYPE", "WARNING"},
            
            {"DELETE_ITEMS_OP_FAILED",
             "Não é possível excluir documentos ou pastas selecionadas."},
            {"DELETE_ITEMS_OP_FAILED.MSGID", "WCS-07031"},
            {"DELETE_ITEMS_OP_FAILED.TYPE", "WARNING"},
            
            {"RENAME_FOLDER_OP_FAILED",
             "Não é possível renomear a pasta selecionada."},
            {"RENAME_FOLDER_OP_FAILED.MSGID", "WCS-07032"},
            {"RENAME_FOLDER_OP_FAILED.TYPE", "WARNING"},
            
            {"CREATE_FOLDER_OP_FAILED", "Não é possível criar pasta."},
            {"CREATE_FOLDER_OP_FAILED.MSGID", "WCS-07033"},
            {"CREATE_FOLDER_OP_FAILED.TYPE", "WARNING"},
            
            {"FOLDER_PROPERTIES_OP_FAILED",
             "Não é possível exibir propriedades da pasta."},
            {"FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07034"},
            {"FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
            
            {"CREATE_HTML_OP_FAILED",
             "Não é possível criar novo documento HTML."},
            {"CREATE_HTML_OP_FAILED.MSGID", "WCS-07035"},
            {"CREATE_HTML_OP_FAILED.TYPE", "WARNING"},
            
            {"UPLOAD_OP_FAILED", "Não é possível fazer upload do documento."},
            {"UPLOAD_OP_FAILED.MSGID", "WCS-07036"},
            {"UPLOAD_OP_FAILED.TYPE", "WARNING"},
            
            {"EDIT_HTML_OP_FAILED",
             "Não é possível editar o documento HTML."},
            {"EDIT_HTML_OP_FAILED.MSGID", "WCS-07037"},
            {"EDIT_HTML_OP_FAILED.TYPE", "WARNING"},
            
            {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED",
             "Não é possível exibir propriedades do documento."},
            {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07038"},
            {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
            
            {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED",
             "Não é possível exibir propriedades da pasta."},
            {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07039"},
            {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
            
            {"SAVE_FOLDER_PROPERTIES_OP_FAILED",
             "Não é possível salvar propriedades da pasta."},
            {"SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07040"},
            {"SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
            
            {"CHECKIN_OP_FAILED",
             "Não é possível disponibilizar o documento."},
            {"CHECKIN_OP_FAILED.MSGID", "WCS-07041"},
            {"CHECKIN_OP_FAILED.TYPE", "WARNING"},
            
            {"CHECKOUT_OP_FAILED", "Não é possível reservar o documento."},
            {"CHECKOUT_OP_FAILED.MSGID", "WCS-07042"},
            {"CHECKOUT_OP_FAILED.TYPE", "WARNING"},
            
            {"CANCEL_CHECKOUT_OP_FAILED",
             "Não é possível cancelar reserva do documento."},
            {"CANCEL_CHECKOUT_OP_FAILED.MSGID", "WCS-07043"},
            {"CANCEL_CHECKOUT_OP_FAILED.TYPE", "WARNING"},
            
            {"VIEW_VH_OP_FAILED",
             "Não é possível exibir o histórico de versão do documento."},
            {"VIEW_VH_OP_FAILED.MSGID", "WCS-07044"},
            {"VIEW_VH_OP_FAILED.TYPE", "WARNING"},
            
            {"COPY_PASTE_OP_FAILED",
             "Não é possível copiar documentos ou pastas selecionadas."},
            {"COPY_PASTE_OP_FAILED.MSGID", "WCS-07045"},
            {"COPY_PASTE_OP_FAILED.TYPE", "WARNING"},
            
            {"CUT_PASTE_OP_FAILED",
             "Não é possível colar documentos ou pastas selecionadas."},
            {"CUT_PASTE_OP_FAILED.MSGID", "WCS-07046"},
            {"CUT_PASTE_OP_FAILED.TYPE", "WARNING"},
            
            {"ITEM_ALREADY_EXISTS",
             "Já existe um documento ou pasta com o mesmo nome nesta pasta."},
            {"ITEM_ALREADY_EXISTS.MSGID", "WCS-07047"},
            {"ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
            
            {"PASTE_ITEM_ALREADY_EXISTS",
             "Já existe um documento ou pasta com o mesmo nome nesta pasta."},
            {"PASTE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07048"},
            {"PASTE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
            
            {"NO_PERMISSION", "Você não tem permissão."},
            {"NO_PERMISSION.MSGID", "WCS-07049"},
            {"NO_PERMISSION.TYPE", "WARNING"},
            
            {"FOLDER_DOES_NOT_EXIST", "A pasta não existe mais."},
            {"FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07050"},
            {"FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
            
            {"ITEM_DOES_NOT_EXIST",
             "Os documentos ou pastas selecionadas não existem mais."},
            {"ITEM_DOES_NOT_EXIST.MSGID", "WCS-07051"},
            {"ITEM_DOES_NOT_EXIST.TYPE", "WARNING"},
            
            {"DOC_DOES_NOT_EXIST", "O documento não existe mais."},
            {"DOC_DOES_NOT_EXIST.MSGID", "WCS-07052"},
            {"DOC_DOES_NOT_EXIST.TYPE", "WARNING"},
            
            {"PARENT_FOLDER_DOES_NOT_EXIST",
             "A pasta-mãe não existe mais."},
            {"PARENT_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07053"},
            {"PARENT_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
            
            {"CUT_COPY_PASTE_DOES_NOT_EXIST",
             "O documento ou pasta que está sendo copiada/movida não existe mais ou a pasta de destino não existe mais."},
            {"CUT_COPY_PASTE_DOES_NOT_EXIST.MSGID", "WCS-07054"},
            {"CUT_COPY_PASTE_DOES_NOT_EXIST.TYPE", "WARNING"},
            
            {"RESOURCE_UNAVAILABLE",
             "A pasta-mãe não está disponível no momento."},
            {"RESOURCE_UNAVAILABLE.MSGID", "WCS-07055"},
            {"RESOURCE_UNAVAILABLE.TYPE", "WARNING"},
            
            {"DELETED_ITEMS_DO_NOT_EXIST",
             "Um ou mais dos documentos ou pastas selecionadas não existem mais."},
            {"DELETED_ITEMS_DO_NOT_EXIST.MSGID", "WCS-07056"},
            {"DELETED_ITEMS_DO_NOT_EXIST.TYPE", "WARNING"},
            
            {"RENAME_DOCUMENT_DOES_NOT_EXIST",
             "O documento que está sendo renomeado não existe mais."},
            {"RENAME_DOCUMENT_DOES_NOT_EXIST.MSGID", "WCS-07057"},
            {"RENAME_DOCUMENT_DOES_NOT_EXIST.TYPE", "WARNING"},
            
            {"ITEM_NOT_FOUND", "O documento ou pasta não existe mais."},
            {"ITEM_NOT_FOUND.MSGID", "WCS-07058"},
            {"ITEM_NOT_FOUND.TYPE", "WARNING"},
            
            {"MAX_FOLDERS_ERROR",
             "O número máximo de pastas armazenadas em uma pasta foi atingido. Entre em contato com o administrador do sistema."},
            {"MAX_FOLDERS_ERROR.MSGID", "WCS-07059"},
            {"MAX_FOLDERS_ERROR.TYPE", "WARNING"},
            
            {"MAX_CONTENT_ERROR",
             "O número máximo de documentos armazenados em uma pasta foi atingido. Entre em contato com o administrador do sistema."},
            {"MAX_CONTENT_ERROR.MSGID", "WCS-07060"},
            {"MAX_CONTENT_ERROR.TYPE", "WARNING"},
            
            {"CHECKED_OUT_BY_ANOTHER_USER",
             "O documento foi reservado por outro usuário."},
            {"CHECKED_OUT_BY_ANOTHER_USER.MSGID", "WCS-07061"},
            {"CHECKED_OUT_BY_ANOTHER_USER.TYPE", "WARNING"},
            
            {"ALREADY_CHECKED_OUT",
             "O documento foi reservado pelo usuário {0}."},
            {"ALREADY_CHECKED_OUT.MSGID", "WCS-07062"},
            {"ALREADY_CHECKED_OUT.TYPE", "WARNING"},
            
            {"NOT_CURR_CHECKED_OUT", "O documento não foi reservado."},
            {"NOT_CURR_CHECKED_OUT.MSGID", "WCS-07063"},
            {"NOT_CURR_CHECKED_OUT.TYPE", "WARNING"},
            
            {"UCM_UNKNOWN_ERROR",
             "Ocorreu um erro desconhecido no Oracle Content Server."},
            {"UCM_UNKNOWN_ERROR.MSGID", "WCS-07064"},
            {"UCM_UNKNOWN_ERROR.TYPE", "WARNING"},
            
            {"GENERAL_DELETE_PERMS_CAUSE",
             "Talvez o documento ou pasta selecionada ou sua pasta-mãe tenha sido excluído, ou as permissões tenham sido revogadas."},
            {"GENERAL_DELETE_PERMS_CAUSE.MSGID", "WCS-07065"},
            {"GENERAL_DELETE_PERMS_CAUSE.TYPE", "WARNING"},
            
            {"MOVE_OP_FAILED",
             "Não é possível mover os documentos ou pastas selecionadas."},
            {"MOVE_OP_FAILED.MSGID", "WCS-07066"},
            {"MOVE_OP_FAILED.TYPE", "WARNING"},
            
            {"MOVE_ITEM_ALREADY_EXISTS",
             "Já existe um documento ou pasta com o mesmo nome nesta pasta."},
            {"MOVE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07067"},
            {"MOVE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
            
            {"COPY_ITEM_ALREADY_EXISTS",
             "Já existe um documento ou pasta com o mesmo nome nesta pasta."},
            {"COPY_ITEM_ALREADY_EXISTS.MSGID", "WCS-07068"},
            {"COPY_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
            
            {"FOLDER_NAME_CONTAINS_INVALID_CHAR",
             "O nome da pasta contém um caractere inválido."},
            {"FOLDER_NAME_CONTAINS_INVALID_CHAR.MSGID", "WCS-07069"},
            {"FOLDER_NAME_CONTAINS_INVALID_CHAR.TYPE", "WARNING"},
            
            {"FOLDER_NAME_TOO_LONG", "O nome da pasta é muito longo."},
            {"FOLDER_NAME_TOO_LONG.MSGID", "WCS-07070"},
            {"FOLDER_NAME_TOO_LONG.TYPE", "WARNING"},
            
            {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED",
             "Não é possível salvar propriedades do documento."},
            {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07071"},
            {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
            
            {"DESTINATION_IS_CHILD",
             "O destino não pode ser filho da pasta de origem."},
            {"DESTINATION_IS_CHILD.MSGID", "WCS-07072"},
            {"DESTINATION_IS_CHILD.TYPE", "WARNING"},
            
            {"DISPLAY_ITEM_PROPERTIES_OP_FAILED",
             "Não é possível exibir as propriedades do item."},
            {"DISPLAY_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07073"},
            {"DISPLAY_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
            
            {"SAVE_ITEM_PROPERTIES_OP_FAILED",
             "Não é possível salvar propriedades do item."},
            {"SAVE_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07074"},
            {"SAVE_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
            
            {"NO_TRANSFER_DATA_FOR_FLAVOR",
             "Nenhum dado de transferência foi encontrado para o tipo de dados {0}."},
            {"NO_TRANSFER_DATA_FOR_FLAVOR.MSGID", "WCS-07075"},
            {"NO_TRANSFER_DATA_FOR_FLAVOR.TYPE", "WARNING"},
            
            {"MISSING_TASK_FLOW_PARAMETER",
             "Nenhum valor encontrado para o parâmetro do fluxo de tarefas {0}."},
            {"MISSING_TASK_FLOW_PARAMETER.MSGID", "WCS-07076"},
            {"MISSING_TASK_FLOW_PARAMETER.TYPE", "WARNING"},
            
            {"CONTENT_PRESENTER_DROP_HANDLER_ERROR",
             "Ocorreu um erro ao adicionar o fluxo de tarefas do apresentador de conteúdo à página."},
            {"CONTENT_PRESENTER_DROP_HANDLER_ERROR.MSGID", "WCS-07077"},
            {"CONTENT_PRESENTER_DROP_HANDLER_ERROR.TYPE", "WARNING"},
            
            {"PRESENTER_RETRIEVAL_NULL_ARGUMENT",
             "O método de classe ''{0}.{1}'' não pode ser chamado com um argumento nulo ou vazio ''{2}''."},
            {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.MSGID", "WCS-07078"},
            {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE",
             "The specified method call cannot be called with the specified argument with value of null."},
            {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.ACTION",
             "Ensure the specified argument has a non-null value."},
            {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.TYPE", "ERROR"},
            
            {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE",
             "O tipo de origem de dados ''{0}'' era esperado, mas foi encontrado ''{1}''."},
            {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.MSGID",
             "WCS-07079"},
            {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.CAUSE",
             "The configured datasource type did not match the expected datasource type."},
            {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.ACTION",
             "Correct the presenter configuration to the expected datasource type."},
            {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},
            
            {"PRESENTER_RETRIEVAL_ERROR", "Erro ao recuperar nó(s)."},
            {"PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07080"},
            {"PRESENTER_RETRIEVAL_ERROR.CAUSE",
             "An error was encountered retrieving node(s)."},
            {"PRESENTER_RETRIEVAL_ERROR.ACTION",
             "Please contact a system administrator for assistance."},
            {"PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},
            
            {"PRESENTER_CONFIGURATION_ERROR",
             "Erro ao salvar Configuração do Apresentador de Conteúdo."},
            {"PRESENTER_CONFIGURATION_ERROR.MSGID", "WCS-07081"},
            {"PRESENTER_CONFIGURATION_ERROR.CAUSE",
             "An error was encountered saving the specified configuration document."},
            {"PRESENTER_CONFIGURATION_ERROR.ACTION",
             "Please contact a system administrator for assistance."},
            {"PRESENTER_CONFIGURATION_ERROR.TYPE", "ERROR"},
            
            {"PRESENTER_INVALID_QUERY_EXPRESSION",
             "A expressão de consulta deve ser uma expressão válida, não vazia."},
            {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07082"},
            {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE",
             "The specified query expression was invalid."},
            {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION",
             "Review the specified query expression and correct it."},
            {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},
            
            {"PRESENTER_ILLEGAL_DATASOURCE_STATE",
             "O tipo de origem de dados ''{0}'' requer que ''{1}'' seja definido."},
            {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07083"},
            {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE",
             "The specified datasource type is not consistent with the datasource state."},
            {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION",
             "Specific datasource types require different parameters to be set. Please resolve this situation."},
            {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},
            
            {"PRESENTER_INVALID_DATASOURCE_TYPE",
             "Tipo de origem de dados inválido ''{0}''. Tipos de origem de dados válidos:{1}."},
            {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07084"},
            {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE",
             "The specified datasource type was invalid."},
            {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION",
             "Correct the specified datasource type to one of the examples provided in the error message."},
            {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},
            
            {"PRESENTER_MISSING_CONFIG",
             "A configuração {0} é obrigatória."},
            {"PRESENTER_MISSING_CONFIG.MSGID", "WCS-07085"},
            {"PRESENTER_MISSING_CONFIG.CAUSE",
             "You have not specified the mentioned configuration item."},
            {"PRESENTER_MISSING_CONFIG.ACTION",
             "Make sure the mentioned configuration item is provided for this presenter instance."},
            {"PRESENTER_MISSING_CONFIG.TYPE", "ERROR"},
            
            {"PRESENTER_INVALID_RESULTSET_CONFIG",
             "O tamanho da página e o máximo de resultados são necessários e devem ser um número inteiro positivo (pageSize:{0}, maxResults:{1})."},
            {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07086"},
            {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE",
             "You have not specified the page size and maximum results."},
            {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION",
             "Correct the page size and maximum results."},
            {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},
            
            {"CANNOT_LOAD_TF_CONFIG",
             "Erro ao carregar configuração da instância do fluxo de tarefas"},
            {"CANNOT_LOAD_TF_CONFIG.MSGID", "WCS-07087"},
            {"CANNOT_LOAD_TF_CONFIG.CAUSE",
             "An error occurred while loading the task-flow instance configuration."},
            {"CANNOT_LOAD_TF_CONFIG.ACTION",
             "Check the base exception for more details."},
            {"CANNOT_LOAD_TF_CONFIG.TYPE", "ERROR"},
            
            {"CANNOT_SAVE_TF_CONFIG",
             "Erro ao salvar a configuração da instância do fluxo de tarefas"},
            {"CANNOT_SAVE_TF_CONFIG.MSGID", "WCS-07088"},
            {"CANNOT_SAVE_TF_CONFIG.CAUSE",
             "An error occurred while saving the task-flow instance configuration."},
            {"CANNOT_SAVE_TF_CONFIG.ACTION",
             "Check the base exception for more details."},
            {"CANNOT_SAVE_TF_CONFIG.TYPE", "ERROR"},
            
            {"PRESENTER_CONFIG_NOT_SAVED",
             "Não é possível salvar dados de configuração do Content Presenter."},
            {"PRESENTER_CONFIG_NOT_SAVED.MSGID", "WCS-07089"},
            {"PRESENTER_CONFIG_NOT_SAVED.CAUSE",
             "An error occurred while saving the presenter configuration data."},
            {"PRESENTER_CONFIG_NOT_SAVED.ACTION",
             "Check the base exception for more details."},
            {"PRESENTER_CONFIG_NOT_SAVED.TYPE", "ERROR"},
            
            {"PRESENTER_CONFIG_NOT_RETRIEVED",
             "Não é possível recuperar dados de configuração do apresentador."},
            {"PRESENTER_CONFIG_NOT_RETRIEVED.MSGID", "WCS-07090"},
            {"PRESENTER_CONFIG_NOT_RETRIEVED.CAUSE",
             "An error occurred while retrieving the presenter configuration data."},
            {"PRESENTER_CONFIG_NOT_RETRIEVED.ACTION",
             "Check the base exception for more details."},
            {"PRESENTER_CONFIG_NOT_RETRIEVED.TYPE", "ERROR"},
            
            {"PRESENTER_TEMPLATE_NOT_RETRIEVED",
             "Não é possível recuperar dados do modelo do apresentador."},
            {"PRESENTER_TEMPLATE_NOT_RETRIEVED.MSGID", "WCS-07091"},
            {"PRESENTER_TEMPLATE_NOT_RETRIEVED.CAUSE",
             "An error occurred while retrieving the presenter template data."},
            {"PRESENTER_TEMPLATE_NOT_RETRIEVED.ACTION",
             "Check the base exception for more details."},
            {"PRESENTER_TEMPLATE_NOT_RETRIEVED.TYPE", "ERROR"},
            
            {"QUERY_NOT_SUCCESSFUL",
             "Ocorreu um erro ao executar a consulta."},
            {"QUERY_NOT_SUCCESSFUL.MSGID", "WCS-07092"},
            {"QUERY_NOT_SUCCESSFUL.CAUSE",
             "An error occurred while previewing the query."},
            {"QUERY_NOT_SUCCESSFUL.ACTION",
             "Check the base exception for more details."},
            {"QUERY_NOT_SUCCESSFUL.TYPE", "ERROR"},
            
            {"ERROR_RETRIEVING_NODE",
             "Ocorreu um erro ao recuperar o nó."},
            {"ERROR_RETRIEVING_NODE.MSGID", "WCS-07093"},
            {"ERROR_RETRIEVING_NODE.CAUSE",
             "An error occurred while retrieving the node."},
            {"ERROR_RETRIEVING_NODE.ACTION",
             "Check the base exception for more details."},
            {"ERROR_RETRIEVING_NODE.TYPE", "ERROR"},
            
            {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS",
             "Máximo de resultados (atual:{0}) deve ser um número inteiro entre {1} e {2}."},
            {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07094"},
            {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE",
             "The value you have specified for maximum results must inclusively be between the range specified."},
            {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION",
             "Correct the maximum results to be inclusively be between the specified range."},
            {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},
            
            {"PRESENTER_REPOSITORY_EXCEPTION",
             "Ocorreu um erro ao executar a consulta."},
            {"PRESENTER_REPOSITORY_EXCEPTION.MSGID", "WCS-07095"},
            {"PRESENTER_REPOSITORY_EXCEPTION.CAUSE",
             "A general repository exception has occurred."},
            {"PRESENTER_REPOSITORY_EXCEPTION.ACTION",
             "Check the base exception for more details."},
            {"PRESENTER_REPOSITORY_EXCEPTION.TYPE", "ERROR"},
            
            {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED",
             "Não é possível recuperar as propriedades do item especificado."},
            {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.MSGID", "WCS-07096"},
            {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.CAUSE",
             "An error occurred while retrieving properties for the specified item."},
            {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.ACTION",
             "Check the base exception for more details."},
            {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.TYPE", "ERROR"},
            
            {"MARKUP_NOT_RETRIEVED",
             "Não é possível recuperar a marcação do item especificado: {0}"},
            {"MARKUP_NOT_RETRIEVED.MSGID", "WCS-07097"},
            {"MARKUP_NOT_RETRIEVED.CAUSE",
             "An error occurred while retrieving markup for the specified item."},
            {"MARKUP_NOT_RETRIEVED.ACTION",
             "Check the base exception for more details."},
            {"MARKUP_NOT_RETRIEVED.TYPE", "WARNING"},
            
            {"DELETE_VERSION_OP_FAILED",
             "Não é possível excluir a versão selecionada."},
            {"DELETE_VERSION_OP_FAILED.MSGID", "WCS-07098"},
            {"DELETE_VERSION_OP_FAILED.TYPE", "WARNING"},
            
            {"APPROVERS_NOT_RETRIEVED",
             "Não é possível recuperar os aprovadores de workflow do item especificado: {0}"},
            {"APPROVERS_NOT_RETRIEVED.MSGID", "WCS-07099"},
            {"APPROVERS_NOT_RETRIEVED.CAUSE",
             "An error occurred while retrieving workstate approvers for the specified item."},
            {"APPROVERS_NOT_RETRIEVED.ACTION",
             "Check the base exception for more details."},
            {"APPROVERS_NOT_RETRIEVED.TYPE", "WARNING"},
            
            {"IDC_ERROR", "Erro do Oracle Content Server: {0}"},
            {"IDC_ERROR.MSGID", "WCS-07100"},
            {"IDC_ERROR.CAUSE",
             "An unexpected error occurred in the Oracle Content Server."},
            {"IDC_ERROR.ACTION",
             "Check the Oracle Content Server logs for details on this exception."},
            {"IDC_ERROR.TYPE", "WARNING"},
            
            {"VCR_ERROR", "Erro no repositório: {0}"},
            {"VCR_ERROR.MSGID", "WCS-07101"},
            {"VCR_ERROR.CAUSE",
             "An unexpected error occurred in the content repository."},
            {"VCR_ERROR.ACTION",
             "Check the base exception and repository's log for more details."},
            {"VCR_ERROR.TYPE", "WARNING"},
            
            {"REPOSITORY_ERROR", "Erro do repositório"},
            {"REPOSITORY_ERROR.MSGID", "WCS-07102"},
            {"REPOSITORY_ERROR.CAUSE",
             "An unexpected error occurred in the content repository."},
            {"REPOSITORY_ERROR.ACTION",
             "Check the base exception and repository's log for more details."},
            {"REPOSITORY_ERROR.TYPE", "WARNING"},
            
            {"UNSUPPORTED_REPOSITORY_OPERATION",
             "Operação do repositório não suportada"},
            {"UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-07103"},
            {"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE",
             "The Documents service tried to invoke an operation that is not supported by the underlying document repository."},
            {"UNSUPPORTED_REPOSITORY_OPERATION.ACTION",
             "Avoid this operation with this repository."},
            {"UNSUPPORTED_REPOSITORY_OPERATION.TYPE", "WARNING"},
            
            {"ACCESS_DENIED", "Acesso Negado"},
            {"ACCESS_DENIED.MSGID", "WCS-07104"},
            {"ACCESS_DENIED.TYPE", "WARNING"},
            
            {"NO_VERSIONING",
             "O controle de versão não é suportado neste repositório."},
            {"NO_VERSIONING.MSGID", "WCS-07105"},
            {"NO_VERSIONING.TYPE", "WARNING"},
            
            {"NO_LOCKING",
             "O bloqueio não é suportado neste repositório."},
            {"NO_LOCKING.MSGID", "WCS-07106"},
            {"NO_LOCKING.TYPE", "WARNING"},
            
            {"NO_RECENT_DOCS",
             "A consulta de documentos recentes não é suportado neste repositório."},
            {"NO_RECENT_DOCS.MSGID", "WCS-07107"},
            {"NO_RECENT_DOCS.TYPE", "WARNING"},
            
            {"JCR_ERROR", "Erro no repositório: {0}"},
            {"JCR_ERROR.MSGID", "WCS-07108"},
            {"JCR_ERROR.CAUSE",
             "An unexpected error occurred in the content repository."},
            {"JCR_ERROR.ACTION",
             "Check the base exception and repository's log for more details."},
            {"JCR_ERROR.TYPE", "WARNING"},
            {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT",
             "Não é possível salvar dados de configuração do Content Presenter porque nenhum item de conteúdo foi selecionado. Selecione um item de conteúdo antes de prosseguir."},
            {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.MSGID", "WCS-07109"},
            {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.CAUSE",
             "An error occurred while saving the presenter configuration data without a content item."},
            {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.ACTION",
             "Check the base exception for more details."},
            {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.TYPE", "ERROR"},
            
            {"WORKFLOW_APPROVE_OP_FAILED",
             "Não é possível aprovar o documento selecionado."},
            {"WORKFLOW_APPROVE_OP_FAILED.MSGID", "WCS-07201"},
            {"WORKFLOW_APPROVE_OP_FAILED.TYPE", "WARNING"},
            
            {"WORKFLOW_REJECT_OP_FAILED",
             "Não é possível rejeitar o documento selecionado."},
            {"WORKFLOW_REJECT_OP_FAILED.MSGID", "WCS-07202"},
            {"WORKFLOW_REJECT_OP_FAILED.TYPE", "WARNING"},
            
            {"ERR_INIT_USER_SECURITY_CACHE",
             "Erro ao inicializar o cache de segurança do usuário."},
            {"ERR_INIT_USER_SECURITY_CACHE.MSGID", "WCS-07203"},
            {"ERR_INIT_USER_SECURITY_CACHE.TYPE", "WARNING"},
            
            {"CREATE_WIKI_OP_FAILED", "Não é possível criar a nova página wiki."},
            {"CREATE_WIKI_OP_FAILED.MSGID", "WCS-07204"},
            {"CREATE_WIKI_OP_FAILED.TYPE", "WARNING"},
            
            {"ERROR_RETRIEVING_PARENT_FOLDER", "Não é possível localizar a pasta mãe"},
            {"ERROR_RETRIEVING_PARENT_FOLDER.MSGID", "WCS-07205"},
            {"ERROR_RETRIEVING_PARENT_FOLDER.TYPE", "WARNING"},
            
            {"PARENT_FOLDER_NOT_SET", "pasta mãe não definida."},
            {"PARENT_FOLDER_NOT_SET.MSGID", "WCS-07206"},
            {"PARENT_FOLDER_NOT_SET.TYPE", "WARNING"},
            
            {"ERROR_RETRIEVING_LINKS_COUNT",
             "Não foi possível recuperar contagem de links do recurso {0}."},
            {"ERROR_RETRIEVING_LINKS_COUNT.MSGID", "WCS-07207"},
            {"ERROR_RETRIEVING_LINKS_COUNT.TYPE", "WARNING"},
            
            {"ERROR_RETRIEVING_TAGS_COUNT",
             "Não foi possível recuperar contagem de tags do recurso {0}."},
            {"ERROR_RETRIEVING_TAGS_COUNT.MSGID", "WCS-07208"},
            {"ERROR_RETRIEVING_TAGS_COUNT.TYPE", "WARNING"},
            
            {"ERROR_RETRIEVING_COMMENTS_COUNT",
             "Não foi possível recuperar contagem de comentários do recurso {0}."},
            {"ERROR_RETRIEVING_COMMENTS_COUNT.MSGID", "WCS-07209"},
            {"ERROR_RETRIEVING_COMMENTS_COUNT.TYPE", "WARNING"},
            
            {"ERROR_RETRIEVING_LIKES_COUNT",
             "Não foi possível recuperar contagem de preferências do recurso {0}."},
            {"ERROR_RETRIEVING_LIKES_COUNT.MSGID", "WCS-07210"},
            {"ERROR_RETRIEVING_LIKES_COUNT.TYPE", "WARNING"},
            
            {"ERROR_RETRIEVING_COUNTS",
             "Não foi possível recuperar contagem de preferências/comentários do recurso {0}."},
            {"ERROR_RETRIEVING_COUNTS.MSGID", "WCS-07211"},
            {"ERROR_RETRIEVING_COUNTS.TYPE", "WARNING"},
            
            {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS",
             "Erro ao tentar recuperar páginas de espaço do recurso {0}."},
            {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.MSGID", "WCS-07212"},
            {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.TYPE", "WARNING"},
            
            {"SET_ITEM_LEVEL_SECURITY_OP_FAILED",
             "Não foi possível definir a segurança na pasta ou no documento."},
            {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.MSGID", "WCS-07213"},
            {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.CAUSE",
             "An error occurred while trying to update the item's security."},
            {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.ACTION",
             "Review the associated error messages."},
            {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.TYPE", "WARNING"},
            
            {"PRESENTER_INVALID_SCENARIO_EXPRESSION",
             "A origem de dados do Cenário não foi criada corretamente"},
            {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07214"},
            {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE",
             "Either the conductor or the scenario have not be set correctly."},
            {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION",
             "Review the specified conductor service and scenario configurations to make sure they are correct."},
            {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},
            
            {"GETTING_UCM_CONFIG_FAILED",
             "Falha ao obter as definições de configuração do UCM."},
            {"GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07215"},
            {"GETTING_UCM_CONFIG_FAILED.CAUSE",
             "An error occurred while getting configuration information from the Content Server."},
            {"GETTING_UCM_CONFIG_FAILED.ACTION",
             "Check the underlying exception and Oracle Content Server log for more information."},
            {"GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},
            
            {"WORKFLOW_APPROVERS_NOT_SAVED",
             "As definições do workflow não puderam ser salvas pois há muitos aprovadores. Reduza o número de aprovadores."},
            {"WORKFLOW_APPROVERS_NOT_SAVED.MSGID", "WCS-07216"},
            {"WORKFLOW_APPROVERS_NOT_SAVED.TYPE", "WARNING"},
            
            {"APPROVERS_NOT_ADDED_TO_WF",
             "Não foi possível adicionar os seguintes aprovadores ao workflow, pois o limite de nomes de usuário de aprovadores foi atingido.{0}"},
            {"APPROVERS_NOT_ADDED_TO_WF.MSGID", "WCS-07217"},
            {"APPROVERS_NOT_ADDED_TO_WF.TYPE", "WARNING"},
            
            {"RECENT_DOCS_ERR",
             "Ocorreu um erro desconhecido ao recuperar os documentos recentes"},
            {"RECENT_DOCS_ERR.MSGID", "WCS-07218"},
            {"RECENT_DOCS_ERR.CAUSE",
             "An unknown error occurred while querying for recent documents."},
            {"RECENT_DOCS_ERR.ACTION",
             "Check the underlying exception for more details."},
            {"RECENT_DOCS_ERR.TYPE", "ERROR"},
            
            {"INCOHERENT_CONNECTION_RESOURCEID",
             "Combinação inválida de parâmetros: o nome da conexão especificado por resourceId = {0} não é igual ao nome especificado no parâmetro connectionName = {1}."},
            {"INCOHERENT_CONNECTION_RESOURCEID.MSGID", "WCS-07219"},
            {"INCOHERENT_CONNECTION_RESOURCEID.TYPE", "WARNING"},
            
            {"INCOHERENT_STARTFOLDER_RESOURCEID",
             "Combinação inválida de parâmetros: o item identificado por resourceId = {0} não é um filho de startFolderPath = {1}."},
            {"INCOHERENT_STARTFOLDER_RESOURCEID.MSGID", "WCS-07220"},
            {"INCOHERENT_STARTFOLDER_RESOURCEID.TYPE", "WARNING"},
            
            {"INVALID_RESOURCEID",
             "{0} não é um identificador de recurso válido."},
            {"INVALID_RESOURCEID.MSGID", "WCS-07221"},
            {"INVALID_RESOURCEID.TYPE", "WARNING"},
            
            {"RESOURCEID_NOT_FOUND",
             "O item com resourceId = {0} não existe ou não está acessível."},
            {"RESOURCEID_NOT_FOUND.MSGID", "WCS-07222"},
            {"RESOURCEID_NOT_FOUND.TYPE", "WARNING"},
            
            {"PRESENTER_INVALID_CONTENT_ID",
             "Id de conteúdo inválido ''{0}'' para o tipo de origem de dados ''{1}''."},
            {"PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07223"},
            {"PRESENTER_INVALID_CONTENT_ID.CAUSE",
             "The specified content id was invalid."},
            {"PRESENTER_INVALID_CONTENT_ID.ACTION",
             "Correct the specified content id to a valid id."},
            {"PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},
            
            {"SECURITY_NOT_DOCLIB_RESOURCE",
             "O objeto não é um recurso da Biblioteca de Documentos."},
            {"SECURITY_NOT_DOCLIB_RESOURCE.MSGID", "WCS-07225"},
            {"SECURITY_NOT_DOCLIB_RESOURCE.CAUSE",
             "An unexpected condition has occurred."},
            {"SECURITY_NOT_DOCLIB_RESOURCE.ACTION",
             "Contact your Oracle support representative."},
            {"SECURITY_NOT_DOCLIB_RESOURCE.TYPE", "ERROR"},
            
            {"SECURITY_POTENTIAL_LOST_UPDATE",
             "Falha ao definir a ACL no item de conteúdo, pois a ACL do item foi alterada simultaneamente."},
            {"SECURITY_POTENTIAL_LOST_UPDATE.MSGID", "WCS-07226"},
            {"SECURITY_POTENTIAL_LOST_UPDATE.CAUSE",
             "The attempt to change the security settings has failed because the settings have already been changed by another user."},
            {"SECURITY_POTENTIAL_LOST_UPDATE.ACTION",
             "Re-try the operation against the refreshed view of the item's security policy."},
            {"SECURITY_POTENTIAL_LOST_UPDATE.TYPE", "ERROR"},
            
            {"DELTA_SECURITY_POLICY_ERROR",
             "As modificações em uma política de segurança do item não são suportadas."},
            {"DELTA_SECURITY_POLICY_ERROR.MSGID", "WCS-07227"},
            {"DELTA_SECURITY_POLICY_ERROR.CAUSE",
             "An attempt has been made to modify an item's security policy."},
            {"DELTA_SECURITY_POLICY_ERROR.ACTION",
             "An item's security policy must be updated entirely and not partially."},
            {"DELTA_SECURITY_POLICY_ERROR.TYPE", "ERROR"},
            
            {"SECURITY_FAILED_UPDATE",
             "Falha ao definir a ACL no item de conteúdo {0}."},
            {"SECURITY_FAILED_UPDATE.MSGID", "WCS-07228"},
            {"SECURITY_FAILED_UPDATE.CAUSE",
             "The attempt to set ACL security on an Oracle Content Server repository item has failed."},
            {"SECURITY_FAILED_UPDATE.ACTION",
             "Check the underlying exception and Oracle Content Server log for more information."},
            {"SECURITY_FAILED_UPDATE.TYPE", "ERROR"},
            
            {"SECURITY_FAILED_RESTORE",
             "Falha ao restaurar o item de conteúdo {0} para definições de segurança."},
            {"SECURITY_FAILED_RESTORE.MSGID", "WCS-07229"},
            {"SECURITY_FAILED_RESTORE.CAUSE",
             "The attempt to restore a content item from its identifier has failed."},
            {"SECURITY_FAILED_RESTORE.ACTION",
             "Retry the security settings operation."},
            {"SECURITY_FAILED_RESTORE.TYPE", "ERROR"},
            
            {"IS_ILS_SUPPORTED_FAILED",
             "Falha ao determinar se o Content Server está configurado para suportar a segurança no nível do item."},
            {"IS_ILS_SUPPORTED_FAILED.MSGID", "WCS-07230"},
            {"IS_ILS_SUPPORTED_FAILED.CAUSE",
             "An error occurred while getting configuration information from the Content Server."},
            {"IS_ILS_SUPPORTED_FAILED.ACTION",
             "Check the underlying exception and Oracle Content Server log for more information."},
            {"IS_ILS_SUPPORTED_FAILED.TYPE", "ERROR"},
            
            {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED",
             "Determinando se o Content Server está configurado para suportar falha do Visualizador de Slide."},
            {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID", "WCS-07231"},
            {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE",
             "An error occurred while getting configuration information from the Content Server."},
            {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION",
             "Check the underlying exception and Oracle Content Server log for more information."},
            {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE", "ERROR"},
            
            {"ERR_INIT_ADMIN_ACCESS",
             "Erro ao descobrir se o usuário tem acesso admin ao arquivo ou à pasta."},
            {"ERR_INIT_ADMIN_ACCESS.MSGID", "WCS-07232"},
            {"ERR_INIT_ADMIN_ACCESS.CAUSE",
             "An error occurred when trying to discover if the current user has admin capabilities for the file or folder."},
            {"ERR_INIT_ADMIN_ACCESS.ACTION",
             "Check the underlying exception and Oracle Content Server log for more information."},
            {"ERR_INIT_ADMIN_ACCESS.TYPE", "ERROR"},
            
            {"IN_WORKFLOW_ACTION_DENIED",
             "Não é possível executar a ação. O item está em um workflow."},
            {"IN_WORKFLOW_ACTION_DENIED.MSGID", "WCS-07233"},
            {"IN_WORKFLOW_ACTION_DENIED.CAUSE",
             "An action is being attempted on a document which is in a workflow."},
            {"IN_WORKFLOW_ACTION_DENIED.ACTION",
             "Retry the action, when the workflow is complete."},
            {"IN_WORKFLOW_ACTION_DENIED.TYPE", "WARNING"},
            
            {"ERR_FETCHING_WORKFLOW_DATA",
             "Falha ao extrair dados do Workflow do Content Server."},
            {"ERR_FETCHING_WORKFLOW_DATA.MSGID", "WCS-07234"},
            {"ERR_FETCHING_WORKFLOW_DATA.CAUSE",
             "An error occurred while getting workflow information from the Content Server."},
            {"ERR_FETCHING_WORKFLOW_DATA.ACTION",
             "Check the underlying exception and Oracle Content Server log for more information."},
            {"ERR_FETCHING_WORKFLOW_DATA.TYPE", "ERROR"},
            
            {"NO_CONNECTION_SPECIFIED",
             "Não foi especificada uma conexão para Documentos a ser usada."},
            {"NO_CONNECTION_SPECIFIED.MSGID", "WCS-07235"},
            {"NO_CONNECTION_SPECIFIED.CAUSE",
             "An attempt was made to use Documents without explicitly specifying a connection or configuring a primary connection."},
            {"NO_CONNECTION_SPECIFIED.ACTION",
             "Either explicitly supply Documents with a connection or specify a primary connection in the ADF configuration."},
            {"NO_CONNECTION_SPECIFIED.TYPE", "ERROR"},
            
            {"IGNORING_PROPERTY", "Ignorando a propriedade: {0}."},
            {"IGNORING_PROPERTY.MSGID", "WCS-07236"},
            {"IGNORING_PROPERTY.TYPE", "NOTIFICATION"},
            
            {"IS_AUTOVUE_ENABLED_FAILED",
             "Falha ao determinar se o Content Server está configurado com AutoVue."},
            {"IS_AUTOVUE_ENABLED_FAILED.MSGID", "WCS-07237"},
            {"IS_AUTOVUE_ENABLED_FAILED.CAUSE",
             "An error occurred while getting configuration information from the Content Server."},
            {"IS_AUTOVUE_ENABLED_FAILED.ACTION",
             "Check the underlying exception and Oracle Content Server log for more information."},
            {"IS_AUTOVUE_ENABLED_FAILED.TYPE", "ERROR"},
            
            {"GENERIC_VIEW_EXCEPTION", "Exceção inesperada: {0}"},
            {"GENERIC_VIEW_EXCEPTION.MSGID", "WCS-07238"},
            {"GENERIC_VIEW_EXCEPTION.CAUSE",
             "An unexpected exception occurred."},
            {"GENERIC_VIEW_EXCEPTION.ACTION",
             "Check the server logs for details on this exception."},
            {"GENERIC_VIEW_EXCEPTION.TYPE", "WARNING"},
            
            {"GENERIC_VIEW_ERROR", "Erro inesperado"},
            {"GENERIC_VIEW_ERROR.MSGID", "WCS-07239"},
            {"GENERIC_VIEW_ERROR.CAUSE", "An unexpected error occurred."},
            {"GENERIC_VIEW_ERROR.ACTION",
             "Check the server logs for details on this error."},
            {"GENERIC_VIEW_ERROR.TYPE", "ERROR"},
            
            {"UNSUPPORTED_RESOURCE_TYPE", "Tipo de recurso não suportado"},
            {"UNSUPPORTED_RESOURCE_TYPE.MSGID", "WCS-07240"},
            {"UNSUPPORTED_RESOURCE_TYPE.CAUSE",
             "The Documents service tried to perform an operation on a resource but failed to do so because the resource type was not recognized."},
            {"UNSUPPORTED_RESOURCE_TYPE.ACTION",
             "Avoid this operation with this particular type of resource."},
            {"UNSUPPORTED_RESOURCE_TYPE.TYPE", "WARNING"},
            
            {"CANNOT_RENAME_ROOT",
             "Não é permitido renomear a pasta-raiz."},
            {"CANNOT_RENAME_ROOT.MSGID", "WCS-07241"},
            {"CANNOT_RENAME_ROOT.CAUSE",
             "An attempt was made to rename the root folder."},
            {"CANNOT_RENAME_ROOT.ACTION",
             "Avoid the rename operation with the root folder."},
            {"CANNOT_RENAME_ROOT.TYPE", "WARNING"},
            
            {"RTE_CANNOT_READ_DOC",
             "Erro ao ler o conteúdo do documento."},
            {"RTE_CANNOT_READ_DOC.MSGID", "WCS-07242"},
            {"RTE_CANNOT_READ_DOC.CAUSE",
             "The document's content could not be accessed."},
            {"RTE_CANNOT_READ_DOC.ACTION",
             "Verify that the document is available."},
            {"RTE_CANNOT_READ_DOC.TYPE", "WARNING"},
            
            {"PASTE_ERROR", "Erro ao executar a colagem."},
            {"PASTE_ERROR.MSGID", "WCS-07243"},
            {"PASTE_ERROR.CAUSE",
             "An error prevented the items from being pasted at the destination folder."},
            {"PASTE_ERROR.ACTION",
             "Verify that the destination folder still exists, is writable, and no items with the same names exist there."},
            {"PASTE_ERROR.TYPE", "ERROR"},
            
            {"ITEM_EXISTS",
             "Já existe um item com o mesmo nome no destino."},
            
            {"SEARCH_BETWEEN_DATES_ORDER",
             "Ao pesquisar entre datas, se as datas não forem especificadas na ordem crescente, a pesquisa pode não retornar nenhum resultado."},
            {"SEARCH_BETWEEN_DATES_ORDER.MSGID", "WCS-07244"},
            {"SEARCH_BETWEEN_DATES_ORDER.CAUSE",
             "The begin and end dates have been specified in the wrong order."},
            {"SEARCH_BETWEEN_DATES_ORDER.ACTION",
             "Specify the dates in ascending order."},
            {"SEARCH_BETWEEN_DATES_ORDER.TYPE", "WARNING"},
            
            {"PUBLIC_FOLDER_ERROR",
             "Operação não autorizada em pastas Públicas."},
            {"PUBLIC_FOLDER_ERROR.MSGID", "WCS-07245"},
            {"PUBLIC_FOLDER_ERROR.CAUSE",
             "An attempt has been made to perform an illegal operation on a Public folder."},
            {"PUBLIC_FOLDER_ERROR.ACTION",
             "Do not select a Public folder when performing operations such as delete and rename. If performing a copy or move operation "
             + "then select item(s) inside the Public folder, not the Public folder itself."},
            {"PUBLIC_FOLDER_ERROR.TYPE", "ERROR"},
            
            {"WF_APPROVER_LIST_LIMIT_REACHED",
             "A lista de aprovadores é muito grande para o workflow atual."},
            {"WF_APPROVER_LIST_LIMIT_REACHED.MSGID", "WCS-07246"},
            {"WF_APPROVER_LIST_LIMIT_REACHED.CAUSE",
             "Unable to save the set of approvers for the workflow as the usernames exceed the 255 character limit."},
            {"WF_APPROVER_LIST_LIMIT_REACHED.ACTION",
             "Reduce the approvers for the workflow."},
            {"WF_APPROVER_LIST_LIMIT_REACHED.TYPE", "ERROR"},
            
            {"LIST_FOLDER_FAILED",
             "Não foi possível listar os itens em uma pasta;"},
            {"LIST_FOLDER_FAILED.MSGID", "WCS-07247"},
            {"LIST_FOLDER_FAILED.CAUSE",
             "An error occurred while trying to list the items in a folder."},
            {"LIST_FOLDER_FAILED.ACTION",
             "Make sure that the content repository connection is accessible and that the folder exists."
             + " Navigate to another folder in the hierarchy."},
            {"LIST_FOLDER_FAILED.TYPE", "WARNING"},
            
            {"INVOKE_RTE_OP_FAILED", "Não é possível abrir o editor."},
            {"INVOKE_RTE_OP_FAILED.MSGID", "WCS-07248"},
            {"INVOKE_RTE_OP_FAILED.TYPE", "WARNING"},
            
            {"CONNECTION_TO_REPO_FAILED",
             "Não foi possível estabelecer conexão com o repositório de conteúdo."},
            {"CONNECTION_TO_REPO_FAILED.MSGID", "WCS-07249"},
            {"CONNECTION_TO_REPO_FAILED.CAUSE",
             "A error occurred while trying to connect to the content repository."},
            {"CONNECTION_TO_REPO_FAILED.ACTION",
             "Make sure that the content repository is running and accessible."},
            {"CONNECTION_TO_REPO_FAILED.TYPE", "ERROR"},
            
            {"DOCLIB_PROVISIONING_FAILED",
             "Falha no provisionamento do serviço de Documentos."},
            {"DOCLIB_PROVISIONING_FAILED.MSGID", "WCS-07250"},
            {"DOCLIB_PROVISIONING_FAILED.CAUSE",
             "An error occurred while trying to provision the Documents service."},
            {"DOCLIB_PROVISIONING_FAILED.ACTION",
             "Make sure that the content repository connection "
             + "is accessible. Check the Oracle Content Server logs for more information."},
            {"DOCLIB_PROVISIONING_FAILED.TYPE", "ERROR"},
            
            {"ITEM_NOT_IN_WORKFLOW",
             "Pode ser que o item tenha sido excluído ou já foi aprovado ou rejeitado."},
            {"ITEM_NOT_IN_WORKFLOW.MSGID", "WCS-07251"},
            {"ITEM_NOT_IN_WORKFLOW.TYPE", "WARNING"},
            
            {"UCM_GENERAL_WARNING", "{0}"},
            {"UCM_GENERAL_WARNING.MSGID", "WCS-07252"},
            {"UCM_GENERAL_WARNING.TYPE", "WARNING"},
            
            {"UNEXPECTED_ERROR_EL_GET_VALUE",
             "Erro inesperado ao avaliar a propriedade ''{0}'' da base {1}"},
            {"UNEXPECTED_ERROR_EL_GET_VALUE.MSGID", "WCS-07253"},
            {"UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE",
             "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_EL_GET_VALUE.ACTION",
             "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR_EL_GET_VALUE.TYPE", "ERROR"},
            
            {"REFRESH_SUGGESTION_BLOG",
             "Clique no nome do blog no banner para atualizar com o conteúdo mais recente."},
            {"REFRESH_SUGGESTION_BLOG.MSGID", "WCS-07254"},
            {"REFRESH_SUGGESTION_BLOG.TYPE", "WARNING"},
            
            {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW",
             "As causas típicas são o fato de você não ter permissão ou um ou mais itens filhos estarem em um fluxo de trabalho ativo."},
            {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID", "WCS-07255"},
            {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE", "WARNING"},
            {"WCC_CONFIGURE_ERROR",
             "Erro ao mostrar o pop up de configuração do gerenciador de conteúdo."},
            {"WCC_CONFIGURE_ERROR.MSGID", "WCS-07256"},
            {"WCC_CONFIGURE_ERROR.TYPE", "WARNING"},
            {"WCC_SAVE_PIN_ERROR",
             "Erro ao salvar o pin do wcc no arquivo de definição de página."},
            {"WCC_SAVE_PIN_ERROR.MSGID", "WCS-07257"},
            {"WCC_SAVE_PIN_ERROR.TYPE", "WARNING"},
            {"WCC_REGION_NOT_FOUND",
             "Não é possível localizar a região com o id {0}."},
            {"WCC_REGION_NOT_FOUND.MSGID", "WCS-07258"},
            {"WCC_REGION_NOT_FOUND.TYPE", "WARNING"},
            {"WCC_POPUP_NOT_FOUND",
             "Não é possível localizar o rich popup com o id {0}."},
            {"WCC_POPUP_NOT_FOUND.MSGID", "WCS-07259"},
            {"WCC_POPUP_NOT_FOUND.TYPE", "WARNING"},
            {"WCC_VIEW_DOC_FAILED",
             "Erro ao visualizar o documento. Identificador do documento: {0}, identificador da revisão: {1} e conta do documento: {2}."},
            {"WCC_VIEW_DOC_FAILED.MSGID", "WCS-07260"},
            {"WCC_VIEW_DOC_FAILED.TYPE", "WARNING"},
            {"WCC_VIEW_FOLDER_FAILED",
             "Erro ao visualizar o conteúdo da pasta. Identificador da pasta: {0} e conta da pasta: {1}."},
            {"WCC_VIEW_FOLDER_FAILED.MSGID", "WCS-07261"},
            {"WCC_VIEW_FOLDER_FAILED.TYPE", "WARNING"},
            {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED",
             "Erro ao verificar a permissão no conteúdo."},
            {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID", "WCS-07262"},
            {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE", "WARNING"},
            {"REFRESH_SUGGESTION_CP",
             "Atualize para ver o conteúdo mais recente."},
            {"REFRESH_SUGGESTION_CP.MSGID", "WCS-07263"},
            {"REFRESH_SUGGESTION_CP.TYPE", "WARNING"},
            {"WCC_REDIRECT_FAILED",
             "Erro ao exibir ou fazer download do conteúdo."},
            {"WCC_REDIRECT_FAILED.MSGID", "WCS-07264"},
            {"WCC_REDIRECT_FAILED.TYPE", "WARNING"},
            {"WCC_FILTER_FAILED",
             "Ocorreu um erro ao chamar o filtro do WCC."},
            {"WCC_FILTER_FAILED.MSGID", "WCS-07265"},
            {"WCC_FILTER_FAILED.CAUSE",
             "An error occurred while invoking the WCC filter"},
            {"WCC_FILTER_FAILED.ACTION",
             "Contact Oracle Support Services."},
            {"WCC_FILTER_FAILED.TYPE", "INCIDENT_ERROR"}


            };



    /** IS_ILS_SUPPORTED **/
    public static final String IS_ILS_SUPPORTED_FAILED                                = "IS_ILS_SUPPORTED_FAILED";
    /**
     * Each constant in this group equals a table key character for character, because
     * ResourceBundle matches keys by exact string equality. A typo on either side still compiles,
     * but getString then throws MissingResourceException once no parent bundle has the key.
     * Looking up this .MSGID key on this bundle returns "WCS-07230".
     */
    public static final String IS_ILS_SUPPORTED_FAILED_MSGID                          = "IS_ILS_SUPPORTED_FAILED.MSGID";
    /**
     * Resolves to an English cause sentence that is word for word the same as the .CAUSE rows of
     * GETTING_UCM_CONFIG_FAILED, IS_SLIDE_PREVIEWER_AVAILABLE_FAILED and
     * IS_AUTOVUE_ENABLED_FAILED. Changing the wording in one row leaves the other rows unchanged.
     */
    public static final String IS_ILS_SUPPORTED_FAILED_CAUSE                          = "IS_ILS_SUPPORTED_FAILED.CAUSE";
    /**
     * The action text this key resolves to is spelled out again, identically, in the rows of
     * several other messages, among them SECURITY_FAILED_UPDATE, ERR_INIT_ADMIN_ACCESS and
     * ERR_FETCHING_WORKFLOW_DATA. The table has no single shared entry for it, so keeping the
     * wording aligned means editing each row.
     */
    public static final String IS_ILS_SUPPORTED_FAILED_ACTION                         = "IS_ILS_SUPPORTED_FAILED.ACTION";
    /**
     * Resolves to "ERROR", the same severity word used by the slide previewer check and the
     * configuration check for the other viewer below. IN_WORKFLOW_ACTION_DENIED, by contrast, maps
     * its .TYPE row to "WARNING".
     */
    public static final String IS_ILS_SUPPORTED_FAILED_TYPE                           = "IS_ILS_SUPPORTED_FAILED.TYPE";

    /* IS_SLIDE_PREVIEWER_AVAILABLE */
    public static final String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED                            = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED";
    /**
     * Like every constant in this class, this is a compile-time constant: classes that reference
     * it get the literal copied into their own class files when compiled. Renaming a key therefore
     * means changing the table row and this value together and recompiling those classes. The key
     * resolves to "WCS-07231".
     */
    public static final String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_MSGID                      = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID";
    /**
     * Resolves to the same English configuration-reading cause sentence as the
     * IS_ILS_SUPPORTED_FAILED cause row. This bundle localizes only the base text of the message,
     * not this cause row.
     */
    public static final String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_CAUSE                      = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE";
    /**
     * Returns the same English action string as the key of IS_ILS_SUPPORTED_FAILED_ACTION, because
     * both rows spell out identical text. getString returns only one row per call, so a caller
     * that wants both the cause and the action makes two separate lookups.
     */
    public static final String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_ACTION                     = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION";
    /**
     * Maps to "ERROR". With the base constant declared above, the five constants of this group
     * cover all five rows the table holds for this message: the text, .MSGID, .CAUSE, .ACTION and
     * .TYPE.
     */
    public static final String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_TYPE                       = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE";


    /** DELTA DOCUMENT SECURITY **/
    public static final String DELTA_SECURITY_POLICY_ERROR                = "DELTA_SECURITY_POLICY_ERROR";
    /**
     * The table's .MSGID row for this key gives "WCS-07227", a lower number than the WCS-07231
     * group declared just before it. The order in which these constants are declared does not
     * follow the order of the ids, so neighbours here are not neighbouring ids.
     */
    public static final String DELTA_SECURITY_POLICY_ERROR_MSGID          = "DELTA_SECURITY_POLICY_ERROR.MSGID";
    /**
     * The cause row names the triggering event: an attempt to modify an item's security policy.
     * Read with the action row below, it states the rule the message reports.
     */
    public static final String DELTA_SECURITY_POLICY_ERROR_CAUSE          = "DELTA_SECURITY_POLICY_ERROR.CAUSE";
    /**
     * The action row states that an item's security policy must be updated as a whole and not
     * partially. It is an English sentence, kept separate from the Portuguese base text that an
     * end user reads.
     */
    public static final String DELTA_SECURITY_POLICY_ERROR_ACTION         = "DELTA_SECURITY_POLICY_ERROR.ACTION";
    /**
     * Maps to "ERROR" in this table.
     */
    public static final String DELTA_SECURITY_POLICY_ERROR_TYPE           = "DELTA_SECURITY_POLICY_ERROR.TYPE";

    /**
     * Only the .ACTION and .TYPE rows of SECURITY_POTENTIAL_LOST_UPDATE have constants in this
     * class. Its base text, its .MSGID row (WCS-07226) and its .CAUSE row are in the table and can
     * still be looked up by their literal key strings. The action row asks for a retry against a
     * refreshed view of the item's security policy.
     */
    public static final String SECURITY_POTENTIAL_LOST_UPDATE_ACTION = "SECURITY_POTENTIAL_LOST_UPDATE.ACTION";
    /**
     * Maps to "ERROR". The constant name and the key differ only in the last separator, an
     * underscore in the name and a dot in the key, which is the pattern every suffixed constant
     * here follows.
     */
    public static final String SECURITY_POTENTIAL_LOST_UPDATE_TYPE                    = "SECURITY_POTENTIAL_LOST_UPDATE.TYPE";

    /** SECURITY ERROR **/
    public static final String SECURITY_FAILED_UPDATE                   = "SECURITY_FAILED_UPDATE";
    /**
     * The base text for this key has one placeholder, {0}. Formatted with java.text.MessageFormat
     * and the argument "doc42", it reads "Falha ao definir a ACL no item de conteúdo doc42." This
     * .MSGID key resolves to "WCS-07228".
     */
    public static final String SECURITY_FAILED_UPDATE_MSGID             = "SECURITY_FAILED_UPDATE.MSGID";
    /**
     * The cause row describes a failed attempt to set ACL security on a repository item of the
     * content server.
     */
    public static final String SECURITY_FAILED_UPDATE_CAUSE             = "SECURITY_FAILED_UPDATE.CAUSE";
    /**
     * The action row is the same shared sentence about the underlying exception and the server log
     * that the IS_ILS_SUPPORTED_FAILED entry uses.
     */
    public static final String SECURITY_FAILED_UPDATE_ACTION            = "SECURITY_FAILED_UPDATE.ACTION";
    /**
     * Maps to "ERROR", the same as the SECURITY_FAILED_RESTORE entry that follows.
     */
    public static final String SECURITY_FAILED_UPDATE_TYPE              = "SECURITY_FAILED_UPDATE.TYPE";

    /**
     * The base text takes one argument, the content item, at {0}. With the argument "doc42",
     * MessageFormat yields "Falha ao restaurar o item de conteúdo doc42 para definições de
     * segurança." If no argument is given, the literal {0} stays in the output.
     */
    public static final String SECURITY_FAILED_RESTORE                   = "SECURITY_FAILED_RESTORE";
    /**
     * Resolves to "WCS-07229", one above the WCS-07228 of SECURITY_FAILED_UPDATE declared just
     * before.
     */
    public static final String SECURITY_FAILED_RESTORE_MSGID             = "SECURITY_FAILED_RESTORE.MSGID";
    /**
     * The cause row refers to restoring a content item from its identifier, the step that failed.
     */
    public static final String SECURITY_FAILED_RESTORE_CAUSE             = "SECURITY_FAILED_RESTORE.CAUSE";
    /**
     * The action row asks the user to retry the security settings operation, with no further
     * diagnostic pointer.
     */
    public static final String SECURITY_FAILED_RESTORE_ACTION            = "SECURITY_FAILED_RESTORE.ACTION";
    /**
     * Maps to "ERROR".
     */
    public static final String SECURITY_FAILED_RESTORE_TYPE              = "SECURITY_FAILED_RESTORE.TYPE";

    /**ADMIN PREVIEW ERROR **/
    /* ERR_INIT_ADMIN_ACCESS */
    public static final String ERR_INIT_ADMIN_ACCESS                                = "ERR_INIT_ADMIN_ACCESS";
    /**
     * This .MSGID key resolves to "WCS-07232". The base text of this message has no placeholder,
     * so it needs no format arguments, and MessageFormat ignores any that are passed.
     */
    public static final String ERR_INIT_ADMIN_ACCESS_MSGID                          = "ERR_INIT_ADMIN_ACCESS.MSGID";
    /**
     * The cause row describes checking whether the current user has admin capabilities on a file
     * or folder.
     */
    public static final String ERR_INIT_ADMIN_ACCESS_CAUSE                          = "ERR_INIT_ADMIN_ACCESS.CAUSE";
    /**
     * The action row repeats the shared sentence about the underlying exception and the server
     * log.
     */
    public static final String ERR_INIT_ADMIN_ACCESS_ACTION                         = "ERR_INIT_ADMIN_ACCESS.ACTION";
    /**
     * Maps to "ERROR".
     */
    public static final String ERR_INIT_ADMIN_ACCESS_TYPE                           = "ERR_INIT_ADMIN_ACCESS.TYPE";

    /* WORKFLOW ERROR */
    public static final String IN_WORKFLOW_ACTION_DENIED = "IN_WORKFLOW_ACTION_DENIED";
    /**
     * Resolves to "WCS-07233". The base text and the cause row both concern an action attempted on
     * a document that is in a workflow.
     */
    public static final String IN_WORKFLOW_ACTION_DENIED_MSGID          = "IN_WORKFLOW_ACTION_DENIED.MSGID";
    /**
     * The cause row is written in English, like every .CAUSE row in this bundle, while the base
     * text is Portuguese.
     */
    public static final String IN_WORKFLOW_ACTION_DENIED_CAUSE          = "IN_WORKFLOW_ACTION_DENIED.CAUSE";
    /**
     * The action row tells the user to retry once the workflow is complete.
     */
    public static final String IN_WORKFLOW_ACTION_DENIED_ACTION         = "IN_WORKFLOW_ACTION_DENIED.ACTION";
    /**
     * Maps to "WARNING", unlike ERR_FETCHING_WORKFLOW_DATA just below, whose .TYPE row is "ERROR".
     * Each message's severity is set by its own row, not by its topic.
     */
    public static final String IN_WORKFLOW_ACTION_DENIED_TYPE           = "IN_WORKFLOW_ACTION_DENIED.TYPE";

    /* ERR_FETCHING_WORKFLOW_DATA */
    public static final String ERR_FETCHING_WORKFLOW_DATA                = "ERR_FETCHING_WORKFLOW_DATA";
    /**
     * Resolves to "WCS-07234", the id that follows that of IN_WORKFLOW_ACTION_DENIED.
     */
    public static final String ERR_FETCHING_WORKFLOW_DATA_MSGID          = "ERR_FETCHING_WORKFLOW_DATA.MSGID";
    /**
     * The cause row describes an error while getting workflow information from the content server.
     */
    public static final String ERR_FETCHING_WORKFLOW_DATA_CAUSE          = "ERR_FETCHING_WORKFLOW_DATA.CAUSE";
    /**
     * The action row is the same shared sentence about the underlying exception and the server
     * log.
     */
    public static final String ERR_FETCHING_WORKFLOW_DATA_ACTION         = "ERR_FETCHING_WORKFLOW_DATA.ACTION";
    /**
     * Maps to "ERROR".
     */
    public static final String ERR_FETCHING_WORKFLOW_DATA_TYPE           = "ERR_FETCHING_WORKFLOW_DATA.TYPE";

    /* NO_CONNECTION_SPECIFIED */
    public static final String NO_CONNECTION_SPECIFIED                = "NO_CONNECTION_SPECIFIED";
    /**
     * Resolves to "WCS-07235". The base text says that no connection for Documents was specified.
     */
    public static final String NO_CONNECTION_SPECIFIED_MSGID          = "NO_CONNECTION_SPECIFIED.MSGID";
    /**
     * The cause row covers two situations together: no connection passed explicitly, and no
     * primary connection configured.
     */
    public static final String NO_CONNECTION_SPECIFIED_CAUSE          = "NO_CONNECTION_SPECIFIED.CAUSE";
    /**
     * The action row offers the two remedies matching that cause: supply a connection explicitly,
     * or configure a primary connection.
     */
    public static final String NO_CONNECTION_SPECIFIED_ACTION         = "NO_CONNECTION_SPECIFIED.ACTION";
    /**
     * Maps to "ERROR".
     */
    public static final String NO_CONNECTION_SPECIFIED_TYPE           = "NO_CONNECTION_SPECIFIED.TYPE";

    /* IGNORING_PROPERTY */
    public static final String IGNORING_PROPERTY                = "IGNORING_PROPERTY";
    /**
     * Only .MSGID and .TYPE constants exist for this message, matching the table, which has no
     * .CAUSE or .ACTION row for IGNORING_PROPERTY. Looking up IGNORING_PROPERTY.CAUSE on this
     * bundle goes on to the parent chain and throws MissingResourceException if no bundle there
     * has it. The .MSGID row resolves to "WCS-07236".
     */
    public static final String IGNORING_PROPERTY_MSGID          = "IGNORING_PROPERTY.MSGID";
    /**
     * Maps to "NOTIFICATION", one of only two NOTIFICATION entries in the table; the other is
     * CANNOT_GET_JCR_PROPERTY. The base text has one placeholder, so with the argument "tamanho"
     * MessageFormat gives "Ignorando a propriedade: tamanho."
     */
    public static final String IGNORING_PROPERTY_TYPE           = "IGNORING_PROPERTY.TYPE";

    /* IS_AUTOVUE_ENABLED */
    public static final String IS_AUTOVUE_ENABLED_FAILED                                = "IS_AUTOVUE_ENABLED_FAILED";
    /**
     * Resolves to "WCS-07237". The base text reports a failed check of the content server's
     * configuration for the viewer named in the key.
     */
    public static final String IS_AUTOVUE_ENABLED_FAILED_MSGID                          = "IS_AUTOVUE_ENABLED_FAILED.MSGID";
    /**
     * This cause row is the same shared configuration-reading sentence that
     * IS_ILS_SUPPORTED_FAILED and IS_SLIDE_PREVIEWER_AVAILABLE_FAILED use.
     */
    public static final String IS_AUTOVUE_ENABLED_FAILED_CAUSE                          = "IS_AUTOVUE_ENABLED_FAILED.CAUSE";
    /**
     * The action row is the same shared sentence about the underlying exception and the server
     * log.
     */
    public static final String IS_AUTOVUE_ENABLED_FAILED_ACTION                         = "IS_AUTOVUE_ENABLED_FAILED.ACTION";
    /**
     * Maps to "ERROR".
     */
    public static final String IS_AUTOVUE_ENABLED_FAILED_TYPE                           = "IS_AUTOVUE_ENABLED_FAILED.TYPE";
        
    /* GENERIC_VIEW_EXCEPTION */
    public static final String GENERIC_VIEW_EXCEPTION                = "GENERIC_VIEW_EXCEPTION";
    /**
     * Resolves to "WCS-07238". The base text is "Exceção inesperada: {0}", so the argument is
     * appended after the colon. For example, the argument "timeout" gives "Exceção inesperada:
     * timeout".
     */
    public static final String GENERIC_VIEW_EXCEPTION_MSGID            = "GENERIC_VIEW_EXCEPTION.MSGID";
    /**
     * The cause row states only that an unexpected exception occurred. The detail comes from the
     * {0} argument in the base text.
     */
    public static final String GENERIC_VIEW_EXCEPTION_CAUSE            = "GENERIC_VIEW_EXCEPTION.CAUSE";
    /**
     * The action row points to the server logs.
     */
    public static final String GENERIC_VIEW_EXCEPTION_ACTION        = "GENERIC_VIEW_EXCEPTION.ACTION";
    /**
     * Maps to "WARNING", while GENERIC_VIEW_ERROR below maps to "ERROR". The two messages are
     * separate rows and do not share a severity.
     */
    public static final String GENERIC_VIEW_EXCEPTION_TYPE          = "GENERIC_VIEW_EXCEPTION.TYPE";

    /* GENERIC_VIEW_ERROR */
    public static final String GENERIC_VIEW_ERROR               = "GENERIC_VIEW_ERROR";
    /**
     * Resolves to "WCS-07239". The base text has no placeholder, so any format arguments passed
     * with it would not appear in the output.
     */
    public static final String GENERIC_VIEW_ERROR_MSGID			= "GENERIC_VIEW_ERROR.MSGID";
    /**
     * The cause row states that an unexpected error occurred, with no detail.
     */
    public static final String GENERIC_VIEW_ERROR_CAUSE			= "GENERIC_VIEW_ERROR.CAUSE";
    /**
     * The action row points to the server logs for details on the error.
     */
    public static final String GENERIC_VIEW_ERROR_ACTION		= "GENERIC_VIEW_ERROR.ACTION";
    /**
     * Maps to "ERROR".
     */
    public static final String GENERIC_VIEW_ERROR_TYPE          = "GENERIC_VIEW_ERROR.TYPE";


    /* UNSUPPORTED_RESOURCE_TYPE */
    public static final String UNSUPPORTED_RESOURCE_TYPE                   = "UNSUPPORTED_RESOURCE_TYPE";
    /**
     * Resolves to "WCS-07240". The base text reports an unsupported resource type.
     */
    public static final String UNSUPPORTED_RESOURCE_TYPE_MSGID             = "UNSUPPORTED_RESOURCE_TYPE.MSGID";
    /**
     * The cause row says an operation on a resource failed because its resource type was not
     * recognized.
     */
    public static final String UNSUPPORTED_RESOURCE_TYPE_CAUSE             = "UNSUPPORTED_RESOURCE_TYPE.CAUSE";
    /**
     * The action row advises avoiding the operation with that type of resource.
     */
    public static final String UNSUPPORTED_RESOURCE_TYPE_ACTION            = "UNSUPPORTED_RESOURCE_TYPE.ACTION";
    /**
     * The word TYPE appears twice at the end: the first belongs to the message name
     * UNSUPPORTED_RESOURCE_TYPE and the second is the .TYPE suffix. The key resolves to "WARNING".
     */
    public static final String UNSUPPORTED_RESOURCE_TYPE_TYPE              = "UNSUPPORTED_RESOURCE_TYPE.TYPE";

    /* CANNOT_RENAME_ROOT */
    public static final String CANNOT_RENAME_ROOT                          = "CANNOT_RENAME_ROOT";
    /**
     * Resolves to "WCS-07241". The base text says that renaming the root folder is not allowed.
     */
    public static final String CANNOT_RENAME_ROOT_MSGID                    = "CANNOT_RENAME_ROOT.MSGID";
    /**
     * The cause row names the attempt to rename the root folder as the trigger.
     */
    public static final String CANNOT_RENAME_ROOT_CAUSE                    = "CANNOT_RENAME_ROOT.CAUSE";
    /**
     * The action row advises not renaming the root folder.
     */
    public static final String CANNOT_RENAME_ROOT_ACTION                   = "CANNOT_RENAME_ROOT.ACTION";
    /**
     * Maps to "WARNING".
     */
    public static final String CANNOT_RENAME_ROOT_TYPE                     = "CANNOT_RENAME_ROOT.TYPE";

    /* RTE_CANNOT_READ_DOC */
    public static final String RTE_CANNOT_READ_DOC                         = "RTE_CANNOT_READ_DOC";
    /**
     * Resolves to "WCS-07242". This message is separate from RTE_CANNOT_LOAD_DOC (WCS-07011),
     * which has only .MSGID and .TYPE rows and no cause or action.
     */
    public static final String RTE_CANNOT_READ_DOC_MSGID                   = "RTE_CANNOT_READ_DOC.MSGID";
    /**
     * The cause row says the document's content could not be accessed.
     */
    public static final String RTE_CANNOT_READ_DOC_CAUSE                   = "RTE_CANNOT_READ_DOC.CAUSE";
    /**
     * The action row asks the user to verify that the document is available.
     */
    public static final String RTE_CANNOT_READ_DOC_ACTION                  = "RTE_CANNOT_READ_DOC.ACTION";
    /**
     * Maps to "WARNING".
     */
    public static final String RTE_CANNOT_READ_DOC_TYPE                    = "RTE_CANNOT_READ_DOC.TYPE";





    /* PASTE_ERROR */
    public static final String PASTE_ERROR                 = "PASTE_ERROR";
    /**
     * Resolves to "WCS-07243". The base text reports an error while pasting.
     */
    public static final String PASTE_ERROR_MSGID            = "PASTE_ERROR.MSGID";
    /**
     * The cause row says an error kept the items from being pasted into the destination folder.
     */
    public static final String PASTE_ERROR_CAUSE            = "PASTE_ERROR.CAUSE";
    /**
     * The action row lists three checks: the destination folder still exists, it is writable, and
     * it holds no items with the same names.
     */
    public static final String PASTE_ERROR_ACTION           = "PASTE_ERROR.ACTION";
    /**
     * Maps to "ERROR". The ITEM_EXISTS constant that follows has only a base row in the table,
     * with no .MSGID or .TYPE, so those lookups on this bundle fall through to the parent chain.
     */
    public static final String PASTE_ERROR_TYPE             = "PASTE_ERROR.TYPE";

    /* ITEM_EXISTS */
    public static final String ITEM_EXISTS                 = "ITEM_EXISTS";





    /* SEARCH_BETWEEN_DATES_ORDER */
    public static final String SEARCH_BETWEEN_DATES_ORDER                   = "SEARCH_BETWEEN_DATES_ORDER";
    /**
     * Unlike ITEM_EXISTS just above, SEARCH_BETWEEN_DATES_ORDER has all five rows in the table.
     * This .MSGID key resolves to "WCS-07244".
     */
    public static final String SEARCH_BETWEEN_DATES_ORDER_MSGID             = "SEARCH_BETWEEN_DATES_ORDER.MSGID";
    /**
     * The cause row says the begin and end dates were given in the wrong order.
     */
    public static final String SEARCH_BETWEEN_DATES_ORDER_CAUSE             = "SEARCH_BETWEEN_DATES_ORDER.CAUSE";
    /**
     * The action row asks for the dates in ascending order. The base text warns that dates in
     * another order can make a search return no results.
     */
    public static final String SEARCH_BETWEEN_DATES_ORDER_ACTION            = "SEARCH_BETWEEN_DATES_ORDER.ACTION";
    /**
     * Maps to "WARNING", since the base text describes a possible empty result rather than a
     * failure.
     */
    public static final String SEARCH_BETWEEN_DATES_ORDER_TYPE              = "SEARCH_BETWEEN_DATES_ORDER.TYPE";

    /* PUBLIC_FOLDER_ERROR */
    public static final String PUBLIC_FOLDER_ERROR                   = "PUBLIC_FOLDER_ERROR";
    /**
     * Resolves to "WCS-07245". The base text reports an operation that is not authorized on Public
     * folders.
     */
    public static final String PUBLIC_FOLDER_ERROR_MSGID             = "PUBLIC_FOLDER_ERROR.MSGID";
    /**
     * The cause row describes an illegal operation attempted on a Public folder.
     */
    public static final String PUBLIC_FOLDER_ERROR_CAUSE             = "PUBLIC_FOLDER_ERROR.CAUSE";
    /**
     * The action text in the table is two literals joined with +. Because both are constants, the
     * compiler folds them into one string, so the row holds a single value for this key.
     */
    public static final String PUBLIC_FOLDER_ERROR_ACTION            = "PUBLIC_FOLDER_ERROR.ACTION";
    /**
     * Maps to "ERROR".
     */
    public static final String PUBLIC_FOLDER_ERROR_TYPE              = "PUBLIC_FOLDER_ERROR.TYPE";



    /* WF_APPROVER_LIST_LIMIT_REACHED */
    public static final String WF_APPROVER_LIST_LIMIT_REACHED                   = "WF_APPROVER_LIST_LIMIT_REACHED";
    /**
     * Resolves to "WCS-07246". The base text says the list of approvers is too large for the
     * current workflow.
     */
    public static final String WF_APPROVER_LIST_LIMIT_REACHED_MSGID             = "WF_APPROVER_LIST_LIMIT_REACHED.MSGID";
    /**
     * The cause row cites a 255-character limit on the combined usernames. That number lives only
     * in this text, and nothing in this class checks it.
     */
    public static final String WF_APPROVER_LIST_LIMIT_REACHED_CAUSE             = "WF_APPROVER_LIST_LIMIT_REACHED.CAUSE";
    /**
     * The action row asks the user to reduce the approvers for the workflow.
     */
    public static final String WF_APPROVER_LIST_LIMIT_REACHED_ACTION            = "WF_APPROVER_LIST_LIMIT_REACHED.ACTION";
    /**
     * Maps to "ERROR", while the related WORKFLOW_APPROVERS_NOT_SAVED and
     * APPROVERS_NOT_ADDED_TO_WF rows in the table map to "WARNING".
     */
    public static final String WF_APPROVER_LIST_LIMIT_REACHED_TYPE              = "WF_APPROVER_LIST_LIMIT_REACHED.TYPE";

    /* LIST_FOLDER_FAILED */
    public static final String LIST_FOLDER_FAILED                   = "LIST_FOLDER_FAILED";
    /**
     * Resolves to "WCS-07247". This message is separate from CANNOT_LIST_FOLDER (WCS-07010) and
     * CANNOT_LIST_ITEMS (WCS-07007), which take a folder name in {0}. This base text takes no
     * argument.
     */
    public static final String LIST_FOLDER_FAILED_MSGID             = "LIST_FOLDER_FAILED.MSGID";
    /**
     * The cause row describes an error while listing the items of a folder.
     */
    public static final String LIST_FOLDER_FAILED_CAUSE             = "LIST_FOLDER_FAILED.CAUSE";
    /**
     * Like the PUBLIC_FOLDER_ERROR action, this action row is two literals joined with +, folded
     * into one string at compile time. Its second sentence suggests navigating to another folder.
     */
    public static final String LIST_FOLDER_FAILED_ACTION            = "LIST_FOLDER_FAILED.ACTION";
    /**
     * Maps to "WARNING".
     */
    public static final String LIST_FOLDER_FAILED_TYPE              = "LIST_FOLDER_FAILED.TYPE";

    /* INVOKE_RTE_OP_FAILED */
    public static final String INVOKE_RTE_OP_FAILED                   = "INVOKE_RTE_OP_FAILED";
    /**
     * Resolves to "WCS-07248". The table has no .CAUSE or .ACTION row for this message, and no
     * constant is declared for them.
     */
    public static final String INVOKE_RTE_OP_FAILED_MSGID             = "INVOKE_RTE_OP_FAILED.MSGID";
    /**
     * Maps to "WARNING".
     */
    public static final String INVOKE_RTE_OP_FAILED_TYPE              = "INVOKE_RTE_OP_FAILED.TYPE";


    /* CONNECTION_TO_REPO_FAILED */
    public static final String CONNECTION_TO_REPO_FAILED                   = "CONNECTION_TO_REPO_FAILED";
    /**
     * Resolves to "WCS-07249". The base text says no connection could be made to the content
     * repository.
     */
    public static final String CONNECTION_TO_REPO_FAILED_MSGID             = "CONNECTION_TO_REPO_FAILED.MSGID";
    /**
     * The cause row describes an error while connecting to the content repository.
     */
    public static final String CONNECTION_TO_REPO_FAILED_CAUSE             = "CONNECTION_TO_REPO_FAILED.CAUSE";
    /**
     * The action row asks the user to make sure the repository is running and accessible.
     */
    public static final String CONNECTION_TO_REPO_FAILED_ACTION            = "CONNECTION_TO_REPO_FAILED.ACTION";
    /**
     * Maps to "ERROR".
     */
    public static final String CONNECTION_TO_REPO_FAILED_TYPE              = "CONNECTION_TO_REPO_FAILED.TYPE";

    /* DOCLIB_PROVISIONING_FAILED */
    public static final String DOCLIB_PROVISIONING_FAILED                   = "DOCLIB_PROVISIONING_FAILED";
    /**
     * Resolves to "WCS-07250". The base text reports that provisioning of the Documents service
     * failed.
     */
    public static final String DOCLIB_PROVISIONING_FAILED_MSGID             = "DOCLIB_PROVISIONING_FAILED.MSGID";
    /**
     * The cause row restates the provisioning failure in English.
     */
    public static final String DOCLIB_PROVISIONING_FAILED_CAUSE             = "DOCLIB_PROVISIONING_FAILED.CAUSE";
    /**
     * The action row is also built from two joined literals. It asks for the repository connection
     * to be checked first and the content server logs second.
     */
    public static final String DOCLIB_PROVISIONING_FAILED_ACTION            = "DOCLIB_PROVISIONING_FAILED.ACTION";
    /**
     * Maps to "ERROR".
     */
    public static final String DOCLIB_PROVISIONING_FAILED_TYPE              = "DOCLIB_PROVISIONING_FAILED.TYPE";

    /* ITEM_NOT_IN_WORKFLOW */
    public static final String ITEM_NOT_IN_WORKFLOW                   = "ITEM_NOT_IN_WORKFLOW";
    /**
     * Resolves to "WCS-07251". The base text suggests the item was deleted or already approved or
     * rejected, and the table has no cause or action row for it.
     */
    public static final String ITEM_NOT_IN_WORKFLOW_MSGID             = "ITEM_NOT_IN_WORKFLOW.MSGID";
    /**
     * Maps to "WARNING".
     */
    public static final String ITEM_NOT_IN_WORKFLOW_TYPE              = "ITEM_NOT_IN_WORKFLOW.TYPE";

    /* UCM_GENERAL_WARNING */
    public static final String UCM_GENERAL_WARNING                   = "UCM_GENERAL_WARNING";
    /**
     * Resolves to "WCS-07252". The base text is just "{0}", so the whole message is the first
     * argument. Formatted with "Cota excedida" it yields exactly "Cota excedida", and with no
     * argument MessageFormat leaves the literal "{0}" in the output.
     */
    public static final String UCM_GENERAL_WARNING_MSGID             = "UCM_GENERAL_WARNING.MSGID";
    /**
     * Maps to "WARNING".
     */
    public static final String UCM_GENERAL_WARNING_TYPE              = "UCM_GENERAL_WARNING.TYPE";

    /*  UNEXPECTED_ERROR_EL_GET_VALUE */
    public static final String UNEXPECTED_ERROR_EL_GET_VALUE                   = "UNEXPECTED_ERROR_EL_GET_VALUE";
    /**
     * Resolves to "WCS-07253". The base text wraps {0} in doubled apostrophes, which
     * java.text.MessageFormat turns into single ones: with "title" and "bean" it gives "Erro
     * inesperado ao avaliar a propriedade 'title' da base bean". A single apostrophe there would
     * instead open a quoted section and leave {0} unformatted.
     */
    public static final String UNEXPECTED_ERROR_EL_GET_VALUE_MSGID             = "UNEXPECTED_ERROR_EL_GET_VALUE.MSGID";
    /**
     * The cause row says only that an unexpected error occurred. The property and base names come
     * from the two arguments.
     */
    public static final String UNEXPECTED_ERROR_EL_GET_VALUE_CAUSE             = "UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE";
    /**
     * The action row directs the user to support, the same text that the INTERNAL_ERROR and
     * WCC_FILTER_FAILED action rows use.
     */
    public static final String UNEXPECTED_ERROR_EL_GET_VALUE_ACTION            = "UNEXPECTED_ERROR_EL_GET_VALUE.ACTION";
    /**
     * Maps to "ERROR".
     */
    public static final String UNEXPECTED_ERROR_EL_GET_VALUE_TYPE              = "UNEXPECTED_ERROR_EL_GET_VALUE.TYPE";


    /*  REFRESH_SUGGESTION_BLOG */
    public static final String REFRESH_SUGGESTION_BLOG                   = "REFRESH_SUGGESTION_BLOG";
    /**
     * Resolves to "WCS-07254". The base text tells the user to click the blog name in the banner
     * to refresh, a variant of REFRESH_SUGGESTION (WCS-07023).
     */
    public static final String REFRESH_SUGGESTION_BLOG_MSGID             = "REFRESH_SUGGESTION_BLOG.MSGID";
    /**
     * Maps to "WARNING".
     */
    public static final String REFRESH_SUGGESTION_BLOG_TYPE              = "REFRESH_SUGGESTION_BLOG.TYPE";

    /* NO_PERMISSION_OR_CHILD_IN_WORKFLOW */
    public static final String NO_PERMISSION_OR_CHILD_IN_WORKFLOW                   = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW";
    /**
     * Resolves to "WCS-07255". The base text names two typical causes: missing permission, or
     * child items in an active workflow.
     */
    public static final String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_MSGID             = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID";
    /**
     * Maps to "WARNING".
     */
    public static final String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_TYPE              = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE";

    //WCC errors
    public static final String WCC_CONFIGURE_ERROR = "WCC_CONFIGURE_ERROR";
    /**
     * Resolves to "WCS-07256". WCC_CONFIGURE_ERROR has only .MSGID and .TYPE rows, so no cause or
     * action text can be looked up for it on this bundle.
     */
    public static final String WCC_CONFIGURE_ERROR_MSGID                ="WCC_CONFIGURE_ERROR.MSGID";
    /**
     * Maps to "WARNING", like every WCC entry in the table except WCC_FILTER_FAILED.
     */
    public static final String WCC_CONFIGURE_ERROR_TYPE                ="WCC_CONFIGURE_ERROR.TYPE";

    /**
     * The base text reports an error while saving the pin to the page definition file, and it has
     * no placeholder.
     */
    public static final String WCC_SAVE_PIN_ERROR = "WCC_SAVE_PIN_ERROR";
    /**
     * Resolves to "WCS-07257".
     */
    public static final String WCC_SAVE_PIN_ERROR_MSGID                ="WCC_SAVE_PIN_ERROR.MSGID";
    /**
     * Maps to "WARNING".
     */
    public static final String WCC_SAVE_PIN_ERROR_TYPE                ="WCC_SAVE_PIN_ERROR.TYPE";

    /**
     * The base text takes the region id in {0}. With "r1", MessageFormat gives "Não é possível
     * localizar a região com o id r1."
     */
    public static final String WCC_REGION_NOT_FOUND = "WCC_REGION_NOT_FOUND";
    /**
     * Resolves to "WCS-07258".
     */
    public static final String WCC_REGION_NOT_FOUND_MSGID       ="WCC_REGION_NOT_FOUND.MSGID";
    /**
     * Maps to "WARNING".
     */
    public static final String WCC_REGION_NOT_FOUND_TYPE       ="WCC_REGION_NOT_FOUND.TYPE";

    /**
     * The base text takes the popup id in {0}. With "p1", MessageFormat gives "Não é possível
     * localizar o rich popup com o id p1."
     */
    public static final String WCC_POPUP_NOT_FOUND = "WCC_POPUP_NOT_FOUND";
    /**
     * Resolves to "WCS-07259".
     */
    public static final String WCC_POPUP_NOT_FOUND_MSGID       ="WCC_POPUP_NOT_FOUND.MSGID";
    /**
     * Maps to "WARNING".
     */
    public static final String WCC_POPUP_NOT_FOUND_TYPE       ="WCC_POPUP_NOT_FOUND.TYPE";

    /**
     * The base text has three placeholders: document identifier {0}, revision identifier {1} and
     * document account {2}. Arguments bind by index, so ("D1", 7, "acct") yields "...Identificador
     * do documento: D1, identificador da revisão: 7 e conta do documento: acct." With a Brazilian
     * locale, an Integer 1234 would be rendered "1.234".
     */
    public static final String WCC_VIEW_DOC_FAILED = "WCC_VIEW_DOC_FAILED";
    /**
     * Resolves to "WCS-07260".
     */
    public static final String WCC_VIEW_DOC_FAILED_MSGID                ="WCC_VIEW_DOC_FAILED.MSGID";
    /**
     * Maps to "WARNING".
     */
    public static final String WCC_VIEW_DOC_FAILED_TYPE                ="WCC_VIEW_DOC_FAILED.TYPE";


    /**
     * The base text has two placeholders, the folder identifier {0} and the folder account {1}.
     * With ("F9", "acct") it reads "...Identificador da pasta: F9 e conta da pasta: acct."
     */
    public static final String WCC_VIEW_FOLDER_FAILED = "WCC_VIEW_FOLDER_FAILED";
    /**
     * Resolves to "WCS-07261".
     */
    public static final String WCC_VIEW_FOLDER_FAILED_MSGID                ="WCC_VIEW_FOLDER_FAILED.MSGID";
    /**
     * Maps to "WARNING".
     */
    public static final String WCC_VIEW_FOLDER_FAILED_TYPE                ="WCC_VIEW_FOLDER_FAILED.TYPE";

    /**
     * The base text reports an error while checking permission on the content, and it has no
     * placeholder.
     */
    public static final String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED = "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED";
    /**
     * Resolves to "WCS-07262".
     */
    public static final String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_MSGID                ="WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID";
    /**
     * Maps to "WARNING".
     */
    public static final String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_TYPE                ="WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE";

    /*  REFRESH_SUGGESTION_CP */
    public static final String REFRESH_SUGGESTION_CP                   = "REFRESH_SUGGESTION_CP";
    /**
     * Resolves to "WCS-07263". Its base text is a shorter refresh hint than REFRESH_SUGGESTION and
     * does not mention a menu path.
     */
    public static final String REFRESH_SUGGESTION_CP_MSGID             = "REFRESH_SUGGESTION_CP.MSGID";
    /**
     * Maps to "WARNING".
     */
    public static final String REFRESH_SUGGESTION_CP_TYPE              = "REFRESH_SUGGESTION_CP.TYPE";

    /**
     * The base text reports an error while displaying or downloading content, and it takes no
     * arguments.
     */
    public static final String WCC_REDIRECT_FAILED = "WCC_REDIRECT_FAILED";
    /**
     * Resolves to "WCS-07264".
     */
    public static final String WCC_REDIRECT_FAILED_MSGID                ="WCC_REDIRECT_FAILED.MSGID";
    /**
     * Maps to "WARNING".
     */
    public static final String WCC_REDIRECT_FAILED_TYPE                ="WCC_REDIRECT_FAILED.TYPE";

    /**
     * This message is the last row of the table and the only WCC message with cause and action
     * rows.
     */
    public static final String WCC_FILTER_FAILED = "WCC_FILTER_FAILED";
    /**
     * Resolves to "WCS-07265", the highest id in the table.
     */
    public static final String WCC_FILTER_FAILED_MSGID                ="WCC_FILTER_FAILED.MSGID";
    /**
     * The cause row says an error occurred while invoking the WCC filter. Unlike the other cause
     * rows, it has no closing period.
     */
    public static final String WCC_FILTER_FAILED_CAUSE                ="WCC_FILTER_FAILED.CAUSE";
    /**
     * The action row directs the user to support, the same text as the INTERNAL_ERROR action row.
     */
    public static final String WCC_FILTER_FAILED_ACTION               ="WCC_FILTER_FAILED.ACTION";
    /**
     * Maps to "INCIDENT_ERROR", a severity word that only INTERNAL_ERROR (WCS-07001) also uses in
     * this table.
     */
    public static final String WCC_FILTER_FAILED_TYPE                ="WCC_FILTER_FAILED.TYPE";
}
