/*
 * Supplies Brazilian Portuguese display text and messages as a key/value table that
 * java.util.ResourceBundle reads through the ListResourceBundle contract. The static contents
 * array holds the pairs, and getContents hands that array to the base class. The base class builds
 * its lookup map from the array the first time a key is requested, and answers later getString or
 * getObject calls from that map. The public String constants below repeat key strings from the
 * table, so callers can name a key without typing a literal. Several values carry {0} or {1}
 * placeholders, which a caller fills in when formatting the message.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is the locale part of the bundle name. ResourceBundle.getBundle with the base
 * name and a Locale of language pt and country BR resolves to this class. A key missing here is
 * then looked up in the parent bundles for less specific locales. getString throws
 * MissingResourceException only when no bundle in that chain has the key, so a key added only to
 * this class is invisible to other locales.
 */
public class FrameworkViewBundle_pt_BR extends ListResourceBundle {

  /**
   * Implements the one abstract method of ListResourceBundle. The base class calls it when it
   * first needs its lookup map, and then reads from that map on later lookups rather than calling
   * this method again.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance of this bundle starts
    // from the same pairs. Row order matters only for duplicate keys, because the base class adds
    // the rows to its map in array order.
    return contents;
  }

 /**
  * Each row is a {key, value} pair, and keys are case-sensitive Strings. A null key or value makes
  * the base class throw NullPointerException when it builds its map. If a key appears twice, the
  * later row replaces the earlier one. The rows use literal key strings instead of the constants
  * declared below, so changing a key means editing both the row and its constant. Because the
  * table never references those constants, the static initialization order between the two does
  * not matter.
  */
 static Object contents[][] = {
    { "FRAMEWORK_NAME_KEY", "Framework"},
    { "FRAMEWORK_DESCRIPTION_KEY", "WebCenter Framework"},
    { "UI_TITLE_RESOURCE_VIEWER", "Visualizador de Recurso"},
    { "UI_TITLE_BACK", "Voltar" },
    { "UI_RESOURCE_EXTERNAL_FAILED", "Clique aqui para ir até a home page." },
    { "UI_RESOURCE_EXTERNAL_NO_PARAMS", "Os parâmetros do url resourceId e serviceId esperado não estão no url." },
    { "RESOURCE_LOADER_FIND_RESOURCE", "Caminho para o recurso solicitado: {0}"},
    { "ERROR_LOAD_PROPERTY", "Erro ao tentar carregar o arquivo de propriedades para prefixo personalizado" },
    { "ERROR_LOAD_RESOURCE", "Erro ao tentar carregar o recurso" },
    { "PROPERTY_NOT_SET", "Propriedade do Prefixo Personalizado não definida: {0}" },
    { "RV_ORIGIN_SPACE", "Portal de Origem" },
    { "RV_OPEN_SPACE", "Abrir Portal" },
    { "RV_MAXIMIZE", "Maximizar" },
    { "RV_CLOSE", "Fechar" },
    { "WEBCENTER_EVENTS", "Eventos do WebCenter" },
    { "USER_NAME", "Nome do Usuário Selecionado" },
    { "DOCUMENT_NAME", "Nome do Documento Selecionado" },
    { "DOCUMENT_CREATOR", "Criador do Documento Selecionado" },
    { "DOCUMENT_LAST_MODIFIER", "Documento Selecionado Modificado pela Última Vez por" },
    { "SEL_CON_NAME", "Nome da Conexão Selecionado" },
    { "SEL_SPACE_NAME", "Nome do Portal Selecionado" },
    { "SEL_SPACE_GUID", "GUID do Portal Selecionado" },
    // Device Settings
    { "deviceSettings.devices", "Dispositivos" },
    { "deviceSettings.deviceGroups", "Grupos de Dispositivos" },
    { "deviceSettings.searchDeviceGroups", "Procurar Grupos de Dispositivos" },
    { "device.createDevice", "Criar Dispositivo" },
    { "device.createDevice.create", "Criar" },
    { "device.name.label", "Nome" },
    { "device.displayName.label", "Nome para Exibição" },
    { "device.description.label", "Descrição" },
    { "device.userAgent.label" , "Agente do Usuário"},
    { "device.icon.label" , "Ícone"},
    { "device.confirmClose.title", "Confirmar Fechamento" },
    { "device.confirmClose.yes", "Salvar" },
    { "device.confirmClose.no", "Não Salvar" },
    { "device.confirmClose.msg", "As alterações no dispositivo não foram salvas. Deseja salvá-las?" },
    { "deviceGroup.confirmClose.msg", "As alterações no grupo de dispositivos não foram salvas. Deseja salvá-las?" },
    { "device.addAttribute", "Adicionar Atributo" },
    { "device.addAttribute.title", "Adicionar Atributo do dispositivo" },
    { "device.addAttribute.add", "Adicionar" },
    { "device.editAttribute" , "Editar Atributo"},
    { "device.attribute.delete", "Excluir" },
    { "device.attribute.name", "Nome" },
    { "device.attribute.value", "Valor" },
    { "device.attribute.description", "Descrição" },
    { "device.attribute.edit.desc", "Editar Atributo" },
    { "device.attribute.edit.link", "Editar" },
    { "device.attributes.summary", "Lista de Atributos de Dispositivo" },
    { "device.attributes.emptyText", "Nenhum Atributo encontrado" },
    { "device.deleteDevice", "Excluir Dispositivo" },
    { "device.deleteDevice.delete", "Excluir" },
    { "device.deleteDevice.confirmation", "Tem certeza de que deseja excluir o(s) dispositivo(s) selecionado(s)?" },
    { "device.editDevice" , "Editar Dispositivo"},
    { "device.editDevice.save" , "Salvar"},
    { "device.editDevice.close" , "Fechar"},
    { "device.newDevice" , "Novo Dispositivo"},
    { "device.devices.summary", "Lista de Dispositivos" },
    { "device.devices.emptyText", "Nenhum Dispositivo encontrado" },
    { "device.name.header", "Nome" },
    { "device.displayName.header", "Nome para Exibição" },
    { "device.description.header", "Descrição" },
    { "device.userAgent.header", "Agente do Usuário" },
    { "device.action.header", "Ação" },
    { "device.edit.link", "Editar" },
    { "device.delete.link", "Excluir" },
    { "device.create.link" , "Criar"},
    { "DEVICE", "Dispositivo" },
    { "device.optionalAttributes", "Atributos Opcionais" },
    { "device.additionalAttributes", "Atributos Adicionais" },
    { "device.manageOptionalAttrs", "Gerenciar atributos opcionais para este dispositivo" },
    { "device.manageAdditionalAttrs", "Gerenciar atributos adicionais para este dispositivo" },
    { "device.chooseAttributes", "Escolher Atributos" },
    { "device.selectAll.deselectAll", "Selecionar Tudo/Desmarcar Tudo" },
    { "device.attribute.numeric.validation", "O valor deve ser numérico" },
    { "DEVICE_GROUP", "Grupo de Dispositivos" },
    { "deviceGroup.pagetemplate", "Modelo de Página" },
    { "deviceGroup.skin", "Skin" },
    { "deviceGroup.createDeviceGroup", "Criar Grupo de Dispositivos" },
    { "deviceGroup.createDeviceGroup.create", "Criar" },
    { "deviceGroup.name.label", "Nome" },
    { "deviceGroup.displayName.label", "Nome para Exibição" },
    { "deviceGroup.description.label", "Descrição" },
    { "deviceGroup.icon.label", "Ícone" },
    { "deviceGroup.deleteDeviceGroup", "Excluir Grupo de Dispositivos" },
    { "deviceGroup.deleteDeviceGroup.delete", "Excluir" },
    { "deviceGroup.deleteDeviceGroup.confirmation", "Tem certeza de que deseja excluir o(s) grupo(s) de dispositivo(s) selecionado(s)?" },
    { "deviceGroup.editDeviceGroup", "Editar Grupo de Dispositivos" },
    { "deviceGroup.editDeviceGroup.save", "Salvar" },
    { "deviceGroup.editDeviceGroup.availableDevices", "Dispositivos Disponíveis" },
    { "deviceGroup.editDeviceGroup.selectedDevices", "Dispositivos Selecionados" },
    { "deviceGroup.editDeviceGroup.assets", "Ativos" },
    { "deviceGroup.editDeviceGroup.assets.adminhint", "Quando visitado deste grupo de dispositivos, use esses ativos no lugar dos padrões do servidor de portal" },
    { "deviceGroup.editDeviceGroup.assets.portalhint", "Quando visitado deste grupo de dispositivos, use esses ativos deste portal" },
    { "deviceGroup.editDeviceGroup.defaultselect", "[Padrão do Sistema]" },
    { "deviceGroup.viewDeviceGroup" , "Exibir Grupo de Dispositivos"},
    { "deviceGroup.newDeviceGroup", "Novo Grupo de Dispositivos" },
    { "deviceGroup.deviceGroups.summary", "Lista de Grupos de Dispositivo" },
    { "deviceGroup.deviceGroups.emptyText", "Nenhum grupo de dispositivos foi encontrado" },
    { "deviceGroup.name.header", "Nome" },
    { "deviceGroup.displayName.header", "Nome para Exibição" },
    { "deviceGroup.description.header", "Descrição" },
    { "deviceGroup.show.header", "Mostrar" },
    { "deviceGroup.action.header", "Ação" },
    { "deviceGroup.view.link", "Exibir" },
    { "deviceGroup.edit.link", "Editar" },
    { "deviceGroup.setDefault.link", "Definir como Padrão" },
    { "deviceGroup.delete.link", "Excluir" },
    { "deviceGroup.deviceListing", "Lista de Dispositivos" },
    { "deviceGroup.copy.title", "Copiar Grupo de Dispositivos" },
    { "device.copy.title", "Copiar Dispositivo" },
    { "deviceGroup.btn.search", "Pesquisar" },
    { "deviceGroup.hide", "Ocultar Grupo de Dispositivos" },
    { "deviceGroup.show", "Mostrar Grupo de Dispositivos" },
    { "deviceGroup.pickdevices", "Selecione dispositivos que fazem parte deste grupo de dispositivos." },
    { "COPY", "Copiar" },
    { "FILTER", "Filtrar" },
    { "CLEAR", "Limpar" },
    { "REFRESH", "Atualizar" },
    { "deviceGroup.upload", "Fazer Upload" },
    { "deviceGroup.download", "Fazer Download" },
    { "MODIFIED", "Modificado" },
    { "MODIFIED_BY" , "Modificado por"},
    { "ACTIONS", "Ações" },
    { "MOVEUP", "Mover para cima" },
    { "MOVEDOWN", "Mover para baixo" },
    { "MOVETOP", "Mover para cima" },
    { "MOVEBOTTOM", "Mover para baixo" },
    { "AVAILABLE", "Disponível" },
    { "AVAILABLE_DEVICES", "Dispositivos Disponíveis" },
    { "SELECTED", "Dispositivos Selecionados" },
    { "CANCEL", "Cancelar" },
    { "DEFAULT", "Padrão" },
    { "INVALID_NAME_MESSAGE", "O nome só deve conter caracteres alfanuméricos" },
    { "EXPORT_POPUP_TITLE", "Fazer Download de Dispositivos/Grupos de Dispositivo" },
    { "IMPORT_POPUP_TITLE", "Fazer Upload de Dispositivos/Grupos de Dispositivo" },
    { "EXPORT_DEVICE_POPUP_TITLE", "Fazer Download de Dispositivos" },
    { "IMPORT_DEVICE_POPUP_TITLE", "Fazer Upload de Dispositivos" },
    { "EXPORT_ARCHIVE_NAME", "Nome do Archive:" },
    { "WP_TS_EXPORT_FROM_CLIENT", "Salvar em Meu Computador" },
    { "WP_TS_EXPORT_FROM_SERVER", "Salve no Servidor do WebCenter Portal" },
    { "LABEL_EXP_SERVER_LOCATION", "Caminho" },
    { "EXPORT_SERVER_LOCATION_DESC", "Informe o caminho onde você deseja salvar o arquivo." },
    { "EXPORT_SHARED_CONTENT_DIR", "Diretório de Conteúdo de Exportação" },
    { "EXPORT_LABEL", "Fazer Download" },
    { "LABEL_SAVE", "Salvar" },
    { "LABEL_YES", "Sim" },
    { "LABEL_NO", "Não" },
    { "EXPORT_INVALID_FILE_NAME", "Nome de archive inválido" },
    { "EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Especifique um local de servidor." },
    { "EXPORT_INVALID_DIR_SUMMARY", "Especifique um diretório existente no servidor." },
    { "WC_EXPORT_SUCCESS", "Archive Criado com Êxito." },
    { "WC_EXPORT_FAILED", "Falha no download do ativo." },
    { "WC_DOWNLOAD_TS", "Archive salvo: {0}" },
    { "EXPORT_CONFIRM_FILE_EXIST", "O arquivo {0} já existe. Deseja substituí-lo?" },
    { "EXPORT_INVALID_DIR_DETAIL", "Especifique um diretório válido no servidor para salvar o archive." },
    { "EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Especifique um diretório válido no servidor para fazer download do archive." },
    { "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Não é possível salvar o archive no sistema de arquivos local porque o tamanho do arquivo excede o valor máximo permitido." },
    { "WP_TS_IMPORT_FROM_SERVER", "Pesquisar no Servidor do WebCenter Portal" },
    { "WP_TS_IMPORT_FROM_CLIENT", "Pesquisar no Meu Computador" },
    { "IMPORT_LABEL", "Fazer Upload" },
    { "CONFIRM_REPLACE_TITLE", "Confirmar Substituição do Ativo" },
    { "IMPORT_REPLACE_CONFIRM", "O ativo já existe no aplicativo alvo. Deseja continuar e substituir o ativo?" },
    { "CONFIRM_SHARED_TITLE" , "Substituir Diretório de Conteúdo" },
    { "SHARED_REPLACE_CONFIRM", "<html><p>O ativo selecionado para arquivos de referências de importação armazenado em um 'diretório de conteúdo'. Na importação, esses arquivos substituem os arquivos existentes na instância de destino.</p><br/><p>Deseja substituir? </p><br/><p> Se você escolher Sim, todos os arquivos do archive serão importados. Se escolher Não, só os novos arquivos do diretório de conteúdo serão importados.</p><br/></html>" },
    { "WC_IMPORT_SUCCESS", "Upload do portal bem-sucedido." },
    { "IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Especifique um local no servidor." },
    { "IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Não foi possível localizar o archive para upload. Especifique o nome do archive e o local do servidor, e tente novamente." },
    { "IMPORT_INVALID_FILE_SUMMARY", "Especifique um arquivo compactado que exista no servidor." },
    { "IMPORT_INVALID_FILE_DETAIL", "O arquivo compactado especificado é inválido. Especifique um arquivo compactado que exista no servidor e tente novamente." },
    { "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Especifique um archive existente no sistema de arquivos." },
    { "IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Não é possível localizar o archive para upload. Especifique um archive válido que exista no sistema de arquivos, e tente novamente." },
    { "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Especifique um arquivo compactado válido que exista no sistema de arquivos." },
    { "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "O arquivo compactado especificado do portal é inválido. Especifique um arquivo compactado válido que exista no sistema de arquivos e tente novamente." },
    // Device Attribute descriptions
    { "DEVICE_ATTR_BRAND_NAME_DESC", "Nome da Marca" },
    { "DEVICE_ATTR_DEVICE_OS_DESC", "Sistema Operacional do Dispositivo" },
    { "DEVICE_ATTR_DEVICE_OS_VERSION_DESC", "Versão do Sistema Operacional do Dispositivo" },
    { "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", "CSS para Visualização do Dispositivo" },
    { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", "CSS da Porta de View para Visualização do Dispositivo" },
    { "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", "FLV de Fluxo do Dispositivo" },
    { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC", "Protocolo HTTP Preferencial de Fluxo do Dispositivo" },
    { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", "Protocolo Preferencial de Fluxo do Dispositivo" },
    { "DEVICE_ATTR_DEVICE_TYPE_DESC", "Tipo de Dispositivo" },
    { "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", "Fluxo de Vídeo do Dispositivo" },
    { "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", "Exibir Suporte à Orientação" },
    { "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", "CSS Horizontal para Visualização do Dispositivo" },
    { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC", "CSS Horizontal da Porta de View para Visualização do Dispositivo" },
    { "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", "Altura da Resolução para Exibição" },
    { "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", "Largura da Resolução para Exibição" },
    { "DEVICE_ATTR_ICON_DESC", "Ícone" },
    { "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", "É Dispositivo sem Fio" },
    { "DEVICE_ATTR_MARKETING_NAME_DESC", "Nome de Marketing" },
    { "DEVICE_ATTR_MODEL_NAME_DESC", "Nome do Modelo" },
    { "DEVICE_ATTR_MODEL_VERSION_DESC", "Versão do Modelo" },
    { "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", "Proporção da Imagem Padrão do Dispositivo" },


    // Device/DeviceGroup IE errors
    { "DEVICE_NULL_MSG", "A instância do dispositivo informada é nula" },
    { "DEVICE_NAME_NULL_OR_EMPTY", "O nome do dispositivo é nulo ou está vazio" },
    { "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY", "O nome para exibição do dispositivo é nulo ou está vazio" },
    { "DEVICE_USER_AGENT_NULL_OR_EMPTY", "O agente do usuário do dispositivo é nulo ou está vazio" },
    { "ATTR_NOT_FOUND", "Atributo {0} do Dispositivo não encontrado" },
    { "ATTRS_NULL_MSG", "A instância dos atributos informada é nula" },
    { "ATTR_DUPLICATE_MSG", "Atributo duplicado para {0}" },
    { "ATTR_NULL_MSG", "A instância do atributo informada é nula"},
    { "ATTR_NAME_NULL_OR_EMPTY", "O nome do atributo é nulo ou está vazio" },
    { "ATTR_VALUE_NULL_OR_EMPTY", "O valor do atributo para {0} é nulo ou está vazio" },
    { "ERROR_IMPORT_INVALID_ARCHIVE", "O arquivo compactado especificado é inválido. Especifique um arquivo compactado válido e tente novamente." },
    { "ERROR_IMPORT_NO_DEVICES_FOUND", "Não foram encontrados dispositivos para importação" },
    { "DEVICE_NULL_NAME_EMPTY", "O Dispositivo ou o Nome do dispositivo é nulo ou está vazio" },
    { "ERROR_IMPORT_SEEDED_DEVICE", "O dispositivo pré-implantado {0} não pode ser importado" },
    { "ERROR_EXPORT_SEEDED_DEVICE", "O dispositivo pré-implantado {0} não pode ser exportado" },
    { "DEVICE_NOT_FOUND", "Dispositivo {0} não encontrado" },
    { "DEVICE_EXPORT_ERROR", "Exportação concluída com erros. Verifique os logs para obter mais informações" },
    { "ERROR_CREATE_DEVICE", "Não é possível criar o dispositivo {0}" },
    { "ERROR_UPDATE_DEVICE", "Não é possível atualizar dispositivo {0}" },
    { "ERROR_DELETE_DEVICE", "Não é possível excluir o dispositivo {0}" },
    { "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", "Índice especificado fora dos limites. Especificado: {0}, tamanho real: {1}" },
    { "DEVICE_EXIST_EXCEP", "Já existe um dispositivo com o nome {0}" },
    { "DEVICE_DISP_NAME_EXIST_EXCEP", "Já existe um dispositivo com o nome para exibição {0}" },
    { "DEVICE_IMPORT_ERROR", "Importação concluída com erros. Verifique os logs para obter mais informações" },
    { "PORTAL_NOT_FOUND", "Portal {0} não encontrado" },
    { "DEVICEGROUP_NULL_MSG", "A instância do grupo de dispositivos informada é nula" },
    { "DEVICEGROUP_NAME_NULL_OR_EMPTY", "O nome do grupo de dispositivos é nulo ou está vazio" },
    { "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY", "O nome para exibição do grupo de dispositivos é nulo ou está vazio" },
    { "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", "Não foram encontrados grupos de dispositivos para importação" },
    { "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", "O grupo de dispositivos {0} a ser importado não foi encontrado no arquivo compactado" },
    { "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", "O Skin do Portal com o identificador {0} referenciado pelo grupo de dispositivos {1} não existe no destino" },
    { "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", "O Modelo de Página do Portal com o identificador {0} referenciado pelo grupo de dispositivos {1} não existe no destino" },
    { "DEVICEGROUP_NULL_NAME_EMPTY", "O Grupo de dispositivos ou o Nome do grupo de dispositivos é nulo ou está vazio" },
    { "ERROR_IMPORT_SEEDED_DEVICEGROUP", "O grupo de dispositivos pré-implantados {0} não pode ser importado" },
    { "ERROR_EXPORT_SEEDED_DEVICEGROUP", "O grupo de dispositivos pré-implantados {0} não pode ser exportado" },
    { "DEVICEGROUP_NOT_FOUND", "Grupo de dispositivos {0} não encontrado" },
    { "ERROR_CREATE_DEVICEGROUP", "Não é possível criar o grupo {0} de dispositivos" },
    { "ERROR_UPDATE_DEVICEGROUP", "Não é possível atualizar o grupo {0} de dispositivos" },
    { "ERROR_DELETE_DEVICEGROUP", "Não é possível deletar o grupo {0} de dispositivos" },
    { "ERROR_ENABLE_DEVICEGROUP", "Não é possível ativar o grupo {0} de dispositivos" },
    { "ERROR_REORDER_DEVICEGROUP", "Não é possível reordenar o grupo {0} de dispositivos" },
    { "ERROR_DEFAULT_DEVICEGROUP", "Não é possível definir o grupo de dispositivos padrão para o portal {0}" },
    { "ERROR_GET_ALL_DEVICEGROUPS", "Não é possível extrair os grupos de dispositivos do portal {0}" },
    { "ERROR_GET_ENABLED_DEVICEGROUPS", "Não é possível extrair os grupos de dispositivos ativados do portal {0}" },
    { "DEVICEGROUP_EXPORT_ERROR", "Exportação concluída com erros. Verifique os logs para obter mais informações" },
    { "DEVICEGROUP_EXIST_EXCEP", "Já existe um grupo de dispositivos com o nome {0}" },
    { "DEVICEGROUP_DISP_NAME_EXIST_EXCEP", "Já existe um grupo de dispositivos com o nome para exibição {0}" },
    { "DEVICEGROUP_IMPORT_SUCCESS", "Grupos de dispositivos importados com sucesso" },
    { "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", "Não foram encontrados um ou mais modelos e/ou skins de página associados aos seguintes grupos de dispositivos no alvo." },
    { "DEVICEGROUP_OVERWRITE", "Durante a importação, os seguintes grupos de dispositivos serão substituídos no alvo." },
    { "DEVICE_OVERWRITE", "Durante a importação, os seguintes dispositivos serão substituídos no alvo." },
    { "CONFIRM_CONTINUE_IMPORT", "Deseja continuar?" },
    { "CONFIRM_IMPORT", "Confirmar upload" },
    { "ERROR_ENABLE_DEVICEGROUPS", "Não é possível ativar os grupos de dispositivos" },
    { "HELP_TOPIC_GUID_LOAD_ERROR", "Erro ao carregar o tópico da ajuda para o arquivo de propriedades de guid." },
    { "HELP_TOPIC_GUID_FILE_FETCH_ERROR", "Erro ao extrair o tópico da ajuda para o arquivo de propriedades de guid." },
    { "DEVICESUPPORT_FLAG_ERROR", "Unable to fetch device support setting, will default to turned off." }




  };

  /**
   * These are compile-time String constants, so javac copies their values into each class that
   * uses them. Changing a value here does not affect callers that are already compiled until they
   * are recompiled. Each constant is only a key name. The translated text lives in the contents
   * table and is found by passing the constant to getString on a bundle obtained for the pt_BR
   * locale.
   */
  public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";

  public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";

  /**
   * Title text for the resource viewer. The next key, UI_TITLE_BACK, supplies the label of its
   * back action.
   */
  public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";

  public static final String UI_TITLE_BACK       = "UI_TITLE_BACK";

  /**
   * The text for this key is a prompt to click through to the home page, not a description of the
   * failure itself. A caller that wants to show the cause must take it from some other key.
   */
  public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";

  /**
   * The Portuguese sentence for this key names the URL parameters resourceId and serviceId
   * literally, without translating them. If those parameter names change, this text no longer
   * matches them and has to be edited by hand.
   */
  public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";

  /**
   * The value contains one placeholder, {0}. Formatted with java.text.MessageFormat and the
   * argument /shared/a.css, it reads "Caminho para o recurso solicitado: /shared/a.css". Read with
   * getString alone, the {0} stays in the text literally.
   */
  public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";

  /**
   * Plain message with no placeholder, so it can be shown exactly as getString returns it. The
   * next key, ERROR_LOAD_RESOURCE, is the same kind of message.
   */
  public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";

  public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";

  /**
   * The value has a {0} slot for the name of the property that is missing. With the argument
   * custom.prefix, it reads "Propriedade do Prefixo Personalizado não definida: custom.prefix". In
   * MessageFormat syntax a single quote starts a quoted section, so any apostrophe added to a
   * value that has placeholders must be written twice.
   */
  public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";

  /**
   * The RV_ keys, down to RV_CLOSE, are short action and label texts for the resource viewer:
   * origin portal, open portal, maximize and close. None of them has a placeholder.
   */
  public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";

  public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";

  public static final String RV_MAXIMIZE = "RV_MAXIMIZE";

  public static final String RV_CLOSE = "RV_CLOSE";

  /**
   * Heading text for a group of event labels. The keys from USER_NAME to SEL_SPACE_GUID each
   * describe a "selected" item: a user, a document and its creator or last modifier, a connection,
   * and a portal name or GUID.
   */
  public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";

  public static final String USER_NAME = "USER_NAME";

  public static final String DOCUMENT_NAME = "DOCUMENT_NAME";

  public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";

  /**
   * The Portuguese text for this key is a complete phrase ending in "por" (by). A caller that
   * appends the modifier's name produces a readable label, because the value has no placeholder
   * for that name.
   */
  public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";

  public static final String SEL_CON_NAME = "SEL_CON_NAME";

  public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";

  public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";

  // Device
  public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";

  /**
   * From here on, the key strings use dotted lowercase names. The constant names drop the dots and
   * upper-case the rest, so "deviceSettings.deviceGroups" becomes DEVICESETTINGS_DEVICEGROUPS.
   * ListResourceBundle treats the dots as ordinary characters and gives them no hierarchy.
   */
  public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";

  public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";

  /**
   * Title of the create-device form. DEVICE_CREATEDEVICE_CREATE is the shorter label for the
   * button that submits that form.
   */
  public static final String DEVICE_CREATEDEVICE = "device.createDevice";

  public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";

  public static final String DEVICE_NAME_LABEL = "device.name.label";

  public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";

  public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";

  /**
   * Label for the user-agent field of a device. DEVICE_USERAGENT_HEADER holds the same text for
   * use as a table column heading.
   */
  public static final String DEVICE_USERAGENT_LABEL =  "device.userAgent.label";

  public static final String DEVICE_ICON_LABEL =  "device.icon.label";

  /**
   * The close-confirmation dialog keys work as a set: a title, the yes text "Salvar" (save), the
   * no text "Não Salvar" (don't save), and a message. The yes and no values are action labels, not
   * literal "Sim" or "Não".
   */
  public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";

  public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";

  public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";

  public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";

  /**
   * Device-group counterpart of DEVICE_CONFIRMCLOSE_MSG. It is declared among the device keys, but
   * where a key sits in this file has no effect on lookup.
   */
  public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";

  /**
   * The add-attribute keys cover the link text, the dialog title ("Adicionar Atributo do
   * dispositivo") and the confirm button text "Adicionar".
   */
  public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";

  public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";

  public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";

  public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";

  public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";

  public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";

  public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";

  public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";

  public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";

  public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";

  /**
   * The summary and emptyText keys pair up for one table. The summary describes the list of device
   * attributes, and emptyText is the text shown when that list has no rows.
   */
  public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";

  public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";

  public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";

  public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";

  /**
   * The confirmation text uses "o(s) dispositivo(s) selecionado(s)", so one string serves both a
   * single and several selected devices. No plural form is chosen by count.
   */
  public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";

  public static final String DEVICE_EDITDEVICE = "device.editDevice";

  public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";

  public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";

  public static final String DEVICE_NEWDEVICE = "device.newDevice";

  /**
   * The device list table has the same summary and emptyText pair as the attribute table, plus the
   * column headings that follow, from name through action.
   */
  public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";

  public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";

  public static final String DEVICE_NAME_HEADER = "device.name.header";

  public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header";

  public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header";

  public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header";

  public static final String DEVICE_ACTION_HEADER = "device.action.header";

  public static final String DEVICE_EDIT_LINK = "device.edit.link";

  public static final String DEVICE_DELETE_LINK = "device.delete.link";

   public static final String DEVICE_CREATE_LINK = "device.create.link";

  /**
   * The upper-case key "DEVICE" is distinct from the lower-case "device.*" keys, because lookup is
   * case-sensitive.
   */
  public static final String DEVICE = "DEVICE";

  /**
   * Labels for optional and additional attributes. The manage keys that follow hold the longer
   * sentences describing what each set of attributes is for on the current device.
   */
  public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";

  public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";

  public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";

  public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";

  public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";

  public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";

  /**
   * Validation text stating that a value must be numeric. The check that decides when to show it
   * is not in this bundle.
   */
  public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";

// DeviceGroup
  public static final String DEVICE_GROUP = "DEVICE_GROUP";

  /**
   * Device-group asset labels: page template, and skin, whose text stays "Skin" in Portuguese.
   */
  public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";

  public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";

  public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";

  public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create";

  public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";

  public static final String DEVICEGROUP_DISPLAYNAME_LABEL =  "deviceGroup.displayName.label";

  public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label";

  public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";

  public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup";

  public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete";

  /**
   * Like the device delete confirmation, this text uses "(s)" forms so it reads correctly for one
   * selected group or for many.
   */
  public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";

  public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";

  public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";

  /**
   * Captions for the two sides of the device picker in the group editor: the devices available and
   * the devices already selected.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";

  public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";

  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";

  /**
   * The two asset hints differ by scope. The admin hint speaks of using these assets instead of
   * the portal server defaults, while the portal hint speaks of using this portal's assets when
   * the group is visited.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";

  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";

  /**
   * The square brackets are part of the translated text itself. A caller displays "[Padrão do
   * Sistema]" as a choice without adding any brackets of its own.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";

  public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";

  public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";

  public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";

  public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";

  public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";

  public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";

  public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";

  public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";

  public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";

  public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";

  public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";

  /**
   * Link text for making a group the default ("Definir como Padrão"). It sits alongside the view,
   * edit and delete links for the group table.
   */
  public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";

  public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";

  public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";

  public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";

  /**
   * The key string is device.copy.title, although the constant is declared among the device-group
   * keys. Its text is "Copiar Dispositivo".
   */
  public static final String DEVICE_COPY_TITLE = "device.copy.title";

  public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";

  public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";

  public static final String DEVICEGROUP_SHOW = "deviceGroup.show";

  /**
   * Instruction sentence asking the user to pick the devices that belong to the group being
   * edited.
   */
  public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";

  /**
   * COPY, FILTER, CLEAR and REFRESH are generic action verbs. They are not tied to devices, so any
   * screen using this bundle can reuse them.
   */
  public static final String COPY = "COPY";

  public static final String FILTER = "FILTER";

  public static final String CLEAR = "CLEAR";

  public static final String REFRESH = "REFRESH";

  /**
   * Upload and download labels for device groups. Their texts match IMPORT_LABEL and EXPORT_LABEL.
   */
  public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";

  public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";

  public static final String MODIFIED = "MODIFIED";

  public static final String MODIFIED_BY = "MODIFIED_BY";

  public static final String ACTIONS = "ACTIONS";

  /**
   * Reordering labels. MOVETOP and MOVEBOTTOM follow below as separate keys from MOVEUP and
   * MOVEDOWN.
   */
  public static final String MOVEUP = "MOVEUP";

  public static final String MOVEDOWN = "MOVEDOWN";

  public static final String MOVETOP = "MOVETOP";

  public static final String MOVEBOTTOM = "MOVEBOTTOM";

  public static final String AVAILABLE = "AVAILABLE";

  public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";

  /**
   * Despite its generic key, the text for SELECTED is "Dispositivos Selecionados", which is
   * specific to devices. Reusing this key on another screen shows that device wording.
   */
  public static final String SELECTED = "SELECTED";

  public static final String CANCEL = "CANCEL";

  public static final String DEFAULT = "DEFAULT";

  /**
   * The message states that names may contain only alphanumeric characters. The bundle holds only
   * the text, so the rule itself is enforced wherever this message is raised.
   */
  public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";

  /**
   * The export and import popup titles come in pairs. These two name both devices and device
   * groups, while the DEVICE_ variants that follow name devices only.
   */
  public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";

  public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";

  public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
  
  public static final String IMPORT_DEVICE_POPUP_TITLE  = "IMPORT_DEVICE_POPUP_TITLE";

  /**
   * The value ends with a colon ("Nome do Archive:"), so the label already carries its trailing
   * punctuation.
   */
  public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";

  /**
   * The two export targets are saving to the user's own computer or to the portal server. The
   * server choice goes with the path label and description keys that follow.
   */
  public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";

  public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";

  public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";

  public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";

  /**
   * Label for the directory of exported content. CONFIRM_SHARED_TITLE and SHARED_REPLACE_CONFIRM
   * use the same "diretório de conteúdo" wording.
   */
  public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";

  public static final String EXPORT_LABEL  = "EXPORT_LABEL";

  public static final String LABEL_SAVE = "LABEL_SAVE";

  public static final String LABEL_YES =  "LABEL_YES";

  public static final String LABEL_NO =  "LABEL_NO";

  public static final String EXPORT_INVALID_FILE_NAME =  "EXPORT_INVALID_FILE_NAME";

  /**
   * The SUMMARY and DETAIL keys come in pairs: a short headline and a longer explanation of the
   * same condition. This one pairs with EXPORT_LOCATION_SERVER_MISSING_DETAIL, and
   * EXPORT_INVALID_DIR_SUMMARY pairs with EXPORT_INVALID_DIR_DETAIL.
   */
  public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";

  public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";

  public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";

  public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";

  /**
   * {0} takes the name or path of the saved archive. With the argument site.zip, it reads "Archive
   * salvo: site.zip".
   */
  public static final String WC_DOWNLOAD_TS     = "WC_DOWNLOAD_TS";

  /**
   * {0} is the file name, and the sentence ends with a yes/no question. With the argument
   * site.zip, it reads "O arquivo site.zip já existe. Deseja substituí-lo?", which fits LABEL_YES
   * and LABEL_NO as the answers.
   */
  public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";

  public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";

  public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";

  /**
   * Summary-only message for an archive too large to save to the local file system. It has no
   * DETAIL partner key.
   */
  public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";

  /**
   * The import sources mirror the export targets: browse on the portal server, or browse on the
   * user's own computer.
   */
  public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";

  public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";

  public static final String IMPORT_LABEL =  "IMPORT_LABEL";

  public static final String CONFIRM_REPLACE_TITLE  = "CONFIRM_REPLACE_TITLE";

  /**
   * The replace confirmation goes with CONFIRM_REPLACE_TITLE. Its text asks whether to continue
   * and replace an asset that already exists in the target.
   */
  public static final String IMPORT_REPLACE_CONFIRM =  "IMPORT_REPLACE_CONFIRM";

  public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";

  /**
   * The value is HTML markup with p and br tags. It shows as formatted text only where the
   * component renders HTML, and elsewhere the tags appear literally. The text explains both
   * choices: yes imports every file in the archive, and no imports only the new files from the
   * content directory.
   */
  public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";

  public static final String WC_IMPORT_SUCCESS =  "WC_IMPORT_SUCCESS";

  /**
   * The import location messages split by source and problem. SERVER_MISSING and INVALID_FILE
   * cover an archive on the server. CLIENT_MISSING and CLIENT_INVALID_FILE cover an archive on the
   * local file system. Each comes as a SUMMARY and DETAIL pair.
   */
  public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";

  public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";

  public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";

  public static final String IMPORT_INVALID_FILE_DETAIL  = "IMPORT_INVALID_FILE_DETAIL";

  public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";

  public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";

  public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";

  public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

  // DEVICE Attribute descriptions
  public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
  /**
   * The DEVICE_ATTR_*_DESC keys give a human-readable description for each device attribute, such
   * as the device operating system, its version, or its type. The attribute identifiers themselves
   * are not in this bundle.
   */
  public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
  public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
  /**
   * The preview CSS descriptions come in four variants: page and viewport, each in a default and a
   * horizontal form (DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC and
   * DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC).
   */
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
  public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC = "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
  public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
  public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
  public static final String DEVICE_ATTR_DEVICE_TYPE_DESC = "DEVICE_ATTR_DEVICE_TYPE_DESC";
  public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC = "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
  public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC = "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
  /**
   * Height and width of the display resolution have separate descriptions.
   * DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC follows at the end of this group.
   */
  public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
  public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
  public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
  public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
  public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
  public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
  public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
  public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";

  /**
   * Validation and error messages for devices start here. The first four cover a null device
   * instance, and a null or empty name, display name or user agent. None of them has a
   * placeholder.
   */
  public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
  public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
  public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
  public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
  /**
   * {0} is the attribute name. With the argument screenWidth, it reads "Atributo screenWidth do
   * Dispositivo não encontrado".
   */
  public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
  public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
  /**
   * {0} names the attribute that appears more than once. With the argument model, it reads
   * "Atributo duplicado para model".
   */
  public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
  public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
  public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
  /**
   * Unlike ATTR_NAME_NULL_OR_EMPTY, this text has a {0} slot. That slot names the attribute whose
   * value is null or empty, since the name is still known in that case.
   */
  public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
  public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
  public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
  /**
   * A single message covers two cases: the device itself is null, or its name is null or empty. A
   * caller cannot tell from the text which case occurred.
   */
  public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
  /**
   * The seeded-device import and export messages share the {0} slot for the device name. With the
   * argument phone, the import text reads "O dispositivo pré-implantado phone não pode ser
   * importado".
   */
  public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
  public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
  public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
  public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
  /**
   * The create, update and delete failure texts each take the device name as {0}, such as "Não é
   * possível excluir o dispositivo tablet".
   */
  public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
  public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
  public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
  /**
   * Two placeholders: {0} is the index that was requested and {1} is the actual size. With 5 and
   * 3, it reads "Índice especificado fora dos limites. Especificado: 5, tamanho real: 3".
   * MessageFormat formats numeric arguments for its locale, so 1500 under a pt_BR format becomes
   * "1.500".
   */
  public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
  /**
   * The two already-exists texts differ only in the field they mention. This one is for the name,
   * and DEVICE_DISP_NAME_EXIST_EXCEP is for the display name. Both take the clashing value as {0}.
   */
  public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
  public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
  /**
   * The device import text has the same shape as DEVICE_EXPORT_ERROR. Both send the reader to the
   * logs and carry no placeholder.
   */
  public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
  /**
   * {0} takes the portal's name or identifier. With the argument sales, it reads "Portal sales não
   * encontrado".
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  
  
  /**
   * The device-group messages mirror the device ones, from the null checks through the create,
   * update and delete failures.
   */
  public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
  public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
  public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
  public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
  /**
   * {0} is the name of the device group that was requested for import but is absent from the
   * archive.
   */
  public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
  /**
   * Two placeholders: {0} is the skin identifier and {1} is the device group that refers to it.
   * With arguments s1 and tablets, it reads "O Skin do Portal com o identificador s1 referenciado
   * pelo grupo de dispositivos tablets não existe no destino". The page-template warning on the
   * next line uses the same order.
   */
  public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
  public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
  public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
  public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
  public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
  public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
  public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
  public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
  public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
  /**
   * The enable and reorder failures take the group name as {0}. ERROR_ENABLE_DEVICEGROUPS, further
   * down, is the plural form with no placeholder.
   */
  public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
  public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
  /**
   * The default-group and get-groups failures put the portal name in {0}, not a group name. An
   * example is "Não é possível extrair os grupos de dispositivos do portal sales".
   */
  public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
  public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
  public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
  /**
   * Same text as DEVICE_EXPORT_ERROR under a separate key. The device and device-group messages
   * can therefore be translated apart later without touching callers.
   */
  public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
  public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
  public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
  public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
  /**
   * These import texts end with "os seguintes grupos de dispositivos" or "dispositivos" (the
   * following groups or devices). The affected names are expected to be listed after the text,
   * since it has no placeholder for them. CONFIRM_CONTINUE_IMPORT and CONFIRM_IMPORT supply the
   * question and the dialog title.
   */
  public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
  public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
  public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
  public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
  public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
  public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";
  /**
   * Two help-topic messages about the properties file of GUIDs: one for loading it and one for
   * fetching it. Neither has a placeholder.
   */
  public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
  public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
  /**
   * This is the last key in both the table and the constant list. Adding a key means adding a row
   * to contents and, if callers need a name for it, a constant here.
   */
  public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";
}
