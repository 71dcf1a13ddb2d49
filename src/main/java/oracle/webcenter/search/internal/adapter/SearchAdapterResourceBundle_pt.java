/*
 * Supplies Portuguese-locale message texts for the search adapter through the standard
 * ListResourceBundle lookup. getContents hands the static contents array of key/value rows to the
 * base class, which builds its own key map the first time any key is asked for. The public String
 * constants below repeat the keys so callers can pass a compiler-checked name instead of a
 * literal, and each constant's value is exactly a key present in contents. After the MXBean
 * descriptions, every message stem comes with four more keys: .MSGID holds an identifier string,
 * .TYPE a severity word, and .CAUSE and .ACTION explanatory text.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is what ResourceBundle.getBundle matches against a Portuguese locale, so renaming
 * the class detaches these texts from that locale. A key not found here is looked up in the parent
 * bundle chain, and if no bundle in the chain has it, getString throws MissingResourceException
 * rather than returning null.
 */
public class SearchAdapterResourceBundle_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first lookup and builds its key map from the
   * returned rows, each a two-element array holding the key and then the value. A null key or a
   * null value in any row makes that build throw NullPointerException. If two rows share a key,
   * the later row's value is the one kept.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows. Because the base class copies the rows into its own map once, row order has
    // no effect on lookups except in deciding which duplicate key wins.
    return contents;  
  }

  /**
   * Pairs of message key and localized text.
   */
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"SES_MXBEAN_DESCRIPTION", 
     "Bean de JMX do Adaptador do Oracle SES"}, 

    {"SES_MXBEAN_GETSOAPURL_DESCRIPTION", 
     "Obtém o URL de SOAP dos Serviços para a Web para a instância do Oracle SES"},
      
    {"SES_MXBEAN_SETSOAPURL_DESCRIPTION", 
     "Define o URL de SOAP dos Serviços para a Web para a instância do Oracle SES"},
      
    {"SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION", 
     "URL dos Serviços para a Web"},
    
    {"SES_MXBEAN_GETAPPURL_DESCRIPTION", 
     "Obtém o URL de Base da Aplicação para a instância do Oracle SES"},

    {"SES_MXBEAN_SETAPPURL_DESCRIPTION", 
     "Define o URL de Base da Aplicação para a instância do Oracle SES"},
      
    {"SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", 
     "URL de Base da Aplicação"},

    {"SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION", 
     "Obtém o nome de utilizador que o Oracle WebCenter utiliza para efetuar a autenticação no Oracle SES e para se tornar uma aplicação fidedigna"},

    {"SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION", 
     "Define o nome de utilizador com que o Oracle WebCenter efetua a autenticação no Oracle SES, para se tornar uma aplicação fidedigna"},
      
    {"SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION", 
     "Nome de Utilizador"},
    
    {"SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION", 
     "Obtém a senha com que o Oracle WebCenter efetua a autenticação para o Oracle SES, para se tornar uma aplicação fidedigna"},

    {"SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION", 
     "Define a senha com que o Oracle WebCenter efetua a autenticação para o Oracle SES, para se tornar uma aplicação fidedigna"},
      
    {"SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION", 
     "Senha"},

    {"SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION", 
     "Obtém as definições locais por omissão para o Oracle SES devolver os resultados"},

    {"SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION", 
     "Estabelece as definições locais por omissão para o Oracle SES devolver os resultados"},
      
    {"SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION", 
     "Definições Locais"},
    
    {"SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION", 
     "Obtém o comprimento do excerto para o Oracle SES devolver os resultados"},

    {"SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION", 
     "Define o comprimento do excerto para o Oracle SES devolver os resultados"},
      
    {"SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION", 
     "Comprimento do excerto"},

    {"SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION", 
     "Obtém a condição de reconhecimento da localização para o Oracle SES devolver os resultados"},

    {"SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION", 
     "Define a condição de reconhecimento da localização para o Oracle SES devolver os resultados"},
      
    {"SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION", 
     "Condição de reconhecimento da localização"},
    
    {"SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION", 
     "Obtém a localização através da utilização da condição de origem das informações para o Oracle SES devolver os resultados"},

    {"SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION", 
     "Define a localização através da utilização da condição de origem das informações para o Oracle SES devolver os resultados"},
      
    {"SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION", 
     "Localização através da utilização da condição de origem das informações"},
    
    {"SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION", 
     "Obtém o atributo da localização para o Oracle SES devolver os resultados"},

    {"SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION", 
     "Define o atributo da localização para o Oracle SES devolver os resultados"},
      
    {"SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION", 
     "Atributo da localização"},
    
    {"SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", 
     "Obtém o delimitador do atributo da localização para o Oracle SES devolver os resultados"},

    {"SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", 
     "Define o delimitador do atributo da localização para o Oracle SES devolver os resultados"},
      
    {"SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION", 
     "Delimitador do atributo da localização"},
    
    {"SES_ERROR_PROXY_LOGIN", 
     "Foi encontrado \"{0}\" durante a entrada em sessão no proxy com a entidade da aplicação \"{1}\" para o Oracle SES em [{2}], como utilizador da pesquisa \"{3}\"."},

    {"SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401"},
    {"SES_ERROR_PROXY_LOGIN.TYPE", "ERROR"},
    {"SES_ERROR_PROXY_LOGIN.CAUSE", 
     "The proxy login operation encountered error. Some underlying " +
     "exception is causing the error."},
    {"SES_ERROR_PROXY_LOGIN.ACTION", 
     "Refer to the root exception and identify the proper debugging steps."},

    {"SES_FAILURE_PROXY_LOGIN", 
     "Foi recebido o estado \"{0}\" durante a entrada em sessão no proxy com a entidade da aplicação \"{1}\" para o Oracle SES em [{2}], como utilizador da pesquisa \"{3}\". A assumir por omissão público."},

    {"SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402"},
    {"SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING"},
    {"SES_FAILURE_PROXY_LOGIN.CAUSE", 
     "The application entity may not have been provisioned in the identity " +
     "management system used by SES, or its password may have been expired."},
    {"SES_FAILURE_PROXY_LOGIN.ACTION", 
     "Log on to the Oracle SES administration tool and make sure that the " +
     "application entity has been provisioned. Then make sure " +
     "that the account is enabled on the identity management system and has " + 
     "not expired."},

    {"SES_WARNING_NO_PROXY_LOGIN", 
     "Os parâmetros da Entidade Fidedigna de Federação não estão configurados. Efetue a pesquisa como utilizador público no Oracle SES."},

    {"SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403"},
    {"SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING"},
    {"SES_WARNING_NO_PROXY_LOGIN.CAUSE", 
     "Federation Trusted Entity parameters not configured."},
    {"SES_WARNING_NO_PROXY_LOGIN.ACTION", 
     "Configure Federation Trusted Entity parameters."},

    {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS", 
     "Falha na inicialização da ID do grupo de dados a partir de {0} em {1}; a encontrar {2}"},

    {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421"},
    {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING"},
    {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", 
     "Either the group ID in question does not exist or SES is down."},
    {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", 
     "Make sure that SES is up and check the group IDs present on SES."},

    {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", 
     "Falha na descoberta dos atributos a partir de {0} em {1}; a encontrar {2}"},

    {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422"},
    {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING"},
    {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", 
     "Some underlying exception is causing the discovery of attributes " + 
     "from SES to fail." },
    {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", 
     "Refer to the root exception and identify the proper debugging steps." },

    {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", 
     "Não foram descobertos os atributos a partir de {0} em {1}"},

    {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423"},
    {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING"},
    {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", 
     "The SES instance in question does not offer any attributes to query on." },
    {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", 
     "Confirm that Oracle SES is up."},

    {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", 
     "Falha na descoberta dos nós de origem das informações a partir de {0} em {1}; a encontrar {2}"},

    {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424"},
    {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING"},
    {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", 
     "Some underlying exception is causing the discovery of info source nodes "+
     "of SES to fail." },
    {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", 
     "Refer to the root exception and identify the proper debugging steps." },

    {"SES_FAILURE_CA_GET_REFERENCE", 
     "Falha na obtenção da Referência do SES com a Arquitetura de Ligações"},

    {"SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441"},
    {"SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING"},
    {"SES_FAILURE_CA_GET_REFERENCE.CAUSE", 
     "Something occurred when getReference of the SesReferenceable is called." },
    {"SES_FAILURE_CA_GET_REFERENCE.ACTION", 
     "Refer to the root exception and identify the proper debugging steps." },

    {"SES_FAILURE_CA_GET_CONNECTION", 
     "Falha na procura da Ligação ao SES com a Arquitetura de Ligações"},

    {"SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442"},
    {"SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING"},
    {"SES_FAILURE_CA_GET_CONNECTION.CAUSE", 
     "Encountered a JCA ResourceException when calling getConnection on the " +
     "connection factory for Searchlets." },
    {"SES_FAILURE_CA_GET_CONNECTION.ACTION", 
     "Refer to the root exception and identify the proper debugging steps." },

    {"SES_ENTRY_NOT_FOUND", 
     "A entrada da ligação \"{0}\" não foi encontrada"},

    {"SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443"},
    {"SES_ENTRY_NOT_FOUND.TYPE", "ERROR"},
    {"SES_ENTRY_NOT_FOUND.CAUSE", 
     "The specified connection entry is not in connections.xml" },
    {"SES_ENTRY_NOT_FOUND.ACTION", 
     "Add the specified connection entry to connections.xml" },

    {"SES_INVALID_ADDRTYPE", 
     "Valor inválido para o atributo addrType na entrada \"{1}\". O valor esperado é \"{0}\""},

    {"SES_INVALID_ADDRTYPE.MSGID", "WCS-26444"},
    {"SES_INVALID_ADDRTYPE.TYPE", "ERROR"},
    {"SES_INVALID_ADDRTYPE.CAUSE", 
     "Incorrect value for addrType attribute found in connections.xml" },
    {"SES_INVALID_ADDRTYPE.ACTION", 
     "Update connections.xml with the correct value for addrType attribute" },

    {"SES_FAILURE_JAXB_MARSHAL_FILTER", 
     "Falha ao efetuar marshal do Filtro do SES para a Pesquisa Avançada devido a problemas do JAXB - {0}"},

    {"SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461"},
    {"SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING"},
    {"SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", 
     "A JAXB problem has caused the marshalling of an SES filter before sending "+
     "it to SES for execution." },
    {"SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", 
     "Examine the log to look at the XML structure to verify validity."},

    {"SES_FAILURE_EXECUTION", 
     "Falha na Execução da Pesquisa do SES; a encontrar \"{0}\" com a mensagem \"{1}\"."},

    {"SES_FAILURE_EXECUTION.MSGID", "WCS-26462"},
    {"SES_FAILURE_EXECUTION.TYPE", "ERROR"},
    {"SES_FAILURE_EXECUTION.CAUSE",
     "The cause is embedded in the Exception and " +
     "can be SES-specific."},
     {"SES_FAILURE_EXECUTION.ACTION", 
     "Examine the log files to extract the root cause to identify " +
     "the proper debugging steps."},

    {"SES_FAILURE_RESULT_ELEMENT_CONVERSION", 
     "Não é possível converter o valor do Elemento do Resultado do SES de {0} para {1}"},

    {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463"},
    {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING"},
    {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE",
     "Conversion from SES Result Element value failed." },
     {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION",
     "No action is needed. The conversion will default to using String" },

    {"SES_FAILURE_NO_MAPPED_ATTRIBUTES", 
     "Não é possível encontrar a correspondência de atributos para a coluna {0}"},

    {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464"},
    {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING"},
    {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE",
     "You have specified a column ID that cannot be found in the list " +
     "of SES attributes." },
     {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION",
     "Examine your SES installation and make sure the attribute has " +
     "a valid column ID."},

    {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", 
     "Falha na criação do JAXBContext através da utilização do pacote {0}"},

    {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465"},
    {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR"},
    {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE",
     "A JAXBContext instance could not be created for the SES cluster deserializer."},
     {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION",
     "Make sure that the required files can be found in the specified package and " +
     "that the required classes can be loaded from the classpath."},

    {"CLUSTER_DESERIALIZE_FAILURE", 
     "Falha ao efetuar unmarshalling do fluxo de bytes no Cluster"},

    {"CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466"},
    {"CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING"},
    {"CLUSTER_DESERIALIZE_FAILURE.CAUSE",
     "Unmarshalling failed because a JAXBContext instance could not be obtained."},
     {"CLUSTER_DESERIALIZE_FAILURE.ACTION",
     "Make sure that the required files can be found in the specified package and " +
     "that the required classes can be loaded from the classpath."},

    {"SES_EXECUTION_TIMEOUT", 
     "O tempo de espera de execução da consulta de pesquisa do SES foi esgotado - \"{0}\" com a mensagem \"{1}\"."},

    {"SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467"},
    {"SES_EXECUTION_TIMEOUT.TYPE", "WARNING"},
    {"SES_EXECUTION_TIMEOUT.CAUSE",
     "The search query does not complete within the time limit."},
     {"SES_EXECUTION_TIMEOUT.ACTION",
     "Re-try the search query again later."},

    {"GET_SEARCH_CONFIG_ERROR",
     "Incapaz de determinar se a configuração da pesquisa principal é elasticsearch."},

    {"GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468"},
    {"GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING"},
    {"GET_SEARCH_CONFIG_ERROR.CAUSE",
     "Review the underlying exception to determine the cause."},
     {"GET_SEARCH_CONFIG_ERROR.ACTION",
     "Take action based on the underlying exception."}
  };
  /**
   * Maps to the contents row whose value is the string "true". It is the only key in contents
   * written in lower case with package-style dots, so its constant name is that key upper-cased,
   * with each dot turned into an underscore.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These are compile-time constant Strings, so the compiler inlines their values into calling
   * classes, and changing a value here does not reach a caller until that caller is recompiled.
   * The MXBean description keys from here on each map to a standalone Portuguese phrase with no
   * {n} placeholders, so getString returns text that is ready to display without any argument
   * formatting.
   */
  public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
  /**
   * Getter and setter description keys sit next to each other in contents. The setter key is
   * usually followed by a _PARAM_ key that describes the argument; for example,
   * SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION resolves to "URL dos Serviços para a Web".
   */
  public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION = 
    "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION = 
    "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = 
    "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
  public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION = 
    "SES_MXBEAN_GETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION = 
    "SES_MXBEAN_SETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = 
    "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
  /**
   * The username and password description texts describe the value that is used to authenticate as
   * a trusted application. They are labels only, and no credential value is stored in this bundle.
   */
  public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = 
    "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = 
    "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION = 
    "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = 
    "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = 
    "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = 
    "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = 
    "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = 
    "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = 
    "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
  /**
   * The excerpt-length key pair is followed by
   * SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION, which resolves to "Comprimento do
   * excerto". The text does not state a range or a unit, so any limit on the length must be
   * enforced and described elsewhere.
   */
  public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = 
    "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = 
    "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = 
    "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
  /**
   * Keys for boolean properties use IS rather than GET in the getter stem, as in
   * SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION, so a caller that builds the key name from a getter
   * prefix must follow the same convention for the lookup to succeed.
   */
  public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = 
    "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
  public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = 
    "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = 
    "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = 
    "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
  /**
   * The SES_ERROR_PROXY_LOGIN text takes four arguments: {0} is what was encountered, {1} the
   * application entity, {2} a location shown inside square brackets, and {3} the search user. For
   * example, with the arguments ("X","app","h","u") the formatted text reads ... Foi encontrado
   * "X" ... entidade da aplicação "app" ... em [h], como utilizador da pesquisa "u".
   */
  public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
  /**
   * A suffixed constant differs from its stem only in having an underscore in its name where the
   * key has a dot. For example, SES_ERROR_PROXY_LOGIN_MSGID is the key
   * "SES_ERROR_PROXY_LOGIN.MSGID", whose value in contents is "WCS-26401". The bundle matches on
   * the key string, never on the constant name.
   */
  public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
  /**
   * The .TYPE value for this stem is the word "ERROR", while the next two stems map to "WARNING".
   * The value is a plain String returned by getString, not a level object, so any mapping to a
   * logging level happens in the caller.
   */
  public static final String SES_ERROR_PROXY_LOGIN_TYPE = 
    "SES_ERROR_PROXY_LOGIN.TYPE";
  /**
   * None of the .CAUSE and .ACTION values in contents contain {n} placeholders. They are English
   * literals joined with + at compile time, so each is a single String that can be shown as it is.
   */
  public static final String SES_ERROR_PROXY_LOGIN_CAUSE = 
    "SES_ERROR_PROXY_LOGIN.CAUSE";
  public static final String SES_ERROR_PROXY_LOGIN_ACTION = 
    "SES_ERROR_PROXY_LOGIN.ACTION";
  /**
   * SES_FAILURE_PROXY_LOGIN uses the same four argument positions as SES_ERROR_PROXY_LOGIN, except
   * that {0} is the status that was received rather than the thing encountered. A caller can
   * therefore pass the same argument order to either stem. Its text ends by saying it falls back
   * to public, and its .MSGID value is "WCS-26402".
   */
  public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
  public static final String SES_FAILURE_PROXY_LOGIN_MSGID = 
    "SES_FAILURE_PROXY_LOGIN.MSGID";
  public static final String SES_FAILURE_PROXY_LOGIN_TYPE = 
    "SES_FAILURE_PROXY_LOGIN.TYPE";
  public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = 
    "SES_FAILURE_PROXY_LOGIN.CAUSE";
  public static final String SES_FAILURE_PROXY_LOGIN_ACTION = 
    "SES_FAILURE_PROXY_LOGIN.ACTION";
  /**
   * SES_WARNING_NO_PROXY_LOGIN has no placeholders, so its text reads the same whatever arguments
   * a caller supplies. Its .TYPE value is "WARNING" and its .MSGID value is "WCS-26403".
   */
  public static final String SES_WARNING_NO_PROXY_LOGIN = 
    "SES_WARNING_NO_PROXY_LOGIN";
  public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = 
    "SES_WARNING_NO_PROXY_LOGIN.MSGID";
  public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = 
    "SES_WARNING_NO_PROXY_LOGIN.TYPE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = 
    "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = 
    "SES_WARNING_NO_PROXY_LOGIN.ACTION";
  /**
   * The discoverer stems for data groups, attributes and info-source nodes share one argument
   * pattern: {0} is the source, {1} follows "em", and {2} is what was encountered. For example,
   * the arguments ("a","b","c") produce "... a partir de a em b; a encontrar c".
   */
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = 
    "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = 
    "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = 
    "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = 
    "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = 
    "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";
  /**
   * The attributes-discovery stem has a .MSGID value of "WCS-26422" and a .TYPE value of
   * "WARNING". Its .CAUSE text points the reader to an underlying exception, which the caller is
   * expected to pass as the {2} argument.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = 
    "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = 
    "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = 
    "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = 
    "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = 
    "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";
  /**
   * SES_FAILURE_DISCOVERER_NO_ATTRIBUTES uses only {0} and {1}. If a caller reuses the
   * three-argument list from the attributes-discovery stem, the third argument is simply left out
   * of the formatted text. Its .MSGID value is "WCS-26423".
   */
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = 
    "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = 
    "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = 
    "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = 
    "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = 
    "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";
  /**
   * The info-source-nodes stem keeps the same {0}/{1}/{2} order as the other discoverer stems, and
   * its .MSGID value is "WCS-26424". Keeping that order the same lets one argument-building path
   * serve all three failures.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = 
    "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = 
    "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = 
    "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = 
    "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = 
    "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";
  /**
   * SES_FAILURE_CA_GET_REFERENCE and the connection stem that follows it take no arguments, so
   * their messages carry no detail about the specific failure. Any detail must come from an
   * exception the caller logs alongside the message. Their .MSGID values are "WCS-26441" and
   * "WCS-26442".
   */
  public static final String SES_FAILURE_CA_GET_REFERENCE = 
    "SES_FAILURE_CA_GET_REFERENCE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = 
    "SES_FAILURE_CA_GET_REFERENCE.MSGID";
  public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = 
    "SES_FAILURE_CA_GET_REFERENCE.TYPE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = 
    "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = 
    "SES_FAILURE_CA_GET_REFERENCE.ACTION";
  /**
   * The .TYPE value for the connection-lookup stem is "WARNING", the same as for the reference
   * stem before it. The only difference between the two groups is the pattern text and the
   * identifier string.
   */
  public static final String SES_FAILURE_CA_GET_CONNECTION = 
    "SES_FAILURE_CA_GET_CONNECTION";
  public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = 
    "SES_FAILURE_CA_GET_CONNECTION.MSGID";
  public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = 
    "SES_FAILURE_CA_GET_CONNECTION.TYPE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = 
    "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = 
    "SES_FAILURE_CA_GET_CONNECTION.ACTION";
  /**
   * SES_ENTRY_NOT_FOUND takes one argument, {0}, which is shown in double quotes as the name of
   * the connection entry. Its .TYPE value is "ERROR" and its .MSGID value is "WCS-26443".
   */
  public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
  public static final String SES_ENTRY_NOT_FOUND_MSGID = 
    "SES_ENTRY_NOT_FOUND.MSGID";
  public static final String SES_ENTRY_NOT_FOUND_TYPE = 
    "SES_ENTRY_NOT_FOUND.TYPE";
  public static final String SES_ENTRY_NOT_FOUND_CAUSE = 
    "SES_ENTRY_NOT_FOUND.CAUSE";
  public static final String SES_ENTRY_NOT_FOUND_ACTION = 
    "SES_ENTRY_NOT_FOUND.ACTION";
  /**
   * SES_INVALID_ADDRTYPE puts {1}, the entry, before {0}, the expected value, so a caller must
   * pass the expected value first. For example, ("x","e1") reads ... na entrada "e1". O valor
   * esperado é "x". Formatting works by index, so the order of placeholders in the text never
   * forces the order of the arguments.
   */
  public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
  public static final String SES_INVALID_ADDRTYPE_MSGID = 
    "SES_INVALID_ADDRTYPE.MSGID";
  public static final String SES_INVALID_ADDRTYPE_TYPE = 
    "SES_INVALID_ADDRTYPE.TYPE";
  public static final String SES_INVALID_ADDRTYPE_CAUSE = 
    "SES_INVALID_ADDRTYPE.CAUSE";
  public static final String SES_INVALID_ADDRTYPE_ACTION = 
    "SES_INVALID_ADDRTYPE.ACTION";
  /**
   * SES_FAILURE_JAXB_MARSHAL_FILTER takes one argument, {0}, which is placed after a dash at the
   * end of the text. Its .TYPE value is "WARNING" and its .MSGID value is "WCS-26461".
   */
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = 
    "SES_FAILURE_JAXB_MARSHAL_FILTER";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = 
    "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = 
    "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = 
    "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = 
    "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";
  /**
   * SES_FAILURE_EXECUTION shows {0} in quotes as what was encountered and {1} in quotes as its
   * message. SES_EXECUTION_TIMEOUT has the same two-argument shape, so a caller can pass the same
   * pair to either. In MessageFormat patterns a single apostrophe begins quoted text, so any
   * apostrophe added to a text that has placeholders must be doubled for it to appear.
   */
  public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
  public static final String SES_FAILURE_EXECUTION_MSGID = 
    "SES_FAILURE_EXECUTION.MSGID";
  public static final String SES_FAILURE_EXECUTION_TYPE = 
    "SES_FAILURE_EXECUTION.TYPE";
  public static final String SES_FAILURE_EXECUTION_CAUSE = 
    "SES_FAILURE_EXECUTION.CAUSE";
  public static final String SES_FAILURE_EXECUTION_ACTION = 
    "SES_FAILURE_EXECUTION.ACTION";
  /**
   * SES_FAILURE_RESULT_ELEMENT_CONVERSION takes {0}, the value's starting form, and {1}, the
   * target. For example, ("Long","Date") reads "... de Long para Date". Its .TYPE value is
   * "WARNING" and its .MSGID value is "WCS-26463".
   */
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = 
    "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = 
    "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = 
    "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = 
    "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = 
    "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";
  /**
   * SES_FAILURE_NO_MAPPED_ATTRIBUTES takes a single argument, {0}, which is the column identifier
   * named at the end of the text. Its .MSGID value is "WCS-26464".
   */
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = 
    "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = 
    "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = 
    "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = 
    "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = 
    "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";
  /**
   * CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR takes {0}, the package name named at the end of the
   * text. Its .TYPE value is "ERROR" and its .MSGID value is "WCS-26465".
   */
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = 
    "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = 
    "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = 
    "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = 
    "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = 
    "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
  /**
   * CLUSTER_DESERIALIZE_FAILURE has no placeholders, and its .TYPE value is "WARNING", while the
   * context-creation stem above maps to "ERROR". The two stems share the same .ACTION wording.
   */
  public static final String CLUSTER_DESERIALIZE_FAILURE = 
    "CLUSTER_DESERIALIZE_FAILURE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = 
    "CLUSTER_DESERIALIZE_FAILURE.MSGID";
  public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = 
    "CLUSTER_DESERIALIZE_FAILURE.TYPE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = 
    "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = 
    "CLUSTER_DESERIALIZE_FAILURE.ACTION";
  /**
   * SES_EXECUTION_TIMEOUT quotes {0} and {1} in the same positions as SES_FAILURE_EXECUTION. Its
   * .TYPE value is "WARNING" rather than "ERROR", and its .MSGID value is "WCS-26467".
   */
  public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
  public static final String SES_EXECUTION_TIMEOUT_MSGID = 
    "SES_EXECUTION_TIMEOUT.MSGID";
  public static final String SES_EXECUTION_TIMEOUT_TYPE = 
    "SES_EXECUTION_TIMEOUT.TYPE";
  public static final String SES_EXECUTION_TIMEOUT_CAUSE = 
    "SES_EXECUTION_TIMEOUT.CAUSE";
  public static final String SES_EXECUTION_TIMEOUT_ACTION = 
    "SES_EXECUTION_TIMEOUT.ACTION";
  /**
   * GET_SEARCH_CONFIG_ERROR has no placeholders and is the last group in contents. Its .MSGID
   * value is "WCS-26468" and its .TYPE value is "WARNING".
   */
  public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
  public static final String GET_SEARCH_CONFIG_ERROR_MSGID = 
    "GET_SEARCH_CONFIG_ERROR.MSGID";
  public static final String GET_SEARCH_CONFIG_ERROR_TYPE = 
    "GET_SEARCH_CONFIG_ERROR.TYPE";
  public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = 
    "GET_SEARCH_CONFIG_ERROR.CAUSE";
  /**
   * A new message needs both its rows in contents and matching constants here. A constant whose
   * value is not a key in any bundle in the chain makes getString throw MissingResourceException
   * at run time, not at compile time.
   */
  public static final String GET_SEARCH_CONFIG_ERROR_ACTION = 
    "GET_SEARCH_CONFIG_ERROR.ACTION";
}
