/*
 * Supplies the Brazilian Portuguese texts for a document and folder management UI as a key/value
 * table read by the standard Java resource bundle machinery. ResourceBundle.getBundle matches this
 * class to the pt-BR locale through its _pt_BR name suffix, then calls getContents once and builds
 * a lookup map from it. Keys not found here fall through to the parent bundle chain. The static
 * contents array holds the pairs. The public String constants after it repeat a subset of those
 * keys so callers can name them instead of typing literals. Each constant equals its own name, or
 * for task flow parameters a base key plus a dotted suffix.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

// Brazilian Portuguese string table for the Documents UI.
public class DoclibUIResource_pt_BR extends ListResourceBundle {

    /**
     * Returns the static contents table itself rather than a copy, so every instance and every
     * caller share one array. ListResourceBundle calls this on the first lookup and copies each
     * pair into its own HashMap. From then on getString and getObject are answered from that map.
     * A null key or null value in any row makes that load throw NullPointerException. A key that
     * appears twice keeps the later row's text, because the later put replaces the earlier one.
     * The superclass declares this method protected; declaring it public here lets code outside
     * the bundle machinery call it directly.
     */
    @Override
    public Object[][] getContents() {
        // Edits made to the array after the first lookup do not reach getString, because the
        // superclass has already copied the rows into its map by then. Replacing a row before that
        // first lookup does change what every later lookup returns.
        return contents;
    }


    /**
     * Each row is a two-element pair of key and text. Keys are case-sensitive; most are uppercase
     * identifiers, and task flow parameter keys use a dotted form such as
     * RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname. Values are returned exactly as
     * written, so markers like {0}, {1} or {docSize} and the character reference inside the
     * ITEMS_SELECTED text are never replaced by the bundle itself. A row added here can be looked
     * up at once by its literal key without a matching constant. A constant added without a row
     * gives a key that getString reports as absent unless a parent bundle holds it.
     */
    static Object[][] contents = {
            
            {"DOCUMENTS", "Documentos"},

            {"TRUE", "verdadeiro"},
            {"FALSE", "falso"},
      
            {"CHECK_IN_CLOSE", "Fazer check-in e fechar"},
        
            {"OK", "OK"},
            {"SUBMIT", "Submeter"},
            {"CANCEL", "Cancelar"},
            {"CLOSE", "Fechar"},
            {"APPLY", "Aplicar"},
            {"CHECK_IN", "Disponibilizar"},
            {"APPLY_ALL", "Aplicar a Todos"},
            {"UPLOAD","Fazer Upload"},
            {"RETRY", "Repetir"},
            {"BASIC", "Básico"},
            {"ADVANCED", "Avançado"},
            {"UPDATE_METADATA", "Atualizar metadados"},
            
            {"FILE_EMPTY", "O arquivo que você está tentando fazer upload não existe ou está vazio. Selecione um arquivo não vazio e tente novamente."},
            {"INVALID_FILE_EXTENSION", "Este não é um tipo de arquivo válido. O arquivo submetido a upload deve ser do mesmo tipo da versão anterior ({0})."},


            {"ADD", "Adicionar"},
            {"MOVE_UP", "Mover para cima"},
            {"MOVE_DOWN", "Mover para baixo"},
            {"MOVE_TO_TOP", "Mover para cima"},
            {"MOVE_TO_BOTTOM", "Mover para baixo"},
            {"REMOVE", "Remover"},
            {"REMOVE_ALL", "Remover tudo"},

            {"DOCUMENT_LIBRARY_CONTENT_EXPLORER", "Explorador de documentos"},
            {"ROOT_FOLDER", "Pasta-Raiz"},
            {"PERSONAL_FOLDER", "Pasta Pessoal"},
            {"NEW_FOLDER_DIALOG_TITLE", "Criar Pasta"},
            {"NEW_FOLDER_LABEL", "Nome da Pasta"},
            {"CREATING_NEW_FOLDER_IN", "Criar Pasta em"},
            {"HIDE_FOLDERS", "Ocultar Pastas"},
            {"LOOKUP_USER_DESC", "Localizar usuário"},
            {"RENAME_ITEM_DIALOG_TITLE", "Renomear {0} {1}"},

            {"WIKI_PAGES", "Documento Wiki"},
            {"NEW_WIKI_DIALOG_TITLE", "Criar Documento Wiki"},
            {"LINK_TO_NEW_WIKI", "Vincular ao Novo Documento Wiki"},
            {"NEW_WIKI_NAME", "Nome do Documento Wiki"},
            {"MINOR_EDIT", "Edição Secundária? Não envia notificações nem atualiza o fluxo de atividades"},
            {"EDIT_WITH_RTE_TOOLBAR_BTN", "Editar"},
            {"NEW_WIKI_MENU_LABEL", "Novo Documento Wiki"},
            {"NEW_FOLDER_TOOLBAR_BUTTON_LABEL", "Nova Pasta"},
            {"NEW_WIKI_TOOL_TIP", "Criar um documento wiki na pasta atual"},
            {"SAVE_CLOSE", "Salvar e Fechar"},

            {"DIFF_TARGET", "Alvo"},
            {"DIFF_SOURCE", "Origem"},
            {"DIFF", "Comparar"},
            {"CURRENT_VERSION", "Versão Mais Recente"},
            {"VERSION_DIFF", "Comparar Versões"},
            {"VERSION_DIFF_TOOL_TIP", "Mostrar diferenças da versão selecionada"},
            {"VERSION_DIFF_SUMMARY", "Diferenças da versão selecionada"},
            {"DELETE_POPUP_ITEMS_TITLE", "Excluir Itens"},
            {"DELETE_POPUP_ITEM_TITLE", "Excluir Item"},
            {"DELETE_POPUP_DOCUMENT_TITLE", "Excluir Documento"},
            {"DELETE_POPUP_FOLDER_TITLE", "Excluir Pasta"},
            {"DELETE_POPUP_ITEMS_COUNT_TEXT", "{0} itens selecionados"},
            {"DELETE_POPUP_ITEMS_TEXT", "Tem certeza de que deseja excluir esses {0} itens?"},
            {"DELETE_POPUP_ITEM_TEXT", "Tem certeza de que deseja excluir este item {0}?"},
            {"DELETE_POPUP_DOCUMENT_TEXT", "Tem certeza de que deseja excluir este documento {0}?"},
            {"DELETE_POPUP_FOLDER_TEXT", "Tem certeza de que deseja excluir esta pasta {0} e todo o seu conteúdo?"},
            {"DELETE_POPUP_PERMANENTLY", "permanentemente"},
            {"ADD_TO_FOLDER", "adicionando documento à pasta {0}"},

            /* Rich text editor */
            {"NEW_DOCUMENT_DIALOG_TITLE_RTE", "Criar Documento Wiki"},
            {"EDIT_DOCUMENT_DIALOG_TITLE_RTE", "Editar Documento Wiki"},
            {"NEW_BLOGENTRY_DIALOG_TITLE_RTE", "Criar Publicação do Blog"},
            {"EDIT_BLOGENTRY_DIALOG_TITLE_RTE", "Editar Publicação do Blog"},
            {"NEW_DOCUMENT_LABEL_RTE", "Título"},
            {"NEW_BLOGENTRY_LABEL_RTE", "Título"},
            {"NEW_DOCUMENT_TOOL_TIP_RTE", "Cria um novo documento HTML"},
            {"EDIT_TOOL_TIP_RTE", "Editar Editor de Formato Rich Text"},
            
            {"ANNOTATE_WITH_AUTOVUE", "Anotar com AutoVue"},

            {"MARKUPS", "Marcações"},
            {"NO_MARKUPS_FOUND", "Este documento não tem nenhuma marcação."},
            {"MARKUP_NAME_COLUMN_HEADER", "Nome da Marcação"},
            {"MARKUP_CREATION_DATE_COLUMN_HEADER", "Data de Criação"},
            {"MARKUP_CREATED_BY_COLUMN_HEADER", "Criado Por"},
            {"MARKUP_DETAILS", "Detalhes da Marcação"},

            // WebEdit strings
            {"EDIT_WITH_OFFICE", "Editar com {0}"},
            {"MS_APP_DEFAULT", "MS Office"},
            {"MS_APP_WORD", "Word"},
            {"MS_APP_PP", "PowerPoint"},
            {"MS_APP_EXCEL", "Excel"},
            
            {"WEBEDIT_MENU_DISABLED_DIALOG_TITLE", "Menu WebEdit Desativado"},
            {"WEBEDIT_MENU_DISABLED", "Para utilizar o WebEdit, ele deve estar sendo executado em uma plataforma Windows, é necessário ter Office 2003 ou superior instalado e usar o Internet Explorer ou um navegador que suporte applets de Java."},
            {"WEBEDIT_CREATE_ERROR_DIALOG_TITLE", "Não é possível criar o objeto WebEdit."},
            {"WEBEDIT_CREATE_ERROR", "Não é possível criar o objeto WebEdit."},
            {"WEBEDIT_INSTALL_ERROR_DIALOG_TITLE", "Objeto WebEdit não instalado"},
            {"WEBEDIT_INSTALL_ERROR", "Clique em Editar novamente depois de instalar o objeto de Edição da Web."},
            {"WEBEDIT_CONFIRM_EDIT_DIALOG_TITLE", "Confirmar Edição do Documento do MS Office"},
            {"WEBEDIT_CONFIRM_TEXT1", "Alguns arquivos podem prejudicar seu computador. Se as informações do arquivo parecerem suspeitas ou você não confiar totalmente na fonte, não abra o arquivo."},
            {"WEBEDIT_CONFIRM_TEXT2", "Você está abrindo o seguinte arquivo:"},
            {"EDIT_OFFICE_DOC_NAME", "Nome do arquivo: {0}"},
            {"EDIT_OFFICE_DOC_HOST", "De: {0}"},
            
            // Rich text editing
            {"RTE_DESC", "Editar Editor de Formato Rich Text"},
            {"DEFAULT_FILENAME", "Sem título"},
            {"RTE_EXTENSION_HINT", "Use '.htm' ou'.html' como extensão de arquivo."},
            {"RTE_INVALID_EXT", "A extensão de arquivo especificada não é válida para o editor HTML. O arquivo não poderá ser editado usando este editor após Salvar. Para permitir o uso futuro deste editor nesse arquivo, use a extensão .htm ou .html."},

            /* Blog Entry */
            {"PUBLISH_DATE", "Data de Publicação"},
            {"DRAFT", "Rascunho"},
            {"PUBLISH", "Publicar"},

            // button text
            {"OK_BUTTON_TEXT", "OK"},
            {"SAVE_BUTTON_TEXT", "Salvar"},
            {"SAVEAS_BUTTON_TEXT", "Salvar como"},
            {"CREATE_BUTTON_TEXT", "Criar"},
            {"CANCEL_BUTTON_TEXT", "Cancelar"},
            {"UPLOAD_BUTTON_TEXT", "Fazer Upload"},
            {"UPLOAD_BUTTON_TOOL_TIP", "Fazer upload de um documento na pasta atual"},
            {"DELETE_BUTTON_TEXT", "Excluir"},
            {"COPY_BUTTON_TEXT", "Copiar"},
            {"HELP_BUTTON_TEXT", "Ajuda"},
            {"RENAME_BUTTON_TEXT", "Renomear"},
            {"REVERT_BUTTON_TEXT", "Reverter"},

            // menu text
            {"FILE_MENU_LABEL", "Arquivo"},
            {"DELETE_MENU_LABEL", "Excluir..."},
            {"EDIT_MENU_LABEL", "Editar..."},
            {"OPEN_MENU_LABEL", "Abrir em Nova Janela"},
            {"NEW_MENU_LABEL", "Novo"},
            {"DOCUMENT_MENU_LABEL", "Documento..."},
            {"FOLDER_MENU_LABEL", "Pasta..."},
            {"UPLOAD_DOCUMENT_MENU_LABEL", "Fazer Upload do Documento..."},
            {"PROPERTIES_MENU_LABEL", "Informações..."},
            {"PROPERTIES_4_CRNT_FOLDER_MENU_LABEL", "Contendo Informações da Pasta..."},
            {"RENAME_MENU_LABEL", "Renomear..."},
            {"REFRESH_CONTENT_MENU_LABEL", "Atualizar Conteúdo"},
            
            {"LAST_REFRESHED", "Atualizar (última atualização {0})"}, 
            {"LOCKING_MENU_LABEL", "Bloqueando"},
            {"LOCK_MENU_LABEL", "Bloquear"},
            {"UNLOCK_MENU_LABEL", "Desbloquear"},
            {"NEW_DOCUMENT_WITH_RTE_MENU_LABEL", "Documento HTML..."},
            {"EDIT_WITH_RTE_MENU_LABEL", "Editar ..."},
            {"EDIT_DOCUMENT_MENU_LABEL", "Editar"},
            {"EMAIL_URL_LABEL", "URL de E-mail"},
            
            {"VERSION_HISTORY_MENU_LABEL", "Histórico de Versão..."},
            {"VERSIONING_MENU_LABEL", "Controle de Versão"},
            {"CHECK_OUT_MENU_LABEL", "Reservar"},
            {"CANCEL_CHECK_OUT_MENU_LABEL", "Cancelar Reserva"},
            {"CHECK_IN_MENU_LABEL", "Fazer Upload da Nova Versão..."},
            
            {"LINKS_MENU_LABEL", "Links..."},
            {"RELATED_ITEMS_MENU_LABEL", "Itens Relacionados..."},
            
            {"TAGS_MENU_LABEL", "Tags..."},
            
            {"DISCUSS_MENU_LABEL", "Discutir..."},
            {"COMMENT_MENU_LABEL", "Comentar..."},
            {"INFORMATION_MENU_LABEL", "Informações"},
            
            {"COMMENTS_MENU_LABEL", "Comentários..."},
            {"COMMENTS_MENU_TOOL_TIP", "Adicionar comentários"},
            
            {"NEW_FOLDER_MENU_LABEL", "Nova Pasta..."},
            {"NEW_WIKI_PAGE_MENU_LABEL", "Novo Documento Wiki..."},
            
            {"ORGANIZE_MENU_LABEL", "Arquivo"},
            {"ORGANIZE_MENU_TOOL_TIP", "Selecionar ações de arquivo"},

            
            {"VIEW_MENU_LABEL", "Exibir"},
            {"VIEW_MENU_TOOL_TIP", "Selecionar ações de exibição"},
            
            {"DETAILS_MENU_LABEL", "Detalhes..."},
            
            
            {"CLIPBOARD_MENU_LABEL", "Área de Transferência"},
            {"CUT_MENU_LABEL", "Recortar"},
            {"COPY_MENU_LABEL", "Copiar"},
            {"PASTE_MENU_LABEL", "Colar"},
            
            {"NEW_FOLDER_TOOL_TIP", "Abra a caixa de diálogo Criar Pasta para adicionar uma nova pasta ao mesmo nível do arquivo atual ou à pasta atual"},
            {"NEW_DOCUMENT_TOOL_TIP", "Criar um novo documento wiki"},
            {"UPLOAD_DOCUMENT_TOOL_TIP", "Fazer upload do documento"},
            {"UPLOAD_PROFILES", "Fazer Upload dos Perfis"},
            {"UPLOAD_PROFILES_TOOL_TIP",
             "Se quiser, selecione um perfil de tipo de conteúdo para especificar propriedades adicionais ao(s) documento(s), conforme definido pelo perfil"},
            {"CLARIFY_PROFILE_UPLOAD_TEXT",
             "Selecione um perfil e faça upload de um único documento; ou faça o upload de um ou mais documentos sem especificar um perfil."},
            {"SELECTED_PROFILE", "Perfil Selecionado"},
            {"DEFAULT_PROFILE", "<Nenhum>"},
            {"PROFILE_UPLOAD", "Upload do Perfil"},
            
            {"EDIT_TOOL_TIP", "Editar"},
            {"PROPERTIES_TOOL_TIP", "Exibe propriedades do item selecionado"},
            {"PROPS_4_CRNT_FOLDER_TOOL_TIP", "Exibir propriedades da pasta atual"},
            
            {"FOLDER_VIEW_TOOL_TIP", "View de pasta"},
            {"REFRESH_TOOL_TIP", "Atualizar conteúdo"},
            {"SEND_MAIL_TOOL_TIP", "Enviar e-mail com detalhes do documento atual e o URL"},
            {"DISMISS_TOOL_TIP", "Dispensar"},
            {"DETAILS_TOOL_TIP", "Exibir detalhes do item selecionado"},
            {"NAVIGATE_TOOL_TIP", "Navegar para {0}"},
            {"SHOW_FOLDER_AS_TOP_TOOL_TIP", "Mostrar pasta {0} como principal"},
            {"OPEN_ITEM_TOOL_TIP", "Abrir {0}"},

            // tooltips/icons
            {"LOCKED_BY_TOOL_TIP", "Bloqueado por {0}"},
            {"LOCKED_BY_TOOL_TIP_CONTINUED", ","},
            {"CHECKED_OUT_TOOL_TIP", "Reservado por {0} em {1}"},
            {"CHECKED_OUT_TOOL_TIP_USER_ONLY", "Reservado por {0}"},
            {"PENDING_WORKFLOW_TOOL_TIP", "O item tem aprovação de workflow pendente"},
            {"VERSIONED_TOOL_TIP", "O documento tem {0} versões"},
            {"CIS_VERSIONED_TOOL_TIP", "O número da versão do documento é {0}"},
            
            // main table columns
            {"ITEM", "Item"},
            {"ITEM_NAME_COLUMN_HEADER", "Nome"},
            {"ITEM_SIZE_COLUMN_HEADER", "Tamanho"},
            {"ITEM_CHECKED_OUT_COLUMN_HEADER", "Submetido a Check-out"},
            {"ITEM_IN_WORKFLOW_COLUMN_HEADER", "Status do Workflow"},
            {"ITEM_DATE_MODIFIED_COLUMN_HEADER", "Última Modificação"},
            {"ITEM_LAST_MODIFIED_BY_COLUMN_HEADER", "Modificado por"},
            {"ITEM_DATE_CREATED_COLUMN_HEADER", "Data de Criação"},
            {"ITEM_CREATED_BY_COLUMN_HEADER", "Criado Por"},
            {"ITEM_PATH_HEADER", "Localização"},
            {"ITEM_DESCRIPTION_COLUMN_HEADER", "Descrição"},
            {"ITEM_STATUS_COLUMN_HEADER", "Status"},
            {"ITEM_LINKS_COLUMN_HEADER", "Links"},

            {"ITEM_RATING_COLUMN_HEADER", "Classificação"},
            {"ITEM_COMMENTS_COLUMN_HEADER", "Comentários"},
            {"ITEM_LIKE_COLUMN_HEADER", "Como"},

            // Version History
            {"VERSION_HISTORY", "Histórico da Versão"},
            {"VERSION_HISTORY_DOCUMENT_TOOL_TIP", "Exibir o histórico de versão do documento atual"},
            {"VERSION_HISTORY_DIALOG_TITLE", "Histórico de Versão"},
            {"VERSION_ID_COLUMN_HEADER", "ID da Versão"},
            {"VERSION_CREATE_DATE_COLUMN_HEADER", "Criado"},
            {"VERSION_CREATED_BY_COLUMN_HEADER", "Criado Por"},
            {"VERSION_SIZE_COLUMN_HEADER", "Tamanho"},
            {"VERSION_COMMENT_COLUMN_HEADER", "Comentário da Versão"},
            {"VERSION_DELETE_TOOL_TIP", "Excluir a versão selecionada"},
            {"VERSION_LINK_TOOLTIP", "Exibir detalhes desta versão"},
            
            /* Live Search Strings */
            {"LIVE_SEARCH_TITLE", "Pesquisa Avançada"},
            {"LIVE_SEARCH_NO_TITLE", ""},
            {"RUN_SEARCH_TOOL_TIP", "Pesquisar"},
            {"RUN_PREVIEW_TOOL_TIP", "Visualizar"},
            {"DATES_CRITERIA_TOOL_TIP", "Informar data"},
            {"DATES_CRITERIA_START_TOOL_TIP", "Informar data inicial"},
            {"DATES_CRITERIA_END_TOOL_TIP", "Insira a data de término (data de término não inclusa)"},
            {"USERS_CRITERIA_TOOL_TIP", "Informar nome do usuário"},
            {"DATES_CRITERIA_SHORT_DESC", "Adicionar critérios de datas a serem pesquisados"},
            {"USERS_CRITERIA_SHORT_DESC", "Adicionar critérios de usuário a serem pesquisados"},
            {"FILTERS_CRITERIA_SHORT_DESC", "Adicionar filtros adicionais à pesquisa"},
            {"SORTING_CRITERIA_SHORT_DESC", "Adicionar classificação aos resultados da pesquisa"},
            {"SEARCH_FIELD_CHOICE", "Opções para campos de pesquisa adicionais"},
            {"DATE_OPERATOR_CHOICE", "Opções para operadores de data"},
            {"EDIT_SEARCH_CRITERIA", "Editar Critérios de Pesquisa"},
            {"EDIT_SEARCH_CRITERIA_TOOL_TIP", "Modificar propriedades ou valores dos critérios de pesquisa"},
            {"REMOVE_SEARCH_CRITERION_TOOL_TIP", "Remover \"{0} {1}\" dos critérios de pesquisa"},
            {"NAME_LABEL", "Nome"},
            {"FILE_NAME_LABEL", "Nome do Arquivo"},
            {"CONTENTS_LABEL", "Palavras-chave"},
            {"LOCATION_LABEL", "Verificar Em"},
            {"DATE_CREATED_LABEL", "Criado"},
            {"DATE_LAST_MOD_LABEL", "Última Modificação"},
            {"DATES_CONJ", "e"},
            {"DATES_END_DATE", "Data Final"},
            {"CREATED_BY_LABEL", "Criado Por"},
            {"CREATED_BY_LABEL_LC", "criado por"},
            {"LAST_MOD_BY_LABEL", "Última Modificação Por"},
            {"DOC_SIZE_LABEL", "Tamanho do Documento"},
            {"DATES_LABEL", "Datas"},
            {"USERS_LABEL", "Usuários"},
            {"FILTERS_LABEL", "Filtros"},
            {"SORTING_LABEL", "Classificação"},
            {"SIZE_LABEL", "Tamanho"},
            {"REPOSITORY_LABEL", "Repositório"},
            {"CONTENT_TYPE_LABEL", "Tipo de Conteúdo"},
            {"QUERY_FILTERS_LABEL", "Filtros de Consulta Adicionais"},
            {"SORT_ORDER_LABEL", "Ordem de Classificação"},
            {"SORT_ON_LABEL", "Classificar em"},
            {"PROPERTY_LABEL", "Propriedade"},
            {"MAX_HITS_LABEL", "Limitar Resultados"},
            {"HIT_COUNT_LABEL", "Resultados da Pesquisa:"},
            {"BASIC_LABEL", "Básico"},
            {"ADVANCED_LABEL", "Avançado"},
            {"SEARCH_LABEL", "Pesquisar"},
            {"FILTER_LABEL", "Filtrar"},
            {"PREVIEW_LABEL", "Visualizar"},
            {"CLEAR_LABEL", "Limpar"},
            {"RESET_LABEL", "Redefinir"},
            {"REMOVE_LABEL", "Remover"},
            {"REMOVE_ALL_LABEL", "Remover Tudo"},
            {"ADD_LABEL", "Adicionar..."},
            {"SELECT_LABEL", "Selecionar"},
            {"CANCEL_LABEL", "Cancelar"},
            {"BROWSE_LABEL", "Procurar..."},
            {"ADD_FIELDS_LABEL", "Adicionar Campos"},
            {"ADD_FIELDS_UNSELECTED", "Clique para adicionar campos"},
            {"CURRENT_FOLDER", "Pasta Atual"},
            {"CONDUCTOR_LABEL", "Serviço do Condutor"},
            {"BASIC_SHORT_DESC", "Retornar à pesquisa básica"},
            {"NAME_SHORT_DESC", "Nome do documento a ser pesquisado"},
            {"CONTENTS_SHORT_DESC", "Conteúdo do documento a ser pesquisado"},
            {"SEARCH_LOCATION_TOOL_TIP", "Localização para pesquisar"},
            {"UPLOAD_LOCATION_TOOL_TIP", "Destino do upload"},
            
            {"ADVANCED_SEARCH_SHORT_DESC", "Alternar para pesquisa avançada"},
            {"BASIC_SEARCH_SHORT_DESC", "Alternar para pesquisa básica"},
            {"CLEAR_SHORT_DESC", "Limpar critérios de pesquisa e resultados"},
            {"CLEAR_BASIC_DESC", "Limpar resultados de pesquisa"},
            {"BROWSE_USER_DESC", "Selecionar usuário"},
            {"BROWSE_USER_CREATED_BY_DESC", "Selecione o nome do usuário para mostrar documentos criados pelo usuário"},
            {"BROWSE_USER_MODIFIED_BY_DESC", "Selecione o nome do usuário para mostrar os últimos documentos modificados pelo usuário"},
            {"REPOSITORY_SHORT_DESC", "Selecione um repositório específico, se desejar"},
            {"CONTENT_TYPE_SHORT_DESC", "Selecione um tipo de conteúdo específico, se desejar"},
            {"MAX_HITS_SHORT_DESC", "Limite máximo de resultados da pesquisa."},
            {"CONDUCTOR_SHORT_DESC", "Selecione um Serviço de Condutor registrado"},

            // Conductor
            {"LABEL_SCENARIO_COUNT", "{0} Cenários"},
            {"EL_DIALOG_TITLE", "Exibe o Builder do Idioma de Expressão"},
            {"EL_MENUITEM_TEXT", "Builder do Idioma de Expressão"},
            


            {"CONDUCTOR_401_ERROR", "Você não está autorizado a exibir cenários no Serviço do Condutor"},
            {"CONDUCTOR_HAS_NO_SCENARIOS", "O Condutor selecionado não possui Cenários configurados para uso com o Apresentador do Conteúdo."},
            {"CONDUCTOR_CMIS_EXPRESSION_ERROR", "Ocorreu um erro e uma expressão CMIS não foi retornada do Cenário selecionado"},
            {"CONDUCTOR_RECREATION_ERROR", "Houve o seguinte erro ao tentar recriar o Serviço do Condutor selecionado do MDS: {0}"},
            {"CONDUCTOR_RETRIEVE_SCENARIOS_ERROR", "Ocorreu o seguinte erro ao tentar recuperar Cenários do Condutor/Namespace: {0}/{1} - {2}"},
            {"CONDUCTOR_EXECUTE_SCENARIO_ERROR", "Houve o seguinte erro ao tentar executar o Cenário selecionado: {0}"},
            
            {"NO_QUERY_FILTERS", "Nenhum Filtro de Consulta adicional"},
            {"NO_SORT_FILTERS", "Nenhum Filtro de Classificação"},
            {"CHOICE_NO_REPOSITORIES_LABEL", "Nenhuma Conexão do Repositório Configurada"},
            {"CHOICE_ALL_CONTENT_TYPES_LABEL", "Todos os Tipos de Conteúdo"},
            {"CHOICE_IS_LABEL", "é"},
            {"CHOICE_IS_AFTER_LABEL", "está depois de"},
            {"CHOICE_IS_BEFORE_LABEL", "está antes de"},
            {"CHOICE_IS_BETWEEN_LABEL", "está entre"},
            {"CHOICE_IS_NOT_LABEL", "não é"},
            {"CHOICE_IS_GT_LABEL", "é maior que"},
            {"CHOICE_IS_LT_LABEL", "é menor que"},
            {"CHOICE_IS_GTE_LABEL", "é maior ou igual a"},
            {"CHOICE_IS_LTE_LABEL", "é menor ou igual a"},
            {"CHOICE_IS_LIKE_LABEL", "é semelhante"},
            {"CHOICE_IS_LIKE_NOCASE_LABEL", "é como (não faz distinção entre maiúsculas e minúsculas)"}, 
            {"CHOICE_CONTAINS_LABEL", "contém"},
            {"CHOICE_ASCENDING_LABEL", "ordem crescente"},
            {"CHOICE_DESCENDING_LABEL", "ordem decrescente"},
            {"LONG_FILTER_HINT", "Informe um valor inteiro."},
            {"LONG_VALUE_INVALID", "O valor especificado não é um número inteiro válido. O valor deve ser uma série de dígitos com prefixos de um sinal opcional de mais e de menos. Nenhuma vírgula é permitida."},
            {"BOOLEAN_HINT", "Insira verdadeiro ou falso."},
            {"STRING_HINT", "Digite uma string válida."},
            {"DATE_HINT", "Digite um valor para o calendário."},
            {"FOLDER_HINT", "Digite o xCollectionId da pasta."},
            {"FLOAT_FILTER_HINT", "Digite um valor de ponto flutuante."},
            {"FLOAT_VALUE_INVALID", "O valor especificado não é um número de ponto flutuante válido. O valor deve ser uma série de dígitos com prefixos de um sinal opcional de mais ou de menos e com sufixo de um expoente opcional. A vírgula é permitida."},
            {"MOVE_SORT_UP_SHORT_DESC", "Mover classificação para cima"},
            {"MOVE_SORT_DOWN_SHORT_DESC", "Mover classificação para baixo"},
            {"DELETE_SORT_SHORT_DESC", "Remover ordem de classificação"},
            {"DELETE_FILTER_SHORT_DESC", "Remover filtro"},
            {"NO_ITEMS_FOUND", "Nenhum documento ou pasta foi encontrado."},

            {"NO_DOCUMENTS_FOUND", "Nenhum documento foi encontrado."},
            {"NO_WIKI_ITEMS_FOUND", "Nenhum documento de wiki ou pasta foi encontrado."},
            {"NO_WIKI_DOCUMENTS_FOUND", "Nenhum documento de wiki foi encontrado."},
            {"NO_VERSIONS_FOUND", "Este documento não tem nenhuma versão."},

            // Name conflict
            {"NAME_CONFLICT_TITLE", "Confirmar Substituição de Arquivo"},
            {"NAME_CONFLICT_INSTRUCTIONS", "Já existe um arquivo com o nome \"{0}\" na pasta \"{1}\"."},
            {"NAME_CONFLICT_TEXT", "Deseja substituir o arquivo existente por este arquivo?"},
            {"NAME_CONFLICT_OVERWRITE", "Substituir"},
            {"NAME_CONFLICT_ALTERNATE_NAME_TEXT", "Selecione um nome alternativo para o arquivo submetido a upload."},
            {"NAME_CONFLICT_ALTERNATE_NAME", "Nome do arquivo alternativo"},
            {"NAME_CONFLICT_ALTERNATE_NAME_TITLE", "Selecionar Nome Alternativo"},

            // Name/Version conflict
            {"NAME_VERSION_CONFLICT_TITLE", "Confirmar Nova Versão"},
            {"NAME_VERSION_CONFLICT_TEXT", "Deseja criar uma nova versão usando este arquivo?"},
            {"NAME_VERSION_CONFLICT_CREATE", "Criar Nova Versão"},

            // Name/Lock conflict
            {"NAME_LOCK_CONFLICT_TITLE", "O Arquivo está Bloqueado"},
            {"NAME_LOCK_CONFLICT_INSTRUCTIONS", "Você não pode fazer upload de \"{0}\" para \"{1}\" porque já existe um item com o mesmo nome. O arquivo existente não pode ser sobregravado porque foi bloqueado por outro usuário."},
            {"NAME_LOCK_CONFLICT_TEXT", "Arquivo selecionado:"},

            // Name conflict resolution
            {"NAME_CONFLICT_RESOLVE", "Resolver Conflito de Nome"},
            {"NAME_CONFLICT_QUESTION", "Você gostaria de:"},
            {"NAME_CONFLICT_NOT_CHECKOUT_OWNER", "Deve ser feito check-out deste arquivo para outro usuário."},
            {"NAME_CONFLICT_OVERWRITE_OPTION", "Substituir o arquivo existente"},  
            {"NAME_CONFLICT_NEW_VERSION_OPTION", "Criar uma nova versão do arquivo existente"},
            {"NAME_CONFLICT_RENAME_OPTION", "Usar outro nome do arquivo submetido a upload"},   
            {"NAME_CONFLICT_IGNORE_OPTION", "Ignorar este arquivo"},
            {"NAME_CONFLICT_EXISTING_FILE", "Arquivo Existente:"}, 
            
            // Copy strings
            {"CANNOT_CREATE_FOLDER", "O nome de pasta especificado não pode ser usado. Verifique se há algum item com este nome e se o nome da pasta contém caracteres legais."},
            {"COPY_FAILURE", "Falha de Cópias"},
            {"COPY_TO_SELF_NOT_ALLOWED", "Não é possível copiar uma pasta nela mesma."},

            // Document Viewer
            {"RECENT_DOCUMENTS", "Documentos recentes"},
            {"NO_RECENT_DOCUMENTS", "Nenhum documento recente foi encontrado."},
            {"RECENT_DOCUMENTS_ERR", "Ocorreu um erro ao recuperar os documentos recentes."},
            {"DOC_VIEWER_VERSION_TITLE", "{0} (Versão {1})"},
   
            // Select Document Dialog
            {"PICK_FROM", "Selecionar De"},
            {"SELECT_DOCUMENT", "Selecionar Documento"},
            {"SELECT_REPOSITORY", "Selecionar Repositório"},
            {"SELECT_FOLDER", "Selecionar Pasta"},
            {"MAX_UPLOAD_SIZE", "Informe o nome do arquivo e o local. Os arquivos devem ser menores que"},
            {"SELECT_DOC_OR_FOLDER", "Selecionar Documento ou Pasta"},
            {"LINK_TO_EXISTING", "Vincular ao Documento Existente"},
            {"BUTTON_BACK_TEXT", "Voltar"},
            {"BUTTON_PREVIEW_TEXT", "Visualizar"},
            {"SELECTED_FOLDER_ONLY", "Pesquisar somente na pasta selecionada"},
            {"PICK_SINGLE_FOLDER", "Selecione uma única pasta"},
            {"LINK_TO_NEW", "Vincular para Novo Documento"},
            {"SEARCH_RESULTS", "Resultados da pesquisa"},
            {"LINK_TO_DOCUMENT_FAILED", "Não é possível criar um link para um documento."},
            {"DELETED_OR_NO_PERMS", "Talvez a pasta-mãe tenha sido excluída ou você não tenha permissão."},
            {"NAME", "Nome"},
            {"IDENTIFIER", "Identificador"},
            {"TYPE", "Tipo"},
            {"PATH", "Caminho"},
            {"DESCRIPTION", "Descrição"},
            {"DESCRIPTION_TOOL_TIP", "Descrição de documento opcional"},
            {"LAST_MODIFIED_BY", "Última Modificação Por"},
            {"LOCATION", "Localização"},
            {"BY", "por"},
            {"CREATED_BY", "Criado Por"},
            {"LAST_MODIFIED_DATE", "Última Modificação"},
            {"CREATE_DATE", "Criado"},
            {"SIZE", "Tamanho"},
            {"CHECKED_OUT_BY", "Reservado por"},
            {"CHECKOUT_DATE", "Data da Reserva"},
            {"DOCUMENT_URL", "URL"},
            {"FOLDER", "Pasta"},
            {"DOCUMENT", "Documento"},
            {"VERSION", "Versão"},
            {"KILOBYTES", "KB"},
            {"MEGABYTES", "MB"},
            {"GIGABYTES", "GB"},
            {"KILOBYTES_PATTERN", "{0} KB"},
            {"MEGABYTES_PATTERN", "{0} MB"},
            {"GIGABYTES_PATTERN", "{0} GB"},

            // Validators
            {"INPUT_ERRORS", "Erro de Entrada"},
            {"INVALID_PATH", "O caminho especificado não é válido."},
            {"INVALID_NAME", "O nome especificado não é válido. Os nomes não podem conter os seguintes caracteres \\ / : [ ] * ' \" | ?"},
            {"INVALID_UCM_NAME", "O nome especificado não é válido. Os nomes não podem conter os seguintes caracteres / \\ : * ? \" < > |"},
            {"INVALID_UCM_NAME_FF", "O nome especificado não é válido. O nome não pode ficar vazio"},
            {"INVALID_UCM_NAME_FILE_FF", "O nome especificado não é válido. Os nomes de arquivos não podem conter os seguintes caracteres ? # & / \\ * \" | < > : ^"},
            {"INVALID_UCM_NAME_FOLDER_FF", "O nome especificado não é válido. Os nomes de pastas não podem conter os seguintes caracteres ? # & / \\ * \" | < > : ^"},
            {"INVALID_NULL_NAME", "O nome especificado não é válido. Os nomes não podem ser nulos."},
            {"INVALID_PREFIXED_NAME", "O nome especificado não é válido. Os nomes não podem ser prefixados."},
            {"NAME_NOT_UNIQUE", "Já existe um item com o este nome na pasta."},
            {"VALIDATE_PARENT_FAILED", "A pasta-mãe não existe mais ou você não tem acesso."},
            {"MISSING_CONNECTION_NAME", "O nome da conexão não está disponível."},
            
            // DocumentListViewer Customizer page            
            {"DLV_CUST_TITLE", "Editar Visualizador de Lista de Documentos"},
            {"DLV_QUERY_MODE", "Resultados de uma Pesquisa de Documentos"},
            {"DLV_FOLDER_MODE", "Conteúdo de uma Pasta Selecionada"},
            {"DLV_CURRENT_FOLDER", "Iniciando caminho da pasta"},
            {"DLV_CURRENT_FOLDER_SHORT_DESC", "Caminho da pasta para ser exibido inicialmente"},
            {"DLV_BACK_TO_SEARCH_RESULTS", "Voltar Aos Resultados da Pesquisa"},
            {"DLV_DOCUMENT_LIST", "Lista de documentos"},
            {"DISPLAY_CONTENT_HELPER_TEXT", "Exibir"},
            {"DOCLISTVIEWER_TITLE", "Configuração do Viewer da Lista de Documentos"},

            {"ICON_DOCUMENT_SHORT_DESC","Documento"},
            {"ICON_FOLDER_SHORT_DESC","Pasta"},
            {"UNSPECIFIED", "Não especificado"},
            {"UPLOAD_DOCUMENT_DIALOG_TITLE", "Fazer Upload do Documento"},
            {"UPLOAD_DOCUMENT_LABEL", "Documento para Fazer Upload"},
            {"UPLOAD_DOCUMENT_BROWSE_TOOL_TIP", "Digite ou procure o nome de um documento para fazer upload."},
            {"UPLOAD_TO_FOLDER", "Fazendo upload do documento para a pasta {0}."},
            {"TITLE_UPLOAD_FILES", "Fazer Upload do Documento para {0}"},
            {"TITLE_UPLOAD_NEW_VERSION", "Fazer Upload da Nova Versão"},
            {"TITLE_UPLOAD_NEW_VERSION_TOOL_TIP", "Fazer upload de uma nova versão do documento atual"},
            
            {"UPLOAD_DESTINATION", "Destino"},
            {"UPLOAD_MORE", "Mais"},
            {"UPLOAD_FILENAME", "Nome do Arquivo"},
            {"UPLOAD_ALWAYS_NEW_VERSION", "Sempre criar uma nova versão"},
            {"UPLOAD_DESCRIPTION", "Informe sua descrição aqui"},

            {"SELECT_CONNECTION_LABEL", "Selecionar Conexão"},
            {"SELECT_CONNECTION_DESC", "Selecionar uma conexão de conteúdo"},
   
            {"EXTAPP_CREDENTIALS_REQUIRED", "Suas credenciais de repositório de conteúdo não existem ou são inválidas. Siga este link para atualizá-las."},
            {"EXTAPP_PUBLIC_CREDENTIALS_INVALID", "Falha na tentativa de log-on com credenciais PÚBLICAS porque essas credenciais não são válidas. Informe ao administrador do sistema que as credenciais PÚBLICAS precisam ser atualizadas."},
            {"EXTAPP_SHARED_CREDENTIALS_INVALID", "Falha na tentativa de log-on com credenciais COMPARTILHADAS porque essas credenciais não são válidas. Informe ao administrador do sistema que as credenciais COMPARTILHADAS precisam ser atualizadas."},
            
            // Errors            
            {"DISABLED_FOR_GS_ERROR", "Desativado para este portal."},
            {"NO_ACCESS_TO_GS_ERROR", "Sem acesso a este portal."},
            {"CONNECTION_ERROR", "A ferramenta Documentos está indisponível."},
            {"CONNECTION_ERROR_DETAIL", "A ferramenta Documentos não está disponível no momento, pois não há conexão de repositório de conteúdo padrão."},
            {"JNDI_LOOKUP_ERROR", "Erro ao obter a conexão do repositório de conteúdo."},
            {"JNDI_NOT_FOUND_ERROR", "Conexão de repositório de conteúdo nomeada \"{0}\" não encontrada."},
            {"JCR_LOGIN_TIMEOUT", "Não é possível estabelecer conexão com o repositório de conteúdo. Entre em contato com o administrador."},
            {"DOCLIB_DISABLED", "Uma tentativa de fazer log-on no repositório de conteúdo não foi bem-sucedida porque o serviço de Documentos está desativado."},
            {"JCR_LOGIN_ERROR", "Falha de log-in do repositório de conteúdo."},
            {"JCR_INSTANTIATION_ERROR", "Erro ao entrar em contato com o repositório de conteúdo."},
            {"RUNTIME_CR_ERROR", "Erro ao entrar em contato com o repositório de conteúdo."},
            {"ROOT_DIR_ERROR1", "Diretório não localizado."},
            {"ROOT_DIR_ERROR2", "Não é possível acessar o diretório padrão."},
            {"DOCUMENTS_NO_PERMISSION", "Você não tem permissão para ver documentos deste portal."},            
            {"ROOT_DIR_ASSIST1", "Entre em contato com o administrador para garantir que a configuração está correta e que o diretório {0} existe e é acessível."},
            {"ROOT_DIR_ASSIST2", "Entre em contato com o administrador para garantir que a configuração está correta e que o diretório existe e é acessível."},
            {"PS_PUBLIC_DIR_ERROR1", "Nenhum documentos público."},
            {"PS_PUBLIC_DIR_ASSIST1", "O usuário não possui documentos públicos no momento."},
            {"INVALID_PARAMETERS", "Parâmetros do fluxo de tarefas inválidos"},
            {"INVALID_PARAMETERS_RESID", "Parâmetro resourceId inválido. Entre em contato com o administrador do site ou da página para garantir que a configuração do fluxo de tarefas esteja correta."},
            {"INVALID_PARAMETERS_CONN_RESID", "Combinação inválida dos parâmetros connectionName e resourceId. Entre em contato com o administrador do site ou da página para garantir que a configuração do fluxo de tarefas esteja correta."},
            {"INVALID_PARAMETERS_FOLDER_RESOURCEID", "Combinação inválida dos parâmetros startFolderPath e resourceId. Entre em contato com o administrador do site ou da página para garantir que a configuração do fluxo de tarefas esteja correta."},
            {"RESOURCE_NOT_FOUND_TITLE", "Item não encontrado"},
            {"RESOURCE_NOT_FOUND_MSG", "O item alvo não existe ou não está acessível."},
            {"DOCLIB_NOT_ENABLED", "O servido de Documentos não está ativado para este Portal ou para um Portal pai."},
            {"DOCLIB_PROVISIONING_FAILED", "Ative a ferramenta Documentos em Ferramentas e Serviços ou entre em contato com o gerente do portal."},
            {"DOCLIB_PROVISIONING_FAILED_TITLE", "Ferramenta Documentos desativada."},


            // Workflow
            {"WORKFLOW_STATUS", "Este documento atualmente está em um workflow"},
            {"DETAILS", "Detalhes"},
            {"APPROVE", "Aprovar"},
            {"REJECT", "Rejeitar"},
            {"REJECT_REASON_TITLE", "Motivo de rejeição"},
            {"REJECT_REASON_TEXT", "Insira uma mensagem explicando o motivo de rejeição deste documento"},
            {"STLNT_WF_STATUS_EDIT", "O item de conteúdo está na etapa inicial de contribuição ou o item de conteúdo foi rejeitado e retornado à etapa inicial de contribuição."},
            {"STLNT_WF_STATUS_REVIEW", "O item de conteúdo está no processo de revisão."},
            {"STLNT_WF_STATUS_PENDING", "O item de conteúdo concluiu todas as etapas de workflow, mas outros itens de conteúdo do workflow não foram concluídos. Esse status ocorre apenas quando o workflow possui mais de um item de conteúdo."},
            {"STLNT_WF_STATUS_DONE", "Todos os itens de conteúdo do workflow foram concluídos."},
            {"STLNT_WF_STATUS_GENWWW", "O conteúdo está sendo convertido no formato visualizável na Web."},
            {"STLNT_WF_STATUS_RELEASED", "A revisão está disponível no servidor de conteúdo."},

            // Workflow Settings Page
            {"WORKFLOW_SETTINGS", "Definições de Workflow"},
            {"WORKFLOW_SETTINGS_TOOL_TIP", "Exibir ou Alterar Definições de Workflow da Pasta"},
            {"SELECT_WORKFLOW", "Selecionar Workflow"},
            {"WORKFLOW_NAME", "Nome do Workflow"},
            {"DEFAULT_WORKFLOW", "<Nenhum>"},
            {"NO_WORKFLOW", "Sem Workflow"},
            {"WORKFLOW", "Workflow"},
            {"APPROVER_TABLE_SUMMARY", "Lista de Aprovadores de Workflow"},
            {"SELECT_APPROVERS", "Selecionar Aprovadores"},
            {"ADD_APPROVERS", "Adicionar Aprovadores"},
            {"NO_APPROVERS", "Sem Aprovadores"},
            {"REMOVE_WORKFLOW_USER", "Remover usuário da lista de aprovadores de workflow"},
            
            // Taskflow descriptions
	        {"RECENT_DOCUMENTS_TASKFLOW","Documentos Recentes"},
	        {"RECENT_DOCUMENTS_TASKFLOW_DESC","Listar documentos recentes"},
	        {"RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname","Nome da Conexão"},
	        {"RECENT_DOCUMENTS_TASKFLOW.connectionName.description","O nome da conexão do repositório de conteúdo. Se nenhum valor for inserido, a conexão padrão especificada pelo administrador será usada. Exemplo: mycontentserver"},
	        {"RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.displayname","Última Modificação Antes"},
	        {"RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.description", "Um valor de filtragem baseado na data e hora anteriores à última modificação do documento. Se nenhum valor for inserido, então não \"antes\" da filtragem usando a data da última modificação será aplicado. O valor requer o seguinte formato: AAAA-MM-DDThh:mm:ss.sssFUSO HORÁRIO. Exemplo: 2008-11-14T06:08:02.000+01:00"},
	        {"RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.displayname","Mais Recente Primeiro"},
	        {"RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.description","Um valor booleano que representa a ordem de classificação dos documentos. Se nenhum valor for inserido, os documentos mais recentes são exibidos primeiro. Insira verdadeiro ou falso."},
	        {"RECENT_DOCUMENTS_TASKFLOW.lastModifier.displayname","Último Modificador"},
            {"RECENT_DOCUMENTS_TASKFLOW.lastModifier.description","Um valor de filtragem baseado no nome de usuário da última pessoa a modificar o documento. Se nenhum valor for inserido, todos os documentos modificados serão exibidos. Exemplo: vicki, monty"},
	        {"RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.displayname","Última Modificação Após"},
	        {"RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.description","Um valor de filtragem baseado na data e hora após a qual os documentos foram modificados pela última vez. Se nenhum valor for inserido, os documentos modificados nos últimos três meses serão exibidos. O valor requer o seguinte formato: AAAA-MM-DDThh:mm:ss.sssFUSO HORÁRIO. Exemplo: 2008-11-14T06:08:02.000+01:00"},
	        {"RECENT_DOCUMENTS_TASKFLOW.maxDocuments.displayname","Máximo de Documentos"},
	        {"RECENT_DOCUMENTS_TASKFLOW.maxDocuments.description","O número máximo de documentos a serem exibidos. Se nenhum valor for inserido, então todos os documentos correspondentes serão exibidos. Exemplos: 5, 10"},

	        {"DOCUMENT_LIST_VIEWER_TASKFLOW","Visualizador de Lista de Documentos"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW_DESC","Listar documentos nesta pasta"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.displayname","ID da Instância do Fluxo de Tarefas"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.description","Um identificador exclusivo para esta instância de fluxo de tarefa. É usado no gerenciamento de consultas salvas. Esse valor é definido automaticamente, não o edite."},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.displayname","Mostrar Pastas"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.description","O valor booleano que representa a pastas a serem exibidas. Se nenhum valor for inserido, as pastas não serão exibidas. Insira verdadeiro ou falso."},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.displayname","Nome da Conexão"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.description","O nome da conexão do repositório de conteúdo. Se nenhum valor for inserido, a conexão padrão especificada pelo administrador será usada. Exemplo: mycontentserver"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.displayname","Caminho da Pasta Raiz"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.description","Um valor para determinar a origem e a gama do conteúdo de fluxo da tarefa. Omita esse valor para os fluxos de tarefa que exibem o conteúdo padrão da Biblioteca de Documentos do portal atual. Use esse parâmetro para definir a pasta inicial como uma diferente daquela pasta raiz padrão do portal ou para exibir o conteúdo de outro portal. Exemplos: /PersonalSpaces/monty/Public, /WebCenterB5/Project_X/Specifications"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.displayname","Última Modificação Antes"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.description","Um valor de filtragem baseado na data e hora anteriores à última modificação do documento. Se nenhum valor for inserido, então não \"antes\" da filtragem usando a data da última modificação será aplicado. O valor requer o seguinte formato: AAAA-MM-DDThh:mm:ss.sssFUSO HORÁRIO. Exemplo: 2008-11-14T06:08:02.000+01:00"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.displayname","Criado Após"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.description","Um valor de filtragem baseado na data e hora após a qual os documentos foram criados. Se nenhum valor for inserido, então não \"depois\" da filtragem usando a data de criação é aplicado. O valor requer o seguinte formato: AAAA-MM-DDThh:mm:ss.sssFUSO HORÁRIO. Exemplo: 2008-11-14T06:08:02.000+01:00"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.displayname","Último Modificador"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.description","Um valor de filtragem baseado no nome de usuário da última pessoa a modificar o documento. Se nenhum valor for inserido, todos os documentos modificados serão exibidos. Exemplo: vicki, monty"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.displayname","Última Modificação Após"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.description","Um valor de filtragem baseado na data e hora após a qual os documentos foram modificados pela última vez. Se nenhum valor for inserido, todos os documentos modificados nos últimos três meses serão exibidos. O valor requer o seguinte formato: AAAA-MM-DDThh:mm:ss.sssFUSO HORÁRIO. Exemplo: 2008-11-14T06:08:02.000+01:00"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.displayname","Criado Antes"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.description","Um valor de filtragem baseado na data e hora antes da qual os documentos foram criados. Se nenhum valor for inserido, então não \"antes\" da filtragem usando a data de criação é aplicado. O valor requer o seguinte formato: AAAA-MM-DDThh:mm:ss.sssFUSO HORÁRIO. Exemplo: 2008-11-14T06:08:02.000+01:00"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.creator.displayname","Criador"},
	        {"DOCUMENT_LIST_VIEWER_TASKFLOW.creator.description","Um valor de filtragem baseado no nome de usuário da pessoa que criou o documento. Se nenhum valor for inserido, todos os documentos criados por qualquer usuário serão exibidos. Exemplo: vicki, monty"},

	        {"DOCUMENT_LIBRARY_TASKFLOW","Gerenciador de Documentos"},
	        {"DOCUMENT_LIBRARY_TASKFLOW_DESC","Gerenciar conteúdo desta pasta"},
	        {"DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname","Iniciar Caminho da Pasta"},
	        {"DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.description","Um valor para determinar a origem e a gama do conteúdo de fluxo da tarefa. Omita esse valor para os fluxos de tarefa que exibem o conteúdo padrão da Biblioteca de Documentos do portal atual. Use esse parâmetro para definir a pasta inicial como uma diferente daquela pasta raiz padrão do portal ou para exibir o conteúdo de outro portal. Exemplos: /PersonalSpaces/monty/Public, /WebCenterB5/Project_X/Specifications"},
	        {"DOCUMENT_LIBRARY_TASKFLOW.connectionName.displayname","Nome da Conexão"},
	        {"DOCUMENT_LIBRARY_TASKFLOW.connectionName.description","O nome da conexão do repositório de conteúdo. Se nenhum valor for inserido, a conexão padrão especificada pelo administrador será usada. Exemplo: mycontentserver"},
                    
            {"CONTENT_PRESENTER_TASKFLOW","Apresentador de Conteúdo"},
	        {"CONTENT_PRESENTER_TASKFLOW_DESC","Exibir documento(s) em um modelo predefinido"},

	        {"FOLDER_VIEWER_TASKFLOW","Visualizador da Pasta"},
	        {"FOLDER_VIEWER_TASKFLOW_DESC","Procurar e gerenciar conteúdo desta pasta"},

	        {"DOCUMENT_NAVIGATOR_TASKFLOW","Navegador de Documentos"},
	        {"DOCUMENT_NAVIGATOR_TASKFLOW_DESC","Exibir hierarquia de conteúdo desta pasta"},
	   	
	        {"DOCUMENT_VIEWER_TASKFLOW","Visualizador de Documento"},
	        {"DOCUMENT_VIEWER_TASKFLOW_DESC","Exibir e gerenciar este documento"},
        
	        {"DOCUMENT_EXPLORER_TASKFLOW","Explorador de Documentos"},
	        {"DOCUMENT_EXPLORER_TASKFLOW_DESC","Procurar e gerenciar conteúdo desta pasta"},
        
	        {"VERSION_HISTORY_TASKFLOW","Histórico de Versão"},
	        {"VERSION_HISTORY_TASKFLOW_DESC","Exibir versões anteriores deste documento"},
        
	        {"DOCUMENT_PROPERTIES_TASKFLOW","Propriedades do Documento"},
	        {"DOCUMENT_PROPERTIES_TASKFLOW_DESC","Exibir propriedades deste documento"},
        
	        {"MINI_PROPERTIES_TASKFLOW","Mini-propriedades"},
	        {"MINI_PROPERTIES_TASKFLOW_DESC","Propriedades-chave deste documento"},
        
	        {"UPLOAD_TASKFLOW","Fazer Upload"},
	        {"UPLOAD_TASKFLOW_DESC","Fazer upload de um novo documento/versão do documento"},
        
	        {"RTE_TASKFLOW","Editor de Formato Rich Text"},
	        {"RTE_TASKFLOW_DESC","Criar/editar um documento wiki"},
        
	        {"LINK_COMPONENT","Link"},
	        {"LINK_COMPONENT_DESC","Exibir link para este documento"},

	        {"IMAGE_COMPONENT","Imagem"},
	        {"IMAGE_COMPONENT_DESC","Exibir imagem"},
	        
	        {"IFRAME_COMPONENT","Quadro Em Linha"},
	        {"IFRAME_COMPONENT_DESC","Exibir conteúdo deste documento"},
	        
            {"ITEMS_SELECTED", "&#160;itens selecionados"},

            /* ContentPresenter & wizard strings */
            {"SAVE_CP_WZD_DESC", "Salvar as alterações e fechar o assistente de configuração"},
            {"SAVE_CP_WZD_DESC_PORTLET", "Salvar as alterações"},
            {"CANCEL_CP_WZD_DESC", "Fechar o assistente de configuração sem salvar as alterações"},
            {"REVERT_CP_WZD_DESC", "Descartar as alterações e reverter para a configuração salva anteriormente"},

            {"SINGLE_CONTENT_ITEM", "Único Item de Conteúdo"},
            {"CUSTOM_LIST", "Lista de Itens"},
            {"RESULTS_OF_A_QUERY", "Resultados de uma Consulta"},
            {"CONTENTS_OF_A_FOLDER", "Conteúdo de uma Pasta"},
            {"RESULTS_OF_A_SCENARIO", "Resultados de um Cenário"},
            {"SCENARIO_NAME", "Nome do Cenário"},
            {"SCENARIO_DESCRIPTION", "Descrição do Cenário"},
            

            {"DATA_SOURCE_TYPE", "Origem de Conteúdo"},
            {"SELECT_SOURCE_TYPE", "Selecionar Origem de Conteúdo"},
            {"DATA_SOURCE_OVERRIDDEN_MSG", "O valor da Origem de Conteúdo foi substituído."},
            {"DATA_SOURCE_OVERRIDDEN_MSG_DETAIL", "O valor da origem do conteúdo foi substituído por um parâmetro de fluxo de tarefa. Cancele a definição do valor desse parâmetro para usar o valor definido no assistente"},
            {"DATA_SUMMARY", "Resumo de Conteúdo"},

            {"TEMPLATE_SUMMARY", "Resumo do Modelo"},
            {"SELECT_TEMPLATE_CATEGORY", "Categoria de Modelos"},
            {"SELECT_TEMPLATE_VIEW", "Modelo"},
            {"TEMPLATE_OVERRIDDEN_MSG", "O valor do Modelo foi substituído."},
            {"TEMPLATE_OVERRIDDEN_MSG_DETAIL", "O valor do modelo foi substituído por um parâmetro de fluxo de tarefa. Cancele a definição do valor desse parâmetro para usar o valor definido no assistente."},


            {"VIEWING_PUBLISHED_VERSION", "Exibindo versão publicada"},
            {"VIEWING_PENDING_VERSION", "Exibindo no momento versão pendente"},

            {"PREVIEW_PENDING_CHANGES", "Visualizar alterações pendentes"},
            {"VIEW_PUBLISHED_VERSION", "Exibir versão publicada"},

            {"ADD_ITEMS", "Adicionar Itens"},
            {"REMOVE_ITEMS", "Remover Itens"},
            {"NO_CONTENT_ITEMS", "Nenhum item de conteúdo foi selecionado."},
            {"KEYWORDS", "Palavras-chave"},
            {"REPOSITORY", "Repositório"},
            {"CONTENT_TYPE", "Tipo de Conteúdo"},
            {"TERMS", "Condições"},
            {"EXIT_WIZARD", "Sair do Assistente"},
            {"QUERY_FILTERS", "Filtros de Consulta"},
            {"SORT_ORDER", "Ordem de Classificação"},
            {"QUERY_RESULTS", "Resultados da Consulta"},
            {"PREVIEW_RESULTS", "Resultados da Visualização"},
            {"READY", "Pronto"},
            {"PREVIEW_NOT_AVAILABLE", "A visualização não está disponível. Escolha uma ção abaixo."},
            {"PREVIEW_NOT_READY", "Não Disponível"},
            
            {"PRESENTER_TITLE", "Configuração do Apresentador de Conteúdo"},
            {"SELECT_CONTENT_ITEM", "Selecionar Item de Conteúdo para Exibição"},
            {"SELECT_FOLDER_ITEM", "Selecionar Pasta Contendo os Itens de Conteúdo a Serem Exibidos"},
            {"SELECT_ITEMS", "Selecionar Itens a Serem Exibidos"},
            
            {"FOLDER_PATH", "Caminho da Pasta"},
            {"DOCUMENT_PATH", "Caminho de Conteúdo"},
            
            {"NO_DATA_SELECTED", "Nenhum Conteúdo Selecionado"},
            {"NO_TEMPLATE_SELECTED", "Não Há Modelo Selecionado"},
            {"WCM_DESCRIPTION_PREFIX", "Modelo de Região do Site Studio"},
            
            {"DATA_SELECTED", "Conteúdo Selecionado"},
            {"TEMPLATE_SELECTED", "Modelo Selecionado"},

            {"DATA_NOT_COMPLETE", "Conteúdo não Selecionado"},
            {"TEMPLATE_NOT_COMPLETE", "Modelo não Selecionado"},
            
            {"TEMPLATE_CATEGORY_DESC", "Descrição da Categoria"},
            {"TEMPLATE_VIEW_DESC", "Descrição do Modelo"},
            
            {"NAVIGATE", "Navegar até o fluxo de tarefas do runtime"},
            {"PREVIEW_SUMMARY", "Status da Visualização"},
            {"SELECT_DATA", "Selecionar Conteúdo"},
            
            {"SELECT_TEMPLATE", "Selecionar Modelo"},
            {"DATA", "Conteúdo"},
            {"TEMPLATE", "Modelo"},
            
            {"SELECT_DOCUMENTS", "Selecione Um ou Mais Itens de Conteúdo"},
            
            {"PRESENTER_NOT_CONFIGURED", "Edite o componente para selecionar o conteúdo e um modelo."},
            {"GOTO_WIZARD", "Ir para o Assistente"},

            {"DEFAULT", "<Padrão> ({0})"},
            
            {"CONTENT_NODE_NOT_FOUND", "O item de conteúdo selecionado não está mais disponível."},
            {"CONTENT_SOURCE_ERROR", "Falha ao se conectar à fonte de conteúdo existente."},

            /* Site Studio */
            {"SS_EDIT", "Editar Conteúdo Web"},
            {"OPEN_SS_CONTRIBUTOR", "Inicia o Site Studio Contributor para editar o conteúdo da web selecionado"},
            {"SS_CREATE", "Criar Conteúdo Web"},
            {"OPEN_SS_SWITCH_CONTENT_WIZARD", "Criar novo conteúdo web no Site Studio"},
            {"SS_CONTRIBUTOR", "Colaborador do Site Studio"},
            {"SS_CONTRIBUTOR_DESC", "Site Studio Contributor para o Apresentador de Conteúdo do WebCenter"},
            {"SS_SWITCH_CONTENT_WIZARD", "Assistente de Alternância de Conteúdo do Site Studio"},
            {"SS_SWITCH_CONTENT_WIZARD_DESC", "Assistente de Alternância de Conteúdo do Site Studio para o Apresentador de Conteúdo do WebCenter"},
            {"SS_SELECT_REPO", "Selecionar Repositório"},
            {"SS_SELECT_REPO_MSG", "Selecione o repositório no qual o novo conteúdo web será criado."},
            {"SS_REFRESH", "Atualizar"},
            {"SS_REFRESH_SHORT_DESC", "Atualizar o conteúdo web selecionado"},

            /* Native shell strings */
            {"OPEN_DOCUMENT_VIEWER", "Abrir no Visualizador de Documentos"},
            {"NS_PAYLOAD_DOC_TITLE", "DOCUMENT TITLE:"},
            {"NS_PAYLOAD_DOC_SIZE", "SIZE: {docSize}"},
            {"NS_PAYLOAD_DOC_DESCR", "DESCRIPTION: {docDescr}"},
            {"NS_PAYLOAD_DOC_CREATED_BY", "CREATED BY: {docCreatedBy}"},
            {"NS_PAYLOAD_DOC_CREATED_DATE", "DATE: {docCreatedDate}"},
            {"NS_PAYLOAD_DOC_MODIFIED_BY", "MODIFIED BY: {docLastModifiedBy}"},
            {"NS_PAYLOAD_DOC_MODIFIED_DATE", "DATE: {docLastModifiedDate}"},
            {"NS_PAYLOAD_WIKI_TITLE", "WIKI TITLE:"},
            {"NS_PAYLOAD_DOC_SIZE_LABEL", "Tamanho"},
            {"NS_PAYLOAD_DOC_DESCR_LABEL", "Descrição"},
            {"NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Criado Por"},
            {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Data"},
            {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modificado por"},
            {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Data"},

            // Content Presenter 
            {"VCR_UCM_ADAPTER_UNAVAILABLE", "O serviço do Apresentador de Conteúdo está indisponível."},
            {"VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL", "O serviço do Apresentador de Conteúdo está indisponível no momento, porque não há conexão válida com o repositório de conteúdo e/ou conexão com o banco de dados do WebCenter."},

            {"WEB_VIEWABLE_RENDITION", "Com Formato para Web"},
            {"HTML_RENDITION", "Renderização HTML"},
            {"THUMBNAIL_RENDITION", "Miniatura"},
            
            {"DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE", "Não é possível acessar o item especificado."},
            {"DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE", "Ocorreu um erro ao acessar o item especificado."},
            
		    {"RENDITIONS_DOWNLOAD", "Fazer Download"},
            {"RENDITIONS_DOWNLOAD_TOOL_TIP", "Fazer download de um documento da pasta atual"},
			{"RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP", "Fazer download do documento atual"},
            {"RENDITIONS_OPEN_IN_BROWSER", "Abrir no Browser"},
			{"RENDITIONS_DOWNLOAD_FILE", "Fazer Download do Arquivo"},
            {"RENDITIONS_OPEN_AS_HTML", "Abrir como HTML"},
			{"RENDITIONS_OPEN_THUMBNAIL", "Abrir Miniatura"},
			{"RENDITIONS_DOWNLOAD_THUMBNAIL", "Fazer Download de Miniatura"},
            {"RENDITIONS_OPEN_AS_PDF", "Abrir como PDF"},
			{"RENDITIONS_DOWNLOAD_AS_PDF", "Fazer Download do PDF"},
			{"OPEN", "Abrir"},
		    {"DOCVIEWER_SHARE", "Compartilhar"},
		    {"PUBLISH_URL_TO_AS", "Compartilhar..."},
		    {"PUBLISH_URL_TO_AS_TOOL_TIP", "Compartilhar este documento com outros usuários"},
		    {"GET_LINK", "Obter um Link..."},
		    {"GET_LINK_TOOL_TIP", "Obter um Link do URL para o item"},
            {"GET_LINK_DIALOG_TITLE", "Obter um Link"},
            {"DIRECT_URL", "URL Direto"},
            {"DIRECT_URL_DESC", "URL Direto ao visualizador de documentos"},
            {"DOWNLOAD_URL", "Fazer Download do URL"},
            {"DOWNLOAD_URL_DESC", "URL para o conteúdo do documento"},
			{"DOCVIEWER_RELATED_ITEMS", "Relacionado"},
		    {"DOCVIEWER_LINKS", "Links"},
		    {"DOCVIEWER_TAGS", "Tags"},
		    {"DOCVIEWER_HISTORY", "Histórico"},
		    {"DOCVIEWER_UPLOAD_NEW_VERSION", "Fazer Upload da Nova Versão"},
		    {"DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP", "Fazer upload de uma nova versão do documento atual"},
		    {"VERSION_NUMBER", "Versão {0}"},
		    {"DOCVIEWER_AUTOVUE", "Autovue"},
		    {"DOCVIEWER_DOCINFO", "Informações"},
		    {"DOCVIEWER_COMMENTS", "Comentários"},
		    {"DOCVIEWER_COMMENTS_COUNT", "Comentários ({0})"},
		    {"DOCVIEWER_RECOMMENDATIONS", "Recomendações"},
		    {"DOCVIEWER_SUBSCRIBE", "Inscrever-se"},
            {"DOCVIEWER_UNSUBSCRIBE", "Cancelar Inscrição"},
			{"LAST_MOD_ON", "Última modificação em {0}"},   
		    {"POSTED_ON", "Publicado em {0}"},
		    {"CREATED_ON", "Criado em {0}"},
		    {"HIDE", "Ocultar"},

            {"SECURITY_SETTINGS","Definições de Segurança"},
            {"SECURITY_SETTINGS_TEXT","Segurança"},
            {"SECURITY_SETTINGS_DESCRIPTION","Exibir ou Alterar Definições de Segurança"},
            
	        {"INLINE_PREVIEW_DESC", "Visualização do documento"},
	        {"IMAGE_PREVIEW_DESC", "Visualização de imagem"},

			{"TF_LOV_SINGLE","Nó Único"},		
            {"TF_LOV_FOLDER","Conteúdo da Pasta"},
			{"TF_LOV_QUERY","Expressão de Consulta"},
			{"TF_LOV_MULTI","Vários Nós"},
            {"TF_LOV_SCENARIO","Resultados do Cenário"},
			{"TF_LOV_SINGLE_DESC","A origem de dados é do tipo de nó único"},
			{"TF_LOV_FOLDER_DESC","O conjunto de dados é um arquivo ou grupo de arquivos"}, 
            {"TF_LOV_QUERY_DESC","O conjunto de dados é baseado em uma expressão de consulta"},
            {"TF_LOV_MULTI_DESC","A origem de dados é do tipo de vários nós"},
            {"TF_LOV_SCENARIO_DESC","A origem de dados é o resultado de um cenário"},
            
	        {"CA_EDIT_BUTTON","Editar"},
			{"TF_LOV_CHILDREN","Filhos"},
			{"TF_LOV_PARENT","Pai"},

			{"TF_LOV_CHILDREN_DESC","As dimensões geométricas do Fluxo de Tarefas serão herdadas de seu contêiner filho"},
			{"TF_LOV_PARENT_DESC","As dimensões geométricas do Fluxo de Tarefas serão herdadas de seu contêiner pai"},

            {"CONFIGURE_OPTION","Configurar"},  
            {"CONFIGURE_TITLE", "Configurar Gerenciador de Conteúdo"},
          
            {"TF_LOV_LAYOUT_EXPLORER","Explorar"},
            {"TF_LOV_LAYOUT_EXPLORER_DESC","Layout de tabela com uma árvore de pastas que pode ser contraída no lado esquerdo."},
            {"TF_LOV_LAYOUT_TABLE","Tabela"},
            {"TF_LOV_LAYOUT_TABLE_DESC","Layout de tabela simples."},
            {"TF_LOV_LAYOUT_TREETABLE","Tabela em Árvore"},
            {"TF_LOV_LAYOUT_TREETABLE_DESC","Layout combinado de tabela e árvore."},

            {"READ_LABEL", "Ler"},
            {"WRITE_LABEL", "Gravar"},
            {"DELETE_LABEL", "Excluir"},
            {"ADMIN_LABEL", "Administrar"},

		{"DOCLIB_INHERITS_SECURITY_MESSAGE","Herdar Permissões da Pasta Mãe"},

		{"DATE","Data"},

            // Tooltips
            {"REFRESH_CONTENT_TOOL_TIP", "Recuperar no repositório o conteúdo mais recente da pasta atual"},
            {"REFRESH_CONTENT_MENU_TOOL_TIP", "Recuperar no repositório o conteúdo mais recente do documento atual"},
            {"HIDE_FOLDERS_TOOL_TIP", "Mostrar somente arquivos na pasta atual"},
            {"VERSION_HISTORY_TOOL_TIP", "Abrir visualização do arquivo atual com o painel Histórico"},
            {"COMMENTS_TOOL_TIP", "Abrir visualização do arquivo atual com o painel Comentários"},
            {"RELATED_ITEMS_TOOL_TIP", "Abrir visualização do arquivo atual com o painel Itens Relacionados para tags, links e recomendações"},
            {"CUT_TOOL_TIP", "Remover pasta ou arquivo atual para colar em qualquer parte"},
            {"COPY_TOOL_TIP", "Copiar pasta ou arquivo atual para colar em qualquer parte"},
            {"PASTE_TOOL_TIP", "Colar na pasta atual a pasta ou o arquivo copiado ou recortado"},
            {"DELETE_TOOL_TIP", "Remover do repositório a pasta ou o arquivo atual"},
            {"RENAME_TOOL_TIP", "Abrir a caixa de diálogo Renomear para renomear a pasta ou o arquivo atual"},
            {"CHECK_IN_TOOL_TIP", "Abrir o painel Fazer Upload do Documento para fazer upload de uma nova versão do arquivo atual"},
            {"CHECK_OUT_TOOL_TIP", "Fazer check-out do arquivo atual, impedindo que seja atualizado por outros usuários"},
            {"CANCEL_CHECK_OUT_TOOL_TIP", "Cancelar check-out do arquivo atual sem atualizá-lo, desbloqueando-o para que possa ser atualizado por outros usuários"},
            {"EDIT_WITH_RTE_TOOL_TIP", "Abrir arquivo atual em RTE e fazer check-out automaticamente"},
            {"EDIT_WITH_APPLICATION_TOOL_TIP", "Abrir arquivo atual no local no aplicativo correspondente e fazer check-out automaticamente"},
            {"TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP", "Adicionar documento atual aos seus favoritos"},

            /* WIKI Header */
            {"WIKI_WELCOME_HEADER", "Bem-vindo à sua nova página wiki"},
            {"WIKI_WELCOME_SUBHEAD1", "O que é wiki?"},
            {"WIKI_WELCOME_BODY1", "Wiki é uma plataforma de colaboração baseada na Web que permite criar e publicar documentos com formatação por meio de um editor on-line WYSIWYG avançado. Você pode adicionar texto, inserir imagens e postar links em outros documentos ou em recursos do WebCenter em qualquer parte da página. Os documentos Wiki podem ser compartilhados publicamente ou com sua equipe do portal. Eles são seguros, têm controle de versão e podem ser editados por outros usuários para criar documentos colaborativos ao vivo."},
            {"WIKI_WELCOME_SUBHEAD2", "Conceitos básicos"},
            {"WIKI_WELCOME_BODY2", "Para começar a criar o conteúdo do seu documento, clique no botão Editar acima e passe para o editor on-line. Comece selecionando e excluindo este texto de boas-vindas."},

            {"INVALID_WIKI_PATH", "Caminho de wiki inválido. Entre em contato com o administrador do sistema."},
            
            /* Wiki Editor Modes */
            {"MODE_RICH_TEXT", "Formato Rich Text"},    
            {"MODE_HTML_SOURCE", "HTML"},    
            {"MODE_WIKI_MARKUP", "Marcação Wiki"},
            {"MODE_PREVIEW", "Visualizar"},    
            {"HELP_POPUP_TITLE", "Ajuda da Marcação Wiki"}, 
            
            {"HELP_INSTR", "Aqui estão alguns exemplos da Marcação Wiki Creole:"},
            {"HELP_ITALICS", "itálico"},
            {"HELP_BOLD", "negrito"},
            {"HELP_LIST", "Lista com bullets"},
            {"HELP_SECONDITEM", "Segundo item"},
            {"HELP_SUBITEM", "Subitem"},
            {"HELP_NUMBEREDLIST", "Lista numerada"},
            {"HELP_LINK", "Link:"},
            {"HELP_LINKNAME", "nome do link"},
            {"HELP_WEBCENTERLINK", "Link do WebCenter:"},
            {"HELP_SERVICEID", "Id de serviço"},
            {"HELP_RESOURCEID", "Id de recurso"},
            {"HELP_ANCHOR", "âncora"},
            {"HELP_ANCHORNAME", "nome da âncora"},
            {"HELP_FORCE", "Forçar"},
            {"HELP_LINEBREAK", "quebra de linha"},
            {"HELP_HORIZONTAL_LINE", "Linha horizontal:"},
            {"HELP_IMAGE", "Imagem"},
            {"HELP_TITLE", "título"},
            {"HELP_TABLE", "tabela"},
            {"HELP_HEADER", "cabeçalho"},      
            {"HELP_ROW", "linha"},      

            /* Generic strings */
            {"FORMAT_STRING_WITH_ELLIPSIS", "{0}..."},
            
            /* Events Framework strings */
            {"EVENT_PARAM_NAME", "Nome"},
            {"EVENT_PARAM_NAME_DESC", "Nome do documento selecionado"},
            {"EVENT_PARAM_DESC", "Descrição"},
            {"EVENT_PARAM_DESC_DESC", "Descrição do documento selecionado"},
            {"EVENT_PARAM_CREATEBY", "Criado Por"},
            {"EVENT_PARAM_CREATEBY_DESC", "Criador do documento selecionado"},
            {"EVENT_PARAM_MODIFIEDBY", "Último Modificador"},
            {"EVENT_PARAM_MODIFIEDBY_DESC", "Último modificador do documento selecionado"},

            {"EVENT_SELECTDOC_NAME", "Seleção de Documentos"},
            {"EVENT_SELECTDOC_DESC", "Este evento é a seleção de um documento"},

            {"DCS_PROVISION_FAILED", "Para acessar o Oracle Documents Cloud Service, especifique um URL do DOCS válido nos parâmetros do fluxo de tarefa."},
            {"DCS_SCHEME_LIGHT", "claro"},
            {"DCS_SCHEME_DARK", "escuro"},
            {"DCS_SCHEME_TRANSLIGHT", "claro transparente"},
            {"DCS_SCHEME_TRANSDARK", "escuro transparente"},
    
    };

	// =================================== Constants ===========================================
	
	// ========================== Shortdesc/tooltips message keys ==============================
	public static final String VERSION_COMMENT_COLUMN_HEADER = "VERSION_COMMENT_COLUMN_HEADER";
	/**
	 * Every key constant from here on holds a String equal to its own name, or a base key plus a
	 * dotted suffix, and each one matches a row key in contents character for character. These are
	 * static final fields set from constant expressions, so the compiler copies their values into
	 * every class that uses them; changing a value here means recompiling those callers. A
	 * mismatch between a constant and its row key still compiles. It only appears at run time, as
	 * MissingResourceException from getString, unless a parent bundle supplies that key.
	 */
	public static final String VERSION_DELETE_TOOL_TIP = "VERSION_DELETE_TOOL_TIP";
	/**
	 * Spelled TOOLTIP with no underscore, unlike the TOOL_TIP spelling of its neighbours. The row
	 * in contents uses this same spelling, so the constant and the row must be renamed together or
	 * the lookup stops matching.
	 */
	public static final String VERSION_LINK_TOOLTIP = "VERSION_LINK_TOOLTIP";
	//Search
	public static final String LIVE_SEARCH_TITLE = "LIVE_SEARCH_TITLE";
    public static final String LIVE_SEARCH_NO_TITLE = "LIVE_SEARCH_NO_TITLE";
	/**
	 * RUN_SEARCH_TOOL_TIP maps to 'Pesquisar', the same text as SEARCH_LABEL further down. They
	 * stay separate keys, so rewording one leaves the other unchanged.
	 */
	public static final String RUN_SEARCH_TOOL_TIP = "RUN_SEARCH_TOOL_TIP";
	/**
	 * Shares the text 'Visualizar' with PREVIEW_LABEL and BUTTON_PREVIEW_TEXT. Each key is still
	 * looked up on its own.
	 */
	public static final String RUN_PREVIEW_TOOL_TIP = "RUN_PREVIEW_TOOL_TIP";
	public static final String DATES_CRITERIA_TOOL_TIP = "DATES_CRITERIA_TOOL_TIP";
	public static final String DATES_CRITERIA_START_TOOL_TIP = "DATES_CRITERIA_START_TOOL_TIP";
	/**
	 * Its pt-BR text tells the user that the end date itself is not included in the range.
	 */
	public static final String DATES_CRITERIA_END_TOOL_TIP = "DATES_CRITERIA_END_TOOL_TIP";
	public static final String USERS_CRITERIA_TOOL_TIP = "USERS_CRITERIA_TOOL_TIP";
	/**
	 * Describes the action of adding date criteria, while DATES_CRITERIA_TOOL_TIP asks the user to
	 * type a date. The two keys give distinct texts and should not be swapped.
	 */
	public static final String DATES_CRITERIA_SHORT_DESC = "DATES_CRITERIA_SHORT_DESC";
	public static final String USERS_CRITERIA_SHORT_DESC = "USERS_CRITERIA_SHORT_DESC";
	public static final String FILTERS_CRITERIA_SHORT_DESC = "FILTERS_CRITERIA_SHORT_DESC";
	public static final String SORTING_CRITERIA_SHORT_DESC = "SORTING_CRITERIA_SHORT_DESC";
	/**
	 * Caption for the choice of additional search fields. DATE_OPERATOR_CHOICE below is the
	 * matching caption for the date operator choice.
	 */
	public static final String SEARCH_FIELD_CHOICE = "SEARCH_FIELD_CHOICE";
	public static final String DATE_OPERATOR_CHOICE = "DATE_OPERATOR_CHOICE";
	public static final String EDIT_SEARCH_CRITERIA = "EDIT_SEARCH_CRITERIA";
	/**
	 * Its text says the criteria's properties or values can be modified. EDIT_SEARCH_CRITERIA
	 * holds only the short title.
	 */
	public static final String EDIT_SEARCH_CRITERIA_TOOL_TIP = "EDIT_SEARCH_CRITERIA_TOOL_TIP";
	/**
	 * The text holds two markers, {0} and {1}, inside double quotes written with the Java escape
	 * \", which stores a plain quote character. The bundle leaves both markers unreplaced, so
	 * whoever formats the text must supply both values.
	 */
	public static final String REMOVE_SEARCH_CRITERION_TOOL_TIP = "REMOVE_SEARCH_CRITERION_TOOL_TIP";
	
	// =============================================================================== Labels
	public static final String NAME_LABEL = "NAME_LABEL";
	public static final String FILE_NAME_LABEL = "FILE_NAME_LABEL";
	/**
	 * CONTENTS_LABEL maps to 'Palavras-chave' (keywords), not to a word meaning contents. KEYWORDS
	 * further down maps to the same text.
	 */
	public static final String CONTENTS_LABEL = "CONTENTS_LABEL";
	/**
	 * Maps to 'Verificar Em', the caption for where to search. SEARCH_LOCATION_TOOL_TIP gives the
	 * longer tip for the same field.
	 */
	public static final String LOCATION_LABEL = "LOCATION_LABEL";
	public static final String DATE_CREATED_LABEL = "DATE_CREATED_LABEL";
	public static final String DATE_LAST_MOD_LABEL = "DATE_LAST_MOD_LABEL";
	/**
	 * Maps to the single word 'e' ('and'). It has no marker, so any dates around it are placed by
	 * the caller.
	 */
	public static final String DATES_CONJ = "DATES_CONJ";
	/**
	 * Caption 'Data Final' for the closing date of a range.
	 */
	public static final String DATES_END_DATE = "DATES_END_DATE";
	/**
	 * Capitalised 'Criado Por'. CREATED_BY_LABEL_LC on the next line gives the all-lowercase
	 * 'criado por'.
	 */
	public static final String CREATED_BY_LABEL = "CREATED_BY_LABEL";
	/**
	 * Lowercase twin of CREATED_BY_LABEL. Keep the two keys in step when the wording changes.
	 */
	public static final String CREATED_BY_LABEL_LC = "CREATED_BY_LABEL_LC";
	/**
	 * Text 'Última Modificação Por'. DATE_LAST_MOD_LABEL above holds the date counterpart without
	 * 'Por'.
	 */
	public static final String LAST_MOD_BY_LABEL = "LAST_MOD_BY_LABEL";
	public static final String DOC_SIZE_LABEL = "DOC_SIZE_LABEL";
	/**
	 * Maps to the plural 'Datas', the heading of the date criteria group. DATE_CREATED_LABEL and
	 * DATE_LAST_MOD_LABEL name the individual date fields.
	 */
	public static final String DATES_LABEL = "DATES_LABEL";
	public static final String USERS_LABEL = "USERS_LABEL";
	public static final String FILTERS_LABEL = "FILTERS_LABEL";
	/**
	 * Maps to 'Classificação', the same text as ITEM_RATING_COLUMN_HEADER. Both are separate keys.
	 */
	public static final String SORTING_LABEL = "SORTING_LABEL";
	public static final String SIZE_LABEL = "SIZE_LABEL";
	/**
	 * Caption 'Repositório'. REPOSITORY_SHORT_DESC and CHOICE_NO_REPOSITORIES_LABEL give the tip
	 * and the empty-list entry for the same field.
	 */
	public static final String REPOSITORY_LABEL = "REPOSITORY_LABEL";
	public static final String CONTENT_TYPE_LABEL = "CONTENT_TYPE_LABEL";
	/**
	 * Maps to 'Filtros de Consulta Adicionais'. NO_QUERY_FILTERS gives the text shown when that
	 * list is empty.
	 */
	public static final String QUERY_FILTERS_LABEL = "QUERY_FILTERS_LABEL";
	public static final String SORT_ORDER_LABEL = "SORT_ORDER_LABEL";
	public static final String SORT_ON_LABEL = "SORT_ON_LABEL";
	public static final String PROPERTY_LABEL = "PROPERTY_LABEL";
	/**
	 * Caption for the result limit field. MAX_HITS_SHORT_DESC gives its longer tip.
	 */
	public static final String MAX_HITS_LABEL = "MAX_HITS_LABEL";
	/**
	 * Its text already ends with a colon ('Resultados da Pesquisa:'), so any count placed after it
	 * needs no separator of its own.
	 */
	public static final String HIT_COUNT_LABEL = "HIT_COUNT_LABEL";
	public static final String BASIC_LABEL = "BASIC_LABEL";
	public static final String ADVANCED_LABEL = "ADVANCED_LABEL";
	/**
	 * Shares 'Pesquisar' with RUN_SEARCH_TOOL_TIP above.
	 */
	public static final String SEARCH_LABEL = "SEARCH_LABEL";
	public static final String FILTER_LABEL = "FILTER_LABEL";
    public static final String PREVIEW_LABEL = "PREVIEW_LABEL";
	public static final String CLEAR_LABEL = "CLEAR_LABEL";
	/**
	 * Maps to 'Redefinir' (reset). CLEAR_LABEL maps to 'Limpar'; the two texts differ and should
	 * not be merged.
	 */
	public static final String RESET_LABEL = "RESET_LABEL";
	public static final String REMOVE_LABEL = "REMOVE_LABEL";
	/**
	 * Maps to 'Remover Tudo' with a capital T. The separate REMOVE_ALL row near the top of the
	 * table spells it 'Remover tudo'.
	 */
	public static final String REMOVE_ALL_LABEL = "REMOVE_ALL_LABEL";
	/**
	 * Its text ends with an ellipsis, 'Adicionar...'. The plain ADD row near the top of the table
	 * has no ellipsis.
	 */
	public static final String ADD_LABEL = "ADD_LABEL";
	public static final String SELECT_LABEL = "SELECT_LABEL";
	public static final String CANCEL_LABEL = "CANCEL_LABEL";
	/**
	 * Also ends with an ellipsis, 'Procurar...'.
	 */
	public static final String BROWSE_LABEL = "BROWSE_LABEL";
	public static final String ADD_FIELDS_LABEL = "ADD_FIELDS_LABEL";
	/**
	 * Placeholder text shown while no extra field has been chosen. ADD_FIELDS_LABEL holds the
	 * caption itself.
	 */
	public static final String ADD_FIELDS_UNSELECTED = "ADD_FIELDS_UNSELECTED";
	/**
	 * Maps to 'Pasta Atual'. The same phrase appears unmarked in other tips, but only this key
	 * returns it alone.
	 */
	public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
	public static final String CONDUCTOR_LABEL = "CONDUCTOR_LABEL";

	// ================================================================= Shortdescs and other help

	public static final String BASIC_SHORT_DESC = "BASIC_SHORT_DESC";
	public static final String NAME_SHORT_DESC = "NAME_SHORT_DESC";
	public static final String CONTENTS_SHORT_DESC = "CONTENTS_SHORT_DESC";
	/**
	 * Named TOOL_TIP though it sits among the short descriptions. Its text 'Localização para
	 * pesquisar' describes the search location field.
	 */
	public static final String SEARCH_LOCATION_TOOL_TIP = "SEARCH_LOCATION_TOOL_TIP";
	/**
	 * Upload-side counterpart of SEARCH_LOCATION_TOOL_TIP; its text names the upload destination.
	 */
	public static final String UPLOAD_LOCATION_TOOL_TIP = "UPLOAD_LOCATION_TOOL_TIP";
	/**
	 * ADVANCED_SEARCH_SHORT_DESC and BASIC_SEARCH_SHORT_DESC describe switching in opposite
	 * directions. BASIC_SHORT_DESC above says 'return to basic search'.
	 */
	public static final String ADVANCED_SEARCH_SHORT_DESC = "ADVANCED_SEARCH_SHORT_DESC";
	public static final String BASIC_SEARCH_SHORT_DESC = "BASIC_SEARCH_SHORT_DESC";
	/**
	 * Its text clears both criteria and results. CLEAR_BASIC_DESC on the next line mentions
	 * results only.
	 */
	public static final String CLEAR_SHORT_DESC = "CLEAR_SHORT_DESC";
	public static final String CLEAR_BASIC_DESC = "CLEAR_BASIC_DESC";
	public static final String BROWSE_USER_DESC = "BROWSE_USER_DESC";
	/**
	 * Text for choosing a user to list documents that user created. BROWSE_USER_MODIFIED_BY_DESC
	 * is the last-modified counterpart.
	 */
	public static final String BROWSE_USER_CREATED_BY_DESC = "BROWSE_USER_CREATED_BY_DESC";
	public static final String BROWSE_USER_MODIFIED_BY_DESC = "BROWSE_USER_MODIFIED_BY_DESC";
	public static final String REPOSITORY_SHORT_DESC = "REPOSITORY_SHORT_DESC";
	public static final String CONTENT_TYPE_SHORT_DESC = "CONTENT_TYPE_SHORT_DESC";
	/**
	 * Text 'Limite máximo de resultados da pesquisa.' ends with a period, unlike most short
	 * descriptions here.
	 */
	public static final String MAX_HITS_SHORT_DESC = "MAX_HITS_SHORT_DESC";
	public static final String CONDUCTOR_SHORT_DESC = "CONDUCTOR_SHORT_DESC";



    /**
     * Its text '{0} Cenários' leaves the count marker in front; the bundle does not pluralise, so
     * a count of one still reads 'Cenários'.
     */
    public static final String LABEL_SCENARIO_COUNT = "LABEL_SCENARIO_COUNT";
	/**
	 * Title for the expression language builder dialog. EL_MENUITEM_TEXT is the shorter menu entry
	 * that opens it.
	 */
	public static final String EL_DIALOG_TITLE = "EL_DIALOG_TITLE";
	public static final String EL_MENUITEM_TEXT = "EL_MENUITEM_TEXT";
    /**
     * Its text tells the user they are not authorised to view scenarios on the selected service.
     */
    public static final String CONDUCTOR_401_ERROR = "CONDUCTOR_401_ERROR";
	/**
	 * Shown when the chosen service has no scenarios configured for use here. It takes no markers.
	 */
	public static final String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";
    public static final String CONDUCTOR_CMIS_EXPRESSION_ERROR = "CONDUCTOR_CMIS_EXPRESSION_ERROR";
    /**
     * Holds one marker, {0}, for the error detail. The text says the failure happened while
     * recreating the selected service.
     */
    public static final String CONDUCTOR_RECREATION_ERROR = "CONDUCTOR_RECREATION_ERROR";
    /**
     * Holds three markers in the order {0}/{1} - {2}. The text names them as service/namespace and
     * then the error, so with values A, B and C it would read 'Cenários do Condutor/Namespace: A/B
     * - C' once formatted.
     */
    public static final String CONDUCTOR_RETRIEVE_SCENARIOS_ERROR = "CONDUCTOR_RETRIEVE_SCENARIOS_ERROR";
	/**
	 * Holds one marker, {0}, for the error text of a failed scenario run.
	 */
	public static final String CONDUCTOR_EXECUTE_SCENARIO_ERROR = "CONDUCTOR_EXECUTE_SCENARIO_ERROR";
	/**
	 * A tab separates the name from the equals sign; whitespace has no effect on the value.
	 */
	public static final String NO_QUERY_FILTERS	= "NO_QUERY_FILTERS";
    /**
     * Text shown when no sort entries exist. NO_QUERY_FILTERS above is its query-filter
     * counterpart.
     */
    public static final String NO_SORT_FILTERS = "NO_SORT_FILTERS";

	// ================================== Dropdown values
	public static final String CHOICE_NO_REPOSITORIES_LABEL = "CHOICE_NO_REPOSITORIES_LABEL";
	/**
	 * First entry of the content type list, meaning 'all content types'.
	 */
	public static final String CHOICE_ALL_CONTENT_TYPES_LABEL = "CHOICE_ALL_CONTENT_TYPES_LABEL";
	public static final String CHOICE_IS_LABEL = "CHOICE_IS_LABEL";
	public static final String CHOICE_IS_AFTER_LABEL = "CHOICE_IS_AFTER_LABEL";
	public static final String CHOICE_IS_BEFORE_LABEL = "CHOICE_IS_BEFORE_LABEL";
	/**
	 * Text 'está entre' (is between). It has no marker, so both ends of the range are placed by
	 * the caller, with DATES_CONJ available for the joining word.
	 */
	public static final String CHOICE_IS_BETWEEN_LABEL = "CHOICE_IS_BETWEEN_LABEL";
	public static final String CHOICE_IS_NOT_LABEL = "CHOICE_IS_NOT_LABEL";
	public static final String CHOICE_IS_GT_LABEL = "CHOICE_IS_GT_LABEL";
	public static final String CHOICE_IS_LT_LABEL = "CHOICE_IS_LT_LABEL";
	public static final String CHOICE_IS_GTE_LABEL = "CHOICE_IS_GTE_LABEL";
	public static final String CHOICE_IS_LTE_LABEL = "CHOICE_IS_LTE_LABEL";
	public static final String CHOICE_IS_LIKE_LABEL = "CHOICE_IS_LIKE_LABEL";
	/**
	 * Its text spells out that the match ignores upper and lower case. CHOICE_IS_LIKE_LABEL is the
	 * plain variant.
	 */
	public static final String CHOICE_IS_LIKE_NOCASE_LABEL = "CHOICE_IS_LIKE_NOCASE_LABEL";
	public static final String CHOICE_CONTAINS_LABEL = "CHOICE_CONTAINS_LABEL";
	/**
	 * CHOICE_ASCENDING_LABEL and CHOICE_DESCENDING_LABEL are the two sort directions offered next
	 * to SORT_ORDER_LABEL.
	 */
	public static final String CHOICE_ASCENDING_LABEL = "CHOICE_ASCENDING_LABEL";
	public static final String CHOICE_DESCENDING_LABEL = "CHOICE_DESCENDING_LABEL";
	// ==================================== Property hints
	public static final String LONG_FILTER_HINT = "LONG_FILTER_HINT";
	/**
	 * Its text states the accepted form of an integer: digits with an optional leading plus or
	 * minus sign and no commas.
	 */
	public static final String LONG_VALUE_INVALID = "LONG_VALUE_INVALID";
	/**
	 * Asks for 'verdadeiro' or 'falso'. These Portuguese words match the TRUE and FALSE rows at
	 * the top of the table.
	 */
	public static final String BOOLEAN_HINT = "BOOLEAN_HINT";
	public static final String STRING_HINT = "STRING_HINT";
	public static final String DATE_HINT = "DATE_HINT";
	/**
	 * Asks for a folder's xCollectionId, using that name as it stands.
	 */
	public static final String FOLDER_HINT = "FOLDER_HINT";
	public static final String FLOAT_FILTER_HINT = "FLOAT_FILTER_HINT";
	/**
	 * Its text describes a floating-point value as digits with an optional sign prefix and an
	 * optional exponent suffix.
	 */
	public static final String FLOAT_VALUE_INVALID = "FLOAT_VALUE_INVALID";
	/**
	 * MOVE_SORT_UP_SHORT_DESC and MOVE_SORT_DOWN_SHORT_DESC describe reordering one sort entry.
	 * DELETE_SORT_SHORT_DESC removes it.
	 */
	public static final String MOVE_SORT_UP_SHORT_DESC = "MOVE_SORT_UP_SHORT_DESC";
	public static final String MOVE_SORT_DOWN_SHORT_DESC = "MOVE_SORT_DOWN_SHORT_DESC";
	public static final String DELETE_SORT_SHORT_DESC = "DELETE_SORT_SHORT_DESC";
	public static final String DELETE_FILTER_SHORT_DESC = "DELETE_FILTER_SHORT_DESC";
	/**
	 * Empty-state texts follow. NO_ITEMS_FOUND covers documents and folders, and
	 * NO_DOCUMENTS_FOUND covers documents only.
	 */
	public static final String NO_ITEMS_FOUND = "NO_ITEMS_FOUND";
	public static final String NO_DOCUMENTS_FOUND = "NO_DOCUMENTS_FOUND";
	/**
	 * Wiki variants of the two empty-state texts above, with and without folders.
	 */
	public static final String NO_WIKI_ITEMS_FOUND = "NO_WIKI_ITEMS_FOUND";
	public static final String NO_WIKI_DOCUMENTS_FOUND = "NO_WIKI_DOCUMENTS_FOUND";

	/**
	 * Empty-state text for a document with no versions.
	 */
	public static final String NO_VERSIONS_FOUND = "NO_VERSIONS_FOUND";


	// ======================================================= Name conflict dialog
	public static final String NAME_CONFLICT_TITLE = "NAME_CONFLICT_TITLE";
	/**
	 * Two markers: the text places {0} as the file name and {1} as the folder, each inside double
	 * quotes. With report.pdf and Projetos it reads 'Já existe um arquivo com o nome "report.pdf"
	 * na pasta "Projetos".'
	 */
	public static final String NAME_CONFLICT_INSTRUCTIONS = "NAME_CONFLICT_INSTRUCTIONS";
	/**
	 * Question asking whether to replace the existing file. NAME_CONFLICT_OVERWRITE holds the
	 * matching button text 'Substituir'.
	 */
	public static final String NAME_CONFLICT_TEXT = "NAME_CONFLICT_TEXT";
	public static final String NAME_CONFLICT_OVERWRITE = "NAME_CONFLICT_OVERWRITE";
	/**
	 * Instruction asking the user to choose a different name for the uploaded file.
	 * NAME_CONFLICT_ALTERNATE_NAME and NAME_CONFLICT_ALTERNATE_NAME_TITLE give the field caption
	 * and dialog title.
	 */
	public static final String NAME_CONFLICT_ALTERNATE_NAME_TEXT = "NAME_CONFLICT_ALTERNATE_NAME_TEXT";
	public static final String NAME_CONFLICT_ALTERNATE_NAME = "NAME_CONFLICT_ALTERNATE_NAME";
	public static final String NAME_CONFLICT_ALTERNATE_NAME_TITLE = "NAME_CONFLICT_ALTERNATE_NAME_TITLE";
	// ------------------------------------------------- Name version conflict dialog
	public static final String NAME_VERSION_CONFLICT_TITLE = "NAME_VERSION_CONFLICT_TITLE";
	public static final String NAME_VERSION_CONFLICT_TEXT = "NAME_VERSION_CONFLICT_TEXT";
	/**
	 * Button text 'Criar Nova Versão' for the version conflict choice.
	 */
	public static final String NAME_VERSION_CONFLICT_CREATE = "NAME_VERSION_CONFLICT_CREATE";
	//--------------------------------------------------- Name lock conflict dialog
	public static final String NAME_LOCK_CONFLICT_TITLE = "NAME_LOCK_CONFLICT_TITLE";
	/**
	 * Two markers: {0} is the uploaded file and {1} the destination, and the text explains that
	 * the existing item is locked by another user and cannot be overwritten.
	 */
	public static final String NAME_LOCK_CONFLICT_INSTRUCTIONS = "NAME_LOCK_CONFLICT_INSTRUCTIONS";
	/**
	 * Caption 'Arquivo selecionado:' ends with a colon, ready for the file name after it.
	 */
	public static final String NAME_LOCK_CONFLICT_TEXT = "NAME_LOCK_CONFLICT_TEXT";
	/**
	 * Resolution dialog keys follow: a title, a question, a note and four option texts (overwrite,
	 * new version, rename, ignore).
	 */
	public static final String NAME_CONFLICT_RESOLVE = "NAME_CONFLICT_RESOLVE";
	public static final String NAME_CONFLICT_QUESTION = "NAME_CONFLICT_QUESTION";
	/**
	 * Note shown in the resolution dialog; its text says the file must be checked out to another
	 * user.
	 */
	public static final String NAME_CONFLICT_NOT_CHECKOUT_OWNER = "NAME_CONFLICT_NOT_CHECKOUT_OWNER";
	public static final String NAME_CONFLICT_OVERWRITE_OPTION = "NAME_CONFLICT_OVERWRITE_OPTION";
	public static final String NAME_CONFLICT_NEW_VERSION_OPTION = "NAME_CONFLICT_NEW_VERSION_OPTION";
	public static final String NAME_CONFLICT_RENAME_OPTION = "NAME_CONFLICT_RENAME_OPTION";
	/**
	 * Option to skip this file. It is one of the four option texts in the resolution dialog.
	 */
	public static final String NAME_CONFLICT_IGNORE_OPTION = "NAME_CONFLICT_IGNORE_OPTION";
	/**
	 * Caption 'Arquivo Existente:' with a trailing colon, ready for the existing file's details.
	 */
	public static final String NAME_CONFLICT_EXISTING_FILE = "NAME_CONFLICT_EXISTING_FILE";
	// ============================= Folder creation error
	public static final String CANNOT_CREATE_FOLDER = "CANNOT_CREATE_FOLDER";
	// ============================= Copy error
	public final static String COPY_FAILURE = "COPY_FAILURE";
	/**
	 * Written 'public final static' rather than 'public static final'; the modifier order does not
	 * change the meaning. Its text says a folder cannot be copied into itself.
	 */
	public final static String COPY_TO_SELF_NOT_ALLOWED = "COPY_TO_SELF_NOT_ALLOWED";
	// ============================= Recent documents lov
	public static final String RECENT_DOCUMENTS = "RECENT_DOCUMENTS";
	/**
	 * Empty-state text for the recent documents list. RECENT_DOCUMENTS_ERR is the text for a
	 * failed retrieval.
	 */
	public static final String NO_RECENT_DOCUMENTS = "NO_RECENT_DOCUMENTS";
	/**
	 * Error text used when retrieving the recent documents fails.
	 */
	public static final String RECENT_DOCUMENTS_ERR = "RECENT_DOCUMENTS_ERR";
	// ======================================= Version popup menu item
	public static final String DOC_VIEWER_VERSION_TITLE = "DOC_VIEWER_VERSION_TITLE";
	// ===============================Quicklinks pickers
	public final static String PICK_FROM = "PICK_FROM";
	/**
	 * Dialog title for picking one document. SELECT_FOLDER and SELECT_DOC_OR_FOLDER give the
	 * folder and mixed titles.
	 */
	public final static String SELECT_DOCUMENT = "SELECT_DOCUMENT";
	public final static String SELECT_REPOSITORY = "SELECT_REPOSITORY";
	/**
	 * Extra spaces before the equals sign only align the line; the value is unaffected.
	 */
	public final static String SELECT_FOLDER     = "SELECT_FOLDER";
	/**
	 * Its text ends with 'menores que' ('smaller than') and holds no marker, so any size limit
	 * shown with it has to be placed after it by the caller.
	 */
	public final static String MAX_UPLOAD_SIZE   = "MAX_UPLOAD_SIZE";
	
    /**
     * Title for a picker that accepts either a document or a folder.
     */
    public final static String SELECT_DOC_OR_FOLDER = "SELECT_DOC_OR_FOLDER";
    /**
     * LINK_TO_EXISTING and LINK_TO_NEW give the two linking choices, existing document or new
     * document.
     */
    public final static String LINK_TO_EXISTING = "LINK_TO_EXISTING";
    public final static String BUTTON_BACK_TEXT = "BUTTON_BACK_TEXT";
    public final static String BUTTON_PREVIEW_TEXT = "BUTTON_PREVIEW_TEXT";
    /**
     * Check-box text restricting a search to the selected folder only.
     */
    public final static String SELECTED_FOLDER_ONLY = "SELECTED_FOLDER_ONLY";
    public static final String PICK_SINGLE_FOLDER = "PICK_SINGLE_FOLDER";
    public static final String LINK_TO_NEW = "LINK_TO_NEW";
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
    /**
     * Error text shown when a link to a document cannot be created. DELETED_OR_NO_PERMS gives a
     * likely cause beneath it.
     */
    public static final String LINK_TO_DOCUMENT_FAILED = "LINK_TO_DOCUMENT_FAILED";
	public static final String DELETED_OR_NO_PERMS = "DELETED_OR_NO_PERMS";
	/**
	 * Generic property captions follow (NAME, IDENTIFIER, TYPE, PATH and others). They are short,
	 * unmarked and separate from the search labels above, though several share texts with them.
	 */
	public static final String NAME = "NAME";
	public static final String IDENTIFIER = "IDENTIFIER";
	public static final String TYPE = "TYPE";
	public static final String PATH  = "PATH";
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Tip for the optional description field, distinct from the bare DESCRIPTION caption above.
	 */
	public static final String DESCRIPTION_TOOL_TIP = "DESCRIPTION_TOOL_TIP";	
	public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
	public static final String LOCATION = "LOCATION";
	/**
	 * Maps to the lowercase word 'por' ('by'), with no marker, so the name that follows it is
	 * appended by the caller.
	 */
	public static final String BY = "BY";
	public static final String CREATED_BY = "CREATED_BY";
	public static final String LAST_MODIFIED_DATE  = "LAST_MODIFIED_DATE";
	public static final String CREATE_DATE = "CREATE_DATE";
	public static final String SIZE = "SIZE";
	/**
	 * CHECKED_OUT_BY and CHECKOUT_DATE give the caption pair for who reserved a document and when.
	 */
	public static final String CHECKED_OUT_BY = "CHECKED_OUT_BY";
	public static final String CHECKOUT_DATE = "CHECKOUT_DATE";
	
	/**
	 * Maps to plain 'URL'.
	 */
	public static final String DOCUMENT_URL = "DOCUMENT_URL";
	public static final String FOLDER = "FOLDER";
	public static final String DOCUMENT = "DOCUMENT";
	public static final String VERSION = "VERSION";

	/**
	 * Bare unit captions KB, MB and GB. The *_PATTERN keys below add a number marker in front.
	 */
	public static final String KILOBYTES = "KILOBYTES";
	public static final String MEGABYTES = "MEGABYTES";
	public static final String GIGABYTES = "GIGABYTES";
	
	/**
	 * Each pattern holds one marker before its unit. A caller replacing {0} in KILOBYTES_PATTERN
	 * with 512 gets '512 KB'; choosing the unit and rounding the number happen outside this
	 * bundle.
	 */
	public static final String KILOBYTES_PATTERN = "KILOBYTES_PATTERN";
	public static final String MEGABYTES_PATTERN = "MEGABYTES_PATTERN";
	public static final String GIGABYTES_PATTERN = "GIGABYTES_PATTERN";	
	
	/**
	 * Heading 'Erro de Entrada' for the validation messages that follow.
	 */
	public static final String INPUT_ERRORS = "INPUT_ERRORS";
	
	public static final String INVALID_PATH = "INVALID_PATH";
	/**
	 * The stored text lists the forbidden characters \ / : [ ] * ' " | ?. The source writes the
	 * backslash as \\ and the double quote as \", and each escape yields one character in the
	 * returned text.
	 */
	public static final String INVALID_NAME = "INVALID_NAME";
	/**
	 * Same message with a different forbidden-character list: / \ : * ? " < > |.
	 */
	public static final String INVALID_UCM_NAME = "INVALID_UCM_NAME";
	/**
	 * Maps to a message saying the name cannot be empty. The _FILE_FF and _FOLDER_FF variants
	 * below give separate lists for files and folders.
	 */
	public static final String INVALID_UCM_NAME_FF = "INVALID_UCM_NAME_FF";
	/**
	 * File-name variant whose text forbids ? # & / \ * " | < > : ^. INVALID_UCM_NAME_FOLDER_FF
	 * uses the same list for folder names.
	 */
	public static final String INVALID_UCM_NAME_FILE_FF = "INVALID_UCM_NAME_FILE_FF";
	public static final String INVALID_UCM_NAME_FOLDER_FF = "INVALID_UCM_NAME_FOLDER_FF";
	/**
	 * Message saying names cannot be null, separate from the empty-name text of
	 * INVALID_UCM_NAME_FF.
	 */
	public static final String INVALID_NULL_NAME = "INVALID_NULL_NAME";
	public static final String INVALID_PREFIXED_NAME = "INVALID_PREFIXED_NAME";

	/**
	 * Message for a name already used by an item in the same folder.
	 */
	public static final String NAME_NOT_UNIQUE = "NAME_NOT_UNIQUE";

    /**
     * Message saying the parent folder no longer exists or cannot be accessed.
     */
    public static final String VALIDATE_PARENT_FAILED = "VALIDATE_PARENT_FAILED";
	
	/**
	 * Message saying the connection name is not available.
	 */
	public static final String MISSING_CONNECTION_NAME = "MISSING_CONNECTION_NAME";

    // =============================== Document list viewer

    public static final String DLV_CUST_TITLE = "DLV_CUST_TITLE";

    /**
     * DLV_QUERY_MODE and DLV_FOLDER_MODE name the viewer's two list sources: search results or a
     * selected folder's contents.
     */
    public static final String DLV_QUERY_MODE = "DLV_QUERY_MODE";

    public static final String DLV_FOLDER_MODE = "DLV_FOLDER_MODE";

    /**
     * Caption for the starting folder path. DLV_CURRENT_FOLDER_SHORT_DESC adds that this path is
     * shown first.
     */
    public static final String DLV_CURRENT_FOLDER = "DLV_CURRENT_FOLDER";

    public static final String DLV_CURRENT_FOLDER_SHORT_DESC = "DLV_CURRENT_FOLDER_SHORT_DESC";

    /**
     * Link text for returning to search results from the list viewer.
     */
    public static final String DLV_BACK_TO_SEARCH_RESULTS = "DLV_BACK_TO_SEARCH_RESULTS";

    public static final String DLV_DOCUMENT_LIST = "DLV_DOCUMENT_LIST";

    /**
     * Maps to the single word 'Exibir' ('display').
     */
    public final static String DISPLAY_CONTENT_HELPER_TEXT = "DISPLAY_CONTENT_HELPER_TEXT";
    
    /**
     * Title of the document list viewer configuration screen. DLV_CUST_TITLE holds the edit-screen
     * title.
     */
    public final static String DOCLISTVIEWER_TITLE = "DOCLISTVIEWER_TITLE";

    // =============================== Document item columns

    public static final String ICON_DOCUMENT_SHORT_DESC = "ICON_DOCUMENT_SHORT_DESC";

    /**
     * Alternative text for the folder icon. ICON_DOCUMENT_SHORT_DESC above is the document
     * counterpart.
     */
    public static final String ICON_FOLDER_SHORT_DESC = "ICON_FOLDER_SHORT_DESC";

    /**
     * Maps to 'Não especificado', text for a value that has not been set.
     */
    public static final String UNSPECIFIED = "UNSPECIFIED";

    // =============================== Upload document

    public final static String UPLOAD_DOCUMENT_DIALOG_TITLE = "UPLOAD_DOCUMENT_DIALOG_TITLE";

    /**
     * Caption for the file field of the upload dialog whose title is UPLOAD_DOCUMENT_DIALOG_TITLE.
     */
    public final static String UPLOAD_DOCUMENT_LABEL = "UPLOAD_DOCUMENT_LABEL";

    /**
     * Its text asks the user to type or browse for the file name to upload.
     */
    public final static String UPLOAD_DOCUMENT_BROWSE_TOOL_TIP = "UPLOAD_DOCUMENT_BROWSE_TOOL_TIP";

    /**
     * Holds one marker, {0}, for the destination folder; unlike TITLE_UPLOAD_FILES its text ends
     * with a period.
     */
    public static final String UPLOAD_TO_FOLDER = "UPLOAD_TO_FOLDER";
    /**
     * Its text 'Fazer Upload do Documento para {0}' takes the destination in {0}.
     */
    public static final String TITLE_UPLOAD_FILES = "TITLE_UPLOAD_FILES"; // used for upload of new files
    /**
     * Its text takes no marker, so the title does not name the document.
     */
    public static final String TITLE_UPLOAD_NEW_VERSION = "TITLE_UPLOAD_NEW_VERSION"; // used for upload of new version
    /**
     * Tip whose text describes uploading a new version of the current document.
     */
    public static final String TITLE_UPLOAD_NEW_VERSION_TOOL_TIP = "TITLE_UPLOAD_NEW_VERSION_TOOL_TIP";
    public static final String UPLOAD_DESTINATION = "UPLOAD_DESTINATION";
    public static final String UPLOAD_MORE = "UPLOAD_MORE";
    public static final String UPLOAD_FILENAME = "UPLOAD_FILENAME";
    /**
     * Check-box text 'Sempre criar uma nova versão' ('always create a new version').
     */
    public static final String UPLOAD_ALWAYS_NEW_VERSION = "UPLOAD_ALWAYS_NEW_VERSION";
    /**
     * Prompt text placed in the description field.
     */
    public static final String UPLOAD_DESCRIPTION = "UPLOAD_DESCRIPTION";
    
    /**
     * Caption and tip pair for choosing a content connection.
     */
    public static final String SELECT_CONNECTION_LABEL = "SELECT_CONNECTION_LABEL";
    public static final String SELECT_CONNECTION_DESC = "SELECT_CONNECTION_DESC";
    /**
     * Its text tells the user that their repository credentials are absent or invalid and points
     * them to a link to update them.
     */
    public static final String EXTAPP_CREDENTIALS_REQUIRED = "EXTAPP_CREDENTIALS_REQUIRED";
    /**
     * PUBLIC and SHARED credential variants differ only in the credential type named. Both tell
     * the user to ask the system administrator to update them.
     */
    public static final String EXTAPP_PUBLIC_CREDENTIALS_INVALID = "EXTAPP_PUBLIC_CREDENTIALS_INVALID";
    public static final String EXTAPP_SHARED_CREDENTIALS_INVALID = "EXTAPP_SHARED_CREDENTIALS_INVALID";
    /**
     * Portal-level errors follow: the tool disabled for the portal, or no access to it.
     */
    public static final String DISABLED_FOR_GS_ERROR = "DISABLED_FOR_GS_ERROR";
    public static final String NO_ACCESS_TO_GS_ERROR = "NO_ACCESS_TO_GS_ERROR";
    /**
     * Short error text. CONNECTION_ERROR_DETAIL adds that no default repository connection exists.
     */
    public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
    public static final String CONNECTION_ERROR_DETAIL = "CONNECTION_ERROR_DETAIL";
    public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
    /**
     * Holds one marker, {0}, inside double quotes, for the connection name that was not found.
     */
    public static final String JNDI_NOT_FOUND_ERROR = "JNDI_NOT_FOUND_ERROR";
    /**
     * Text used when a connection to the content repository cannot be established; it tells the
     * user to contact the administrator.
     */
    public static final String JCR_LOGIN_TIMEOUT = "JCR_LOGIN_TIMEOUT";
    /**
     * Its text says logging in failed because the document service is disabled.
     */
    public static final String DOCLIB_DISABLED = "DOCLIB_DISABLED";
    public static final String JCR_LOGIN_ERROR = "JCR_LOGIN_ERROR";
    /**
     * JCR_INSTANTIATION_ERROR and RUNTIME_CR_ERROR map to the same text but remain separate keys.
     */
    public static final String JCR_INSTANTIATION_ERROR = "JCR_INSTANTIATION_ERROR";
    public static final String RUNTIME_CR_ERROR = "RUNTIME_CR_ERROR";
    /**
     * ROOT_DIR_ERROR1 says the directory was not found. ROOT_DIR_ERROR2 says the default directory
     * cannot be accessed.
     */
    public static final String ROOT_DIR_ERROR1 = "ROOT_DIR_ERROR1";
    public static final String ROOT_DIR_ERROR2 = "ROOT_DIR_ERROR2";
    public static final String DOCUMENTS_NO_PERMISSION = "DOCUMENTS_NO_PERMISSION";
    /**
     * Holds one marker, {0}, for the directory name. ROOT_DIR_ASSIST2 below carries the same
     * advice without a name.
     */
    public static final String ROOT_DIR_ASSIST1 = "ROOT_DIR_ASSIST1";
    /**
     * Unmarked version of ROOT_DIR_ASSIST1, for use when no directory name is available.
     */
    public static final String ROOT_DIR_ASSIST2 = "ROOT_DIR_ASSIST2";
    /**
     * Trailing spaces after this line and the next do not affect the values.
     */
    public static final String PS_PUBLIC_DIR_ERROR1 = "PS_PUBLIC_DIR_ERROR1";                            
    /**
     * Its text says the user currently has no public documents.
     */
    public static final String PS_PUBLIC_DIR_ASSIST1 = "PS_PUBLIC_DIR_ASSIST1";                            
    /**
     * General heading for invalid task flow parameters. The next three keys name the specific
     * parameter or combination.
     */
    public static final String INVALID_PARAMETERS = "INVALID_PARAMETERS";
    /**
     * Its text names the resourceId parameter as invalid.
     */
    public static final String INVALID_PARAMETERS_RESID = "INVALID_PARAMETERS_RESID";
    /**
     * Its text names the combination of connectionName and resourceId.
     */
    public static final String INVALID_PARAMETERS_CONN_RESID = "INVALID_PARAMETERS_CONN_RESID";
    /**
     * Its text names the combination of startFolderPath and resourceId.
     */
    public static final String INVALID_PARAMETERS_FOLDER_RESOURCEID = "INVALID_PARAMETERS_FOLDER_RESOURCEID";
    /**
     * RESOURCE_NOT_FOUND_TITLE and RESOURCE_NOT_FOUND_MSG give the title and body for an item that
     * does not exist or is not accessible.
     */
    public static final String RESOURCE_NOT_FOUND_TITLE = "RESOURCE_NOT_FOUND_TITLE";
    public static final String RESOURCE_NOT_FOUND_MSG = "RESOURCE_NOT_FOUND_MSG";
    /**
     * Its text says the document service is not enabled for this portal or a parent portal.
     */
    public static final String DOCLIB_NOT_ENABLED = "DOCLIB_NOT_ENABLED";
    /**
     * Body text for provisioning failure. DOCLIB_PROVISIONING_FAILED_TITLE gives its title.
     */
    public static final String DOCLIB_PROVISIONING_FAILED = "DOCLIB_PROVISIONING_FAILED";
    public static final String DOCLIB_PROVISIONING_FAILED_TITLE = "DOCLIB_PROVISIONING_FAILED_TITLE";
    
    /**
     * Banner text saying the document is currently in a workflow.
     */
    public static final String WORKFLOW_STATUS = "WORKFLOW_STATUS";
    public static final String DETAILS = "DETAILS";
    /**
     * APPROVE and REJECT are the workflow action texts. REJECT_REASON_TITLE and REJECT_REASON_TEXT
     * prompt for the rejection reason.
     */
    public static final String APPROVE = "APPROVE";
    public static final String REJECT = "REJECT";
    public static final String REJECT_REASON_TITLE = "REJECT_REASON_TITLE";
    public static final String REJECT_REASON_TEXT = "REJECT_REASON_TEXT";

    /**
     * The STLNT_WF_STATUS_* keys each map to a full sentence describing one workflow state: edit,
     * review, pending, done, GENWWW or released.
     */
    public static final String STLNT_WF_STATUS_EDIT = "STLNT_WF_STATUS_EDIT";
    public static final String STLNT_WF_STATUS_REVIEW = "STLNT_WF_STATUS_REVIEW";
    /**
     * Its text explains that this state occurs only when the workflow has more than one content
     * item.
     */
    public static final String STLNT_WF_STATUS_PENDING = "STLNT_WF_STATUS_PENDING";
    public static final String STLNT_WF_STATUS_DONE = "STLNT_WF_STATUS_DONE";
    /**
     * Its text says the content is being converted to a web-viewable format.
     */
    public static final String STLNT_WF_STATUS_GENWWW = "STLNT_WF_STATUS_GENWWW";
    public static final String STLNT_WF_STATUS_RELEASED = "STLNT_WF_STATUS_RELEASED";

    /**
     * Settings page title. WORKFLOW_SETTINGS_TOOL_TIP describes viewing or changing a folder's
     * workflow settings.
     */
    public static final String WORKFLOW_SETTINGS = "WORKFLOW_SETTINGS";
    public static final String WORKFLOW_SETTINGS_TOOL_TIP = "WORKFLOW_SETTINGS_TOOL_TIP";
    public static final String SELECT_WORKFLOW = "SELECT_WORKFLOW";
    public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
    /**
     * Maps to '<Nenhum>', the same text as the DEFAULT_PROFILE row. NO_WORKFLOW uses different
     * wording.
     */
    public static final String DEFAULT_WORKFLOW = "DEFAULT_WORKFLOW";
    public static final String NO_WORKFLOW = "NO_WORKFLOW";
    public static final String WORKFLOW = "WORKFLOW";
    /**
     * Summary text for the approvers table, saying it lists the workflow approvers.
     */
    public final static String APPROVER_TABLE_SUMMARY = "APPROVER_TABLE_SUMMARY";
    public static final String SELECT_APPROVERS = "SELECT_APPROVERS";
    public static final String ADD_APPROVERS = "ADD_APPROVERS";
    public static final String NO_APPROVERS = "NO_APPROVERS";
    /**
     * Tip for removing a user from the approvers list.
     */
    public static final String REMOVE_WORKFLOW_USER = "REMOVE_WORKFLOW_USER";
    
    /**
     * Task flow keys follow. Each base key names a task flow, and its _DESC key holds a one-line
     * description.
     */
    public static final String RECENT_DOCUMENTS_TASKFLOW = "RECENT_DOCUMENTS_TASKFLOW";
    public static final String RECENT_DOCUMENTS_TASKFLOW_DESC = "RECENT_DOCUMENTS_TASKFLOW_DESC";
    /**
     * Built at compile time by appending the parameter suffix to the base key.
     * RECENT_DOCUMENTS_TASKFLOW + ".connectionName.displayname" gives
     * "RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname", which matches the 'Nome da Conexão'
     * row exactly, including the capital N in connectionName and the lowercase n in displayname.
     * The base key must be declared above these lines, because naming it in an initializer before
     * its declaration is an illegal forward reference.
     */
    public static final String RECENT_DOCUMENTS_TASKFLOW_CONNECTIONNAME_DISPLAYNAME = RECENT_DOCUMENTS_TASKFLOW + ".connectionName.displayname";
    /**
     * The matching description text says the administrator's default connection is used when no
     * value is given.
     */
    public static final String RECENT_DOCUMENTS_TASKFLOW_CONNECTIONNAME_DESCRIPTION = RECENT_DOCUMENTS_TASKFLOW + ".connectionName.description";
    /**
     * Each parameter has a .displayname key for its caption and a .description key for its help
     * text. Both share the same middle part, here lastModifiedBefore.
     */
    public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDBEFORE_DISPLAYNAME = RECENT_DOCUMENTS_TASKFLOW + ".lastModifiedBefore.displayname";
    public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDBEFORE_DESCRIPTION = RECENT_DOCUMENTS_TASKFLOW + ".lastModifiedBefore.description";
    /**
     * Its description text says the most recent documents are shown first when no value is given.
     */
    public static final String RECENT_DOCUMENTS_TASKFLOW_MOSTRECENTFIRST_DISPLAYNAME = RECENT_DOCUMENTS_TASKFLOW + ".mostRecentFirst.displayname";
    public static final String RECENT_DOCUMENTS_TASKFLOW_MOSTRECENTFIRST_DESCRIPTION = RECENT_DOCUMENTS_TASKFLOW + ".mostRecentFirst.description";
    public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIER_DISPLAYNAME = RECENT_DOCUMENTS_TASKFLOW + ".lastModifier.displayname";
    /**
     * Its description text says all modified documents are shown when no user name is given.
     */
    public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIER_DESCRIPTION = RECENT_DOCUMENTS_TASKFLOW + ".lastModifier.description";
    public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDAFTER_DISPLAYNAME = RECENT_DOCUMENTS_TASKFLOW + ".lastModifiedAfter.displayname";
    /**
     * Its description text says documents modified in the last three months are shown when no
     * value is given.
     */
    public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDAFTER_DESCRIPTION = RECENT_DOCUMENTS_TASKFLOW + ".lastModifiedAfter.description";
    public static final String RECENT_DOCUMENTS_TASKFLOW_MAXDOCUMENTS_DISPLAYNAME = RECENT_DOCUMENTS_TASKFLOW + ".maxDocuments.displayname";
    /**
     * Its description text says all matching documents are shown when no maximum is given.
     */
    public static final String RECENT_DOCUMENTS_TASKFLOW_MAXDOCUMENTS_DESCRIPTION = RECENT_DOCUMENTS_TASKFLOW + ".maxDocuments.description";
    
    /**
     * Second task flow group, with the same base-plus-suffix scheme as the recent documents keys
     * above.
     */
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW = "DOCUMENT_LIST_VIEWER_TASKFLOW";        
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_DESC = "DOCUMENT_LIST_VIEWER_TASKFLOW_DESC";  
    /**
     * Suffix taskFlowInstId. Its description text says the value is set automatically and must not
     * be edited.
     */
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_TASKFLOWINSTID_DISPLAYNAME = DOCUMENT_LIST_VIEWER_TASKFLOW + ".taskFlowInstId.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_TASKFLOWINSTID_DESCRIPTION = DOCUMENT_LIST_VIEWER_TASKFLOW + ".taskFlowInstId.description";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_SHOWFOLDERS_DISPLAYNAME = DOCUMENT_LIST_VIEWER_TASKFLOW + ".showFolders.displayname";
    /**
     * Its description text says folders are hidden when no value is given.
     */
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_SHOWFOLDERS_DESCRIPTION = DOCUMENT_LIST_VIEWER_TASKFLOW + ".showFolders.description";               
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CONNECTIONNAME_DISPLAYNAME = DOCUMENT_LIST_VIEWER_TASKFLOW + ".connectionName.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CONNECTIONNAME_DESCRIPTION = DOCUMENT_LIST_VIEWER_TASKFLOW + ".connectionName.description";
    /**
     * Suffix startFolderPath. Its caption here is 'Caminho da Pasta Raiz', while the document
     * library key below uses 'Iniciar Caminho da Pasta' for the same suffix.
     */
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_STARTFOLDERPATH_DISPLAYNAME = DOCUMENT_LIST_VIEWER_TASKFLOW + ".startFolderPath.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_STARTFOLDERPATH_DESCRIPTION = DOCUMENT_LIST_VIEWER_TASKFLOW + ".startFolderPath.description";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDBEFORE_DISPLAYNAME = DOCUMENT_LIST_VIEWER_TASKFLOW + ".lastModifiedBefore.displayname";
    /**
     * The before and after date filters below come in pairs: lastModifiedBefore/lastModifiedAfter
     * and createdBefore/createdAfter. Each pair has its own displayname and description rows.
     */
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDBEFORE_DESCRIPTION = DOCUMENT_LIST_VIEWER_TASKFLOW + ".lastModifiedBefore.description";
    /**
     * Suffix createdAfter. Its description text says no lower bound on creation date applies when
     * no value is given.
     */
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDAFTER_DISPLAYNAME = DOCUMENT_LIST_VIEWER_TASKFLOW + ".createdAfter.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDAFTER_DESCRIPTION = DOCUMENT_LIST_VIEWER_TASKFLOW + ".createdAfter.description";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIER_DISPLAYNAME = DOCUMENT_LIST_VIEWER_TASKFLOW + ".lastModifier.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIER_DESCRIPTION = DOCUMENT_LIST_VIEWER_TASKFLOW + ".lastModifier.description";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDAFTER_DISPLAYNAME = DOCUMENT_LIST_VIEWER_TASKFLOW + ".lastModifiedAfter.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDAFTER_DESCRIPTION = DOCUMENT_LIST_VIEWER_TASKFLOW + ".lastModifiedAfter.description";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDBEFORE_DISPLAYNAME = DOCUMENT_LIST_VIEWER_TASKFLOW + ".createdBefore.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDBEFORE_DESCRIPTION = DOCUMENT_LIST_VIEWER_TASKFLOW + ".createdBefore.description";
    /**
     * Suffix creator. Its description text says documents by any creator are shown when no value
     * is given.
     */
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATOR_DISPLAYNAME = DOCUMENT_LIST_VIEWER_TASKFLOW + ".creator.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATOR_DESCRIPTION = DOCUMENT_LIST_VIEWER_TASKFLOW + ".creator.description";
    
    /**
     * Third task flow group. It only has the startFolderPath and connectionName parameters.
     */
    public static final String DOCUMENT_LIBRARY_TASKFLOW = "DOCUMENT_LIBRARY_TASKFLOW";        
    public static final String DOCUMENT_LIBRARY_TASKFLOW_DESC = "DOCUMENT_LIBRARY_TASKFLOW_DESC";  
    /**
     * Resolves to "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname". The shared suffix does
     * not link it to the list viewer's key, since the base parts differ.
     */
    public static final String DOCUMENT_LIBRARY_TASKFLOW_STARTFOLDERPATH_DISPLAYNAME = DOCUMENT_LIBRARY_TASKFLOW + ".startFolderPath.displayname";
    public static final String DOCUMENT_LIBRARY_TASKFLOW_STARTFOLDERPATH_DESCRIPTION = DOCUMENT_LIBRARY_TASKFLOW + ".startFolderPath.description";               
    public static final String DOCUMENT_LIBRARY_TASKFLOW_CONNECTIONNAME_DISPLAYNAME = DOCUMENT_LIBRARY_TASKFLOW + ".connectionName.displayname";
    public static final String DOCUMENT_LIBRARY_TASKFLOW_CONNECTIONNAME_DESCRIPTION = DOCUMENT_LIBRARY_TASKFLOW + ".connectionName.description";
    
    /**
     * From here the task flow and component keys have only a name and a _DESC, with no parameter
     * keys.
     */
    public static final String CONTENT_PRESENTER_TASKFLOW = "CONTENT_PRESENTER_TASKFLOW";        
    public static final String CONTENT_PRESENTER_TASKFLOW_DESC = "CONTENT_PRESENTER_TASKFLOW_DESC"; 
    /**
     * FOLDER_VIEWER_TASKFLOW_DESC and DOCUMENT_EXPLORER_TASKFLOW_DESC map to the same text but
     * stay separate keys.
     */
    public static final String FOLDER_VIEWER_TASKFLOW = "FOLDER_VIEWER_TASKFLOW";        
    public static final String FOLDER_VIEWER_TASKFLOW_DESC = "FOLDER_VIEWER_TASKFLOW_DESC"; 
    public static final String DOCUMENT_NAVIGATOR_TASKFLOW = "DOCUMENT_NAVIGATOR_TASKFLOW";        
    public static final String DOCUMENT_NAVIGATOR_TASKFLOW_DESC = "DOCUMENT_NAVIGATOR_TASKFLOW_DESC";  
    public static final String DOCUMENT_VIEWER_TASKFLOW = "DOCUMENT_VIEWER_TASKFLOW";        
    public static final String DOCUMENT_VIEWER_TASKFLOW_DESC = "DOCUMENT_VIEWER_TASKFLOW_DESC";
    public static final String DOCUMENT_EXPLORER_TASKFLOW = "DOCUMENT_EXPLORER_TASKFLOW";        
    public static final String DOCUMENT_EXPLORER_TASKFLOW_DESC = "DOCUMENT_EXPLORER_TASKFLOW_DESC";
    public static final String VERSION_HISTORY_TASKFLOW = "VERSION_HISTORY_TASKFLOW";        
    public static final String VERSION_HISTORY_TASKFLOW_DESC = "VERSION_HISTORY_TASKFLOW_DESC"; 
    public static final String DOCUMENT_PROPERTIES_TASKFLOW = "DOCUMENT_PROPERTIES_TASKFLOW";        
    public static final String DOCUMENT_PROPERTIES_TASKFLOW_DESC = "DOCUMENT_PROPERTIES_TASKFLOW_DESC"; 
    public static final String MINI_PROPERTIES_TASKFLOW = "MINI_PROPERTIES_TASKFLOW";        
    public static final String MINI_PROPERTIES_TASKFLOW_DESC = "MINI_PROPERTIES_TASKFLOW_DESC";
    public static final String UPLOAD_TASKFLOW = "UPLOAD_TASKFLOW";        
    public static final String UPLOAD_TASKFLOW_DESC = "UPLOAD_TASKFLOW_DESC";
    public static final String RTE_TASKFLOW = "RTE_TASKFLOW";        
    public static final String RTE_TASKFLOW_DESC = "RTE_TASKFLOW_DESC";
    /**
     * Component keys for a link, an image and an inline frame, each with a name and a one-line
     * description.
     */
    public static final String LINK_COMPONENT = "LINK_COMPONENT";        
    public static final String LINK_COMPONENT_DESC = "LINK_COMPONENT_DESC";
    public static final String IMAGE_COMPONENT = "IMAGE_COMPONENT";        
    public static final String IMAGE_COMPONENT_DESC = "IMAGE_COMPONENT_DESC";
    public static final String IFRAME_COMPONENT = "IFRAME_COMPONENT";        
    public static final String IFRAME_COMPONENT_DESC = "IFRAME_COMPONENT_DESC";
    /**
     * Its text begins with an HTML numeric character reference before 'itens selecionados'. The
     * bundle returns it unresolved, so it only becomes a space where the output is rendered as
     * HTML.
     */
    public static final String ITEMS_SELECTED = "ITEMS_SELECTED";        
    
    /**
     * Wizard button descriptions: save, save without closing (SAVE_CP_WZD_DESC_PORTLET), cancel
     * and revert.
     */
    public static final String SAVE_CP_WZD_DESC = "SAVE_CP_WZD_DESC";        
    public static final String SAVE_CP_WZD_DESC_PORTLET = "SAVE_CP_WZD_DESC_PORTLET";
    public static final String CANCEL_CP_WZD_DESC = "CANCEL_CP_WZD_DESC";        
    /**
     * Its text says changes are discarded and the previously saved configuration is restored.
     */
    public static final String REVERT_CP_WZD_DESC = "REVERT_CP_WZD_DESC";
    
    
    /**
     * Content source types: a single item, a custom list, query results, a folder's contents and
     * scenario results. Their texts match the TF_LOV_* rows only loosely.
     */
    public static final String SINGLE_CONTENT_ITEM = "SINGLE_CONTENT_ITEM";
    public static final String CUSTOM_LIST = "CUSTOM_LIST";
    public static final String RESULTS_OF_A_QUERY = "RESULTS_OF_A_QUERY";
    public static final String CONTENTS_OF_A_FOLDER = "CONTENTS_OF_A_FOLDER";
    public static final String RESULTS_OF_A_SCENARIO = "RESULTS_OF_A_SCENARIO";
    /**
     * SCENARIO_NAME and SCENARIO_DESCRIPTION are column or field captions for the scenario source.
     */
    public static final String SCENARIO_NAME = "SCENARIO_NAME";
    public static final String SCENARIO_DESCRIPTION = "SCENARIO_DESCRIPTION";
    /**
     * DATA_SOURCE_TYPE is the caption 'Origem de Conteúdo'. SELECT_SOURCE_TYPE is the prompt to
     * choose it.
     */
    public static final String DATA_SOURCE_TYPE = "DATA_SOURCE_TYPE";
    public static final String SELECT_SOURCE_TYPE = "SELECT_SOURCE_TYPE";
    /**
     * Short message saying the content source value was overridden. The _DETAIL key explains that
     * a task flow parameter did it.
     */
    public static final String DATA_SOURCE_OVERRIDDEN_MSG = "DATA_SOURCE_OVERRIDDEN_MSG";
    /**
     * Its text tells the user to unset the task flow parameter to use the wizard's value again.
     */
    public static final String DATA_SOURCE_OVERRIDDEN_MSG_DETAIL = "DATA_SOURCE_OVERRIDDEN_MSG_DETAIL";
    
    /**
     * Summary captions for the content and template steps of the wizard.
     */
    public static final String DATA_SUMMARY = "DATA_SUMMARY";
    public static final String TEMPLATE_SUMMARY = "TEMPLATE_SUMMARY";
    /**
     * SELECT_TEMPLATE_CATEGORY and SELECT_TEMPLATE_VIEW caption the category choice and the
     * template choice within it.
     */
    public static final String SELECT_TEMPLATE_CATEGORY = "SELECT_TEMPLATE_CATEGORY";
    public static final String SELECT_TEMPLATE_VIEW = "SELECT_TEMPLATE_VIEW";
    /**
     * Template counterpart of DATA_SOURCE_OVERRIDDEN_MSG. Its _DETAIL key carries the same
     * unset-the-parameter advice.
     */
    public static final String TEMPLATE_OVERRIDDEN_MSG = "TEMPLATE_OVERRIDDEN_MSG";
    public static final String TEMPLATE_OVERRIDDEN_MSG_DETAIL = "TEMPLATE_OVERRIDDEN_MSG_DETAIL";

    /**
     * Status texts for which version is on screen: the published one or a pending one.
     */
    public static final String VIEWING_PUBLISHED_VERSION = "VIEWING_PUBLISHED_VERSION";
    public static final String VIEWING_PENDING_VERSION = "VIEWING_PENDING_VERSION";
    /**
     * Action texts that switch between the two states above: preview pending changes, or view the
     * published version.
     */
    public static final String PREVIEW_PENDING_CHANGES = "PREVIEW_PENDING_CHANGES";
    /**
     * Last key constant. A new one goes before the closing brace and needs a matching row in
     * contents, or getString falls back to the parent bundles and throws MissingResourceException
     * if none of them has the key.
     */
    public static final String VIEW_PUBLISHED_VERSION = "VIEW_PUBLISHED_VERSION";
}
