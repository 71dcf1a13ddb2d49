/*
 * Supplies the Brazilian Portuguese message table for the lifecycle export, import, deploy and
 * propagation code as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class
 * for the pt_BR locale by its name suffix, calls getContents to build a key map, and answers
 * getString lookups from that map. Most messages form a family of keys sharing one stem. The bare
 * stem holds the translated text with {n} placeholders. Keys ending in .MSGID, .TYPE, .CAUSE and
 * .ACTION hold the message id, a severity word, and English cause and action text. The public
 * String constants at the end spell some of those key names, so callers look keys up by constant
 * instead of typing literals.
 */
package oracle.webcenter.lifecycle;

import java.util.ListResourceBundle;

/**
 * Only the key/value table is supplied here; lookup, caching and fallback to a parent bundle come
 * from java.util.ResourceBundle. The _pt_BR suffix is how ResourceBundle.getBundle matches this
 * class to the Brazilian Portuguese locale. Renaming the class, or moving it to another package,
 * stops getBundle from finding it for that locale. Lookups would then fall back to whatever other
 * bundle the chain finds.
 */
public class Messages_pt_BR extends ListResourceBundle {
   /**
    * ListResourceBundle calls this the first time a key is looked up or the keys are listed, and
    * builds a hash map from the rows. It returns the shared static array itself. Anything written
    * into contents before that first lookup therefore changes what the bundle serves. Column 0 is
    * cast to String and column 1 is the value. A null in either column raises NullPointerException
    * while the map is built, and for a repeated key the later row replaces the earlier one.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is {key, value}. For example, MAX_STEPS_INVALID holds the text with {0},
    * MAX_STEPS_INVALID.MSGID holds WCS-12093, .TYPE holds INCIDENT_ERROR, and .CAUSE and .ACTION
    * hold English guidance. Not every family has every suffix: TEST_GENERAL_MESSAGE has only MSGID
    * and TYPE, and the rows from SR_FILE_NOT_CREATED onward are bare texts with no suffix keys.
    * The highest id shown is WCS-12141. The ACTIVITY_MESSAGE rows use {actor[0]} and
    * {object[0].count}, which java.text.MessageFormat cannot parse as argument numbers.
    */
   static Object[][] contents = new Object[][]{
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      {"EXPORT_IMPORT_HANDLER_VERSION_COMPARISON","Handler-ID={0}(archive-version={1},runtime-version={2})"},
      {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH", "Os seguintes servi\u00e7os n\u00e3o est\u00e3o configurados: {0}. Configure esses servi\u00e7os e tente novamente a opera\u00e7\u00e3o."},
      {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID", "WCS-12001"},
      {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.CAUSE", "Portals imported requires some services that are not configured in the instance."},
      {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.ACTION", "Ensure that the specified services are included and configured in the application and restart the import process."},
      {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.TYPE", "ERROR"},
      {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH", "O handler encontrado no classpath em runtime n\u00e3o pode processar os dados ou metadados do archive: {0}."},
      {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID", "WCS-12002"},
      {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.CAUSE", "Handlers enable services to manage their data and metadata in the manner best suited to each service. The version of the handler used during import was not compatible with the version of the handler used while creating the data or metadata on export."},
      {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.ACTION", "Include compatible versions of handlers in the application and restart the import process."},
      {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.TYPE", "ERROR"},
      {"EXPORT_IMPORT_NO_HANDLERS_FOUND", "Os handlers necess\u00e1rios n\u00e3o foram encontrados: {0}."},
      {"EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID", "WCS-12003"},
      {"EXPORT_IMPORT_NO_HANDLERS_FOUND.CAUSE", "Handlers enable services to manage their data and metadata in the manner best suited to each service. Not all handlers that were used while creating this archive could be found during the import."},
      {"EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION", "Ensure that the specified services are included and configured in the application and restart the import process."},
      {"EXPORT_IMPORT_NO_HANDLERS_FOUND.TYPE", "ERROR"},
      {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS", "N\u00e3o \u00e9 poss\u00edvel recuperar o bean JAXB do documento de exporta\u00e7\u00e3o/importa\u00e7\u00e3o no MDS."},
      {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.MSGID", "WCS-12004"},
      {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.CAUSE", "An error occurred in the MDS configuration of the application."},
      {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.ACTION", "Check the MDS configuration files of the application."},
      {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.TYPE", "ERROR"},
      {"TEST_GENERAL_MESSAGE", "Esta \u00e9 uma mensagem geral de teste que aceita dois argumentos: {0} e {1}."},
      {"TEST_GENERAL_MESSAGE.MSGID", "WCS-12005"},
      {"TEST_GENERAL_MESSAGE.TYPE", "TRACE"},
      {"EXPORT_IMPORT_SCOPE_MOS_MISSING", "O archive de exporta\u00e7\u00e3o n\u00e3o cont\u00e9m nenhum metadados de escopo."},
      {"EXPORT_IMPORT_SCOPE_MOS_MISSING.MSGID", "WCS-12006"},
      {"EXPORT_IMPORT_SCOPE_MOS_MISSING.CAUSE", "An error occurred during the export process, or the exported archive was damaged."},
      {"EXPORT_IMPORT_SCOPE_MOS_MISSING.ACTION", "Reattempt import with a different export file."},
      {"EXPORT_IMPORT_SCOPE_MOS_MISSING.TYPE", "ERROR"},
      {"SCOPE_NAME_VALIDATION_EXCEPTION", "J\u00e1 existe um escopo com o nome {0} no destino de importa\u00e7\u00e3o e ele n\u00e3o corresponde ao escopo que est\u00e1 sendo importado."},
      {"SCOPE_NAME_VALIDATION_EXCEPTION.MSGID", "WCS-12007"},
      {"SCOPE_NAME_VALIDATION_EXCEPTION.CAUSE", "A scope with the specified name already exists for the current application instance. This caused a conflict between the source and target instances."},
      {"SCOPE_NAME_VALIDATION_EXCEPTION.ACTION", "Delete the scope from the current application instance and reattempt the import."},
      {"SCOPE_NAME_VALIDATION_EXCEPTION.TYPE", "ERROR"},
      {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE", "O archive de exporta\u00e7\u00e3o \u00e9 de uma vers\u00e3o mais antiga do WebCenter Portal e n\u00e3o \u00e9 compat\u00edvel com a vers\u00e3o atual."},
      {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.MSGID", "WCS-12008"},
      {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.CAUSE", "The export archive is created using an older version. This archive cannot be imported into the current version of WebCenter Portal."},
      {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.ACTION", "Reattempt import with a newer export archive."},
      {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.TYPE", "ERROR"},
      {"MBEAN_DEREGISTRATION_PROBLEM", "N\u00e3o \u00e9 poss\u00edvel cancelar o registro do Lifecycle Manager MBean."},
      {"MBEAN_DEREGISTRATION_PROBLEM.MSGID", "WCS-12009"},
      {"MBEAN_DEREGISTRATION_PROBLEM.CAUSE", "There are numerous possible reasons for this failure."},
      {"MBEAN_DEREGISTRATION_PROBLEM.ACTION", "For information, review other messages in the log file and the reported exception stacks."},
      {"MBEAN_DEREGISTRATION_PROBLEM.TYPE", "WARNING"},
      {"MBEAN_REGISTRATION_PROBLEM", "N\u00e3o \u00e9 poss\u00edvel criar e registrar o Lifecycle Manager MBean. Este problema n\u00e3o impedir\u00e1 a execu\u00e7\u00e3o do aplicativo. No entanto, o Lifecycle Manager n\u00e3o estar\u00e1 dispon\u00edvel."},
      {"MBEAN_REGISTRATION_PROBLEM.MSGID", "WCS-12010"},
      {"MBEAN_REGISTRATION_PROBLEM.CAUSE", "There are numerous possible reasons for this failure."},
      {"MBEAN_REGISTRATION_PROBLEM.ACTION", "For information, review other messages in the log file and the reported exception stacks."},
      {"MBEAN_REGISTRATION_PROBLEM.TYPE", "WARNING"},
      {"MBEAN_ALREADY_REGISTERED", "J\u00e1 existe um MBean com o mesmo nome registrado."},
      {"MBEAN_ALREADY_REGISTERED.MSGID", "WCS-12011"},
      {"MBEAN_ALREADY_REGISTERED.CAUSE", "The name that was used to register the MBean is in use by another bean in the MBean server."},
      {"MBEAN_ALREADY_REGISTERED.ACTION", "Check the MBeans registered in the MBean server."},
      {"MBEAN_ALREADY_REGISTERED.TYPE","NOTIFICATION"},
      {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "N\u00e3o \u00e9 poss\u00edvel salvar as informa\u00e7\u00f5es relacionadas ao MBeans de runtime no escopo do aplicativo ADFContext."},
      {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.MSGID", "WCS-12012"},
      {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.CAUSE", "The system failed to store data in the ADFContext application scope. Lifecycle functions may not be available."},
      {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.ACTION", "Review the log files to see if there are any other problems which may have resulted in the ADFContext object becoming unusable."},
      {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.TYPE","WARNING"},
      {"CLASS_CAST_ERROR", "Ocorreu um erro de convers\u00e3o de classe interna. Classe real: {0}, classe a ser convertida: {1}."},
      {"CLASS_CAST_ERROR.MSGID", "WCS-12013"},
      {"CLASS_CAST_ERROR.CAUSE", "The possible errors could be in the code or application configuration."},
      {"CLASS_CAST_ERROR.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
      {"CLASS_CAST_ERROR.TYPE","INCIDENT_ERROR"},
      {"ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED", "A atividade {0} terminou, mas concluiu menos atividades-filha ({1}) do que o esperado ({2})."},
      {"ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12014"},
      {"ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.TYPE","WARNING"},
      {"ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED", "A atividade {0} terminou, mas concluiu mais atividades-filha ({1}) do que o esperado ({2})."},
      {"ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12015"},
      {"ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.TYPE","WARNING"},
      {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED", "A atividade {0} conclui mais atividades-filhas ({1}) que o esperado ({2})"},
      {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12016"},
      {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.TYPE","WARNING"},
      {"LIFECYCLE_LISTENER_THREW_EXCEPTION", "O listener de exporta\u00e7\u00e3o/importa\u00e7\u00e3o {0} gerou uma exce\u00e7\u00e3o, que est\u00e1 sendo ignorada."},
      {"LIFECYCLE_LISTENER_THREW_EXCEPTION.MSGID", "WCS-12017"},
      {"LIFECYCLE_LISTENER_THREW_EXCEPTION.CAUSE", "A class listening to export/import progress events has thrown an exception."},
      {"LIFECYCLE_LISTENER_THREW_EXCEPTION.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
      {"LIFECYCLE_LISTENER_THREW_EXCEPTION.TYPE","WARNING"},
      {"OPERATION_RESOURCE_NOT_FOUND", "O recurso {0} da opera\u00e7\u00e3o do ciclo de vida n\u00e3o foi encontrado no classpath."},
      {"OPERATION_RESOURCE_NOT_FOUND.MSGID", "WCS-12018"},
      {"OPERATION_RESOURCE_NOT_FOUND.TYPE","WARNING"},
      {"CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE", "A conex\u00e3o {0} n\u00e3o pode ser exportada, pois ela n\u00e3o \u00e9 uma Refer\u00eancia ou Referenci\u00e1vel."},
      {"CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.MSGID", "WCS-12019"},
      {"CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.TYPE","WARNING"},
      {"ERROR_EXPORTING_CONNECTION", "Ocorreu um erro durante a exporta\u00e7\u00e3o da conex\u00e3o {0}."},
      {"ERROR_EXPORTING_CONNECTION.MSGID", "WCS-12020"},
      {"ERROR_EXPORTING_CONNECTION.TYPE","WARNING"},
      {"FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE", "Falha ao fechar o fluxo de sa\u00edda da tabela {0}. A exce\u00e7\u00e3o {1} n\u00e3o ser\u00e1 gerada."},
      {"FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.MSGID", "WCS-12021"},
      {"FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.TYPE","WARNING"},
      {"SQLEXCEPTION_CLOSING_EXPORT_CONNECTION", "Uma exce\u00e7\u00e3o SQL foi gerada durante o fechamento da conex\u00e3o. Esta exce\u00e7\u00e3o ser\u00e1 ignorada."},
      {"SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.MSGID", "WCS-12022"},
      {"SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.TYPE","WARNING"},
      {"FAILED_TO_CLOSE_XML_OUTPUTSTREAM", "Ocorreu um erro ao fechar o fluxo de sa\u00edda para o qual o XML estava sendo gravado. O processo de exporta\u00e7\u00e3o n\u00e3o ser\u00e1 abortado."},
      {"FAILED_TO_CLOSE_XML_OUTPUTSTREAM.MSGID", "WCS-12023"},
      {"FAILED_TO_CLOSE_XML_OUTPUTSTREAM.TYPE","WARNING"},
      {"SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER", "O valor do tipo SQL n\u00e3o \u00e9 reconhecido, tentativa de uso do handler CHAR."},
      {"SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.MSGID", "WCS-12024"},
      {"SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.TYPE","WARNING"},
      {"SQLTYPE_NOT_RECOGNIZED", "O valor do tipo SQL n\u00e3o \u00e9 reconhecido."},
      {"SQLTYPE_NOT_RECOGNIZED.MSGID", "WCS-12025"},
      {"SQLTYPE_NOT_RECOGNIZED.TYPE","WARNING"},
      {"SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK", "Uma exce\u00e7\u00e3o SQL {0} foi capturada ao fazer rollback em resposta a uma exce\u00e7\u00e3o anterior {1}."},
      {"SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.MSGID", "WCS-12026"},
      {"SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.TYPE","WARNING"},
      {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT", "Uma exce\u00e7\u00e3o SQL {0} foi capturada durante o fechamento da instru\u00e7\u00e3o {1}."},
      {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.MSGID", "WCS-12027"},
      {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.TYPE","WARNING"},
      {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION", "Uma exce\u00e7\u00e3o SQL {0} foi capturada durante o fechamento da conex\u00e3o {1}."},
      {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.MSGID", "WCS-12028"},
      {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.TYPE","WARNING"},
      {"ERROR_GETTING_DOCUMENTNAME_FOR_TABLE", "Ocorreu o erro {1} ao criar um DocumentName para a tabela {0}. A importa\u00e7\u00e3o n\u00e3o ser\u00e1 abortada."},
      {"ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.MSGID", "WCS-12029"},
      {"ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.TYPE","WARNING"},
      {"ERROR_GETTING_INPUTSTREAM_FROM_MDS", "Ocorreu o erro {1} ao recuperar o fluxo de entrada no MDS para {0}. A importa\u00e7\u00e3o n\u00e3o ser\u00e1 abortada."},
      {"ERROR_GETTING_INPUTSTREAM_FROM_MDS.MSGID", "WCS-12030"},
      {"ERROR_GETTING_INPUTSTREAM_FROM_MDS.TYPE","WARNING"},
      {"ERROR_DELETING_TABLE_EXPORT_DOCUMENT", "Ocorreu o erro {1} ao excluir o documento de exporta\u00e7\u00e3o de tabela {0} no MDS. A importa\u00e7\u00e3o n\u00e3o ser\u00e1 abortada."},
      {"ERROR_DELETING_TABLE_EXPORT_DOCUMENT.MSGID", "WCS-12031"},
      {"ERROR_DELETING_TABLE_EXPORT_DOCUMENT.TYPE","WARNING"},
      {"QUEUECALLBACKHANDLER_INTERRUPTED", "O handler Queue Callback foi interrompido enquanto aguardava a conclus\u00e3o dos threads-filho."},
      {"QUEUECALLBACKHANDLER_INTERRUPTED.MSGID", "WCS-12032"},
      {"QUEUECALLBACKHANDLER_INTERRUPTED.TYPE","WARNING"},
      {"EXCEPTION_OCCURED_IN_CHILD_THREAD", "Ocorreu uma exce\u00e7\u00e3o no thread-filho: {0}."},
      {"EXCEPTION_OCCURED_IN_CHILD_THREAD.MSGID", "WCS-12033"},
      {"EXCEPTION_OCCURED_IN_CHILD_THREAD.TYPE","WARNING"},
      {"QUEUECONSUMER_INTERRUPTED", "O Queue Consumer com o nome {0} foi interrompido enquanto selecionava um objeto na fila. O Queue Consumer continuar\u00e1 e ignorar\u00e1 a exce\u00e7\u00e3o: {1}."},
      {"QUEUECONSUMER_INTERRUPTED.MSGID", "WCS-12034"},
      {"QUEUECONSUMER_INTERRUPTED.TYPE","WARNING"},
      {"FINALIZEUNIT_ARCHIVE_COMPLETE","Arquivado {0} para {1}"},
      {"FINALIZEUNIT_ARCHIVE_COMPLETE.MSGID", "WCS-12035"},
      {"FINALIZEUNIT_ARCHIVE_COMPLETE.TYPE","NOTIFICATION"},
      {"TOTAL_DATA_EXPORT_TIME","Tempo Total de Exporta\u00e7\u00e3o: {0} segundos"},
      {"TOTAL_DATA_EXPORT_TIME.MSGID", "WCS-12036"},
      {"TOTAL_DATA_EXPORT_TIME.TYPE","NOTIFICATION"},
      {"TOTAL_DATA_IMPORT_TIME","Tempo Total de Importa\u00e7\u00e3o: {0} segundos"},
      {"TOTAL_DATA_IMPORT_TIME.MSGID", "WCS-12037"},
      {"TOTAL_DATA_IMPORT_TIME.TYPE","NOTIFICATION"},
      {"IOEXCEPTION_CREATING_STAGE_DIR", "IOException ao criar diret\u00f3rio de prepara\u00e7\u00e3o para exporta\u00e7\u00e3o."},
      {"IOEXCEPTION_CREATING_STAGE_DIR.MSGID", "WCS-12038"},
      {"IOEXCEPTION_CREATING_STAGE_DIR.TYPE","ERROR"},
      {"IOEXCEPTION_CREATING_STAGE_DIR.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
      {"IOEXCEPTION_CREATING_STAGE_DIR.ACTION", "Review the full exception stack for details of the exception."},
      {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR", "IOException ao criar diret\u00f3rio tempor\u00e1rio no qual o archive de importa\u00e7\u00e3o ser\u00e1 extra\u00eddo"},
      {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.MSGID", "WCS-12039"},
      {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.TYPE","ERROR"},
      {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
      {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.ACTION", "Review the full exception stack for details of the exception."},
      {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "IOException ao extrair archive de importa\u00e7\u00e3o"},
      {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12040"},
      {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE","ERROR"},
      {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
      {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION", "Review the full exception stack for details of the exception."},
      {"INPUT_ARCHIVE_PATH", "Caminho de archive de entrada n\u00e3o definido no contexto."},
      {"INPUT_ARCHIVE_PATH.MSGID", "WCS-12041"},
      {"INPUT_ARCHIVE_PATH.TYPE","INCIDENT_ERROR"},
      {"INPUT_ARCHIVE_PATH.CAUSE", "The possible errors could be in the code or application configuration."},
      {"INPUT_ARCHIVE_PATH.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
      {"INPUT_ARCHIVE", "O archive de entrada n\u00e3o existe."},
      {"INPUT_ARCHIVE.MSGID", "WCS-12042"},
      {"INPUT_ARCHIVE.TYPE","INCIDENT_ERROR"},
      {"INPUT_ARCHIVE.CAUSE", "The possible errors could be in the code or application configuration."},
      {"INPUT_ARCHIVE.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
      {"MDSCONFEXCEPTION_SOURCE_INSTANCE", "MDSConfigurationException ao construir inst\u00e2ncia de origem para transfer\u00eancia de MDS."},
      {"MDSCONFEXCEPTION_SOURCE_INSTANCE.MSGID", "WCS-12043"},
      {"MDSCONFEXCEPTION_SOURCE_INSTANCE.TYPE", "INCIDENT_ERROR"},
      {"MDSCONFEXCEPTION_SOURCE_INSTANCE.CAUSE", "The possible errors could be in the code or application configuration."},
      {"MDSCONFEXCEPTION_SOURCE_INSTANCE.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
      {"ORACLE_ARCHIVE_UNIT_ERROR", "Ocorreu uma exce\u00e7\u00e3o imprevista {0} ao gerar o descritor de implanta\u00e7\u00e3o oracle-archive.xml do archive de exporta\u00e7\u00e3o."},
      {"ORACLE_ARCHIVE_UNIT_ERROR.MSGID", "WCS-12044"},
      {"ORACLE_ARCHIVE_UNIT_ERROR.CAUSE", "Cause is dependent upon the type and details of the exception being processed."},
      {"ORACLE_ARCHIVE_UNIT_ERROR.ACTION", "Review the exception being processed for more details."},
      {"ORACLE_ARCHIVE_UNIT_ERROR.TYPE", "ERROR"},
      {"OPERATION_ABORTED_BY_EXCEPTION", "Opera\u00e7\u00e3o abortada em decorr\u00eancia de uma exce\u00e7\u00e3o gerada pela subunidade ({0})"},
      {"OPERATION_ABORTED_BY_EXCEPTION.MSGID", "WCS-12045"},
      {"OPERATION_ABORTED_BY_EXCEPTION.CAUSE", "The cause of the exception that was thrown is dependent upon the type and details of the exception."},
      {"OPERATION_ABORTED_BY_EXCEPTION.ACTION", "Review the exception thrown for more details."},
      {"OPERATION_ABORTED_BY_EXCEPTION.TYPE", "ERROR"},
      {"MDSCONFEXCEPTION_LIFECYCLE_DOC", "MDSException ao criar documento de ciclo de vida na origem de transfer\u00eancia de MDS."},
      {"MDSCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12046"},
      {"MDSCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR"},
      {"MDSCONFEXCEPTION_LIFECYCLE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSCONFEXCEPTION_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
      {"MAR_NOT_EXIST_IN_EAR", "O arquivo de importa\u00e7\u00e3o n\u00e3o cont\u00e9m um arquivo de metadados."},
      {"MAR_NOT_EXIST_IN_EAR.MSGID", "WCS-12047"},
      {"MAR_NOT_EXIST_IN_EAR.TYPE", "ERROR"},
      {"MAR_NOT_EXIST_IN_EAR.CAUSE", "The supplied file to import was not a valid export archive."},
      {"MAR_NOT_EXIST_IN_EAR.ACTION", "Retry the import operation with a valid export archive."},
      {"FILENOTFOUND_MAR", "FileNotFoundException ao extrair archive de transporte de metadados"},
      {"FILENOTFOUND_MAR.MSGID", "WCS-12048"},
      {"FILENOTFOUND_MAR.TYPE", "INCIDENT_ERROR"},
      {"FILENOTFOUND_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
      {"FILENOTFOUND_MAR.ACTION", "Resolve any hardware or file system errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
      {"IOEXCEPTION_EXTRACT_MAR", "IOException ao extrair archive de transporte de metadados"},
      {"IOEXCEPTION_EXTRACT_MAR.MSGID", "WCS-12049"},

      {"IOEXCEPTION_EXTRACT_MAR.TYPE", "ERROR"},
      {"IOEXCEPTION_EXTRACT_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
      {"IOEXCEPTION_EXTRACT_MAR.ACTION", "Review the full exception stack for details of the exception."},

      {"IOEXCEPTION_CREATE_MAR", "IOException ao criar archive de transporte de metadados"},
      {"IOEXCEPTION_CREATE_MAR.MSGID", "WCS-12050"},

      {"IOEXCEPTION_CREATE_MAR.TYPE", "ERROR"},
      {"IOEXCEPTION_CREATE_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
      {"IOEXCEPTION_CREATE_MAR.ACTION", "Review the full exception stack for details of the exception."},

      {"OUTPUT_PATH_NOT_SET", "O caminho de sa\u00edda n\u00e3o foi definido no contexto da opera\u00e7\u00e3o."},
      {"OUTPUT_PATH_NOT_SET.MSGID", "WCS-12051"},

      {"OUTPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR"},
      {"OUTPUT_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration."},
      {"OUTPUT_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},

      {"MDSEXCEPTION_TRANSFER_LIST", "MDSException ao construir lista para transfer\u00eancia de MDS."},
      {"MDSEXCEPTION_TRANSFER_LIST.MSGID", "WCS-12052"},

      {"MDSEXCEPTION_TRANSFER_LIST.TYPE", "ERROR"},
      {"MDSEXCEPTION_TRANSFER_LIST.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_TRANSFER_LIST.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"MDSEXCEPTION_MDS_TRANSFER", "MDSException ao executar transfer\u00eancia de MDS."},
      {"MDSEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12053"},

      {"MDSEXCEPTION_MDS_TRANSFER.TYPE", "ERROR"},
      {"MDSEXCEPTION_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"MDSEXCEPTION_MDS_DELETE_EXISTING", "MDSException ao excluir metadados existente."},
      {"MDSEXCEPTION_MDS_DELETE_EXISTING.MSGID", "WCS-12054"},

      {"MDSEXCEPTION_MDS_DELETE_EXISTING.TYPE", "ERROR"},
      {"MDSEXCEPTION_MDS_DELETE_EXISTING.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_MDS_DELETE_EXISTING.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC", "Ocorreu uma exce\u00e7\u00e3o ao criar o transformer factory para gravar documentos de informa\u00e7\u00f5es de ciclo de vida."},
      {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12055"},

      {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR"},
      {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"IOEXCEPTION_CREATE_LIFECYCLE_DOC", "IOException ao criar o documento de informa\u00e7\u00f5es de ciclo de vida"},
      {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12056"},

      {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR"},
      {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An error occurred writing to the file system while creating the lifecycle information document. The possible causes could be application configuration, or hardware errors."},
      {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Review the full exception stack for details of the exception."},

      {"TRANSFORMERCONFEXCEPTION_WRITE_DOC", "TransformerException ao gravar o documento de informa\u00e7\u00f5es de ciclo de vida"},
      {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.MSGID", "WCS-12057"},

      {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.TYPE", "ERROR"},
      {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"INPUT_PATH_NOT_SET", "O caminho de entrada n\u00e3o definido no contexto da opera\u00e7\u00e3o."},
      {"INPUT_PATH_NOT_SET.MSGID", "WCS-12058"},

      {"INPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR"},
      {"INPUT_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration."},
      {"INPUT_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},

      {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE", "IOException ao criar oracle-archive.xml"},
      {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.MSGID", "WCS-12059"},

      {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.TYPE", "ERROR"},
      {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.CAUSE", "An error occurred while writing the oracle-archive.xml file to the file system. The possible causes could be application configuration, or hardware errors."},
      {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.ACTION", "Review the full exception stack for details of the exception."},

      {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE", "IOException ao criar archive de transporte"},
      {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.MSGID", "WCS-12060"},

      {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.TYPE", "ERROR"},
      {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
      {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.ACTION", "Review the full exception stack for details of the exception."},

      {"OUTPUT_ARCHIVE_PATH_NOT_SET", "O caminho de archive de sa\u00edda n\u00e3o foi definido no contexto da opera\u00e7\u00e3o."},
      {"OUTPUT_ARCHIVE_PATH_NOT_SET.MSGID", "WCS-12061"},

      {"OUTPUT_ARCHIVE_PATH_NOT_SET.TYPE", "INCIDENT_ERROR"},
      {"OUTPUT_ARCHIVE_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration."},
      {"OUTPUT_ARCHIVE_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},

      {"EXCEPTION_REMOVE_LOCK", "Exce\u00e7\u00e3o inesperada ao remover bloqueio {0}:{1}"},
      {"EXCEPTION_REMOVE_LOCK.MSGID", "WCS-12062"},

      {"EXCEPTION_REMOVE_LOCK.TYPE", "ERROR"},
      {"EXCEPTION_REMOVE_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"EXCEPTION_REMOVE_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"MDSEXCEPTION_REMOVE_LOCK", "MDSException ao remover bloqueio {0}:{1}"},
      {"MDSEXCEPTION_REMOVE_LOCK.MSGID", "WCS-12063"},

      {"MDSEXCEPTION_REMOVE_LOCK.TYPE", "ERROR"},
      {"MDSEXCEPTION_REMOVE_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_REMOVE_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"LOCK_EXIST_BLOCK_APP_IMPORT", "Um bloqueio est\u00e1 impedindo a importa\u00e7\u00e3o do aplicativo."},
      {"LOCK_EXIST_BLOCK_APP_IMPORT.MSGID", "WCS-12064"},

      {"LOCK_EXIST_BLOCK_APP_IMPORT.TYPE", "ERROR"},
      {"LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE", "Another operation was being performed that prevented the import."},
      {"LOCK_EXIST_BLOCK_APP_IMPORT.ACTION", "Retry the import operation after the other operation is complete."},

      {"LOCK_EXIST_APP_IMPORT", "Um bloqueio est\u00e1 impedindo a importa\u00e7\u00e3o do aplicativo."},
      {"LOCK_EXIST_APP_IMPORT.MSGID", "WCS-12065"},

      {"LOCK_EXIST_APP_IMPORT.TYPE", "ERROR"},
      {"LOCK_EXIST_APP_IMPORT.CAUSE", "Another operation was being performed that prevented the import."},
      {"LOCK_EXIST_APP_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },

      {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK", "MDSException ao criar bloqueio de importa\u00e7\u00e3o do aplicativo"},
      {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID", "WCS-12066"},

      {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE", "ERROR"},
      {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"LOCK_EXIST_BLOCK_SCOPE_IMPORT", "Um bloqueio est\u00e1 impedindo a importa\u00e7\u00e3o do escopo {0}."},
      {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID", "WCS-12067"},

      {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE", "ERROR"},
      {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE", "Another operation was being performed that prevented the import."},
      {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },

      {"LOCK_EXIST_SCOPE_IMPORT", "H\u00e1 um bloqueio impedindo a importa\u00e7\u00e3o do escopo {0}."},
      {"LOCK_EXIST_SCOPE_IMPORT.MSGID", "WCS-12068"},

      {"LOCK_EXIST_SCOPE_IMPORT.TYPE", "ERROR"},
      {"LOCK_EXIST_SCOPE_IMPORT.CAUSE", "An import of the specified scope was being performed that prevented this import."},
      {"LOCK_EXIST_SCOPE_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },

      {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK", "MDSException ao criar um bloqueio de importa\u00e7\u00e3o de escopo"},
      {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID", "WCS-12069"},

      {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE", "ERROR"},
      {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT", "H\u00e1 um bloqueio impedindo a importa\u00e7\u00e3o do conjunto de exporta\u00e7\u00e3o."},
      {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID", "WCS-12070"},

      {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE", "ERROR"},
      {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE", "Another operation was being performed that prevented the export set import."},
      {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },

      {"LOCK_EXIST_EXPORTSET_IMPORT", "H\u00e1 um bloqueio impedindo a importa\u00e7\u00e3o do conjunto de exporta\u00e7\u00e3o."},
      {"LOCK_EXIST_EXPORTSET_IMPORT.MSGID", "WCS-12071"},

      {"LOCK_EXIST_EXPORTSET_IMPORT.TYPE", "ERROR"},
      {"LOCK_EXIST_EXPORTSET_IMPORT.CAUSE", "An export set import was already being performed preventing this import."},
      {"LOCK_EXIST_EXPORTSET_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },

      {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT", "MDSException ao criar um bloqueio de importa\u00e7\u00e3o do conjunto de exporta\u00e7\u00e3o"},
      {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID", "WCS-12072"},

      {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE", "ERROR"},
      {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION", "MDSException ao obter bean de ciclo de vida na sess\u00e3o de MDS"},
      {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID", "WCS-12073"},

      {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE", "ERROR"},
      {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"EXPORTID_MISMATCH", "ID do conjunto de exporta\u00e7\u00e3o no MDS n\u00e3o corresponde ao do aplicativo. ID do MDS: {0}, ID do Aplicativo: {1}."},
      {"EXPORTID_MISMATCH.MSGID", "WCS-12074"},

      {"EXPORTID_MISMATCH.TYPE", "ERROR"},
      {"EXPORTID_MISMATCH.CAUSE", "An export set was imported from an incompatible source and has been ignored."},
      {"EXPORTID_MISMATCH.ACTION", "Import an export set from a compatible instance."},

      {"NAMINGEXCEPTION_EXPORT_CONN_XML", "NamingException ao vincular conex\u00e3o {0} ao connections.xml de exporta\u00e7\u00e3o"},
      {"NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID", "WCS-12076"},

      {"NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE", "ERROR"},
      {"NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE", "The possible causes could be coding or application configuration errors."},
      {"NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE", "NamingException ao obter ambiente para exporta\u00e7\u00e3o do armazenamento de credenciais de ADF"},
      {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12077"},

      {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE", "ERROR"},
      {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE", "The possible causes could be coding or application configuration errors."},
      {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"IOEXCEPTION_EXPORT_ADF_CRED_STORE", "IOException ao exportar armazenamento de credenciais de ADF"},
      {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12078"},

      {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE", "ERROR"},
      {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
      {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION", "Review the full exception stack for details of the exception."},

      {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE", "JPSException ao exportar armazenamento de credenciais de JPS"},
      {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID", "WCS-12079"},

      {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE", "ERROR"},
      {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO", "MDSException ao criar metadados de informa\u00e7\u00f5es de ciclo de vida no conjunto de transporte"},
      {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12080"},

      {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR"},
      {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An existing document with the same name as the lifecycle information document was found in the transport set being constructed."},
      {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO", "ReferenceException ao criar metadados de informa\u00e7\u00f5es de ciclo de vida no conjunto de transporte"},
      {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12081"},

      {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR"},
      {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An unexpected exception occurred while creating the lifecycle document in transport set."},
      {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO", "UnsupportedUpdateException ao criar metadados de informa\u00e7\u00f5es de ciclo de vida no conjunto de transporte"},
      {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12082"},

      {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR"},
      {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set."},
      {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"MDSEXCEPTION_LIFECYCLE_METADATA", "MDSException ao criar lista de transfer\u00eancia para metadados de ciclo de vida"},
      {"MDSEXCEPTION_LIFECYCLE_METADATA.MSGID", "WCS-12083"},

      {"MDSEXCEPTION_LIFECYCLE_METADATA.TYPE", "ERROR"},
      {"MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_LIFECYCLE_METADATA.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER", "MDSException ao criar armazenamento de metadados para transfer\u00eancia de MDS"},
      {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID", "WCS-12084"},

      {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE", "ERROR"},
      {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC", "ParserConfigurationException ao criar documento de informa\u00e7\u00f5es de ciclo de vida"},
      {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12085"},

      {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR"},
      {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set."},
      {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC", "SAXException ao criar documento de informa\u00e7\u00f5es de ciclo de vida"},
      {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12086"},

      {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR"},
      {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set."},
      {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"SERVICEEXCEPTION_GET_REG_SERVICE", "ServiceException ao obter servi\u00e7os registrados"},
      {"SERVICEEXCEPTION_GET_REG_SERVICE.MSGID", "WCS-12087"},

      {"SERVICEEXCEPTION_GET_REG_SERVICE.TYPE", "INCIDENT_ERROR"},
      {"SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE", "There was an error in the application's configuration."},
      {"SERVICEEXCEPTION_GET_REG_SERVICE.ACTION", "Contact Oracle Support Services."},

      {"UNABLE_FIND_LIFECYLCE_SERVICE_REG", "N\u00e3o \u00e9 poss\u00edvel localizar registro de extens\u00e3o do servi\u00e7o de ciclo de vida"},
      {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID", "WCS-12088"},

      {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE", "INCIDENT_ERROR"},
      {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.CAUSE", "An error in the application's configuration."},
      {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.ACTION", "Contact Oracle Support Services."},

      {"PARENT_NOT_DIR", "O caminho de destino especificado para criar o diret\u00f3rio tempor\u00e1rio n\u00e3o \u00e9 um diret\u00f3rio."},
      {"PARENT_NOT_DIR.MSGID", "WCS-12089"},

      {"PARENT_NOT_DIR.TYPE", "INCIDENT_ERROR"},
      {"PARENT_NOT_DIR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"PARENT_NOT_DIR.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},

      {"PATH_ZIP_NOT_EXIST", "O caminho de origem especificado para o archive n\u00e3o existe."},
      {"PATH_ZIP_NOT_EXIST.MSGID", "WCS-12090"},

      {"PATH_ZIP_NOT_EXIST.TYPE", "INCIDENT_ERROR"},
      {"PATH_ZIP_NOT_EXIST.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"PATH_ZIP_NOT_EXIST.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},

      {"PATH_ZIP_NOT_DIR", "O caminho de origem especificado para o archive n\u00e3o \u00e9 um diret\u00f3rio"},
      {"PATH_ZIP_NOT_DIR.MSGID", "WCS-12091"},

      {"PATH_ZIP_NOT_DIR.TYPE", "INCIDENT_ERROR"},
      {"PATH_ZIP_NOT_DIR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"PATH_ZIP_NOT_DIR.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},

      {"DESTINATION_EXIST", "J\u00e1 existe um arquivo com o mesmo nome da pasta de destino."},
      {"DESTINATION_EXIST.MSGID", "WCS-12092"},

      {"DESTINATION_EXIST.TYPE", "ERROR"},
      {"DESTINATION_EXIST.CAUSE", "A call was made to extract an archive to a destination directory with the same name as an existing file."},
      {"DESTINATION_EXIST.ACTION", "Retry the operation that caused this error."},

      {"MAX_STEPS_INVALID", "{0} \u00e9 um valor inv\u00e1lido para o n\u00famero m\u00e1ximo de etapas. O n\u00famero m\u00e1ximo de etapas deve ser pelo menos 1."},
      {"MAX_STEPS_INVALID.MSGID", "WCS-12093"},

      {"MAX_STEPS_INVALID.TYPE", "INCIDENT_ERROR"},
      {"MAX_STEPS_INVALID.CAUSE", "The probable cause is a coding error."},
      {"MAX_STEPS_INVALID.ACTION", "Contact Oracle Support Services."},

      {"MDSEXCEPTION_COMMITTING_IMPORT", "MDSException ao criar armazenamento de metadados para transfer\u00eancia de MDS"},
      {"MDSEXCEPTION_COMMITTING_IMPORT.MSGID", "WCS-12094"},

      {"MDSEXCEPTION_COMMITTING_IMPORT.TYPE", "ERROR"},
      {"MDSEXCEPTION_COMMITTING_IMPORT.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_COMMITTING_IMPORT.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "O archive de importa\u00e7\u00e3o n\u00e3o existe ou n\u00e3o p\u00f4de ser lido."},
      {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12095"},

      {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE", "ERROR"},
      {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE", "The specified file could not be found either because it does not exist or does not have the correct access permissions."},
      {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION", "Check that the path is correct, the file exists and has the appropriate access permissions."},

      {"LOCK_EXIST_BLOCK_APP_EXPORT", "Um bloqueio est\u00e1 impedindo a exporta\u00e7\u00e3o do aplicativo."},
      {"LOCK_EXIST_BLOCK_APP_EXPORT.MSGID", "WCS-12096"},

      {"LOCK_EXIST_BLOCK_APP_EXPORT.TYPE", "ERROR"},
      {"LOCK_EXIST_BLOCK_APP_EXPORT.CAUSE", "Another operation was being performed that prevented the export."},
      {"LOCK_EXIST_BLOCK_APP_EXPORT.ACTION", "Retry the export operation after the other operation is complete."},

      {"LOCK_EXIST_APP_EXPORT", "Um bloqueio est\u00e1 impedindo a exporta\u00e7\u00e3o do aplicativo."},
      {"LOCK_EXIST_APP_EXPORT.MSGID", "WCS-12097"},

      {"LOCK_EXIST_APP_EXPORT.TYPE", "ERROR"},
      {"LOCK_EXIST_APP_EXPORT.CAUSE", "Another operation was being performed that prevented the export."},
      {"LOCK_EXIST_APP_EXPORT.ACTION", "Retry the export operation after the other operation is complete" },

      {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK", "MDSException ao criar bloqueio de exporta\u00e7\u00e3o do aplicativo"},
      {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.MSGID", "WCS-12098"},

      {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.TYPE", "ERROR"},
      {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},


      {"EXCEPTION_REFRESH_LOCK", "Exce\u00e7\u00e3o inesperada ao atualizar bloqueio {0}:{1}"},
      {"EXCEPTION_REFRESH_LOCK.MSGID", "WCS-12099"},

      {"EXCEPTION_REFRESH_LOCK.TYPE", "WARNING"},
      {"EXCEPTION_REFRESH_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"EXCEPTION_REFRESH_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},


      {"MDSEXCEPTION_REFRESH_LOCK", "MDSException ao atualizar bloqueio {0}:{1}"},
      {"MDSEXCEPTION_REFRESH_LOCK.MSGID", "WCS-12100"},

      {"MDSEXCEPTION_REFRESH_LOCK.TYPE", "WARNING"},
      {"MDSEXCEPTION_REFRESH_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_REFRESH_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},


      {"DATASOURCE_LOOKUP_FAILED", "N\u00e3o \u00e9 poss\u00edvel encontrar origem de dados"},
      {"DATASOURCE_LOOKUP_FAILED.MSGID", "WCS-12101"},

      {"DATASOURCE_LOOKUP_FAILED.TYPE", "ERROR"},
      {"DATASOURCE_LOOKUP_FAILED.CAUSE", "The data source hasn't been configured"},
      {"DATASOURCE_LOOKUP_FAILED.ACTION", "Configure the data source"},


      {"EXCEPTION_REFRESHING_LOCK", "Ocorreu uma exce\u00e7\u00e3o ao atualizar o bloqueio {0}:{1}"},
      {"EXCEPTION_REFRESHING_LOCK.MSGID", "WCS-12102"},

      {"EXCEPTION_REFRESHING_LOCK.TYPE", "ERROR"},
      {"EXCEPTION_REFRESHING_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"EXCEPTION_REFRESHING_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},


      {"RUNTIMEEXCEPTION_MDS_TRANSFER", "RuntimeException inesperada ao executar transfer\u00eancia de MDS."},
      {"RUNTIMEEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12103"},

      {"RUNTIMEEXCEPTION_MDS_TRANSFER.TYPE", "ERROR"},
      {"RUNTIMEEXCEPTION_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"RUNTIMEEXCEPTION_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},


      {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER", "Ocorreu uma exce\u00e7\u00e3o inesperada na exporta\u00e7\u00e3o das informa\u00e7\u00f5es do produtor do portlet. O produtor pode estar inativo ou indispon\u00edvel."},
      {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.MSGID", "WCS-12104"},

      {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.TYPE", "ERROR"},
      {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.CAUSE", "The possible causes could be the portlet producer is down or unavailable, errors from the portlet producer, or application configuration."},
      {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.ACTION", "Check that the portlet producers are available, and then retry the export. Review the full exception stack for details of the exception should it recur."},


      {"MBEAN_ALREADY_DEREGISTERED", "O Lifecycle MBean j\u00e1 teve o registro cancelado."},
      {"MBEAN_ALREADY_DEREGISTERED.MSGID", "WCS-12105"},

      {"MBEAN_ALREADY_DEREGISTERED.TYPE","NOTIFICATION"},
      {"DOCUMENT_EXCLUDED_FROM_EXPORT", "O documento {0} foi exclu\u00eddo do conjunto de exporta\u00e7\u00e3o."},
      {"DOCUMENT_EXCLUDED_FROM_EXPORT.MSGID", "WCS-12106"},

      {"DOCUMENT_EXCLUDED_FROM_EXPORT.TYPE", "ERROR"},
      {"DOCUMENT_EXCLUDED_FROM_EXPORT.CAUSE", "The path of the document exceeds file system constraints and therefore cannot be exported."},
      {"DOCUMENT_EXCLUDED_FROM_EXPORT.ACTION", "None"},

      {"INVALIDREF_UPGRADE_RENAME", "InvalidReferenceException ao construir o plano de renomea\u00e7\u00e3o do MDS para upgrade."},
      {"INVALIDREF_UPGRADE_RENAME.MSGID", "WCS-12107"},

      {"INVALIDREF_UPGRADE_RENAME.TYPE", "ERROR"},
      {"INVALIDREF_UPGRADE_RENAME.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"INVALIDREF_UPGRADE_RENAME.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"MDSEXCEPTION_UPGRADE_RENAME", "MDSException ao executar a renomea\u00e7\u00e3o do MDS para upgrade."},
      {"MDSEXCEPTION_UPGRADE_RENAME.MSGID", "WCS-12108"},

      {"MDSEXCEPTION_UPGRADE_RENAME.TYPE", "ERROR"},
      {"MDSEXCEPTION_UPGRADE_RENAME.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_UPGRADE_RENAME.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"MDSEXCEPTION_COMMITTING_UPGRADE", "MDSException ao confirmar as altera\u00e7\u00f5es de metadados para upgrade."},
      {"MDSEXCEPTION_COMMITTING_UPGRADE.MSGID", "WCS-12109"},

      {"MDSEXCEPTION_COMMITTING_UPGRADE.TYPE", "ERROR"},
      {"MDSEXCEPTION_COMMITTING_UPGRADE.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_COMMITTING_UPGRADE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},


      {"INVALID_PARENT_EXCEPTION", "N\u00e3o \u00e9 poss\u00edvel importar o Escopo {0} para o Escopo {0}"},
      {"INVALID_PARENT_EXCEPTION.MSGID", "WCS-12110"},

      {"INVALID_PARENT_EXCEPTION.CAUSE", "Unable to import scope under itself"},
      {"INVALID_PARENT_EXCEPTION.ACTION", "Import the scope either as a root level scope or specify a different parent for the scope."},
      {"INVALID_PARENT_EXCEPTION.TYPE", "ERROR"},

      {"INVALID_SEC_OPT_EXCEPTION", "N\u00e3o \u00e9 poss\u00edvel importar {0} como um escopo de n\u00edvel raiz, pois ele herda a seguran\u00e7a."},
      {"INVALID_SEC_OPT_EXCEPTION.MSGID", "WCS-12111"},

      {"INVALID_SEC_OPT_EXCEPTION.CAUSE", "Unable to import scope as a root level scope as it inherits security."},
      {"INVALID_SEC_OPT_EXCEPTION.ACTION", "Import the scope as a subscope and not as a root level scope."},
      {"INVALID_SEC_OPT_EXCEPTION.TYPE", "ERROR"},

      {"PARENT_DOES_NOT_EXIST_EXCEPTION", "O escopo pai {0} n\u00e3o existe"},
      {"PARENT_DOES_NOT_EXIST_EXCEPTION.MSGID", "WCS-12112"},

      {"PARENT_DOES_NOT_EXIST_EXCEPTION.CAUSE", "Unable to import as the parent scope does not exist"},
      {"PARENT_DOES_NOT_EXIST_EXCEPTION.ACTION", "Import the scope either as a root level scope or specify a different parent for the scope."},
      {"PARENT_DOES_NOT_EXIST_EXCEPTION.TYPE", "ERROR"},

      {"WC_GS_INVALID_EXPORT", "Opera\u00e7\u00e3o de exporta\u00e7\u00e3o abortada pelas seguintes raz\u00f5es. {0}"},
      {"WC_GS_INVALID_EXPORT.MSGID", "WCS-12113"},

      {"WC_GS_INVALID_EXPORT.CAUSE", "Export operation aborted"},
      {"WC_GS_INVALID_EXPORT.ACTION", "Retry the operation fixing the cause of failure"},
      {"WC_GS_INVALID_EXPORT.TYPE", "ERROR"},

      {"WC_INVALID_RESTYPE", "Falha ao extrair o handler devido ao tipo de recurso inv\u00e1lido - {0}"},
      {"WC_INVALID_RESTYPE.MSGID", "WCS-12114"},

      {"WC_INVALID_RESTYPE.TYPE", "ERROR"},
      {"WC_INVALID_RESTYPE.CAUSE", "Invalid Resource type is passed during import."},
      {"WC_INVALID_RESTYPE.ACTION", "Retry the operation with the correct resource type."},

      {"WC_PORTAL_INVALID_EXPORT", "Opera\u00e7\u00e3o de Exporta\u00e7\u00e3o do Portal abortada pelas seguintes raz\u00f5es {0}"},
      {"WC_PORTAL_INVALID_EXPORT.MSGID", "WCS-12115"},

      {"WC_PORTAL_INVALID_EXPORT.CAUSE", "Backup operation aborted"},
      {"WC_PORTAL_INVALID_EXPORT.ACTION", "Retry the operation fixing the cause of failure"},
      {"WC_PORTAL_INVALID_EXPORT.TYPE", "ERROR"},

      {"EXCEPTION_CREATING_LABEL", "Ocorreu um exce\u00e7\u00e3o ao criar o label de exporta\u00e7\u00e3o"},
      {"EXCEPTION_CREATING_LABEL.MSGID", "WCS-12116"},

      {"EXCEPTION_CREATING_LABEL.TYPE", "ERROR"},
      {"EXCEPTION_CREATING_LABEL.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"EXCEPTION_CREATING_LABEL.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"PORTAL_ALREADY_EXISTS_EXCEPTION", "O portal {0} j\u00e1 existe. Se voc\u00ea desejar substituir o portal, use a op\u00e7\u00e3o \"substituir\"."},
      {"PORTAL_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-12117"},

      {"PORTAL_ALREADY_EXISTS_EXCEPTION.CAUSE", "Portal already exists."},
      {"PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION", "If you want to overwrite the existing portal, use the ''overwrite'' option."},
      {"PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE", "ERROR"},

      {"SQLEXCEPTION_CLOSING_RESULTSET","Uma exce\u00e7\u00e3o SQL {0} foi capturada durante o fechamento do conjunto de resultados."},
      {"SQLEXCEPTION_CLOSING_RESULTSET.MSGID", "WCS-12118"},
      
      {"SQLEXCEPTION_CLOSING_RESULTSET.TYPE", "WARNING"},

      {"LIFECYCLE_NO_SHARED_ASSET_FOUND","N\u00e3o \u00e9 poss\u00edvel fazer upload, pois o archive n\u00e3o cont\u00e9m um ativo compartilhado."},
      {"LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-12119"},
      
      {"LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
      {"LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
      {"LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR"},
      
      {"LIFECYCLE_NO_PORTAL_ASSET_FOUND","N\u00e3o \u00e9 poss\u00edvel fazer upload do ativo, pois o archive n\u00e3o cont\u00e9m um ativo que perten\u00e7a a este portal."},
      {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-12120"},
      
      {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a different portal."},
      {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
      {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR"},

      {"LOCK_EXIST_BLOCK_DEPLOY","Um bloqueio est\u00e1 impedindo a implanta\u00e7\u00e3o do portal: {0}."},
      {"LOCK_EXIST_BLOCK_DEPLOY.MSGID", "WCS-12121"},

      {"LOCK_EXIST_BLOCK_DEPLOY.TYPE", "ERROR"},
      {"LOCK_EXIST_BLOCK_DEPLOY.CAUSE", "Another operation was being performed that prevented the deployment."},
      {"LOCK_EXIST_BLOCK_DEPLOY.ACTION", "Retry the deployment operation after the other operation is complete" },
      
      {"LOCK_EXIST_BLOCK_PROPAGATION","Um bloqueio est\u00e1 impedindo a propaga\u00e7\u00e3o do portal: {0}."},
      {"LOCK_EXIST_BLOCK_PROPAGATION.MSGID", "WCS-12122"},

      {"LOCK_EXIST_BLOCK_PROPAGATION.TYPE", "ERROR"},
      {"LOCK_EXIST_BLOCK_PROPAGATION.CAUSE", "Another operation was being performed that prevented the propagation."},
      {"LOCK_EXIST_BLOCK_PROPAGATION.ACTION", "Retry the propagation operation after the other operation is complete"},
      
      {"DEPLOY_LOCK_EXIST_DEPLOYMENT","N\u00e3o foi poss\u00edvel implantar o portal \"{0}\" porque no momento ele est\u00e1 sendo implantado no destino \"{1}\" por \"{2}\". Tente novamente mais tarde."},
      {"DEPLOY_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12123"},

      {"DEPLOY_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR"},
      {"DEPLOY_LOCK_EXIST_DEPLOYMENT.CAUSE", "Deployment of the specified portal to the specific target portal server was being performed that prevented this current deployment operation."},
      {"DEPLOY_LOCK_EXIST_DEPLOYMENT.ACTION", "Retry the deployment operation after the other operation is complete"},
      
      {"DEPLOY_LOCK_EXIST_PROPAGATION","N\u00e3o foi poss\u00edvel implantar o portal \"{0}\" porque no momento as altera\u00e7\u00f5es nele est\u00e3o sendo propagadas para o destino \"{1}\" por \"{2}\". Tente novamente mais tarde."},
      {"DEPLOY_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12124"},

      {"DEPLOY_LOCK_EXIST_PROPAGATION.TYPE", "ERROR"},
      {"DEPLOY_LOCK_EXIST_PROPAGATION.CAUSE", "Propagation of the specified portal to the specific target portal server was being performed that prevented this current deployment operation."},
      {"DEPLOY_LOCK_EXIST_PROPAGATION.ACTION", "Retry the deployment operation after the other operation is complete"},
      
      {"PROPAGATION_LOCK_EXIST_DEPLOYMENT","N\u00e3o foi poss\u00edvel propagar as altera\u00e7\u00f5es no portal \"{0}\" porque no momento ele est\u00e1 sendo implantado no destino \"{1}\" por \"{2}\". Tente novamente mais tarde."},
      {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12125"},

      {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR"},
      {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.CAUSE", "Deployment of the specified portal to the specific target portal server was being performed that prevented this current propagation operation."},
      {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.ACTION", "Retry the propagation operation after the other operation is complete"},
      
      {"PROPAGATION_LOCK_EXIST_PROPAGATION","N\u00e3o foi poss\u00edvel propagar as altera\u00e7\u00f5es no portal \"{0}\" porque no momento elas est\u00e3o sendo propagadas para o destino \"{1}\" por \"{2}\". Tente novamente mais tarde."},
      {"PROPAGATION_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12126"},

      {"PROPAGATION_LOCK_EXIST_PROPAGATION.TYPE", "ERROR"},
      {"PROPAGATION_LOCK_EXIST_PROPAGATION.CAUSE", "Propagation of the specified portal to the specific target portal server was being performed that prevented this current propagation operation."},
      {"PROPAGATION_LOCK_EXIST_PROPAGATION.ACTION", "Retry the propagation operation after the other operation is complete"},
      
      {"MDSEXCEPTION_CREATE_DEPLOY_LOCK", "MDSException ao criar o bloqueio da implanta\u00e7\u00e3o do portal"},
      {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.MSGID", "WCS-12127"},

      {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.TYPE", "ERROR"},
      {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"PERSISTENCE_EXCEPTION_EXPORT","Erro interno ao exportar dados do portal. Consulte o log do WebCenter Portal Server para obter mais informa\u00e7\u00f5es."},
      {"PERSISTENCE_EXCEPTION_EXPORT.MSGID", "WCS-12128"},

      {"PERSISTENCE_EXCEPTION_EXPORT.TYPE", "ERROR"},
      {"PERSISTENCE_EXCEPTION_EXPORT.CAUSE", "An exception was thrown while exporting the persistence data for the portal."},
      {"PERSISTENCE_EXCEPTION_EXPORT.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details."},
      
      {"PERSISTENCE_EXCEPTION_IMPORT","Erro interno ao importar dados do portal. Consulte o log do WebCenter Portal Server para obter mais informa\u00e7\u00f5es."},
      {"PERSISTENCE_EXCEPTION_IMPORT.MSGID", "WCS-12129"},

      {"PERSISTENCE_EXCEPTION_IMPORT.TYPE", "ERROR"},
      {"PERSISTENCE_EXCEPTION_IMPORT.CAUSE", "An exception was thrown while importing the persistence data for the portal."},
      {"PERSISTENCE_EXCEPTION_IMPORT.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details."},

      {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND","N\u00e3o existem no portal \"{1}\" ativos do tipo \"{0}\" criados pelo usu\u00e1rio para exporta\u00e7\u00e3o."},
      {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.MSGID", "WCS-12130"},

      {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.TYPE", "INCIDENT_ERROR"},
      {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE", "No user created assets of the specified type exist in the portal for export."},
      {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.ACTION", "Refresh the list of assets to see if the assets you are attempting to still exist."},
      
      {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND","N\u00e3o existem ativos globais do tipo \"{0}\" criados pelo usu\u00e1rio para exporta\u00e7\u00e3o."},
      {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.MSGID", "WCS-12131"},

      {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.TYPE", "INCIDENT_ERROR"},
      {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.CAUSE", "No user created global assets of the specified type exist for export."},
      {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.ACTION", "Refresh the list of assets to see if the assets you are attempting to still exist."},
      
      /*
       * Propagation doc lib error handler
       */
      {"DOCLIB_HANDLER_NULL_ERROR","As altera\u00e7\u00f5es no portal \"{0}\" n\u00e3o podem ser propagadas porque o Oracle WebCenter Content Server n\u00e3o est\u00e1 configurado corretamente."},
      {"DOCLIB_HANDLER_NULL_ERROR.MSGID", "WCS-12132"},

      {"DOCLIB_HANDLER_NULL_ERROR.TYPE", "ERROR"},
      {"DOCLIB_HANDLER_NULL_ERROR.CAUSE", "Propagation of the specified portal failed because Oracle WebCenter Content Server has not been configured properly."},
      {"DOCLIB_HANDLER_NULL_ERROR.ACTION", "Retry the propagation operation after fixing the Oracle WebCenter Content Server configuration on the Oracle WebCenter Portal Server instance."},

      {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS","Especifique um nome v\u00e1lido para o arquivo compactado do ativo. O uso dos caracteres especiais / ou \\ n\u00e3o \u00e9 permitido."},
      {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.MSGID", "WCS-12133"},

      {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.TYPE", "ERROR"},
      {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.CAUSE", "Usage of special character / or \\ is not allowed."},
      {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.ACTION", "Specify a valid name for the asset archive."},
      
      {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION","Extens\u00e3o de arquivo compactado do ativo \u00e9 inv\u00e1lida: {0}. Especifique um nome v\u00e1lido para o arquivo compactado do ativo e use a extens\u00e3o de arquivo {1}."},
      {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.MSGID", "WCS-12134"},

      {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.TYPE", "ERROR"},
      {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.CAUSE", "Invalid asset archive extension specified."},
      {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.ACTION", "Specify a valid name for the asset archive using the file extension ''.aar''."},
      
      {"EXPORT_ASSET_ARCHIVE_NAME_INVALID","Especifique um nome v\u00e1lido para o arquivo compactado usando a extens\u00e3o de arquivo {0}."},
      {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.MSGID", "WCS-12135"},

      {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.TYPE", "ERROR"},
      {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.CAUSE", "Invalid file extension specified."},
      {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.ACTION", "Specify a valid name for the asset archive using the file extension ''.aar''."},

      {"FINDING_CONFLICTS_EXCEPTION","Exce\u00e7\u00e3o ao encontrar os ativos conflitantes."},
      {"FINDING_CONFLICTS_EXCEPTION.MSGID", "WCS-12136"},

      {"FINDING_CONFLICTS_EXCEPTION.TYPE", "ERROR"},
      {"FINDING_CONFLICTS_EXCEPTION.CAUSE", "An exception was thrown while finding the conflicting assets."},
      {"FINDING_CONFLICTS_EXCEPTION.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details."},
      
      {"IMPORT_CORRUPTED_ARCHIVE","O arquivo compactado especificado est\u00e1 corrompido. Especifique um arquivo compactado v\u00e1lido e tente novamente."},
      {"IMPORT_CORRUPTED_ARCHIVE.MSGID", "WCS-12137"},

      {"IMPORT_CORRUPTED_ARCHIVE.TYPE", "ERROR"},
      {"IMPORT_CORRUPTED_ARCHIVE.CAUSE", "The specified archive is corrupted and could not be imported."},
      {"IMPORT_CORRUPTED_ARCHIVE.ACTION", "Ensure the export archive is valid and retry the import operation."},

      {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR","Opera\u00e7\u00e3o abortada, pois uma exce\u00e7\u00e3o foi gerada porque a configura\u00e7\u00e3o exigida n\u00e3o foi encontrada para opera\u00e7\u00f5es de ciclo de vida protegido. Corrija os problemas de configura\u00e7\u00e3o e tente novamente."},
      {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.MSGID", "WCS-12138"},

      {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.TYPE", "ERROR"},
      {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.CAUSE", "Operation aborted because of an exception thrown due to missing configuration mandated for secured lifecycle operations."},
      {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.ACTION", "Retry the operation after fixing the configuration mandated for secured lifecycle operations on the Oracle WebCenter Portal Server instance."},

      {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR","Exce\u00e7\u00e3o ao calcular a checksum dos conte\u00fados."},
      {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.MSGID", "WCS-12139"},

      {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.TYPE", "ERROR"},
      {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.CAUSE", "An exception occurred while calculating the checksum for the contents."},
      {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},

      {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED","As opera\u00e7\u00f5es de importa\u00e7\u00e3o e upload atingiram o n\u00famero m\u00e1ximo permitido de opera\u00e7\u00f5es simult\u00e2neas. Tente novamente mais tarde."},
      {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.MSGID", "WCS-12140"},

      {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.TYPE", "ERROR"},
      {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.CAUSE", "Import and upload operations have reached the maximum number of concurrent operations allowed."},
      {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.ACTION", "Retry the operation after any one of the concurrent operations has completed."},

      {"PORTAL_DEPLOYMENT_PURGE_ERROR","Ocorreu um erro ao excluir os registros de implanta\u00e7\u00e3o do portal."},
      {"PORTAL_DEPLOYMENT_PURGE_ERROR.MSGID", "WCS-12141"},

      {"PORTAL_DEPLOYMENT_PURGE_ERROR.TYPE", "ERROR"},
      {"PORTAL_DEPLOYMENT_PURGE_ERROR.CAUSE", "The possible causes could be application configuration or hardware issues."},
      {"PORTAL_DEPLOYMENT_PURGE_ERROR.ACTION", "Retry the operation. If the error persists, review the full exception stack for details of the exception."},

      {"SR_FILE_NOT_CREATED", "N\u00e3o foi poss\u00edvel criar o arquivo de ativos do portal: {0})"},
      {"SR_FILE_NOT_PRESENT", "O arquivo de ativos do portal a ser copiado \u00e9 nulo ou n\u00e3o foi localizado: {0}"},
      {"SR_FILE_SAVED_FOR_OVERWRITE", "O arquivo de ativos do portal {0} est\u00e1 sendo substitu\u00eddo. Arquivo original salvo em: {1}"},
      {"SR_FILE_NOT_RESTORED", "O arquivo de ativos do portal {0} n\u00e3o foi restaurado"},

     {"LOCK_EXIST_BLOCK_SRM_IMPORT", "Um bloqueio est\u00e1 impedindo a importa\u00e7\u00e3o do ativo {0}."},
     {"LOCK_EXIST_SRM_IMPORT", "H\u00e1 um bloqueio impedindo a importa\u00e7\u00e3o do ativo {0}."},
     {"MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK", "MDSException ao criar bloqueio de importa\u00e7\u00e3o do ativo"},
     {"INVALID_SCOPE_GUID", "Nenhum escopo foi encontrado com o GUID fornecido."},
     {"INVALID_SCOPE_NAME", "O portal com o nome \"{0}\" n\u00e3o existe."},
     {"IOEXCEPTION_COPY_REG_FILE", "Exce\u00e7\u00e3o ao copiar o arquivo de registro e os documentos associados."},
     {"MDSEXCEPTION_QUERY_DOCUMENTS", "Exce\u00e7\u00e3o MDS ao consultar os documentos"},

     {"HEADING_IMPORT_COMMUNITY","Importar um portal"},
     {"HEADING_IMPORT_COMMUNITY_DESC","Importar um novo portal..."},

     {"HEADING_IMPORT_COMMUNITY_TEMPLATE","Importar um modelo de portal"},
     {"HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC","Importar um novo modelo de portal..."},

     {"HEADING_IMPORT_APPLICATION","Importar Servidor do WebCenter Portal Spaces"},
     {"HEADING_IMPORT_APPLICATION_DESC","Importar Servidor do WebCenter Portal Spaces..."},

     {"ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE","{actor[0]} importou o Portal {object[0]}"},

     {"ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST","{actor[0]} importou os Portais {object[0]}"},

     {"ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT","{actor[0]} importou os {object[0].count} Portais"},

     {"ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE","{actor[0]} importou os modelos de portal: {object[0]}"},

     {"ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST","{actor[0]} importou os modelos de portal: {object[0]}"},

     {"ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT","{actor[0]} importou {object[0].count} modelos de portal"},

     {"ACTIVITY_MESSAGE_IMPORT_APPLICATION","{actor[0]} importou o Servidor do WebCenter Portal Spaces"},

     {"ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST","{actor[0]} importou o Servidor do WebCenter Portal Spaces"},

     {"ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT","{actor[0]} importou o Servidor do WebCenter Portal Spaces"},
      
     {"EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS","Ocorreu um erro durante a importa\u00e7\u00e3o do portal. O archive especificado n\u00e3o cont\u00e9m um portal. Especifique um archive de portal v\u00e1lido e tente novamente."},
     {"EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS","Ocorreu um erro durante a importa\u00e7\u00e3o do portal. O archive que voc\u00ea especificou cont\u00e9m v\u00e1rios portais, mas s\u00f3 \u00e9 poss\u00edvel importar um \u00fanico portal para o JDeveloper. Especifique um archive de portal que contenha um \u00fanico portal e tente novamente."},
     {"EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL","Ocorreu um erro durante a importa\u00e7\u00e3o do portal. O portal no archive que voc\u00ea especificou n\u00e3o corresponde ao portal atualmente aberto no JDeveloper. Voc\u00ea deve importar o mesmo portal do seu espa\u00e7o de trabalho de portal existente. Especifique um archive que contenha o portal correto e tente novamente."},
     {"EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY","Ocorreu um erro durante a importa\u00e7\u00e3o do portal. O arquivo especificado cont\u00e9m o portal {0} que herda sua seguran\u00e7a de outro portal. N\u00e3o \u00e9 poss\u00edvel importar portais que n\u00e3o tenham sua pr\u00f3pria pol\u00edtica de seguran\u00e7a no JDeveloper. Especifique um archive de portal v\u00e1lido e tente novamente."},

     {"LABEL_WITH_SAME_NAME_EXISTS","J\u00e1 existe um label chamado {0} no {1}. Forne\u00e7a um nome de label diferente."},
     
    {"NO_CHANGES","N\u00e3o h\u00e1 Altera\u00e7\u00f5es"},
    {"NO_AUTHENTICATION_SCHEME","O Esquema de Autentica\u00e7\u00e3o para ProductionURLConnection n\u00e3o est\u00e1 dispon\u00edvel"},
    {"ERROR_PROPAGATING_POLICY_STORE", "Erro ao propagar as altera\u00e7\u00f5es do armazenamento da pol\u00edtica."},
    {"ERROR_CREATING_TARGET_MDS_LABEL", "Erro ao criar o label de destino durante a propaga\u00e7\u00e3o."},
    {"ERROR_PROPAGATE_IMPORT", "Erro ao importar processo durante a propaga\u00e7\u00e3o."},
    {"ERROR_PROPAGATE_EXPORT", "Erro ao exportar processo durante a propaga\u00e7\u00e3o."},

    
    {"PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET", "O portal {0} n\u00e3o existe no destino. Verifique se o portal est\u00e1 implantado no destino."},
    {"PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE", "N\u00e3o \u00e9 poss\u00edvel propagar o portal. O portal {0} n\u00e3o existe na origem."},
    {"PRODUCTION_URLCONNECTION_NOT_AVAILABLE", "N\u00e3o \u00e9 poss\u00edvel propagar o portal. O nome da conex\u00e3o de destino {0} n\u00e3o est\u00e1 dispon\u00edvel."},
    {"PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET", "O label interno de Implanta\u00e7\u00e3o do portal {0} n\u00e3o existe no destino. Verifique se o portal est\u00e1 implantado no destino."},
    {"LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE", "N\u00e3o \u00e9 poss\u00edvel propagar o portal. Os labels internos na origem e no destino do portal {0} n\u00e3o s\u00e3o correspondentes. Reimplante o portal no destino para sincronizar os portais antes de tentar uma propaga\u00e7\u00e3o adicional."},
    {"OPTIONS_NULL", "As op\u00e7\u00f5es devem ser especificadas."},
    {"PROPAGATE_PORTAL_DOESNOT_EXIST_SRC", "N\u00e3o \u00e9 poss\u00edvel exportar altera\u00e7\u00f5es do portal. O portal {0} n\u00e3o existe na origem."},
    {"PROPAGATE_PORTAL_DOESNOT_EXIST_TGT", "N\u00e3o \u00e9 poss\u00edvel importar altera\u00e7\u00f5es do portal. O portal {0} n\u00e3o existe no destino."},
    {"PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC", "N\u00e3o \u00e9 poss\u00edvel exportar altera\u00e7\u00f5es do portal. O label interno do portal {0} n\u00e3o existe na origem. Exporte o portal da origem antes de tentar exportar as altera\u00e7\u00f5es do portal."},
    {"PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT", "N\u00e3o \u00e9 poss\u00edvel importar altera\u00e7\u00f5es do portal. O label interno do portal {0} n\u00e3o existe no destino. Exporte o portal da origem e importe o portal no destino para sincronizar os portais, antes de tentar importar as altera\u00e7\u00f5es do portal."},
    {"SOURCE_LABEL_EXISTS", "N\u00e3o \u00e9 poss\u00edvel exportar as altera\u00e7\u00f5es do portal. O label interno j\u00e1 existe na origem."},
    {"ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE", "Ocorreu um erro ao exportar as altera\u00e7\u00f5es do portal para um archive."},
    {"TARGET_LABEL_EXISTS", "N\u00e3o \u00e9 poss\u00edvel importar as altera\u00e7\u00f5es do portal. O label interno obtido do archive do portal j\u00e1 existe no destino. Exporte o portal da origem e importe-o no destino para sincronizar os portais, antes de tentar importar as altera\u00e7\u00f5es do portal. Como alternativa, especifique um archive do portal que contenha altera\u00e7\u00f5es mais recentes e tente novamente."},
    {"INVALID_PROPAGATION_ARCHIVE", "N\u00e3o \u00e9 poss\u00edvel importar as altera\u00e7\u00f5es do portal. O archive especificado n\u00e3o \u00e9 um archive de portal v\u00e1lido com altera\u00e7\u00f5es do portal. Especifique um archive de portal v\u00e1lido e tente novamente."},
    {"PROPAGATE_PORTAL_HIGHER_LABEL_FOUND", "N\u00e3o \u00e9 poss\u00edvel importar as altera\u00e7\u00f5es do portal. O portal {0} j\u00e1 cont\u00e9m as altera\u00e7\u00f5es do archive especificado. Exporte o portal da origem e importe-o no destino, para sincronizar os portais, antes de tentar importar mais altera\u00e7\u00f5es do portal. Como alternativa, especifique um archive do portal que contenha altera\u00e7\u00f5es mais recentes e tente novamente."},
    {"PROPAGATION_FAILED_CONFLICTING_ASSETS", "A propaga\u00e7\u00e3o do portal foi abortada por causa de ativos em conflito. Renomeie os ativos em um dos sistemas e tente novamente."},

        {"EXPORT_INSTANCE_CREATION", "Exporta\u00e7\u00e3o do objeto de inst\u00e2ncia criada com sucesso: {0}."},
        {"IMPORT_INSTANCE_CREATION", "Importa\u00e7\u00e3o do objeto de inst\u00e2ncia criada com sucesso: {0}."},
        {"EXPORT_OPERATION_TRANSFER_STARTED", "Transfer\u00eancia de dados iniciada para a opera\u00e7\u00e3o de exporta\u00e7\u00e3o."},
        {"EXPORT_OPERATION_TRANSFER_COMPLETED", "Transfer\u00eancia de dados conclu\u00edda para a opera\u00e7\u00e3o de exporta\u00e7\u00e3o."},
        {"IMPORT_OPERATION_TRANSFER_STARTED", "Transfer\u00eancia de dados iniciada para a opera\u00e7\u00e3o de importa\u00e7\u00e3o."},
        {"IMPORT_OPERATION_TRANSFER_COMPLETED", "Transfer\u00eancia de dados conclu\u00edda para a opera\u00e7\u00e3o de importa\u00e7\u00e3o."},
        {"ARCHIVE_DATA_EXPORTING", "Transferindo dados do arquivo compactado para a opera\u00e7\u00e3o de exporta\u00e7\u00e3o."},
        {"ARCHIVE_DATA_EXPORTED", "Dados do arquivo compactado transferido para a opera\u00e7\u00e3o de exporta\u00e7\u00e3o."},
        {"ARCHIVE_DATA_IMPORTING", "Recebendo dados do arquivo compactado para a opera\u00e7\u00e3o de exporta\u00e7\u00e3o."},
        {"ARCHIVE_DATA_IMPORTED", "Dados do arquivo compactado recebidos para a opera\u00e7\u00e3o de exporta\u00e7\u00e3o."},
        {"EXPORT_UNIT_CALL", "Chamando doExport em {0}."},
        {"IMPORT_UNIT_CALL", "Chamando doImport em {0}."},
        {"MDS_TRANSFER_START", "Iniciando transfer\u00eancia de dados do MDS."},
        {"MDS_TRANSFER_FINISH", "Transfer\u00eancia de dados do MDS conclu\u00edda."},
        {"ARCHIVE_ZIP_OPERATION_START", "Come\u00e7ando a criar o arquivo compactado {1} para a localiza\u00e7\u00e3o da origem {0}."},
        {"ARCHIVE_ZIP_OPERATION_FINISH", "Cria\u00e7\u00e3o do arquivo compactado {1} conclu\u00edda para o local de origem: {0}."},
        {"ARCHIVE_UNZIP_OPERATION_START", "Come\u00e7ando a extrair o arquivo compactado {0} para o local de destino: {1}."},
        {"ARCHIVE_UNZIP_OPERATION_FINISH", "Extra\u00e7\u00e3o do arquivo compactado {0} extra\u00edda para o local de destino: {1}."},
        
        {"ERROR_DEPLOY_INTO_TARGET", "Ocorreu um erro ao implantar a inst\u00e2ncia de destino. Causa da falha: {0}. Consulte o log do Servidor WebCenter Portal Spaces na inst\u00e2ncia de destino para obter mais informa\u00e7\u00f5es."},
        {"INVALID_URL_CONNECTION", "A conex\u00e3o com o destino {0} \u00e9 inv\u00e1lida."},
        {"ERROR_CONNECTING_TO_TARGET", "Erro ao estabelecer conex\u00e3o com a inst\u00e2ncia de destino."},
        {"ERROR_CREATING_DEPLOY_FILE", "Ocorreu um erro ao criar o arquivo de implanta\u00e7\u00e3o."},
        {"ERROR_CREATING_LABEL", "Erro ao criar o label {0} para o portal {1}."},
        {"ERROR_DELETING_LABEL", "Erro ao excluir o label {0}."},
        {"ERROR_LABELING_FILES", "Erro ao utilizar o label {0}."},
        {"ERROR_LABELING_IMPORT", "Erro ao processar o labels."},
        {"ERROR_DETERMINING_LABELS", "Erro ao determinar o pr\u00f3ximo label para o portal {0}."},
        {"PORTAL_GUID_NAME_MISMATCH", "O portal {0} j\u00e1 existe no destino com um GUID diferente. Isso causou um conflito entre as inst\u00e2ncias de origem e de destino"},
        {"PORTAL_GUID_NAME_MISMATCH_DEPLOY", "A implanta\u00e7\u00e3o falhou, pois o portal {0} j\u00e1 existe no destino com um GUID diferente. Isso causou um conflito entre as inst\u00e2ncias de origem e de destino"},
        {"PARENT_PORTAL_GUID_NAME_MISMATCH", "As inst\u00e2ncias de origem e de destino n\u00e3o correspondem. O portal pai {0} existe no destino com um GUID diferente."},
        {"PARENT_PORTAL_DOES_NOT_EXIST","O Portal Pai {0} n\u00e3o existe."},
        {"DEPLOY_NEW_PORTAL_WITHOUT_SECURITY", "O portal {0} n\u00e3o pode ser implantado sem seguran\u00e7a"},
        {"PORTAL_ALREADY_EXISTS", "O portal {0} j\u00e1 existe no destino. Se voc\u00ea desejar reimportar o portal, especifique a op\u00e7\u00e3o \"substituir\"."},
        {"PORTAL_ALREADY_EXISTS_DEPLOY", "A implanta\u00e7\u00e3o falhou, pois o portal {0} j\u00e1 existe no destino. Se voc\u00ea desejar reimplantar o portal, especifique a op\u00e7\u00e3o \"substituir\"."},
        {"WC_PORTAL_INVALID_DEPLOY", "Opera\u00e7\u00e3o de implanta\u00e7\u00e3o abortada pelas seguintes raz\u00f5es. {0}"},
        {"ERROR_PARSING_MO","Ocorreu um erro ao fazer parse do Objeto de Metadados {0}"},
        {"ERROR_FETCHING_PAGEDEF","Ocorreu um erro ao fazer parse da pagedef {0}"},
        {"ERROR_CREATING_OUTPUTFILE","Ocorreu um erro ao criar o arquivo de log {0} : {1}."},
        {"ERROR_WRITING_OUTPUTFILE","Ocorreu um erro ao gravar no arquivo de log {0}."},
        {"ERROR_CLOSING_OUTPUTFILE","Ocorreu um erro ao fechar o arquivo de log {0}."},
        {"ERROR_CREATING_OUTPUT_FILE","Ocorreu um erro ao criar o arquivo de log."},
        {"ERROR_GETTING_DB_TIMESTAMP","Ocorreu um erro ao obter o timestamp do banco de dados: {0}."},
        {"MORE_THAN_ONE_PORTAL","O archive cont\u00e9m mais de um portal. Forne\u00e7a um archive v\u00e1lido que contenha um \u00fanico portal."},
        {"ERROR_EXPORTING_PORTAL","Falha na opera\u00e7\u00e3o de exporta\u00e7\u00e3o do portal. Causa das falhas: {0}"},
        {"ERROR_INVALID_PORTAL","A opera\u00e7\u00e3o de exporta\u00e7\u00e3o do portal falhou porque o nome do portal \u00e9 inv\u00e1lido."},
        {"ERROR_INVALID_PORTAL_TEMPLATE","A opera\u00e7\u00e3o de exporta\u00e7\u00e3o do portal falhou porque o nome do modelo de portal \u00e9 inv\u00e1lido."},
        {"ERROR_PORTAL_NOT_EXISTS","Falha na exporta\u00e7\u00e3o de {0}, pois o portal n\u00e3o existe."},
        {"ERROR_PORTAL_TEMPLATE_NOT_EXISTS","Falha na exporta\u00e7\u00e3o de {0}, pois o modelo de portal n\u00e3o existe."},
        {"ERROR_INCLUDING_UCM","Ocorreu um erro ao incluir o Conte\u00fado do WebCenter no portal {0} : {1}"},
        {"ERROR_IMPORTING_UCM","Ocorreu um erro ao importar o Conte\u00fado do WebCenter para o portal {0}. Consulte o log do Servidor do WebCenter Portal Spaces para obter mais informa\u00e7\u00f5es."},
        {"ERROR_IMPORTING_UCM_DOCLIST","Lista de arquivos n\u00e3o importados para o portal {0}: {1}"},
        {"ERROR_IMPORT_UCM_DOCLIST","Ocorreu um erro ao incluir o Conte\u00fado do WebCenter no portal {0}. Lista de arquivos n\u00e3o importados: {1}"},
        {"ERROR_CREATE_EXPORT_ARCHIVE","Ocorreu um erro durante a cria\u00e7\u00e3o do archive de exporta\u00e7\u00e3o do portal."},
        {"EXPORT_ARCHIVE_COMPLETE","Arquivado {0} para {1}"},
        {"PORTAL_PAR_NOT_EXIST","O archive do portal n\u00e3o cont\u00e9m um arquivo PAR para o portal {0}."},
        {"INVALID_PORTAL_PAR", "A opera\u00e7\u00e3o de importa\u00e7\u00e3o do portal falhou porque o archive do portal especificado n\u00e3o cont\u00e9m o arquivo PDR do portal."},
        {"INVALID_PORTAL_PAR_FILE", "O archive do portal especificado n\u00e3o \u00e9 um archive de portal v\u00e1lido. Ele n\u00e3o cont\u00e9m os arquivos PDR dos portais."},
        {"PORTAL_PAR_MISSING_CONNECTIONS", "O archive de portal especificado n\u00e3o cont\u00e9m o arquivo de propriedades da conex\u00e3o."},
        {"ERROR_IMPORTING_PORTAL","Falha na opera\u00e7\u00e3o de importa\u00e7\u00e3o do Portal/Modelo de Portal. Causa das falhas: {0}"},
        {"ERROR_EMPTY_PORTAL_NAME","Falha na opera\u00e7\u00e3o de importa\u00e7\u00e3o do portal, j\u00e1 que o portal a ser importado n\u00e3o foi especificado."},
        {"ERROR_INVALID_PORTAL_IMPORT","A importa\u00e7\u00e3o do portal/modelo de portal falhou porque o nome do portal/modelo de portal \u00e9 inv\u00e1lido"},
        {"PORTAL_EXPORT_LIMIT_EXCEEDED","N\u00e3o \u00e9 poss\u00edvel exportar mais de {0} portais. Se voc\u00ea desejar exportar mais de {0} portais em uma \u00fanica opera\u00e7\u00e3o, dever\u00e1 especificar explicitamente todos os nomes de portal necess\u00e1rios"},
        {"PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED","N\u00e3o \u00e9 poss\u00edvel exportar mais de {0} modelos de portal. Se voc\u00ea desejar exportar mais de {0} modelos de portal em uma \u00fanica opera\u00e7\u00e3o, dever\u00e1 especificar explicitamente todos os nomes de modelo portal necess\u00e1rios"},
        {"NO_PORTAL_AVAILABLE","O Servidor do WebCenter Portal Spaces n\u00e3o cont\u00e9m nenhum portal que possa ser exportado."},
        {"NO_PORTAL_TEMPLATE_AVAILABLE","O Servidor do WebCenter Portal Spaces n\u00e3o cont\u00e9m nenhum modelo de portal que possa ser exportado."},
        {"VERSION_VALUE_IS_NULL","Foram encontrados valores nulos na compara\u00e7\u00e3o das vers\u00f5es."},
        {"EXCEPTION_CHECKING_PRIVILEGES","Ocorreu um erro ao verificar os privil\u00e9gios do usu\u00e1rio. Consulte o log do Servidor do WebCenter Portal Spaces para obter mais informa\u00e7\u00f5es."},
        {"LIFECYCLE_SERVICE", "Servi\u00e7o de Ciclo de Vida"},
        {"ERROR_FETCHING_RESOURCETYPE","Ocorreu um erro ao extrair o tipo de ativo."},
        {"ERROR_NO_RESOURCES","O archive de entrada n\u00e3o corresponde a um ativo pertencente ao portal {0}."},
        {"ERROR_INVALID_ASSET_ARCHIVE","O archive de ativos especificado n\u00e3o \u00e9 v\u00e1lido."},
        {"SUBPORTAL_HEADER","Processando subportais:"},
        {"MDS_HEADER","Documentos MDS inclu\u00eddos para"},
        {"PROCESSING_SUBPORTALS","Subportais sendo processados:"},
        {"EXPORT_PORTAL","Exportando portal:"},
        {"EXPORT_PORTAL_TEMPLATE","Exportando modelo de portal:"},
        {"PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE","Arquivo compactado criado para o modelo do portal: {0}. Arquivo compactado de dados do modelo do portal criado: {1}"},
        {"PORTAL_ARCHIVE_AVAILABILITY_MESSAGE","Arquivo compactado criado para o portal: {0}. Arquivo compactado de dados do portal criado: {1}"},
        {"DEPLOY_PORTAL_HEADER","Implantando portal:"},
        {"EXPORT_FAIL_HEADER","A exporta\u00e7\u00e3o falhou para o"},
        {"DEPLOY_AT_TARGET_HEADER","Implanta\u00e7\u00e3o iniciada no destino"},
        {"PROPAGATION_AT_TARGET_HEADER","Propaga\u00e7\u00e3o iniciada no destino"},
        {"DEPLOY_COMPLETED_TARGET", "Implanta\u00e7\u00e3o conclu\u00edda no destino"},
        {"LABEL_CREATION_TARGET", "Label criado no destino"},
        {"PROPAGATION_COMPLETED_TARGET", "Propaga\u00e7\u00e3o conclu\u00edda no destino"},
        {"PROPAGATION_PROGRESS","Obten\u00e7\u00e3o de portal propagada:"},
        {"LABEL_CREATION_SOURCE", "Label criado na origem:"},
        {"IMPORT_PORTAL","Importando portal/modelo de portal:"},
        {"PORTAL_IMPORT_SUCCESSFUL","portal importado com sucesso"},
        {"PORTAL_DEPLOY_SUCCESSFUL","portal implantado com sucesso"},
        {"PORTAL_TEMPLATE_IMPORT_SUCCESSFUL","modelo de portal importado com sucesso"},
        {"IMPORT_PORTAL_FAILED","A importa\u00e7\u00e3o falhou para o portal/modelo de portal ''{0}'' -"},
        {"DEPLOY_PORTAL","Implantando portal:"},
        {"LABEL_DELETION", "Label exclu\u00eddo:"},
        {"LABEL_CREATED_SOURCE", "Label criado para o portal de origem:"},
        {"LABEL_CREATED_TARGET", "Label criado para o portal de destino:"},
        {"LABEL_CREATION","Label criado:"},
        {"BACKUP_COMPLETE", "Backup do portal conclu\u00eddo para {0}. Archive dispon\u00edvel em {1}. Para obter informa\u00e7\u00f5es adicionais, verifique o arquivo de log no arquivo par."},
        {"DATABASE_EXPORT","Dados exportados do banco de dados para {0}: {1} em {2}"},
        {"INCLUDE_DATABASE","Dados do banco de dados inclu\u00eddos para {0}: {1}"},
        {"OVERRIDE_TABLE_DATA","Dados da tabela substitu\u00eddos para {0}: {1}"},
        {"ERROR_EXPORTING_ASSET", "Falha na opera\u00e7\u00e3o de exporta\u00e7\u00e3o do ativo. Causa das falhas: {0}"},
        {"ERROR_IMPORTING_ASSET", "Falha na opera\u00e7\u00e3o de importa\u00e7\u00e3o do ativo. Causa das falhas: {0}"},
        {"INVALID_INPUT_ASSET_ARCHIVE","O arquivo compactado do ativo especificado \u00e9 inv\u00e1lido. Especifique um arquivo compactado v\u00e1lido e tente novamente."},
        {"INVALID_ZIP_ENTRY","O arquivo compactado cont\u00e9m uma entrada compactada inv\u00e1lida: ''{0}''"},
        {"ENTITY_FILE_NOT_FOUND", "Est\u00e1 faltando o arquivo de entidade de ativos compartilhados"},
        {"PORTAL_DEPLOYMENT_NOT_FOUND","Nenhuma implanta\u00e7\u00e3o de portal encontrada na persist\u00eancia para o id de implanta\u00e7\u00e3o de portal: {0}"},
        {"NULL_DEPLOYMENT_ID","O id da implanta\u00e7\u00e3o n\u00e3o pode ser nulo"},
        {"LC_MBEAN_NULL","LifecycleManagerMXBean n\u00e3o encontrado."},
        {"IMPORT_MBEAN_NULL","ImportInstanceMXBean n\u00e3o encontrado."},
        {"EXCEPTION_GETTING_MBEAN","Exce\u00e7\u00e3o ao obter a inst\u00e2ncia WebLogic JMX MBean do servidor {0}"},
        {"EXCEPTION_INVALID_TARGET_CONN","O nome informado da Conex\u00e3o de Destino n\u00e3o existe. Verifique a conex\u00e3o URL de destino"},
        {"NULL_OR_EMPTY_TARGET_CONN","O nome da Conex\u00e3o de Destino n\u00e3o pode ser nulo nem ficar vazio."},
        {"INVALID_GETTING_TARGET_CONN","Ocorreu um erro ao obter a conex\u00e3o MBean de Destino"},
        {"EXCEPTION_ALREADY_DEPLOYED","A biblioteca {0} com a vers\u00e3o {1} j\u00e1 est\u00e1 presente na inst\u00e2ncia de destino. Implante uma vers\u00e3o atualizada da biblioteca"},
        {"WARNING_LOWER_LIB_VERSION","A biblioteca compartilhada n\u00e3o foi implantada. A vers\u00e3o {0} da biblioteca \u00e9 anterior \u00e0 vers\u00e3o {1} mais recente da biblioteca j\u00e1 implantada no servidor de destino."},
        {"SAME_LIBRARY_VERSION","A biblioteca compartilhada n\u00e3o foi implantada, pois j\u00e1 existe um(a) {0} da mesma vers\u00e3o no servidor de destino."},
        {"INVALID_MBEAN_OBJECTNAME","O formato do nome de objeto Runtime Service MBean n\u00e3o corresponde a um ObjectName v\u00e1lido - com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean"},
        {"SHARED_LIB_NOT_FOUND","N\u00e3o foi poss\u00edvel encontrar a biblioteca compartilhada {0} no servidor {1}."},
        {"SHARED_LIB_DEPLOYED","Biblioteca compartilhada {0} implantada com sucesso."},
        {"EXCEPTION_GETTING_DEPENDENT_LIBRARIES","Ocorreu uma exce\u00e7\u00e3o ao obter bibliotecas compartilhadas dependentes. {0}"},
        {"EXCEPTION_DEPLOYING_LIB","Ocorreu uma exce\u00e7\u00e3o ao implantar a biblioteca. {0}"},
        {"DEPLOY_FAILED_TARGETS","A implanta\u00e7\u00e3o falhou nestes destinos: {0}. Verifique o log para obter os detalhes da exce\u00e7\u00e3o."},
        {"SOURCE","origem"},
        {"TARGET","destino"},
        {"AUDIT_SCOPE_NOT_FOUND","Nenhum escopo foi encontrado para o identificador {0}."},
        {"DATASOURCE_NOT_FOUND","N\u00e3o \u00e9 poss\u00edvel pesquisar a origem de dados com o nome de JNDI {0}."}
   };

  /**
   * Key of the action row for the SERVICEEXCEPTION_GET_REG_SERVICE family, written as a full
   * literal instead of being built from a stem constant. Its value must match the row key exactly;
   * ResourceBundle.getString throws MissingResourceException when neither this bundle nor any
   * parent in its chain holds the key. Here it resolves to a short English sentence telling the
   * reader to contact the vendor's support service.
   */
  public static final String SERVICEEXCEPTION_GET_REG_SERVICE_ACTION = "SERVICEEXCEPTION_GET_REG_SERVICE.ACTION";

  /**
   * Stem key of the family reporting that the lifecycle service's extension registration could not
   * be found; its pt_BR text takes no arguments. Each derived constant below appends a suffix to
   * this value. Both operands are compile-time constants, so the results are constants too and get
   * inlined into callers; editing any of these strings needs every caller recompiled before the
   * change takes effect.
   */
  public static final String UNABLE_FIND_LIFECYLCE_SERVICE_REG = "UNABLE_FIND_LIFECYLCE_SERVICE_REG";

  /**
   * Evaluates to UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID, whose row holds WCS-12088, one above the
   * WCS-12087 of SERVICEEXCEPTION_GET_REG_SERVICE. Giving a new family an id already used by
   * another .MSGID row would make two different messages share one identifier in output.
   */
  public static final String UNABLE_FIND_LIFECYLCE_SERVICE_REG_MSGID = UNABLE_FIND_LIFECYLCE_SERVICE_REG + ".MSGID";

  /**
   * Evaluates to UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE, mapped to INCIDENT_ERROR. The table uses
   * five severity words in its .TYPE rows: TRACE, NOTIFICATION, WARNING, ERROR and INCIDENT_ERROR.
   * Any code reading these values sees exactly those strings, so a new family should reuse one of
   * them.
   */
  public static final String UNABLE_FIND_LIFECYLCE_SERVICE_REG_TYPE = UNABLE_FIND_LIFECYLCE_SERVICE_REG + ".TYPE";

  /**
   * Evaluates to UNABLE_FIND_LIFECYLCE_SERVICE_REG.CAUSE, whose English value blames an error in
   * the application's configuration. Throughout this bundle the cause and action rows stay in
   * English; only the bare message text of each family is translated into Portuguese.
   */
  public static final String UNABLE_FIND_LIFECYLCE_SERVICE_REG_CAUSE = UNABLE_FIND_LIFECYLCE_SERVICE_REG + ".CAUSE";

  /**
   * Evaluates to UNABLE_FIND_LIFECYLCE_SERVICE_REG.ACTION. The row holds the same one-line advice
   * to contact the support service as SERVICEEXCEPTION_GET_REG_SERVICE.ACTION, since both families
   * report registration problems that the text treats as beyond the user's reach.
   */
  public static final String UNABLE_FIND_LIFECYLCE_SERVICE_REG_ACTION = UNABLE_FIND_LIFECYLCE_SERVICE_REG + ".ACTION";

  /**
   * Stem for the case where the target path given for creating a temporary directory is not a
   * directory. The pt_BR text has no placeholders, so the offending path never appears in the
   * message. If the text is run through MessageFormat, any arguments a caller passes are simply
   * ignored.
   */
  public static final String PARENT_NOT_DIR = "PARENT_NOT_DIR";

  /**
   * PARENT_NOT_DIR.MSGID resolves to WCS-12089. Worked lookup: getString(PARENT_NOT_DIR_MSGID) on
   * this bundle uses a key already fixed at compile time, finds that row in the map built from
   * contents, and returns the id string unchanged.
   */
  public static final String PARENT_NOT_DIR_MSGID = PARENT_NOT_DIR + ".MSGID";

  /**
   * Resolves to INCIDENT_ERROR. PATH_ZIP_NOT_EXIST and PATH_ZIP_NOT_DIR, which follow, use the
   * same severity; all three families describe an unusable path handed to the archive or
   * temporary-directory code.
   */
  public static final String PARENT_NOT_DIR_TYPE = PARENT_NOT_DIR + ".TYPE";

  /**
   * PARENT_NOT_DIR.CAUSE holds the generic English cause naming coding, application configuration
   * or hardware errors. The same sentence appears word for word in the .CAUSE rows of both
   * PATH_ZIP families.
   */
  public static final String PARENT_NOT_DIR_CAUSE = PARENT_NOT_DIR + ".CAUSE";

  /**
   * The English action asks the reader to resolve configuration or hardware errors first and to
   * contact support only if the problem recurs. It is shared word for word with the two PATH_ZIP
   * families, so editing one row does not change the others.
   */
  public static final String PARENT_NOT_DIR_ACTION = PARENT_NOT_DIR + ".ACTION";

  /**
   * Stem for a source path given for building an archive that does not exist at all. The text
   * takes no arguments, so the message cannot name the missing path; a caller that needs the path
   * in its output has to record it some other way.
   */
  public static final String PATH_ZIP_NOT_EXIST = "PATH_ZIP_NOT_EXIST";

  /**
   * PATH_ZIP_NOT_EXIST.MSGID resolves to WCS-12090, directly after the WCS-12089 of
   * PARENT_NOT_DIR; the ids of these path families run in the same order as their rows in
   * contents.
   */
  public static final String PATH_ZIP_NOT_EXIST_MSGID = PATH_ZIP_NOT_EXIST + ".MSGID";

  /**
   * Resolves to INCIDENT_ERROR, matching PARENT_NOT_DIR and PATH_ZIP_NOT_DIR, so all three path
   * checks carry the same severity whichever one fails.
   */
  public static final String PATH_ZIP_NOT_EXIST_TYPE = PATH_ZIP_NOT_EXIST + ".TYPE";

  /**
   * The cause row repeats the coding, application configuration or hardware wording of
   * PARENT_NOT_DIR.CAUSE, so a reader cannot tell the three path failures apart by cause text
   * alone; the key and message id do that.
   */
  public static final String PATH_ZIP_NOT_EXIST_CAUSE = PATH_ZIP_NOT_EXIST + ".CAUSE";

  /**
   * The action row asks the reader to fix configuration or hardware errors and to escalate to
   * support on recurrence. It is identical to the PARENT_NOT_DIR and PATH_ZIP_NOT_DIR action rows.
   */
  public static final String PATH_ZIP_NOT_EXIST_ACTION = PATH_ZIP_NOT_EXIST + ".ACTION";

  /**
   * Stem for a source path that exists but is not a directory. Keeping it separate from
   * PATH_ZIP_NOT_EXIST lets a caller report which of the two checks failed, even though neither
   * text takes an argument.
   */
  public static final String PATH_ZIP_NOT_DIR = "PATH_ZIP_NOT_DIR";

  /**
   * PATH_ZIP_NOT_DIR.MSGID resolves to WCS-12091, the third consecutive id in the run of path
   * families that starts at WCS-12089.
   */
  public static final String PATH_ZIP_NOT_DIR_MSGID = PATH_ZIP_NOT_DIR + ".MSGID";

  /**
   * Resolves to INCIDENT_ERROR, the last of three consecutive families at that severity before
   * DESTINATION_EXIST drops to ERROR.
   */
  public static final String PATH_ZIP_NOT_DIR_TYPE = PATH_ZIP_NOT_DIR + ".TYPE";

  /**
   * The cause row is the shared coding, application configuration or hardware sentence used by the
   * two preceding path families.
   */
  public static final String PATH_ZIP_NOT_DIR_CAUSE = PATH_ZIP_NOT_DIR + ".CAUSE";

  /**
   * The action row is the shared resolve-then-contact-support sentence. It is the same as
   * PARENT_NOT_DIR_ACTION and PATH_ZIP_NOT_EXIST_ACTION resolve to.
   */
  public static final String PATH_ZIP_NOT_DIR_ACTION = PATH_ZIP_NOT_DIR + ".ACTION";

  /**
   * Stem raised when extraction would target a destination folder whose name is already taken by a
   * plain file. The pt_BR text takes no arguments, so neither the folder nor the file is named in
   * the message.
   */
  public static final String DESTINATION_EXIST = "DESTINATION_EXIST";

  /**
   * DESTINATION_EXIST.MSGID resolves to WCS-12092, directly following the three path families at
   * WCS-12089 to WCS-12091.
   */
  public static final String DESTINATION_EXIST_MSGID = DESTINATION_EXIST + ".MSGID";

  /**
   * Resolves to ERROR rather than INCIDENT_ERROR, unlike the three path families just above, so
   * any severity-based handling treats this clash differently from them.
   */
  public static final String DESTINATION_EXIST_TYPE = DESTINATION_EXIST + ".TYPE";

  /**
   * The English cause says a call was made to extract an archive into a destination directory that
   * has the same name as an existing file, which is more specific than the generic cause sentences
   * nearby.
   */
  public static final String DESTINATION_EXIST_CAUSE = DESTINATION_EXIST + ".CAUSE";

  /**
   * The English action only says to retry the operation that caused the error. It gives no step
   * for removing the clashing file.
   */
  public static final String DESTINATION_EXIST_ACTION = DESTINATION_EXIST + ".ACTION";

  /**
   * Stem for a rejected maximum-step count. The text uses one argument, {0}, for the rejected
   * value and states that the maximum must be at least 1. For example, an argument of 0 gives a
   * message that starts with 0 and calls it an invalid value for the maximum number of steps.
   */
  public static final String MAX_STEPS_INVALID = "MAX_STEPS_INVALID";

  /**
   * MAX_STEPS_INVALID.MSGID resolves to WCS-12093.
   */
  public static final String MAX_STEPS_INVALID_MSGID = MAX_STEPS_INVALID + ".MSGID";

  /**
   * Resolves to INCIDENT_ERROR, consistent with the cause row, which treats a bad step count as a
   * coding problem rather than a user mistake.
   */
  public static final String MAX_STEPS_INVALID_TYPE = MAX_STEPS_INVALID + ".TYPE";

  /**
   * The English cause names a probable coding error; it is one of the few cause rows that points
   * at a single cause instead of listing several.
   */
  public static final String MAX_STEPS_INVALID_CAUSE = MAX_STEPS_INVALID + ".CAUSE";

  /**
   * The English action tells the reader to contact support directly, with no retry step, matching
   * the coding-error cause.
   */
  public static final String MAX_STEPS_INVALID_ACTION = MAX_STEPS_INVALID + ".ACTION";

  /**
   * Stem for an exception raised while committing an import; its text takes no arguments. The
   * constant names only the key: the text users see is whatever the MDSEXCEPTION_COMMITTING_IMPORT
   * row in contents holds, and the two can be edited independently.
   */
  public static final String MDSEXCEPTION_COMMITTING_IMPORT = "MDSEXCEPTION_COMMITTING_IMPORT";

  /**
   * MDSEXCEPTION_COMMITTING_IMPORT.MSGID resolves to WCS-12094.
   */
  public static final String MDSEXCEPTION_COMMITTING_IMPORT_MSGID = MDSEXCEPTION_COMMITTING_IMPORT + ".MSGID";

  /**
   * Resolves to ERROR, the severity used by most exception-wrapping families in this table.
   */
  public static final String MDSEXCEPTION_COMMITTING_IMPORT_TYPE = MDSEXCEPTION_COMMITTING_IMPORT + ".TYPE";

  /**
   * The cause row lists coding, application configuration or hardware errors, the generic sentence
   * shared by the MDSEXCEPTION families.
   */
  public static final String MDSEXCEPTION_COMMITTING_IMPORT_CAUSE = MDSEXCEPTION_COMMITTING_IMPORT + ".CAUSE";

  /**
   * The action row asks the reader to retry and review the full exception stack if the problem
   * recurs. This is the most common action sentence in the table.
   */
  public static final String MDSEXCEPTION_COMMITTING_IMPORT_ACTION = MDSEXCEPTION_COMMITTING_IMPORT + ".ACTION";

  /**
   * Stem for an import archive that is missing or cannot be read. The pt_BR text covers both cases
   * in one sentence and takes no arguments, so the archive path is not part of the message.
   */
  public static final String FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE = "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE";

  /**
   * FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID resolves to WCS-12095.
   */
  public static final String FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_MSGID = FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE + ".MSGID";

  /**
   * Resolves to ERROR. The earlier FILENOTFOUND_MAR family, about the metadata archive, is
   * INCIDENT_ERROR, so similar-sounding file failures do not share one severity.
   */
  public static final String FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_TYPE = FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE + ".TYPE";

  /**
   * The English cause says the file either does not exist or lacks the access permissions needed
   * to read it, which matches the two cases in the translated text.
   */
  public static final String FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_CAUSE = FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE + ".CAUSE";

  /**
   * The English action asks the reader to check that the path is correct, that the file exists,
   * and that its permissions allow access; it is one of the few actions naming concrete checks.
   */
  public static final String FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_ACTION = FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE + ".ACTION";

  /**
   * Stem for an application export stopped by an existing lock. Its Portuguese text is identical
   * to that of LOCK_EXIST_APP_EXPORT. Only the key and the message id (WCS-12096 here, WCS-12097
   * there) tell the two apart in output.
   */
  public static final String LOCK_EXIST_BLOCK_APP_EXPORT = "LOCK_EXIST_BLOCK_APP_EXPORT";

  /**
   * LOCK_EXIST_BLOCK_APP_EXPORT.MSGID resolves to WCS-12096, the first of three export-lock ids
   * that run through WCS-12098.
   */
  public static final String LOCK_EXIST_BLOCK_APP_EXPORT_MSGID = LOCK_EXIST_BLOCK_APP_EXPORT + ".MSGID";

  /**
   * Resolves to ERROR, like every lock-conflict family in the table; none of them is a WARNING.
   */
  public static final String LOCK_EXIST_BLOCK_APP_EXPORT_TYPE = LOCK_EXIST_BLOCK_APP_EXPORT + ".TYPE";

  /**
   * The English cause says another operation in progress prevented the export; it does not name
   * that operation.
   */
  public static final String LOCK_EXIST_BLOCK_APP_EXPORT_CAUSE = LOCK_EXIST_BLOCK_APP_EXPORT + ".CAUSE";

  /**
   * The English action asks the reader to retry the export once the other operation is complete.
   * No waiting or retry logic is implied by the bundle itself.
   */
  public static final String LOCK_EXIST_BLOCK_APP_EXPORT_ACTION = LOCK_EXIST_BLOCK_APP_EXPORT + ".ACTION";

  /**
   * Second lock-conflict stem for application export. It pairs with LOCK_EXIST_BLOCK_APP_EXPORT
   * the same way LOCK_EXIST_APP_IMPORT pairs with LOCK_EXIST_BLOCK_APP_IMPORT on the import side;
   * both texts of each pair read the same.
   */
  public static final String LOCK_EXIST_APP_EXPORT = "LOCK_EXIST_APP_EXPORT";

  /**
   * LOCK_EXIST_APP_EXPORT.MSGID resolves to WCS-12097.
   */
  public static final String LOCK_EXIST_APP_EXPORT_MSGID = LOCK_EXIST_APP_EXPORT + ".MSGID";

  /**
   * Resolves to ERROR, the same as its BLOCK counterpart, so the two keys differ only in id.
   */
  public static final String LOCK_EXIST_APP_EXPORT_TYPE = LOCK_EXIST_APP_EXPORT + ".TYPE";

  /**
   * The cause row repeats the BLOCK variant's sentence about another operation preventing the
   * export.
   */
  public static final String LOCK_EXIST_APP_EXPORT_CAUSE = LOCK_EXIST_APP_EXPORT + ".CAUSE";

  /**
   * The action row has the same wording as the BLOCK variant's: retry the export after the other
   * operation completes.
   */
  public static final String LOCK_EXIST_APP_EXPORT_ACTION = LOCK_EXIST_APP_EXPORT + ".ACTION";

  /**
   * Stem for an exception thrown while creating the application export lock itself, as opposed to
   * finding a lock already held. The text takes no arguments.
   */
  public static final String MDSEXCEPTION_CREATE_APP_EXPORT_LOCK = "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK";

  /**
   * MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.MSGID resolves to WCS-12098, closing the export-lock run
   * that began at WCS-12096.
   */
  public static final String MDSEXCEPTION_CREATE_APP_EXPORT_LOCK_MSGID = MDSEXCEPTION_CREATE_APP_EXPORT_LOCK + ".MSGID";

  /**
   * Resolves to ERROR, matching the import-side MDSEXCEPTION_CREATE_APP_IMPORT_LOCK family.
   */
  public static final String MDSEXCEPTION_CREATE_APP_EXPORT_LOCK_TYPE = MDSEXCEPTION_CREATE_APP_EXPORT_LOCK + ".TYPE";

  /**
   * The cause row uses the generic coding, application configuration or hardware sentence.
   */
  public static final String MDSEXCEPTION_CREATE_APP_EXPORT_LOCK_CAUSE = MDSEXCEPTION_CREATE_APP_EXPORT_LOCK + ".CAUSE";

  /**
   * The action row uses the generic retry-and-review-the-stack sentence.
   */
  public static final String MDSEXCEPTION_CREATE_APP_EXPORT_LOCK_ACTION = MDSEXCEPTION_CREATE_APP_EXPORT_LOCK + ".ACTION";

  /**
   * Stem for an unexpected exception while refreshing a lock. The text ends with {0}:{1}, two
   * arguments joined by a colon. For arguments a and b the message ends with a:b. The bundle does
   * not fix which values callers pass.
   */
  public static final String EXCEPTION_REFRESH_LOCK = "EXCEPTION_REFRESH_LOCK";

  /**
   * EXCEPTION_REFRESH_LOCK.MSGID resolves to WCS-12099.
   */
  public static final String EXCEPTION_REFRESH_LOCK_MSGID = EXCEPTION_REFRESH_LOCK + ".MSGID";

  /**
   * Resolves to WARNING. This differs from EXCEPTION_REFRESHING_LOCK, at WCS-12102, which resolves
   * to ERROR although its Portuguese wording is nearly the same.
   */
  public static final String EXCEPTION_REFRESH_LOCK_TYPE = EXCEPTION_REFRESH_LOCK + ".TYPE";

  /**
   * The cause row is the generic coding, application configuration or hardware sentence.
   */
  public static final String EXCEPTION_REFRESH_LOCK_CAUSE = EXCEPTION_REFRESH_LOCK + ".CAUSE";

  /**
   * The action row is the generic retry-and-review-the-stack sentence.
   */
  public static final String EXCEPTION_REFRESH_LOCK_ACTION = EXCEPTION_REFRESH_LOCK + ".ACTION";

  /**
   * Stem for an MDSException raised while refreshing a lock. Like EXCEPTION_REFRESH_LOCK it ends
   * with the {0}:{1} pair, so callers supply two arguments in the same order.
   */
  public static final String MDSEXCEPTION_REFRESH_LOCK = "MDSEXCEPTION_REFRESH_LOCK";

  /**
   * MDSEXCEPTION_REFRESH_LOCK.MSGID resolves to WCS-12100.
   */
  public static final String MDSEXCEPTION_REFRESH_LOCK_MSGID = MDSEXCEPTION_REFRESH_LOCK + ".MSGID";

  /**
   * Resolves to WARNING, matching EXCEPTION_REFRESH_LOCK rather than the ERROR used by the
   * remove-lock families.
   */
  public static final String MDSEXCEPTION_REFRESH_LOCK_TYPE = MDSEXCEPTION_REFRESH_LOCK + ".TYPE";

  /**
   * The cause row is the generic coding, application configuration or hardware sentence.
   */
  public static final String MDSEXCEPTION_REFRESH_LOCK_CAUSE = MDSEXCEPTION_REFRESH_LOCK + ".CAUSE";

  /**
   * The action row is the generic retry-and-review-the-stack sentence.
   */
  public static final String MDSEXCEPTION_REFRESH_LOCK_ACTION = MDSEXCEPTION_REFRESH_LOCK + ".ACTION";

  /**
   * Stem for a data source that cannot be found. Its text has no argument for the source's name,
   * unlike the bare DATASOURCE_NOT_FOUND row near the end of contents, which takes the JNDI name
   * as {0}.
   */
  public static final String DATASOURCE_LOOKUP_FAILED = "DATASOURCE_LOOKUP_FAILED";

  /**
   * DATASOURCE_LOOKUP_FAILED.MSGID resolves to WCS-12101.
   */
  public static final String DATASOURCE_LOOKUP_FAILED_MSGID = DATASOURCE_LOOKUP_FAILED + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String DATASOURCE_LOOKUP_FAILED_TYPE = DATASOURCE_LOOKUP_FAILED + ".TYPE";

  /**
   * The English cause states plainly that the data source has not been configured, a single
   * specific cause rather than the generic list.
   */
  public static final String DATASOURCE_LOOKUP_FAILED_CAUSE = DATASOURCE_LOOKUP_FAILED + ".CAUSE";

  /**
   * The English action is simply to configure the data source. No retry or support step is
   * included.
   */
  public static final String DATASOURCE_LOOKUP_FAILED_ACTION = DATASOURCE_LOOKUP_FAILED + ".ACTION";

  /**
   * Stem for an exception while refreshing a lock, again ending with {0}:{1}. It is kept as a
   * separate key from EXCEPTION_REFRESH_LOCK so that it can carry its own id and the ERROR
   * severity.
   */
  public static final String EXCEPTION_REFRESHING_LOCK = "EXCEPTION_REFRESHING_LOCK";

  /**
   * EXCEPTION_REFRESHING_LOCK.MSGID resolves to WCS-12102.
   */
  public static final String EXCEPTION_REFRESHING_LOCK_MSGID = EXCEPTION_REFRESHING_LOCK + ".MSGID";

  /**
   * Resolves to ERROR, one step above the WARNING of EXCEPTION_REFRESH_LOCK and
   * MDSEXCEPTION_REFRESH_LOCK.
   */
  public static final String EXCEPTION_REFRESHING_LOCK_TYPE = EXCEPTION_REFRESHING_LOCK + ".TYPE";

  /**
   * The cause row is the generic coding, application configuration or hardware sentence.
   */
  public static final String EXCEPTION_REFRESHING_LOCK_CAUSE = EXCEPTION_REFRESHING_LOCK + ".CAUSE";

  /**
   * The action row is the generic retry-and-review-the-stack sentence.
   */
  public static final String EXCEPTION_REFRESHING_LOCK_ACTION = EXCEPTION_REFRESHING_LOCK + ".ACTION";

  /**
   * Stem for an unexpected RuntimeException during a metadata transfer. Its text takes no
   * arguments and sits beside MDSEXCEPTION_MDS_TRANSFER, which covers the checked-exception case.
   */
  public static final String RUNTIMEEXCEPTION_MDS_TRANSFER = "RUNTIMEEXCEPTION_MDS_TRANSFER";

  /**
   * RUNTIMEEXCEPTION_MDS_TRANSFER.MSGID resolves to WCS-12103.
   */
  public static final String RUNTIMEEXCEPTION_MDS_TRANSFER_MSGID = RUNTIMEEXCEPTION_MDS_TRANSFER + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String RUNTIMEEXCEPTION_MDS_TRANSFER_TYPE = RUNTIMEEXCEPTION_MDS_TRANSFER + ".TYPE";

  /**
   * The cause row is the generic coding, application configuration or hardware sentence.
   */
  public static final String RUNTIMEEXCEPTION_MDS_TRANSFER_CAUSE = RUNTIMEEXCEPTION_MDS_TRANSFER + ".CAUSE";

  /**
   * The action row is the generic retry-and-review-the-stack sentence.
   */
  public static final String RUNTIMEEXCEPTION_MDS_TRANSFER_ACTION = RUNTIMEEXCEPTION_MDS_TRANSFER + ".ACTION";

  /**
   * Stem for an unexpected exception while exporting portlet producer information; the Portuguese
   * text adds that the producer may be down or unavailable. It takes no arguments, so the producer
   * is not named.
   */
  public static final String PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER = "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER";

  /**
   * PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.MSGID resolves to WCS-12104.
   */
  public static final String PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER_MSGID = PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER_TYPE = PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER + ".TYPE";

  /**
   * The English cause lists a producer that is down or unavailable, errors returned by the
   * producer, or application configuration.
   */
  public static final String PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER_CAUSE = PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER + ".CAUSE";

  /**
   * The English action asks the reader to check that the portlet producers are reachable, retry
   * the export, and review the exception stack if it recurs.
   */
  public static final String PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER_ACTION = PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER + ".ACTION";

  /**
   * Stem reporting that the lifecycle MBean has already been deregistered. Its family in contents
   * has only .MSGID and .TYPE rows, which is why only two derived constants follow. Asking this
   * bundle for a .CAUSE or .ACTION key of this stem finds no row here.
   */
  public static final String MBEAN_ALREADY_DEREGISTERED = "MBEAN_ALREADY_DEREGISTERED";

  /**
   * MBEAN_ALREADY_DEREGISTERED.MSGID resolves to WCS-12105.
   */
  public static final String MBEAN_ALREADY_DEREGISTERED_MSGID = MBEAN_ALREADY_DEREGISTERED + ".MSGID";

  /**
   * Resolves to NOTIFICATION, the same severity as MBEAN_ALREADY_REGISTERED, so both
   * duplicate-state cases are reported as notices rather than errors.
   */
  public static final String MBEAN_ALREADY_DEREGISTERED_TYPE = MBEAN_ALREADY_DEREGISTERED + ".TYPE";

  /**
   * Stem for a document left out of the export set. The single argument {0} is the document
   * inserted into the text; for a document named d the message says d was excluded.
   */
  public static final String DOCUMENT_EXCLUDED_FROM_EXPORT = "DOCUMENT_EXCLUDED_FROM_EXPORT";

  /**
   * DOCUMENT_EXCLUDED_FROM_EXPORT.MSGID resolves to WCS-12106.
   */
  public static final String DOCUMENT_EXCLUDED_FROM_EXPORT_MSGID = DOCUMENT_EXCLUDED_FROM_EXPORT + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String DOCUMENT_EXCLUDED_FROM_EXPORT_TYPE = DOCUMENT_EXCLUDED_FROM_EXPORT + ".TYPE";

  /**
   * The English cause says the document's path exceeds file system constraints, so it cannot be
   * exported.
   */
  public static final String DOCUMENT_EXCLUDED_FROM_EXPORT_CAUSE = DOCUMENT_EXCLUDED_FROM_EXPORT + ".CAUSE";

  /**
   * The action row holds the literal word None. A reader gets no remedy step; the English text
   * itself presents the exclusion as final.
   */
  public static final String DOCUMENT_EXCLUDED_FROM_EXPORT_ACTION = DOCUMENT_EXCLUDED_FROM_EXPORT + ".ACTION";

  /**
   * Stem for an InvalidReferenceException raised while building the metadata rename plan for an
   * upgrade. Its text takes no arguments.
   */
  public static final String INVALIDREF_UPGRADE_RENAME = "INVALIDREF_UPGRADE_RENAME";

  /**
   * INVALIDREF_UPGRADE_RENAME.MSGID resolves to WCS-12107, the first of three upgrade ids running
   * through WCS-12109.
   */
  public static final String INVALIDREF_UPGRADE_RENAME_MSGID = INVALIDREF_UPGRADE_RENAME + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String INVALIDREF_UPGRADE_RENAME_TYPE = INVALIDREF_UPGRADE_RENAME + ".TYPE";

  /**
   * The cause row is the generic coding, application configuration or hardware sentence.
   */
  public static final String INVALIDREF_UPGRADE_RENAME_CAUSE = INVALIDREF_UPGRADE_RENAME + ".CAUSE";

  /**
   * The action row is the generic retry-and-review-the-stack sentence.
   */
  public static final String INVALIDREF_UPGRADE_RENAME_ACTION = INVALIDREF_UPGRADE_RENAME + ".ACTION";

  /**
   * Stem for an MDSException raised while carrying out the metadata rename for an upgrade. Going
   * by its text, it follows the plan-building step covered by INVALIDREF_UPGRADE_RENAME.
   */
  public static final String MDSEXCEPTION_UPGRADE_RENAME = "MDSEXCEPTION_UPGRADE_RENAME";

  /**
   * MDSEXCEPTION_UPGRADE_RENAME.MSGID resolves to WCS-12108.
   */
  public static final String MDSEXCEPTION_UPGRADE_RENAME_MSGID = MDSEXCEPTION_UPGRADE_RENAME + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String MDSEXCEPTION_UPGRADE_RENAME_TYPE = MDSEXCEPTION_UPGRADE_RENAME + ".TYPE";

  /**
   * The cause row is the generic coding, application configuration or hardware sentence.
   */
  public static final String MDSEXCEPTION_UPGRADE_RENAME_CAUSE = MDSEXCEPTION_UPGRADE_RENAME + ".CAUSE";

  /**
   * The action row is the generic retry-and-review-the-stack sentence.
   */
  public static final String MDSEXCEPTION_UPGRADE_RENAME_ACTION = MDSEXCEPTION_UPGRADE_RENAME + ".ACTION";

  /**
   * Stem for an MDSException raised while committing metadata changes for an upgrade. Per their
   * texts, the three upgrade families cover building the rename plan, running it, and committing
   * the result.
   */
  public static final String MDSEXCEPTION_COMMITTING_UPGRADE = "MDSEXCEPTION_COMMITTING_UPGRADE";

  /**
   * MDSEXCEPTION_COMMITTING_UPGRADE.MSGID resolves to WCS-12109.
   */
  public static final String MDSEXCEPTION_COMMITTING_UPGRADE_MSGID = MDSEXCEPTION_COMMITTING_UPGRADE + ".MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String MDSEXCEPTION_COMMITTING_UPGRADE_TYPE = MDSEXCEPTION_COMMITTING_UPGRADE + ".TYPE";

  /**
   * The cause row is the generic coding, application configuration or hardware sentence.
   */
  public static final String MDSEXCEPTION_COMMITTING_UPGRADE_CAUSE = MDSEXCEPTION_COMMITTING_UPGRADE + ".CAUSE";

  /**
   * The action row is the generic retry-and-review-the-stack sentence.
   */
  public static final String MDSEXCEPTION_COMMITTING_UPGRADE_ACTION = MDSEXCEPTION_COMMITTING_UPGRADE + ".ACTION";

  /**
   * Stem for importing a scope beneath itself. The Portuguese text uses {0} twice, so one argument
   * fills both places; for scope S it reads that scope S cannot be imported into scope S.
   */
  public static final String INVALID_PARENT_EXCEPTION = "INVALID_PARENT_EXCEPTION";

  /**
   * INVALID_PARENT_EXCEPTION.MSGID resolves to WCS-12110.
   */
  public static final String INVALID_PARENT_EXCEPTION_MSGID = INVALID_PARENT_EXCEPTION + ".MSGID";

  /**
   * The English cause says a scope cannot be imported under itself. The constants here follow the
   * row order CAUSE, ACTION, TYPE, but order has no effect on lookup because ListResourceBundle
   * loads all rows into a map.
   */
  public static final String INVALID_PARENT_EXCEPTION_CAUSE = INVALID_PARENT_EXCEPTION + ".CAUSE";

  /**
   * The English action offers two ways out: import the scope at root level, or name a different
   * parent.
   */
  public static final String INVALID_PARENT_EXCEPTION_ACTION = INVALID_PARENT_EXCEPTION + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String INVALID_PARENT_EXCEPTION_TYPE = INVALID_PARENT_EXCEPTION + ".TYPE";

  /**
   * Stem for importing as a root-level scope a scope that inherits its security. The single
   * argument {0} is the scope inserted into the text.
   */
  public static final String INVALID_SEC_OPT_EXCEPTION = "INVALID_SEC_OPT_EXCEPTION";

  /**
   * INVALID_SEC_OPT_EXCEPTION.MSGID resolves to WCS-12111.
   */
  public static final String INVALID_SEC_OPT_EXCEPTION_MSGID = INVALID_SEC_OPT_EXCEPTION + ".MSGID";

  /**
   * The English cause repeats that the scope cannot be a root-level scope because it inherits
   * security.
   */
  public static final String INVALID_SEC_OPT_EXCEPTION_CAUSE = INVALID_SEC_OPT_EXCEPTION + ".CAUSE";

  /**
   * The English action asks the reader to import the scope as a subscope instead of at root level.
   */
  public static final String INVALID_SEC_OPT_EXCEPTION_ACTION = INVALID_SEC_OPT_EXCEPTION + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String INVALID_SEC_OPT_EXCEPTION_TYPE = INVALID_SEC_OPT_EXCEPTION + ".TYPE";

  /**
   * Stem for a named parent scope that does not exist; {0} is the parent. It is distinct from the
   * bare PARENT_PORTAL_DOES_NOT_EXIST row later in contents, which has no id, type, cause or
   * action rows.
   */
  public static final String PARENT_DOES_NOT_EXIST_EXCEPTION = "PARENT_DOES_NOT_EXIST_EXCEPTION";

  /**
   * PARENT_DOES_NOT_EXIST_EXCEPTION.MSGID resolves to WCS-12112.
   */
  public static final String PARENT_DOES_NOT_EXIST_EXCEPTION_MSGID = PARENT_DOES_NOT_EXIST_EXCEPTION + ".MSGID";

  /**
   * The English cause says the import cannot proceed because the parent scope does not exist.
   */
  public static final String PARENT_DOES_NOT_EXIST_EXCEPTION_CAUSE = PARENT_DOES_NOT_EXIST_EXCEPTION + ".CAUSE";

  /**
   * The action row has the same wording as INVALID_PARENT_EXCEPTION.ACTION: import at root level
   * or choose another parent.
   */
  public static final String PARENT_DOES_NOT_EXIST_EXCEPTION_ACTION = PARENT_DOES_NOT_EXIST_EXCEPTION + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String PARENT_DOES_NOT_EXIST_EXCEPTION_TYPE = PARENT_DOES_NOT_EXIST_EXCEPTION + ".TYPE";

  /**
   * Stem for an aborted export. The text ends with a sentence announcing the reasons, then {0}.
   * For a reason string r, the message ends with the period followed by a space and r.
   */
  public static final String WC_GS_INVALID_EXPORT = "WC_GS_INVALID_EXPORT";

  /**
   * WC_GS_INVALID_EXPORT.MSGID resolves to WCS-12113.
   */
  public static final String WC_GS_INVALID_EXPORT_MSGID = WC_GS_INVALID_EXPORT + ".MSGID";

  /**
   * The English cause is just the phrase Export operation aborted; the real reason reaches the
   * reader only through the {0} argument of the main text.
   */
  public static final String WC_GS_INVALID_EXPORT_CAUSE = WC_GS_INVALID_EXPORT + ".CAUSE";

  /**
   * The English action asks the reader to retry after fixing the cause of failure.
   */
  public static final String WC_GS_INVALID_EXPORT_ACTION = WC_GS_INVALID_EXPORT + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String WC_GS_INVALID_EXPORT_TYPE = WC_GS_INVALID_EXPORT + ".TYPE";

  /**
   * Stem for a handler lookup that failed because of an invalid resource type. The text puts {0},
   * the type, after a dash at the end.
   */
  public static final String WC_INVALID_RESTYPE = "WC_INVALID_RESTYPE";

  /**
   * WC_INVALID_RESTYPE.MSGID resolves to WCS-12114.
   */
  public static final String WC_INVALID_RESTYPE_MSGID = WC_INVALID_RESTYPE + ".MSGID";

  /**
   * The English cause says an invalid resource type was passed during import. In contents the TYPE
   * row comes before this one, unlike the constant order here; the map lookup ignores row order.
   */
  public static final String WC_INVALID_RESTYPE_CAUSE = WC_INVALID_RESTYPE + ".CAUSE";

  /**
   * The English action asks the reader to retry with the correct resource type.
   */
  public static final String WC_INVALID_RESTYPE_ACTION = WC_INVALID_RESTYPE + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String WC_INVALID_RESTYPE_TYPE = WC_INVALID_RESTYPE + ".TYPE";

  /**
   * Stem for an aborted portal export. {0} carries the reasons and follows the text directly, with
   * no sentence break before it, unlike WC_GS_INVALID_EXPORT.
   */
  public static final String WC_PORTAL_INVALID_EXPORT = "WC_PORTAL_INVALID_EXPORT";

  /**
   * WC_PORTAL_INVALID_EXPORT.MSGID resolves to WCS-12115.
   */
  public static final String WC_PORTAL_INVALID_EXPORT_MSGID = WC_PORTAL_INVALID_EXPORT + ".MSGID";

  /**
   * The English cause row speaks of a backup operation being aborted, while the translated main
   * text speaks of a portal export.
   */
  public static final String WC_PORTAL_INVALID_EXPORT_CAUSE = WC_PORTAL_INVALID_EXPORT + ".CAUSE";

  /**
   * The English action asks the reader to retry after fixing the cause of failure, the same
   * wording as WC_GS_INVALID_EXPORT.ACTION.
   */
  public static final String WC_PORTAL_INVALID_EXPORT_ACTION = WC_PORTAL_INVALID_EXPORT + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String WC_PORTAL_INVALID_EXPORT_TYPE = WC_PORTAL_INVALID_EXPORT + ".TYPE";

  /**
   * Stem for an exception raised while creating the export label. Its text takes no arguments, so
   * the label name is not part of the message.
   */
  public static final String EXCEPTION_CREATING_LABEL = "EXCEPTION_CREATING_LABEL";

  /**
   * EXCEPTION_CREATING_LABEL.MSGID resolves to WCS-12116.
   */
  public static final String EXCEPTION_CREATING_LABEL_MSGID = EXCEPTION_CREATING_LABEL + ".MSGID";

  /**
   * The cause row is the generic coding, application configuration or hardware sentence.
   */
  public static final String EXCEPTION_CREATING_LABEL_CAUSE = EXCEPTION_CREATING_LABEL + ".CAUSE";

  /**
   * The action row is the generic retry-and-review-the-stack sentence.
   */
  public static final String EXCEPTION_CREATING_LABEL_ACTION = EXCEPTION_CREATING_LABEL + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String EXCEPTION_CREATING_LABEL_TYPE = EXCEPTION_CREATING_LABEL + ".TYPE";

  /**
   * Stem for an import target portal that already exists; {0} is the portal name. The \" escapes
   * put literal double quotes around the Portuguese word for overwrite, and MessageFormat passes
   * double quotes through unchanged.
   */
  public static final String PORTAL_ALREADY_EXISTS_EXCEPTION = "PORTAL_ALREADY_EXISTS_EXCEPTION";

  /**
   * PORTAL_ALREADY_EXISTS_EXCEPTION.MSGID resolves to WCS-12117. The concatenation has no space
   * before the literal, but the value is the same.
   */
  public static final String PORTAL_ALREADY_EXISTS_EXCEPTION_MSGID = PORTAL_ALREADY_EXISTS_EXCEPTION  +".MSGID";

  /**
   * The English cause is just Portal already exists. The matching ACTION row writes ''overwrite''.
   * MessageFormat would render that as a single-quoted word if the text is formatted. Read raw
   * through getString, both apostrophes on each side remain.
   */
  public static final String PORTAL_ALREADY_EXISTS_EXCEPTION_CAUSE = PORTAL_ALREADY_EXISTS_EXCEPTION + ".CAUSE";

}
