/*
 * Supplies the Greek-locale text for the search package's log messages and monitoring labels as a
 * ListResourceBundle. A static table pairs string keys with values, and getContents hands that
 * table to the standard ResourceBundle machinery, which builds its lookup map from it on first
 * use. Each error message has a base key for its text, plus keys with the suffixes .MSGID, .TYPE,
 * .CAUSE and .ACTION for its identifier, severity and guidance. The EM keys carry only a label.
 * The public constants repeat each key as a string, so callers can look up entries without typing
 * the keys by hand.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the "_el" suffix on the base name when the
 * requested locale's language is Greek. Any key missing from this table is then looked up in the
 * parent bundle that getBundle linked, if there is one.
 */
public class SearchResourceBundle_el  extends ListResourceBundle  {

    /**
     * Returns the shared static array itself, not a copy, so every instance reads the same rows.
     * ListResourceBundle reads it once, lazily on the first lookup, and copies each pair into its
     * own map. A null key or value makes that load fail with NullPointerException, and for a
     * duplicated key the later row replaces the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and row order does not affect lookup. A key
     * written as "INVALID_QUERY" + ".MSGID" is a constant expression that is joined at compile
     * time into "INVALID_QUERY.MSGID". That is exactly the value of INVALID_QUERY_MSGID below, so
     * getString(INVALID_QUERY_MSGID) returns "WCS-26021". Texts containing {0} or {1} are patterns
     * that the caller fills with arguments. Quotes inside values are Java escapes and reach the
     * bundle as plain double quotes.
     */
    static Object[][] contents =
    {
        // Marks this bundle as supporting message id suffixes
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        { "CONFIGURATION_ERROR" , "Σφάλμα διαμόρφωσης αναζήτησης: {0}" },
        { "CONFIGURATION_ERROR" + ".MSGID", "WCS-26001" },
        { "CONFIGURATION_ERROR" + ".TYPE", "ERROR" },
        { "CONFIGURATION_ERROR" + ".CAUSE", "A configuration error has been encountered." }, 
        { "CONFIGURATION_ERROR" + ".ACTION", "Refer to the error details and the documentation for how to debug this." },
        
        { "INVALID_QUERY" , "Μη αποδεκτό ερώτημα {0}." },
        { "INVALID_QUERY" + ".MSGID", "WCS-26021" },
        { "INVALID_QUERY" + ".TYPE", "ERROR" },
        { "INVALID_QUERY" + ".CAUSE", "An invalid query was sent." }, 
        { "INVALID_QUERY" + ".ACTION", "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this." },        

        { "CONTRADICTING_CLAUSES" , "Προκλήθηκε αντίφαση με την προσθήκη της πρότασης \"{0}\" σε \"{1}\"" },
        { "CONTRADICTING_CLAUSES" + ".MSGID", "WCS-26022" },
        { "CONTRADICTING_CLAUSES" + ".TYPE", "INCIDENT_ERROR" },
        { "CONTRADICTING_CLAUSES" + ".CAUSE", "Προέκυψε μη αναμενόμενο σφάλμα προγραμματισμού το οποίο δεν είναι δυνατό να διορθωθεί." }, 
        { "CONTRADICTING_CLAUSES" + ".ACTION", "Απευθυνθείτε στο τμήμα υπηρεσιών υποστήριξης της Oracle." },

        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE" , "Δεν υποστηρίζεται η προσθήκη επιμέρους κριτηρίων στο υπάρχον κριτήριο ημερομηνίας {0}." },
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE" + ".MSGID", "WCS-26023" },
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE" + ".TYPE", "INCIDENT_ERROR" },
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE" + ".CAUSE", "Προέκυψε μη αναμενόμενο σφάλμα προγραμματισμού το οποίο δεν είναι δυνατό να διορθωθεί." }, 
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE" + ".ACTION", "Απευθυνθείτε στο τμήμα υπηρεσιών υποστήριξης της Oracle." },        
        
        { "EXECUTION_ERROR" , "Γενικό σφάλμα εκτέλεσης αναζήτησης" },        
        { "EXECUTION_ERROR" + ".MSGID", "WCS-26041" },
        { "EXECUTION_ERROR" + ".TYPE", "ERROR" },
        { "EXECUTION_ERROR" + ".CAUSE", "A general execution error has been encountered." }, 
        { "EXECUTION_ERROR" + ".ACTION", "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },        

        { "EXECUTION_TIMEOUT_ERROR" , "Η εκτέλεση του ερωτήματος δεν ολοκληρώνεται εντός του χρονικού ορίου εκτέλεσης" },        
        { "EXECUTION_TIMEOUT_ERROR" + ".MSGID", "WCS-26042" },
        { "EXECUTION_TIMEOUT_ERROR" + ".TYPE", "ERROR" },
        { "EXECUTION_TIMEOUT_ERROR" + ".CAUSE", "The search query does not complete within the time limit." }, 
        { "EXECUTION_TIMEOUT_ERROR" + ".ACTION", "Re-try the search query again later." },        

        { "RESPONSE_ERROR" , "Γενικό σφάλμα απόκρισης αναζήτησης" },        
        { "RESPONSE_ERROR" + ".MSGID", "WCS-26061" },
        { "RESPONSE_ERROR" + ".TYPE", "ERROR" },
        { "RESPONSE_ERROR" + ".CAUSE", "A general response error has been encountered." }, 
        { "RESPONSE_ERROR" + ".ACTION", "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },        

        { "AUTHENTICATION_ERROR" , "Γενικό σφάλμα ελέγχου ταυτότητας αναζήτησης" },        
        { "AUTHENTICATION_ERROR" + ".MSGID", "WCS-26081" },
        { "AUTHENTICATION_ERROR" + ".TYPE", "ERROR" },
        { "AUTHENTICATION_ERROR" + ".CAUSE", "A general authentication error has been encountered." }, 
        { "AUTHENTICATION_ERROR" + ".ACTION", "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },        

        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED" , "Τα αποτελέσματα του ερωτήματος είναι αμετάβλητα. Δεν υποστηρίζεται η λειτουργία κατάργησης στοιχείων." },
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED" + ".MSGID", "WCS-26062" },
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED" + ".TYPE", "ERROR" },
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED" + ".CAUSE", "A caller tried to remove an element from the result set." }, 
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED" + ".ACTION", "Inform the caller that this is not a supported function." },

        { "RESULTSET_CONSUMPTION_FAILED" , "Αποτυχία χρήσης του SQL ResultSet με μήνυμα αποτυχίας \"{0}\"." },
        { "RESULTSET_CONSUMPTION_FAILED" + ".MSGID", "WCS-26063" },
        { "RESULTSET_CONSUMPTION_FAILED" + ".TYPE", "WARNING" },
        { "RESULTSET_CONSUMPTION_FAILED" + ".CAUSE", "A SQL ResultSet cannot be consumed." }, 
        { "RESULTSET_CONSUMPTION_FAILED" + ".ACTION", "Refer to the underlying exception to debug this." },        

        { "REMOVE_BEFORE_NEXT_ERROR" , "Δεν είναι δυνατή η κλήση μεθόδου \"remove\" πριν την κλήση μεθόδου \"next\"." },
        { "REMOVE_BEFORE_NEXT_ERROR" + ".MSGID", "WCS-26064" },
        { "REMOVE_BEFORE_NEXT_ERROR" + ".TYPE", "ERROR" },
        { "REMOVE_BEFORE_NEXT_ERROR" + ".CAUSE", "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." }, 
        { "REMOVE_BEFORE_NEXT_ERROR" + ".ACTION", "Inform the caller that this is an illegal operation." },

        { "REFLECTION_PARAM_VALUE_CONV_ERROR" , "Δεν είναι δυνατή η μετατροπή της τιμής \"{0}\" σε \"{1}\"." },
        { "REFLECTION_PARAM_VALUE_CONV_ERROR" + ".TYPE", "WARNING" },
        { "REFLECTION_PARAM_VALUE_CONV_ERROR" + ".MSGID", "WCS-26065" },
        { "REFLECTION_PARAM_VALUE_CONV_ERROR" + ".CAUSE", "The target object had no \"valueOf\" method to convert the source." }, 
        { "REFLECTION_PARAM_VALUE_CONV_ERROR" + ".ACTION", "No action is needed; appropriate contingencies have been applied." },        

        { "REFLECTION_PARAM_NOT_PRIMITIVE" , "Δεν είναι δυνατή η μετατροπή του τύπου παραμέτρου {0} σε στοιχειώδη τύπο δεδομένων." },
        { "REFLECTION_PARAM_NOT_PRIMITIVE" + ".TYPE", "WARNING" },
        { "REFLECTION_PARAM_NOT_PRIMITIVE" + ".MSGID", "WCS-26066" },
        { "REFLECTION_PARAM_NOT_PRIMITIVE" + ".CAUSE", "The conversion failed because the bean property was not of primitive type." }, 
        { "REFLECTION_PARAM_NOT_PRIMITIVE" + ".ACTION", "No action is needed; appropriate contingencies have been applied." },        

        { "SEARCH_API_IMPLEMENTATION_ERROR" , "Σφάλμα υλοποίησης API αναζήτησης στην κλάση {0}" },        
        { "SEARCH_API_IMPLEMENTATION_ERROR" + ".MSGID", "WCS-26091" },
        { "SEARCH_API_IMPLEMENTATION_ERROR" + ".TYPE", "ERROR" },
        { "SEARCH_API_IMPLEMENTATION_ERROR" + ".CAUSE", "An implementation error has been encountered." }, 
        { "SEARCH_API_IMPLEMENTATION_ERROR" + ".ACTION", "Report to the provider of the Search API Implementation." },
        
        // EM-related Messages
        // Timer/Counter - Search Services
        { "EMTIMER.QUERY" , "Συνολικός χρόνος που απαιτείται για την εκτέλεση ερωτήματος σε όλες τις υπηρεσίες" },        
        { "EMTIMER.QUERYPREPARE" , "Χρόνος που απαιτείται για την προετοιμασία υποβολής ερωτήματος στη διεργασία εκτέλεσης {0}" },        
        { "EMTIMER.QUERYEXECUTE" , "Χρόνος που απαιτείται για την εκτέλεση ερωτήματος στη διεργασία εκτέλεσης {0}" },        
        { "EMTIMER.SAVEDSEARCHADD" , "Χρόνος που απαιτείται για την προσθήκη αποθηκευμένης αναζήτησης" },   
        { "EMTIMER.SAVEDSEARCHFIND" , "Χρόνος που απαιτείται για την εύρεση αποθηκευμένων αναζητήσεων" },   
        { "EMTIMER.SAVEDSEARCHFINDMRU" , "Χρόνος που απαιτείται για την εύρεση των πιο πρόσφατα αποθηκευμένων αναζητήσεων" },   
        { "EMTIMER.SAVEDSEARCHLOOKUP" , "Χρόνος που απαιτείται για την αναζήτηση αποθηκευμένης αναζήτησης" },
        { "EMTIMER.SAVEDSEARCHUPDATE" , "Χρόνος που απαιτείται για την ενημέρωση αποθηκευμένης αναζήτησης" },
        { "EMTIMER.SAVEDSEARCHDELETE" , "Χρόνος που απαιτείται για τη διαγραφή αποθηκευμένης αναζήτησης" },
        { "EMTIMER.SAVEDSEARCHMDSMOQUERY" , "Χρόνος που απαιτείται για την εκτέλεση ερωτήματος αντικειμένου μεταδεδομένων MDS για αποθηκευμένες αναζητήσεις" },
        { "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY" , "Χρόνος που απαιτείται για την εκτέλεση ερωτήματος στοιχείου MDS για αποθηκευμένες αναζητήσεις" },
        { "EMSTATE.QUERY" , "Κατάσταση της τελευταίας αίτησης για υποβολή ερωτήματος σε όλες τις υπηρεσίες" },
        { "EMCOUNTER.QUERYINVOCATIONS" , "Συνολικός αριθμός ερωτημάτων σε όλες τις υπηρεσίες" },
        { "EMCOUNTER.QUERYSUCCESS" , "Συνολικός αριθμός επιτυχημένων ερωτημάτων σε όλες τις υπηρεσίες" },  
        { "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS" , "Συνολικός αριθμός επιτυχημένων ερωτημάτων στοιχείων MDS για αποθηκευμένες αναζητήσεις" }, 
        { "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS" , "Συνολικός αριθμός επιτυχημένων ερωτημάτων αναζήτησης MDS για αποθηκευμένες αναζητήσεις" },
        
        { "EMTIMER.UIMETADATAMDSMOQUERY" , "Χρόνος για την εκτέλεση ερωτήματος μεταδεδομένων MDS για μεταδεδομένα περιβάλλοντος εργασίας" },
        
        { "EMCOUNTER.EXECUTORINVOCATION" , "Συνολικός αριθμός κλήσεων για τη διεργασία εκτέλεσης {0}" },
        { "EMCOUNTER.EXECUTORSUCCESS" , "Συνολικός αριθμός επιτυχημένων κλήσεων για τη διεργασία εκτέλεσης {0}" },
        { "EMCOUNTER.EXECUTORSTATE" , "Κατάσταση της τελευταίας αίτησης για τη διεργασία εκτέλεσης {0}" },

        { "EMTIMER.CRAWLABLECONTROLFEED", "Χρόνος απόκρισης σε μια αίτηση τροφοδοσίας ελέγχου σε δυνατότητα αναζήτησης για {0}" },        
        { "EMTIMER.CRAWLABLEDATAFEED", "Χρόνος απόκρισης σε μια αίτηση τροφοδοσίας δεδομένων σε δυνατότητα αναζήτησης για {0}" },        
        { "EMTIMER.CRAWLABLECONTENTFEED", "Χρόνος απόκρισης σε μια αίτηση τροφοδοσίας περιεχομένου σε δυνατότητα αναζήτησης για {0}" }
    };
    
    /**
     * Names the marker row at the top of the table. Its value is the string "true", not a Boolean,
     * so it must be read with getString or getObject.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here down must stay equal, character for character, to a key in the
     * table above. If a key is renamed in only one place, getString throws
     * MissingResourceException whenever neither this bundle nor its parent has the old key.
     */
    public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
    /**
     * Looking up this key returns "WCS-26001", the identifier paired with the configuration error
     * text, whose {0} takes the error detail.
     */
    public static final String CONFIGURATION_ERROR_MSGID = "CONFIGURATION_ERROR.MSGID";
    public static final String CONFIGURATION_ERROR_TYPE = "CONFIGURATION_ERROR.TYPE";
    public static final String CONFIGURATION_ERROR_CAUSE = "CONFIGURATION_ERROR.CAUSE";
    public static final String CONFIGURATION_ERROR_ACTION = "CONFIGURATION_ERROR.ACTION";
    /**
     * The base text takes one argument, {0}, for the query. Its identifier, WCS-26021, starts a
     * block that CONTRADICTING_CLAUSES and the date predicate message continue at 26022 and 26023.
     */
    public static final String INVALID_QUERY = "INVALID_QUERY";
    public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";
    public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";
    public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";
    public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";
    /**
     * The base text has two placeholders, so callers must pass two arguments: {0} is the clause
     * being added and {1} is the target it was added to. The TYPE value here is "INCIDENT_ERROR"
     * rather than "ERROR".
     */
    public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
    public static final String CONTRADICTING_CLAUSES_MSGID = "CONTRADICTING_CLAUSES.MSGID";
    public static final String CONTRADICTING_CLAUSES_TYPE = "CONTRADICTING_CLAUSES.TYPE";
    public static final String CONTRADICTING_CLAUSES_CAUSE = "CONTRADICTING_CLAUSES.CAUSE";
    public static final String CONTRADICTING_CLAUSES_ACTION = "CONTRADICTING_CLAUSES.ACTION";
    /**
     * The text takes one argument, {0}, for the existing date criterion. Like the previous
     * message, its TYPE is "INCIDENT_ERROR" and its CAUSE and ACTION values are in Greek.
     */
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";
    /**
     * This text has no placeholder, so any arguments a caller passes are not shown. The
     * identifiers WCS-26041 and WCS-26042 for the timeout message form the execution block.
     */
    public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
    public static final String EXECUTION_ERROR_MSGID = "EXECUTION_ERROR.MSGID";
    public static final String EXECUTION_ERROR_TYPE = "EXECUTION_ERROR.TYPE";
    public static final String EXECUTION_ERROR_CAUSE = "EXECUTION_ERROR.CAUSE";
    public static final String EXECUTION_ERROR_ACTION = "EXECUTION_ERROR.ACTION";
    /**
     * The timeout text also has no placeholder. Its ACTION value advises retrying the query later.
     */
    public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";
    public static final String EXECUTION_TIMEOUT_ERROR_MSGID = "EXECUTION_TIMEOUT_ERROR.MSGID";
    public static final String EXECUTION_TIMEOUT_ERROR_TYPE = "EXECUTION_TIMEOUT_ERROR.TYPE";
    public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = "EXECUTION_TIMEOUT_ERROR.CAUSE";
    public static final String EXECUTION_TIMEOUT_ERROR_ACTION = "EXECUTION_TIMEOUT_ERROR.ACTION";
    /**
     * WCS-26061 starts the response block. The result-handling messages after AUTHENTICATION_ERROR
     * continue it from 26062 to 26066.
     */
    public static final String RESPONSE_ERROR = "RESPONSE_ERROR";
    public static final String RESPONSE_ERROR_MSGID = "RESPONSE_ERROR.MSGID";
    public static final String RESPONSE_ERROR_TYPE = "RESPONSE_ERROR.TYPE";
    public static final String RESPONSE_ERROR_CAUSE = "RESPONSE_ERROR.CAUSE";
    public static final String RESPONSE_ERROR_ACTION = "RESPONSE_ERROR.ACTION";
    /**
     * Authentication is the only message in the 26081 block, and its base text takes no arguments.
     */
    public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";
    public static final String AUTHENTICATION_ERROR_MSGID = "AUTHENTICATION_ERROR.MSGID";
    public static final String AUTHENTICATION_ERROR_TYPE = "AUTHENTICATION_ERROR.TYPE";
    public static final String AUTHENTICATION_ERROR_CAUSE = "AUTHENTICATION_ERROR.CAUSE";
    public static final String AUTHENTICATION_ERROR_ACTION = "AUTHENTICATION_ERROR.ACTION";
    /**
     * Maps to WCS-26062. The text carries no placeholder, so it reads the same for every caller.
     */
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";
    /**
     * The only placeholder, {0}, takes the failure message of the underlying SQL ResultSet
     * problem. The TYPE value is "WARNING", unlike the ERROR entries around it.
     */
    public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
    public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = "RESULTSET_CONSUMPTION_FAILED.MSGID";
    public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = "RESULTSET_CONSUMPTION_FAILED.TYPE";
    public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = "RESULTSET_CONSUMPTION_FAILED.CAUSE";
    public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = "RESULTSET_CONSUMPTION_FAILED.ACTION";
    /**
     * Maps to WCS-26064. The text names the methods "remove" and "next" literally, inside escaped
     * quotes.
     */
    public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
    public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = "REMOVE_BEFORE_NEXT_ERROR.MSGID";
    public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = "REMOVE_BEFORE_NEXT_ERROR.TYPE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = "REMOVE_BEFORE_NEXT_ERROR.ACTION";
    /**
     * The TYPE constant is declared before MSGID here, as in the table. Order plays no part in
     * lookup, because each constant is matched by its string value. The text takes {0} as the
     * source value and {1} as the target it could not be converted to.
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";
    /**
     * Takes one argument, {0}, for the parameter type. Its TYPE is "WARNING" and it maps to
     * WCS-26066, which closes the block that began at 26061.
     */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";
    /**
     * Its {0} takes the name of the implementing class. WCS-26091 is the only identifier in its
     * block.
     */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";
    /**
     * The EM label keys from here to the end have only a base entry. The table has no .MSGID,
     * .TYPE, .CAUSE or .ACTION rows for them, so building such a key from one of these constants
     * finds nothing in this bundle.
     */
    public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
    /**
     * This label and the one for EMTIMER_QUERYEXECUTE each contain {0} for the executor, so the
     * caller has to supply its name to fill in the text.
     */
    public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";
    public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";
    /**
     * The saved-search timer labels from here through EMTIMER_SAVEDSEARCHMDSELEMENTQUERY contain
     * no placeholders, so each label reads the same whatever arguments are passed.
     */
    public static final String EMTIMER_SAVEDSEARCHADD = "EMTIMER.SAVEDSEARCHADD";
    public static final String EMTIMER_SAVEDSEARCHFIND = "EMTIMER.SAVEDSEARCHFIND";
    public static final String EMTIMER_SAVEDSEARCHFINDMRU = "EMTIMER.SAVEDSEARCHFINDMRU";
    public static final String EMTIMER_SAVEDSEARCHLOOKUP = "EMTIMER.SAVEDSEARCHLOOKUP";
    public static final String EMTIMER_SAVEDSEARCHUPDATE = "EMTIMER.SAVEDSEARCHUPDATE";
    public static final String EMTIMER_SAVEDSEARCHDELETE = "EMTIMER.SAVEDSEARCHDELETE";
    public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY = "EMTIMER.SAVEDSEARCHMDSMOQUERY";
    public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY = "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";
    /**
     * The only EMSTATE key in the table. Its label describes the state of the most recent query
     * request across all services.
     */
    public static final String EMSTATE_QUERY = "EMSTATE.QUERY";
    /**
     * The counter labels for query invocations, query successes and the two MDS success counts
     * take no arguments, unlike the executor counters further down.
     */
    public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";
    public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";
    public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
    public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
    /**
     * A single timer label for the MDS query on user-interface metadata. It has no placeholder.
     */
    public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";
    /**
     * This label and the next two, for executor invocations, successes and state, each use {0} for
     * the executor. The state entry uses the EMCOUNTER prefix even though its text describes a
     * state.
     */
    public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";
    public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";
    public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";
    /**
     * The three crawlable feed timer labels each take {0} for the target being fed. The
     * content-feed row is the last in the table and has no trailing comma; adding a new row after
     * it means putting a comma back.
     */
    public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";
    public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";
    /**
     * This is the last key constant and it matches the last table row. Any row added to the table
     * needs a matching constant here if callers are to use it by name.
     */
    public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";


}
