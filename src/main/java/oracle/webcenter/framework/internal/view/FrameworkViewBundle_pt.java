/*
 * Supplies the Portuguese text for the framework's view screens and device-management messages as
 * a java.util.ListResourceBundle. A static table pairs each lookup key with its translated string,
 * and public String constants repeat those keys so callers can name them without typing literals.
 * ResourceBundle.getBundle picks the class by its _pt suffix, creates it through the public
 * no-argument constructor, and on the first lookup calls getContents to build its key map from the
 * table. The constants and the table rows are linked only by equal text. Some values carry {0} or
 * {1} slots that java.text.MessageFormat fills in argument order.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. Every instance reads the same static table, so any two
 * instances return identical strings for the same key. Keys absent from this table are looked up
 * in a parent bundle if ResourceBundle has set one; otherwise getString throws
 * MissingResourceException.
 */
public class FrameworkViewBundle_pt extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively through a public
     * no-argument constructor. This constructor must therefore stay public and parameterless, or
     * the pt locale cannot load this class and lookups fall back to another candidate bundle.
     */
    public FrameworkViewBundle_pt() {
        // Runs only the ListResourceBundle setup. That setup leaves the key-to-value map unbuilt
        // until the first getObject, getString or getKeys call, so no table contents are read
        // during construction.
        super();
    }
        
    // Override abstract method getContents
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
        // fill a HashMap. That read throws NullPointerException if any key or value is null. If a
        // key appears twice, the map keeps the later row. Changes made to the array after that
        // first read do not reach a bundle whose map is already built.
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair. Element 0 must be a String key and element 1 is the
     * Portuguese text that getString returns. Keys match as exact, case-sensitive strings, and
     * dots in keys such as device.name.label carry no hierarchy. Values with slots are patterns:
     * MessageFormat.format on the DEVICE_NOT_FOUND text with argument "tablet1" gives "O
     * dispositivo tablet1 não foi encontrado". MessageFormat treats a single quote as the start of
     * quoted text. The quoted words in the SHARED_REPLACE_CONFIRM value print as typed only when
     * that string is shown without formatting.
     */
    static Object [][] contents = {
        { "FRAMEWORK_NAME_KEY", "Framework" },
        { "FRAMEWORK_DESCRIPTION_KEY", "WebCenter Framework" },

        { "UI_TITLE_RESOURCE_VIEWER", "Visualizador de Recursos" },
        { "UI_TITLE_BACK", "Anterior" },
        { "UI_RESOURCE_EXTERNAL_FAILED", "Clique aqui para ir para a página principal." },
        { "UI_RESOURCE_EXTERNAL_NO_PARAMS", "Os parâmetros do URL resourceId e serviceId esperados não existem no URL." },

        { "RESOURCE_LOADER_FIND_RESOURCE", "Percurso para o recurso pedido: {0}" },
        { "ERROR_LOAD_PROPERTY", "Erro na tentativa de carregamento do ficheiro de propriedades para o prefixo personalizado" },
        { "ERROR_LOAD_RESOURCE", "Erro na tentativa de carregamento do recurso" },
        { "PROPERTY_NOT_SET", "Propriedade do Prefixo Personalizado não definida: {0}" },

        //WebCenter Framework Key Value pairs
        { "RV_ORIGIN_SPACE", "Portal de Origem" },
        { "RV_OPEN_SPACE", "Abrir Portal" },
        { "RV_MAXIMIZE", "Maximizar" },
        { "RV_CLOSE", "Fechar" },

        { "WEBCENTER_EVENTS", "Eventos do WebCenter" },
        { "USER_NAME", "Nome de Utilizador Selecionado" },
        { "DOCUMENT_NAME", "Nome do Documento Selecionado" },
        { "DOCUMENT_CREATOR", "Criador do Documento Selecionado" },
        { "DOCUMENT_LAST_MODIFIER", "Última Modificação do Documento Selecionado por"},
        { "SEL_CON_NAME", "Nome da Ligação Selecionada"},
        { "SEL_SPACE_NAME", "Nome do Portal Selecionado"},
        { "SEL_SPACE_GUID", "GUID do Portal Selecionado"},

        //Device/DeviceGroup constants
        { "deviceSettings.devices", "Dispositivos" },
        { "deviceSettings.deviceGroups", "Grupos de Dispositivos" },
        { "deviceSettings.searchDeviceGroups", "Pesquisar Grupos de Dispositivos" },
        
        //Create device
        { "device.createDevice", "Criar Dispositivo" },
        { "device.createDevice.create", "Criar" },
        { "device.name.label", "Nome" },
        { "device.displayName.label", "Nome para Apresentação" },
        { "device.description.label", "Descrição" },
        { "device.userAgent.label", "Agente do Utilizador" },
        { "device.icon.label", "Ícone" },
        { "device.confirmClose.title", "Confirmar Fecho" },
        { "device.confirmClose.yes", "Gravar" },
        { "device.confirmClose.no", "Não Gravar" },
        { "device.confirmClose.msg", "As alterações ao dispositivo não foram gravadas. Pretende gravá-las?" },

        //Device Group edit
        { "deviceGroup.confirmClose.msg", "As alterações ao grupo de dispositivos não foram gravadas. Pretende gravá-las?" },

        //Add device attibute
        { "device.addAttribute", "Acrescentar Atributo" },
        { "device.addAttribute.title", "Acrescentar Atributo do dispositivo" },
        { "device.addAttribute.add", "Acrescentar" },

        //Edit Attribute
        { "device.editAttribute", "Editar Atributo" },
        { "device.attribute.delete", "Apagar" },
        { "device.attribute.name", "Nome" },
        { "device.attribute.value", "Valor" },
        { "device.attribute.description", "Descrição" },
        { "device.attribute.edit.desc", "Editar Atributo" },
        { "device.attribute.edit.link", "Editar" },
        { "device.attributes.summary", "Lista de Atributos do Dispositivo" },
        { "device.attributes.emptyText", "Não foram encontrados Atributos" },

        //Delete device
        { "device.deleteDevice", "Apagar Dispositivo" },
        { "device.deleteDevice.delete", "Apagar" },
        { "device.deleteDevice.confirmation", "Tem a certeza de que pretende apagar o(s) dispositivo(s) selecionado(s)?" },

        //Edit device
        { "device.editDevice", "Editar Dispositivo" },
        { "device.editDevice.save", "Gravar" },
        { "device.editDevice.close", "Fechar" },
        { "device.newDevice", "Novo Dispositivo" },

        //Device table
        { "device.devices.summary", "Lista de Dispositivos" },
        { "device.devices.emptyText", "Não foram encontrados Dispositivos" },
        { "device.name.header", "Nome" },
        { "device.displayName.header", "Nome para Apresentação" },
        { "device.description.header", "Descrição" },
        { "device.userAgent.header", "Agente do Utilizador" },
        { "device.action.header", "Ação" },
        { "device.edit.link", "Editar" },
        { "device.delete.link", "Apagar" },
        { "device.create.link", "Criar" },

        { "DEVICE", "Dispositivo" },
        { "device.optionalAttributes", "Atributos Opcionais" },
        { "device.additionalAttributes", "Atributos Adicionais" },
        { "device.manageOptionalAttrs", "Gerir atributos opcionais deste dispositivo" },
        { "device.manageAdditionalAttrs", "Gerir atributos adicionais deste dispositivo" },
        { "device.chooseAttributes", "Escolher Atributos" },
        { "device.selectAll.deselectAll", "Selecionar Todos/Anular Seleção de Todos" },
        { "device.attribute.numeric.validation", "É necessário que o valor seja numérico" },
        //DeviceGroup
        { "DEVICE_GROUP", "Grupo de Dispositivos" },
        { "deviceGroup.pagetemplate", "Modelo da Página" },
        { "deviceGroup.skin", "Esquema de Cores" },

        //Create Device Group
        { "deviceGroup.createDeviceGroup", "Criar Grupo de Dispositivos" },
        { "deviceGroup.createDeviceGroup.create", "Criar" },
        { "deviceGroup.name.label", "Nome" },
        { "deviceGroup.displayName.label", "Nome para Apresentação" },
        { "deviceGroup.description.label", "Descrição" },
        { "deviceGroup.icon.label", "Ícone" },

        //Delete Device Group
        { "deviceGroup.deleteDeviceGroup", "Apagar Grupo de Dispositivos" },
        { "deviceGroup.deleteDeviceGroup.delete", "Apagar" },
        { "deviceGroup.deleteDeviceGroup.confirmation", "Tem a certeza de que pretende apagar o(s) grupos(s) de dispositivo(s) selecionado(s)?" },

        //Edit Device Group
        { "deviceGroup.editDeviceGroup", "Editar Grupo de Dispositivos" },
        { "deviceGroup.editDeviceGroup.save", "Gravar" },
        { "deviceGroup.editDeviceGroup.availableDevices", "Dispositivos Disponíveis" },
        { "deviceGroup.editDeviceGroup.selectedDevices", "Dispositivos Selecionados" },

        { "deviceGroup.editDeviceGroup.assets", "Ativos" },
        { "deviceGroup.editDeviceGroup.assets.adminhint", "Quando forem visitados a partir deste grupo de dispositivos, utilizar estes ativos em vez dos valores por omissão do servidor do portal" },
        { "deviceGroup.editDeviceGroup.assets.portalhint", "Quando forem visitados a partir deste grupo de dispositivos, utilizar estes ativos para este portal" },
        { "deviceGroup.editDeviceGroup.defaultselect", "[Valor por Omissão do Sistema]" },
        //View Device Group
        { "deviceGroup.viewDeviceGroup", "Visualizar Grupo de Dispositivos" },
        { "deviceGroup.newDeviceGroup", "Novo Grupo de Dispositivos" },

        //Device Group table
        { "deviceGroup.deviceGroups.summary", "Lista de Grupos de Dispositivos" },
        { "deviceGroup.deviceGroups.emptyText", "Não foram encontrados Grupos de dispositivos" },
        { "deviceGroup.name.header", "Nome" },
        { "deviceGroup.displayName.header", "Nome para Apresentação" },
        { "deviceGroup.description.header", "Descrição" },
        { "deviceGroup.show.header", "Mostrar" },
        { "deviceGroup.action.header", "Ação" },
        { "deviceGroup.view.link", "Visualizar" },
        { "deviceGroup.edit.link", "Editar" },
        { "deviceGroup.setDefault.link", "Definir como Valor por Omissão" },
        { "deviceGroup.delete.link", "Apagar" },

        //Copy
        { "deviceGroup.deviceListing", "Lista de Dispositivos" },
        { "deviceGroup.copy.title", "Copiar Grupo de Dispositivos" },
        { "device.copy.title", "Copiar Dispositivo" },

        { "deviceGroup.btn.search", "Pesquisar" },
        { "deviceGroup.hide", "Ocultar Grupo de Dispositivos" },
        { "deviceGroup.show", "Mostrar Grupo de Dispositivos" },
        { "deviceGroup.pickdevices", "Escolha os dispositivos que fazem parte deste grupo de dispositivos." },

        //common values
        { "COPY", "Copiar" }, 
        { "FILTER", "Filtro" }, 
        { "CLEAR", "Limpar" }, 
        { "REFRESH", "Renovar" },
        { "deviceGroup.upload", "Importar" },
        { "deviceGroup.download", "Exportar" },
        { "MODIFIED", "Modificado" },
        { "MODIFIED_BY", "Modificado por" },
        { "ACTIONS", "Ações" },
        { "MOVEUP", "Deslocar para cima" },
        { "MOVEDOWN", "Deslocar para baixo" },
        { "MOVETOP", "Deslocar para o início" },
        { "MOVEBOTTOM", "Deslocar para o fim" },
        { "AVAILABLE", "Disponível" },
        { "AVAILABLE_DEVICES", "Dispositivos Disponíveis" },
        { "SELECTED", "Dispositivos Selecionados" },
        { "CANCEL", "Cancelar" },
        { "DEFAULT", "Valor por Omissão" },
        { "INVALID_NAME_MESSAGE", "É necessário que o nome contenha apenas caracteres alfanuméricos" },

        //Export/Import device & Device group popups
        { "EXPORT_POPUP_TITLE", "Exportar Dispositivos/Grupos de Dispositivos" },
        { "IMPORT_POPUP_TITLE", "Importar Dispositivos/Grupos de Dispositivos" },
        { "EXPORT_DEVICE_POPUP_TITLE", "Exportar Dispositivos" },
        { "IMPORT_DEVICE_POPUP_TITLE", "Importar Dispositivos" },
        
        { "EXPORT_ARCHIVE_NAME", "Nome do Ficheiro de Arquivo:" },
        { "WP_TS_EXPORT_FROM_CLIENT", "Gravar no Computador" },
        { "WP_TS_EXPORT_FROM_SERVER", "Gravar no Servidor do WebCenter Portal" },
        { "LABEL_EXP_SERVER_LOCATION", "Percurso" },
        { "EXPORT_SERVER_LOCATION_DESC", "Introduza o percurso onde pretende gravar o ficheiro." },
        //Error Labels
        { "EXPORT_SHARED_CONTENT_DIR", "Exportar diretório de Conteúdos" },
        { "EXPORT_LABEL", "Exportar" },
        { "LABEL_SAVE" , "Gravar" },
        { "LABEL_YES" , "Sim" },
        { "LABEL_NO" , "Não" },	
        { "EXPORT_INVALID_FILE_NAME" , "O nome do arquivo é inválido" },
        { "EXPORT_LOCATION_SERVER_MISSING_SUMMARY" , "Especifique a localização do servidor." },
        { "EXPORT_INVALID_DIR_SUMMARY" , "Especifique um diretório existente no servidor." },
        { "WC_EXPORT_SUCCESS" , "Arquivo Criado com Êxito." },
        { "WC_EXPORT_FAILED" , "Falha na exportação do ativo." },
        { "WC_DOWNLOAD_TS" , "Arquivo gravado: {0}" },
        { "EXPORT_CONFIRM_FILE_EXIST" , "O ficheiro {0} já existe. Pretende substituí-lo?" },
        { "EXPORT_INVALID_DIR_DETAIL" , "Especifique um diretório válido no servidor para o arquivo que será gravado." },
        { "EXPORT_LOCATION_SERVER_MISSING_DETAIL" , "Especifique um diretório válido no servidor para o arquivo que será exportado." },
        { "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY" , "Não é possível gravar o arquivo no sistema de ficheiros local, porque a dimensão do ficheiro excede o valor máximo permitido." },
        // Import Summary & Details
        { "WP_TS_IMPORT_FROM_SERVER" , "Procurar no Servidor do WebCenter Portal" },
        { "WP_TS_IMPORT_FROM_CLIENT" , "Procurar no Computador" },
        { "IMPORT_LABEL" , "Importar" },
        { "CONFIRM_REPLACE_TITLE" , "Confirmar Substituição do Ativo" },
        { "IMPORT_REPLACE_CONFIRM" , "O ativo já existe na aplicação de destino. Pretende continuar e substituir o ativo?" },
        { "CONFIRM_SHARED_TITLE" , "Substituir Diretório de Conteúdos" },
        { "SHARED_REPLACE_CONFIRM" , "<html><p>O ativo selecionado para importação referencia ficheiros armazenados num 'diretório de conteúdos'. Na importação, é possível que estes ficheiros substituam os ficheiros existentes na instância de destino.</p><br/><p>Pretende substituir? </p><br/><p> Se escolher Sim, todos os ficheiros do arquivo serão importados. Se escolher Não, apenas serão importados os ficheiros novos do diretório de conteúdos.</p><br/></html>" },
        { "WC_IMPORT_SUCCESS" , "O ativo foi importado com êxito." },
        { "IMPORT_LOCATION_SERVER_MISSING_SUMMARY" , "Especifique uma localização no servidor." },
        { "IMPORT_LOCATION_SERVER_MISSING_DETAIL" , "Incapaz de localizar o arquivo para importação. Especifique o nome e a localização do servidor do arquivo e tente novamente." },
        { "IMPORT_INVALID_FILE_SUMMARY" , "Especifique um arquivo válido existente no servidor." },
        { "IMPORT_INVALID_FILE_DETAIL" , "O arquivo especificado é inválido. Especifique um arquivo válido existente no servidor e tente novamente." },
        { "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY" , "Especifique um arquivo existente no sistema de ficheiros." },
        { "IMPORT_LOCATION_CLIENT_MISSING_DETAIL" , "Incapaz de localizar o arquivo para importação. Especifique um arquivo válido existente no sistema de ficheiros e tente novamente." },
        { "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY" , "Especifique um arquivo válido existente no sistema de ficheiros." },
        { "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL" , "O arquivo especificado é inválido. Especifique um arquivo válido existente no sistema de ficheiros e tente novamente." }, 
        
        // Device Attributes ResourceBundle
        { "DEVICE_ATTR_BRAND_NAME_DESC", "Nome da Marca" },
        { "DEVICE_ATTR_DEVICE_OS_DESC", "Sistema Operativo do Dispositivo" },
        { "DEVICE_ATTR_DEVICE_OS_VERSION_DESC", "Versão do Sistema Operativo do Dispositivo" },
        { "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", "CSS de Pré-visualização do Dispositivo" },
        { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", "CSS da Janela Viewport de Pré-visualização do Dispositivo" },
        { "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", "FLV de Fluxo do Dispositivo" },
        { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC", "Protocolo HTTP Preferido de Fluxo do Dispositivo" },
        { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", "Protocolo Preferido de Fluxo do Dispositivo" },
        { "DEVICE_ATTR_DEVICE_TYPE_DESC", "Tipo de Dispositivo" },
        { "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", "Fluxo de Vídeo do Dispositivo" },
        { "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", "Suporte da Orientação da Apresentação" },
        { "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", "CSS Horizontal de Pré-visualização do Dispositivo" },
        { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC", "CSS Horizontal da Janela Viewport de Pré-visualização do Dispositivo" },
        { "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", "Altura da Resolução de Apresentação" },
        { "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", "Largura da Resolução de Apresentação" },
        { "DEVICE_ATTR_ICON_DESC", "Ícone" },
        { "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", "É Dispositivo Sem Fios" },
        { "DEVICE_ATTR_MARKETING_NAME_DESC", "Nome de Marketing" },
        { "DEVICE_ATTR_MODEL_NAME_DESC", "Nome do Modelo" },
        { "DEVICE_ATTR_MODEL_VERSION_DESC", "Versão do Modelo" },
        { "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", "Taxa de Aspeto por Omissão do Dispositivo" },

        //Web Service Error
        { "DEVICE_NULL_MSG", "A instância do dispositivo transmitida é nula" },
        { "DEVICE_NAME_NULL_OR_EMPTY", "O nome do dispositivo é nulo ou está vazio" },
        { "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY", "O nome para apresentação do dispositivo é nulo ou está vazio" },
        { "DEVICE_USER_AGENT_NULL_OR_EMPTY", "O agente do utilizador do dispositivo é nulo ou está vazio" },
        { "ATTR_NOT_FOUND", "O Atributo do Dispositivo {0} não foi encontrado" },
        { "ATTRS_NULL_MSG", "A instância dos atributos transmitida é nula" },
        { "ATTR_DUPLICATE_MSG", "Atributo em duplicado de {0}" },
        { "ATTR_NULL_MSG", "A instância do atributo transmitida é nula" },
        { "ATTR_NAME_NULL_OR_EMPTY", "O nome do atributo é nulo ou está vazio" },
        { "ATTR_VALUE_NULL_OR_EMPTY", "O valor do atributo de {0} é nulo ou está vazio" },
        { "ERROR_IMPORT_INVALID_ARCHIVE", "O arquivo especificado é inválido. Especifique um arquivo válido e tente novamente." },
        { "ERROR_IMPORT_NO_DEVICES_FOUND", "Não foram encontrados dispositivos para importação"},
        { "DEVICE_NULL_NAME_EMPTY", "O Dispositivo ou o nome do Dispositivo é nulo ou está vazio"},
        { "ERROR_IMPORT_SEEDED_DEVICE", "Não é possível importar o dispositivo criado {0}"},
        { "ERROR_EXPORT_SEEDED_DEVICE", "Não é possível exportar o dispositivo criado {0}"},
        { "DEVICE_NOT_FOUND", "O dispositivo {0} não foi encontrado" },
        { "DEVICE_EXPORT_ERROR", "Exportação concluída com erros. Consulte os diários para obter mais informações" },
        { "ERROR_CREATE_DEVICE", "Incapaz de criar o dispositivo {0}" },
        { "ERROR_UPDATE_DEVICE", "Incapaz de atualizar o dispositivo {0}" },
        { "ERROR_DELETE_DEVICE", "Incapaz de apagar o dispositivo {0}" },
        { "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", "O índice especificado está fora dos limites. Especificado: {0}, dimensão real: {1}" },
        { "DEVICE_EXIST_EXCEP", "O dispositivo com o nome {0} já existe" },
        { "DEVICE_DISP_NAME_EXIST_EXCEP", "O dispositivo com o nome para apresentação {0} já existe" },
        { "DEVICE_IMPORT_ERROR", "Importação concluída com erros. Consulte os diários para obter mais informações" },
        { "PORTAL_NOT_FOUND", "O portal {0} não foi encontrado" },
        { "DEVICEGROUP_NULL_MSG", "A instância do grupo de dispositivos transmitida é nula" },
        { "DEVICEGROUP_NAME_NULL_OR_EMPTY", "O nome do grupo de dispositivos é nulo ou está vazio" },
        { "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY", "O nome para apresentação do grupo de dispositivos é nulo ou está vazio" },
        { "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", "Não foram encontrados grupos de dispositivos para importação"},
        { "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", "O grupo de dispositivos {0} a ser importado não foi encontrado no arquivo"},
        { "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", "O Esquema de Cores do Portal com o identificador {0} referenciado pelo grupo de dispositivos {1} não existe no destino"},
        { "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", "O Modelo de Página do Portal com o identificador {0} referenciado pelo grupo de dispositivos {1} não existe no destino"},
        { "DEVICEGROUP_NULL_NAME_EMPTY", "O grupo de Dispositivos ou Nome do grupo de Dispositivos é nulo ou está vazio"},
        { "ERROR_IMPORT_SEEDED_DEVICEGROUP", "Não é possível importar o grupo de dispositivos criado {0}"},
        { "ERROR_EXPORT_SEEDED_DEVICEGROUP", "Não é possível exportar o grupo de dispositivos criado {0}"},
        { "DEVICEGROUP_NOT_FOUND", "O grupo de dispositivos {0} não foi encontrado" },
        { "ERROR_CREATE_DEVICEGROUP", "Incapaz de criar o grupo de dispositivos {0}" },
        { "ERROR_UPDATE_DEVICEGROUP", "Incapaz de atualizar o grupo de dispositivos {0}" },
        { "ERROR_DELETE_DEVICEGROUP", "Incapaz de apagar o grupo de dispositivos {0}" },
        { "ERROR_ENABLE_DEVICEGROUP", "Incapaz de ativar o grupo de dispositivos {0}" },
        { "ERROR_REORDER_DEVICEGROUP", "Incapaz de reordenar o grupo de dispositivos {0}" },
        { "ERROR_DEFAULT_DEVICEGROUP", "Incapaz de definir o grupo de dispositivos por omissão para o portal {0}" },
        { "ERROR_GET_ALL_DEVICEGROUPS", "Incapaz de extrair grupos de dispositivos para o portal {0}" },
        { "ERROR_GET_ENABLED_DEVICEGROUPS", "Incapaz de extrair grupos de dispositivos ativados para o portal {0}" },
        { "DEVICEGROUP_EXPORT_ERROR", "Exportação concluída com erros. Consulte os diários para obter mais informações" },
        { "DEVICEGROUP_EXIST_EXCEP", "O grupo de dispositivos com o nome {0} já existe" },
        { "DEVICEGROUP_DISP_NAME_EXIST_EXCEP", "O grupo de dispositivos com o nome para apresentação {0} já existe" },
        { "DEVICEGROUP_IMPORT_SUCCESS", "Grupos de dispositivos importados com êxito" },
        { "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", "Falta um ou vários modelos de páginas e/ou esquemas de cores associados aos seguintes grupos de dispositivos no destino."},
        { "DEVICEGROUP_OVERWRITE", "Durante a importação, serão substituídos os seguintes grupos de dispositivos no destino."},
        { "DEVICE_OVERWRITE", "Durante a importação, serão substituídos os seguintes dispositivos no destino."},
        { "CONFIRM_CONTINUE_IMPORT", "Pretende continuar?"},
        { "CONFIRM_IMPORT", "Confirmar importação"},
        { "ERROR_ENABLE_DEVICEGROUPS", "Incapaz de ativar os grupos de dispositivos" },
        { "HELP_TOPIC_GUID_LOAD_ERROR", "Erro ao carregar o tópico de auxílio para o ficheiro de propriedades da GUID." },
        { "HELP_TOPIC_GUID_FILE_FETCH_ERROR", "Erro ao extrair o tópico de auxílio para o ficheiro de propriedades da GUID." },
        { "DEVICESUPPORT_FLAG_ERROR", "Unable to fetch device support setting, will default to turned off." }
    };

    //WebCenter Framework Key Value
    public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
    /**
     * Each constant below holds the exact key text of one row of contents. For example,
     * getString(FRAMEWORK_DESCRIPTION_KEY) looks up "FRAMEWORK_DESCRIPTION_KEY" and returns
     * "WebCenter Framework". If a constant's text changes but its row does not, getString throws
     * MissingResourceException, unless a parent bundle still defines the old key.
     */
    public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";

    /**
     * Resource-viewer labels. For example, UI_TITLE_BACK resolves to "Anterior". None of these
     * four values has an argument slot, so they can be shown directly from getString without
     * formatting.
     */
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
    public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
    /**
     * Resolves to a sentence asking the user to click to reach the main page. It takes no
     * arguments, so the target page is not named in the text.
     */
    public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
    /**
     * Its Portuguese value keeps the words resourceId and serviceId untranslated inside the
     * sentence, because they are URL parameter names rather than prose.
     */
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";

    /**
     * A one-slot pattern. Formatting it with the argument "/pages/home.jspx" gives "Percurso para
     * o recurso pedido: /pages/home.jspx". Without formatting, the literal "{0}" remains in the
     * returned text.
     */
    public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";
    /**
     * ERROR_LOAD_PROPERTY and ERROR_LOAD_RESOURCE are plain sentences with no slots. The failing
     * file or resource name is therefore not part of either message.
     */
    public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
    public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
    /**
     * A one-slot pattern for the unset custom-prefix property. With argument "prefix.name" it
     * reads "Propriedade do Prefixo Personalizado não definida: prefix.name".
     */
    public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";

    //WebCenter Framework Key Value pairs
    public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
    /**
     * The RV_ keys map to short action labels: "Abrir Portal", "Maximizar" and "Fechar". The
     * Portuguese says Portal where the key names say SPACE, so key names are not literal
     * translations of their values.
     */
    public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
    public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
    /**
     * RV_CLOSE and device.editDevice.close both resolve to "Fechar" but stay separate keys.
     * Retranslating one leaves the other unchanged.
     */
    public static final String RV_CLOSE = "RV_CLOSE";


    /**
     * WEBCENTER_EVENTS resolves to "Eventos do WebCenter". The product name stays untranslated in
     * the Portuguese text.
     */
    public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
    /**
     * USER_NAME resolves to "Nome de Utilizador Selecionado", meaning the selected user's name
     * rather than a generic user-name label. The same "Selecionado" wording runs through the keys
     * that follow.
     */
    public static final String USER_NAME = "USER_NAME";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
    /**
     * The value ends in "por" ("modified by"). Read alone it is an incomplete phrase, so it fits
     * where a name is displayed right after it.
     */
    public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
    public static final String SEL_CON_NAME = "SEL_CON_NAME";
    public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
    /**
     * SEL_SPACE_GUID resolves to "GUID do Portal Selecionado". Like the two keys above it, the
     * value says Portal for a key named SPACE.
     */
    public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";

    //Device/DeviceGroup constants
    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
    /**
     * The constant names drop the dots and camel case of their key text.
     * DEVICESETTINGS_DEVICEGROUPS holds "deviceSettings.deviceGroups", which resolves to "Grupos
     * de Dispositivos". Lookups use the held string, never the Java identifier.
     */
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";
    //Create device
    public static final String DEVICE_CREATEDEVICE = "device.createDevice";
    /**
     * device.createDevice and device.createDevice.create are independent keys despite the shared
     * prefix. The first gives the title "Criar Dispositivo" and the second the button text
     * "Criar". Removing one leaves the other resolvable.
     */
    public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
    public static final String DEVICE_NAME_LABEL = "device.name.label";
    public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
    /**
     * Both DEVICE_DESCRIPTION_LABEL and DEVICE_DESCRIPTION_HEADER resolve to "Descrição". Form
     * labels and table headers have separate keys, so they can diverge without affecting each
     * other.
     */
    public static final String DEVICE_DESCRIPTION_LABEL  = "device.description.label";
    public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
    public static final String DEVICE_ICON_LABEL = "device.icon.label";
    /**
     * The four confirmClose keys make up one dialog: title "Confirmar Fecho", yes "Gravar", no
     * "Não Gravar", and a message asking whether to save. The buttons say save or don't save
     * rather than Sim/Não; LABEL_YES and LABEL_NO supply those words.
     */
    public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
    public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
    public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
    /**
     * Its value is a two-sentence question about unsaved device changes. It has no slots, so the
     * device's name does not appear in the prompt.
     */
    public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";

    //Device group edit
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";

    //Add device attibute
    public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
    /**
     * The title reads "Acrescentar Atributo do dispositivo" while device.addAttribute and
     * device.addAttribute.add give the shorter "Acrescentar Atributo" and "Acrescentar".
     */
    public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
    public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";

    //Edit Attribute
    public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
    /**
     * device.attribute.delete, device.delete.link and deviceGroup.delete.link all resolve to
     * "Apagar". Each is a separate key, so changing the wording of one does not change the others.
     */
    public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
    public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
    public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
    /**
     * device.attribute.edit.desc gives "Editar Atributo", the same text as device.editAttribute.
     * device.attribute.edit.link gives just "Editar".
     */
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";
    /**
     * The summary and emptyText pair for the attribute table: the summary gives "Lista de
     * Atributos do Dispositivo", and emptyText gives "Não foram encontrados Atributos" for a table
     * with no rows.
     */
    public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";

    //Delete device
    public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
    public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
    /**
     * The confirmation text uses "o(s) dispositivo(s) selecionado(s)" and has no count slot. The
     * same string therefore covers deleting one device or several.
     */
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";

    //Edit device
    public static final String DEVICE_EDITDEVICE = "device.editDevice";
    /**
     * DEVICE_EDITDEVICE_SAVE and DEVICE_CONFIRMCLOSE_YES both resolve to "Gravar" while staying
     * separate keys.
     */
    public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
    public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";
    /**
     * device.newDevice gives "Novo Dispositivo", a label distinct from the "Criar Dispositivo"
     * title under device.createDevice.
     */
    public static final String DEVICE_NEWDEVICE = "device.newDevice";

    //Device table
    public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
    /**
     * An empty device table shows "Não foram encontrados Dispositivos". The summary key gives
     * "Lista de Dispositivos", the same text deviceGroup.deviceListing resolves to.
     */
    public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";
    public static final String DEVICE_NAME_HEADER = "device.name.header";
    public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header";
    public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header";
    public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header";
    /**
     * Resolves to "Ação" (singular). The common ACTIONS key gives the plural "Ações", so the two
     * are not interchangeable.
     */
    public static final String DEVICE_ACTION_HEADER = "device.action.header";
    public static final String DEVICE_EDIT_LINK = "device.edit.link";
    public static final String DEVICE_DELETE_LINK = "device.delete.link";
    /**
     * device.create.link gives "Criar", the same text as device.createDevice.create, under a
     * separate key.
     */
    public static final String DEVICE_CREATE_LINK = "device.create.link";

    /**
     * DEVICE holds the upper-case key "DEVICE", which resolves to "Dispositivo". It is unrelated
     * to the lower-case "device." keys, because key matching is case-sensitive.
     */
    public static final String DEVICE = "DEVICE";
    public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
    public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
    /**
     * The two manage keys differ only in "opcionais" versus "adicionais". They pair with
     * device.optionalAttributes and device.additionalAttributes.
     */
    public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
    public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
    public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
    public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
    /**
     * Only the message text for a non-numeric attribute value. This class performs no validation
     * itself.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";
    //DeviceGroup
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";

    //Create Device Group
    public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";
    /**
     * The create-group keys mirror the device create keys, minus the userAgent label. For example,
     * deviceGroup.icon.label resolves to "Ícone" like device.icon.label.
     */
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create";
    public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label";
    public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label";
    public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";

    //Delete Device Group
    public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete";
    /**
     * Uses plural markers "o(s) grupos(s) de dispositivo(s)" with no count slot, so one string
     * serves any number of selected groups.
     */
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";

    //Edit Device Group
    public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";
    /**
     * AVAILABLEDEVICES and SELECTEDDEVICES give "Dispositivos Disponíveis" and "Dispositivos
     * Selecionados". The common keys AVAILABLE_DEVICES and SELECTED resolve to these same texts.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
    /**
     * The two hints differ in scope. adminhint says the assets replace the portal server's
     * defaults, and portalhint says they apply to this portal. Both open with the same clause
     * about visits from this device group.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * The value is bracketed, "[Valor por Omissão do Sistema]", so it reads as a placeholder
     * choice rather than a real template or skin name.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";

    //View Device Group
    public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";
    /**
     * deviceGroup.viewDeviceGroup gives "Visualizar Grupo de Dispositivos" and
     * deviceGroup.newDeviceGroup gives "Novo Grupo de Dispositivos".
     */
    public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";

    //Device Group table
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";
    /**
     * An empty group table shows "Não foram encontrados Grupos de dispositivos". The summary key
     * above gives "Lista de Grupos de Dispositivos".
     */
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";
    public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";
    public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";
    /**
     * deviceGroup.show.header gives "Mostrar". The unrelated deviceGroup.show key gives "Mostrar
     * Grupo de Dispositivos".
     */
    public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
    public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
    public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
    public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
    /**
     * Resolves to "Definir como Valor por Omissão". The shorter common DEFAULT key gives "Valor
     * por Omissão".
     */
    public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
    public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";

    //Copy
    public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
    /**
     * The copy titles for groups and devices are separate keys: "Copiar Grupo de Dispositivos" and
     * "Copiar Dispositivo".
     */
    public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
    public static final String DEVICE_COPY_TITLE = "device.copy.title";

    public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
    /**
     * deviceGroup.hide and deviceGroup.show give the paired texts "Ocultar Grupo de Dispositivos"
     * and "Mostrar Grupo de Dispositivos".
     */
    public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
    public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
    /**
     * A full instruction sentence asking the user to choose the devices that belong to the group;
     * it has no slots.
     */
    public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";

    /**
     * Shared short labels. COPY resolves to "Copiar", FILTER to "Filtro" and CLEAR to "Limpar".
     */
    public static final String COPY = "COPY";
    public static final String FILTER = "FILTER";
    public static final String CLEAR = "CLEAR";
    /**
     * REFRESH resolves to "Renovar".
     */
    public static final String REFRESH = "REFRESH";
    /**
     * The key names say upload and download, but the values are "Importar" and "Exportar".
     * IMPORT_LABEL and EXPORT_LABEL give the same words under separate keys.
     */
    public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";
    public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";
    public static final String MODIFIED = "MODIFIED";
    /**
     * MODIFIED_BY gives "Modificado por" with no slot. A name would be shown after it rather than
     * inserted into it.
     */
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final String ACTIONS = "ACTIONS";
    /**
     * The four move keys give "Deslocar para cima", "para baixo", "para o início" and "para o
     * fim". Each is looked up on its own.
     */
    public static final String MOVEUP = "MOVEUP";
    public static final String MOVEDOWN = "MOVEDOWN";
    public static final String MOVETOP = "MOVETOP";
    public static final String MOVEBOTTOM = "MOVEBOTTOM";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
    /**
     * SELECTED resolves to "Dispositivos Selecionados", not a generic "selected". AVAILABLE
     * resolves to just "Disponível".
     */
    public static final String SELECTED = "SELECTED";
    public static final String CANCEL = "CANCEL";
    public static final String DEFAULT = "DEFAULT";
    /**
     * The message states an alphanumeric-only rule for names. The rule itself is not enforced
     * anywhere in this class.
     */
    public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";

    //Export/Import device & Device group popups
    public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
    /**
     * These four keys hold the popup titles. The general pair covers devices and groups together;
     * the DEVICE pair names devices only.
     */
    public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
    public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
    public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";
    
    /**
     * The value ends with a colon, "Nome do Ficheiro de Arquivo:", so it reads as a field label.
     */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /**
     * FROM_CLIENT and FROM_SERVER give the two save destinations: "Gravar no Computador" and
     * "Gravar no Servidor do WebCenter Portal".
     */
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    /**
     * An instruction sentence with no slot; it asks the user to enter the path where the file will
     * be saved.
     */
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    //Error Labels
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    /**
     * EXPORT_LABEL, LABEL_SAVE, LABEL_YES and LABEL_NO give "Exportar", "Gravar", "Sim" and "Não".
     */
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";	
    public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME";
    /**
     * The export errors come in SUMMARY and DETAIL pairs under separate keys. For example,
     * EXPORT_INVALID_DIR_SUMMARY asks for an existing server directory, and
     * EXPORT_INVALID_DIR_DETAIL explains what it is needed for.
     */
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
    public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
    public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
    /**
     * A one-slot pattern. With the argument "devices.zip" it reads "Arquivo gravado: devices.zip".
     */
    public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
    /**
     * A one-slot question. With the argument "export.zip" it reads "O ficheiro export.zip já
     * existe. Pretende substituí-lo?". Its apostrophe-free text formats cleanly through
     * MessageFormat.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * States the file-size limit only in words; neither the maximum size nor the actual size
     * appears in the text.
     */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    // Import Summary & Details
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    /**
     * The client and server import sources give "Procurar no Computador" and "Procurar no Servidor
     * do WebCenter Portal", parallel to the export keys above.
     */
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String IMPORT_LABEL = "IMPORT_LABEL";
    public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
    /**
     * A plain yes/no question for an asset that already exists at the destination.
     * CONFIRM_REPLACE_TITLE supplies its title.
     */
    public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
    public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
    /**
     * The value is wrapped in <html> with <p> and <br/> tags. A component that does not interpret
     * HTML would show those tags as text. It explains that Sim imports every file from the
     * archive, while Não imports only new files from the content directory.
     */
    public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";
    public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
    /**
     * The import errors also come in SUMMARY and DETAIL pairs. The server pair and client pair
     * differ by saying "servidor" versus "sistema de ficheiros".
     */
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    /**
     * Client-side invalid-file pair. Its wording matches IMPORT_INVALID_FILE_SUMMARY and
     * IMPORT_INVALID_FILE_DETAIL except that it says file system instead of server.
     */
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    // Device Attributes ResourceBundle
    public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
    /**
     * Each DEVICE_ATTR key resolves to a description of one device attribute. For example,
     * DEVICE_ATTR_DEVICE_OS_DESC gives "Sistema Operativo do Dispositivo".
     */
    public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
    /**
     * VIEWPORT_CSS and the HORIZONTAL variants below are four separate keys. Each gives a distinct
     * preview-CSS description, such as "CSS Horizontal da Janela Viewport de Pré-visualização do
     * Dispositivo".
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
     * Height and width of the display resolution have separate keys: "Altura da Resolução de
     * Apresentação" and "Largura da Resolução de Apresentação".
     */
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
    public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
    /**
     * Resolves to "Taxa de Aspeto por Omissão do Dispositivo". It is the last of the
     * attribute-description keys.
     */
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";
    
    //Web Service Error
    public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
    /**
     * The validation messages for null or empty device fields have no slots. The device name
     * therefore never appears in them; they say only which field was null or empty.
     */
    public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * A one-slot pattern naming the attribute. With the argument "brandName" it reads "O Atributo
     * do Dispositivo brandName não foi encontrado".
     */
    public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
    public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
    /**
     * A one-slot pattern. With the argument "model" it reads "Atributo em duplicado de model".
     */
    public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
    public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
    public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
    /**
     * A one-slot pattern naming the attribute whose value is null or empty.
     * ATTR_NAME_NULL_OR_EMPTY, by contrast, has no slot.
     */
    public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
    public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
    public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
    /**
     * The seeded import and export messages each take the device name in slot {0}. The
     * device-group versions below work the same way.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
    public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
    public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
    /**
     * DEVICE_EXPORT_ERROR, DEVICE_IMPORT_ERROR and DEVICEGROUP_EXPORT_ERROR all point the user to
     * the logs without any slot.
     */
    public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
    /**
     * Create, update and delete failures each take one argument, the device name, in slot {0}.
     */
    public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
    public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
    public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
    /**
     * A two-slot pattern: {0} is the requested index and {1} the actual size. Formatting it with
     * 12 and 10 gives "... Especificado: 12, dimensão real: 10". Passing the arguments in the
     * wrong order swaps the two numbers in the text.
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
    /**
     * DEVICE_EXIST_EXCEP and DEVICE_DISP_NAME_EXIST_EXCEP both take the clashing name in {0}. One
     * refers to the name and the other to the display name.
     */
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
    /**
     * A one-slot pattern. With the argument "sales" it reads "O portal sales não foi encontrado".
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    /**
     * A one-slot pattern naming the device group that was not found in the archive.
     */
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * Two slots. {0} is the skin identifier and {1} the device group name, so the argument order
     * decides which value lands in which place. The page-template warning that follows uses the
     * same order.
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
    public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
    public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
    /**
     * The device-group create, update, delete, enable and reorder failures each take the group
     * name in slot {0}.
     */
    public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
    public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
    public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
    public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
    public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
    /**
     * Here {0} is a portal name, not a group name. The two retrieval-failure messages after it
     * also take the portal in {0}.
     */
    public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
    public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
    public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
    public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
    /**
     * DEVICEGROUP_IMPORT_SUCCESS gives "Grupos de dispositivos importados com êxito" and has no
     * slots.
     */
    public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
    /**
     * These introductory sentences have no slots. Any list of affected groups or devices has to be
     * shown after the text, not inserted into it.
     */
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
    public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
    /**
     * CONFIRM_CONTINUE_IMPORT gives the question "Pretende continuar?" and CONFIRM_IMPORT the
     * title "Confirmar importação".
     */
    public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
    public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
    /**
     * Unlike ERROR_ENABLE_DEVICEGROUP, this plural form has no slot and names no group.
     */
    public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";
    /**
     * The two help-topic messages differ only in "carregar" (load) versus "extrair" (fetch);
     * neither takes an argument.
     */
    public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
    /**
     * The last key. A new message needs its row in contents and, for access by name, a constant
     * here whose text matches the key exactly.
     */
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";
}
