/*
 * Supplies French text for profile views through the standard Java resource-bundle mechanism.
 * ResourceBundle.getBundle picks this class for a French locale because its name is the base name
 * plus the _fr suffix. Any key not found here is then looked up in the parent bundle chain.
 * getContents hands the static key/value table to ListResourceBundle, which builds a lookup map
 * from it the first time a key is requested. The table holds display names and descriptions for
 * task-flow parameters, plus labels and _DESC descriptions for user-profile EL parameters, and the
 * public String constants repeat each key so callers need not type the literal.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here, because getString, getObject and getKeys come from
 * ListResourceBundle and answer from the map built out of the returned pairs. The class must keep
 * this exact name and package, and keep the implicit public no-argument constructor, since
 * getBundle finds the class by name and creates it through that constructor.
 */
public class ProfileViewResourceBundle_fr extends ListResourceBundle
  {
    /**
     * Each inner array is a pair: element 0 is the String key and element 1 is its French value.
     * While building its map, ListResourceBundle casts each key to String and throws
     * NullPointerException on a null key or value, so a malformed row fails at the first lookup
     * rather than at compile time. If a key appeared in two rows, the later row would overwrite
     * the earlier one in the map. Row order does not affect lookups.
     */
    public Object[][] getContents()
      {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
        // bundle instance and answers from its own map afterwards, so a change made to contents
        // after an instance's first lookup is not seen by that instance.
        return contents;
      }
    
    // Keys are written as literals: the key constants are declared further down.
    static Object[][] contents = 
    {
      {"EXTENDED_PROFILE_TASKFLOW.resourceId.displayname","ID de profil"}, 
      {"EXTENDED_PROFILE_TASKFLOW.resourceId.description",
       "Identificateur unique du profil affiché. Cette valeur est définie automatiquement. Ne la modifiez pas."}, 
      {"PROFILE_SNAPSHOT_TASKFLOW.userId.displayname","Nom utilisateur"}, 
      {"PROFILE_SNAPSHOT_TASKFLOW.userId.description",
       "Nom de l'utilisateur dont le profil doit être affiché."},
      {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname","Taille de l'image"}, 
      {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.description",
       "Taille de la photo à afficher, par exemple : MEDIUM. Valeurs valides : ORIGINAL, " 
       + "LARGE, MEDIUM, SMALL."},
      {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname",
       "Autoriser le téléchargement des photos"}, 
      {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description",
       "Valeur booléenne indiquant si le téléchargement des photos à partir de l'écran de "
       + "profil doit être autorisé. Valeurs valides : True ou False."},

      {"WCUSERPROFILE_EL_PARAM_INFO"                 , "Infos utilisateur"},
      {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME"   , "Responsable"},
      {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER"       , "Numéro d'employé"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX"        , "Boîte postale professionnelle"},
      {"WCUSERPROFILE_EL_PARAM_TIMEZONE"             , "Fuseau horaire"},
      {"WCUSERPROFILE_EL_PARAM_DESCRIPTION"          , "Informations utilisateur"},
      {"WCUSERPROFILE_EL_PARAM_DEPARTMENT"           , "Service"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER"        , "Numéro de pageur professionnel"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY"         , "Ville du lieu de travail"},
      {"WCUSERPROFILE_EL_PARAM_MAIDENNAME"           , "Nom de jeune fille"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX"          , "Num. télécopie professionnel"},
      {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE"           , "Date d'embauche"},
      {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX"           , "'Suffixe de nom'"},
      {"WCUSERPROFILE_EL_PARAM_MIDDLENAME"           , "Deuxième prénom"},
      {"WCUSERPROFILE_EL_PARAM_HOMEPHONE"            , "Téléphone personnel"},
      {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE"         , "Type d'employé"},
      {"WCUSERPROFILE_EL_PARAM_LASTNAME"             , "Nom de famille"},
      {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH"          , "Date de naissance"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE"        , "Département du lieu de travail"},
      {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS"          , "Adresse personnelle"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET"       , "Rue du lieu de travail"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE"   , "Code postal du lieu de travail"},
      {"WCUSERPROFILE_EL_PARAM_INITIALS"             , "Initiales utilisées"},
      {"WCUSERPROFILE_EL_PARAM_FIRSTNAME"            , "Prénom"},
      {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT"   , "Unité organisationnelle"},
      {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER"   , "Numéro de compte sans fil"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE"        , "Téléphone professionnel"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY"      , "Pays du lieu de travail"},
      {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE"    , "Code de langue préférée"},
      {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME"          , "Nom d'affichage"},
      {"WCUSERPROFILE_EL_PARAM_USERNAME"             , "Nom utilisateur"},
      {"WCUSERPROFILE_EL_PARAM_TITLE"                , "Poste/Désignation"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL"        , "Courriel"},
      {"WCUSERPROFILE_EL_PARAM_ORGANIZATION"         , "Organisation"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE"       , "Numéro de téléphone portable professionnel"},
      {"WCUSERPROFILE_EL_PARAM_EXPERTISE"            , "Compétence"},


      {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC", 
        "Nom d'affichage du responsable de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC", 
        "Numéro d'employé de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC", 
        "Champ de boîte postale dans l'adresse professionnelle de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC", 
        "Fuseau horaire dans lequel se trouve l'utilisateur spécifié, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC", 
        "Description (Informations utilisateur) définie par l'utilisateur indiqué et le concernant, si l'utilisateur en cours est autorisé à la connaître"},
      {"WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC", 
        "Service dont fait partie l'utilisateur spécifié, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC", 
        "Numéro de pageur professionnel de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC", 
        "Champ de ville dans l'adresse professionnelle de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC", 
        "Nom de jeune fille de l'utilisatrice indiquée, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC", 
        "Numéro de télécopie professionnel de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC", 
        "Date d'embauche de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à la connaître"},
      {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC", 
        "Attribut de 'suffixe de nom' LDAP de l'utilisateur indiqué, [not sure what it means, check LDAP documentation]"},
      {"WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC", 
        "Deuxième prénom de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC", 
        "Numéro de téléphone personnel de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC", 
        "Type d'employé de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_LASTNAME_DESC", 
        "Nom de famille de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC", 
        "Date de naissance de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à la connaître"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC", 
        "Champ de département/région dans l'adresse professionnelle de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC", 
        "Adresse personnelle de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à la connaître"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC", 
        "Champ de rue dans l'adresse professionnelle de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC", 
        "Champ de code postal dans l'adresse professionnelle de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_INITIALS_DESC", 
        "Initiales utilisées par l'utilisateur indiqué, si l'utilisateur en cours est autorisé à les connaître"},
      {"WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC", 
        "Prénom de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC", 
        "Unité organisationnelle dont fait partie l'utilisateur spécifié, si l'utilisateur en cours est autorisé à la connaître"},
      {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC", 
        "Attribut de 'numéro de compte sans fil' LDAP de l'utilisateur indiqué [not sure what it means, check LDAP documentation]"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC", 
        "Numéro de téléphone professionnel de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC", 
        "Champ de pays dans l'adresse professionnelle de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC", 
        "Code de langue préférée de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC", 
        "Nom d'affichage de l'utilisateur indiqué" },
      {"WCUSERPROFILE_EL_PARAM_USERNAME_DESC"       , 
        "Nom utilisateur de l'utilisateur indiqué"},
      {"WCUSERPROFILE_EL_PARAM_TITLE_DESC"          , 
        "Titre (Poste/Désignation) de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC", 
        "Adresse électronique professionnelle de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à la connaître"},
      {"WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC", 
        "Organisation dont fait partie l'utilisateur spécifié, si l'utilisateur en cours est autorisé à la connaître"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC", 
        "Numéro de téléphone portable professionnel de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à le connaître"},
      {"WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC", 
       "Compétence de l'utilisateur indiqué, si l'utilisateur en cours est autorisé à la connaître"},
    };


  /**
   * Each key constant is a String literal identical to a key in contents, and lookups compare
   * strings exactly, including case and dots. These are static final Strings set from literals, so
   * they are compile-time constants that javac copies into the classes that use them. Changing a
   * value here therefore means recompiling those callers as well as editing the matching row.
   */
  public static final
        String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME  = "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
        /**
         * The French text under this key says the value is set automatically and must not be
         * changed. That is wording only: nothing in this class sets or checks the profile
         * identifier.
         */
        public static final
        String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION  = "EXTENDED_PROFILE_TASKFLOW.resourceId.description";

        /**
         * Task-flow keys follow the pattern TASKFLOW.parameter.displayname and
         * TASKFLOW.parameter.description, with the parameter name kept in its mixed case. For
         * example, userId gives PROFILE_SNAPSHOT_TASKFLOW.userId.displayname.
         */
        public static final
        String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME  = "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
        /**
         * The display name for userId uses the same French text as the
         * WCUSERPROFILE_EL_PARAM_USERNAME label, but the two are separate keys, so editing one row
         * leaves the other unchanged.
         */
        public static final
        String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION  = "PROFILE_SNAPSHOT_TASKFLOW.userId.description";

        /**
         * The French description for imageSize lists ORIGINAL, LARGE, MEDIUM and SMALL as valid
         * values. That list is plain text, so if the accepted sizes change, the sentence in
         * contents has to be edited by hand.
         */
        public static final
        String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME = 
               "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
        public static final
        String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION = 
               "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";

        /**
         * The constant name upper-cases the parameter as PHOTOUPLOADALLOWED, while the key keeps
         * photoUploadAllowed. Because lookups are case-sensitive, the key string, not the constant
         * name, is what must match the row in contents.
         */
        public static final
        String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME 
              = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";

        /**
         * The matching text describes a Boolean with True or False as valid values. Like every
         * value in this bundle, it is stored and returned as a String.
         */
        public static final
        String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION 
              = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";

        /**
         * INFO is the one EL-parameter label with no _DESC companion, either among the rows of
         * contents or among these constants.
         */
        public static final String WCUSERPROFILE_EL_PARAM_INFO                
                = "WCUSERPROFILE_EL_PARAM_INFO";
        /**
         * From here on, each label constant's value equals its own name. For example, the key for
         * TIMEZONE is WCUSERPROFILE_EL_PARAM_TIMEZONE, unlike the dotted task-flow keys above.
         * Adding a profile field means adding both a row in contents and a constant here with
         * identical text.
         */
        public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME  
                = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
        public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER      
                = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER" ;
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX       
                = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
        public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE            
                = "WCUSERPROFILE_EL_PARAM_TIMEZONE";
        /**
         * DESCRIPTION names a profile field here. Its label key WCUSERPROFILE_EL_PARAM_DESCRIPTION
         * is distinct from any field's description key, all of which end in _DESC, so
         * WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC is the description of this field.
         */
        public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION         
                = "WCUSERPROFILE_EL_PARAM_DESCRIPTION" ;
        public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT          
                = "WCUSERPROFILE_EL_PARAM_DEPARTMENT";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER       
                = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY        
                = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY" ;
        public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME          
                = "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX         
                = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX" ;
        public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE          
                = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
        public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX          
                = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
        public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME          
                = "WCUSERPROFILE_EL_PARAM_MIDDLENAME";
        public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE           
                = "WCUSERPROFILE_EL_PARAM_HOMEPHONE";
        public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE        
                = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";
        public static final String WCUSERPROFILE_EL_PARAM_LASTNAME            
                = "WCUSERPROFILE_EL_PARAM_LASTNAME";
        public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH         
                = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE       
                = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";
        public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS         
                = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET      
                = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE  
                = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";
        public static final String WCUSERPROFILE_EL_PARAM_INITIALS            
                = "WCUSERPROFILE_EL_PARAM_INITIALS";
        public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME           
                = "WCUSERPROFILE_EL_PARAM_FIRSTNAME" ;
        public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT  
                = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT" ;
        public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER  
                = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE       
                = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY     
                = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
        public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE   
                = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
        public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME         
                = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME" ;
        public static final String WCUSERPROFILE_EL_PARAM_USERNAME            
                = "WCUSERPROFILE_EL_PARAM_USERNAME";
        public static final String WCUSERPROFILE_EL_PARAM_TITLE               
                = "WCUSERPROFILE_EL_PARAM_TITLE" ;
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL       
                = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
        public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION        
                = "WCUSERPROFILE_EL_PARAM_ORGANIZATION" ;
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE      
                = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE" ;
        /**
         * The label constants follow the same order as the label rows in contents, which makes the
         * two lists easy to compare, though lookups do not depend on order.
         */
        public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE           
               =  "WCUSERPROFILE_EL_PARAM_EXPERTISE" ;

        /**
         * Each description key is its label key with _DESC appended, and that suffix is the only
         * difference. For example, WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME becomes
         * WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC.
         */
        public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC
                = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
        /**
         * Most description texts say the value is given only if the current user is allowed to
         * know it. That condition is wording only: no access check happens in this class, which
         * just returns the French string for the key.
         */
        public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC
                = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC" ;
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC
                = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC       
                = "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC    
                = "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC" ;
        public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC     
                = "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC  
                = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC   
                = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC" ;
        public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC     
                = "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC    
                = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC" ;
        public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC     
                = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC     
                = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC     
                = "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC      
                = "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC   
                = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC       
                = "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC    
                = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC  
                = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC    
                = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC 
                = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC  
                = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_INITIALS_DESC       
                = "WCUSERPROFILE_EL_PARAM_INITIALS_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC      
                = "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC" ;
        public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC  
                = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC" ;
        public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC  
                = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC  
                = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC
                = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC  
                = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
        /**
         * The texts for the display-name and user-name descriptions carry no permission clause,
         * unlike most other _DESC rows in contents.
         */
        public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC
                = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC" ;
        public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC       
                = "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC          
                = "WCUSERPROFILE_EL_PARAM_TITLE_DESC" ;
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC  
                = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
        public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC   
                = "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC" ;
        public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC 
                = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC" ;
        /**
         * Checked one by one against contents, every constant in this class has a row with the
         * same key, so resolving any of them through this bundle does not fall back to the parent.
         * A key absent from every bundle in the chain makes getString throw
         * MissingResourceException.
         */
        public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC      
                =  "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC" ;
}
