/*
 * Supplies the Portuguese lifecycle messages to Java's ResourceBundle lookup: getContents hands
 * ListResourceBundle one two-column table whose rows pair a String key with its text. Most message
 * codes appear as a base key holding the Portuguese template with numbered {n} placeholders, plus
 * sibling keys formed by appending .MSGID, .TYPE, .CAUSE or .ACTION, which hold a WCS-prefixed
 * identifier, a severity word and English cause and action notes. Some later rows have only a base
 * key and no siblings. The public String constants below give callers a part of those keys without
 * typing literals. Each constant's value matches a key in the table, and that exact match is what
 * lets a lookup by constant find its row.
 */
package oracle.webcenter.lifecycle;

import java.util.ListResourceBundle;

/**
 * Provides the Portuguese message table used by the lifecycle code,
 * exposed through the ListResourceBundle contents accessor.
 */
public class Messages_pt extends ListResourceBundle {

    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


        { "EXPORT_IMPORT_HANDLER_VERSION_COMPARISON",
        "Handler-ID={0}(archive-version={1},runtime-version={2})" },

        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH", "Os seguintes servi\u00e7os n\u00e3o est\u00e3o configurados: {0}. " +
         "Configure estes servi\u00e7os e repita a opera\u00e7\u00e3o."},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID","WCS-12001"},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.CAUSE","Portals imported requires some services that are not configured in the instance."},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.ACTION","Ensure that the specified services are included and configured in the application and restart the import process."},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.TYPE","ERROR"},

        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH", "N\u00e3o \u00e9 poss\u00edvel \u00e0 rotina de tratamento encontrada no classpath em runtime" +
         " processar os dados ou metadados do arquivo: {0}."},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID","WCS-12002"},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.CAUSE","Handlers enable services to manage their data and metadata in the manner best suited to"+
         " each service. The version of the handler used during import was not compatible with the version of the handler used while creating the "+
         "data or metadata on export."},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.ACTION","Include compatible versions of handlers in the" +
         " application and restart the import process."},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.TYPE","ERROR"},

        {"EXPORT_IMPORT_NO_HANDLERS_FOUND", "N\u00e3o foram encontradas as rotinas de tratamento necess\u00e1rias: {0}."},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID","WCS-12003"},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.CAUSE","Handlers enable services to manage their data and metadata in the manner best suited to"+
         " each service. Not all handlers that were used while creating this archive could be found during the import."},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION","Ensure that the specified services are included and configured in the" +
         " application and restart the import process."},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.TYPE","ERROR"},

        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS", "Incapaz de obter o bean do JAXB para o documento de exporta\u00e7\u00e3o/importa\u00e7\u00e3o no MDS."},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.MSGID","WCS-12004"},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.CAUSE","An error occurred in the MDS configuration of the application."},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.ACTION","Check the MDS configuration files of the application."},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.TYPE","ERROR"},

        {"TEST_GENERAL_MESSAGE", "Esta \u00e9 uma mensagem de teste geral que aceita dois argumentos: {0} e {1}."},
        {"TEST_GENERAL_MESSAGE.MSGID","WCS-12005"},
        {"TEST_GENERAL_MESSAGE.TYPE","TRACE"},
        
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING","O arquivo de exporta\u00e7\u00e3o n\u00e3o cont\u00e9m metadados do \u00e2mbito."},        
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.MSGID","WCS-12006"},
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.CAUSE","An error occurred during the export process, or the exported archive" +
         " was damaged."},
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.ACTION","Reattempt import with a different export file."},
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.TYPE","ERROR"},
        
        {"SCOPE_NAME_VALIDATION_EXCEPTION","O \u00e2mbito com o nome {0} j\u00e1 existe no destino de importa\u00e7\u00e3o e n\u00e3o corresponde ao " + 
         "\u00e2mbito que est\u00e1 a ser importado."},
        {"SCOPE_NAME_VALIDATION_EXCEPTION.MSGID","WCS-12007"},
        {"SCOPE_NAME_VALIDATION_EXCEPTION.CAUSE","A scope with the specified name already exists for the current application instance." +
         " This caused a conflict between the source and target instances."},
        {"SCOPE_NAME_VALIDATION_EXCEPTION.ACTION","Delete the scope from the current application instance and reattempt the import."},
        {"SCOPE_NAME_VALIDATION_EXCEPTION.TYPE","ERROR"},
        
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE","O arquivo de exporta\u00e7\u00e3o \u00e9 de uma vers\u00e3o mais antiga do WebCenter Portal e n\u00e3o \u00e9 " +
         "compat\u00edvel com a vers\u00e3o atual."},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.MSGID","WCS-12008"},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.CAUSE","The export archive is created using an older version. This archive cannot be " +
         "imported into the current version of WebCenter Portal."},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.ACTION","Reattempt import with a newer export archive."},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.TYPE","ERROR"},
        
        {"MBEAN_DEREGISTRATION_PROBLEM", "N\u00e3o \u00e9 poss\u00edvel anular o registo do MBean do Gestor de Ciclos de Vida."},
        {"MBEAN_DEREGISTRATION_PROBLEM.MSGID","WCS-12009"},
        {"MBEAN_DEREGISTRATION_PROBLEM.CAUSE","There are numerous possible reasons for this failure."},
        {"MBEAN_DEREGISTRATION_PROBLEM.ACTION","For information, review other messages in the log file and the reported exception stacks."},
        {"MBEAN_DEREGISTRATION_PROBLEM.TYPE","WARNING"},
        
        {"MBEAN_REGISTRATION_PROBLEM", "N\u00e3o \u00e9 poss\u00edvel criar e registar o MBean do Gestor de Ciclos de Vida. Este problema n\u00e3o " +
         "impedir\u00e1 o funcionamento da aplica\u00e7\u00e3o. No entanto, o Gestor de Ciclos de Vida n\u00e3o estar\u00e1 dispon\u00edvel."},
        {"MBEAN_REGISTRATION_PROBLEM.MSGID","WCS-12010"},
        {"MBEAN_REGISTRATION_PROBLEM.CAUSE","There are numerous possible reasons for this failure."},
        {"MBEAN_REGISTRATION_PROBLEM.ACTION","For information, review other messages in the log file and the reported exception stacks."},
        {"MBEAN_REGISTRATION_PROBLEM.TYPE","WARNING"},
        
        {"MBEAN_ALREADY_REGISTERED", "J\u00e1 existe um MBean com o mesmo nome registado."},
        {"MBEAN_ALREADY_REGISTERED.MSGID","WCS-12011"},
        {"MBEAN_ALREADY_REGISTERED.CAUSE","The name that was used to register the MBean is in use by another bean in the MBean server."},
        {"MBEAN_ALREADY_REGISTERED.ACTION","Check the MBeans registered in the MBean server."},
        {"MBEAN_ALREADY_REGISTERED.TYPE","NOTIFICATION"},
        
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "N\u00e3o \u00e9 poss\u00edvel gravar as informa\u00e7\u00f5es relacionadas com os " + 
         "MBeans de runtime no \u00e2mbito da aplica\u00e7\u00e3o do ADFContext."},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.MSGID","WCS-12012"},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.CAUSE","The system failed to store data in the ADFContext application scope. " + 
         "Lifecycle functions may not be available."},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.ACTION","Review the log files to see if there are any other problems which may have " + 
         "resulted in the ADFContext object becoming unusable."},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.TYPE","WARNING"},
        
        {"CLASS_CAST_ERROR", "Ocorr\u00eancia de erro interno na convers\u00e3o da classe. " + 
         "Classe real: {0}, classe cast-to: {1}."},
        {"CLASS_CAST_ERROR.MSGID","WCS-12013"},
        {"CLASS_CAST_ERROR.CAUSE","The possible errors could be in the code or application configuration."},
        {"CLASS_CAST_ERROR.ACTION","Resolve any application configuration errors. If the problem recurs on subsequent attempts," + 
         " then contact Oracle Support Services."},
        {"CLASS_CAST_ERROR.TYPE","INCIDENT_ERROR"},
        
        {"ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED", "A atividade {0} foi terminada, mas concluiu menos atividades filho ({1}) do que era esperado ({2})."},
        {"ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.MSGID","WCS-12014"},
        {"ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.TYPE","WARNING"},
        
        {"ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED", "A atividade {0} foi terminada, mas concluiu mais atividades filho ({1}) do que era esperado ({2})."},
        {"ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.MSGID","WCS-12015"},
        {"ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.TYPE","WARNING"},
        
        {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED", "A atividade {0} concluiu mais atividades filho ({1}) do que era esperado ({2})."},
        {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.MSGID","WCS-12016"},
        {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.TYPE","WARNING"},
        
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION", "O listener de exporta\u00e7\u00e3o/importa\u00e7\u00e3o {0} devolveu uma exce\u00e7\u00e3o que est\u00e1 a ser ignorada."},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.MSGID","WCS-12017"},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.CAUSE","A class listening to export/import progress events has thrown an exception."},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.ACTION","Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.TYPE","WARNING"}, 
        
        {"OPERATION_RESOURCE_NOT_FOUND", "N\u00e3o \u00e9 poss\u00edvel encontrar o recurso {0} para a opera\u00e7\u00e3o do ciclo de vida no classpath."},
        {"OPERATION_RESOURCE_NOT_FOUND.MSGID","WCS-12018"},
        {"OPERATION_RESOURCE_NOT_FOUND.TYPE","WARNING"},
 
        {"CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE", "N\u00e3o \u00e9 poss\u00edvel exportar a liga\u00e7\u00e3o {0}, porque n\u00e3o " +
         "\u00e9 uma Refer\u00eancia ou Referenci\u00e1vel."},
        {"CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.MSGID","WCS-12019"},
        {"CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.TYPE","WARNING"},
        
        {"ERROR_EXPORTING_CONNECTION", "Ocorr\u00eancia de erro na exporta\u00e7\u00e3o da liga\u00e7\u00e3o {0}."},
        {"ERROR_EXPORTING_CONNECTION.MSGID","WCS-12020"},
        {"ERROR_EXPORTING_CONNECTION.TYPE","WARNING"},
        
        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE", "Falha no fecho do fluxo de sa\u00edda de dados da tabela {0}. "+
          "A exce\u00e7\u00e3o {1} n\u00e3o ser\u00e1 devolvida." },
        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.MSGID","WCS-12021" },
        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.TYPE","WARNING" },
        
        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION", "Foi devolvida uma exce\u00e7\u00e3o de SQL no fecho da liga\u00e7\u00e3o. Esta exce\u00e7\u00e3o ser\u00e1 ignorada." },
        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.MSGID","WCS-12022" },
        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.TYPE","WARNING" },
        
        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM", "Ocorr\u00eancia de erro no fecho do fluxo de sa\u00edda de "+
          "dados no qual o XML estava a ser escrito. O processo de exporta\u00e7\u00e3o n\u00e3o ser\u00e1 abortado." },
        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.MSGID","WCS-12023" },
        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.TYPE","WARNING" },
        
        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER", "O valor do tipo de SQL n\u00e3o \u00e9 reconhecido; a tentar utilizar a rotina de tratamento CHAR." },
        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.MSGID","WCS-12024" },
        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.TYPE","WARNING" },
        
        { "SQLTYPE_NOT_RECOGNIZED", "O valor do tipo de SQL n\u00e3o \u00e9 reconhecido." },
        { "SQLTYPE_NOT_RECOGNIZED.MSGID","WCS-12025" },
        { "SQLTYPE_NOT_RECOGNIZED.TYPE","WARNING" },
        
        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK", "Foi detetada uma exce\u00e7\u00e3o de SQL {0} na anula\u00e7\u00e3o em resposta a uma exce\u00e7\u00e3o anterior {1}." },
        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.MSGID","WCS-12026" },
        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.TYPE","WARNING" },
        
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT", "Foi detetada uma exce\u00e7\u00e3o de SQL {0} no fecho da instru\u00e7\u00e3o {1}." },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.MSGID","WCS-12027" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.TYPE","WARNING" },
        
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION", "Foi detetada uma exce\u00e7\u00e3o de SQL {0} no fecho da liga\u00e7\u00e3o {1}." },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.MSGID","WCS-12028" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.TYPE","WARNING" },
        
        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE", "Ocorr\u00eancia de erro {1} na cria\u00e7\u00e3o do DocumentName para a tabela {0}. "+
          "A importa\u00e7\u00e3o n\u00e3o ser\u00e1 abortada." },
        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.MSGID","WCS-12029" },
        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.TYPE","WARNING" },
        
        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS", "Ocorr\u00eancia de erro {1} na obten\u00e7\u00e3o do fluxo de entrada de dados a partir do MDS para {0}. " +
          "A importa\u00e7\u00e3o n\u00e3o ser\u00e1 abortada." },
        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS.MSGID","WCS-12030" },
        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS.TYPE","WARNING" },
        
        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT", "Ocorr\u00eancia de erro {1} no apagamento do documento de exporta\u00e7\u00e3o da tabela {0} a partir do MDS. " +
          "A importa\u00e7\u00e3o n\u00e3o ser\u00e1 abortada." },
        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.MSGID","WCS-12031" },
        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.TYPE","WARNING" },        
        
        { "QUEUECALLBACKHANDLER_INTERRUPTED", "A rotina de tratamento de Callback da Fila de Espera foi interrompida ao aguardar pela conclus\u00e3o dos processos leves filho." },
        { "QUEUECALLBACKHANDLER_INTERRUPTED.MSGID","WCS-12032" },
        { "QUEUECALLBACKHANDLER_INTERRUPTED.TYPE","WARNING" },
        
        { "EXCEPTION_OCCURED_IN_CHILD_THREAD", "Ocorr\u00eancia de exce\u00e7\u00e3o no processo leve filho: {0}." },
        { "EXCEPTION_OCCURED_IN_CHILD_THREAD.MSGID","WCS-12033" },
        { "EXCEPTION_OCCURED_IN_CHILD_THREAD.TYPE","WARNING" },         

        { "QUEUECONSUMER_INTERRUPTED", "O Consumidor da Fila de Espera com o nome {0} foi interrompido na remo\u00e7\u00e3o de um objeto da fila de espera. "+
          "O Consumidor da Fila de Espera continuar\u00e1 e ignorar\u00e1 a exce\u00e7\u00e3o: {1}." },
        { "QUEUECONSUMER_INTERRUPTED.MSGID","WCS-12034" },
        { "QUEUECONSUMER_INTERRUPTED.TYPE","WARNING" },


        { "FINALIZEUNIT_ARCHIVE_COMPLETE", "{0} foi arquivado em {1}" },
        { "FINALIZEUNIT_ARCHIVE_COMPLETE.MSGID","WCS-12035" },
        { "FINALIZEUNIT_ARCHIVE_COMPLETE.TYPE","NOTIFICATION" },
        
        { "TOTAL_DATA_EXPORT_TIME", "Tempo Total de Exporta\u00e7\u00e3o: {0} segundos" },
        { "TOTAL_DATA_EXPORT_TIME.MSGID","WCS-12036" },
        { "TOTAL_DATA_EXPORT_TIME.TYPE","NOTIFICATION" }, 
        
        { "TOTAL_DATA_IMPORT_TIME", "Tempo Total de Importa\u00e7\u00e3o: {0} segundos" },
        { "TOTAL_DATA_IMPORT_TIME.MSGID","WCS-12037" },
        { "TOTAL_DATA_IMPORT_TIME.TYPE","NOTIFICATION" },
        
        { "IOEXCEPTION_CREATING_STAGE_DIR", "IOException na cria\u00e7\u00e3o do diret\u00f3rio de transfer\u00eancia para exporta\u00e7\u00e3o" },
        { "IOEXCEPTION_CREATING_STAGE_DIR.MSGID","WCS-12038" },
        { "IOEXCEPTION_CREATING_STAGE_DIR.TYPE","ERROR" },
        { "IOEXCEPTION_CREATING_STAGE_DIR.CAUSE","The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATING_STAGE_DIR.ACTION","Review the full exception stack for details of the exception." },
        
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR", "IOException na cria\u00e7\u00e3o do diret\u00f3rio tempor\u00e1rio para extra\u00e7\u00e3o do arquivo de importa\u00e7\u00e3o" },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.MSGID","WCS-12039" },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.TYPE","ERROR" },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.CAUSE","The possible causes could be coding, hardware, or file system errors." }, 
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.ACTION","Review the full exception stack for details of the exception." }, 
                
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "IOException na extra\u00e7\u00e3o do arquivo de importa\u00e7\u00e3o" },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID","WCS-12040" },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE","ERROR" },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE","The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION","Review the full exception stack for details of the exception." },
                
        { "INPUT_ARCHIVE_PATH", "O percurso do arquivo de entrada de dados n\u00e3o est\u00e1 definido no contexto." },
        { "INPUT_ARCHIVE_PATH.MSGID","WCS-12041" },
        { "INPUT_ARCHIVE_PATH.TYPE","INCIDENT_ERROR" },
        { "INPUT_ARCHIVE_PATH.CAUSE","The possible errors could be in the code or application configuration." },
        { "INPUT_ARCHIVE_PATH.ACTION","Resolve any application configuration errors. If the problem recurs on subsequent attempts, "+
          "then contact Oracle Support Services." },

        { "INPUT_ARCHIVE", "O arquivo de entrada de dados n\u00e3o existe." },
        { "INPUT_ARCHIVE.MSGID","WCS-12042" },
        { "INPUT_ARCHIVE.TYPE","INCIDENT_ERROR" },
        { "INPUT_ARCHIVE.CAUSE","The possible errors could be in the code or application configuration." },
        { "INPUT_ARCHIVE.ACTION","Resolve any application configuration errors. If the problem recurs on subsequent attempts, "+
          "then contact Oracle Support Services." }, 
        
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE", "MDSConfigurationException na cria\u00e7\u00e3o da inst\u00e2ncia de origem para transfer\u00eancia do MDS." },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.MSGID","WCS-12043" },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.TYPE","INCIDENT_ERROR" },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.CAUSE","The possible errors could be in the code or application configuration." }, 
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.ACTION","Resolve any application configuration errors. If the problem recurs on subsequent attempts, "+
               "then contact Oracle Support Services." }, 

        { "ORACLE_ARCHIVE_UNIT_ERROR", "Ocorr\u00eancia de exce\u00e7\u00e3o n\u00e3o esperada {0} na gera\u00e7\u00e3o do descritor de distribui\u00e7\u00e3o do oracle-archive.xml do arquivo de exporta\u00e7\u00e3o." },
        { "ORACLE_ARCHIVE_UNIT_ERROR.MSGID","WCS-12044" },
        { "ORACLE_ARCHIVE_UNIT_ERROR.CAUSE","Cause is dependent upon the type and details of the exception being processed." },    
        { "ORACLE_ARCHIVE_UNIT_ERROR.ACTION","Review the exception being processed for more details." },    
        { "ORACLE_ARCHIVE_UNIT_ERROR.TYPE","ERROR" },    

        { "OPERATION_ABORTED_BY_EXCEPTION", "A opera\u00e7\u00e3o foi abortada devido a uma exce\u00e7\u00e3o devolvida pela subunidade ({0})" },    
        { "OPERATION_ABORTED_BY_EXCEPTION.MSGID","WCS-12045" },  
        { "OPERATION_ABORTED_BY_EXCEPTION.CAUSE","The cause of the exception that was thrown is dependent upon the type and " +
          "details of the exception." },    
        { "OPERATION_ABORTED_BY_EXCEPTION.ACTION","Review the exception thrown for more details." },    
        { "OPERATION_ABORTED_BY_EXCEPTION.TYPE","ERROR" },        
        
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC", "MDSException na cria\u00e7\u00e3o do documento do ciclo de vida na origem " +
          "de transfer\u00eancia do MDS" },        
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.MSGID","WCS-12046" },  
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.TYPE","ERROR" }, 
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },        

        { "MAR_NOT_EXIST_IN_EAR", "O ficheiro de arquivo de importa\u00e7\u00e3o n\u00e3o cont\u00e9m um arquivo de metadados." },        
        { "MAR_NOT_EXIST_IN_EAR.MSGID","WCS-12047" },  
        { "MAR_NOT_EXIST_IN_EAR.TYPE","ERROR" },         
        { "MAR_NOT_EXIST_IN_EAR.CAUSE","The supplied file to import was not a valid export archive." },        
        { "MAR_NOT_EXIST_IN_EAR.ACTION","Retry the import operation with a valid export archive." },    

        { "FILENOTFOUND_MAR", "FileNotFoundException na extra\u00e7\u00e3o do arquivo de transporte dos metadados" },        
        { "FILENOTFOUND_MAR.MSGID","WCS-12048" },  
        { "FILENOTFOUND_MAR.TYPE","INCIDENT_ERROR" }, 
        { "FILENOTFOUND_MAR.CAUSE","The possible causes could be coding, hardware, or file system errors." },
        { "FILENOTFOUND_MAR.ACTION","Resolve any hardware or file system errors. If the problem recurs on subsequent attempts, "+
          "then contact Oracle Support Services." },        

        { "IOEXCEPTION_EXTRACT_MAR", "IOException na extra\u00e7\u00e3o do arquivo de transporte dos metadados" },        
        { "IOEXCEPTION_EXTRACT_MAR.MSGID","WCS-12049" },  
        { "IOEXCEPTION_EXTRACT_MAR.TYPE","ERROR" }, 
        { "IOEXCEPTION_EXTRACT_MAR.CAUSE","The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_EXTRACT_MAR.ACTION","Review the full exception stack for details of the exception." },
        
        { "IOEXCEPTION_CREATE_MAR", "IOException na cria\u00e7\u00e3o do arquivo de transporte dos metadados" },        
        { "IOEXCEPTION_CREATE_MAR.MSGID","WCS-12050" },  
        { "IOEXCEPTION_CREATE_MAR.TYPE","ERROR" }, 
        { "IOEXCEPTION_CREATE_MAR.CAUSE","The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATE_MAR.ACTION","Review the full exception stack for details of the exception." },
        
        { "OUTPUT_PATH_NOT_SET", "O percurso da sa\u00edda de dados n\u00e3o foi definido no contexto da opera\u00e7\u00e3o." },        
        { "OUTPUT_PATH_NOT_SET.MSGID","WCS-12051" },  
        { "OUTPUT_PATH_NOT_SET.TYPE","INCIDENT_ERROR" },
        { "OUTPUT_PATH_NOT_SET.CAUSE","The possible errors could be in the code or application configuration." },
        { "OUTPUT_PATH_NOT_SET.ACTION","Resolve any application configuration errors. If the problem recurs on subsequent attempts, "+
          "then contact Oracle Support Services." },  
        
        { "MDSEXCEPTION_TRANSFER_LIST", "MDSException na cria\u00e7\u00e3o da lista de transfer\u00eancias para transfer\u00eancia do MDS." },        
        { "MDSEXCEPTION_TRANSFER_LIST.MSGID","WCS-12052" },  
        { "MDSEXCEPTION_TRANSFER_LIST.TYPE","ERROR" },
        { "MDSEXCEPTION_TRANSFER_LIST.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "MDSEXCEPTION_TRANSFER_LIST.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },                
        
        { "MDSEXCEPTION_MDS_TRANSFER", "MDSException na execu\u00e7\u00e3o da transfer\u00eancia do MDS." },        
        { "MDSEXCEPTION_MDS_TRANSFER.MSGID","WCS-12053" },  
        { "MDSEXCEPTION_MDS_TRANSFER.TYPE","ERROR" },
        { "MDSEXCEPTION_MDS_TRANSFER.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "MDSEXCEPTION_MDS_TRANSFER.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },   
        
        { "MDSEXCEPTION_MDS_DELETE_EXISTING", "MDSException no apagamento dos metadados existentes." },        
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.MSGID","WCS-12054" },  
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.TYPE","ERROR" },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },              
        
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC", "Ocorr\u00eancia de exce\u00e7\u00e3o na cria\u00e7\u00e3o da factory do transformador " +
          "para escrita do documento de informa\u00e7\u00f5es do ciclo de vida." },        
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.MSGID","WCS-12055" },  
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.TYPE","ERROR" },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },
          
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC", "Ocorr\u00eancia de IOException na cria\u00e7\u00e3o do documento de informa\u00e7\u00f5es do ciclo de vida" },        
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID","WCS-12056" },  
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE","ERROR" },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE","An error occurred writing to the file system while creating the lifecycle information document." +
          " The possible causes could be application configuration, or hardware errors." },         
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION","Review the full exception stack for details of " +
          "the exception." },
          
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC", "Ocorr\u00eancia de TransformerException na escrita do documento de informa\u00e7\u00f5es do ciclo de vida" },        
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.MSGID","WCS-12057" },  
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.TYPE","ERROR" },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." }, 
        
        { "INPUT_PATH_NOT_SET", "O percurso da entrada de dados n\u00e3o foi definido no contexto da opera\u00e7\u00e3o." },        
        { "INPUT_PATH_NOT_SET.MSGID","WCS-12058" },  
        { "INPUT_PATH_NOT_SET.TYPE","INCIDENT_ERROR" },
        { "INPUT_PATH_NOT_SET.CAUSE","The possible errors could be in the code or application configuration." },
        { "INPUT_PATH_NOT_SET.ACTION","Resolve any application configuration errors. If the problem recurs on subsequent attempts, "+
          "then contact Oracle Support Services." },
          
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE", "IOException na cria\u00e7\u00e3o do oracle-archive.xml" },        
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.MSGID","WCS-12059" },  
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.TYPE","ERROR" },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.CAUSE","An error occurred while writing the oracle-archive.xml file to the file system. " +
          "The possible causes could be application configuration, or hardware errors." },         
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.ACTION","Review the full exception stack for details of " +
          "the exception." },
        
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE", "IOException na cria\u00e7\u00e3o do arquivo de transporte" },        
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.MSGID","WCS-12060" },  
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.TYPE","ERROR" },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.CAUSE","The possible causes could be coding, hardware, or file system errors." },         
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.ACTION","Review the full exception stack for details of " +
          "the exception." },  
        
        { "OUTPUT_ARCHIVE_PATH_NOT_SET", "O percurso do arquivo de sa\u00edda de dados n\u00e3o foi definido " +
          "no contexto da opera\u00e7\u00e3o." },        
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.MSGID","WCS-12061" },  
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.TYPE","INCIDENT_ERROR" },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.CAUSE","The possible errors could be in the code or application configuration." },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.ACTION","Resolve any application configuration errors. If the problem recurs on subsequent attempts, "+
          "then contact Oracle Support Services." }, 
        
        { "EXCEPTION_REMOVE_LOCK", "Ocorr\u00eancia de exce\u00e7\u00e3o inesperada na remo\u00e7\u00e3o do " +
          "bloqueio {0}:{1}" },        
        { "EXCEPTION_REMOVE_LOCK.MSGID","WCS-12062" },  
        { "EXCEPTION_REMOVE_LOCK.TYPE","ERROR" },
        { "EXCEPTION_REMOVE_LOCK.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "EXCEPTION_REMOVE_LOCK.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },
        
        { "MDSEXCEPTION_REMOVE_LOCK", "Ocorr\u00eancia de MDSException na remo\u00e7\u00e3o do " +
          "bloqueio {0}:{1}" },        
        { "MDSEXCEPTION_REMOVE_LOCK.MSGID","WCS-12063" },  
        { "MDSEXCEPTION_REMOVE_LOCK.TYPE","ERROR" },
        { "MDSEXCEPTION_REMOVE_LOCK.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "MDSEXCEPTION_REMOVE_LOCK.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },   
        
        { "LOCK_EXIST_BLOCK_APP_IMPORT", "Um bloqueio est\u00e1 a bloquear a importa\u00e7\u00e3o da aplica\u00e7\u00e3o." },        
        { "LOCK_EXIST_BLOCK_APP_IMPORT.MSGID","WCS-12064" },  
        { "LOCK_EXIST_BLOCK_APP_IMPORT.TYPE","ERROR" },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE","Another operation was being performed that prevented the import." },         
        { "LOCK_EXIST_BLOCK_APP_IMPORT.ACTION","Retry the import operation after the other operation is complete." },    
        
        { "LOCK_EXIST_APP_IMPORT", "Um bloqueio est\u00e1 a bloquear a importa\u00e7\u00e3o da aplica\u00e7\u00e3o." },        
        { "LOCK_EXIST_APP_IMPORT.MSGID","WCS-12065" },  
        { "LOCK_EXIST_APP_IMPORT.TYPE","ERROR" },
        { "LOCK_EXIST_APP_IMPORT.CAUSE","Another operation was being performed that prevented the import." },         
        { "LOCK_EXIST_APP_IMPORT.ACTION","Retry the import operation after the other operation is complete" }, 
        
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK", "MDSException na cria\u00e7\u00e3o do bloqueio de importa\u00e7\u00e3o da aplica\u00e7\u00e3o" },        
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID","WCS-12066" },  
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE","ERROR" },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." }, 
          
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT", "Um bloqueio est\u00e1 a bloquear a importa\u00e7\u00e3o do \u00e2mbito {0}." },        
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID","WCS-12067" },  
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE","ERROR" },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE","Another operation was being performed that prevented the import." },         
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION","Retry the import operation after the other operation is complete" }, 
        
        { "LOCK_EXIST_SCOPE_IMPORT", "Existe um bloqueio que est\u00e1 a impedir a importa\u00e7\u00e3o do \u00e2mbito {0}." },        
        { "LOCK_EXIST_SCOPE_IMPORT.MSGID","WCS-12068" },  
        { "LOCK_EXIST_SCOPE_IMPORT.TYPE","ERROR" },
        { "LOCK_EXIST_SCOPE_IMPORT.CAUSE","An import of the specified scope was being performed that prevented this import." },         
        { "LOCK_EXIST_SCOPE_IMPORT.ACTION","Retry the import operation after the other operation is complete" }, 
         
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK", "MDSException na cria\u00e7\u00e3o do bloqueio de importa\u00e7\u00e3o do \u00e2mbito" },        
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID","WCS-12069" },  
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE","ERROR" },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." }, 
          
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT", "Existe um bloqueio que est\u00e1 a bloquear a importa\u00e7\u00e3o do conjunto de exporta\u00e7\u00e3o." },        
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID","WCS-12070" },  
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE","ERROR" },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE","Another operation was being performed that prevented the export set import." },         
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION","Retry the import operation after the other operation is complete" }, 
        
        { "LOCK_EXIST_EXPORTSET_IMPORT", "Existe um bloqueio que est\u00e1 a impedir a importa\u00e7\u00e3o do conjunto de exporta\u00e7\u00e3o." },        
        { "LOCK_EXIST_EXPORTSET_IMPORT.MSGID","WCS-12071" },  
        { "LOCK_EXIST_EXPORTSET_IMPORT.TYPE","ERROR" },
        { "LOCK_EXIST_EXPORTSET_IMPORT.CAUSE","An export set import was already being performed preventing this import." },         
        { "LOCK_EXIST_EXPORTSET_IMPORT.ACTION","Retry the import operation after the other operation is complete" }, 
        
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT", "MDSException na cria\u00e7\u00e3o do bloqueio de importa\u00e7\u00e3o do conjunto de exporta\u00e7\u00e3o" },        
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID","WCS-12072" },  
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE","ERROR" },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },    
          
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION", "MDSException na obten\u00e7\u00e3o do bean do Ciclo de Vida da sess\u00e3o do MDS" },        
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID","WCS-12073" },  
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE","ERROR" },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },   
          
        { "EXPORTID_MISMATCH", "A ID do conjunto de exporta\u00e7\u00e3o no MDS n\u00e3o corresponde \u00e0 da aplica\u00e7\u00e3o. " + 
          "ID do MDS: {0}, ID da Aplica\u00e7\u00e3o: {1}." },        
        { "EXPORTID_MISMATCH.MSGID","WCS-12074" },  
        { "EXPORTID_MISMATCH.TYPE","ERROR" },
        { "EXPORTID_MISMATCH.CAUSE","An export set was imported from an incompatible source and has been ignored." },         
        { "EXPORTID_MISMATCH.ACTION","Import an export set from a compatible instance." }, 
          
        { "NAMINGEXCEPTION_EXPORT_CONN_XML", "NamingException na associa\u00e7\u00e3o da liga\u00e7\u00e3o {0} ao connections.xml de exporta\u00e7\u00e3o"},        
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID","WCS-12076" },  
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE","ERROR" },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE","The possible causes could be coding or application configuration errors." },         
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." }, 
          
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE", "NamingException na obten\u00e7\u00e3o do ambiente para exporta\u00e7\u00e3o do dep\u00f3sito de credenciais do ADF"},        
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID","WCS-12077" },  
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE","ERROR" },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE","The possible causes could be coding or application configuration errors." },         
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },
          
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE", "IOException na exporta\u00e7\u00e3o do dep\u00f3sito de credenciais do ADF"},        
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID","WCS-12078" },  
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE","ERROR" },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE","The possible causes could be coding, hardware, or file system errors." },         
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION","Review the full exception stack for details of the exception." },
        
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE", "JPSException na exporta\u00e7\u00e3o do dep\u00f3sito de credenciais de JPS"},        
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID","WCS-12079" },  
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE","ERROR" },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },
          
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO", "MDSException na cria\u00e7\u00e3o dos metadados das " +
          "informa\u00e7\u00f5es do ciclo de vida no conjunto de transporte"},        
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID","WCS-12080" },  
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE","ERROR" },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE","An existing document with the same name as the lifecycle information" +
          " document was found in the transport set being constructed." },         
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },
        
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO", "ReferenceException na cria\u00e7\u00e3o dos metadados das " +
          "informa\u00e7\u00f5es do ciclo de vida no conjunto de transporte"},        
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID","WCS-12081" },  
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE","ERROR" },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE","An unexpected exception occurred while creating the lifecycle document" +
          " in transport set." },         
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },
                               
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO", "UnsupportedUpdateException na " +
          "cria\u00e7\u00e3o dos metadados das informa\u00e7\u00f5es do ciclo de vida no conjunto de transporte"},        
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID","WCS-12082" },  
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE","ERROR" },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE","An unexpected exception occurred while creating the lifecycle document in " +
          "the transport set." },         
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },
        
        { "MDSEXCEPTION_LIFECYCLE_METADATA", "MDSException na cria\u00e7\u00e3o da lista de transfer\u00eancias para os " +
          "metadados do ciclo de vida"},        
        { "MDSEXCEPTION_LIFECYCLE_METADATA.MSGID","WCS-12083" },  
        { "MDSEXCEPTION_LIFECYCLE_METADATA.TYPE","ERROR" },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "MDSEXCEPTION_LIFECYCLE_METADATA.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },    
          
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER", "MDSException na cria\u00e7\u00e3o do dep\u00f3sito de metadados " +
          "para transfer\u00eancia do MDS"},        
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID","WCS-12084" },  
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE","ERROR" },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." }, 
                  
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC", "ParserConfigurationException na " +
          "cria\u00e7\u00e3o do documento de informa\u00e7\u00f5es do ciclo de vida"},        
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID","WCS-12085" },  
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE","ERROR" },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE","An unexpected exception occurred while creating the lifecycle document in the transport set." },         
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." }, 
          
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC", "SAXException na cria\u00e7\u00e3o do documento de informa\u00e7\u00f5es do ciclo de vida"},     
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID","WCS-12086" },  
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE","ERROR" },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE","An unexpected exception occurred while creating the lifecycle document in the transport set." },         
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." }, 
          
        { "SERVICEEXCEPTION_GET_REG_SERVICE", "ServiceException na obten\u00e7\u00e3o dos servi\u00e7os registados"},     
        { "SERVICEEXCEPTION_GET_REG_SERVICE.MSGID","WCS-12087" },  
        { "SERVICEEXCEPTION_GET_REG_SERVICE.TYPE","INCIDENT_ERROR" },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE","There was an error in the application's configuration." },         
        { "SERVICEEXCEPTION_GET_REG_SERVICE.ACTION","Contact Oracle Support Services." }, 
          
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG", "N\u00e3o \u00e9 poss\u00edvel encontrar o registo de extens\u00f5es do servi\u00e7o de ciclo de vida"},     
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID","WCS-12088" },  
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE","INCIDENT_ERROR" },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.CAUSE","An error in the application's configuration." },         
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.ACTION","Contact Oracle Support Services." }, 
          
        { "PARENT_NOT_DIR", "O percurso de destino especificado para cria\u00e7\u00e3o do diret\u00f3rio tempor\u00e1rio n\u00e3o \u00e9 um diret\u00f3rio."},     
        { "PARENT_NOT_DIR.MSGID","WCS-12089" },  
        { "PARENT_NOT_DIR.TYPE","INCIDENT_ERROR" },
        { "PARENT_NOT_DIR.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "PARENT_NOT_DIR.ACTION","Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts," +
          " then contact Oracle Support Services." }, 
          
        { "PATH_ZIP_NOT_EXIST", "O percurso de origem especificado para arquivo n\u00e3o existe"},     
        { "PATH_ZIP_NOT_EXIST.MSGID","WCS-12090" },  
        { "PATH_ZIP_NOT_EXIST.TYPE","INCIDENT_ERROR" },
        { "PATH_ZIP_NOT_EXIST.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "PATH_ZIP_NOT_EXIST.ACTION","Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts," +
          " then contact Oracle Support Services." }, 
          
        { "PATH_ZIP_NOT_DIR", "O percurso de origem especificado para arquivo n\u00e3o \u00e9 um diret\u00f3rio"},     
        { "PATH_ZIP_NOT_DIR.MSGID","WCS-12091" },  
        { "PATH_ZIP_NOT_DIR.TYPE","INCIDENT_ERROR" },
        { "PATH_ZIP_NOT_DIR.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "PATH_ZIP_NOT_DIR.ACTION","Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts," +
          " then contact Oracle Support Services." }, 
          
        { "DESTINATION_EXIST", "J\u00e1 existe um ficheiro com o mesmo nome da pasta de destino."},     
        { "DESTINATION_EXIST.MSGID","WCS-12092" },  
        { "DESTINATION_EXIST.TYPE","ERROR" },
        { "DESTINATION_EXIST.CAUSE","A call was made to extract an archive to a destination directory with the same name as an existing file." },         
        { "DESTINATION_EXIST.ACTION","Retry the operation that caused this error." }, 
          
        { "MAX_STEPS_INVALID", "{0} \u00e9 um valor inv\u00e1lido para o n\u00famero m\u00e1ximo de passos. \u00c9 necess\u00e1rio que o n\u00famero " +
          "m\u00e1ximo de passos seja, pelo menos, 1."},     
        { "MAX_STEPS_INVALID.MSGID","WCS-12093" },  
        { "MAX_STEPS_INVALID.TYPE","INCIDENT_ERROR" },
        { "MAX_STEPS_INVALID.CAUSE","The probable cause is a coding error." },         
        { "MAX_STEPS_INVALID.ACTION","Contact Oracle Support Services." },
        
        { "MDSEXCEPTION_COMMITTING_IMPORT", "MDSException na cria\u00e7\u00e3o do dep\u00f3sito de metadados para transfer\u00eancia do MDS"},        
        { "MDSEXCEPTION_COMMITTING_IMPORT.MSGID","WCS-12094" },  
        { "MDSEXCEPTION_COMMITTING_IMPORT.TYPE","ERROR" },
        { "MDSEXCEPTION_COMMITTING_IMPORT.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "MDSEXCEPTION_COMMITTING_IMPORT.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },
          
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "O ficheiro de arquivo de importa\u00e7\u00e3o n\u00e3o existe ou n\u00e3o foi poss\u00edvel l\u00ea-lo."},        
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID","WCS-12095" },  
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE","ERROR" },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE","The specified file could not be found either because it does not exist or does " +
          "not have the correct access permissions." },         
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION","Check that the path is correct, the file exists and has the appropriate access permissions." }, 
                          
        { "LOCK_EXIST_BLOCK_APP_EXPORT", "Um bloqueio est\u00e1 a bloquear a exporta\u00e7\u00e3o da aplica\u00e7\u00e3o." },        
        { "LOCK_EXIST_BLOCK_APP_EXPORT.MSGID","WCS-12096" },  
        { "LOCK_EXIST_BLOCK_APP_EXPORT.TYPE","ERROR" },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.CAUSE","Another operation was being performed that prevented the export." },         
        { "LOCK_EXIST_BLOCK_APP_EXPORT.ACTION","Retry the export operation after the other operation is complete." },    
        
        { "LOCK_EXIST_APP_EXPORT", "Um bloqueio est\u00e1 a bloquear a exporta\u00e7\u00e3o da aplica\u00e7\u00e3o." },        
        { "LOCK_EXIST_APP_EXPORT.MSGID","WCS-12097" },  
        { "LOCK_EXIST_APP_EXPORT.TYPE","ERROR" },
        { "LOCK_EXIST_APP_EXPORT.CAUSE","Another operation was being performed that prevented the export." },         
        { "LOCK_EXIST_APP_EXPORT.ACTION","Retry the export operation after the other operation is complete" }, 
        
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK", "MDSException na cria\u00e7\u00e3o do bloqueio de exporta\u00e7\u00e3o da aplica\u00e7\u00e3o" },        
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.MSGID","WCS-12098" },  
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.TYPE","ERROR" },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." }, 
          
        { "EXCEPTION_REFRESH_LOCK", "Ocorr\u00eancia de exce\u00e7\u00e3o inesperada na renova\u00e7\u00e3o do " + 
          "bloqueio {0}:{1}" },        
        { "EXCEPTION_REFRESH_LOCK.MSGID","WCS-12099" },  
        { "EXCEPTION_REFRESH_LOCK.TYPE","WARNING" },
        { "EXCEPTION_REFRESH_LOCK.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "EXCEPTION_REFRESH_LOCK.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },
        
        { "MDSEXCEPTION_REFRESH_LOCK", "Ocorr\u00eancia de MDSException na renova\u00e7\u00e3o do " + 
          "bloqueio {0}:{1}" },        
        { "MDSEXCEPTION_REFRESH_LOCK.MSGID","WCS-12100" },  
        { "MDSEXCEPTION_REFRESH_LOCK.TYPE","WARNING" },
        { "MDSEXCEPTION_REFRESH_LOCK.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "MDSEXCEPTION_REFRESH_LOCK.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },
          
        { "DATASOURCE_LOOKUP_FAILED", "Incapaz de encontrar a origem de dados" },
        { "DATASOURCE_LOOKUP_FAILED.MSGID","WCS-12101" },
        { "DATASOURCE_LOOKUP_FAILED.TYPE","ERROR" },
        { "DATASOURCE_LOOKUP_FAILED.CAUSE","The data source hasn't been configured" },
        { "DATASOURCE_LOOKUP_FAILED.ACTION","Configure the data source" },
        
        { "EXCEPTION_REFRESHING_LOCK", "Ocorr\u00eancia de exce\u00e7\u00e3o na renova\u00e7\u00e3o do " +
          "bloqueio {0}:{1}" },        
        { "EXCEPTION_REFRESHING_LOCK.MSGID","WCS-12102" },  
        { "EXCEPTION_REFRESHING_LOCK.TYPE","ERROR" },
        { "EXCEPTION_REFRESHING_LOCK.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "EXCEPTION_REFRESHING_LOCK.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },
                    
        { "RUNTIMEEXCEPTION_MDS_TRANSFER", "RuntimeException inesperada na execu\u00e7\u00e3o da transfer\u00eancia do MDS." },        
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.MSGID","WCS-12103" },  
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.TYPE","ERROR" },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },   
          
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER", "Ocorr\u00eancia de exce\u00e7\u00e3o inesperada na exporta\u00e7\u00e3o das informa\u00e7\u00f5es do produtor de portlets. "+
          "\u00c9 poss\u00edvel que o produtor esteja inativo ou indispon\u00edvel." },        
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.MSGID","WCS-12104" },  
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.TYPE","ERROR" },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.CAUSE","The possible causes could be the portlet producer is down or unavailable, errors from the portlet producer, or application configuration." },         
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.ACTION","Check that the portlet producers are available, and then retry the export. Review the full exception stack for details of " +
          "the exception should it recur." },
          
        { "MBEAN_ALREADY_DEREGISTERED", "O registo do MBean do Ciclo de Vida j\u00e1 foi anulado." },        
        { "MBEAN_ALREADY_DEREGISTERED.MSGID","WCS-12105" },
        { "MBEAN_ALREADY_DEREGISTERED.TYPE","NOTIFICATION" },
        
        { "DOCUMENT_EXCLUDED_FROM_EXPORT", "O documento {0} foi exclu\u00eddo do conjunto de exporta\u00e7\u00e3o." },        
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.MSGID","WCS-12106" },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.TYPE","ERROR" },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.CAUSE","The path of the document exceeds file system constraints and therefore cannot be exported." },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.ACTION","None" },
        
        { "INVALIDREF_UPGRADE_RENAME", "InvalidReferenceException na cria\u00e7\u00e3o do plano de renomea\u00e7\u00e3o do MDS para atualiza\u00e7\u00e3o." },        
        { "INVALIDREF_UPGRADE_RENAME.MSGID","WCS-12107" },
        { "INVALIDREF_UPGRADE_RENAME.TYPE","ERROR" },
        { "INVALIDREF_UPGRADE_RENAME.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },
        { "INVALIDREF_UPGRADE_RENAME.ACTION","Retry the operation and review the full exception stack for details of the exception should it recur." },
        
        { "MDSEXCEPTION_UPGRADE_RENAME", "MDSException na execu\u00e7\u00e3o da renomea\u00e7\u00e3o do MDS para atualiza\u00e7\u00e3o." },        
        { "MDSEXCEPTION_UPGRADE_RENAME.MSGID","WCS-12108" },
        { "MDSEXCEPTION_UPGRADE_RENAME.TYPE","ERROR" },
        { "MDSEXCEPTION_UPGRADE_RENAME.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_UPGRADE_RENAME.ACTION","Retry the operation and review the full exception stack for details of the exception should it recur." },
        
        { "MDSEXCEPTION_COMMITTING_UPGRADE", "MDSException na confirma\u00e7\u00e3o das altera\u00e7\u00f5es dos metadados para atualiza\u00e7\u00e3o." },        
        { "MDSEXCEPTION_COMMITTING_UPGRADE.MSGID","WCS-12109" },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.TYPE","ERROR" },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.ACTION","Retry the operation and review the full exception stack for details of the exception should it recur." },
        
        { "INVALID_PARENT_EXCEPTION", "Incapaz de importar o \u00c2mbito {0} no \u00c2mbito {0}" },        
        { "INVALID_PARENT_EXCEPTION.MSGID","WCS-12110" },
        { "INVALID_PARENT_EXCEPTION.CAUSE","Unable to import scope under itself" },
        { "INVALID_PARENT_EXCEPTION.ACTION","Import the scope either as a root level scope or specify a different parent for the scope." },
        { "INVALID_PARENT_EXCEPTION.TYPE","ERROR" },
        
        { "INVALID_SEC_OPT_EXCEPTION", "Incapaz de importar {0} como \u00e2mbito de n\u00edvel de raiz, porque herda a permiss\u00e3o de acesso." },        
        { "INVALID_SEC_OPT_EXCEPTION.MSGID","WCS-12111" },
        { "INVALID_SEC_OPT_EXCEPTION.CAUSE","Unable to import scope as a root level scope as it inherits security." },
        { "INVALID_SEC_OPT_EXCEPTION.ACTION","Import the scope as a subscope and not as a root level scope." },
        { "INVALID_SEC_OPT_EXCEPTION.TYPE","ERROR" },
        
        { "PARENT_DOES_NOT_EXIST_EXCEPTION", "O \u00e2mbito pai {0} n\u00e3o existe" },        
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.MSGID","WCS-12112" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.CAUSE","Unable to import as the parent scope does not exist" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.ACTION","Import the scope either as a root level scope or specify a different parent for the scope." },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.TYPE","ERROR" },
        
        { "WC_GS_INVALID_EXPORT", "A opera\u00e7\u00e3o de exporta\u00e7\u00e3o foi abortada pelos seguintes motivos. {0}" },        
        { "WC_GS_INVALID_EXPORT.MSGID","WCS-12113" },
        { "WC_GS_INVALID_EXPORT.CAUSE","Export operation aborted" },
        { "WC_GS_INVALID_EXPORT.ACTION","Retry the operation fixing the cause of failure" },
        { "WC_GS_INVALID_EXPORT.TYPE","ERROR" },
        
        { "WC_INVALID_RESTYPE", "Falha na extra\u00e7\u00e3o da rotina de tratamento devido a um tipo de recurso inv\u00e1lido - {0}" },        
        { "WC_INVALID_RESTYPE.MSGID","WCS-12114" },
        { "WC_INVALID_RESTYPE.TYPE","ERROR" },
        { "WC_INVALID_RESTYPE.CAUSE","Invalid Resource type is passed during import." },
        { "WC_INVALID_RESTYPE.ACTION","Retry the operation with the correct resource type." },
        
        { "WC_PORTAL_INVALID_EXPORT", "A opera\u00e7\u00e3o de Exporta\u00e7\u00e3o do Portal foi abortada pelos seguintes motivos. {0}" },        
        { "WC_PORTAL_INVALID_EXPORT.MSGID","WCS-12115" },
        { "WC_PORTAL_INVALID_EXPORT.CAUSE","Backup operation aborted" },
        { "WC_PORTAL_INVALID_EXPORT.ACTION","Retry the operation fixing the cause of failure" },
        { "WC_PORTAL_INVALID_EXPORT.TYPE","ERROR" },
        
        { "EXCEPTION_CREATING_LABEL", "Exce\u00e7\u00e3o na cria\u00e7\u00e3o da etiqueta de exporta\u00e7\u00e3o" },        
        { "EXCEPTION_CREATING_LABEL.MSGID","WCS-12116" },
        { "EXCEPTION_CREATING_LABEL.TYPE","ERROR" },
        { "EXCEPTION_CREATING_LABEL.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_CREATING_LABEL.ACTION","Retry the operation and review the full exception stack for details of the exception should it recur." },
        
        { "PORTAL_ALREADY_EXISTS_EXCEPTION", "O portal {0} j\u00e1 existe. Se pretender substituir o portal " +
          "utilize a op\u00e7\u00e3o ''overwrite''." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.MSGID","WCS-12117" },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.CAUSE","Portal already exists." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION","If you want to overwrite the existing portal, use the ''overwrite'' option." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE","ERROR" },
        
        { "SQLEXCEPTION_CLOSING_RESULTSET", "Foi detetada uma exce\u00e7\u00e3o de SQL {0} no fecho do conjunto de resultados." },        
        { "SQLEXCEPTION_CLOSING_RESULTSET.MSGID","WCS-12118" },
        { "SQLEXCEPTION_CLOSING_RESULTSET.TYPE","WARNING" },
        
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND", "Incapaz de importar, porque o arquivo n\u00e3o cont\u00e9m um ativo partilhado." },    
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID","WCS-12119" },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE","The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION","Verify which portal owns the asset and then upload the asset to that portal." },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE","ERROR" },
        
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND", "Incapaz de importar o ativo, porque o arquivo n\u00e3o cont\u00e9m um ativo pertencente a este portal." },    
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID","WCS-12120" },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE","The asset you are trying to upload belongs to a different portal." },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION","Verify which portal owns the asset and then upload the asset to that portal." },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE","ERROR" },
        
        { "LOCK_EXIST_BLOCK_DEPLOY", "Existe um bloqueio a bloquear a distribui\u00e7\u00e3o do portal: {0}." },        
        { "LOCK_EXIST_BLOCK_DEPLOY.MSGID","WCS-12121" },  
        { "LOCK_EXIST_BLOCK_DEPLOY.TYPE","ERROR" },
        { "LOCK_EXIST_BLOCK_DEPLOY.CAUSE","Another operation was being performed that prevented the deployment." },         
        { "LOCK_EXIST_BLOCK_DEPLOY.ACTION","Retry the deployment operation after the other operation is complete" }, 
        
        { "LOCK_EXIST_BLOCK_PROPAGATION", "Existe um bloqueio a bloquear a propaga\u00e7\u00e3o do portal: {0}." },        
        { "LOCK_EXIST_BLOCK_PROPAGATION.MSGID","WCS-12122" },  
        { "LOCK_EXIST_BLOCK_PROPAGATION.TYPE","ERROR" },
        { "LOCK_EXIST_BLOCK_PROPAGATION.CAUSE","Another operation was being performed that prevented the propagation." },         
        { "LOCK_EXIST_BLOCK_PROPAGATION.ACTION","Retry the propagation operation after the other operation is complete" }, 
        
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT", "Incapaz de distribuir o portal \"{0}\", porque atualmente este portal est\u00e1 a ser distribu\u00eddo ao destino \"{1}\" por \"{2}\". Tente novamente mais tarde." },        
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.MSGID","WCS-12123" },  
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.TYPE","ERROR" },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.CAUSE","Deployment of the specified portal to the specific target portal server was being performed " +
          "that prevented this current deployment operation." },         
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.ACTION","Retry the deployment operation after the other operation is complete" }, 
        
        { "DEPLOY_LOCK_EXIST_PROPAGATION", "Incapaz de distribuir o portal \"{0}\", porque atualmente as altera\u00e7\u00f5es para este portal est\u00e3o a ser propagadas para o destino \"{1}\" por \"{2}\". Tente novamente mais tarde." },        
        { "DEPLOY_LOCK_EXIST_PROPAGATION.MSGID","WCS-12124" },  
        { "DEPLOY_LOCK_EXIST_PROPAGATION.TYPE","ERROR" },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.CAUSE","Propagation of the specified portal to the specific target portal server was being performed " +
          "that prevented this current deployment operation." },         
        { "DEPLOY_LOCK_EXIST_PROPAGATION.ACTION","Retry the deployment operation after the other operation is complete" }, 
        
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT", "N\u00e3o \u00e9 poss\u00edvel propagar as altera\u00e7\u00f5es para o portal \"{0}\", porque atualmente este portal est\u00e1 a ser distribu\u00eddo ao destino \"{1}\" por \"{2}\". Tente novamente mais tarde." },        
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.MSGID","WCS-12125" },  
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.TYPE","ERROR" },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.CAUSE","Deployment of the specified portal to the specific target portal server was being performed " +
          "that prevented this current propagation operation." },         
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.ACTION","Retry the propagation operation after the other operation is complete" }, 
        
        { "PROPAGATION_LOCK_EXIST_PROPAGATION", "N\u00e3o \u00e9 poss\u00edvel propagar as altera\u00e7\u00f5es para o portal \"{0}\", " + 
          "porque atualmente as altera\u00e7\u00f5es para este portal est\u00e3o a ser propagadas para o destino \"{1}\" por \"{2}\". Tente novamente mais tarde." },        
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.MSGID","WCS-12126" },  
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.TYPE","ERROR" },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.CAUSE","Propagation of the specified portal to the specific target portal server was being performed " +
          "that prevented this current propagation operation." },         
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.ACTION","Retry the propagation operation after the other operation is complete" }, 
        
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK", "MDSException na cria\u00e7\u00e3o do bloqueio de distribui\u00e7\u00e3o do portal" },        
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.MSGID","WCS-12127" },  
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.TYPE","ERROR" },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.CAUSE","The possible causes could be coding, application configuration, or hardware errors." },         
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.ACTION","Retry the operation and review the full exception stack for details of " +
          "the exception should it recur." },
          
        { "PERSISTENCE_EXCEPTION_EXPORT", "Ocorreu um erro interno ao exportar os dados do portal. " +
                  "Consulte o di\u00e1rio do Servidor do WebCenter Portal para obter mais informa\u00e7\u00f5es." }, 
        { "PERSISTENCE_EXCEPTION_EXPORT.MSGID","WCS-12128" },  
        { "PERSISTENCE_EXCEPTION_EXPORT.TYPE","ERROR" },
        { "PERSISTENCE_EXCEPTION_EXPORT.CAUSE","An exception was thrown while exporting the persistence data for the portal." },         
        { "PERSISTENCE_EXCEPTION_EXPORT.ACTION","Retry the operation. If the exception occurs again, review the full exception stack for details." },
        
        { "PERSISTENCE_EXCEPTION_IMPORT", "Ocorreu um erro interno ao importar os dados do portal. " +
                  "Consulte o di\u00e1rio do Servidor do WebCenter Portal para obter mais informa\u00e7\u00f5es." }, 
        { "PERSISTENCE_EXCEPTION_IMPORT.MSGID","WCS-12129" },  
        { "PERSISTENCE_EXCEPTION_IMPORT.TYPE","ERROR" },
        { "PERSISTENCE_EXCEPTION_IMPORT.CAUSE","An exception was thrown while importing the persistence data for the portal." },         
        { "PERSISTENCE_EXCEPTION_IMPORT.ACTION","Retry the operation. If the exception occurs again, review the full exception stack for details." }, 
        
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND", "N\u00e3o existem ativos criados pelo utilizador do tipo \"{0}\" no portal \"{1}\" para exporta\u00e7\u00e3o." },        
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.MSGID","WCS-12130" },  
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.TYPE","INCIDENT_ERROR" },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE","No user created assets of the specified type exist in the portal for export." },         
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.ACTION","Refresh the list of assets to see if the assets you are attempting to still exist." },
        
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND", "N\u00e3o existem ativos globais criados pelo utilizador do tipo \"{0}\" para exporta\u00e7\u00e3o." },        
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.MSGID","WCS-12131" },  
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.TYPE","INCIDENT_ERROR" },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.CAUSE","No user created global assets of the specified type exist for export." },         
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.ACTION","Refresh the list of assets to see if the assets you are attempting to still exist." }, 

        { "DOCLIB_HANDLER_NULL_ERROR", "N\u00e3o \u00e9 poss\u00edvel propagar as altera\u00e7\u00f5es para o portal \"{0}\", porque o Oracle WebCenter Content Server n\u00e3o est\u00e1 configurado corretamente." },        
        { "DOCLIB_HANDLER_NULL_ERROR.MSGID","WCS-12132" },  
        { "DOCLIB_HANDLER_NULL_ERROR.TYPE","ERROR" },
        { "DOCLIB_HANDLER_NULL_ERROR.CAUSE","Propagation of the specified portal failed because Oracle WebCenter Content " +
                "Server has not been configured properly." },         
        { "DOCLIB_HANDLER_NULL_ERROR.ACTION","Retry the propagation operation after fixing the Oracle WebCenter Content " +
                "Server configuration on the Oracle WebCenter Portal Server instance." },

        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS", "Especifique um nome v\u00e1lido para o arquivo de ativos. N\u00e3o \u00e9 permitida a utiliza\u00e7\u00e3o do car\u00e1cter especial / ou \\." },        
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.MSGID","WCS-12133" },  
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.TYPE","ERROR" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.CAUSE","Usage of special character / or \\ is not allowed." },         
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.ACTION","Specify a valid name for the asset archive." },
        
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION", "A extens\u00e3o do arquivo de ativos fornecida \u00e9 inv\u00e1lida: {0}. Especifique um nome v\u00e1lido para o arquivo de ativos com a extens\u00e3o de ficheiro {1}." },        
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.MSGID","WCS-12134" },  
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.TYPE","ERROR" },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.CAUSE","Invalid asset archive extension specified." },         
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.ACTION","Specify a valid name for the asset archive using the file " +
                "extension ''.aar''." },
        
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID", "Especifique um nome v\u00e1lido para o arquivo de ativos com a extens\u00e3o de ficheiro {0}." },        
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.MSGID","WCS-12135" },  
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.TYPE","ERROR" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.CAUSE","Invalid file extension specified." },         
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.ACTION","Specify a valid name for the asset archive using the file extension ''.aar''." },
        
        { "FINDING_CONFLICTS_EXCEPTION", "Ocorr\u00eancia de exce\u00e7\u00e3o na localiza\u00e7\u00e3o dos ativos em conflito." },        
        { "FINDING_CONFLICTS_EXCEPTION.MSGID","WCS-12136" },  
        { "FINDING_CONFLICTS_EXCEPTION.TYPE","ERROR" },
        { "FINDING_CONFLICTS_EXCEPTION.CAUSE","An exception was thrown while finding the conflicting assets." },         
        { "FINDING_CONFLICTS_EXCEPTION.ACTION","Retry the operation. If the exception occurs again, review the full exception stack for details." },

        { "IMPORT_CORRUPTED_ARCHIVE", "O arquivo especificado est\u00e1 corrompido. Especifique um arquivo v\u00e1lido e tente novamente." },        
        { "IMPORT_CORRUPTED_ARCHIVE.MSGID","WCS-12137" },  
        { "IMPORT_CORRUPTED_ARCHIVE.TYPE","ERROR" },
        { "IMPORT_CORRUPTED_ARCHIVE.CAUSE","The specified archive is corrupted and could not be imported." },         
        { "IMPORT_CORRUPTED_ARCHIVE.ACTION","Ensure the export archive is valid and retry the import operation." },

        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR", "A opera\u00e7\u00e3o foi abortada devido a uma exce\u00e7\u00e3o devolvida causada " +
          "por uma configura\u00e7\u00e3o em falta gerada para opera\u00e7\u00f5es de ciclo de vida restrito. Corrija os problemas de " +
          "configura\u00e7\u00e3o e tente de novo." },        
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.MSGID","WCS-12138" },  
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.TYPE","ERROR" },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.CAUSE","Operation aborted because of an exception thrown due to missing configuration " +
          "mandated for secured lifecycle operations." },         
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.ACTION","Retry the operation after fixing the configuration mandated for secured lifecycle " +
          "operations on the Oracle WebCenter Portal Server instance." },

        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR", "Ocorreu uma exce\u00e7\u00e3o ao calcular a soma de verifica\u00e7\u00e3o dos conte\u00fados." },        
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.MSGID","WCS-12139" },  
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.TYPE","ERROR" },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.CAUSE","An exception occurred while calculating the checksum for the contents." },         
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.ACTION","Retry the operation and review the full exception stack for details of the exception should it recur." },
        
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED", "As opera\u00e7\u00f5es de importa\u00e7\u00e3o atingiram o n\u00famero m\u00e1ximo " +
          "de opera\u00e7\u00f5es concorrentes permitidas. Tente novamente mais tarde." },        
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.MSGID","WCS-12140" },  
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.TYPE","ERROR" },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.CAUSE","Import and upload operations have reached the maximum number of concurrent" +
          " operations allowed." },         
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.ACTION","Retry the operation after any one of the concurrent operations has completed." },
        
        { "PORTAL_DEPLOYMENT_PURGE_ERROR", "Ocorreu um erro ao apagar os registos de implementa\u00e7\u00e3o do portal." },        
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.MSGID","WCS-12141" },  
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.TYPE","ERROR" },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.CAUSE","The possible causes could be application configuration or hardware issues." },         
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.ACTION","Retry the operation. If the error persists, review the full exception stack for details of the exception." },

        { "SR_FILE_NOT_CREATED", "N\u00e3o foi poss\u00edvel criar o ficheiro de ativos do portal: {0})"},
        
        { "SR_FILE_NOT_PRESENT", "O ficheiro de ativos do portal para c\u00f3pia \u00e9 nulo ou n\u00e3o foi encontrado: {0}"},

        { "SR_FILE_SAVED_FOR_OVERWRITE", "O ficheiro de ativos do portal {0} est\u00e1 a ser substitu\u00eddo. O ficheiro original foi gravado em: {1}"},

        { "SR_FILE_NOT_RESTORED", "O ficheiro de ativos do portal n\u00e3o foi reposto: {0}"},
        
        { "LOCK_EXIST_BLOCK_SRM_IMPORT", "Um bloqueio est\u00e1 a bloquear a importa\u00e7\u00e3o do ativo {0}."},
        
        { "LOCK_EXIST_SRM_IMPORT", "Existe um bloqueio que est\u00e1 a impedir a importa\u00e7\u00e3o do ativo {0}."},
        
        { "MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK", "MDSException na cria\u00e7\u00e3o do bloqueio de importa\u00e7\u00e3o do ativo"},

        { "INVALID_SCOPE_GUID",
                "N\u00e3o foi encontrado nenhum \u00e2mbito com a GUID fornecida."},

        { "INVALID_SCOPE_NAME",
                "O portal com o nome \"{0}\" n\u00e3o existe." },
        
        { "IOEXCEPTION_COPY_REG_FILE",
                "Exce\u00e7\u00e3o na c\u00f3pia do ficheiro de registo e respetivos documentos associados." },
        
        { "MDSEXCEPTION_QUERY_DOCUMENTS",
                "Exce\u00e7\u00e3o do MDS na consulta dos documentos" },
        
        { "HEADING_IMPORT_COMMUNITY",
                "Importar portal" },
    
        { "HEADING_IMPORT_COMMUNITY_DESC",
                "Importar novo portal..." },
        
        { "HEADING_IMPORT_COMMUNITY_TEMPLATE",
                "Importar modelo de portal" },
    
        { "HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC",
                "Importar novo modelo de portal..." },
        
        { "HEADING_IMPORT_APPLICATION",
                "Importar Servidor do WebCenter Portal Spaces" },
    
        { "HEADING_IMPORT_APPLICATION_DESC",
                "Importar Servidor do WebCenter Portal Spaces..." },

        { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE",
                "{actor[0]} importou o Portal {object[0]}" },
    
        { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST",
                "{actor[0]} importou os Portais {object[0]}" },
    
        { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT",
                "{actor[0]} importou {object[0].count} Portais" },
    
        { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE",
                "{actor[0]} importou os modelos de portais: {object[0]}" },
    
        { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST",
                "{actor[0]} importou os modelos de portais: {object[0]}" },
    
        { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT",
                "{actor[0]} importou {object[0].count} modelos de portais" },
    
        { "ACTIVITY_MESSAGE_IMPORT_APPLICATION",
                "{actor[0]} importou o Servidor do WebCenter Portal Spaces" },
    
        { "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST",
                "{actor[0]} importou o Servidor do WebCenter Portal Spaces" },
    
        { "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT",
                "{actor[0]} importou o Servidor do WebCenter Portal Spaces" },
        
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS",
                "Ocorr\u00eancia de erro durante a importa\u00e7\u00e3o do portal. O arquivo especificado n\u00e3o cont\u00e9m um portal. " +
                "Especifique um arquivo do portal v\u00e1lido e tente novamente." },   
    
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS",
                "Ocorr\u00eancia de erro durante a importa\u00e7\u00e3o do portal. O arquivo especificado cont\u00e9m v\u00e1rios portais. " +
                "S\u00f3 \u00e9 poss\u00edvel importar um portal individual para o JDeveloper. Especifique um arquivo do portal que contenha um " +
                "portal individual e tente novamente." },

        { "EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL",
                "Ocorr\u00eancia de erro durante a importa\u00e7\u00e3o do portal. O portal no arquivo especificado n\u00e3o corresponde ao portal " +
                "atualmente aberto no JDeveloper. \u00c9 necess\u00e1rio importar o portal id\u00eantico ao do espa\u00e7o de trabalho do portal " +
                "existente. Especifique um arquivo que contenha o portal correto e tente novamente." },
    
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY",
                "Ocorr\u00eancia de erro durante a importa\u00e7\u00e3o do portal. O arquivo especificado cont\u00e9m o portal {0}, o qual herda " +
                "a respetiva permiss\u00e3o de acesso de outro portal. N\u00e3o \u00e9 poss\u00edvel importar portais que n\u00e3o tenham um perfil " +
                "de permiss\u00e3o de acesso pr\u00f3prio no JDeveloper. Especifique um arquivo de portal v\u00e1lido e tente novamente." },

        { "LABEL_WITH_SAME_NAME_EXISTS",
                "J\u00e1 existe uma etiqueta com o nome {0} no {1}. Forne\u00e7a um nome de etiqueta diferente."},
        
        { "NO_CHANGES",
                "Sem Altera\u00e7\u00f5es"},
        
        { "NO_AUTHENTICATION_SCHEME",
                "O Esquema de Autentica\u00e7\u00e3o da ProductionURLConnection n\u00e3o est\u00e1 dispon\u00edvel"},

        { "ERROR_PROPAGATING_POLICY_STORE",
                "Erro na propaga\u00e7\u00e3o das altera\u00e7\u00f5es do dep\u00f3sito de perfis."},
        
        { "ERROR_CREATING_TARGET_MDS_LABEL",
                "Erro na cria\u00e7\u00e3o da etiqueta de destino durante a propaga\u00e7\u00e3o."},
        
        { "ERROR_PROPAGATE_IMPORT",
                "Erro no processo de importa\u00e7\u00e3o durante a propaga\u00e7\u00e3o."},
        
        { "ERROR_PROPAGATE_EXPORT",
                "Erro no processo de exporta\u00e7\u00e3o durante a propaga\u00e7\u00e3o."},
        
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET", 
                "O portal {0} n\u00e3o existe no destino. Certifique-se de que o portal foi distribu\u00eddo no destino."},             
        
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE", 
                "N\u00e3o \u00e9 poss\u00edvel propagar o portal. O portal {0} n\u00e3o existe na origem."},        
        
        { "PRODUCTION_URLCONNECTION_NOT_AVAILABLE", 
                "N\u00e3o \u00e9 poss\u00edvel propagar o portal. O nome da liga\u00e7\u00e3o de destino {0} n\u00e3o est\u00e1 dispon\u00edvel."},        
         
        { "PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET", 
                "A etiqueta interna da Distribui\u00e7\u00e3o do portal {0} n\u00e3o existe no destino. Certifique-se de que o portal foi distribu\u00eddo no destino."},
        { "LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE",
                "N\u00e3o \u00e9 poss\u00edvel propagar o portal. As etiquetas internas na origem e no destino do portal {0} n\u00e3o correspondem. Redistribua o portal no destino, para sincronizar os portais antes de tentar novamente a propaga\u00e7\u00e3o."},
        
        { "OPTIONS_NULL",
                "\u00c9 necess\u00e1rio especificar as op\u00e7\u00f5es."},
        
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_SRC",
                "N\u00e3o \u00e9 poss\u00edvel exportar as altera\u00e7\u00f5es do portal. O portal {0} n\u00e3o existe na origem."},
        
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_TGT",
                "N\u00e3o \u00e9 poss\u00edvel importar as altera\u00e7\u00f5es do portal. O portal {0} n\u00e3o existe no destino."},
        
        { "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC",
                "N\u00e3o \u00e9 poss\u00edvel exportar as altera\u00e7\u00f5es do portal. A etiqueta interna do portal {0} n\u00e3o existe na origem. Exporte o portal a partir da origem antes de tentar exportar as altera\u00e7\u00f5es do portal."},
        
        { "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT",
                "N\u00e3o \u00e9 poss\u00edvel importar as altera\u00e7\u00f5es do portal. A etiqueta interna do portal {0} n\u00e3o existe no destino. Exporte o portal a partir da origem e, em seguida, importe o portal no destino para sincronizar os portais antes de tentar importar as altera\u00e7\u00f5es do portal."},
        { "SOURCE_LABEL_EXISTS",
                "N\u00e3o \u00e9 poss\u00edvel exportar as altera\u00e7\u00f5es do portal. A etiqueta interna j\u00e1 existe na origem."},
        { "ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE",
                "Ocorr\u00eancia de erro na exporta\u00e7\u00e3o das altera\u00e7\u00f5es do portal para um arquivo."},
        { "TARGET_LABEL_EXISTS",
                "N\u00e3o \u00e9 poss\u00edvel importar as altera\u00e7\u00f5es do portal. A etiqueta interna obtida a partir do arquivo do portal j\u00e1 existe no destino. Exporte o portal a partir da origem e, em seguida, importe o portal no destino para sincronizar os portais antes de tentar importar as altera\u00e7\u00f5es do portal. Em alternativa, especifique um arquivo do portal que contenha altera\u00e7\u00f5es mais recentes e tente novamente."},
        
        { "INVALID_PROPAGATION_ARCHIVE",
                "N\u00e3o \u00e9 poss\u00edvel importar as altera\u00e7\u00f5es do portal. O arquivo especificado n\u00e3o \u00e9 um arquivo do portal v\u00e1lido com altera\u00e7\u00f5es do portal. Especifique um arquivo do portal v\u00e1lido e tente novamente."},
        
        { "PROPAGATE_PORTAL_HIGHER_LABEL_FOUND",
           "N\u00e3o \u00e9 poss\u00edvel importar as altera\u00e7\u00f5es do portal. O portal de destino {0} j\u00e1 cont\u00e9m as altera\u00e7\u00f5es do arquivo especificado. Se for necess\u00e1rio, exporte o portal a partir da origem e, em seguida, importe o portal no destino para sincronizar os portais antes de tentar importar mais altera\u00e7\u00f5es do portal. Em alternativa, especifique um arquivo do portal que contenha altera\u00e7\u00f5es mais recentes e tente novamente."},
        
        { "PROPAGATION_FAILED_CONFLICTING_ASSETS",
                "A propaga\u00e7\u00e3o do portal foi abortada devido a ativos em conflito. Renomeie os ativos em ambos os sistemas e tente de novo."},
                
         { "EXPORT_INSTANCE_CREATION",
                 "O objeto da inst\u00e2ncia da exporta\u00e7\u00e3o foi criado com \u00eaxito: {0}."},
         
         { "IMPORT_INSTANCE_CREATION",
                 "O objeto da inst\u00e2ncia da importa\u00e7\u00e3o foi criado com \u00eaxito: {0}."},
         
         { "EXPORT_OPERATION_TRANSFER_STARTED",
                 "A transfer\u00eancia de dados para a opera\u00e7\u00e3o de exporta\u00e7\u00e3o foi iniciada."},
         
         { "EXPORT_OPERATION_TRANSFER_COMPLETED",
                 "A transfer\u00eancia de dados para a opera\u00e7\u00e3o de exporta\u00e7\u00e3o foi conclu\u00edda."},
         
         { "IMPORT_OPERATION_TRANSFER_STARTED",
                 "A transfer\u00eancia de dados para a opera\u00e7\u00e3o de importa\u00e7\u00e3o foi iniciada."},
         
         { "IMPORT_OPERATION_TRANSFER_COMPLETED",
                 "A transfer\u00eancia de dados para a opera\u00e7\u00e3o de importa\u00e7\u00e3o foi conclu\u00edda."},
         
         { "ARCHIVE_DATA_EXPORTING",
                 "A transferir os dados de arquivo para a opera\u00e7\u00e3o de exporta\u00e7\u00e3o."},
         
         { "ARCHIVE_DATA_EXPORTED",
                 "Os dados de arquivo para a opera\u00e7\u00e3o de exporta\u00e7\u00e3o foram transferidos."},
         
         { "ARCHIVE_DATA_IMPORTING",
                 "A receber os dados de arquivo para a opera\u00e7\u00e3o de importa\u00e7\u00e3o."},
         
         { "ARCHIVE_DATA_IMPORTED",
                 "Os dados de arquivo para a opera\u00e7\u00e3o de importa\u00e7\u00e3o foram recebidos."},
         
         { "EXPORT_UNIT_CALL",
                 "A chamar doExport em {0}."},
         
         { "IMPORT_UNIT_CALL",
                 "A chamar doImport em {0}."},
         
         { "MDS_TRANSFER_START",
                 "A iniciar a transfer\u00eancia de dados do MDS."},
         
         { "MDS_TRANSFER_FINISH",
                 "A transfer\u00eancia de dados do MDS foi conclu\u00edda."},
         
         { "ARCHIVE_ZIP_OPERATION_START",
                 "A iniciar a cria\u00e7\u00e3o do ficheiro de arquivo: {1} para a localiza\u00e7\u00e3o de origem: {0}."},
         
         { "ARCHIVE_ZIP_OPERATION_FINISH",
                 "A cria\u00e7\u00e3o do ficheiro de arquivo: {1} para a localiza\u00e7\u00e3o de origem: {0} foi conclu\u00edda."},
         
         { "ARCHIVE_UNZIP_OPERATION_START",
                 "A iniciar a extra\u00e7\u00e3o do ficheiro de arquivo: {0} para a localiza\u00e7\u00e3o de destino: {1}."},
         
         { "ARCHIVE_UNZIP_OPERATION_FINISH",
                 "A extra\u00e7\u00e3o do ficheiro de arquivo: {0} para a localiza\u00e7\u00e3o de destino: {1} foi conclu\u00edda."},
         
         { "ERROR_DEPLOY_INTO_TARGET",
                 "Ocorr\u00eancia de erro na distribui\u00e7\u00e3o \u00e0 inst\u00e2ncia de destino. Causa da falha: {0}. "+
                 "Consulte o di\u00e1rio do Servidor do WebCenter Portal Spaces na inst\u00e2ncia de destino para obter mais informa\u00e7\u00f5es."},
         
         { "INVALID_URL_CONNECTION",
                 "A liga\u00e7\u00e3o de destino {0} \u00e9 inv\u00e1lida."},
         
         { "ERROR_CONNECTING_TO_TARGET",
                 "Erro na liga\u00e7\u00e3o \u00e0 inst\u00e2ncia de destino."},
         
         { "ERROR_CREATING_DEPLOY_FILE",
                 "Erro na cria\u00e7\u00e3o do ficheiro de distribui\u00e7\u00e3o."},
         
         { "ERROR_CREATING_LABEL",
                 "Erro na cria\u00e7\u00e3o da etiqueta {0} do portal {1}."},
         
         { "ERROR_DELETING_LABEL",
                 "Erro no apagamento da etiqueta {0}."},
         
         { "ERROR_LABELING_FILES",
                 "Erro na etiquetagem com a etiqueta {0}."},
         
         { "ERROR_LABELING_IMPORT",
                 "Erro no processamento das etiquetas."},
         
         { "ERROR_DETERMINING_LABELS",
                 "Erro na determina\u00e7\u00e3o da etiqueta seguinte do portal {0}."},
         
         { "PORTAL_GUID_NAME_MISMATCH",
                 "O portal {0} j\u00e1 existe no destino com uma GUID diferente. Esta situa\u00e7\u00e3o causou um "+
                 "conflito entre as inst\u00e2ncias de origem e de destino"},
         
         { "PORTAL_GUID_NAME_MISMATCH_DEPLOY",
                 "Falha na distribui\u00e7\u00e3o, porque o portal {0} j\u00e1 existe no destino com uma GUID diferente. "+
                 "Esta situa\u00e7\u00e3o causou um conflito entre as inst\u00e2ncias de origem e de destino"},
         
         { "PARENT_PORTAL_GUID_NAME_MISMATCH",
                 "As inst\u00e2ncias de origem e de destino n\u00e3o correspondem. O portal pai {0} existe no destino com uma GUID diferente."},
         
         { "PARENT_PORTAL_DOES_NOT_EXIST",
                 "O Portal Pai {0} n\u00e3o existe."},
         
         { "DEPLOY_NEW_PORTAL_WITHOUT_SECURITY",
                 "N\u00e3o \u00e9 poss\u00edvel distribuir o portal {0} sem permiss\u00e3o de acesso"},
         
         { "PORTAL_ALREADY_EXISTS",
                 "O portal {0} j\u00e1 existe no destino. Se pretender reimportar o portal, "+
                 "especifique a op\u00e7\u00e3o ''overwrite''."},
         
         { "PORTAL_ALREADY_EXISTS_DEPLOY",
                 "Falha na distribui\u00e7\u00e3o, porque o portal {0} j\u00e1 existe no destino. Se pretender redistribuir o portal,"+
                 " especifique a op\u00e7\u00e3o ''overwrite''."},
         
         { "WC_PORTAL_INVALID_DEPLOY",
                 "A opera\u00e7\u00e3o de distribui\u00e7\u00e3o foi abortada pelos seguintes motivos. {0}"},

         { "ERROR_PARSING_MO",
                 "Ocorr\u00eancia de erro na an\u00e1lise do MetadataObject {0}"},
         
         { "ERROR_FETCHING_PAGEDEF",
                 "Ocorr\u00eancia de erro no acesso \u00e0 pagedef {0}"},
         
         { "ERROR_CREATING_OUTPUTFILE",
                 "Ocorr\u00eancia de erro na cria\u00e7\u00e3o do ficheiro de di\u00e1rio {0} : {1}."},
         
         { "ERROR_WRITING_OUTPUTFILE",
                 "Ocorr\u00eancia de erro na escrita no ficheiro de di\u00e1rio {0}."},
         
         { "ERROR_CLOSING_OUTPUTFILE",
                 "Ocorr\u00eancia de erro no fecho do ficheiro de di\u00e1rio {0}."},
         
         { "ERROR_CREATING_OUTPUT_FILE",
                 "Ocorr\u00eancia de erro na cria\u00e7\u00e3o do ficheiro de di\u00e1rio."},
         
         { "ERROR_GETTING_DB_TIMESTAMP",
                 "Ocorr\u00eancia de erro na obten\u00e7\u00e3o da indica\u00e7\u00e3o de data/hora da base de dados: {0}."},
         
         { "MORE_THAN_ONE_PORTAL",
                 "O arquivo cont\u00e9m mais de um portal. Forne\u00e7a um arquivo v\u00e1lido que contenha um portal individual."},
         
         { "ERROR_EXPORTING_PORTAL",
                 "Falha na opera\u00e7\u00e3o de exporta\u00e7\u00e3o do portal. Causa das falhas: {0}"},
         
         { "ERROR_INVALID_PORTAL",
                 "Falha na opera\u00e7\u00e3o de exporta\u00e7\u00e3o do portal devido a um nome do portal inv\u00e1lido."},
         
         { "ERROR_INVALID_PORTAL_TEMPLATE",
                 "Falha na opera\u00e7\u00e3o de exporta\u00e7\u00e3o do portal devido a um nome do modelo de portal inv\u00e1lido."},

         { "ERROR_PORTAL_NOT_EXISTS",
                 "Falha na exporta\u00e7\u00e3o de {0}, porque o portal n\u00e3o existe."},
         
         { "ERROR_PORTAL_TEMPLATE_NOT_EXISTS",
                 "Falha na exporta\u00e7\u00e3o de {0}, porque o modelo de portal n\u00e3o existe."},
         
         { "ERROR_INCLUDING_UCM",
                 "Ocorr\u00eancia de erro na inclus\u00e3o de Conte\u00fado do WebCenter do portal {0}: {1}"},
         
         { "ERROR_IMPORTING_UCM",
                 "Ocorr\u00eancia de erro na importa\u00e7\u00e3o de Conte\u00fado do WebCenter do portal "+
                 "{0}. Consulte o di\u00e1rio do Servidor do WebCenter Portal Spaces para obter mais informa\u00e7\u00f5es."},
      { "ERROR_IMPORTING_UCM_DOCLIST",
                          "Lista dos ficheiros que n\u00e3o foram importados para o portal {0}: {1}"},
          
      { "ERROR_IMPORT_UCM_DOCLIST",
                          "Ocorr\u00eancia de erro na inclus\u00e3o de Conte\u00fado do WebCenter do portal "+
                          "{0}. Lista dos ficheiros que n\u00e3o foram importados: {1}"},
         
         { "ERROR_CREATE_EXPORT_ARCHIVE",
                 "Ocorr\u00eancia de erro na cria\u00e7\u00e3o do arquivo de exporta\u00e7\u00e3o do portal."},
         
         { "EXPORT_ARCHIVE_COMPLETE",
                 "{0} foi arquivado em {1}"},
         
         { "PORTAL_PAR_NOT_EXIST",
                 "O arquivo do portal n\u00e3o cont\u00e9m o ficheiro PAR do portal {0}."},
         
         { "INVALID_PORTAL_PAR",
                 "Falha na opera\u00e7\u00e3o de importa\u00e7\u00e3o do portal, porque o arquivo do portal especificado n\u00e3o cont\u00e9m o ficheiro PDR do portal."},
         
         { "INVALID_PORTAL_PAR_FILE",
                 "O arquivo do portal especificado n\u00e3o \u00e9 v\u00e1lido. N\u00e3o cont\u00e9m os ficheiros PDR dos portais."},  
         
         { "PORTAL_PAR_MISSING_CONNECTIONS",
                 "O arquivo do portal especificado n\u00e3o cont\u00e9m o ficheiro de propriedades da liga\u00e7\u00e3o."},
         
         { "ERROR_IMPORTING_PORTAL",
                 "Falha na opera\u00e7\u00e3o de importa\u00e7\u00e3o do Portal/Modelo de Portal. Causa das falhas: {0}"},
         
         { "ERROR_EMPTY_PORTAL_NAME",
                 "Falha na opera\u00e7\u00e3o de importa\u00e7\u00e3o do portal, porque o portal para importa\u00e7\u00e3o n\u00e3o foi especificado."},
         
         { "ERROR_INVALID_PORTAL_IMPORT",
                 "Falha na importa\u00e7\u00e3o do portal/modelo de portal, porque o nome do portal/modelo de portal \u00e9 inv\u00e1lido"},
         
         { "PORTAL_EXPORT_LIMIT_EXCEEDED",
                 "N\u00e3o \u00e9 poss\u00edvel exportar mais de {0} portais. Se pretender exportar mais de {0} portais numa \u00fanica opera\u00e7\u00e3o, \u00e9 necess\u00e1rio especificar explicitamente todos os nomes dos portais necess\u00e1rios"},
         
         { "PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED",
                 "N\u00e3o \u00e9 poss\u00edvel exportar mais de {0} modelos de portais. Se pretender exportar mais de {0} modelos de portais numa \u00fanica opera\u00e7\u00e3o, \u00e9 necess\u00e1rio especificar explicitamente todos os nomes dos modelos de portais necess\u00e1rios"},
         
         { "NO_PORTAL_AVAILABLE",
                 "O Servidor do WebCenter Portal Spaces n\u00e3o cont\u00e9m nenhum portal que possa ser exportado."},
         
         { "NO_PORTAL_TEMPLATE_AVAILABLE",
                 "O Servidor do WebCenter Portal Spaces n\u00e3o cont\u00e9m nenhum modelo de portal que possa ser exportado."},  
         
         { "VERSION_VALUE_IS_NULL",
                 "Foram encontrados valores nulos durante a compara\u00e7\u00e3o das vers\u00f5es."},
         
         { "EXCEPTION_CHECKING_PRIVILEGES",
                 "Ocorr\u00eancia de erro na verifica\u00e7\u00e3o dos privil\u00e9gios de utilizador. "+
                 "Consulte o di\u00e1rio do Servidor do WebCenter Portal Spaces para obter mais informa\u00e7\u00f5es."},
         
         { "LIFECYCLE_SERVICE",
                 "Servi\u00e7o de Ciclo de Vida"},
         
         { "ERROR_FETCHING_RESOURCETYPE",
                 "Ocorr\u00eancia de erro na extra\u00e7\u00e3o do tipo do ativo."},
         
         { "ERROR_NO_RESOURCES",
                 "O arquivo de entrada de dados n\u00e3o cont\u00e9m nenhum ativo pertencente ao portal {0}."},
         
         { "ERROR_INVALID_ASSET_ARCHIVE",
                 "O arquivo de ativos especificado n\u00e3o \u00e9 um arquivo de ativos v\u00e1lido."},
         
         { "SUBPORTAL_HEADER",
                 "A processar os subportais:"},
         
         { "MDS_HEADER",
                 "Documentos do MDS inclu\u00eddos para"},
         
         { "PROCESSING_SUBPORTALS",
                 "Subportais em processamento:"},
         
         { "EXPORT_PORTAL",
                 "A exportar o portal:"},
         
         { "EXPORT_PORTAL_TEMPLATE",
                 "A exportar o modelo de portal:"},
         
         { "PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE",
                 "Arquivo criado para o modelo de portal: {0}. O arquivo de dados do modelo de portal foi criado: {1}"},
         
         { "PORTAL_ARCHIVE_AVAILABILITY_MESSAGE",
                 "Arquivo criado para o portal: {0}. O arquivo de dados do portal foi criado: {1}"},


         { "DEPLOY_PORTAL_HEADER",
                 "A distribuir o portal:"},
         
         { "EXPORT_FAIL_HEADER",
                 "Falha na exporta\u00e7\u00e3o para"},
         
         { "DEPLOY_AT_TARGET_HEADER",
                 "Distribui\u00e7\u00e3o iniciada no destino"},
         
         { "PROPAGATION_AT_TARGET_HEADER",
                 "Propaga\u00e7\u00e3o iniciada no destino"},
         
         { "DEPLOY_COMPLETED_TARGET",
                 "Distribui\u00e7\u00e3o conclu\u00edda no destino"},
         
         { "LABEL_CREATION_TARGET",
                 "Etiqueta criada no destino:"},
         
         { "PROPAGATION_COMPLETED_TARGET",
                 "Propaga\u00e7\u00e3o conclu\u00edda no destino"},
         
         { "PROPAGATION_PROGRESS",
                 "Portal a ser propagado:"},
         
         { "LABEL_CREATION_SOURCE",
                 "Etiqueta criada na origem:"},
         
         { "IMPORT_PORTAL",
                 "A importar o portal/modelo de portal:"},
         
         { "PORTAL_IMPORT_SUCCESSFUL",
                 "portal importado com \u00eaxito"},
         
         { "PORTAL_DEPLOY_SUCCESSFUL",
                 "portal distribu\u00eddo com \u00eaxito"},
         
         { "PORTAL_TEMPLATE_IMPORT_SUCCESSFUL",
                 "modelo de portal importado com \u00eaxito"},
         
         { "IMPORT_PORTAL_FAILED",
                 "Falha na importa\u00e7\u00e3o do portal/modelo de portal ''{0}'' -"},
         
         { "DEPLOY_PORTAL",
                 "A distribuir o portal:"},
         
         { "LABEL_DELETION",
                 "Etiqueta apagada:"},
         
         { "LABEL_CREATED_SOURCE",
                 "Etiqueta criada para o portal de origem:"},
         
         { "LABEL_CREATED_TARGET",
                 "Etiqueta criada para o portal de destino:"},
         
         { "LABEL_CREATION",
                 "Etiqueta criada:"},
         
         { "BACKUP_COMPLETE",
                 "C\u00f3pia de seguran\u00e7a do portal conclu\u00edda para {0}. Arquivo do portal dispon\u00edvel "+
                 "em {1}. Para obter informa\u00e7\u00f5es adicionais, consulte o ficheiro de "+
                 "di\u00e1rio no ficheiro par."},
         
         { "DATABASE_EXPORT",
                 "Dados da base de dados exportados para {0}: {1} em {2}"},
         
         { "INCLUDE_DATABASE",
                 "Dados da base de dados inclu\u00eddos para {0}: {1}"},
         
         { "OVERRIDE_TABLE_DATA",
                 "Dados da tabela substitu\u00eddos para {0}: {1}"},
         
         { "ERROR_EXPORTING_ASSET",
                 "Falha na opera\u00e7\u00e3o de exporta\u00e7\u00e3o do ativo. Causa das falhas: {0}"},
         
         { "ERROR_IMPORTING_ASSET",
                 "Falha na opera\u00e7\u00e3o de importa\u00e7\u00e3o do ativo. Causa das falhas: {0}"},
         
         { "INVALID_INPUT_ASSET_ARCHIVE",
                 "O arquivo de ativos especificado \u00e9 inv\u00e1lido. Especifique um arquivo v\u00e1lido e tente novamente."},
         
         { "INVALID_ZIP_ENTRY",
                 "O arquivo cont\u00e9m uma entrada comprimida inv\u00e1lida: ''{0}''"},
         
         { "ENTITY_FILE_NOT_FOUND",
                 "Falta o ficheiro de entidades dos ativos partilhados"},
         
         { "PORTAL_DEPLOYMENT_NOT_FOUND",
                 "N\u00e3o foi encontrada nenhuma distribui\u00e7\u00e3o do portal na persist\u00eancia para a ID de distribui\u00e7\u00e3o do portal: {0}"},
         
         { "NULL_DEPLOYMENT_ID",
                 "N\u00e3o \u00e9 poss\u00edvel que a ID da distribui\u00e7\u00e3o seja nula"},
         
         { "LC_MBEAN_NULL",
                 "O LifecycleManagerMXBean n\u00e3o foi encontrado."},
         
         { "IMPORT_MBEAN_NULL",
                 "O ImportInstanceMXBean n\u00e3o foi encontrado."},
         
         { "EXCEPTION_GETTING_MBEAN",
                 "Exce\u00e7\u00e3o na obten\u00e7\u00e3o da inst\u00e2ncia do MBean de JMX do WebLogic para o servidor {0}"},
         
         { "EXCEPTION_INVALID_TARGET_CONN",
                 "O nome da Liga\u00e7\u00e3o de Destino fornecido n\u00e3o existe. Verifique a liga\u00e7\u00e3o ao URL de destino"},
         
         { "NULL_OR_EMPTY_TARGET_CONN",
                 "N\u00e3o \u00e9 poss\u00edvel que o nome da Liga\u00e7\u00e3o de Destino seja nulo ou esteja vazio."},
         
         { "INVALID_GETTING_TARGET_CONN",
                 "Ocorr\u00eancia de erro na obten\u00e7\u00e3o da liga\u00e7\u00e3o ao MBean de Destino"},
         
         { "EXCEPTION_ALREADY_DEPLOYED",
                 "A biblioteca {0} com a vers\u00e3o {1} j\u00e1 existe na inst\u00e2ncia de destino. Distribua uma vers\u00e3o atualizada da biblioteca"},
         
         { "WARNING_LOWER_LIB_VERSION",
                 "A biblioteca partilhada n\u00e3o foi distribu\u00edda. A vers\u00e3o da biblioteca {0} \u00e9 inferior \u00e0 vers\u00e3o da biblioteca mais recente {1} j\u00e1 distribu\u00edda no servidor de destino."},
         
         { "SAME_LIBRARY_VERSION",
                 "A biblioteca partilhada n\u00e3o foi distribu\u00edda, porque j\u00e1 existe a mesma vers\u00e3o {0} no servidor de destino."},
         
         { "INVALID_MBEAN_OBJECTNAME",
                 "O formato do nome do objeto do MBean do Servi\u00e7o de Runtime n\u00e3o corresponde a um ObjectName v\u00e1lido - com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean"},
         
         { "SHARED_LIB_NOT_FOUND",
                 "N\u00e3o foi poss\u00edvel encontrar a biblioteca partilhada {0} no servidor {1}."},
        
         { "SHARED_LIB_DEPLOYED",
                 "A biblioteca partilhada {0} foi distribu\u00edda com \u00eaxito."},
          
         { "EXCEPTION_GETTING_DEPENDENT_LIBRARIES",
                 "Ocorr\u00eancia de exce\u00e7\u00e3o na obten\u00e7\u00e3o das bibliotecas partilhadas dependentes. {0}"},
         
         { "EXCEPTION_DEPLOYING_LIB",
                 "Ocorr\u00eancia de exce\u00e7\u00e3o na distribui\u00e7\u00e3o da biblioteca. {0}"},
         
         { "DEPLOY_FAILED_TARGETS",
                 "Falha na distribui\u00e7\u00e3o para estes destinos: {0}. Consulte o di\u00e1rio para ver os detalhes da exce\u00e7\u00e3o."},
          
         { "SOURCE",
                 "origem"},
         
         { "TARGET",
                 "destino"},
          
         { "AUDIT_SCOPE_NOT_FOUND",
                 "N\u00e3o foi encontrado nenhum \u00e2mbito para o identificador {0}." },
                 
         { "DATASOURCE_NOT_FOUND",
                 "Incapaz de procurar a origem de dados com o nome JNDI {0}." }        
    };

    /**
     * ListResourceBundle calls this the first time a key or the key set is needed, then answers
     * every later lookup from its own copied map. Edits to the array made after that first load do
     * not reach lookups.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so every instance of this bundle class
        // hands out the same rows.
        return contents;
    }

  /**
   * Selects the English cause for the lock-removal failure, WCS-12062, which names coding,
   * application configuration or hardware errors as possible sources.
   */
  public static final String EXCEPTION_REMOVE_LOCK_CAUSE = "EXCEPTION_REMOVE_LOCK.CAUSE";

  /**
   * Points at the advice for WCS-12062: retry, and read the full exception stack if the removal
   * failure recurs. The literal must stay equal to the table key, because nothing derives it.
   */
  public static final String EXCEPTION_REMOVE_LOCK_ACTION = "EXCEPTION_REMOVE_LOCK.ACTION";

  /**
   * Base key for the MDS variant of lock removal; its Portuguese template takes two arguments
   * printed as {0}:{1}, so passing ("scope", "abc") yields "bloqueio scope:abc".
   */
  public static final String MDSEXCEPTION_REMOVE_LOCK = "MDSEXCEPTION_REMOVE_LOCK";

  /**
   * Resolves to the identifier WCS-12063, one above the generic lock-removal message, which lets
   * logs tell an MDS failure apart from any other exception during removal.
   */
  public static final String MDSEXCEPTION_REMOVE_LOCK_MSGID = "MDSEXCEPTION_REMOVE_LOCK.MSGID";

  /**
   * The table marks this MDS lock-removal message as ERROR, the same level as the generic removal
   * message before it.
   */
  public static final String MDSEXCEPTION_REMOVE_LOCK_TYPE = "MDSEXCEPTION_REMOVE_LOCK.TYPE";

  /**
   * Gives the English cause for WCS-12063, the same wording of coding, configuration or hardware
   * errors used by most MDS failures in the table.
   */
  public static final String MDSEXCEPTION_REMOVE_LOCK_CAUSE = "MDSEXCEPTION_REMOVE_LOCK.CAUSE";

  /**
   * Names the retry-and-inspect advice attached to WCS-12063; as a compile-time constant this
   * value is copied into calling classes, so changing it needs those callers rebuilt.
   */
  public static final String MDSEXCEPTION_REMOVE_LOCK_ACTION = "MDSEXCEPTION_REMOVE_LOCK.ACTION";

  /**
   * Base key for an application import blocked by an existing lock; its template takes no
   * arguments, and its Portuguese text is word for word the same as that of LOCK_EXIST_APP_IMPORT.
   */
  public static final String LOCK_EXIST_BLOCK_APP_IMPORT = "LOCK_EXIST_BLOCK_APP_IMPORT";

  /**
   * Maps to WCS-12064; since the Portuguese text matches the next message's, this identifier is
   * the only thing in a log that separates the two cases.
   */
  public static final String LOCK_EXIST_BLOCK_APP_IMPORT_MSGID = "LOCK_EXIST_BLOCK_APP_IMPORT.MSGID";

  /**
   * Severity for WCS-12064 is ERROR in the table.
   */
  public static final String LOCK_EXIST_BLOCK_APP_IMPORT_TYPE = "LOCK_EXIST_BLOCK_APP_IMPORT.TYPE";

  /**
   * Selects the English cause for WCS-12064: another operation was running and prevented the
   * import.
   */
  public static final String LOCK_EXIST_BLOCK_APP_IMPORT_CAUSE = "LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE";

  /**
   * Holds the action key for WCS-12064, whose text tells the user to retry the import after the
   * other operation finishes; this one ends with a full stop.
   */
  public static final String LOCK_EXIST_BLOCK_APP_IMPORT_ACTION = "LOCK_EXIST_BLOCK_APP_IMPORT.ACTION";

  /**
   * Base key for the second application-import lock message; same argument-free Portuguese
   * template as the blocking variant above, but a different key and identifier.
   */
  public static final String LOCK_EXIST_APP_IMPORT = "LOCK_EXIST_APP_IMPORT";

  /**
   * Resolves to WCS-12065, one above the blocking variant's WCS-12064.
   */
  public static final String LOCK_EXIST_APP_IMPORT_MSGID = "LOCK_EXIST_APP_IMPORT.MSGID";

  /**
   * The table sets ERROR as this message's severity.
   */
  public static final String LOCK_EXIST_APP_IMPORT_TYPE = "LOCK_EXIST_APP_IMPORT.TYPE";

  /**
   * Cause text for WCS-12065 repeats the blocking variant's: another operation prevented the
   * import.
   */
  public static final String LOCK_EXIST_APP_IMPORT_CAUSE = "LOCK_EXIST_APP_IMPORT.CAUSE";

  /**
   * Action for WCS-12065 asks for a retry once the other operation completes; unlike WCS-12064's
   * action, its table value has no closing full stop.
   */
  public static final String LOCK_EXIST_APP_IMPORT_ACTION = "LOCK_EXIST_APP_IMPORT.ACTION";

  /**
   * Base key for a failure to create the application import lock in MDS; the Portuguese template
   * needs no arguments.
   */
  public static final String MDSEXCEPTION_CREATE_APP_IMPORT_LOCK = "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK";

  /**
   * Looks up WCS-12066, the identifier for failing to create the application import lock.
   */
  public static final String MDSEXCEPTION_CREATE_APP_IMPORT_LOCK_MSGID = "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID";

  /**
   * ERROR is the level recorded for WCS-12066.
   */
  public static final String MDSEXCEPTION_CREATE_APP_IMPORT_LOCK_TYPE = "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE";

  /**
   * Gives the usual English cause list for WCS-12066: coding, application configuration or
   * hardware errors.
   */
  public static final String MDSEXCEPTION_CREATE_APP_IMPORT_LOCK_CAUSE = "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE";

  /**
   * Action text for WCS-12066 asks for a retry and a look at the full exception stack should the
   * lock creation fail again.
   */
  public static final String MDSEXCEPTION_CREATE_APP_IMPORT_LOCK_ACTION = "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION";

  /**
   * Base key for a scope import held up by a lock; {0} receives the scope, so ("Sales") produces
   * "importação do âmbito Sales".
   */
  public static final String LOCK_EXIST_BLOCK_SCOPE_IMPORT = "LOCK_EXIST_BLOCK_SCOPE_IMPORT";

  /**
   * Resolves to WCS-12067 for the lock that blocks a scope import.
   */
  public static final String LOCK_EXIST_BLOCK_SCOPE_IMPORT_MSGID = "LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID";

  /**
   * WCS-12067 is logged at ERROR.
   */
  public static final String LOCK_EXIST_BLOCK_SCOPE_IMPORT_TYPE = "LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE";

  /**
   * Cause for WCS-12067 is the general one: some other operation prevented the import.
   */
  public static final String LOCK_EXIST_BLOCK_SCOPE_IMPORT_CAUSE = "LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE";

  /**
   * Advice for WCS-12067: retry the import after the other operation is complete.
   */
  public static final String LOCK_EXIST_BLOCK_SCOPE_IMPORT_ACTION = "LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION";

  /**
   * Base key for a scope import stopped by a lock, worded differently from the blocking variant;
   * {0} again takes the scope, as in ("Sales") giving "importação do âmbito Sales".
   */
  public static final String LOCK_EXIST_SCOPE_IMPORT = "LOCK_EXIST_SCOPE_IMPORT";

  /**
   * Maps to WCS-12068.
   */
  public static final String LOCK_EXIST_SCOPE_IMPORT_MSGID = "LOCK_EXIST_SCOPE_IMPORT.MSGID";

  /**
   * ERROR is the severity the table gives WCS-12068.
   */
  public static final String LOCK_EXIST_SCOPE_IMPORT_TYPE = "LOCK_EXIST_SCOPE_IMPORT.TYPE";

  /**
   * Unlike the blocking variant, this cause is specific: an import of the same scope was already
   * running and prevented this one.
   */
  public static final String LOCK_EXIST_SCOPE_IMPORT_CAUSE = "LOCK_EXIST_SCOPE_IMPORT.CAUSE";

  /**
   * Advice for WCS-12068 is to retry once the other import completes.
   */
  public static final String LOCK_EXIST_SCOPE_IMPORT_ACTION = "LOCK_EXIST_SCOPE_IMPORT.ACTION";

  /**
   * Base key for failing to create the scope import lock in MDS; no placeholders in its Portuguese
   * text.
   */
  public static final String MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK = "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK";

  /**
   * Resolves to WCS-12069, the scope counterpart of WCS-12066 for the application lock.
   */
  public static final String MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK_MSGID = "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID";

  /**
   * WCS-12069 carries ERROR severity.
   */
  public static final String MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK_TYPE = "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE";

  /**
   * Cause key for WCS-12069, whose value lists coding, application configuration or hardware
   * errors.
   */
  public static final String MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK_CAUSE = "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE";

  /**
   * Action key for WCS-12069: retry, and read the full exception stack if the failure repeats.
   */
  public static final String MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK_ACTION = "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION";

  /**
   * Base key for an export-set import blocked by a lock; the template takes no arguments.
   */
  public static final String LOCK_EXIST_BLOCK_EXPORTSET_IMPORT = "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT";

  /**
   * Looks up WCS-12070.
   */
  public static final String LOCK_EXIST_BLOCK_EXPORTSET_IMPORT_MSGID = "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID";

  /**
   * The table sets WCS-12070 to ERROR.
   */
  public static final String LOCK_EXIST_BLOCK_EXPORTSET_IMPORT_TYPE = "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE";

  /**
   * Cause for WCS-12070 says another operation prevented the export set import.
   */
  public static final String LOCK_EXIST_BLOCK_EXPORTSET_IMPORT_CAUSE = "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE";

  /**
   * Advice for WCS-12070 is to retry the import after the other operation finishes.
   */
  public static final String LOCK_EXIST_BLOCK_EXPORTSET_IMPORT_ACTION = "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION";

  /**
   * Base key for the second export-set lock message; no placeholders, and its wording says the
   * lock prevents rather than blocks the import.
   */
  public static final String LOCK_EXIST_EXPORTSET_IMPORT = "LOCK_EXIST_EXPORTSET_IMPORT";

  /**
   * Resolves to WCS-12071.
   */
  public static final String LOCK_EXIST_EXPORTSET_IMPORT_MSGID = "LOCK_EXIST_EXPORTSET_IMPORT.MSGID";

  /**
   * WCS-12071 is an ERROR.
   */
  public static final String LOCK_EXIST_EXPORTSET_IMPORT_TYPE = "LOCK_EXIST_EXPORTSET_IMPORT.TYPE";

  /**
   * Cause for WCS-12071 is narrower than WCS-12070's: an export set import was already running.
   */
  public static final String LOCK_EXIST_EXPORTSET_IMPORT_CAUSE = "LOCK_EXIST_EXPORTSET_IMPORT.CAUSE";

  /**
   * Advice for WCS-12071 asks for a retry after the running operation completes.
   */
  public static final String LOCK_EXIST_EXPORTSET_IMPORT_ACTION = "LOCK_EXIST_EXPORTSET_IMPORT.ACTION";

  /**
   * Base key for failing to create the export-set import lock; note the key puts LOCK before
   * EXPORTSET_IMPORT, unlike the scope and application keys, and must be used exactly as written.
   */
  public static final String MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT = "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT";

  /**
   * Maps to WCS-12072.
   */
  public static final String MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT_MSGID = "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID";

  /**
   * ERROR is recorded for WCS-12072.
   */
  public static final String MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT_TYPE = "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE";

  /**
   * Cause key for WCS-12072, which carries the standard coding, configuration or hardware wording.
   */
  public static final String MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT_CAUSE = "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE";

  /**
   * Action key for WCS-12072: retry and inspect the exception stack if it recurs.
   */
  public static final String MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT_ACTION = "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION";

  /**
   * Base key for an MDS exception while getting the lifecycle bean from an MDS session; no
   * arguments are substituted.
   */
  public static final String MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION = "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION";

  /**
   * Resolves to WCS-12073.
   */
  public static final String MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION_MSGID = "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID";

  /**
   * WCS-12073 is logged as ERROR.
   */
  public static final String MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION_TYPE = "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE";

  /**
   * Cause text for WCS-12073 lists coding, application configuration or hardware errors.
   */
  public static final String MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION_CAUSE = "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE";

  /**
   * Action text for WCS-12073 asks for a retry and a look at the full stack on recurrence.
   */
  public static final String MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION_ACTION = "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION";

  /**
   * Base key for an export set ID mismatch; {0} is the ID found in MDS and {1} the application's,
   * so ("A1", "B2") renders "ID do MDS: A1, ID da Aplicação: B2."
   */
  public static final String EXPORTID_MISMATCH = "EXPORTID_MISMATCH";

  /**
   * Resolves to WCS-12074.
   */
  public static final String EXPORTID_MISMATCH_MSGID = "EXPORTID_MISMATCH.MSGID";

  /**
   * The table records ERROR for the export set ID mismatch.
   */
  public static final String EXPORTID_MISMATCH_TYPE = "EXPORTID_MISMATCH.TYPE";

  /**
   * Cause for WCS-12074: the export set came from an incompatible source and was ignored.
   */
  public static final String EXPORTID_MISMATCH_CAUSE = "EXPORTID_MISMATCH.CAUSE";

  /**
   * Advice for WCS-12074 is to import an export set from a compatible instance instead.
   */
  public static final String EXPORTID_MISMATCH_ACTION = "EXPORTID_MISMATCH.ACTION";

  /**
   * Base key for a NamingException while binding a connection into the exported connections.xml;
   * {0} takes the connection name.
   */
  public static final String NAMINGEXCEPTION_EXPORT_CONN_XML = "NAMINGEXCEPTION_EXPORT_CONN_XML";

  /**
   * Maps to WCS-12076.
   */
  public static final String NAMINGEXCEPTION_EXPORT_CONN_XML_MSGID = "NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID";

  /**
   * WCS-12076 has ERROR severity.
   */
  public static final String NAMINGEXCEPTION_EXPORT_CONN_XML_TYPE = "NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE";

  /**
   * Cause for WCS-12076 names only coding or application configuration errors, leaving hardware
   * out, unlike the MDS entries.
   */
  public static final String NAMINGEXCEPTION_EXPORT_CONN_XML_CAUSE = "NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE";

  /**
   * Action for WCS-12076 is to retry and read the full exception stack should the failure recur.
   */
  public static final String NAMINGEXCEPTION_EXPORT_CONN_XML_ACTION = "NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION";

  /**
   * Base key for a NamingException while getting the environment used to export the ADF credential
   * store; the template has no placeholders.
   */
  public static final String NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE = "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE";

  /**
   * Resolves to WCS-12077.
   */
  public static final String NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE_MSGID = "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID";

  /**
   * WCS-12077 is an ERROR.
   */
  public static final String NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE_TYPE = "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE";

  /**
   * Cause for WCS-12077, like WCS-12076, blames coding or application configuration only.
   */
  public static final String NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE_CAUSE = "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE";

  /**
   * Action for WCS-12077: retry, then check the exception stack on repeat.
   */
  public static final String NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE_ACTION = "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION";

  /**
   * Base key for an IOException while exporting the ADF credential store; no arguments.
   */
  public static final String IOEXCEPTION_EXPORT_ADF_CRED_STORE = "IOEXCEPTION_EXPORT_ADF_CRED_STORE";

  /**
   * Maps to WCS-12078.
   */
  public static final String IOEXCEPTION_EXPORT_ADF_CRED_STORE_MSGID = "IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID";

  /**
   * WCS-12078 is recorded as ERROR.
   */
  public static final String IOEXCEPTION_EXPORT_ADF_CRED_STORE_TYPE = "IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE";

  /**
   * As an I/O failure, WCS-12078's cause names coding, hardware or file system errors rather than
   * configuration.
   */
  public static final String IOEXCEPTION_EXPORT_ADF_CRED_STORE_CAUSE = "IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE";

  /**
   * Action for WCS-12078 only asks the reader to review the full exception stack; it does not
   * suggest a retry.
   */
  public static final String IOEXCEPTION_EXPORT_ADF_CRED_STORE_ACTION = "IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION";

  /**
   * Base key for a JPS exception while exporting the JPS credential store; the template takes no
   * arguments.
   */
  public static final String JPSEXCEPTION_EXPORT_JPS_CRED_STORE = "JPSEXCEPTION_EXPORT_JPS_CRED_STORE";

  /**
   * Resolves to WCS-12079.
   */
  public static final String JPSEXCEPTION_EXPORT_JPS_CRED_STORE_MSGID = "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID";

  /**
   * WCS-12079 has ERROR severity.
   */
  public static final String JPSEXCEPTION_EXPORT_JPS_CRED_STORE_TYPE = "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE";

  /**
   * Cause for WCS-12079 lists coding, application configuration or hardware errors.
   */
  public static final String JPSEXCEPTION_EXPORT_JPS_CRED_STORE_CAUSE = "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE";

  /**
   * Action for WCS-12079 is the retry-and-inspect advice.
   */
  public static final String JPSEXCEPTION_EXPORT_JPS_CRED_STORE_ACTION = "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION";

  /**
   * Base key whose Portuguese template reports an MDSException while creating lifecycle
   * information metadata in the transport set; no placeholders.
   */
  public static final String METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO = "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO";

  /**
   * Maps to WCS-12080.
   */
  public static final String METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO_MSGID = "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID";

  /**
   * WCS-12080 is logged at ERROR.
   */
  public static final String METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO_TYPE = "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE";

  /**
   * Cause for WCS-12080 is specific: a document with the same name as the lifecycle information
   * document already exists in the transport set being built.
   */
  public static final String METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO_CAUSE = "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE";

  /**
   * Action for WCS-12080 asks for a retry and a stack review if the clash happens again.
   */
  public static final String METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO_ACTION = "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION";

  /**
   * Base key for a ReferenceException while creating lifecycle information metadata in the
   * transport set; no arguments.
   */
  public static final String REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO = "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO";

  /**
   * Resolves to WCS-12081.
   */
  public static final String REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO_MSGID = "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID";

  /**
   * The table sets WCS-12081 to ERROR.
   */
  public static final String REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO_TYPE = "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE";

  /**
   * Cause for WCS-12081 calls the failure an unexpected exception while creating the lifecycle
   * document in the transport set.
   */
  public static final String REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO_CAUSE = "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE";

  /**
   * Action for WCS-12081 is to retry and inspect the full stack on recurrence.
   */
  public static final String REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO_ACTION = "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION";

  /**
   * Base key for an UnsupportedUpdateException raised while creating lifecycle information
   * metadata; the Portuguese text names that exception class.
   */
  public static final String UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO = "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO";

  /**
   * Maps to WCS-12082.
   */
  public static final String UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO_MSGID = "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID";

  /**
   * WCS-12082 has ERROR severity.
   */
  public static final String UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO_TYPE = "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE";

  /**
   * Cause for WCS-12082 uses the same unexpected-exception wording as WCS-12081.
   */
  public static final String UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO_CAUSE = "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE";

  /**
   * Action for WCS-12082: retry, and review the full exception stack if it repeats.
   */
  public static final String UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO_ACTION = "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION";

  /**
   * Base key for an MDSException while building the transfer list for lifecycle metadata; no
   * placeholders.
   */
  public static final String MDSEXCEPTION_LIFECYCLE_METADATA = "MDSEXCEPTION_LIFECYCLE_METADATA";

  /**
   * Resolves to WCS-12083.
   */
  public static final String MDSEXCEPTION_LIFECYCLE_METADATA_MSGID = "MDSEXCEPTION_LIFECYCLE_METADATA.MSGID";

  /**
   * WCS-12083 is an ERROR.
   */
  public static final String MDSEXCEPTION_LIFECYCLE_METADATA_TYPE = "MDSEXCEPTION_LIFECYCLE_METADATA.TYPE";

  /**
   * Cause for WCS-12083 lists coding, application configuration or hardware errors.
   */
  public static final String MDSEXCEPTION_LIFECYCLE_METADATA_CAUSE = "MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE";

  /**
   * Action for WCS-12083 is the usual retry and stack review.
   */
  public static final String MDSEXCEPTION_LIFECYCLE_METADATA_ACTION = "MDSEXCEPTION_LIFECYCLE_METADATA.ACTION";

  /**
   * Base key for an MDSException while creating the metadata store for an MDS transfer; its
   * Portuguese text is identical to MDSEXCEPTION_COMMITTING_IMPORT's, so only the identifier
   * separates the two in a log.
   */
  public static final String MDSEXCEPTION_STORE_FOR_MDS_TRANSFER = "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER";

  /**
   * Maps to WCS-12084, against WCS-12094 for the message sharing its Portuguese text.
   */
  public static final String MDSEXCEPTION_STORE_FOR_MDS_TRANSFER_MSGID = "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID";

  /**
   * WCS-12084 is logged as ERROR.
   */
  public static final String MDSEXCEPTION_STORE_FOR_MDS_TRANSFER_TYPE = "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE";

  /**
   * Cause for WCS-12084 carries the coding, configuration or hardware wording.
   */
  public static final String MDSEXCEPTION_STORE_FOR_MDS_TRANSFER_CAUSE = "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE";

  /**
   * Action for WCS-12084 asks for a retry and a look at the full stack if it recurs.
   */
  public static final String MDSEXCEPTION_STORE_FOR_MDS_TRANSFER_ACTION = "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION";

  /**
   * Base key for a ParserConfigurationException while creating the lifecycle information document;
   * no arguments.
   */
  public static final String PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC = "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC";

  /**
   * Resolves to WCS-12085.
   */
  public static final String PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC_MSGID = "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID";

  /**
   * WCS-12085 has ERROR severity.
   */
  public static final String PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC_TYPE = "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE";

  /**
   * Cause for WCS-12085 calls it an unexpected exception while creating the lifecycle document in
   * the transport set.
   */
  public static final String PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC_CAUSE = "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE";

  /**
   * Action for WCS-12085: retry, then read the exception stack on repeat.
   */
  public static final String PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC_ACTION = "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION";

  /**
   * Base key for a SAXException while creating the lifecycle information document; no
   * placeholders.
   */
  public static final String SAXEXCEPTION_CREATE_LIFECYCLE_DOC = "SAXEXCEPTION_CREATE_LIFECYCLE_DOC";

  /**
   * Maps to WCS-12086, right after the parser-configuration case.
   */
  public static final String SAXEXCEPTION_CREATE_LIFECYCLE_DOC_MSGID = "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID";

  /**
   * WCS-12086 is recorded as ERROR.
   */
  public static final String SAXEXCEPTION_CREATE_LIFECYCLE_DOC_TYPE = "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE";

  /**
   * Cause for WCS-12086 repeats WCS-12085's unexpected-exception text.
   */
  public static final String SAXEXCEPTION_CREATE_LIFECYCLE_DOC_CAUSE = "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE";

  /**
   * Action for WCS-12086 is retry plus full stack review on recurrence.
   */
  public static final String SAXEXCEPTION_CREATE_LIFECYCLE_DOC_ACTION = "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION";

  /**
   * Base key for a ServiceException while getting the registered services; no arguments.
   */
  public static final String SERVICEEXCEPTION_GET_REG_SERVICE = "SERVICEEXCEPTION_GET_REG_SERVICE";

  /**
   * Resolves to WCS-12087.
   */
  public static final String SERVICEEXCEPTION_GET_REG_SERVICE_MSGID = "SERVICEEXCEPTION_GET_REG_SERVICE.MSGID";

  /**
   * WCS-12087 is rated INCIDENT_ERROR, the level the table also gives to configuration faults such
   * as an unset input or output path.
   */
  public static final String SERVICEEXCEPTION_GET_REG_SERVICE_TYPE = "SERVICEEXCEPTION_GET_REG_SERVICE.TYPE";

  /**
   * Cause for WCS-12087 puts the fault in the application's configuration.
   */
  public static final String SERVICEEXCEPTION_GET_REG_SERVICE_CAUSE = "SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE";

  /**
   * Action for WCS-12087 tells the user to contact support, with no retry step.
   */
  public static final String SERVICEEXCEPTION_GET_REG_SERVICE_ACTION = "SERVICEEXCEPTION_GET_REG_SERVICE.ACTION";

  /**
   * Base key for the missing lifecycle service extension registry; the LIFECYLCE spelling is part
   * of the table key, so this value must keep it unchanged to match.
   */
  public static final String UNABLE_FIND_LIFECYLCE_SERVICE_REG = "UNABLE_FIND_LIFECYLCE_SERVICE_REG";

  /**
   * From here on, suffix constants are built from the base constant plus a literal suffix; the
   * result, "UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID", is still a compile-time constant and
   * resolves to WCS-12088.
   */
  public static final String UNABLE_FIND_LIFECYLCE_SERVICE_REG_MSGID = UNABLE_FIND_LIFECYLCE_SERVICE_REG + ".MSGID";

  /**
   * Yields "UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE", which the table maps to INCIDENT_ERROR.
   */
  public static final String UNABLE_FIND_LIFECYLCE_SERVICE_REG_TYPE = UNABLE_FIND_LIFECYLCE_SERVICE_REG + ".TYPE";

  /**
   * Cause for WCS-12088 says an error in the application's configuration.
   */
  public static final String UNABLE_FIND_LIFECYLCE_SERVICE_REG_CAUSE = UNABLE_FIND_LIFECYLCE_SERVICE_REG + ".CAUSE";

  /**
   * Action for WCS-12088 is to contact support.
   */
  public static final String UNABLE_FIND_LIFECYLCE_SERVICE_REG_ACTION = UNABLE_FIND_LIFECYLCE_SERVICE_REG + ".ACTION";

  /**
   * Base key raised when the target path given for creating a temporary directory is not a
   * directory; the template takes no arguments.
   */
  public static final String PARENT_NOT_DIR = "PARENT_NOT_DIR";

  /**
   * Built as "PARENT_NOT_DIR.MSGID", mapped to WCS-12089.
   */
  public static final String PARENT_NOT_DIR_MSGID = PARENT_NOT_DIR + ".MSGID";

  /**
   * WCS-12089 is an INCIDENT_ERROR.
   */
  public static final String PARENT_NOT_DIR_TYPE = PARENT_NOT_DIR + ".TYPE";

  /**
   * Cause for WCS-12089 lists coding, application configuration or hardware errors.
   */
  public static final String PARENT_NOT_DIR_CAUSE = PARENT_NOT_DIR + ".CAUSE";

  /**
   * Action for WCS-12089: fix configuration or hardware errors, and contact support if it recurs.
   */
  public static final String PARENT_NOT_DIR_ACTION = PARENT_NOT_DIR + ".ACTION";

  /**
   * Base key for a source path to be archived that does not exist; no placeholders.
   */
  public static final String PATH_ZIP_NOT_EXIST = "PATH_ZIP_NOT_EXIST";

  /**
   * Derived key "PATH_ZIP_NOT_EXIST.MSGID", mapped to WCS-12090.
   */
  public static final String PATH_ZIP_NOT_EXIST_MSGID = PATH_ZIP_NOT_EXIST + ".MSGID";

  /**
   * WCS-12090 has INCIDENT_ERROR severity.
   */
  public static final String PATH_ZIP_NOT_EXIST_TYPE = PATH_ZIP_NOT_EXIST + ".TYPE";

  /**
   * Cause for WCS-12090 is the coding, configuration or hardware wording.
   */
  public static final String PATH_ZIP_NOT_EXIST_CAUSE = PATH_ZIP_NOT_EXIST + ".CAUSE";

  /**
   * Action for WCS-12090 asks to resolve configuration or hardware errors, then contact support on
   * recurrence.
   */
  public static final String PATH_ZIP_NOT_EXIST_ACTION = PATH_ZIP_NOT_EXIST + ".ACTION";

  /**
   * Base key for a source path to be archived that exists but is not a directory; the partner of
   * PATH_ZIP_NOT_EXIST.
   */
  public static final String PATH_ZIP_NOT_DIR = "PATH_ZIP_NOT_DIR";

  /**
   * Derived key mapped to WCS-12091.
   */
  public static final String PATH_ZIP_NOT_DIR_MSGID = PATH_ZIP_NOT_DIR + ".MSGID";

  /**
   * WCS-12091 is an INCIDENT_ERROR.
   */
  public static final String PATH_ZIP_NOT_DIR_TYPE = PATH_ZIP_NOT_DIR + ".TYPE";

  /**
   * Cause for WCS-12091 lists coding, configuration or hardware errors.
   */
  public static final String PATH_ZIP_NOT_DIR_CAUSE = PATH_ZIP_NOT_DIR + ".CAUSE";

  /**
   * Action for WCS-12091 matches WCS-12090's: fix the errors, then contact support if needed.
   */
  public static final String PATH_ZIP_NOT_DIR_ACTION = PATH_ZIP_NOT_DIR + ".ACTION";

  /**
   * Base key for extraction into a destination folder whose name is already taken by a file; no
   * placeholders.
   */
  public static final String DESTINATION_EXIST = "DESTINATION_EXIST";

  /**
   * Derived key mapped to WCS-12092.
   */
  public static final String DESTINATION_EXIST_MSGID = DESTINATION_EXIST + ".MSGID";

  /**
   * WCS-12092 is logged at ERROR, not INCIDENT_ERROR like the path checks before it.
   */
  public static final String DESTINATION_EXIST_TYPE = DESTINATION_EXIST + ".TYPE";

  /**
   * Cause for WCS-12092: an archive was to be extracted to a directory named like an existing
   * file.
   */
  public static final String DESTINATION_EXIST_CAUSE = DESTINATION_EXIST + ".CAUSE";

  /**
   * Action for WCS-12092 asks the user to retry the operation that caused the error.
   */
  public static final String DESTINATION_EXIST_ACTION = DESTINATION_EXIST + ".ACTION";

  /**
   * Base key for an invalid maximum step count; {0} is the rejected value, so (0) renders "0 é um
   * valor inválido", and the text states the minimum is 1.
   */
  public static final String MAX_STEPS_INVALID = "MAX_STEPS_INVALID";

  /**
   * Derived key mapped to WCS-12093.
   */
  public static final String MAX_STEPS_INVALID_MSGID = MAX_STEPS_INVALID + ".MSGID";

  /**
   * WCS-12093 is an INCIDENT_ERROR.
   */
  public static final String MAX_STEPS_INVALID_TYPE = MAX_STEPS_INVALID + ".TYPE";

  /**
   * Cause for WCS-12093 points to a coding error as the probable source.
   */
  public static final String MAX_STEPS_INVALID_CAUSE = MAX_STEPS_INVALID + ".CAUSE";

  /**
   * Action for WCS-12093 is to contact support.
   */
  public static final String MAX_STEPS_INVALID_ACTION = MAX_STEPS_INVALID + ".ACTION";

  /**
   * Base key used when committing an import fails with an MDSException; its Portuguese text speaks
   * of creating the metadata store for an MDS transfer, the same text as WCS-12084.
   */
  public static final String MDSEXCEPTION_COMMITTING_IMPORT = "MDSEXCEPTION_COMMITTING_IMPORT";

  /**
   * Derived key mapped to WCS-12094.
   */
  public static final String MDSEXCEPTION_COMMITTING_IMPORT_MSGID = MDSEXCEPTION_COMMITTING_IMPORT + ".MSGID";

  /**
   * WCS-12094 has ERROR severity.
   */
  public static final String MDSEXCEPTION_COMMITTING_IMPORT_TYPE = MDSEXCEPTION_COMMITTING_IMPORT + ".TYPE";

  /**
   * Cause for WCS-12094 lists coding, configuration or hardware errors.
   */
  public static final String MDSEXCEPTION_COMMITTING_IMPORT_CAUSE = MDSEXCEPTION_COMMITTING_IMPORT + ".CAUSE";

  /**
   * Action for WCS-12094 is retry and stack review on recurrence.
   */
  public static final String MDSEXCEPTION_COMMITTING_IMPORT_ACTION = MDSEXCEPTION_COMMITTING_IMPORT + ".ACTION";

  /**
   * Base key for an import archive that is missing or cannot be read; no placeholders.
   */
  public static final String FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE = "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE";

  /**
   * Derived key mapped to WCS-12095.
   */
  public static final String FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_MSGID = FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE + ".MSGID";

  /**
   * WCS-12095 is an ERROR.
   */
  public static final String FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_TYPE = FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE + ".TYPE";

  /**
   * Cause for WCS-12095: the file does not exist or lacks the needed access permissions.
   */
  public static final String FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_CAUSE = FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE + ".CAUSE";

  /**
   * Action for WCS-12095: check the path, that the file exists, and its permissions.
   */
  public static final String FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_ACTION = FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE + ".ACTION";

  /**
   * Base key for an application export blocked by a lock; the export twin of
   * LOCK_EXIST_BLOCK_APP_IMPORT, with no placeholders.
   */
  public static final String LOCK_EXIST_BLOCK_APP_EXPORT = "LOCK_EXIST_BLOCK_APP_EXPORT";

  /**
   * Derived key mapped to WCS-12096.
   */
  public static final String LOCK_EXIST_BLOCK_APP_EXPORT_MSGID = LOCK_EXIST_BLOCK_APP_EXPORT + ".MSGID";

  /**
   * WCS-12096 is recorded as ERROR.
   */
  public static final String LOCK_EXIST_BLOCK_APP_EXPORT_TYPE = LOCK_EXIST_BLOCK_APP_EXPORT + ".TYPE";

  /**
   * Cause for WCS-12096: another operation prevented the export.
   */
  public static final String LOCK_EXIST_BLOCK_APP_EXPORT_CAUSE = LOCK_EXIST_BLOCK_APP_EXPORT + ".CAUSE";

  /**
   * Action for WCS-12096 is a retry after the other operation completes, ending with a full stop.
   */
  public static final String LOCK_EXIST_BLOCK_APP_EXPORT_ACTION = LOCK_EXIST_BLOCK_APP_EXPORT + ".ACTION";

  /**
   * Base key for the second application-export lock message, whose Portuguese text matches
   * WCS-12096's exactly.
   */
  public static final String LOCK_EXIST_APP_EXPORT = "LOCK_EXIST_APP_EXPORT";

  /**
   * Derived key mapped to WCS-12097, the only value telling this case apart from WCS-12096 in a
   * log.
   */
  public static final String LOCK_EXIST_APP_EXPORT_MSGID = LOCK_EXIST_APP_EXPORT + ".MSGID";

  /**
   * WCS-12097 has ERROR severity.
   */
  public static final String LOCK_EXIST_APP_EXPORT_TYPE = LOCK_EXIST_APP_EXPORT + ".TYPE";

  /**
   * Cause for WCS-12097 repeats that another operation prevented the export.
   */
  public static final String LOCK_EXIST_APP_EXPORT_CAUSE = LOCK_EXIST_APP_EXPORT + ".CAUSE";

  /**
   * Action for WCS-12097 asks for a retry later; its table value lacks the closing full stop.
   */
  public static final String LOCK_EXIST_APP_EXPORT_ACTION = LOCK_EXIST_APP_EXPORT + ".ACTION";

  /**
   * Base key for failing to create the application export lock in MDS; no arguments.
   */
  public static final String MDSEXCEPTION_CREATE_APP_EXPORT_LOCK = "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK";

  /**
   * Derived key mapped to WCS-12098.
   */
  public static final String MDSEXCEPTION_CREATE_APP_EXPORT_LOCK_MSGID = MDSEXCEPTION_CREATE_APP_EXPORT_LOCK + ".MSGID";

  /**
   * WCS-12098 is logged at ERROR.
   */
  public static final String MDSEXCEPTION_CREATE_APP_EXPORT_LOCK_TYPE = MDSEXCEPTION_CREATE_APP_EXPORT_LOCK + ".TYPE";

  /**
   * Cause for WCS-12098 is the coding, configuration or hardware list.
   */
  public static final String MDSEXCEPTION_CREATE_APP_EXPORT_LOCK_CAUSE = MDSEXCEPTION_CREATE_APP_EXPORT_LOCK + ".CAUSE";

  /**
   * Action for WCS-12098: retry, and inspect the full stack if it repeats.
   */
  public static final String MDSEXCEPTION_CREATE_APP_EXPORT_LOCK_ACTION = MDSEXCEPTION_CREATE_APP_EXPORT_LOCK + ".ACTION";

  /**
   * Base key for an unexpected exception while refreshing a lock; {0}:{1} name it, so ("app", "x")
   * prints "bloqueio app:x".
   */
  public static final String EXCEPTION_REFRESH_LOCK = "EXCEPTION_REFRESH_LOCK";

  /**
   * Derived key mapped to WCS-12099.
   */
  public static final String EXCEPTION_REFRESH_LOCK_MSGID = EXCEPTION_REFRESH_LOCK + ".MSGID";

  /**
   * WCS-12099 is only a WARNING, while the matching removal message, WCS-12062, is an ERROR.
   */
  public static final String EXCEPTION_REFRESH_LOCK_TYPE = EXCEPTION_REFRESH_LOCK + ".TYPE";

  /**
   * Cause for WCS-12099 lists coding, configuration or hardware errors.
   */
  public static final String EXCEPTION_REFRESH_LOCK_CAUSE = EXCEPTION_REFRESH_LOCK + ".CAUSE";

  /**
   * Action for WCS-12099 is retry and stack review on recurrence.
   */
  public static final String EXCEPTION_REFRESH_LOCK_ACTION = EXCEPTION_REFRESH_LOCK + ".ACTION";

  /**
   * Base key for an MDSException while refreshing a lock, with the same two-part {0}:{1} naming as
   * the generic refresh message.
   */
  public static final String MDSEXCEPTION_REFRESH_LOCK = "MDSEXCEPTION_REFRESH_LOCK";

  /**
   * Derived key mapped to WCS-12100.
   */
  public static final String MDSEXCEPTION_REFRESH_LOCK_MSGID = MDSEXCEPTION_REFRESH_LOCK + ".MSGID";

  /**
   * WCS-12100 is a WARNING, matching WCS-12099.
   */
  public static final String MDSEXCEPTION_REFRESH_LOCK_TYPE = MDSEXCEPTION_REFRESH_LOCK + ".TYPE";

  /**
   * Cause for WCS-12100 carries the coding, configuration or hardware wording.
   */
  public static final String MDSEXCEPTION_REFRESH_LOCK_CAUSE = MDSEXCEPTION_REFRESH_LOCK + ".CAUSE";

  /**
   * Action for WCS-12100 asks for a retry and a stack review if it recurs.
   */
  public static final String MDSEXCEPTION_REFRESH_LOCK_ACTION = MDSEXCEPTION_REFRESH_LOCK + ".ACTION";

  /**
   * Base key for a failed data source lookup; no placeholders, unlike the DATASOURCE_NOT_FOUND row
   * at the end of the table, which takes the JNDI name as {0}.
   */
  public static final String DATASOURCE_LOOKUP_FAILED = "DATASOURCE_LOOKUP_FAILED";

  /**
   * Derived key mapped to WCS-12101.
   */
  public static final String DATASOURCE_LOOKUP_FAILED_MSGID = DATASOURCE_LOOKUP_FAILED + ".MSGID";

  /**
   * WCS-12101 is an ERROR.
   */
  public static final String DATASOURCE_LOOKUP_FAILED_TYPE = DATASOURCE_LOOKUP_FAILED + ".TYPE";

  /**
   * Cause for WCS-12101 says the data source has not been configured.
   */
  public static final String DATASOURCE_LOOKUP_FAILED_CAUSE = DATASOURCE_LOOKUP_FAILED + ".CAUSE";

  /**
   * Action for WCS-12101 is simply to configure the data source.
   */
  public static final String DATASOURCE_LOOKUP_FAILED_ACTION = DATASOURCE_LOOKUP_FAILED + ".ACTION";

  /**
   * Base key for an exception while refreshing a lock, again naming it as {0}:{1}; this one is an
   * ERROR, where EXCEPTION_REFRESH_LOCK is a WARNING.
   */
  public static final String EXCEPTION_REFRESHING_LOCK = "EXCEPTION_REFRESHING_LOCK";

  /**
   * Derived key mapped to WCS-12102.
   */
  public static final String EXCEPTION_REFRESHING_LOCK_MSGID = EXCEPTION_REFRESHING_LOCK + ".MSGID";

  /**
   * ERROR is the level the table gives WCS-12102.
   */
  public static final String EXCEPTION_REFRESHING_LOCK_TYPE = EXCEPTION_REFRESHING_LOCK + ".TYPE";

  /**
   * Cause for WCS-12102 lists coding, configuration or hardware errors.
   */
  public static final String EXCEPTION_REFRESHING_LOCK_CAUSE = EXCEPTION_REFRESHING_LOCK + ".CAUSE";

  /**
   * Action for WCS-12102 is retry and stack review on recurrence.
   */
  public static final String EXCEPTION_REFRESHING_LOCK_ACTION = EXCEPTION_REFRESHING_LOCK + ".ACTION";

  /**
   * Base key for an unexpected RuntimeException during the MDS transfer; no arguments.
   */
  public static final String RUNTIMEEXCEPTION_MDS_TRANSFER = "RUNTIMEEXCEPTION_MDS_TRANSFER";

  /**
   * Derived key mapped to WCS-12103.
   */
  public static final String RUNTIMEEXCEPTION_MDS_TRANSFER_MSGID = RUNTIMEEXCEPTION_MDS_TRANSFER + ".MSGID";

  /**
   * WCS-12103 has ERROR severity.
   */
  public static final String RUNTIMEEXCEPTION_MDS_TRANSFER_TYPE = RUNTIMEEXCEPTION_MDS_TRANSFER + ".TYPE";

  /**
   * Cause for WCS-12103 is the coding, configuration or hardware list.
   */
  public static final String RUNTIMEEXCEPTION_MDS_TRANSFER_CAUSE = RUNTIMEEXCEPTION_MDS_TRANSFER + ".CAUSE";

  /**
   * Action for WCS-12103: retry and read the exception stack if it repeats.
   */
  public static final String RUNTIMEEXCEPTION_MDS_TRANSFER_ACTION = RUNTIMEEXCEPTION_MDS_TRANSFER + ".ACTION";

  /**
   * Base key for an unexpected exception while exporting portlet producer information; the
   * Portuguese text adds that the producer may be down or unavailable.
   */
  public static final String PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER = "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER";

  /**
   * Derived key mapped to WCS-12104.
   */
  public static final String PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER_MSGID = PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER + ".MSGID";

  /**
   * WCS-12104 is an ERROR.
   */
  public static final String PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER_TYPE = PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER + ".TYPE";

  /**
   * Cause for WCS-12104: the portlet producer is down or unavailable, it returned errors, or the
   * application configuration is at fault.
   */
  public static final String PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER_CAUSE = PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER + ".CAUSE";

  /**
   * Action for WCS-12104: check the portlet producers are available, retry the export, and review
   * the stack if it recurs.
   */
  public static final String PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER_ACTION = PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER + ".ACTION";

  /**
   * Base key noting the lifecycle MBean was already deregistered; the table gives it only MSGID
   * and TYPE siblings, and so does this group of constants.
   */
  public static final String MBEAN_ALREADY_DEREGISTERED = "MBEAN_ALREADY_DEREGISTERED";

  /**
   * Derived key mapped to WCS-12105.
   */
  public static final String MBEAN_ALREADY_DEREGISTERED_MSGID = MBEAN_ALREADY_DEREGISTERED + ".MSGID";

  /**
   * WCS-12105 is a NOTIFICATION, the informational level shared with MBEAN_ALREADY_REGISTERED.
   */
  public static final String MBEAN_ALREADY_DEREGISTERED_TYPE = MBEAN_ALREADY_DEREGISTERED + ".TYPE";

  /**
   * Base key for a document left out of the export set; {0} is the document, so ("/a/b.xml")
   * renders "O documento /a/b.xml foi excluído".
   */
  public static final String DOCUMENT_EXCLUDED_FROM_EXPORT = "DOCUMENT_EXCLUDED_FROM_EXPORT";

  /**
   * Derived key mapped to WCS-12106.
   */
  public static final String DOCUMENT_EXCLUDED_FROM_EXPORT_MSGID = DOCUMENT_EXCLUDED_FROM_EXPORT + ".MSGID";

  /**
   * WCS-12106 is logged at ERROR even though the export continues without the document.
   */
  public static final String DOCUMENT_EXCLUDED_FROM_EXPORT_TYPE = DOCUMENT_EXCLUDED_FROM_EXPORT + ".TYPE";

  /**
   * Cause for WCS-12106: the document's path exceeds file system limits, so it cannot be exported.
   */
  public static final String DOCUMENT_EXCLUDED_FROM_EXPORT_CAUSE = DOCUMENT_EXCLUDED_FROM_EXPORT + ".CAUSE";

  /**
   * Action for WCS-12106 is the literal text "None".
   */
  public static final String DOCUMENT_EXCLUDED_FROM_EXPORT_ACTION = DOCUMENT_EXCLUDED_FROM_EXPORT + ".ACTION";

  /**
   * Base key for an InvalidReferenceException while building the MDS rename plan during an
   * upgrade; no placeholders.
   */
  public static final String INVALIDREF_UPGRADE_RENAME = "INVALIDREF_UPGRADE_RENAME";

  /**
   * Derived key mapped to WCS-12107.
   */
  public static final String INVALIDREF_UPGRADE_RENAME_MSGID = INVALIDREF_UPGRADE_RENAME + ".MSGID";

  /**
   * WCS-12107 has ERROR severity.
   */
  public static final String INVALIDREF_UPGRADE_RENAME_TYPE = INVALIDREF_UPGRADE_RENAME + ".TYPE";

  /**
   * Cause for WCS-12107 lists coding, configuration or hardware errors.
   */
  public static final String INVALIDREF_UPGRADE_RENAME_CAUSE = INVALIDREF_UPGRADE_RENAME + ".CAUSE";

  /**
   * Action for WCS-12107 is retry plus stack review on recurrence.
   */
  public static final String INVALIDREF_UPGRADE_RENAME_ACTION = INVALIDREF_UPGRADE_RENAME + ".ACTION";

  /**
   * Base key for an MDSException while running the MDS rename for an upgrade, the step after the
   * rename plan of WCS-12107.
   */
  public static final String MDSEXCEPTION_UPGRADE_RENAME = "MDSEXCEPTION_UPGRADE_RENAME";

  /**
   * Derived key mapped to WCS-12108.
   */
  public static final String MDSEXCEPTION_UPGRADE_RENAME_MSGID = MDSEXCEPTION_UPGRADE_RENAME + ".MSGID";

  /**
   * WCS-12108 is an ERROR.
   */
  public static final String MDSEXCEPTION_UPGRADE_RENAME_TYPE = MDSEXCEPTION_UPGRADE_RENAME + ".TYPE";

  /**
   * Cause for WCS-12108 lists coding, configuration or hardware errors.
   */
  public static final String MDSEXCEPTION_UPGRADE_RENAME_CAUSE = MDSEXCEPTION_UPGRADE_RENAME + ".CAUSE";

  /**
   * Action for WCS-12108: retry and inspect the full stack if it repeats.
   */
  public static final String MDSEXCEPTION_UPGRADE_RENAME_ACTION = MDSEXCEPTION_UPGRADE_RENAME + ".ACTION";

  /**
   * Base key for an MDSException while committing the metadata changes of an upgrade; no
   * arguments.
   */
  public static final String MDSEXCEPTION_COMMITTING_UPGRADE = "MDSEXCEPTION_COMMITTING_UPGRADE";

  /**
   * Derived key mapped to WCS-12109.
   */
  public static final String MDSEXCEPTION_COMMITTING_UPGRADE_MSGID = MDSEXCEPTION_COMMITTING_UPGRADE + ".MSGID";

  /**
   * WCS-12109 is recorded as ERROR.
   */
  public static final String MDSEXCEPTION_COMMITTING_UPGRADE_TYPE = MDSEXCEPTION_COMMITTING_UPGRADE + ".TYPE";

  /**
   * Cause for WCS-12109 is the coding, configuration or hardware wording.
   */
  public static final String MDSEXCEPTION_COMMITTING_UPGRADE_CAUSE = MDSEXCEPTION_COMMITTING_UPGRADE + ".CAUSE";

  /**
   * Action for WCS-12109 is retry and stack review on recurrence.
   */
  public static final String MDSEXCEPTION_COMMITTING_UPGRADE_ACTION = MDSEXCEPTION_COMMITTING_UPGRADE + ".ACTION";

  /**
   * Base key for importing a scope under itself; both placeholders in its template are {0}, so one
   * argument fills both, e.g. ("X") gives "importar o Âmbito X no Âmbito X".
   */
  public static final String INVALID_PARENT_EXCEPTION = "INVALID_PARENT_EXCEPTION";

  /**
   * Derived key mapped to WCS-12110; from this group on, CAUSE and ACTION constants are declared
   * before TYPE, which has no effect on lookups.
   */
  public static final String INVALID_PARENT_EXCEPTION_MSGID = INVALID_PARENT_EXCEPTION + ".MSGID";

  /**
   * Cause for WCS-12110: a scope cannot be imported under itself.
   */
  public static final String INVALID_PARENT_EXCEPTION_CAUSE = INVALID_PARENT_EXCEPTION + ".CAUSE";

  /**
   * Action for WCS-12110: import as a root level scope or pick a different parent.
   */
  public static final String INVALID_PARENT_EXCEPTION_ACTION = INVALID_PARENT_EXCEPTION + ".ACTION";

  /**
   * WCS-12110 is an ERROR.
   */
  public static final String INVALID_PARENT_EXCEPTION_TYPE = INVALID_PARENT_EXCEPTION + ".TYPE";

  /**
   * Base key for importing as a root level scope a scope that inherits its security; {0} is the
   * scope named in the text.
   */
  public static final String INVALID_SEC_OPT_EXCEPTION = "INVALID_SEC_OPT_EXCEPTION";

  /**
   * Derived key mapped to WCS-12111.
   */
  public static final String INVALID_SEC_OPT_EXCEPTION_MSGID = INVALID_SEC_OPT_EXCEPTION + ".MSGID";

  /**
   * Cause for WCS-12111: a scope that inherits security cannot be a root level scope.
   */
  public static final String INVALID_SEC_OPT_EXCEPTION_CAUSE = INVALID_SEC_OPT_EXCEPTION + ".CAUSE";

  /**
   * Action for WCS-12111: import it as a subscope instead.
   */
  public static final String INVALID_SEC_OPT_EXCEPTION_ACTION = INVALID_SEC_OPT_EXCEPTION + ".ACTION";

  /**
   * WCS-12111 has ERROR severity.
   */
  public static final String INVALID_SEC_OPT_EXCEPTION_TYPE = INVALID_SEC_OPT_EXCEPTION + ".TYPE";

  /**
   * Base key for a parent scope that does not exist; {0} is that parent, so ("P") renders "O
   * âmbito pai P não existe".
   */
  public static final String PARENT_DOES_NOT_EXIST_EXCEPTION = "PARENT_DOES_NOT_EXIST_EXCEPTION";

  /**
   * Derived key mapped to WCS-12112.
   */
  public static final String PARENT_DOES_NOT_EXIST_EXCEPTION_MSGID = PARENT_DOES_NOT_EXIST_EXCEPTION + ".MSGID";

  /**
   * Cause for WCS-12112: the import cannot proceed because the parent scope is absent.
   */
  public static final String PARENT_DOES_NOT_EXIST_EXCEPTION_CAUSE = PARENT_DOES_NOT_EXIST_EXCEPTION + ".CAUSE";

  /**
   * Action for WCS-12112 matches WCS-12110's: import at root level or choose another parent.
   */
  public static final String PARENT_DOES_NOT_EXIST_EXCEPTION_ACTION = PARENT_DOES_NOT_EXIST_EXCEPTION + ".ACTION";

  /**
   * WCS-12112 is recorded as ERROR.
   */
  public static final String PARENT_DOES_NOT_EXIST_EXCEPTION_TYPE = PARENT_DOES_NOT_EXIST_EXCEPTION + ".TYPE";

  /**
   * Base key for an aborted export; {0} is appended after the sentence that the reasons follow, so
   * it should carry the full reason text.
   */
  public static final String WC_GS_INVALID_EXPORT = "WC_GS_INVALID_EXPORT";

  /**
   * Derived key mapped to WCS-12113.
   */
  public static final String WC_GS_INVALID_EXPORT_MSGID = WC_GS_INVALID_EXPORT + ".MSGID";

  /**
   * Cause for WCS-12113 just says the export operation was aborted.
   */
  public static final String WC_GS_INVALID_EXPORT_CAUSE = WC_GS_INVALID_EXPORT + ".CAUSE";

  /**
   * Action for WCS-12113 asks for a retry after fixing the cause of failure.
   */
  public static final String WC_GS_INVALID_EXPORT_ACTION = WC_GS_INVALID_EXPORT + ".ACTION";

  /**
   * WCS-12113 is an ERROR.
   */
  public static final String WC_GS_INVALID_EXPORT_TYPE = WC_GS_INVALID_EXPORT + ".TYPE";

  /**
   * Base key for handler lookup failing on an invalid resource type; {0} follows a dash, so
   * ("page") ends the text "inválido - page".
   */
  public static final String WC_INVALID_RESTYPE = "WC_INVALID_RESTYPE";

  /**
   * Derived key mapped to WCS-12114.
   */
  public static final String WC_INVALID_RESTYPE_MSGID = WC_INVALID_RESTYPE + ".MSGID";

  /**
   * WCS-12114 has ERROR severity; this group returns to declaring TYPE before CAUSE.
   */
  public static final String WC_INVALID_RESTYPE_TYPE = WC_INVALID_RESTYPE + ".TYPE";

  /**
   * Cause for WCS-12114: an invalid resource type was passed during import.
   */
  public static final String WC_INVALID_RESTYPE_CAUSE = WC_INVALID_RESTYPE + ".CAUSE";

  /**
   * Action for WCS-12114: retry with the correct resource type.
   */
  public static final String WC_INVALID_RESTYPE_ACTION = WC_INVALID_RESTYPE + ".ACTION";

  /**
   * Base key for an aborted portal export; like WC_GS_INVALID_EXPORT, {0} comes after the sentence
   * introducing the reasons.
   */
  public static final String WC_PORTAL_INVALID_EXPORT = "WC_PORTAL_INVALID_EXPORT";

  /**
   * Derived key mapped to WCS-12115.
   */
  public static final String WC_PORTAL_INVALID_EXPORT_MSGID = WC_PORTAL_INVALID_EXPORT + ".MSGID";

  /**
   * Cause for WCS-12115 reads "Backup operation aborted", naming a backup where the key names an
   * export.
   */
  public static final String WC_PORTAL_INVALID_EXPORT_CAUSE = WC_PORTAL_INVALID_EXPORT + ".CAUSE";

  /**
   * Action for WCS-12115 asks for a retry after fixing the cause of failure.
   */
  public static final String WC_PORTAL_INVALID_EXPORT_ACTION = WC_PORTAL_INVALID_EXPORT + ".ACTION";

  /**
   * WCS-12115 is an ERROR.
   */
  public static final String WC_PORTAL_INVALID_EXPORT_TYPE = WC_PORTAL_INVALID_EXPORT + ".TYPE";

  /**
   * Base key for an exception while creating the export label; no placeholders.
   */
  public static final String EXCEPTION_CREATING_LABEL = "EXCEPTION_CREATING_LABEL";

  /**
   * Derived key mapped to WCS-12116.
   */
  public static final String EXCEPTION_CREATING_LABEL_MSGID = EXCEPTION_CREATING_LABEL + ".MSGID";

  /**
   * WCS-12116 is recorded as ERROR.
   */
  public static final String EXCEPTION_CREATING_LABEL_TYPE = EXCEPTION_CREATING_LABEL + ".TYPE";

  /**
   * Cause for WCS-12116 lists coding, configuration or hardware errors.
   */
  public static final String EXCEPTION_CREATING_LABEL_CAUSE = EXCEPTION_CREATING_LABEL + ".CAUSE";

  /**
   * Action for WCS-12116 is retry and stack review on recurrence.
   */
  public static final String EXCEPTION_CREATING_LABEL_ACTION = EXCEPTION_CREATING_LABEL + ".ACTION";

  /**
   * Base key for a portal that already exists; {0} is the portal, and the doubled quotes around
   * overwrite print as single quotes under MessageFormat, so ("Sales") renders "O portal Sales já
   * existe ... opção 'overwrite'."
   */
  public static final String PORTAL_ALREADY_EXISTS_EXCEPTION = "PORTAL_ALREADY_EXISTS_EXCEPTION";

  /**
   * Derived key mapped to WCS-12117.
   */
  public static final String PORTAL_ALREADY_EXISTS_EXCEPTION_MSGID = PORTAL_ALREADY_EXISTS_EXCEPTION + ".MSGID";

  /**
   * Cause for WCS-12117 reads "Portal already exists."
   */
  public static final String PORTAL_ALREADY_EXISTS_EXCEPTION_CAUSE = PORTAL_ALREADY_EXISTS_EXCEPTION + ".CAUSE";

}
