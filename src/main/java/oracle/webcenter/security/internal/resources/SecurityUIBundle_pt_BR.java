/*
 * Holds the Brazilian Portuguese texts of the security screens as rows of a static key/value
 * table, covering self-registration, invitations, role and member management, member search and
 * impersonation. ListResourceBundle reads that table through getContents on the first lookup and
 * answers later lookups from its own map. The public String constants spell out the keys so
 * callers can name a key without typing a literal. The table is written with literals rather than
 * with those constants, so a key keeps working only if its row and its constant are edited
 * together. Many values are MessageFormat-style patterns whose {0} and {1} slots the caller must
 * fill.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of the _pt_BR suffix on
 * the base name SecurityUIBundle in this package. The candidate order is pt_BR, then pt, then the
 * base bundle, and a key missing here is looked up in whichever of those parents exist. getString
 * throws MissingResourceException only when no bundle in that chain has the key. The default
 * loader creates the bundle by reflection through a public no-argument constructor, which Java
 * supplies implicitly here. The class must therefore stay public, and it must keep a no-argument
 * constructor if other constructors are ever added.
 */
public class SecurityUIBundle_pt_BR extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
     * bundle instance, on the first lookup, and copies the rows into a HashMap. In that pass a
     * null key or value throws NullPointerException and a key that is not a String throws
     * ClassCastException. When two rows share a key, the later row replaces the earlier one.
     * Because the map is filled only once, later writes to the array do not reach a bundle that
     * has already answered a lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a pair of key and value. The key must be a String, and lookup compares it with
     * equals, so case and spelling must match exactly. Row order matters only for a repeated key,
     * where the last row wins. The first row's value is the String "true", not a Boolean, so
     * getString returns it and a cast to Boolean would fail. Java resolves the Unicode escapes in
     * these literals before compiling, so the stored text holds the accented letters while the
     * source stays ASCII. A backslash followed by the letter u must be a complete escape even
     * inside a comment, or the file does not compile.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"INFO_USER_CREATED_SUMMARY", "Usu\u00E1rio Criado."},
        {"INFO_USER_CREATED_DETAIL", "{0} Criado com \u00CAxito."},
        {"INFO_USER_AVAIL_SUMMARY", "Log-in de Usu\u00E1rio dispon\u00EDvel."},
        {"INFO_USER_AVAIL_DETAIL", "O nome de usu\u00E1rio {0} est\u00E1 dispon\u00EDvel. Continue com o registro autom\u00E1tico."},
        {"INFO_PERMS_SAVED", "Permiss\u00F5es salvas com sucesso."},
        {"ERR_USER_CREATION_SUMMARY", "Erro ao Criar Usu\u00E1rio"},
        {"ERR_USER_CREATION_DETAIL", "Usu\u00E1rio n\u00E3o criado. O nome de usu\u00E1rio ou a senha n\u00E3o est\u00E3o de acordo com a pol\u00EDtica de registro ou o armazenamento de identidade n\u00E3o est\u00E1 dispon\u00EDvel. Especifique as credenciais de usu\u00E1rio solicitadas ou entre em contato com o administrador para obter assist\u00EAncia"},
        {"ERR_PASSWORD_NUMERIC", "A senha deve conter pelo menos um caractere num\u00E9rico."},
        {"ERR_USER_EXISTS_SUMMARY", "Usu\u00E1rio Duplicado."},
        {"ERR_USER_EXISTS_DETAIL", "J\u00E1 existe um usu\u00E1rio com o nome {0}. Escolha outro nome."},
        {"ERR_ROLE_EXISTS_SUMMARY", "Atribui\u00E7\u00E3o Duplicada."},
        {"ERR_ROLE_EXISTS_DETAIL", "J\u00E1 existe uma atribui\u00E7\u00E3o com o nome {0}. Escolha outro nome."},
        {"ERR_PASS_CONFIRM_SUMMARY", "Erro de Confirma\u00E7\u00E3o de Senha."},
        {"ERR_PASS_CONFIRM_DETAIL", "A senha e a senha de confirma\u00E7\u00E3o n\u00E3o s\u00E3o iguais."},
        {"ERR_PASS_SIZE_SUMMARY", "Erro: erro de seguran\u00E7a de senha de n\u00F3."},
        {"ERR_PASS_SIZE_DETAIL", "{0} n\u00E3o pode ter menos de 8 caracteres."},
        {"ERR_PASS_EMPTY_SUMMARY", "Erro de Senha."},
        {"ERR_PASS_EMPTY_DETAIL", "A senha e a senha de confirma\u00E7\u00E3o n\u00E3o podem ficar vazias."},
        {"ERR_PASS_ALPHA_SUMMARY", "{0} Erro Alfanum\u00E9rico de Senha."},
        {"ERR_PASS_ALPHA_DETAIL", "{0} deve conter apenas caracteres alfanum\u00E9ricos."},
        {"ERR_LOGINID_NULL_SUMMARY", "O Nome de log-in \u00E9 necess\u00E1rio."},
        {"ERR_LOGINID_NULL_DETAIL", "O Nome de log-in est\u00E1 vazio."},
        {"ERR_INVALID_TOKEN", "Erro de URL inv\u00E1lido."},
        {"ERR_INVALID_TOKEN_DETAIL", "Par\u00E2metros inv\u00E1lidos fornecidos no URL. Verifique se o URL est\u00E1 correto."},
        {"ERR_INVALID_LOGIN", "Uma sess\u00E3o autenticada j\u00E1 est\u00E1 dispon\u00EDvel. Esta p\u00E1gina n\u00E3o pode ser acessada enquanto estiver conectado."},
        {"ERR_INVALID_MAILID", "O endere\u00E7o de e-mail n\u00E3o \u00E9 um ID de e-mail v\u00E1lido."},
        {"ERR_INVALID_INVITE_MAILID", "O endere\u00E7o de e-mail {0} n\u00E3o \u00E9 um ID de e-mail v\u00E1lido."},
        {"ERR_NO_MAILID", "A lista de ids de e-mail est\u00E1 vazia. Forne\u00E7a ids de e-mail v\u00E1lidas."},
        {"ERR_EXCEPTION", "Exce\u00E7\u00E3o"},
        {"LOGIN_TEXT", "Efetue log-in para pesquisar atribui\u00E7\u00F5es de aplicativo."},
        {"ERR_CREDENTIALS_NOT_FOUND_SUMMARY", "Credenciais N\u00E3o Encontradas."},
        {"ERR_CREDENTIALS_NOT_FOUND_DETAIL", "As Credenciais de E-mail n\u00E3o est\u00E3o configuradas ou s\u00E3o inv\u00E1lidas para o usu\u00E1rio. Atualize as credenciais nas Prefer\u00EAncias de Conta ou nas Views de E-mail."},
        {"ERR_SENDING_REMINDER_MAIL", "Erro ao enviar o e-mail. Possivelmente, houve algum problema na configura\u00E7\u00E3o de e-mail. Entre em contato com o Administrador do Site."},
        {"ERR_NO_MAILIDS_SUMMARY", "Nenhum ID de E-mail informado."},
        {"ERR_NO_MAILIDS_DETAIL", "Nenhum id de e-mail encontrado. Pelo menos, um id de e-mail deve ser informado antes que o bot\u00E3o Enviar E-mail seja pressionado."},
        {"ERR_EXCEPTION_ACTIONHANDLER","H\u00E1 uma exce\u00E7\u00E3o no m\u00E9todo de a\u00E7\u00E3o de processo do handler de a\u00E7\u00E3o. Verifique os logs para obter informa\u00E7\u00F5es mais detalhadas."},
        {"ERR_INVALID_ACTION_HANDLER","O handler de a\u00E7\u00E3o n\u00E3o \u00E9 uma inst\u00E2ncia de oracle.webcenter.security.custom.SelfRegActionHandler."},
        {"ERR_INVALID_ACTION_HANDLER_DETAIL","O handler de a\u00E7\u00E3o n\u00E3o \u00E9 uma inst\u00E2ncia de oracle.webcenter.security.custom.SelfRegActionHandler. Verifique se o handler de a\u00E7\u00E3o implementa oracle.webcenter.security.custom.SelfRegActionHandler."},
        {"ERR_MEMBER_SUBSCRIPTION","Ocorreu uma exce\u00E7\u00E3o ao adicionar o membro \u00E0 comunidade. Revise o log de exce\u00E7\u00E3o para obter informa\u00E7\u00F5es detalhadas ou entre em contato com o administrador para obter assist\u00EAncia."},
        {"ERR_COULD_NOT_GET_IDS","N\u00E3o foi poss\u00EDvel recuperar membros do armazenamento de pol\u00EDticas."},
        {"ERR_COULD_NOT_GET_ACTIONS","N\u00E3o foi poss\u00EDvel obter a\u00E7\u00F5es de inclus\u00E3o."},
        {"ERR_COULD_NOT_DELETE","N\u00E3o foi poss\u00EDvel excluir membros da atribui\u00E7\u00E3o do aplicativo."},
        {"ERR_COULD_NOT_SET_SERVICE", "N\u00E3o foi poss\u00EDvel definir o par\u00E2metro do ID de servi\u00E7o."},
        {"ERR_COULD_NOT_ADD_MEMBER", "N\u00E3o foi poss\u00EDvel adicionar o membro."},
        {"ERR_MEMBER_NOT_EXISTS", "O membro {0} n\u00E3o existe no armazenamento de identidades."},
        {"WARN_NO_POLICY_EXISTS", "Pol\u00EDtica de seguran\u00E7a n\u00E3o salva. Precisa haver pelo menos um membro"},
        {"ERR_MANAGE_NOT_EXISTS", "Pol\u00EDtica de seguran\u00E7a n\u00E3o salva. Pelo menos um membro com privil\u00E9gio de gerente \u00E9 necess\u00E1rio"},
        {"ERR_ACTIONS_NOT_EXISTS", "Selecione pelo menos um a\u00E7\u00E3o para o(s) membro(s) a seguir {0}"},
        {"ERR_APPROLE_NOT_EXISTS", "A atribui\u00E7\u00E3o do aplicativo {0} n\u00E3o existe"},
        {"ERR_MEMBER_EXISTS", "O membro {0} j\u00E1 foi adicionado."},
        {"ERR_MEMBER_TYPE_NULL", "O Tipo de Membro n\u00E3o pode ser nulo"},
        {"ERR_MEMBER_NULL", "O nome do membro n\u00E3o pode ser nulo"},
        {"ERR_SAVING_PERMS", "N\u00E3o foi poss\u00EDvel salvar as pol\u00EDticas. Verifique o log para obter mais detalhes."},
        {"ERR_APPROLE_CURRENT", "N\u00E3o \u00E9 poss\u00EDvel adicionar a atribui\u00E7\u00E3o do aplicativo atual."},
        {"ERR_APPROLE_MEMBER_EXISTS", "Membro j\u00E1 designado \u00E0 atribui\u00E7\u00E3o do aplicativo atual."},
        {"LABEL_FIRST_NAME", "Nome"},
        {"LABEL_LAST_NAME", "Sobrenome"},
        {"LABEL_LOGIN_NAME", "Escolha o Nome de Usu\u00E1rio"},
        {"LABEL_PASSWORD", "Escolha uma Senha"},
        {"LABEL_CONF_PASSWORD", "Redigite a Senha"},
        {"LABEL_CHECK_AVAIL", "Ver Disponibilidade"},
        {"LABEL_SUBMIT", "Registrar"},
        {"HEADER_TEXT", "Autorregistro"},
        {"LABEL_MAIL_ADDRESS", "Endere\u00E7o de E-mail"},
        {"LABEL_MAIL_ID", "Endere\u00E7o de E-mail"},
        {"MAIL_ID_TEXT", "O endere\u00E7o de e-mail do convidado"},
        {"LABEL_EXPIRY_TIME", "Tempo de expira\u00E7\u00E3o (em dias)"},
        {"LABEL_MAX_TRIES", "M\u00E1ximo de tentativas"},
        {"LABEL_COMMUNITY", "Escopo"},
        {"LABEL_ROLE", "Atribui\u00E7\u00E3o de Afilia\u00E7\u00E3o"},
        {"ROLE_TEXT", "A atribui\u00E7\u00E3o de portais a ser designada ao convidado"},
        {"LABEL_DELETE", "Excluir Linha"},
        {"LABEL_DELETE_DESC", "Excluir linha"},
        {"LABEL_ADD", "Adicionar Linha"},
        {"LABEL_ADD_DESC", "Adicionar linha"},
        {"LABEL_SEND_MAIL", "Enviar E-mail de Convite"},
        {"LABEL_SEND_MAIL_DESC", "Enviar convite por e-mail"},
        {"LABEL_SELECT_ROLE", "[Selecionar Atribui\u00E7\u00E3o]"},
        {"LABEL_CANCEL", "Cancelar"},
        {"LABEL_APPLY", "Aplicar"},
        {"INVITATION_HEADER_TEXT", "Convite de N\u00E3o Membros"},
        {"INVITE_NONMEMBERS_TITLE", "Convidar N\u00E3o Membros"},
        {"INFO_MAIL_SENT", "Convites enviados com \u00EAxito para {0}."},
        {"INVITATION_MAIL_SUBJECT", "Voc\u00EA foi convidado a entrar no WebCenter Portal."},
        {"INVITATION_MAIL_CONTENT_LINE1", "Clique no URL fornecido abaixo para se registrar."},
        {"INVITATION_MAIL_CONTENT_LINE2", "O convite \u00E9 v\u00E1lido para {0} dias e voc\u00EA deve se registrar neste per\u00EDodo."},
	{"INVITATION_MAIL_CONTENT_LINE3", "Registre-se."},
	{"INVITATION_TABLE_SUMMARY", "Informe uma lista de n\u00E3o membros a serem convidados."},
	{"NONMEMBER_INVITE_DOC_TITLE","Convide N\u00E3o Membros a entrar no WebCenter Portal"},
        {"NO_MEMBERS","N\u00E3o H\u00E1 Membros"},
        {"OESROLE_NO_MEMBERS","Atribui\u00E7\u00F5es din\u00E2micas definidas que usam o Oracle Entitlements Server n\u00E3o t\u00EAm membros est\u00E1ticos."},
        {"NO_ROWS","N\u00E3o H\u00E1 Linhas"},
        {"REMINDER_MAIL","Associa\u00E7\u00E3o como Membros do WebCenter Portal"},
        {"REMINDER_MAIL_CONTENT_LINE1","Voc\u00EA tornou-se membro com o ID {0}"},
        {"ERR_MAIL_EXISTS", "Endere\u00E7o de E-mail J\u00E1 Registrado"},
        {"ERR_INVITE_MAIL_EXISTS", "O usu\u00E1rio com ID de e-mail {0} j\u00E1 \u00E9 membro deste portal."},
        {"ERR_MAIL_EXISTS_DETAIL1", "O endere\u00E7o de e-mail {0} j\u00E1 est\u00E1 registrado."},
        {"ERR_MAIL_EXISTS_DETAIL2", "Se este for o seu endere\u00E7o de e-mail e voc\u00EA tiver esquecido o nome do usu\u00E1rio, clique em Enviar Nome de Usu\u00E1rio para que ele seja enviado a voc\u00EA."},
        {"SEND_REMINDER_MAIL", "Enviar Nome de Usu\u00E1rio"},
        {"FORGOT_USERID_TEXT", "Esqueceu o ID de usu\u00E1rio?"},
        {"REDIRECT_DOC_TITLE", "Confirma\u00E7\u00E3o para envio do e-mail de lembrete de ID de usu\u00E1rio"},
        {"LOGIN_MESSAGE", "Efetuar Log-in"},
        {"ERR_LOGIN", "Falha de Log-in"},
        {"ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY", "Senha ou nome do usu\u00E1rio incorreto"},
        {"ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL", "Especifique senha/nome do usu\u00E1rio correto"},
        {"MAX_FETCH_RECORDS_EXCEEDED", "Mostrando os primeiros {0} resultados. Para refinar a pesquisa, v\u00E1 at\u00E9 a guia Pesquisar."},
        {"LABEL_NAME", "Nome"},
        {"LABEL_EMAIL", "E-mail"},
        {"LABEL_UID", "UID"},
        {"LABEL_ID", "ID"},
        {"LABEL_USER_ID", "ID do Usu\u00E1rio"},
        {"LABEL_GROUP_ID", "ID do Grupo"},
        {"LABEL_ROLE_ID", "ID da Atribui\u00E7\u00E3o"},
        {"LABEL_EMAIL_ID", "ID do E-mail"},
        {"LABEL_DESCRIPTION", "Descri\u00E7\u00E3o"},
        {"LABEL_DETAILS", "Detalhes"},
        {"LABEL_MEMBERS", "Membros de {0}"},
        {"LABEL_SEARCH_MEMBERS", "Pesquisar: {0}"},
        {"LABEL_DISPLAY_NAME", "Nome para Exibi\u00E7\u00E3o"},
        {"LABEL_TITLE", "T\u00EDtulo"},
        {"LABEL_PHONE", "Telefone Comercial"},
        {"LABEL_BROWSE", "Procurar Membros"},
        {"LABEL_PATTERN_SEARCH", "Pesquisar"},
        {"LABEL_ADV_SEARCH", "Pesquisa Avan\u00E7ada"},
        {"LABEL_ENTER_PATTERN", "Informe um padr\u00E3o de pesquisa"},
        {"LABEL_QUERY", "A Consulta deve"},
        {"LABEL_MATCH_AND", "Corresponder a todos os seguintes"},
        {"LABEL_MATCH_OR", "Corresponder a qualquer um"},
        {"LABEL_USER_NAME", "Nome do Usu\u00E1rio"},
        {"LABEL_ROLE_NAME", "Nome da Atribui\u00E7\u00E3o"},
        {"LABEL_BUS_EMAIL", "E-mail Comercial"},
        {"LABEL_EQUALS", "igual a"},
        {"LABEL_NOT_EQUALS", "n\u00E3o igual a"},
        {"LABEL_CONTAINS", "cont\u00E9m"},
        {"LABEL_BEGINS_WITH", "come\u00E7a com"},
        {"LABEL_ENDS_WITH", "termina com"},
        {"LABEL_OPERATOR", "Operador"},
        {"LABEL_ATTRIBUTE", "Atributo"},
        {"LABEL_VALUE", "Valor"},
        {"LABEL_MORE", "Mais"},
        {"LABEL_LESS", "Menos"},
        {"LABEL_SEARCH", "Pesquisar"},
        {"LABEL_ROLE_MEMBERS", "Membro do Grupo Enterprise"},
        {"LABEL_ACCESS_METHOD", "M\u00E9todo de Acesso"},
        {"LABEL_CUST_PERM", "Usar Permiss\u00F5es Personalizadas"},
        {"LABEL_APP_PERM", "Usar Permiss\u00F5es do Aplicativo"},
        {"LABEL_PICK", "Selecionar"},
        {"LABEL_USER", "Usu\u00E1rio"},
        {"LABEL_GROUP", "Atribui\u00E7\u00E3o da Empresa"},
        {"LABEL_APPROLE", "Atribui\u00E7\u00E3o do Aplicativo"},
        {"LABEL_SEARCH_USER", "Pesquisar Usu\u00E1rios"},
        {"LABEL_SEARCH_GROUP", "Pesquisar Grupos"},
        {"LABEL_SEARCH_APPROLE", "Pesquisar Atribui\u00E7\u00F5es do Aplicativo"},
        {"LABEL_ADD_MEM", "Adicionar"},
        {"LABEL_ADD_ACCESS", "Acesso para Adi\u00E7\u00E3o"},
        {"LABEL_ADD_PPL", "Adicionar Pessoas"},
        {"LABEL_ADD_GRP", "Adicionar Grupos"},
        {"LABEL_ADD_ROLE", "Adicionar Atribui\u00E7\u00F5es"},
        {"LABEL_ADD_USER", "Adicionar Usu\u00E1rios"},
        {"LABEL_SELECT_ALL", "Selecionar Tudo"},
        {"LABEL_CLEAR", "Limpar"},
        {"LABEL_ADD_TO_ROLE", "Adicionar a \"{0}\""},
        {"LABEL_DONE", "Conclu\u00EDdo"},
        {"LABEL_SELECTED", "{0} selecionado"},
        {"LABEL_MEMBER_HDR", "Atribui\u00E7\u00E3o ou Usu\u00E1rio"},
        {"LABEL_ACCESS", "Acessar"},
        {"LABEL_OK", "OK"},
        {"ROLEMEMBERS_TABLE_SUMMARY", "Exibe uma lista de membros do grupo da empresa"},
        {"ROLEMEMBERS_QUERY_TABLE_SUMMARY", "Selecionar uma combina\u00E7\u00E3o de op\u00E7\u00F5es de consulta"},
        {"LABEL_AUTH_USER", "Adicionar Atribui\u00E7\u00E3o Autentica\u00E7\u00E3o para Acesso ao Usu\u00E1rio com Log-in Efetuado"},
        {"LABEL_PUBLIC_USER", "Adicionar Atribui\u00E7\u00E3o An\u00F4nima para Acesso P\u00FAblico"},
        {"LABEL_SET_ACCESS", "Definir {0} Acesso(s)"},
        {"LABEL_USER_HINT", "Informe um ou mais nomes do usu\u00E1rio separados por v\u00EDrgulas"},
        {"LABEL_GROUP_HINT", "Informe um ou mais nomes de grupo separados por v\u00EDrgulas"},
        {"LABEL_APPROLE_HINT", "Informe um ou mais nomes de atribui\u00E7\u00E3o do aplicativo separados por v\u00EDrgulas"},
        {"LABEL_CLOSE", "Fechar"},
        {"MGMT_PARENT_DERIVE_MESG", "Gerenciar conjuntos de a\u00E7\u00F5es que s\u00E3o obtidos do n\u00F3 {0}"},
        {"VIEW_PARENT_DERIVE_MESG", "Exibir conjunto de a\u00E7\u00F5es que s\u00E3o obtidos do n\u00F3 {0}"},
        {"VIEW_PARENT_MESG", "Substituindo pai da view"},
        {"MGMT_PARENT_MESG", "Substituindo pai do gerenciamento"},
        {"DOC_TITLE", "Autorregistro"},
        {"PASSWORD", "Senha"},
        {"CONF_PASSWORD", "Confirma\u00E7\u00E3o de Senha"},
        {"LABEL_SELF_REGISTRATION_PAGE_DESC", "Permite que os usu\u00E1rios criem uma nova conta"},
        {"GLOBAL_ROLE_MGR_NO_SERVICE_MSG", "Nenhum servi\u00E7o configurado para este aplicativo."},
        {"GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", "Servi\u00E7os do WebCenter Portal"},
        {"GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES", "Ativos"},
        {"GLOBAL_ROLE_MGR_ROLE_LABEL", "Atribui\u00E7\u00F5es"},
        {"GLOBAL_ROLE_MGR_MEMBERS_LABEL", "Membros"},
        {"GLOBAL_ROLE_MGR_MEMBER_LABEL", "Atribui\u00E7\u00F5es e Membros"},
        {"GLOBAL_ROLE_MGR_MANAGE_LABEL", "Gerenciar Atribui\u00E7\u00F5es"},
        {"GLOBAL_ROLE_MGR_SERVICE_LABEL", "Permiss\u00F5es de Servi\u00E7o"},
        {"GLOBAL_ROLE_MGR_ROLE_NAME", "Nome da Atribui\u00E7\u00E3o"},
        {"GLOBAL_ROLE_MGR_ROLE_DESC", "Descri\u00E7\u00E3o"},
        {"GLOBAL_ROLE_MGR_CREATE_ROLE", "Criar Atribui\u00E7\u00E3o"},
        {"GLOBAL_ROLE_MGR_EDIT_ROLE", "Editar Atribui\u00E7\u00E3o"},
        {"GLOBAL_ROLE_MGR_ROLE_SELECT", "Clique em uma atribui\u00E7\u00E3o da tabela e pressione o bot\u00E3o excluir para excluir a atribui\u00E7\u00E3o."},
        {"GLOBAL_ROLE_MGR_DELETE", "Excluir"},
        {"GLOBAL_ROLE_MGR_ADD", "Adicionar"},
        {"GLOBAL_ROLE_MGR_EDIT", "Editar"},
        {"GLOBAL_ROLE_MGR_APPLY", "Aplicar"},
        {"GLOBAL_ROLE_MGR_ADD_MEMBER", "Adicionar Membro"},
        {"GLOBAL_ROLE_MGR_ADD_USER", "Adicionar Usu\u00E1rio"},
        {"GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY", "Pesquisar, Selecionar e Adicionar Usu\u00E1rio"},
        {"GLOBAL_ROLE_MGR_ADD_GROUP", "Adicionar Grupo"},
        {"GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY", "Pesquisar, Selecionar e Adicionar Grupo"},
        {"GLOBAL_ROLE_MGR_ADD_ROLE", "Adicionar Atribui\u00E7\u00E3o"},
        {"GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY", "Pesquisar, Selecionar e Adicionar Atribui\u00E7\u00E3o do Aplicativo"},
        {"GLOBAL_ROLE_MGR_DEL_MEM", "Excluir Membro"},
        {"GLOBAL_ROLE_MGR_ROLES_AVAIL", "Atribui\u00E7\u00F5es dispon\u00EDveis no aplicativo"},
        {"GLOBAL_ROLE_MGR_ADD_MEMBERS", "Adicionar Membros \u00E0 atribui\u00E7\u00E3o"},
        {"GLOBAL_ROLE_MGR_NO_MEMBERS_MSG", "Nenhum Membro adicionado ainda"},
        {"GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", "Membros da atribui\u00E7\u00E3o"},
        {"GLOBAL_ROLE_MGR_MEMBERS_HDR1", "Exibir todas as atribui\u00E7\u00E3o no aplicativo e os membros que pertencem \u00E0 atribui\u00E7\u00E3o"},
        {"GLOBAL_ROLE_MGR_MEMBERS_HDR2", "Atribui\u00E7\u00F5es dispon\u00EDveis no aplicativo"},
        {"GLOBAL_ROLE_MGR_MEMBERS_HDR3", "Adicionar membros \u00E0 atribui\u00E7\u00E3o"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1", "Tipo de Membro"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2", "Membro da Atribui\u00E7\u00E3o"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3", "A\u00E7\u00F5es"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS", "Outros Detalhes"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID", "ID"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID", "ID do E-mail"},
        {"GLOBAL_ROLE_MGR_EDIT_PERM", "Permiss\u00E3o"},
        {"GLOBAL_ROLE_MGR_EDIT_DESC", "Descri\u00E7\u00E3o"},
        {"ERR_COULD_NOT_CREATE_ROLE",
                "N\u00E3o foi poss\u00EDvel criar a atribui\u00E7\u00E3o. Verifique os logs para obter mais detalhes."},
        {"ERR_EXECUTING_SEARCH",
                "N\u00E3o foi poss\u00EDvel executar a pesquisa. Verifique os logs para obter mais detalhes."},
        {"ERR_ADDING_TO_ROLE",
                "N\u00E3o foi poss\u00EDvel adicionar a atribui\u00E7\u00E3o. Verifique os logs para obter mais detalhes."},
        {"ERR_INVALID_ROLE_NAME",
                "O nome da atribui\u00E7\u00E3o {0} \u00E9 inv\u00E1lido. Ele deve conter somente caracteres v\u00E1lidos: letras e n\u00FAmeros, h\u00EDfen, tra\u00E7o, espa\u00E7o em branco e sublinhado."},
        {"ERR_DELETING_MEMBER", "Membro n\u00E3o existe para ser removido."},
        {"ERR_DELETE_MEMBER_USER", "Associa\u00E7\u00E3o n\u00E3o alterada para o usu\u00E1rio {0}. Voc\u00EA n\u00E3o pode gerenciar sua pr\u00F3pria associa\u00E7\u00E3o."},
        {"ERR_DELETE_MEMBER_GROUP",
                "N\u00E3o \u00E9 poss\u00EDvel remover {0} porque a sua pr\u00F3pria associa\u00E7\u00E3o ser\u00E1 concedida por meio deste grupo ou atribui\u00E7\u00E3o. Apenas os membros diretos com permiss\u00F5es de gerenciamento poder\u00E3o gerenciar a associa\u00E7\u00E3o para esse grupo ou atribui\u00E7\u00E3o."},
        {"INFO_APP_ROLE_CREATED",
                "Atribui\u00E7\u00E3o do aplicativo criada."},
        {"DELETE_ROLE_CONF_DETAIL1",
                "Excluir atribui\u00E7\u00E3o: {0}."},
        {"DELETE_ROLE_CONF_DETAIL2",
                "Tem certeza de que deseja excluir esta atribui\u00E7\u00E3o?"},
        {"DELETE_ROLE_CONF_SUMMARY",
                "Excluir Atribui\u00E7\u00E3o"},
        {"DELETE_ROLE_ERR_MEM_SUMMARY",
                "N\u00E3o foi poss\u00EDvel excluir a atribui\u00E7\u00E3o"},
        {"DELETE_ROLE_ERR_MEM_DETAIL",
                "N\u00E3o foi poss\u00EDvel excluir a atribui\u00E7\u00E3o. O usu\u00E1rio atual \u00E9 membro desta atribui\u00E7\u00E3o."},
        {"DELETE_MEM_CONF_DETAIL1",
                "Excluir membro: {0}."},
        {"DELETE_MEM_CONF_DETAIL2",
                "Tem certeza de que deseja excluir este membro?"},
        {"DELETE_MEM_CONF_SUMMARY",
                "Excluir Membro"},
        {"INFO_ROLEMEMS_SAVED",
                "Membros salvos com sucesso."},
        {"CHECKBOX_CHECKED", "Caixa de Sele\u00E7\u00E3o Marcada"},
        {"CHECKBOX_UNCHECKED", "Caixa de Sele\u00E7\u00E3o Desmarcada"},
        {"NO_ICON_DEFINED", "Nenhum \u00CDcone Definido"},
        {"USER_NOT_AUTHORIZED_TO_ACCESS_RM", "Voc\u00EA n\u00E3o est\u00E1 autorizado a acessar o gerenciador de atribui\u00E7\u00F5es."},
        {"APPROLEPICKER_SEARCH_QUERY_DESC", "Informe um padr\u00E3o para pesquisar as atribui\u00E7\u00F5es do aplicativo"},
        {"APPROLEPICKER_SEARCH_APP_ROLE", "Pesquisar Atribui\u00E7\u00E3o do Aplicativo"},
        {"APPROLEPICKER_GO_LABEL", "Ir"},
        {"APPROLEPICKER_NO_ROLES_EXIST", "Nenhuma atribui\u00E7\u00E3o do aplicativo correspondente aos crit\u00E9rios de pesquisa"},
        {"APPROLEPICKER_ROLE_NAME", "Nome da Atribui\u00E7\u00E3o"},
        {"APPROLEPICKER_ROLE_DISPLAY_NAME", "Nome para Exibi\u00E7\u00E3o da Atribui\u00E7\u00E3o"},
        {"APPROLEPICKER_ROLE_DESC", "Descri\u00E7\u00E3o da Atribui\u00E7\u00E3o"},
        {"APPROLEPICKER_TABLE_SUMMARY", "Exibe uma lista de Atribui\u00E7\u00F5es do Aplicativo"},

        // Impersonation

		{"MY_IMPERSONATORS_HEADER_TEXT", "Usu\u00E1rios que podem me personificar"},
		{"MY_IMPERSONATORS_ADDUSER_TEXT", "Adicionar um usu\u00E1rio para me personificar"},
		{"MY_IMPERSONATORS_USER_LABEL", "Usu\u00E1rio"},
		{"MY_IMPERSONATORS_START_TIME", "Hor\u00E1rio de In\u00EDcio"},
		{"MY_IMPERSONATORS_END_TIME", "Hor\u00E1rio Final"},
		{"MY_IMPERSONATORS_VALID_LABEL", "V\u00E1lido"},
		{"MY_IMPERSONATORS_VALID_ONEHOUR", "Para a pr\u00F3xima 1 hora"},
		{"MY_IMPERSONATORS_VALID_ONEHOUR_HINT", "O usu\u00E1rio selecionado pode personificar voc\u00EA para a pr\u00F3xima uma hora, a partir de agora"},
		{"MY_IMPERSONATORS_VALID_TODAY", "Hoje"},
		{"MY_IMPERSONATORS_VALID_TODAY_HINT", "O usu\u00E1rio selecionado pode personificar voc\u00EA pelo restante do dia de hoje, a partir de agora"},
		{"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD", "Por um per\u00EDodo espec\u00EDfico"},
		{"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT", "O usu\u00E1rio selecionado pode personificar voc\u00EA entre o hor\u00E1rio especificado e o hor\u00E1rio de t\u00E9rmino"},
		{"MY_IMPERSONATORS_ADD_LABEL","Adicionar"},
		{"MY_IMPERSONATORS_LISTUSERS_TEXT","Aqui est\u00E3o os usu\u00E1rios que podem me personificar"},
		{"MY_IMPERSONATORS_LISTUSERS_SUMMARY","Lista de Usu\u00E1rios que podem me personificar"},
		{"MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT","Nenhum personificador"},
		{"MY_IMPERSONATORS_LISTUSERS_NAME","Nome"},
		{"MY_IMPERSONATORS_LISTUSERS_STARTING","Iniciando"},
		{"MY_IMPERSONATORS_LISTUSERS_ENDING","Terminando"},
		{"MY_IMPERSONATORS_LISTUSERS_ACTIONS","A\u00E7\u00F5es"},
		{"MY_IMPERSONATORS_ACTION_EDIT","Editar"},
		{"MY_IMPERSONATORS_ACTION_REVOKE","Revogar"},
		{"MY_IMPERSONATORS_ADDUSER_HINT", "Escolha um usu\u00E1rio do conjunto designado de personificadores para personific\u00E1-lo"},
		{"MY_IMPERSONATORS_STARTTIME_HINT", "Data e hor\u00E1rio de quando o usu\u00E1rio pode iniciar uma sess\u00E3o de personifica\u00E7\u00E3o"},
		{"MY_IMPERSONATORS_ENDTIME_HINT", "Data e hor\u00E1rio a partir de quando o usu\u00E1rio n\u00E3o pode mais iniciar uma sess\u00E3o de personifica\u00E7\u00E3o"},
		{"MY_IMPERSONATORS_EDITUSER_TITLE", "Editar Dura\u00E7\u00E3o da Personifica\u00E7\u00E3o"},
		{"MY_IMPERSONATORS_EDITUSER_TEXT", "Modificar o per\u00EDodo durante o qual {0} pode personific\u00E1-lo"},
		{"MY_IMPERSONATORS_REVOKEUSER_TITLE", "Revogar Concess\u00E3o de Personifica\u00E7\u00E3o"},
		{"MY_IMPERSONATORS_REVOKEUSER_TEXT", "Tem certeza de que deseja revogar a concess\u00E3o de personifica\u00E7\u00E3o para {0}?"},
		{"MY_IMPERSONATORS_SEARCH_HINT", "Localizar usu\u00E1rio no conjunto designado de personificadores"},
		{"MY_IMPERSONATORS_SEARCH_DIALOG_TITLE", "Localizar Personificador"},
		{"MY_IMPERSONATORS_SEARCH_DIALOG_TEXT", "Localizar usu\u00E1rio para personific\u00E1-lo no conjunto designado de personificadores"},
		{"MY_IMPERSONATORS_SEARCH_BOX_TEXT", "Pesquisar"},
		{"MY_IMPERSONATORS_SEARCH_LIST_SUMMARY", "Lista de personificadores que correspondem aos crit\u00E9rios de pesquisa"},
		{"MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT", "Informe um termo de pesquisa para encontrar personificadores"},
		{"MY_IMPERSONATORS_SEARCH_NO_USERS", "N\u00E3o foram encontradas personifica\u00E7\u00F5es que correspondam aos crit\u00E9rios de pesquisa."},
		{"MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME", "Nome"},
		{"MY_IMPERSONATORS_SEARCH_LIST_EMAIL", "E-mail"},
		{"MY_IMPERSONATORS_SEARCH_LIST_USERID", "ID do Usu\u00E1rio"},
		{"GRANT_IMP_NOT_AUTHENTICATED", "Voc\u00EA deve ser autenticado para acessar a tela de concess\u00F5es de personifica\u00E7\u00E3o"},
		{"GRANT_IMP_IMP_NOT_CONFIGURED", "O recurso de personifica\u00E7\u00E3o deve ser configurado para acessar a tela de concess\u00F5es de personifica\u00E7\u00E3o"},
		{"GRANT_IMP_IMP_SESSION", "No momento, voc\u00EA est\u00E1 personificando um usu\u00E1rio e, por isso, o acesso \u00E0 tela de concess\u00F5es de personifica\u00E7\u00E3o foi desativado"},
		{"GRANT_IMP_ENDTIME_AFTER_STARTTIME", "A data/hor\u00E1rio final precisa ser posterior \u00E0 data/hor\u00E1rio inicial"},
		{"GRANT_IMP_ENDTIME_AFTER_CURRENTTIME", "A data/hor\u00E1rio final precisa ser posterior \u00E0 data/hor\u00E1rio atual"},
		{"START_IMPERSONATION_FAILED", "Falha ao alternar para o usu\u00E1rio {0}. Verifique os logs para obter mais informa\u00E7\u00F5es."},
		{"STOP_IMPERSONATION_FAILED", "Falha ao retornar. Tente fazer log-out e fazer log-in novamente e, em seguida, verifique o logs para obter mais informa\u00E7\u00F5es."},
		{"CANNOT_IMPERSONATE_USER", "N\u00E3o \u00E9 poss\u00EDvel alternar para o usu\u00E1rio {0}, pois per\u00EDodo de personifica\u00E7\u00E3o expirou."},
		{"MY_IMPERSONATEES_HEADER_TEXT", "Usu\u00E1rios que eu posso personificar"},
		{"MY_IMPERSONATEES_IMP_TEXT", "Voc\u00EA est\u00E1 personificando {0} no momento. Escolha interromper a personifica\u00E7\u00E3o e volte a ser {1}."},
		{"MY_IMPERSONATEES_NOIMP_TEXT", "Voc\u00EA tem permiss\u00E3o para alternar para os seguintes usu\u00E1rios, a fim de executar a\u00E7\u00F5es no portal em nome deles"},
		{"MY_IMPERSONATEES_LISTUSERS_SUMMARY", "Lista de Usu\u00E1rios que eu posso personificar"},
		{"MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT", "Nenhum usu\u00E1rio concedeu direitos de personifica\u00E7\u00E3o para mim"},
		{"MY_IMPERSONATEES_LISTUSERS_NAME", "Nome"},
		{"MY_IMPERSONATEES_LISTUSERS_STARTING", "Iniciando"},
		{"MY_IMPERSONATEES_LISTUSERS_ENDING","Terminando"},
		{"MY_IMPERSONATEES_LISTUSERS_ACTIONS","A\u00E7\u00F5es"},
		{"MY_IMPERSONATEES_ACTION_START", "Alternar Usu\u00E1rio"},
		{"MY_IMPERSONATEES_ACTION_STOP", "Interromper Personifica\u00E7\u00E3o"},
		{"MY_IMPERSONATEES_ACTION_NONE", "Nenhuma A\u00E7\u00E3o \u00E9 Poss\u00EDvel"},
		{"MY_IMPERSONATEES_START_HINT", "Alterne para executar a\u00E7\u00F5es no portal em nome do usu\u00E1rio"},
		{"MY_IMPERSONATEES_STOP_HINT", "Interrompa a sess\u00E3o de personifica\u00E7\u00E3o atual e retorne ao seu pr\u00F3prio perfil"},
		{"MY_IMPERSONATEES_NOACTION_HINT", "Nenhuma a\u00E7\u00E3o \u00E9 poss\u00EDvel porque a dura\u00E7\u00E3o da concess\u00E3o \u00E9 inv\u00E1lida no momento ou porque voc\u00EA j\u00E1 est\u00E1 em uma sess\u00E3o de personifica\u00E7\u00E3o"},
		{"USER_DOES_NOT_EXIST", "O usu\u00E1rio ''{0}'' n\u00E3o existe no armazenamento de identidades"},
		{"USER_INVALID_IMPERSONATOR", "O usu\u00E1rio ''{0}'' n\u00E3o \u00E9 um personificador v\u00E1lido"},
		{"USER_NOT_EXIST_INVALID_IMPERSONATOR", "O usu\u00E1rio {0} n\u00E3o tem privil\u00E9gios de personifica\u00E7\u00E3o."},
		{"STARTTIME_NOT_SPECIFIED", "O hor\u00E1rio de In\u00EDcio deve ser definido."},
		{"ENDTIME_NOT_SPECIFIED", "O hor\u00E1rio de T\u00E9rmino deve ser definido."},
		{"STARTANDENDTIME_NOT_SPECIFIED", "O hor\u00E1rio de In\u00EDcio e o hor\u00E1rio de T\u00E9rmino devem ser definidos."},
		{"IMPERSONATION_NAME_KEY", "Personifica\u00E7\u00E3o"},
		{"IMPERSONATION_DESC_KEY", "Permite que voc\u00EA gerencie suas defini\u00E7\u00F5es de personifica\u00E7\u00E3o"},
		{"IMPERSONATION_SESSION_MSG", "Voc\u00EA est\u00E1 personificando: <b>{0}</b>"},
		{"IMPERSONATION_SESSION_CLOSE", "Interromper Personifica\u00E7\u00E3o"},
		{"IMPERSONATION_SESSION_CLOSE_HINT", "Voc\u00EA est\u00E1 personificando {0}. Escolha interromper a personifica\u00E7\u00E3o e volte a ser {1}"},
		{"IMPERSONATION_SELECT_IMPERSONATEE", "Selecionar usu\u00E1rio para personificar"},
		{"IMPERSONATION_NO_IMPERSONATEES", "No momento, nenhum usu\u00E1rio est\u00E1 dispon\u00EDvel para personifica\u00E7\u00E3o"},
		{"IMPERSONATION_DURATION_HINT", "Voc\u00EA pode personificar um usu\u00E1rio entre {0} e {1}"},
                {"OLS_POLICIES_TABLE_SUMMARY", "Esta tabela mostra as pol\u00EDticas de seguran\u00E7a atribu\u00EDdas ao objeto"},
                {"OLS_POLICIES_DELETE_ACCESS", "Acesso para Exclus\u00E3o"},
		{"MANAGE_oracle_webcenter_security_application_LABEL_KEY", "Gerenciar"},
		{"CONFIGURE_oracle_webcenter_security_application_LABEL_KEY", "Configurar"},
		{"PROPAGATE_oracle_webcenter_security_application_LABEL_KEY", "Propagar"},
		{"MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Gerenciar"},
		{"CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Configurar"},
		{"PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Propagar"},
		{"MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY", "Gerenciar aplicativo."},
		{"CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY", "Configurar aplicativo."},
		{"PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY", "Propagar altera\u00E7\u00F5es do teste para a inst\u00E2ncia de produ\u00E7\u00E3o"}
            };
        /**
         * This name differs from its key in punctuation as well as case: the key keeps its dots,
         * and the name turns them into underscores and upper-cases the letters. A lookup with this
         * constant returns the String "true" from the first row of the table, and a lookup with
         * the dotted text typed by hand finds the same row.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

        /**
         * Like every constant in this class, this is a compile-time constant. The Java compiler
         * copies the literal into each class that refers to it, so changing a key here reaches
         * callers only after they are recompiled. The summary/detail pairing exists in the names
         * only: the two keys are separate rows and are fetched by separate lookups.
         */
        public static final String INFO_USER_CREATED_SUMMARY =
          "INFO_USER_CREATED_SUMMARY";

        /**
         * The pattern starts with its {0} slot, so the argument becomes the first word. For
         * example, MessageFormat.format with "user1" gives text beginning "user1 Criado com".
         * Called with no argument, MessageFormat prints the literal {0} in its place.
         */
        public static final String INFO_USER_CREATED_DETAIL =
          "INFO_USER_CREATED_DETAIL";

        public static final String INFO_USER_AVAIL_SUMMARY =
          "INFO_USER_AVAIL_SUMMARY";

        /**
         * The {0} slot sits inside the first of two sentences, and the second sentence needs no
         * argument. Extra arguments do no harm, because MessageFormat ignores any index that the
         * pattern does not use.
         */
        public static final String INFO_USER_AVAIL_DETAIL =
          "INFO_USER_AVAIL_DETAIL";

        public static final String INFO_PERMS_SAVED =
          "INFO_PERMS_SAVED";

        public static final String ERR_USER_CREATION_SUMMARY =
          "ERR_USER_CREATION_SUMMARY";

        /**
         * This text has no slot, so it reads the same whichever of the causes it names led to the
         * failure.
         */
        public static final String ERR_USER_CREATION_DETAIL =
          "ERR_USER_CREATION_DETAIL";

        public static final String ERR_PASSWORD_NUMERIC =
          "ERR_PASSWORD_NUMERIC";

        public static final String ERR_USER_EXISTS_SUMMARY =
          "ERR_USER_EXISTS_SUMMARY";

        /**
         * The {0} slot takes the rejected user name. For "user1", the text ends "com o nome user1.
         * Escolha outro nome." The period after the slot belongs to the pattern, so the argument
         * should not carry its own period.
         */
        public static final String ERR_USER_EXISTS_DETAIL =
          "ERR_USER_EXISTS_DETAIL";

        public static final String ERR_ROLE_EXISTS_SUMMARY =
          "ERR_ROLE_EXISTS_SUMMARY";

        /**
         * This text has the same shape as the user-exists detail, but here the argument is a role
         * name. The two rows read alike only as long as both are reworded together.
         */
        public static final String ERR_ROLE_EXISTS_DETAIL =
          "ERR_ROLE_EXISTS_DETAIL";

        public static final String ERR_PASS_CONFIRM_SUMMARY =
          "ERR_PASS_CONFIRM_SUMMARY";

        public static final String ERR_PASS_CONFIRM_DETAIL =
          "ERR_PASS_CONFIRM_DETAIL";

        public static final String ERR_PASS_SIZE_SUMMARY =
          "ERR_PASS_SIZE_SUMMARY";

        /**
         * Only {0} is replaced. The minimum length of 8 is fixed in the text, not passed as an
         * argument, so it does not follow any other setting; changing that number means editing
         * this value.
         */
        public static final String ERR_PASS_SIZE_DETAIL =
          "ERR_PASS_SIZE_DETAIL";

        public static final String ERR_PASS_EMPTY_SUMMARY =
          "ERR_PASS_EMPTY_SUMMARY";

        public static final String ERR_PASS_EMPTY_DETAIL =
          "ERR_PASS_EMPTY_DETAIL";

        /**
         * This summary also has a {0} slot, so the summary must be formatted with the argument as
         * well as the detail. If it is shown unformatted, it begins with a literal {0}.
         */
        public static final String ERR_PASS_ALPHA_SUMMARY =
          "ERR_PASS_ALPHA_SUMMARY";

        /**
         * The {0} slot again leads the sentence. The summary and the detail use the same index, so
         * one argument array can serve both format calls.
         */
        public static final String ERR_PASS_ALPHA_DETAIL =
          "ERR_PASS_ALPHA_DETAIL";

        public static final String ERR_LOGINID_NULL_SUMMARY =
          "ERR_LOGINID_NULL_SUMMARY";

        public static final String ERR_LOGINID_NULL_DETAIL =
          "ERR_LOGINID_NULL_DETAIL";

        /**
         * The summary half of this pair has no _SUMMARY suffix. Code that builds a key by
         * appending _SUMMARY and _DETAIL to a common stem would miss this row and fall through to
         * the parent bundles.
         */
        public static final String ERR_INVALID_TOKEN =
          "ERR_INVALID_TOKEN";

        public static final String ERR_INVALID_TOKEN_DETAIL =
          "ERR_INVALID_TOKEN_DETAIL";

        public static final String ERR_INVALID_LOGIN =
          "ERR_INVALID_LOGIN";

        /**
         * This text has no slot, unlike the invitation variant below. A caller that wants the bad
         * address shown in the message has to use ERR_INVALID_INVITE_MAILID instead.
         */
        public static final String ERR_INVALID_MAILID =
          "ERR_INVALID_MAILID";

        /**
         * The {0} slot takes the address that failed; given "a@b", it comes right after "O
         * endereço de e-mail". The surrounding text is identical in spirit to ERR_INVALID_MAILID,
         * but the two are separate rows.
         */
        public static final String ERR_INVALID_INVITE_MAILID =
          "ERR_INVALID_INVITE_MAILID";

        /**
         * The spelling differs from the ERR_NO_MAILIDS pair only by the final S. Each key must be
         * typed exactly, or the lookup finds the other message or none.
         */
        public static final String ERR_NO_MAILID =
          "ERR_NO_MAILID";

        public static final String ERR_EXCEPTION =
          "ERR_EXCEPTION";

        public static final String LOGIN_TEXT =
          "LOGIN_TEXT";

        public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY =
          "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";

        public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL =
          "ERR_CREDENTIALS_NOT_FOUND_DETAIL";

        public static final String ERR_SENDING_REMINDER_MAIL =
          "ERR_SENDING_REMINDER_MAIL";

        public static final String ERR_NO_MAILIDS_SUMMARY =
          "ERR_NO_MAILIDS_SUMMARY";

        public static final String ERR_NO_MAILIDS_DETAIL =
          "ERR_NO_MAILIDS_DETAIL";

        public static final String ERR_EXCEPTION_ACTIONHANDLER =
          "ERR_EXCEPTION_ACTIONHANDLER";

        /**
         * The detail repeats this summary's sentence and adds a second one. The fully qualified
         * interface name in both texts is plain prose, so renaming that type does not update
         * either message.
         */
        public static final String ERR_INVALID_ACTION_HANDLER =
          "ERR_INVALID_ACTION_HANDLER";

        public static final String ERR_INVALID_ACTION_HANDLER_DETAIL =
          "ERR_INVALID_ACTION_HANDLER_DETAIL";

        public static final String ERR_MEMBER_SUBSCRIPTION =
          "ERR_MEMBER_SUBSCRIPTION";

        public static final String ERR_COULD_NOT_GET_IDS =
          "ERR_COULD_NOT_GET_IDS";

        public static final String ERR_COULD_NOT_GET_ACTIONS =
          "ERR_COULD_NOT_GET_ACTIONS";

        public static final String ERR_COULD_NOT_DELETE =
          "ERR_COULD_NOT_DELETE";

        public static final String ERR_COULD_NOT_SET_SERVICE =
          "ERR_COULD_NOT_SET_SERVICE";

        public static final String ERR_COULD_NOT_ADD_MEMBER =
          "ERR_COULD_NOT_ADD_MEMBER";

        /**
         * The {0} slot comes right after "O membro" and takes the member name that the identity
         * store did not return.
         */
        public static final String ERR_MEMBER_NOT_EXISTS =
          "ERR_MEMBER_NOT_EXISTS";

        /**
         * The WARN_ prefix is only part of the key text. Lookup treats it the same way as the ERR_
         * keys, and nothing in the bundle assigns it a severity.
         */
        public static final String WARN_NO_POLICY_EXISTS =
          "WARN_NO_POLICY_EXISTS";

        public static final String ERR_MANAGE_NOT_EXISTS =
          "ERR_MANAGE_NOT_EXISTS";

        /**
         * There is a single slot for what the text calls the following member(s), so several names
         * must arrive already joined into one String. Passing a String array straight to
         * MessageFormat.format spreads it over the varargs: with {"a", "b"} only "a" reaches {0},
         * and "b" is dropped because the pattern has no {1}.
         */
        public static final String ERR_ACTIONS_NOT_EXISTS =
          "ERR_ACTIONS_NOT_EXISTS";

        public static final String ERR_APPROLE_NOT_EXISTS =
          "ERR_APPROLE_NOT_EXISTS";

        /**
         * The {0} slot takes the member that is already in the list. An Integer argument would be
         * number-formatted rather than printed as typed, so an id is best passed as a String.
         */
        public static final String ERR_MEMBER_EXISTS =
          "ERR_MEMBER_EXISTS";

        public static final String ERR_MEMBER_TYPE_NULL =
          "ERR_MEMBER_TYPE_NULL";

        public static final String ERR_MEMBER_NULL =
          "ERR_MEMBER_NULL";

        public static final String ERR_SAVING_PERMS =
          "ERR_SAVING_PERMS";

        public static final String ERR_APPROLE_CURRENT =
          "ERR_APPROLE_CURRENT";

        public static final String ERR_APPROLE_MEMBER_EXISTS =
          "ERR_APPROLE_MEMBER_EXISTS";

        public static final String LABEL_FIRST_NAME =
          "LABEL_FIRST_NAME";

        public static final String LABEL_LAST_NAME =
          "LABEL_LAST_NAME";

        public static final String LABEL_LOGIN_NAME =
          "LABEL_LOGIN_NAME";

        /**
         * This label asks the user to choose a password, while the PASSWORD key holds only the
         * bare noun. The two rows are not interchangeable, and the same difference holds between
         * LABEL_CONF_PASSWORD and CONF_PASSWORD.
         */
        public static final String LABEL_PASSWORD =
          "LABEL_PASSWORD";

        public static final String LABEL_CONF_PASSWORD =
          "LABEL_CONF_PASSWORD";

        public static final String LABEL_CHECK_AVAIL =
          "LABEL_CHECK_AVAIL";

        public static final String LABEL_SUBMIT =
          "LABEL_SUBMIT";

        /**
         * HEADER_TEXT and DOC_TITLE hold identical text in separate rows. A change of wording must
         * be made in both rows to keep them alike.
         */
        public static final String HEADER_TEXT =
          "HEADER_TEXT";

        public static final String LABEL_MAIL_ADDRESS =
          "LABEL_MAIL_ADDRESS";

        /**
         * This key holds the same text as LABEL_MAIL_ADDRESS. The values are independent rows, so
         * they stay equal only if both are edited.
         */
        public static final String LABEL_MAIL_ID =
          "LABEL_MAIL_ID";

        public static final String MAIL_ID_TEXT =
          "MAIL_ID_TEXT";

        /**
         * The label states its unit, days, in the text. INVITATION_MAIL_CONTENT_LINE2 also
         * describes its count in days, so the two texts agree on the unit only through their
         * wording.
         */
        public static final String LABEL_EXPIRY_TIME =
          "LABEL_EXPIRY_TIME";

        public static final String LABEL_MAX_TRIES =
          "LABEL_MAX_TRIES";

        public static final String LABEL_COMMUNITY =
          "LABEL_COMMUNITY";

        public static final String LABEL_ROLE =
          "LABEL_ROLE";

        public static final String ROLE_TEXT =
          "ROLE_TEXT";

        /**
         * This label and its _DESC companion differ only in the case of one letter. Each is its
         * own row, and nothing links them. LABEL_ADD and LABEL_ADD_DESC follow the same pattern.
         */
        public static final String LABEL_DELETE =
          "LABEL_DELETE";

        public static final String LABEL_DELETE_DESC =
          "LABEL_DELETE_DESC";

        public static final String LABEL_ADD =
          "LABEL_ADD";

        public static final String LABEL_ADD_DESC =
          "LABEL_ADD_DESC";

        public static final String LABEL_SEND_MAIL =
          "LABEL_SEND_MAIL";

        public static final String LABEL_SEND_MAIL_DESC =
          "LABEL_SEND_MAIL_DESC";

        public static final String LABEL_SELECT_ROLE =
          "LABEL_SELECT_ROLE";

        public static final String LABEL_CANCEL =
          "LABEL_CANCEL";

        public static final String LABEL_APPLY =
          "LABEL_APPLY";

        public static final String INVITATION_HEADER_TEXT =
          "INVITATION_HEADER_TEXT";

        public static final String INVITE_NONMEMBERS_TITLE =
          "INVITE_NONMEMBERS_TITLE";

        /**
         * The {0} slot holds the recipients as one argument. To list several addresses, the caller
         * must join them first, because an array passed as the varargs fills {0} with its first
         * element only.
         */
        public static final String INFO_MAIL_SENT =
          "INFO_MAIL_SENT";

        public static final String INVITATION_MAIL_SUBJECT =
          "INVITATION_MAIL_SUBJECT";

        /**
         * The mail body is kept as three separate keys, LINE1 to LINE3, so a caller assembles it
         * line by line in that order. Only LINE2 needs an argument.
         */
        public static final String INVITATION_MAIL_CONTENT_LINE1 =
          "INVITATION_MAIL_CONTENT_LINE1";

        /**
         * The {0} slot is a day count. With Integer 7, MessageFormat gives "para 7 dias e". The
         * word "dias" is fixed, so a count of 1 also prints "dias".
         */
        public static final String INVITATION_MAIL_CONTENT_LINE2 =
          "INVITATION_MAIL_CONTENT_LINE2";

        public static final String INVITATION_MAIL_CONTENT_LINE3 =
          "INVITATION_MAIL_CONTENT_LINE3";

        public static final String INVITATION_TABLE_SUMMARY =
          "INVITATION_TABLE_SUMMARY";

        public static final String NONMEMBER_INVITE_DOC_TITLE =
          "NONMEMBER_INVITE_DOC_TITLE";

        public static final String NO_MEMBERS =
          "NO_MEMBERS";

        public static final String OESROLE_NO_MEMBERS =
          "OESROLE_NO_MEMBERS";

        public static final String NO_ROWS =
          "NO_ROWS";

        public static final String REMINDER_MAIL =
          "REMINDER_MAIL";

        /**
         * The {0} slot follows "com o ID" and ends the sentence. The pattern has no final period,
         * so none is added after the argument.
         */
        public static final String REMINDER_MAIL_CONTENT_LINE1 =
          "REMINDER_MAIL_CONTENT_LINE1";

        /**
         * The summary of this group has no _SUMMARY suffix. Its details are numbered DETAIL1 and
         * DETAIL2 rather than carrying a single _DETAIL suffix.
         */
        public static final String ERR_MAIL_EXISTS =
          "ERR_MAIL_EXISTS";

        public static final String ERR_INVITE_MAIL_EXISTS =
          "ERR_INVITE_MAIL_EXISTS";

        /**
         * The {0} slot takes the address already on record. DETAIL2 has no slot, so only this line
         * needs formatting.
         */
        public static final String ERR_MAIL_EXISTS_DETAIL1 =
          "ERR_MAIL_EXISTS_DETAIL1";

        /**
         * This text quotes the button text held under SEND_REMINDER_MAIL. If that value is
         * reworded without this row, the instruction names a label that no longer appears.
         */
        public static final String ERR_MAIL_EXISTS_DETAIL2 =
          "ERR_MAIL_EXISTS_DETAIL2";

        /**
         * This text is quoted inside ERR_MAIL_EXISTS_DETAIL2, so a change here has to be repeated
         * there.
         */
        public static final String SEND_REMINDER_MAIL =
          "SEND_REMINDER_MAIL";

        public static final String FORGOT_USERID_TEXT =
          "FORGOT_USERID_TEXT";

        public static final String REDIRECT_DOC_TITLE =
          "REDIRECT_DOC_TITLE";

        public static final String LOGIN_MESSAGE =
          "LOGIN_MESSAGE";

        public static final String ERR_LOGIN =
          "ERR_LOGIN";

        /**
         * The key text is spelled exactly as the constant name, and lookup is exact. Callers must
         * use this constant or the same spelling, or the row is not found.
         */
        public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY =
          "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";

        public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL =
          "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";

        /**
         * The {0} slot is the cap on shown results. An Integer is number-formatted in the
         * MessageFormat's locale: under pt_BR, 1000 prints as "1.000". The static
         * MessageFormat.format uses the default format locale, which need not be pt_BR.
         */
        public static final String MAX_FETCH_RECORDS_EXCEEDED =
          "MAX_FETCH_RECORDS_EXCEEDED";

        /**
         * LABEL_NAME and LABEL_FIRST_NAME hold the same text, "Nome", in separate rows, so
         * changing one leaves the other as it was.
         */
        public static final String LABEL_NAME =
          "LABEL_NAME";

        public static final String LABEL_EMAIL =
          "LABEL_EMAIL";

        public static final String LABEL_UID =
          "LABEL_UID";

        public static final String LABEL_ID =
          "LABEL_ID";

        public static final String LABEL_USER_ID =
          "LABEL_USER_ID";

        public static final String LABEL_GROUP_ID =
          "LABEL_GROUP_ID";

        public static final String LABEL_ROLE_ID =
          "LABEL_ROLE_ID";

        public static final String LABEL_EMAIL_ID =
          "LABEL_EMAIL_ID";

        public static final String LABEL_DESCRIPTION =
          "LABEL_DESCRIPTION";

        public static final String LABEL_DETAILS =
          "LABEL_DETAILS";

        /**
         * The {0} slot is appended after "Membros de". For example, "Editors" gives "Membros de
         * Editors".
         */
        public static final String LABEL_MEMBERS =
          "LABEL_MEMBERS";

        /**
         * The {0} slot follows a colon and a space. For example, "Grupos" gives "Pesquisar:
         * Grupos".
         */
        public static final String LABEL_SEARCH_MEMBERS =
          "LABEL_SEARCH_MEMBERS";

        public static final String LABEL_DISPLAY_NAME =
          "LABEL_DISPLAY_NAME";

        public static final String LABEL_TITLE =
          "LABEL_TITLE";

        public static final String LABEL_PHONE =
          "LABEL_PHONE";

        public static final String LABEL_BROWSE =
          "LABEL_BROWSE";

        /**
         * LABEL_PATTERN_SEARCH, LABEL_SEARCH and MY_IMPERSONATORS_SEARCH_BOX_TEXT all hold
         * "Pesquisar". They are independent rows, so a change to one does not reach the others.
         */
        public static final String LABEL_PATTERN_SEARCH =
          "LABEL_PATTERN_SEARCH";

        public static final String LABEL_ADV_SEARCH =
          "LABEL_ADV_SEARCH";

        public static final String LABEL_ENTER_PATTERN =
          "LABEL_ENTER_PATTERN";

        /**
         * The text stops mid-sentence ("A Consulta deve") and reads on into the text of
         * LABEL_MATCH_AND or LABEL_MATCH_OR. Rewording either side can break the combined phrase.
         */
        public static final String LABEL_QUERY =
          "LABEL_QUERY";

        public static final String LABEL_MATCH_AND =
          "LABEL_MATCH_AND";

        public static final String LABEL_MATCH_OR =
          "LABEL_MATCH_OR";

        public static final String LABEL_USER_NAME =
          "LABEL_USER_NAME";

        public static final String LABEL_ROLE_NAME =
          "LABEL_ROLE_NAME";

        public static final String LABEL_BUS_EMAIL =
          "LABEL_BUS_EMAIL";

        public static final String LABEL_EQUALS =
          "LABEL_EQUALS";

        public static final String LABEL_NOT_EQUALS =
          "LABEL_NOT_EQUALS";

        public static final String LABEL_CONTAINS =
          "LABEL_CONTAINS";

        public static final String LABEL_BEGINS_WITH =
          "LABEL_BEGINS_WITH";

        public static final String LABEL_ENDS_WITH =
          "LABEL_ENDS_WITH";

        public static final String LABEL_OPERATOR =
          "LABEL_OPERATOR";

        public static final String LABEL_ATTRIBUTE =
          "LABEL_ATTRIBUTE";

        public static final String LABEL_VALUE =
          "LABEL_VALUE";

        public static final String LABEL_MORE =
          "LABEL_MORE";

        public static final String LABEL_LESS =
          "LABEL_LESS";

        public static final String LABEL_SEARCH =
          "LABEL_SEARCH";

        public static final String LABEL_ROLE_MEMBERS =
          "LABEL_ROLE_MEMBERS";

        public static final String LABEL_ACCESS_METHOD =
          "LABEL_ACCESS_METHOD";

        public static final String LABEL_CUST_PERM =
          "LABEL_CUST_PERM";

        public static final String LABEL_APP_PERM =
          "LABEL_APP_PERM";

        public static final String LABEL_PICK =
          "LABEL_PICK";

        public static final String LABEL_USER =
          "LABEL_USER";

        public static final String LABEL_GROUP =
          "LABEL_GROUP";

        public static final String LABEL_APPROLE =
          "LABEL_APPROLE";

        public static final String LABEL_SEARCH_USER =
          "LABEL_SEARCH_USER";

        public static final String LABEL_SEARCH_GROUP =
          "LABEL_SEARCH_GROUP";

        public static final String LABEL_SEARCH_APPROLE =
          "LABEL_SEARCH_APPROLE";

        public static final String LABEL_ADD_MEM =
          "LABEL_ADD_MEM";

        public static final String LABEL_ADD_ACCESS =
          "LABEL_ADD_ACCESS";

        public static final String LABEL_ADD_PPL =
          "LABEL_ADD_PPL";

        public static final String LABEL_ADD_GRP =
          "LABEL_ADD_GRP";

        public static final String LABEL_ADD_ROLE =
          "LABEL_ADD_ROLE";

        public static final String LABEL_ADD_USER =
          "LABEL_ADD_USER";

        public static final String LABEL_SELECT_ALL =
          "LABEL_SELECT_ALL";

        public static final String LABEL_CLEAR =
          "LABEL_CLEAR";

        /**
         * The Java escapes around {0} put literal double quotes into the text. MessageFormat
         * treats double quotes as ordinary characters, so "Editors" yields Adicionar a "Editors".
         * Only single quotes would need doubling here.
         */
        public static final String LABEL_ADD_TO_ROLE =
          "LABEL_ADD_TO_ROLE";

        public static final String LABEL_DONE =
          "LABEL_DONE";

        /**
         * The word after {0} is fixed and there is no choice format, so every count gets
         * "selecionado": 5 yields "5 selecionado".
         */
        public static final String LABEL_SELECTED =
          "LABEL_SELECTED";

        public static final String LABEL_MEMBER_HDR =
          "LABEL_MEMBER_HDR";

        public static final String LABEL_ACCESS =
          "LABEL_ACCESS";

        public static final String LABEL_OK =
          "LABEL_OK";

        public static final String ROLEMEMBERS_TABLE_SUMMARY =
          "ROLEMEMBERS_TABLE_SUMMARY";

        public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY =
          "ROLEMEMBERS_QUERY_TABLE_SUMMARY";

        public static final String LABEL_AUTH_USER =
          "LABEL_AUTH_USER";

        public static final String LABEL_PUBLIC_USER =
          "LABEL_PUBLIC_USER";

        /**
         * The {0} slot sits between "Definir" and "Acesso(s)". Plural forms are covered by the
         * "(s)" in the text, so 3 gives "Definir 3 Acesso(s)". Parentheses need no quoting in
         * MessageFormat.
         */
        public static final String LABEL_SET_ACCESS =
          "LABEL_SET_ACCESS";

        public static final String LABEL_USER_HINT =
          "LABEL_USER_HINT";

        public static final String LABEL_GROUP_HINT =
          "LABEL_GROUP_HINT";

        public static final String LABEL_APPROLE_HINT =
          "LABEL_APPROLE_HINT";

        public static final String LABEL_CLOSE =
          "LABEL_CLOSE";

        /**
         * The {0} slot takes the node that the action sets come from. The VIEW_ variant below has
         * the same slot but a different leading verb and a singular noun.
         */
        public static final String MGMT_PARENT_DERIVE_MESG =
          "MGMT_PARENT_DERIVE_MESG";

        /**
         * This text has one slot, like MGMT_PARENT_DERIVE_MESG. Both keys take the same argument,
         * so a caller can format either one from the same value.
         */
        public static final String VIEW_PARENT_DERIVE_MESG =
          "VIEW_PARENT_DERIVE_MESG";

        public static final String VIEW_PARENT_MESG =
          "VIEW_PARENT_MESG";

        public static final String MGMT_PARENT_MESG =
          "MGMT_PARENT_MESG";

        public static final String DOC_TITLE =
          "DOC_TITLE";

        public static final String PASSWORD =
          "PASSWORD";

        public static final String CONF_PASSWORD =
          "CONF_PASSWORD";

        public static final String LABEL_SELF_REGISTRATION_PAGE_DESC =
          "LABEL_SELF_REGISTRATION_PAGE_DESC";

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
         * This text tells the user to press the delete button. The button's text lives separately
         * under GLOBAL_ROLE_MGR_DELETE, so the two agree only through their wording.
         */
        public static final String GLOBAL_ROLE_MGR_ROLE_SELECT =
          "GLOBAL_ROLE_MGR_ROLE_SELECT";

        public static final String GLOBAL_ROLE_MGR_DELETE =
          "GLOBAL_ROLE_MGR_DELETE";

        public static final String GLOBAL_ROLE_MGR_ADD =
          "GLOBAL_ROLE_MGR_ADD";

        public static final String GLOBAL_ROLE_MGR_EDIT =
          "GLOBAL_ROLE_MGR_EDIT";

        /**
         * This key holds the same text as LABEL_APPLY, "Aplicar". GLOBAL_ROLE_MGR_ADD and
         * LABEL_ADD_MEM likewise share "Adicionar". Each pair is two independent rows.
         */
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
         * This key holds the same text as GLOBAL_ROLE_MGR_MEMBERS_HDR2. The keys
         * GLOBAL_ROLE_MGR_ADD_MEMBERS and HDR3 differ only in the case of "Membros", so treat each
         * as its own string.
         */
        public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL =
          "GLOBAL_ROLE_MGR_ROLES_AVAIL";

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
         * COL1 to COL3 are numbered only in their names. The text alone tells which column is
         * which: member type, role member, then actions.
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

        public static final String GLOBAL_ROLE_MGR_EDIT_DESC =
          "GLOBAL_ROLE_MGR_EDIT_DESC";

        /**
         * This row and the next few span two source lines each. Each is still one two-element row,
         * because a line break inside the braces ends no element.
         */
        public static final String ERR_COULD_NOT_CREATE_ROLE =
          "ERR_COULD_NOT_CREATE_ROLE";

        public static final String ERR_EXECUTING_SEARCH =
          "ERR_EXECUTING_SEARCH";

        public static final String ERR_ADDING_TO_ROLE =
          "ERR_ADDING_TO_ROLE";

        /**
         * The {0} slot takes the rejected role name. The list of allowed characters in this text
         * is prose only; nothing in this class checks a name against it.
         */
        public static final String ERR_INVALID_ROLE_NAME =
          "ERR_INVALID_ROLE_NAME";

        public static final String ERR_DELETING_MEMBER =
          "ERR_DELETING_MEMBER";

        /**
         * The {0} slot takes the user whose membership was left unchanged. The second sentence
         * gives the reason and needs no argument.
         */
        public static final String ERR_DELETE_MEMBER_USER =
          "ERR_DELETE_MEMBER_USER";

        /**
         * The {0} slot takes the group or role that could not be removed. The text then explains
         * that only direct members with manage permission can change that membership.
         */
        public static final String ERR_DELETE_MEMBER_GROUP =
          "ERR_DELETE_MEMBER_GROUP";

        public static final String INFO_APP_ROLE_CREATED =
          "INFO_APP_ROLE_CREATED";

        /**
         * The delete confirmation is split into a summary and two detail rows. Only DETAIL1
         * carries a slot, the role name after the colon, so DETAIL2 and the summary are used as
         * stored.
         */
        public static final String DELETE_ROLE_CONF_DETAIL1 =
          "DELETE_ROLE_CONF_DETAIL1";

        public static final String DELETE_ROLE_CONF_DETAIL2 =
          "DELETE_ROLE_CONF_DETAIL2";

        public static final String DELETE_ROLE_CONF_SUMMARY =
          "DELETE_ROLE_CONF_SUMMARY";

        public static final String DELETE_ROLE_ERR_MEM_SUMMARY =
          "DELETE_ROLE_ERR_MEM_SUMMARY";

        public static final String DELETE_ROLE_ERR_MEM_DETAIL =
          "DELETE_ROLE_ERR_MEM_DETAIL";

        /**
         * This follows the same layout as the role confirmation. With "user1", the text reads
         * "Excluir membro: user1.", the final period coming from the pattern.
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
         * The checked and unchecked states have separate keys, so a caller chooses the text by the
         * state of the box rather than formatting a single pattern.
         */
        public static final String CHECKBOX_CHECKED =
          "CHECKBOX_CHECKED";

        public static final String CHECKBOX_UNCHECKED =
          "CHECKBOX_UNCHECKED";

        public static final String NO_ICON_DEFINED =
          "NO_ICON_DEFINED";

        public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM =
          "USER_NOT_AUTHORIZED_TO_ACCESS_RM";

        public static final String APPROLEPICKER_SEARCH_QUERY_DESC =
          "APPROLEPICKER_SEARCH_QUERY_DESC";

        public static final String APPROLEPICKER_SEARCH_APP_ROLE =
          "APPROLEPICKER_SEARCH_APP_ROLE";

        public static final String APPROLEPICKER_GO_LABEL =
          "APPROLEPICKER_GO_LABEL";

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

        // Impersonation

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
         * There are three validity choices: the next hour, today, and a specific period. Each has
         * a label key and a _HINT key, and the hints describe the window in words only, with no
         * slots.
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

        public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT =
          "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";

        public static final String MY_IMPERSONATORS_ADD_LABEL =
          "MY_IMPERSONATORS_ADD_LABEL";

        public static final String MY_IMPERSONATORS_LISTUSERS_TEXT =
          "MY_IMPERSONATORS_LISTUSERS_TEXT";

        public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY =
          "MY_IMPERSONATORS_LISTUSERS_SUMMARY";

        /**
         * The key text keeps this spelling, as does MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT, while
         * the search list uses ..._EMPTY_TEXT. A key built with the other spelling is not found in
         * this table.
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

        public static final String MY_IMPERSONATORS_STARTTIME_HINT =
          "MY_IMPERSONATORS_STARTTIME_HINT";

        public static final String MY_IMPERSONATORS_ENDTIME_HINT =
          "MY_IMPERSONATORS_ENDTIME_HINT";

        public static final String MY_IMPERSONATORS_EDITUSER_TITLE =
          "MY_IMPERSONATORS_EDITUSER_TITLE";

        /**
         * The {0} slot takes the impersonator whose period is edited. The text has no slots for
         * the start or end times.
         */
        public static final String MY_IMPERSONATORS_EDITUSER_TEXT =
          "MY_IMPERSONATORS_EDITUSER_TEXT";

        public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE =
          "MY_IMPERSONATORS_REVOKEUSER_TITLE";

        /**
         * The {0} slot is followed directly by the question mark. For example, "user1" ends the
         * text with "para user1?".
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

        public static final String MY_IMPERSONATORS_SEARCH_NO_USERS =
          "MY_IMPERSONATORS_SEARCH_NO_USERS";

        public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME =
          "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";

        public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL =
          "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";

        public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID =
          "MY_IMPERSONATORS_SEARCH_LIST_USERID";

        /**
         * The three GRANT_IMP_ texts starting here are separate reasons for refusing the grants
         * screen: not signed in, feature not set up, and already impersonating. None of them has a
         * slot.
         */
        public static final String GRANT_IMP_NOT_AUTHENTICATED =
          "GRANT_IMP_NOT_AUTHENTICATED";

        public static final String GRANT_IMP_IMP_NOT_CONFIGURED =
          "GRANT_IMP_IMP_NOT_CONFIGURED";

        public static final String GRANT_IMP_IMP_SESSION =
          "GRANT_IMP_IMP_SESSION";

        /**
         * There are two separate ordering messages: the end after the start, and the end after the
         * current time. Each key states one rule in its text, and neither has a slot.
         */
        public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME =
          "GRANT_IMP_ENDTIME_AFTER_STARTTIME";

        public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME =
          "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";

        /**
         * The {0} slot takes the user that could not be switched to. The STOP_ message below has
         * no slot, because the target is not named when switching back.
         */
        public static final String START_IMPERSONATION_FAILED =
          "START_IMPERSONATION_FAILED";

        public static final String STOP_IMPERSONATION_FAILED =
          "STOP_IMPERSONATION_FAILED";

        /**
         * The {0} slot takes the user. The reason, an expired period, is fixed in the text rather
         * than passed in.
         */
        public static final String CANNOT_IMPERSONATE_USER =
          "CANNOT_IMPERSONATE_USER";

        public static final String MY_IMPERSONATEES_HEADER_TEXT =
          "MY_IMPERSONATEES_HEADER_TEXT";

        /**
         * The {0} slot is the user being impersonated and {1} is the caller's own identity.
         * MessageFormat fills by index, not by position, so format(p, "userB", "userA") gives
         * "personificando userB no momento" and "volte a ser userA.".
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

        /**
         * The NONE label pairs with MY_IMPERSONATEES_NOACTION_HINT, even though the key stems
         * differ: ACTION_NONE against NOACTION_HINT. START and STOP pair with START_HINT and
         * STOP_HINT.
         */
        public static final String MY_IMPERSONATEES_ACTION_START =
          "MY_IMPERSONATEES_ACTION_START";

        public static final String MY_IMPERSONATEES_ACTION_STOP =
          "MY_IMPERSONATEES_ACTION_STOP";

        public static final String MY_IMPERSONATEES_ACTION_NONE =
          "MY_IMPERSONATEES_ACTION_NONE";

        public static final String MY_IMPERSONATEES_START_HINT =
          "MY_IMPERSONATEES_START_HINT";

        public static final String MY_IMPERSONATEES_STOP_HINT =
          "MY_IMPERSONATEES_STOP_HINT";

        public static final String MY_IMPERSONATEES_NOACTION_HINT =
          "MY_IMPERSONATEES_NOACTION_HINT";

        /**
         * MessageFormat reads a doubled apostrophe as one literal quote. With "user1", the text
         * shows 'user1' in single quotes. A lone apostrophe here would start a quoted section and
         * hide the {0} slot.
         */
        public static final String USER_DOES_NOT_EXIST =
          "USER_DOES_NOT_EXIST";

        /**
         * The apostrophes are doubled as in USER_DOES_NOT_EXIST, so the name is printed inside
         * single quotes. If this value is shown without MessageFormat, the doubled quotes appear
         * as written.
         */
        public static final String USER_INVALID_IMPERSONATOR =
          "USER_INVALID_IMPERSONATOR";

        /**
         * This text has no quotes around {0}, so the name appears bare, unlike the two rows above.
         */
        public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR =
          "USER_NOT_EXIST_INVALID_IMPERSONATOR";


        /**
         * These three texts cover a missing start time, a missing end time, and both missing. They
         * are separate keys, so the caller picks one rather than joining two messages.
         */
        public static final String STARTTIME_NOT_SPECIFIED =
          "STARTTIME_NOT_SPECIFIED";

        public static final String ENDTIME_NOT_SPECIFIED =
          "ENDTIME_NOT_SPECIFIED";

        public static final String STARTANDENDTIME_NOT_SPECIFIED =
          "STARTANDENDTIME_NOT_SPECIFIED";

        /**
         * The _KEY ending is part of the key text itself, and lookups must include it.
         */
        public static final String IMPERSONATION_NAME_KEY =
          "IMPERSONATION_NAME_KEY";

        public static final String IMPERSONATION_DESC_KEY =
          "IMPERSONATION_DESC_KEY";

        /**
         * The value contains literal b tags around {0}, so "user1" becomes <b>user1</b>. Whether
         * this shows bold or the raw tags depends on how the consumer renders the string.
         */
        public static final String IMPERSONATION_SESSION_MSG =
          "IMPERSONATION_SESSION_MSG";

        /**
         * This key holds the same text as MY_IMPERSONATEES_ACTION_STOP. The two are separate rows.
         */
        public static final String IMPERSONATION_SESSION_CLOSE =
          "IMPERSONATION_SESSION_CLOSE";

        /**
         * The text matches MY_IMPERSONATEES_IMP_TEXT except for the missing final period, with the
         * same slot order: {0} is the user impersonated and {1} is the caller's own identity.
         */
        public static final String IMPERSONATION_SESSION_CLOSE_HINT =
          "IMPERSONATION_SESSION_CLOSE_HINT";

        public static final String IMPERSONATION_SELECT_IMPERSONATEE =
          "IMPERSONATION_SELECT_IMPERSONATEE";

        public static final String IMPERSONATION_NO_IMPERSONATEES =
          "IMPERSONATION_NO_IMPERSONATEES";

        /**
         * The {0} and {1} slots are the start and end of the window. Date arguments without a
         * format type are printed by MessageFormat in SHORT date and SHORT time style for its
         * locale.
         */
        public static final String IMPERSONATION_DURATION_HINT =
          "IMPERSONATION_DURATION_HINT";

        /**
         * This key and the next are the only two with the OLS_ prefix. Neither has a slot.
         */
        public static final String OLS_POLICIES_TABLE_SUMMARY =
          "OLS_POLICIES_TABLE_SUMMARY";

        public static final String OLS_POLICIES_DELETE_ACCESS =
          "OLS_POLICIES_DELETE_ACCESS";

        /**
         * The key keeps a lowercase middle segment, while the constant name is all upper case.
         * Lookup is case-sensitive, so building this key by upper-casing text, or typing the
         * constant's name as a string, finds no row.
         */
        public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
          "MANAGE_oracle_webcenter_security_application_LABEL_KEY";

        public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
          "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";

        public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
          "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";

        /**
         * For each of the three actions, the LABEL_KEY and SHORT_DESC_KEY rows hold the same word.
         * They stay separate rows, so one can change without the other.
         */
        public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
          "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";

        public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
          "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";

        public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
          "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";

        /**
         * Only the LONG_DESC_KEY rows use full sentences ending with a period. The PROPAGATE one
         * is longer than the other two.
         */
        public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
          "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";

        public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
          "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";

        /**
         * This is the last key. Adding a key means adding both a row to contents and a constant
         * here, because neither is derived from the other.
         */
        public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
          "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";

}
