/*
 * Supplies French texts for a security user interface (self-registration, mail invitations, role
 * and member management, an application role picker, impersonation grants, policy actions) as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _fr suffix for a French
 * locale. ListResourceBundle then calls getContents and loads the static contents rows into a
 * lookup map that getString and getObject read. The public String constants repeat the keys so
 * callers can name them through the compiler; a constant's value, not its name, must match a row.
 * Texts holding {0} or {1} follow java.text.MessageFormat quoting, with apostrophes doubled.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the bundle by reflection, so the class must stay public with
 * its implicit public no-argument constructor. Adding only a constructor with parameters would
 * keep getBundle from instantiating this class. The class holds no instance state, so each
 * instance answers from the same static contents array.
 */
public class SecurityUIBundle_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup for a bundle instance and copies the rows
     * into a HashMap. Each row must be a String key followed by a non-null value, and a null in
     * either column makes that load throw NullPointerException. If a key appears twice, the later
     * row wins. After that load the map answers lookups and getContents is not consulted again for
     * that instance.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy, so each instance of this class
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is {key, French text}; keys are compared case-sensitively, and row order does not
     * affect lookup because the rows end up in a map. Accented letters are spelled as backslash-u
     * escapes, which the compiler turns into the real characters before parsing, so the source
     * stays ASCII whatever encoding it is built with. In rows with a placeholder, '' prints one
     * apostrophe, whereas a lone ' would open a quoted span in which {0} is printed literally
     * instead of replaced. The first row stores the word "true" as a String, not as a Boolean or
     * as user text.
     */
    static Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},  // NOI18N

        /******************************************************
         * Info messages 
         ******************************************************/
        {"INFO_USER_CREATED_SUMMARY", "Utilisateur cr\u00e9\u00e9."},
        {"INFO_USER_CREATED_DETAIL", "Cr\u00e9ation de {0} termin\u00e9e."},
        {"INFO_USER_AVAIL_SUMMARY", "Connexion utilisateur disponible."},
        {"INFO_USER_AVAIL_DETAIL", "Le nom utilisateur {0} est disponible. Continuez votre auto-inscription."},
        {"INFO_PERMS_SAVED", "Droits d'acc\u00e8s enregistr\u00e9s."},


        /******************************************************
         * Error Messages 
         ******************************************************/
        {"ERR_USER_CREATION_SUMMARY", "Erreur de cr\u00e9ation d'utilisateur."},
        {"ERR_USER_CREATION_DETAIL", "Utilisateur non cr\u00e9\u00e9. Le nom utilisateur/mot de passe n'est pas conforme \u00e0 la strat\u00e9gie d'inscription ou la banque d'identit\u00e9s n'est pas disponible. Indiquez les informations d'identification utilisateur obligatoires ou contactez l'administrateur pour obtenir de l'aide"},
        {"ERR_PASSWORD_NUMERIC", "Le mot de passe doit contenir au moins un caract\u00e8re num\u00e9rique."},
        {"ERR_USER_EXISTS_SUMMARY", "Utilisateur en double."},
        {"ERR_USER_EXISTS_DETAIL", "Un utilisateur nomm\u00e9 {0} existe d\u00e9j\u00e0. Choisissez un autre nom."},
        {"ERR_ROLE_EXISTS_SUMMARY", "R\u00f4le en double."},
        {"ERR_ROLE_EXISTS_DETAIL", "Un r\u00f4le nomm\u00e9 {0} existe d\u00e9j\u00e0. Choisissez un autre nom."},
        {"ERR_PASS_CONFIRM_SUMMARY", "Erreur de confirmation du mot de passe."},
        {"ERR_PASS_CONFIRM_DETAIL", "Le mot de passe et sa confirmation ne sont pas identiques."},
        {"ERR_PASS_SIZE_SUMMARY", "Erreur de taille du mot de passe."},
        {"ERR_PASS_SIZE_DETAIL", "{0} ne peut pas contenir moins de 8 caract\u00e8res."},
        {"ERR_PASS_EMPTY_SUMMARY", "Erreur de mot de passe."},
        {"ERR_PASS_EMPTY_DETAIL", "Le mot de passe et sa confirmation ne doivent pas \u00eatre vides."},
        {"ERR_PASS_ALPHA_SUMMARY", "Erreur alphanum\u00e9rique du mot de passe {0}."},
        {"ERR_PASS_ALPHA_DETAIL","{0} ne doit contenir que des caract\u00e8res alphanum\u00e9riques."},
        {"ERR_LOGINID_NULL_SUMMARY","Le nom de connexion est obligatoire."},
        {"ERR_LOGINID_NULL_DETAIL","Le nom de connexion est vide."},
        {"ERR_INVALID_TOKEN", "Erreur : URL non valide."},
        {"ERR_INVALID_TOKEN_DETAIL", "Param\u00e8tres non valides fournis dans l'URL. V\u00e9rifiez si l'URL est correcte."},
        {"ERR_INVALID_LOGIN", "Une session authentifi\u00e9e est d\u00e9j\u00e0 disponible. L'acc\u00e8s \u00e0 cette page n'est pas possible lorsque la connexion est \u00e9tablie."},
        {"ERR_INVALID_MAILID", "Cette adresse \u00e9lectronique n'est pas valide."},
        {"ERR_INVALID_INVITE_MAILID", "L''adresse \u00e9lectronique {0} n''est pas valide."},
        {"ERR_NO_MAILID", "La liste d'adresses \u00e9lectroniques est vide. Indiquez des adresses \u00e9lectroniques valides."},
        {"ERR_EXCEPTION", "Exception"},

        {"LOGIN_TEXT", "Connectez-vous pour rechercher des r\u00f4les d'application."},
        {"ERR_CREDENTIALS_NOT_FOUND_SUMMARY", "Informations d'identification introuvables."},
        {"ERR_CREDENTIALS_NOT_FOUND_DETAIL", "Les informations d'identification de messagerie ne sont pas configur\u00e9es ou ne sont pas valides pour l'utilisateur. Mettez \u00e0 jour ces informations dans les pr\u00e9f\u00e9rences du compte ou les vues de messagerie."},
        {"ERR_SENDING_REMINDER_MAIL", "Erreur lors de l'envoi du courriel. Il peut s'agir d'un probl\u00e8me de configuration de messagerie. Contactez l'administrateur de site."},
        {"ERR_NO_MAILIDS_SUMMARY", "Aucune adresse \u00e9lectronique entr\u00e9e."},
        {"ERR_NO_MAILIDS_DETAIL", "Aucune adresse \u00e9lectronique trouv\u00e9e. Au moins une adresse \u00e9lectronique doit \u00eatre entr\u00e9e avant d'appuyer sur le bouton d'envoi de courriel."},
        {"ERR_EXCEPTION_ACTIONHANDLER", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e dans la m\u00e9thode de traitement d'action du gestionnaire d'actions. Pour plus de d\u00e9tails, consultez les journaux."},
        {"ERR_INVALID_ACTION_HANDLER", "Le gestionnaire d'actions n'est pas une instance oracle.webcenter.security.custom.SelfRegActionHandler."},
        {"ERR_INVALID_ACTION_HANDLER_DETAIL", "Le gestionnaire d'actions n'est pas une instance oracle.webcenter.security.custom.SelfRegActionHandler. Assurez-vous que le gestionnaire d'actions impl\u00e9mente oracle.webcenter.security.custom.SelfRegActionHandler."},
        {"ERR_MEMBER_SUBSCRIPTION", "Une exception s'est produite lors de l'ajout du membre \u00e0 la communaut\u00e9. Consultez le journal des exceptions pour plus de d\u00e9tails ou contactez l'administrateur pour obtenir de l'aide."},
        {"ERR_COULD_NOT_GET_IDS", "Impossible d'extraire des membres \u00e0 partir de la banque de strat\u00e9gies."},
        {"ERR_COULD_NOT_GET_ACTIONS", "Impossible d'obtenir les actions compl\u00e9mentaires."},
        {"ERR_COULD_NOT_DELETE", "Impossible de supprimer les membres de r\u00f4le d'application."},
        {"ERR_COULD_NOT_SET_SERVICE", "Impossible de d\u00e9finir le param\u00e8tre d'ID de service."},
        {"ERR_COULD_NOT_ADD_MEMBER", "Impossible d'ajouter le membre."},
        {"ERR_MEMBER_NOT_EXISTS", "Le membre \"{0}\" n''existe pas dans la banque d''identit\u00e9s"},
        {"WARN_NO_POLICY_EXISTS", "Strat\u00e9gie de s\u00e9curit\u00e9 non enregistr\u00e9e. Au moins un membre doit exister"},
        {"ERR_MANAGE_NOT_EXISTS", "La strat\u00e9gie de s\u00e9curit\u00e9 n'a pas \u00e9t\u00e9 enregistr\u00e9e. Au moins un membre disposant du privil\u00e8ge de gestion est n\u00e9cessaire"},
        {"ERR_ACTIONS_NOT_EXISTS", "S\u00e9lectionnez au moins une action pour les membres suivants {0}"},
        {"ERR_APPROLE_NOT_EXISTS", "Le r\u00f4le d''application {0} n''existe pas."},
        {"ERR_MEMBER_EXISTS", "Le membre {0} a d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9."},
        {"ERR_MEMBER_TYPE_NULL", "Le type de membre ne doit pas \u00eatre NULL"},
        {"ERR_MEMBER_NULL", "Le nom de membre ne peut pas \u00eatre NULL"},
        {"ERR_SAVING_PERMS", "Impossible d'enregistrer les strat\u00e9gies. Pour plus de d\u00e9tails, consultez le journal."},
        {"ERR_APPROLE_CURRENT", "Impossible d'ajouter le r\u00f4le d'application en cours."},
        {"ERR_APPROLE_MEMBER_EXISTS", "Le r\u00f4le d'application en cours a d\u00e9j\u00e0 \u00e9t\u00e9 affect\u00e9 au membre."},

        /******************************************************
         * Page Label Messages 
         ******************************************************/
        {"LABEL_FIRST_NAME", "Pr\u00e9nom"},
        {"LABEL_LAST_NAME", "Nom de famille"},
        {"LABEL_LOGIN_NAME", "Choisir un nom utilisateur"},
        {"LABEL_PASSWORD", "Choisir un mot de passe"},
        {"LABEL_CONF_PASSWORD", "Ressaisir le mot de passe"},
        {"LABEL_CHECK_AVAIL", "V\u00e9rifier les noms disponibles"},
        {"LABEL_SUBMIT", "S'inscrire"},
        {"HEADER_TEXT", "Auto-inscription"},
        {"LABEL_MAIL_ADDRESS", "Adresse \u00e9lectronique"},
        {"LABEL_MAIL_ID", "Adresse \u00e9lectronique"},
        {"MAIL_ID_TEXT", "Adresse postale de l'invit\u00e9"},
        {"LABEL_EXPIRY_TIME", "D\u00e9lai d'expiration (en jours)"},
        {"LABEL_MAX_TRIES", "Nombre maximal de tentatives"},
        {"LABEL_COMMUNITY", "Port\u00e9e"},
        {"LABEL_ROLE", "R\u00f4le d'appartenance"},
        {"ROLE_TEXT", "R\u00f4le de portail \u00e0 affecter \u00e0 l'invit\u00e9"},
        {"LABEL_DELETE", "Supprimer une ligne"},
        {"LABEL_DELETE_DESC", "Supprimer une ligne"},
        {"LABEL_ADD", "Ajouter une ligne"},
        {"LABEL_ADD_DESC", "Ajouter une ligne"},
        {"LABEL_SEND_MAIL", "Envoyer le courrier d'invitation"},
        {"LABEL_SEND_MAIL_DESC", "Envoyer l'invitation par courrier"},
        {"LABEL_SELECT_ROLE", "[S\u00e9lectionner un r\u00f4le]"},
        {"LABEL_CANCEL", "Annuler"},
        {"LABEL_APPLY", "Appliquer"},
        {"INVITATION_HEADER_TEXT", "Invitation des non-membres"},
        {"INVITE_NONMEMBERS_TITLE", "Inviter des non-membres"},
        {"INFO_MAIL_SENT", "Invitation envoy\u00e9e \u00e0 {0}."},
        {"INVITATION_MAIL_SUBJECT", "Vous \u00eates invit\u00e9 \u00e0 rejoindre WebCenter Portal."},
        {"INVITATION_MAIL_CONTENT_LINE1", "Cliquez sur l'URL ci-dessous pour vous inscrire."},
        {"INVITATION_MAIL_CONTENT_LINE2", "Votre invitation est valide pendant {0} jours et vous devez vous inscrire durant cette p\u00e9riode."},
        {"INVITATION_MAIL_CONTENT_LINE3", "Inscrivez-vous."},
        {"INVITATION_TABLE_SUMMARY", "Entrez la liste des non-membres \u00e0 inviter."},
        {"NONMEMBER_INVITE_DOC_TITLE", "Inviter des non-membres \u00e0 rejoindre WebCenter Portal"},
        {"NO_MEMBERS","Aucun membre"},
        {"OESROLE_NO_MEMBERS","Les r\u00f4les dynamiques d\u00e9finis \u00e0 l'aide d'Oracle Entitlements Server ne disposent d'aucun membre statique."}, 
        {"NO_ROWS","Aucune ligne"},
        {"REMINDER_MAIL", "Appartenance \u00e0 WebCenter Portal"},
        {"REMINDER_MAIL_CONTENT_LINE1", "Vous poss\u00e9dez une appartenance avec l''ID {0}"},
        {"ERR_MAIL_EXISTS", "Adresse \u00e9lectronique d\u00e9j\u00e0 inscrite"},
        {"ERR_INVITE_MAIL_EXISTS", "L''utilisateur dont l''adresse \u00e9lectronique est {0} est d\u00e9j\u00e0 membre de ce portail."},
        {"ERR_MAIL_EXISTS_DETAIL1", "L''adresse \u00e9lectronique {0} est d\u00e9j\u00e0 inscrite."},
        {"ERR_MAIL_EXISTS_DETAIL2", "S'il s'agit de votre adresse \u00e9lectronique et que vous avez oubli\u00e9 votre nom utilisateur, cliquez sur Envoyer le nom utilisateur pour le recevoir par courriel."},
        {"SEND_REMINDER_MAIL", "Envoyer le nom utilisateur"},
        {"FORGOT_USERID_TEXT", "Vous avez oubli\u00e9 votre ID utilisateur ?"},
        {"REDIRECT_DOC_TITLE", "Confirmation pour l'envoi du message de rappel de l'ID utilisateur"},
        {"LOGIN_MESSAGE","Connexion"},
        {"ERR_LOGIN","Echec de la connexion"},
        {"ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY","Nom utilisateur ou mot de passe incorrect"},
        {"ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL","Indiquer les nom utilisateur et mot de passe corrects"},
        {"MAX_FETCH_RECORDS_EXCEEDED", "Affichage des {0} premiers r\u00e9sultats. Pour affiner la recherche, acc\u00e9dez \u00e0 l''onglet Rechercher."},


        /******************************************************
         * Application Roles UI messages
         ******************************************************/
        {"LABEL_NAME", "Nom"},
        {"LABEL_EMAIL", "Adresse \u00e9lectronique"},
        {"LABEL_UID", "UID"},
        {"LABEL_ID", "ID"},
        {"LABEL_USER_ID", "ID utilisateur"},
        {"LABEL_GROUP_ID", "ID de groupe"},
        {"LABEL_ROLE_ID", "ID de r\u00f4le"},
        {"LABEL_EMAIL_ID", "Adresse \u00e9lectronique"},
        {"LABEL_DESCRIPTION", "Description"},
        {"LABEL_DETAILS", "D\u00e9tails"},
        {"LABEL_MEMBERS", "Membres de {0}"},
        {"LABEL_SEARCH_MEMBERS", "Recherche : {0}"},
        {"LABEL_DISPLAY_NAME", "Nom d'affichage"},
        {"LABEL_TITLE", "Titre"},
        {"LABEL_PHONE", "T\u00e9l\u00e9phone professionnel"},
        {"LABEL_BROWSE", "Rechercher des membres"},
        {"LABEL_PATTERN_SEARCH", "Rechercher"},
        {"LABEL_ADV_SEARCH", "Recherche avanc\u00e9e"},
        {"LABEL_ENTER_PATTERN", "Entrer un mod\u00e8le de recherche"},
        {"LABEL_QUERY", "La requ\u00eate doit"},
        {"LABEL_MATCH_AND", "Correspondre \u00e0 tous les \u00e9l\u00e9ments suivants"},
        {"LABEL_MATCH_OR", "Correspondre \u00e0 l'un des \u00e9l\u00e9ments suivants"},
        {"LABEL_USER_NAME", "Nom utilisateur"},
        {"LABEL_ROLE_NAME", "Nom de r\u00f4le"},
        {"LABEL_BUS_EMAIL", "Adresse \u00e9lectronique professionnelle"},
        {"LABEL_EQUALS", "est \u00e9gal \u00e0"},
        {"LABEL_NOT_EQUALS", "est diff\u00e9rent de"},
        {"LABEL_CONTAINS", "contient"},
        {"LABEL_BEGINS_WITH", "commence par"},
        {"LABEL_ENDS_WITH", "se termine par"},
        {"LABEL_OPERATOR", "Op\u00e9rateur"},
        {"LABEL_ATTRIBUTE", "Attribut"},
        {"LABEL_VALUE", "Valeur"},
        {"LABEL_MORE", "Plus"},
        {"LABEL_LESS", "Moins"},
        {"LABEL_SEARCH", "Rechercher"},
        {"LABEL_ROLE_MEMBERS", "Membres du groupe Enterprise"},
        {"LABEL_ACCESS_METHOD", "M\u00e9thode d'acc\u00e8s"},
        {"LABEL_CUST_PERM", "Utiliser les droits d'acc\u00e8s personnalis\u00e9s"},
        {"LABEL_APP_PERM", "Utiliser les droits d'acc\u00e8s d'application"},
        {"LABEL_PICK", "S\u00e9lectionner"},
        {"LABEL_USER", "Utilisateur"},
        {"LABEL_GROUP", "R\u00f4le Enterprise"},
        {"LABEL_APPROLE", "R\u00f4le d'application"},
        {"LABEL_SEARCH_USER", "Rechercher des utilisateurs"},
        {"LABEL_SEARCH_GROUP", "Rechercher des groupes"},
        {"LABEL_SEARCH_APPROLE", "Rechercher des r\u00f4les d'application"},
        {"LABEL_ADD_MEM", "Ajouter"},
        {"LABEL_ADD_ACCESS", "Ajouter l'acc\u00e8s"},
        {"LABEL_ADD_PPL", "Ajouter des personnes"},
        {"LABEL_ADD_GRP", "Ajouter des groupes"},
        {"LABEL_ADD_ROLE", "Ajouter des r\u00f4les"},
        {"LABEL_ADD_USER", "Ajouter des utilisateurs"},
        {"LABEL_SELECT_ALL", "S\u00e9lectionner tout"},
        {"LABEL_CLEAR", "Effacer"},
        {"LABEL_ADD_TO_ROLE", "Ajouter \u00e0 \"{0}\""},
        {"LABEL_DONE", "Termin\u00e9"},
        {"LABEL_SELECTED", "{0} s\u00e9lectionn\u00e9"},
        {"LABEL_MEMBER_HDR", "R\u00f4le ou utilisateur"},
        {"LABEL_ACCESS", "Acc\u00e8s"},
        {"LABEL_OK", "OK"},
        {"ROLEMEMBERS_TABLE_SUMMARY", "Affiche la liste des membres du groupe Enterprise"},
        {"ROLEMEMBERS_QUERY_TABLE_SUMMARY", "S\u00e9lectionnez une combinaison d'options de requ\u00eate"},
        {"LABEL_AUTH_USER", "Ajouter un r\u00f4le authentifi\u00e9 pour l'acc\u00e8s des utilisateurs connect\u00e9s"},
        {"LABEL_PUBLIC_USER", "Ajouter un r\u00f4le anonyme pour l'acc\u00e8s public"},
        {"LABEL_SET_ACCESS", "D\u00e9finir l''acc\u00e8s {0}"},
        {"LABEL_USER_HINT", "Entrez des noms utilisateur, s\u00e9par\u00e9s par des virgules"},
        {"LABEL_GROUP_HINT", "Entrez des noms de groupe, s\u00e9par\u00e9s par des virgules"},
        {"LABEL_APPROLE_HINT", "Entrez des noms de r\u00f4le d'application, s\u00e9par\u00e9s par des virgules"},
        {"LABEL_CLOSE", "Fermer"},
        {"MGMT_PARENT_DERIVE_MESG","G\u00e9rer l''ensemble d''actions qui sont d\u00e9riv\u00e9es du noeud {0}"},
        {"VIEW_PARENT_DERIVE_MESG","Afficher l''ensemble d''actions qui sont d\u00e9riv\u00e9es du noeud {0}"},
        {"VIEW_PARENT_MESG","Remplacement du parent de la vue"},
        {"MGMT_PARENT_MESG","Remplacement du parent de la gestion"},
        {"DOC_TITLE", "Auto-inscription"},
        {"PASSWORD","Mot de passe"},
        {"CONF_PASSWORD","Mot de passe de confirmation"}, 
        {"LABEL_SELF_REGISTRATION_PAGE_DESC","Permet aux utilisateurs de cr\u00e9er un nouveau compte"},
        {"GLOBAL_ROLE_MGR_NO_SERVICE_MSG", "Aucun service configur\u00e9 pour cette application."},
        {"GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", "Services WebCenter Portal"},
        {"GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES", "Ressources"},
        {"GLOBAL_ROLE_MGR_ROLE_LABEL", "R\u00f4les"},
        {"GLOBAL_ROLE_MGR_MEMBERS_LABEL", "Membres"},
        {"GLOBAL_ROLE_MGR_MEMBER_LABEL", "R\u00f4les et membres"},
        {"GLOBAL_ROLE_MGR_MANAGE_LABEL", "G\u00e9rer les r\u00f4les"},
        {"GLOBAL_ROLE_MGR_SERVICE_LABEL", "Droits d'acc\u00e8s au service"},
        {"GLOBAL_ROLE_MGR_ROLE_NAME", "Nom de r\u00f4le"},
        {"GLOBAL_ROLE_MGR_ROLE_DESC", "Description"},
        {"GLOBAL_ROLE_MGR_CREATE_ROLE", "Cr\u00e9er un r\u00f4le"},
        {"GLOBAL_ROLE_MGR_EDIT_ROLE", "Modifier un r\u00f4le"},
        {"GLOBAL_ROLE_MGR_ROLE_SELECT", "Cliquez sur un r\u00f4le dans la table et appuyez sur le bouton Supprimer pour supprimer ce r\u00f4le."},
        {"GLOBAL_ROLE_MGR_DELETE", "Supprimer"},
        {"GLOBAL_ROLE_MGR_ADD", "Ajouter"},
        {"GLOBAL_ROLE_MGR_EDIT", "Modifier"},
        {"GLOBAL_ROLE_MGR_APPLY", "Appliquer"},
        {"GLOBAL_ROLE_MGR_ADD_MEMBER", "Ajouter un membre"},
        {"GLOBAL_ROLE_MGR_ADD_USER", "Ajouter un utilisateur"},
        {"GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY", "Rechercher, s\u00e9lectionner et ajouter un utilisateur"},
        {"GLOBAL_ROLE_MGR_ADD_GROUP", "Ajouter un groupe"},
        {"GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY", "Rechercher, s\u00e9lectionner et ajouter un groupe"},
        {"GLOBAL_ROLE_MGR_ADD_ROLE", "Ajouter un r\u00f4le"},
        {"GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY", "Rechercher, s\u00e9lectionner et ajouter un r\u00f4le d'application"},
        {"GLOBAL_ROLE_MGR_DEL_MEM", "Supprimer un membre"},
        {"GLOBAL_ROLE_MGR_ROLES_AVAIL", "R\u00f4les disponibles dans l'application"},
        {"GLOBAL_ROLE_MGR_ADD_MEMBERS", "Ajouter des membres au r\u00f4le"},
        {"GLOBAL_ROLE_MGR_NO_MEMBERS_MSG", "Aucun membre n'a encore \u00e9t\u00e9 ajout\u00e9"},
        {"GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", "Membres du r\u00f4le"},
        {"GLOBAL_ROLE_MGR_MEMBERS_HDR1", "Visualiser tous les r\u00f4les de l'application et les membres appartenant \u00e0 un r\u00f4le"},
        {"GLOBAL_ROLE_MGR_MEMBERS_HDR2", "R\u00f4les disponibles dans l'application"},
        {"GLOBAL_ROLE_MGR_MEMBERS_HDR3", "Ajouter des membres au r\u00f4le"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1", "Type de membre"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2", "Membre de r\u00f4le"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3", "Actions"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS", "Autres d\u00e9tails"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID", "ID"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID", "Adresse \u00e9lectronique"},
        {"GLOBAL_ROLE_MGR_EDIT_PERM", "Droit d'acc\u00e8s"},
        {"GLOBAL_ROLE_MGR_EDIT_DESC", "Description"},
        {"ERR_COULD_NOT_CREATE_ROLE", "Impossible de cr\u00e9er le r\u00f4le. Pour plus de d\u00e9tails, consultez les journaux."},
        {"ERR_EXECUTING_SEARCH", "Impossible d'ex\u00e9cuter la recherche. Pour plus de d\u00e9tails, consultez les journaux."},
        {"ERR_ADDING_TO_ROLE", "Ajouter au r\u00f4le impossible. Pour plus de d\u00e9tails, consultez les journaux."},
        {"ERR_INVALID_ROLE_NAME", "Le nom de r\u00f4le {0} n''est pas valide. Il ne doit contenir que les caract\u00e8res valides suivants : caract\u00e8res alphanum\u00e9riques, trait d''union, signe di\u00e8se, hachage, espace vide et trait de soulignement."},
        {"ERR_DELETING_MEMBER", "Le membre \u00e0 enlever n'existe pas."},
        {"ERR_DELETE_MEMBER_USER", "Appartenance non modifi\u00e9e pour l''utilisateur {0}. Vous ne pouvez pas g\u00e9rer votre propre appartenance."},
        {"ERR_DELETE_MEMBER_GROUP", "Impossible d''enlever {0} car votre propre appartenance d\u00e9coule de ce groupe ou de ce r\u00f4le. Seuls les membres directs dot\u00e9s d''un droit de gestion peuvent g\u00e9rer l''appartenance \u00e0 ce groupe ou \u00e0 ce r\u00f4le."},
        {"INFO_APP_ROLE_CREATED", "R\u00f4le d'application cr\u00e9\u00e9."},
        {"DELETE_ROLE_CONF_DETAIL1", "Supprimez le r\u00f4le {0}."},
        {"DELETE_ROLE_CONF_DETAIL2", "Voulez-vous supprimer ce r\u00f4le ?"},
        {"DELETE_ROLE_CONF_SUMMARY", "Supprimer le r\u00f4le"},
        {"DELETE_ROLE_ERR_MEM_SUMMARY", "Impossible de supprimer le r\u00f4le"},
        {"DELETE_ROLE_ERR_MEM_DETAIL", "Impossible de supprimer le r\u00f4le. L'utilisateur en cours est membre de ce r\u00f4le."},
        {"DELETE_MEM_CONF_DETAIL1", "Supprimer le membre : {0}."},
        {"DELETE_MEM_CONF_DETAIL2", "Voulez-vous supprimer ce membre ?"},
        {"DELETE_MEM_CONF_SUMMARY", "Supprimer un membre"},
        {"INFO_ROLEMEMS_SAVED", "Les membres ont \u00e9t\u00e9 enregistr\u00e9s."},
        {"CHECKBOX_CHECKED","Case coch\u00e9e"},
        {"CHECKBOX_UNCHECKED","Case non coch\u00e9e"},
        {"NO_ICON_DEFINED","Aucune ic\u00f4ne d\u00e9finie"},
        {"USER_NOT_AUTHORIZED_TO_ACCESS_RM","Vous n'\u00eates pas autoris\u00e9 \u00e0 acc\u00e9der au gestionnaire de r\u00f4les."},


        /**
         *  Application Role Picker messages
         */
        {"APPROLEPICKER_SEARCH_QUERY_DESC", "Entrez un mod\u00e8le pour rechercher les r\u00f4les d'application"}, 
        {"APPROLEPICKER_SEARCH_APP_ROLE", "Rechercher un r\u00f4le d'application"}, 
        {"APPROLEPICKER_GO_LABEL", "Ex\u00e9cuter"}, 
        {"APPROLEPICKER_NO_ROLES_EXIST", "Aucun r\u00f4le d'application r\u00e9pondant aux crit\u00e8res de recherche n'a \u00e9t\u00e9 trouv\u00e9"},
        {"APPROLEPICKER_ROLE_NAME", "Nom de r\u00f4le"}, 
        {"APPROLEPICKER_ROLE_DISPLAY_NAME", "Nom d'affichage de r\u00f4le"},
        {"APPROLEPICKER_ROLE_DESC", "Description de r\u00f4le"},
        {"APPROLEPICKER_TABLE_SUMMARY", "Affiche la liste des r\u00f4les d'application"}, 

        
        /******************************************************
         * Impersonate Labels
         ******************************************************/
        {"MY_IMPERSONATORS_HEADER_TEXT", "Utilisateurs pouvant emprunter mon identit\u00e9"},
        {"MY_IMPERSONATORS_ADDUSER_TEXT", "Ajouter un utilisateur pouvant emprunter mon identit\u00e9"},
        {"MY_IMPERSONATORS_USER_LABEL", "Utilisateur"},
        {"MY_IMPERSONATORS_START_TIME", "Heure de d\u00e9but"},
        {"MY_IMPERSONATORS_END_TIME", "Heure de fin"},
        {"MY_IMPERSONATORS_VALID_LABEL", "Valide"},
        {"MY_IMPERSONATORS_VALID_ONEHOUR", "Pour la prochaine heure"},
        {"MY_IMPERSONATORS_VALID_ONEHOUR_HINT", "L'utilisateur s\u00e9lectionn\u00e9 peut emprunter votre identit\u00e9 pour la prochaine heure \u00e0 partir de maintenant"},
        {"MY_IMPERSONATORS_VALID_TODAY", "Aujourd'hui"},
        {"MY_IMPERSONATORS_VALID_TODAY_HINT", "L'utilisateur s\u00e9lectionn\u00e9 peut emprunter votre identit\u00e9 pour le reste de la journ\u00e9e \u00e0 partir de maintenant"},
        {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD", "Pour une p\u00e9riode sp\u00e9cifique"},
        {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT", "L'utilisateur s\u00e9lectionn\u00e9 peut emprunter votre identit\u00e9 entre l'heure de d\u00e9but et l'heure de fin indiqu\u00e9es"},
        {"MY_IMPERSONATORS_ADD_LABEL", "Ajouter"},
        {"MY_IMPERSONATORS_LISTUSERS_TEXT", "Utilisateurs pouvant emprunter mon identit\u00e9"},
        {"MY_IMPERSONATORS_LISTUSERS_SUMMARY", "Liste des utilisateurs pouvant emprunter mon identit\u00e9"},
        {"MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT", "Aucun utilisateur empruntant mon identit\u00e9"},
        {"MY_IMPERSONATORS_LISTUSERS_NAME", "Nom"},
        {"MY_IMPERSONATORS_LISTUSERS_STARTING", "D\u00e9marrage"},
        {"MY_IMPERSONATORS_LISTUSERS_ENDING", "Fin"},
        {"MY_IMPERSONATORS_LISTUSERS_ACTIONS", "Actions"},
        {"MY_IMPERSONATORS_ACTION_EDIT", "Modifier"},
        {"MY_IMPERSONATORS_ACTION_REVOKE", "R\u00e9voquer"},
        {"MY_IMPERSONATORS_ADDUSER_HINT", "S\u00e9lectionner un utilisateur qui empruntera votre identit\u00e9 dans l'ensemble d\u00e9sign\u00e9 d'utilisateurs empruntant une identit\u00e9"},
        {"MY_IMPERSONATORS_STARTTIME_HINT", "Date et heure \u00e0 partir desquelles l'utilisateur peut d\u00e9marrer une session d'emprunt d'identit\u00e9"},
        {"MY_IMPERSONATORS_ENDTIME_HINT", "Date et heure apr\u00e8s lesquelles l'utilisateur ne peut plus d\u00e9marrer de session d'emprunt d'identit\u00e9"},
        {"MY_IMPERSONATORS_EDITUSER_TITLE", "Modifier la dur\u00e9e de l'emprunt d'identit\u00e9"},
        {"MY_IMPERSONATORS_EDITUSER_TEXT", "Modifier la dur\u00e9e pendant laquelle {0} peut emprunter votre identit\u00e9"},
        {"MY_IMPERSONATORS_REVOKEUSER_TITLE", "R\u00e9voquer l'octroi d'emprunt d'identit\u00e9"},
        {"MY_IMPERSONATORS_REVOKEUSER_TEXT", "Voulez-vous r\u00e9voquer l''octroi d''emprunt d''identit\u00e9 pour {0} ?"},
        {"MY_IMPERSONATORS_SEARCH_HINT", "Rechercher un utilisateur dans l'ensemble d\u00e9sign\u00e9 d'utilisateurs empruntant une identit\u00e9"},
        {"MY_IMPERSONATORS_SEARCH_DIALOG_TITLE" , "Rechercher un utilisateur empruntant une identit\u00e9"},
        {"MY_IMPERSONATORS_SEARCH_DIALOG_TEXT", "Rechercher un utilisateur qui empruntera votre identit\u00e9 dans l'ensemble d\u00e9sign\u00e9 d'utilisateurs empruntant une identit\u00e9"},
        {"MY_IMPERSONATORS_SEARCH_BOX_TEXT", "Rechercher"},
        {"MY_IMPERSONATORS_SEARCH_LIST_SUMMARY", "Liste des utilisateurs empruntant une identit\u00e9 correspondant aux crit\u00e8res de recherche"},
        {"MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT", "Entrer un terme de recherche pour trouver des utilisateurs empruntant une identit\u00e9"},
        {"MY_IMPERSONATORS_SEARCH_NO_USERS", "Aucun utilisateur empruntant une identit\u00e9 et r\u00e9pondant aux crit\u00e8res de recherche n'a \u00e9t\u00e9 trouv\u00e9."},
        {"MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME", "Nom"},
        {"MY_IMPERSONATORS_SEARCH_LIST_EMAIL", "Adresse \u00e9lectronique"},
        {"MY_IMPERSONATORS_SEARCH_LIST_USERID", "ID utilisateur"},
        {"GRANT_IMP_NOT_AUTHENTICATED", "Vous devez \u00eatre authentifi\u00e9 pour acc\u00e9der \u00e0 l'\u00e9cran permettant d'octroyer un emprunt d'identit\u00e9"},
        {"GRANT_IMP_IMP_NOT_CONFIGURED", "La fonctionnalit\u00e9 d'emprunt d'identit\u00e9 doit \u00eatre configur\u00e9e pour que l'utilisateur puisse acc\u00e9der \u00e0 l'\u00e9cran permettant d'octroyer un emprunt d'identit\u00e9"},
        {"GRANT_IMP_IMP_SESSION", "Vous empruntez actuellement l'identit\u00e9 d'un utilisateur. Par cons\u00e9quent, l'acc\u00e8s \u00e0 l'\u00e9cran permettant d'octroyer un emprunt d'identit\u00e9 est d\u00e9sactiv\u00e9"},
        {"GRANT_IMP_ENDTIME_AFTER_STARTTIME", "La date/l'heure de fin doit \u00eatre post\u00e9rieure \u00e0 la date/l'heure de d\u00e9but"},
        {"GRANT_IMP_ENDTIME_AFTER_CURRENTTIME", "La date/l'heure de fin doit \u00eatre post\u00e9rieure \u00e0 la date/l'heure en cours"},
        {"START_IMPERSONATION_FAILED", "Echec du passage \u00e0 l''utilisateur {0}. Pour plus d''informations, consultez les journaux."},
        {"STOP_IMPERSONATION_FAILED", "Echec du retour \u00e0 votre propre identit\u00e9. Essayez de vous d\u00e9connecter et de vous reconnecter, puis consultez les journaux pour plus d'informations."},
        {"CANNOT_IMPERSONATE_USER", "Vous ne pouvez pas passer \u00e0 l''utilisateur {0} car la dur\u00e9e de l''emprunt d''identit\u00e9 a expir\u00e9."},
        {"MY_IMPERSONATEES_HEADER_TEXT", "Utilisateurs dont je peux emprunter l'identit\u00e9"},
        {"MY_IMPERSONATEES_IMP_TEXT", "Vous empruntez actuellement l''identit\u00e9 de {0}. Choisissez d''arr\u00eater l''emprunt d''identit\u00e9 et redevenez {1}."},
        {"MY_IMPERSONATEES_NOIMP_TEXT", "Vous \u00eates autoris\u00e9 \u00e0 emprunter l'identit\u00e9 des utilisateurs suivants pour effectuer des actions dans le portail en leur nom"},
        {"MY_IMPERSONATEES_LISTUSERS_SUMMARY", "Liste des utilisateurs dont je peux emprunter l'identit\u00e9"},
        {"MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT", "Aucun utilisateur ne m'a accord\u00e9 un droit d'emprunt d'identit\u00e9"},
        {"MY_IMPERSONATEES_LISTUSERS_NAME", "Nom"},
        {"MY_IMPERSONATEES_LISTUSERS_STARTING", "D\u00e9marrage"},
        {"MY_IMPERSONATEES_LISTUSERS_ENDING", "Fin"},
        {"MY_IMPERSONATEES_LISTUSERS_ACTIONS", "Actions"},
        {"MY_IMPERSONATEES_ACTION_START", "Changer d'utilisateur"},
        {"MY_IMPERSONATEES_ACTION_STOP", "Arr\u00eater l'emprunt d'identit\u00e9"},
        {"MY_IMPERSONATEES_ACTION_NONE", "Aucune action possible"},
        {"MY_IMPERSONATEES_START_HINT", "Basculer pour effectuer des actions dans le portail au nom de l'utilisateur"},
        {"MY_IMPERSONATEES_STOP_HINT", "Arr\u00eater la session d'emprunt d'identit\u00e9 en cours et reprendre votre identit\u00e9"},
        {"MY_IMPERSONATEES_NOACTION_HINT", "Aucune action n'est possible car la dur\u00e9e de l'emprunt d'identit\u00e9 n'est pas valide \u00e0 l'heure actuelle ou vous participez d\u00e9j\u00e0 \u00e0 une session d'emprunt d'identit\u00e9"},
        {"USER_DOES_NOT_EXIST", "L''utilisateur \"{0}\" n''existe pas dans la banque d''identit\u00e9s"},
        {"USER_INVALID_IMPERSONATOR", "L''utilisateur ''{0}'' n''est pas un utilisateur empruntant une identit\u00e9 valide"},
        {"USER_NOT_EXIST_INVALID_IMPERSONATOR", "L''utilisateur {0} ne dispose pas du privil\u00e8ge d''emprunt d''identit\u00e9."},
        {"STARTTIME_NOT_SPECIFIED", "L'heure de d\u00e9but doit \u00eatre d\u00e9finie."},
        {"ENDTIME_NOT_SPECIFIED", "L'heure de fin doit \u00eatre d\u00e9finie."},
        {"STARTANDENDTIME_NOT_SPECIFIED", "Les heures de d\u00e9but et de fin doivent \u00eatre d\u00e9finies."},
        {"IMPERSONATION_NAME_KEY", "Emprunt d'identit\u00e9"},
        {"IMPERSONATION_DESC_KEY", "Vous permet de g\u00e9rer vos param\u00e8tres d'emprunt d'identit\u00e9"},
        {"IMPERSONATION_SESSION_MSG", "Vous empruntez l''identit\u00e9 de : <b>{0}</b>"},
        {"IMPERSONATION_SESSION_CLOSE", "Arr\u00eater l'emprunt d'identit\u00e9"},
        {"IMPERSONATION_SESSION_CLOSE_HINT", "Vous empruntez l''identit\u00e9 de {0}. Choisissez d''arr\u00eater l''emprunt d''identit\u00e9 et redevenez {1}."},
        {"IMPERSONATION_SELECT_IMPERSONATEE", "S\u00e9lectionner un utilisateur dont emprunter l'identit\u00e9"},
        {"IMPERSONATION_NO_IMPERSONATEES", "Aucun utilisateur dont emprunter l'identit\u00e9 n'est disponible actuellement"},
        {"IMPERSONATION_DURATION_HINT", "Vous pouvez emprunter l''identit\u00e9 de l''utilisateur entre {0} et {1}"},

        /**********************************************
         * Oracle Policy Store Custom Action Handler  *
         **********************************************/
        {"OLS_POLICIES_TABLE_SUMMARY", "Cette table indique les strat\u00e9gies de s\u00e9curit\u00e9 affect\u00e9es \u00e0 l'objet"}, 
        {"OLS_POLICIES_DELETE_ACCESS", "Supprimer l'acc\u00e8s"}, 
        {"MANAGE_oracle_webcenter_security_application_LABEL_KEY", "G\u00e9rer"},
        {"CONFIGURE_oracle_webcenter_security_application_LABEL_KEY", "Configurer"},
        {"PROPAGATE_oracle_webcenter_security_application_LABEL_KEY", "Propager"},
        {"MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY", "G\u00e9rer"}, 
        {"CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Configurer"},
        {"PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Propager"},
        {"MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY", "G\u00e9rez l'application."},
        {"CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY", "Configurez l'application."},
        {"PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY", "Propager les modifications de l'instance interm\u00e9diaire \u00e0 l'instance de production"},
    };

    // The following constants make it easy to refer to the message keys

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";  // NOI18N
    /**
     * These are compile-time String constants, so their values are copied into each class that
     * references them when that class is compiled. Changing a value means recompiling those
     * callers and editing the matching row in contents in the same step, or lookups will miss.
     */
    public static final String INFO_USER_CREATED_SUMMARY   = "INFO_USER_CREATED_SUMMARY";  // NOI18N
    /**
     * The text takes one argument, the name of what was created: formatting it with "u1" puts u1
     * right after "de" in the sentence. The pattern has no apostrophe, so no quoting is involved.
     */
    public static final String INFO_USER_CREATED_DETAIL    = "INFO_USER_CREATED_DETAIL";  // NOI18N
    /**
     * Pairs with the DETAIL key below under the same stem: the summary is a fixed sentence, while
     * the detail carries the name that was checked.
     */
    public static final String INFO_USER_AVAIL_SUMMARY     = "INFO_USER_AVAIL_SUMMARY";  // NOI18N
    /**
     * One argument, the checked user name: with "u1" the first sentence reads "Le nom utilisateur
     * u1 est disponible." The second sentence asks the user to continue registering and takes no
     * argument.
     */
    public static final String INFO_USER_AVAIL_DETAIL      = "INFO_USER_AVAIL_DETAIL";  // NOI18N
    /**
     * Has no placeholder, and its row keeps a single apostrophe. If a {0} is ever added to this
     * text, that apostrophe has to become ''. Otherwise MessageFormat drops it and treats the rest
     * of the text as quoted, leaving {0} unreplaced.
     */
    public static final String INFO_PERMS_SAVED            = "INFO_PERMS_SAVED";  // NOI18N
    
    // error message keys
    public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";  // NOI18N
    /**
     * The detail names two possible causes in one text, a name or password outside the
     * registration policy and an unavailable identity store. It reads the same whichever cause
     * applies and takes no argument.
     */
    public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";  // NOI18N
    /**
     * A single text without a SUMMARY/DETAIL pair, unlike the neighbouring password keys, so it
     * carries the whole message on its own.
     */
    public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";  // NOI18N
    public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";  // NOI18N
    /**
     * One argument, the name already taken: with "u1" the text says a user named u1 already exists
     * and asks for another name.
     */
    public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";  // NOI18N
    public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";  // NOI18N
    /**
     * Same shape as ERR_USER_EXISTS_DETAIL, with the role name as its one argument and no
     * apostrophes to quote.
     */
    public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";  // NOI18N
    public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";  // NOI18N
    /**
     * No argument. The empty-field message is a separate pair (ERR_PASS_EMPTY_*), so this text
     * only speaks of two values that differ.
     */
    public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";  // NOI18N
    public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";  // NOI18N
    /**
     * {0} is the subject of the sentence: formatting with the PASSWORD text gives "Mot de passe ne
     * peut pas contenir moins de 8 ...". The minimum of 8 is part of the wording, not an argument,
     * so a different length rule also needs this text edited.
     */
    public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";  // NOI18N
    public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";  // NOI18N
    public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";  // NOI18N
    /**
     * Unlike the other summaries this one takes {0}, at the end of the sentence, so an argument
     * must be passed to both halves of this pair.
     */
    public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";  // NOI18N
    /**
     * {0} opens the sentence as its subject, as in ERR_PASS_SIZE_DETAIL.
     */
    public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";  // NOI18N
    public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";  // NOI18N
    /**
     * The summary says the login name is required and the detail says it is empty; neither takes
     * an argument.
     */
    public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";  // NOI18N
    public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";  // NOI18N
    /**
     * Both halves speak of an invalid URL, and the detail asks the user to check it, so the pair
     * fits any rejected link parameters.
     */
    public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";  // NOI18N
    /**
     * No argument; the text says the page cannot be opened while a session is already
     * authenticated.
     */
    public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";  // NOI18N
    /**
     * Covers a single address without naming it; ERR_INVALID_INVITE_MAILID below is the variant
     * that shows the address.
     */
    public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";  // NOI18N
    /**
     * Shows the doubled apostrophes at work: MessageFormat with "abc" gives text starting
     * "L'adresse" and containing "abc n'est pas valide.", each '' becoming one apostrophe while
     * {0} is still replaced.
     */
    public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";  // NOI18N
    /**
     * The text says the address list is empty and asks for valid addresses. ERR_NO_MAILIDS_SUMMARY
     * and DETAIL say much the same as a pair, so check which key a screen uses before rewording
     * either.
     */
    public static final String ERR_NO_MAILID = "ERR_NO_MAILID";  // NOI18N
    /**
     * A bare word, spelled the same in French as in English, with no argument.
     */
    public static final String ERR_EXCEPTION = "ERR_EXCEPTION";  // NOI18N
    /**
     * Sits among the error keys but is a sign-in prompt about searching application roles; its
     * place in the list has no effect on lookup.
     */
    public static final String LOGIN_TEXT = "LOGIN_TEXT";  // NOI18N
    public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";  // NOI18N
    /**
     * No argument; the text sends the user to account preferences or mail views to fix the
     * credentials.
     */
    public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";  // NOI18N
    /**
     * No argument; it suggests a mail configuration problem and asks the user to contact the site
     * administrator.
     */
    public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";  // NOI18N
    public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";  // NOI18N
    public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";  // NOI18N
    /**
     * Directs the reader to the logs, so it carries no exception text of its own.
     */
    public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";  // NOI18N
    /**
     * This text and its DETAIL both spell out the full type name
     * oracle.webcenter.security.custom.SelfRegActionHandler. They do not follow a rename of that
     * type and would have to be edited by hand.
     */
    public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";  // NOI18N
    public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";  // NOI18N
    /**
     * No argument; it refers to the exception log rather than quoting the error.
     */
    public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";  // NOI18N
    public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";  // NOI18N
    public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";  // NOI18N
    public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";  // NOI18N
    public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";  // NOI18N
    public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";  // NOI18N
    /**
     * The backslash-quote pairs put literal double quotes around the name, which MessageFormat
     * leaves alone, while the '' pairs become apostrophes. With "u1" the output begins: Le membre
     * "u1" n'existe pas.
     */
    public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";  // NOI18N
    /**
     * Carries a WARN prefix though listed among the error keys; the text says at least one member
     * must exist before the policy is saved.
     */
    public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";  // NOI18N
    /**
     * Stricter than the warning above: the text demands at least one member holding the manage
     * privilege.
     */
    public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";  // NOI18N
    /**
     * Has only one argument, after "suivants", so several member names have to be joined into one
     * string first, e.g. "u1, u2", before formatting.
     */
    public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";  // NOI18N
    /**
     * One argument, the application role name, with the surrounding apostrophes doubled.
     */
    public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";  // NOI18N
    /**
     * One argument, the member already added; the text has no apostrophe, so no quoting.
     */
    public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";  // NOI18N
    public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";  // NOI18N
    /**
     * Neither this nor the member-type text takes an argument, so neither can say which entry was
     * empty.
     */
    public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";  // NOI18N
    /**
     * Points to the log for the cause; no argument.
     */
    public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";  // NOI18N
    public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";  // NOI18N
    /**
     * No argument, so the text cannot name the member that already holds the current application
     * role.
     */
    public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";  // NOI18N


    // UI label keys    
    public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";  // NOI18N
    /**
     * Labels for the self-registration form. LABEL_LOGIN_NAME and LABEL_PASSWORD are phrased as
     * instructions to choose a value, while PASSWORD and CONF_PASSWORD further down hold plain
     * field names.
     */
    public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";  // NOI18N
    public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";  // NOI18N
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";  // NOI18N
    public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";  // NOI18N
    public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";  // NOI18N
    public static final String LABEL_SUBMIT = "LABEL_SUBMIT";  // NOI18N
    /**
     * HEADER_TEXT and DOC_TITLE hold the same text in separate rows, so changing one leaves the
     * other as it was.
     */
    public static final String HEADER_TEXT = "HEADER_TEXT";  // NOI18N
    /**
     * LABEL_MAIL_ADDRESS, LABEL_MAIL_ID, LABEL_EMAIL, LABEL_EMAIL_ID,
     * GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID and MY_IMPERSONATORS_SEARCH_LIST_EMAIL share one
     * French text but are separate rows, each updated on its own.
     */
    public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";  // NOI18N
    public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";  // NOI18N
    public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";  // NOI18N
    /**
     * The label states the unit, days, which INVITATION_MAIL_CONTENT_LINE2 also uses for its {0}.
     * Both texts must change together if the unit changes.
     */
    public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";  // NOI18N
    public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";  // NOI18N
    public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";  // NOI18N
    public static final String LABEL_ROLE = "LABEL_ROLE";  // NOI18N
    /**
     * Works as the explanation beside LABEL_ROLE: the role chosen here is the portal role given to
     * the invitee.
     */
    public static final String ROLE_TEXT = "ROLE_TEXT";  // NOI18N
    /**
     * LABEL_DELETE and LABEL_DELETE_DESC, like LABEL_ADD and LABEL_ADD_DESC, hold identical texts,
     * so a label and its description read the same.
     */
    public static final String LABEL_DELETE = "LABEL_DELETE";  // NOI18N
    public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";  // NOI18N
    public static final String LABEL_ADD = "LABEL_ADD";  // NOI18N
    public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";  // NOI18N
    /**
     * The button label and its description differ slightly in wording but both mean sending the
     * invitation by mail.
     */
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";  // NOI18N
    public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";  // NOI18N
    /**
     * The square brackets are part of the stored text and are shown as written, making it read as
     * the empty choice of a role list.
     */
    public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";  // NOI18N
    public static final String LABEL_CANCEL = "LABEL_CANCEL";  // NOI18N
    public static final String LABEL_APPLY = "LABEL_APPLY";  // NOI18N
    public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";  // NOI18N
    public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";  // NOI18N
    /**
     * One argument, at the end of the sentence, for the address the invitation went to; no
     * apostrophe, so no quoting.
     */
    public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";  // NOI18N
    /**
     * The subject line is a fixed sentence with no argument.
     */
    public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";  // NOI18N
    /**
     * LINE1 to LINE3 are separate rows for the invitation mail body. No text contains a line break
     * or the registration URL, so those have to be added when the mail is assembled.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";  // NOI18N
    /**
     * {0} is the validity period in days: the integer 7 gives "... valide pendant 7 jours ...".
     * MessageFormat formats a number argument with its locale's number format, so large values may
     * carry grouping separators.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";  // NOI18N
    /**
     * A plain call to register, with no argument.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";  // NOI18N
    /**
     * Summary text for the invitation table, describing what the user enters in it rather than
     * labelling a column.
     */
    public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";  // NOI18N
    public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";  // NOI18N
    public static final String NO_MEMBERS = "NO_MEMBERS";  // NOI18N
    /**
     * A longer variant of NO_MEMBERS whose text explains why a dynamically defined role lists no
     * static members.
     */
    public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";  // NOI18N
    public static final String NO_ROWS = "NO_ROWS";  // NOI18N
    /**
     * The reminder subject is a fixed text; the body line below carries the member ID.
     */
    public static final String REMINDER_MAIL = "REMINDER_MAIL";  // NOI18N
    /**
     * One argument, the ID, right after "l''ID": with "u1" the sentence ends in "l'ID u1", the
     * doubled apostrophe printing as one.
     */
    public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";  // NOI18N
    /**
     * Has no argument; ERR_MAIL_EXISTS_DETAIL1 repeats the message with the address in {0}.
     */
    public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";  // NOI18N
    /**
     * One argument, the address; the text says the user with that address is already a member of
     * this portal, with every apostrophe doubled.
     */
    public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";  // NOI18N
    public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";  // NOI18N
    /**
     * Tells the user to click "Envoyer le nom utilisateur", which is exactly the text of
     * SEND_REMINDER_MAIL below. If either is reworded the other must follow, or the instruction
     * names a button that is not there.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";  // NOI18N
    public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";  // NOI18N
    public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";  // NOI18N
    public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";  // NOI18N
    /**
     * LOGIN_MESSAGE and ERR_LOGIN are short phrases; the wrong-credentials case has its own
     * SUMMARY/DETAIL pair below.
     */
    public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";  // NOI18N
    public static final String ERR_LOGIN = "ERR_LOGIN";  // NOI18N
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";  // NOI18N
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";  // NOI18N
    /**
     * One argument, the number of results shown: 100 gives "Affichage des 100 premiers ..." and
     * the text then sends the user to the search tab. The apostrophe in "l''onglet" is doubled
     * because the text has a placeholder.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";  // NOI18N
        
    /**
     * Keys for the application role screens start here. Several (LABEL_NAME, LABEL_DESCRIPTION,
     * LABEL_ID) share texts with GLOBAL_ROLE_MGR and picker keys but are separate rows.
     */
    public static final String  LABEL_NAME = "LABEL_NAME";  // NOI18N
    public static final String  LABEL_EMAIL = "LABEL_EMAIL";  // NOI18N
    public static final String  LABEL_UID = "LABEL_UID";  // NOI18N
    public static final String  LABEL_ID = "LABEL_ID";  // NOI18N
    public static final String  LABEL_USER_ID = "LABEL_USER_ID";  // NOI18N
    public static final String  LABEL_GROUP_ID = "LABEL_GROUP_ID";  // NOI18N
    public static final String  LABEL_ROLE_ID = "LABEL_ROLE_ID";  // NOI18N
    public static final String  LABEL_EMAIL_ID = "LABEL_EMAIL_ID";  // NOI18N
    public static final String  LABEL_DESCRIPTION = "LABEL_DESCRIPTION";  // NOI18N
    public static final String  LABEL_DETAILS = "LABEL_DETAILS";  // NOI18N
    /**
     * {0} follows "Membres de": with "r1" the text reads "Membres de r1".
     */
    public static final String  LABEL_MEMBERS = "LABEL_MEMBERS";  // NOI18N
    /**
     * Same form after "Recherche :"; "r1" gives "Recherche : r1", keeping the space before the
     * colon that French typography uses.
     */
    public static final String  LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";  // NOI18N
    public static final String  LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";  // NOI18N
    public static final String  LABEL_TITLE = "LABEL_TITLE";  // NOI18N
    public static final String  LABEL_PHONE = "LABEL_PHONE";  // NOI18N
    public static final String  LABEL_BROWSE = "LABEL_BROWSE";  // NOI18N
    public static final String  LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";  // NOI18N
    public static final String  LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";  // NOI18N
    public static final String  LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";  // NOI18N
    /**
     * LABEL_QUERY is the start of a sentence ("La requete doit") that LABEL_MATCH_AND or
     * LABEL_MATCH_OR completes, so the three texts must stay grammatically compatible.
     */
    public static final String  LABEL_QUERY = "LABEL_QUERY";  // NOI18N
    public static final String  LABEL_MATCH_AND = "LABEL_MATCH_AND";  // NOI18N
    public static final String  LABEL_MATCH_OR = "LABEL_MATCH_OR";  // NOI18N
    public static final String  LABEL_USER_NAME = "LABEL_USER_NAME";  // NOI18N
    public static final String  LABEL_ROLE_NAME = "LABEL_ROLE_NAME";  // NOI18N
    public static final String  LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";  // NOI18N
    /**
     * The operator texts are lowercase phrases meant to sit between an attribute and a value; the
     * neighbouring operators follow the same form.
     */
    public static final String  LABEL_EQUALS = "LABEL_EQUALS";  // NOI18N
    public static final String  LABEL_NOT_EQUALS = "LABEL_NOT_EQUALS";  // NOI18N
    public static final String  LABEL_CONTAINS = "LABEL_CONTAINS";  // NOI18N
    public static final String  LABEL_BEGINS_WITH = "LABEL_BEGINS_WITH";  // NOI18N
    public static final String  LABEL_ENDS_WITH = "LABEL_ENDS_WITH";  // NOI18N
    public static final String  LABEL_OPERATOR = "LABEL_OPERATOR";  // NOI18N
    public static final String  LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";  // NOI18N
    public static final String  LABEL_VALUE = "LABEL_VALUE";  // NOI18N
    /**
     * LABEL_MORE and LABEL_LESS are a pair of single words for expanding and collapsing.
     */
    public static final String  LABEL_MORE = "LABEL_MORE";  // NOI18N
    public static final String  LABEL_LESS = "LABEL_LESS";  // NOI18N
    /**
     * LABEL_SEARCH, LABEL_PATTERN_SEARCH and MY_IMPERSONATORS_SEARCH_BOX_TEXT hold the same word
     * in separate rows.
     */
    public static final String  LABEL_SEARCH = "LABEL_SEARCH";  // NOI18N
    public static final String  LABEL_ROLE_MEMBERS = "LABEL_ROLE_MEMBERS";  // NOI18N
    public static final String  LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";  // NOI18N
    /**
     * LABEL_CUST_PERM and LABEL_APP_PERM read as the two choices offered under
     * LABEL_ACCESS_METHOD.
     */
    public static final String  LABEL_CUST_PERM = "LABEL_CUST_PERM";  // NOI18N
    public static final String  LABEL_APP_PERM = "LABEL_APP_PERM";  // NOI18N
    public static final String  LABEL_PICK = "LABEL_PICK";  // NOI18N
    public static final String  LABEL_USER = "LABEL_USER";  // NOI18N
    /**
     * LABEL_GROUP is worded as an enterprise role, while LABEL_SEARCH_GROUP and LABEL_ADD_GRP
     * speak of groups; rewording one leaves the others unchanged.
     */
    public static final String  LABEL_GROUP = "LABEL_GROUP";  // NOI18N
    public static final String  LABEL_APPROLE = "LABEL_APPROLE";  // NOI18N
    public static final String  LABEL_SEARCH_USER = "LABEL_SEARCH_USER";  // NOI18N
    public static final String  LABEL_SEARCH_GROUP = "LABEL_SEARCH_GROUP";  // NOI18N
    public static final String  LABEL_SEARCH_APPROLE = "LABEL_SEARCH_APPROLE";  // NOI18N
    /**
     * LABEL_ADD_MEM, GLOBAL_ROLE_MGR_ADD and MY_IMPERSONATORS_ADD_LABEL hold the same word as
     * separate rows.
     */
    public static final String  LABEL_ADD_MEM = "LABEL_ADD_MEM";  // NOI18N
    public static final String  LABEL_ADD_ACCESS = "LABEL_ADD_ACCESS";  // NOI18N
    public static final String  LABEL_ADD_PPL = "LABEL_ADD_PPL";  // NOI18N
    public static final String  LABEL_ADD_GRP = "LABEL_ADD_GRP";  // NOI18N
    public static final String  LABEL_ADD_ROLE = "LABEL_ADD_ROLE";  // NOI18N
    public static final String  LABEL_ADD_USER = "LABEL_ADD_USER";  // NOI18N
    public static final String  LABEL_SELECT_ALL = "LABEL_SELECT_ALL";  // NOI18N
    public static final String  LABEL_CLEAR = "LABEL_CLEAR";  // NOI18N
    /**
     * The backslash-quote escapes put double quotes around {0} in the output, so "r1" appears as
     * "r1", quotes included, after "Ajouter".
     */
    public static final String  LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";  // NOI18N
    public static final String  LABEL_DONE = "LABEL_DONE";  // NOI18N
    public static final String  LABEL_SELECTED = "LABEL_SELECTED";  // NOI18N
    public static final String  LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";  // NOI18N
    public static final String  LABEL_ACCESS = "LABEL_ACCESS";  // NOI18N
    public static final String  LABEL_OK = "LABEL_OK";  // NOI18N
    /**
     * Both are summaries describing a table's content rather than column labels.
     */
    public static final String  ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";  // NOI18N
    public static final String  ROLEMEMBERS_QUERY_TABLE_SUMMARY = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";  // NOI18N
    /**
     * LABEL_AUTH_USER adds the authenticated role for signed-in users, and LABEL_PUBLIC_USER the
     * anonymous role for public access.
     */
    public static final String  LABEL_AUTH_USER = "LABEL_AUTH_USER";  // NOI18N
    public static final String  LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";  // NOI18N
    /**
     * One argument after the noun at the end; the doubled apostrophe before it prints as one.
     */
    public static final String  LABEL_SET_ACCESS = "LABEL_SET_ACCESS";  // NOI18N
    /**
     * These hints ask for names separated by commas, so whatever splits the entered text has to
     * use the same separator the hints announce.
     */
    public static final String  LABEL_USER_HINT = "LABEL_USER_HINT";  // NOI18N
    public static final String  LABEL_GROUP_HINT = "LABEL_GROUP_HINT";  // NOI18N
    public static final String  LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";  // NOI18N
    public static final String  LABEL_CLOSE = "LABEL_CLOSE";  // NOI18N
    /**
     * {0} names the node the actions are derived from; the doubled apostrophes in "l''ensemble"
     * and "d''actions" print as single ones.
     */
    public static final String  MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";  // NOI18N
    public static final String  VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";  // NOI18N
    /**
     * VIEW_PARENT_MESG and MGMT_PARENT_MESG are the fixed counterparts of the two DERIVE texts,
     * with no node name.
     */
    public static final String  VIEW_PARENT_MESG = "VIEW_PARENT_MESG";  // NOI18N
    public static final String  MGMT_PARENT_MESG = "MGMT_PARENT_MESG";  // NOI18N
    public static final String  DOC_TITLE = "DOC_TITLE";  // NOI18N
    /**
     * PASSWORD and CONF_PASSWORD are plain field names, unlike LABEL_PASSWORD and
     * LABEL_CONF_PASSWORD, which phrase the same fields as instructions.
     */
    public static final String  PASSWORD = "PASSWORD";  // NOI18N
    public static final String  CONF_PASSWORD = "CONF_PASSWORD";  // NOI18N
    /**
     * Holds a description of the page rather than a label.
     */
    public static final String  LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";  // NOI18N
    /**
     * Global role manager keys start here; this one states that no service is configured for the
     * application and takes no argument.
     */
    public static final String  GLOBAL_ROLE_MGR_NO_SERVICE_MSG = "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_CONFIGURED_SERVICES = "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES = "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_ROLE_LABEL = "GLOBAL_ROLE_MGR_ROLE_LABEL";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_MEMBERS_LABEL = "GLOBAL_ROLE_MGR_MEMBERS_LABEL";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_MEMBER_LABEL = "GLOBAL_ROLE_MGR_MEMBER_LABEL";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_MANAGE_LABEL = "GLOBAL_ROLE_MGR_MANAGE_LABEL";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_SERVICE_LABEL = "GLOBAL_ROLE_MGR_SERVICE_LABEL";  // NOI18N
    /**
     * GLOBAL_ROLE_MGR_ROLE_NAME duplicates LABEL_ROLE_NAME and APPROLEPICKER_ROLE_NAME in text but
     * not in key.
     */
    public static final String  GLOBAL_ROLE_MGR_ROLE_NAME = "GLOBAL_ROLE_MGR_ROLE_NAME";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_ROLE_DESC = "GLOBAL_ROLE_MGR_ROLE_DESC";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_CREATE_ROLE = "GLOBAL_ROLE_MGR_CREATE_ROLE";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_EDIT_ROLE = "GLOBAL_ROLE_MGR_EDIT_ROLE";  // NOI18N
    /**
     * The instruction mentions the "Supprimer" button, which is the text of
     * GLOBAL_ROLE_MGR_DELETE, so the two must be reworded together.
     */
    public static final String  GLOBAL_ROLE_MGR_ROLE_SELECT = "GLOBAL_ROLE_MGR_ROLE_SELECT";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_DELETE = "GLOBAL_ROLE_MGR_DELETE";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_ADD_MEMBER = "GLOBAL_ROLE_MGR_ADD_MEMBER";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_ADD_USER = "GLOBAL_ROLE_MGR_ADD_USER";  // NOI18N
    /**
     * Each of the ADD_USER, ADD_GROUP and ADD_ROLE labels has a matching _TABLE_SUMMARY describing
     * the search, select and add table behind it.
     */
    public static final String  GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_ADD_GROUP = "GLOBAL_ROLE_MGR_ADD_GROUP";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_ADD_ROLE = "GLOBAL_ROLE_MGR_ADD_ROLE";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_DEL_MEM = "GLOBAL_ROLE_MGR_DEL_MEM";  // NOI18N
    /**
     * GLOBAL_ROLE_MGR_ROLES_AVAIL and MEMBERS_HDR2 hold the same text, as do ADD_MEMBERS and
     * MEMBERS_HDR3.
     */
    public static final String  GLOBAL_ROLE_MGR_ROLES_AVAIL = "GLOBAL_ROLE_MGR_ROLES_AVAIL";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_ADD_MEMBERS = "GLOBAL_ROLE_MGR_ADD_MEMBERS";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_NO_MEMBERS_MSG = "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE = "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_MEMBERS_HDR1 = "GLOBAL_ROLE_MGR_MEMBERS_HDR1";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_MEMBERS_HDR2 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_MEMBERS_HDR3 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";  // NOI18N
    /**
     * COL1 to COL3 and COL_DETAILS are column headers of the add-member table: member type, role
     * member, actions and other details.
     */
    public static final String  GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_EDIT_PERM = "GLOBAL_ROLE_MGR_EDIT_PERM";  // NOI18N
    public static final String  GLOBAL_ROLE_MGR_EDIT_DESC = "GLOBAL_ROLE_MGR_EDIT_DESC";  // NOI18N
    /**
     * Points to the logs for the cause; no argument.
     */
    public static final String  ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";  // NOI18N
    public static final String  ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";  // NOI18N
    public static final String  ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";  // NOI18N
    /**
     * The text lists the characters a role name may contain, and its apostrophes are doubled
     * because {0} carries the rejected name. The check that rejects a name should accept exactly
     * the characters listed here, or users are told a rule that is not applied.
     */
    public static final String  ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";  // NOI18N
    public static final String  ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";  // NOI18N
    /**
     * One argument, the user; the text says one cannot manage one's own membership.
     */
    public static final String  ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";  // NOI18N
    /**
     * One argument, the group or role that cannot be removed because the user's own membership
     * comes from it; apostrophes are doubled throughout.
     */
    public static final String  ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";  // NOI18N
    public static final String  INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";  // NOI18N
    /**
     * DELETE_ROLE_CONF_DETAIL1 takes the role name and DETAIL2 asks for confirmation. With
     * DELETE_ROLE_CONF_SUMMARY they form a three-part confirmation.
     */
    public static final String  DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";  // NOI18N
    public static final String  DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";  // NOI18N
    public static final String  DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";  // NOI18N
    /**
     * Per its text, this pair refuses the deletion because the current user is a member of the
     * role.
     */
    public static final String  DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";  // NOI18N
    public static final String  DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";  // NOI18N
    /**
     * Same three-part pattern as the role deletion, with the member name as {0}.
     */
    public static final String  DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";  // NOI18N
    public static final String  DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";  // NOI18N
    public static final String  DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";  // NOI18N
    public static final String  INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";  // NOI18N
    /**
     * Describe a checkbox state in words rather than label a checkbox.
     */
    public static final String  CHECKBOX_CHECKED = "CHECKBOX_CHECKED";  // NOI18N
    public static final String  CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";  // NOI18N
    public static final String  NO_ICON_DEFINED = "NO_ICON_DEFINED";  // NOI18N
    /**
     * Says the user is not authorized to open the role manager; no argument.
     */
    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";  // NOI18N
        
    // App Role Picker
    public static final String  APPROLEPICKER_SEARCH_QUERY_DESC = "APPROLEPICKER_SEARCH_QUERY_DESC";  // NOI18N
    /**
     * The picker keys form a set of their own: a search prompt, a go button, an empty-result text,
     * three column headers and a table summary.
     */
    public static final String  APPROLEPICKER_SEARCH_APP_ROLE = "APPROLEPICKER_SEARCH_APP_ROLE";  // NOI18N
    public static final String  APPROLEPICKER_GO_LABEL = "APPROLEPICKER_GO_LABEL";  // NOI18N
    public static final String  APPROLEPICKER_NO_ROLES_EXIST = "APPROLEPICKER_NO_ROLES_EXIST";  // NOI18N
    public static final String  APPROLEPICKER_ROLE_NAME = "APPROLEPICKER_ROLE_NAME";  // NOI18N
    public static final String  APPROLEPICKER_ROLE_DISPLAY_NAME = "APPROLEPICKER_ROLE_DISPLAY_NAME";  // NOI18N
    public static final String  APPROLEPICKER_ROLE_DESC = "APPROLEPICKER_ROLE_DESC";  // NOI18N
    public static final String  APPROLEPICKER_TABLE_SUMMARY = "APPROLEPICKER_TABLE_SUMMARY";  // NOI18N

    // Impersonate Keys
    public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT";  // NOI18N
    /**
     * MY_IMPERSONATORS keys serve the list of users allowed to impersonate the current user; the
     * MY_IMPERSONATEES keys further down serve the reverse list.
     */
    public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT";  // NOI18N
    public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL";  // NOI18N
    public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME";  // NOI18N
    public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";  // NOI18N
    public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";  // NOI18N
    /**
     * Each of the three validity choices has a _HINT: the next hour, the rest of today, or the
     * span between the given start and end times.
     */
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR = "MY_IMPERSONATORS_VALID_ONEHOUR";  // NOI18N
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT = "MY_IMPERSONATORS_VALID_ONEHOUR_HINT";  // NOI18N
    public static final String MY_IMPERSONATORS_VALID_TODAY = "MY_IMPERSONATORS_VALID_TODAY";  // NOI18N
    public static final String MY_IMPERSONATORS_VALID_TODAY_HINT = "MY_IMPERSONATORS_VALID_TODAY_HINT";  // NOI18N
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";  // NOI18N
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";  // NOI18N
    public static final String MY_IMPERSONATORS_ADD_LABEL = "MY_IMPERSONATORS_ADD_LABEL";  // NOI18N
    public static final String MY_IMPERSONATORS_LISTUSERS_TEXT = "MY_IMPERSONATORS_LISTUSERS_TEXT";  // NOI18N
    public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY = "MY_IMPERSONATORS_LISTUSERS_SUMMARY";  // NOI18N
    public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";  // NOI18N
    public static final String MY_IMPERSONATORS_LISTUSERS_NAME = "MY_IMPERSONATORS_LISTUSERS_NAME";  // NOI18N
    public static final String MY_IMPERSONATORS_LISTUSERS_STARTING = "MY_IMPERSONATORS_LISTUSERS_STARTING";  // NOI18N
    public static final String MY_IMPERSONATORS_LISTUSERS_ENDING = "MY_IMPERSONATORS_LISTUSERS_ENDING";  // NOI18N
    public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS = "MY_IMPERSONATORS_LISTUSERS_ACTIONS";  // NOI18N
    public static final String MY_IMPERSONATORS_ACTION_EDIT = "MY_IMPERSONATORS_ACTION_EDIT";  // NOI18N
    public static final String MY_IMPERSONATORS_ACTION_REVOKE = "MY_IMPERSONATORS_ACTION_REVOKE";  // NOI18N
    public static final String MY_IMPERSONATORS_ADDUSER_HINT = "MY_IMPERSONATORS_ADDUSER_HINT";  // NOI18N
    /**
     * The start-time and end-time hints define the window: a session may be started from the start
     * time on and no longer after the end time.
     */
    public static final String MY_IMPERSONATORS_STARTTIME_HINT = "MY_IMPERSONATORS_STARTTIME_HINT";  // NOI18N
    public static final String MY_IMPERSONATORS_ENDTIME_HINT = "MY_IMPERSONATORS_ENDTIME_HINT";  // NOI18N
    public static final String MY_IMPERSONATORS_EDITUSER_TITLE = "MY_IMPERSONATORS_EDITUSER_TITLE";  // NOI18N
    /**
     * One argument, the impersonator, in mid-sentence; the text has no apostrophe, so no quoting.
     */
    public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";  // NOI18N
    public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";  // NOI18N
    /**
     * One argument, the user whose grant is revoked; the apostrophes in "l''octroi" and
     * "d''emprunt" are doubled.
     */
    public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT = "MY_IMPERSONATORS_REVOKEUSER_TEXT";  // NOI18N
    public static final String MY_IMPERSONATORS_SEARCH_HINT = "MY_IMPERSONATORS_SEARCH_HINT";  // NOI18N
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE = "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";  // NOI18N
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT = "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";  // NOI18N
    public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT = "MY_IMPERSONATORS_SEARCH_BOX_TEXT";  // NOI18N
    public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY = "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";  // NOI18N
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT = "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";  // NOI18N
    public static final String MY_IMPERSONATORS_SEARCH_NO_USERS = "MY_IMPERSONATORS_SEARCH_NO_USERS";  // NOI18N
    public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME = "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";  // NOI18N
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL = "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";  // NOI18N
    public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID = "MY_IMPERSONATORS_SEARCH_LIST_USERID";  // NOI18N
    /**
     * The GRANT_IMP texts each give one reason the grant screen is unavailable: not authenticated,
     * feature not configured, or an impersonation session in progress.
     */
    public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";  // NOI18N
    public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";  // NOI18N
    public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";  // NOI18N
    /**
     * Two end-time rules with separate texts: the end must come after the start, and after the
     * current time.
     */
    public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";  // NOI18N
    public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";  // NOI18N
    /**
     * One argument, the user being switched to; the apostrophes are doubled and the text points to
     * the logs.
     */
    public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";  // NOI18N
    /**
     * No argument; it advises signing out and in again, then checking the logs.
     */
    public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";  // NOI18N
    /**
     * One argument; the text says the impersonation period for that user has expired.
     */
    public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";  // NOI18N
    public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";  // NOI18N
    /**
     * Two arguments: {0} is the user being impersonated and {1} the user's own identity. With "u2"
     * and "u1" it says you are impersonating u2 and can stop to become u1 again.
     */
    public static final String MY_IMPERSONATEES_IMP_TEXT = "MY_IMPERSONATEES_IMP_TEXT";  // NOI18N
    public static final String MY_IMPERSONATEES_NOIMP_TEXT = "MY_IMPERSONATEES_NOIMP_TEXT";  // NOI18N
    public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY = "MY_IMPERSONATEES_LISTUSERS_SUMMARY";  // NOI18N
    public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";  // NOI18N
    public static final String MY_IMPERSONATEES_LISTUSERS_NAME = "MY_IMPERSONATEES_LISTUSERS_NAME";  // NOI18N
    public static final String MY_IMPERSONATEES_LISTUSERS_STARTING = "MY_IMPERSONATEES_LISTUSERS_STARTING";  // NOI18N
    public static final String MY_IMPERSONATEES_LISTUSERS_ENDING = "MY_IMPERSONATEES_LISTUSERS_ENDING";  // NOI18N
    public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS = "MY_IMPERSONATEES_LISTUSERS_ACTIONS";  // NOI18N
    /**
     * MY_IMPERSONATEES_ACTION_START, _STOP and _NONE are the three action labels, each with a hint
     * below.
     */
    public static final String MY_IMPERSONATEES_ACTION_START = "MY_IMPERSONATEES_ACTION_START";  // NOI18N
    public static final String MY_IMPERSONATEES_ACTION_STOP = "MY_IMPERSONATEES_ACTION_STOP";  // NOI18N
    public static final String MY_IMPERSONATEES_ACTION_NONE = "MY_IMPERSONATEES_ACTION_NONE";  // NOI18N
    public static final String MY_IMPERSONATEES_START_HINT = "MY_IMPERSONATEES_START_HINT";  // NOI18N
    public static final String MY_IMPERSONATEES_STOP_HINT = "MY_IMPERSONATEES_STOP_HINT";  // NOI18N
    /**
     * The hint gives two reasons no action is offered: the impersonation period is not valid at
     * this time, or a session is already in progress.
     */
    public static final String MY_IMPERSONATEES_NOACTION_HINT = "MY_IMPERSONATEES_NOACTION_HINT";  // NOI18N
    /**
     * One argument shown in literal double quotes, worded like ERR_MEMBER_NOT_EXISTS but about a
     * user.
     */
    public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";  // NOI18N
    /**
     * ''{0}'' prints the argument between single quotes: with "u1" the output starts
     * "L'utilisateur 'u1' n'est pas". Each '' is a literal apostrophe, so {0} stays outside any
     * quoted span.
     */
    public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";  // NOI18N
    public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR= "USER_NOT_EXIST_INVALID_IMPERSONATOR";  // NOI18N
    /**
     * There are three texts, so the message can name the start time, the end time, or both when
     * they are missing.
     */
    public static final String STARTTIME_NOT_SPECIFIED = "STARTTIME_NOT_SPECIFIED";  // NOI18N
    public static final String ENDTIME_NOT_SPECIFIED = "ENDTIME_NOT_SPECIFIED";  // NOI18N
    public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";  // NOI18N
    /**
     * IMPERSONATION_NAME_KEY and IMPERSONATION_DESC_KEY give a name and a one-line description for
     * the impersonation settings.
     */
    public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";  // NOI18N
    public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";  // NOI18N
    /**
     * The <b> tags are stored as part of the text, so the name in {0} appears bold only where the
     * string is rendered as markup. Elsewhere the tags show literally.
     */
    public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";  // NOI18N
    public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";  // NOI18N
    /**
     * Same text and argument order as MY_IMPERSONATEES_IMP_TEXT, held in a separate row.
     */
    public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";  // NOI18N
    public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";  // NOI18N
    /**
     * Shown text for when no user is available to impersonate; no argument.
     */
    public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";  // NOI18N
    /**
     * Two arguments, the start and end of the allowed period. If Date objects are passed,
     * MessageFormat without a format type prints them in its locale's short date-and-time style.
     */
    public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";  // NOI18N

    // OPS CustomActionHandler specific
    public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";  // NOI18N
    /**
     * The policy action handler keys start here; OLS_POLICIES_TABLE_SUMMARY describes the table of
     * security policies assigned to an object.
     */
    public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";  // NOI18N
    /**
     * The constant name is all upper case, but its value keeps
     * "oracle_webcenter_security_application" in lower case, matching the row. Lookups are
     * case-sensitive, so the value must not be upper-cased along with the name.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";  // NOI18N
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";  // NOI18N
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";  // NOI18N
    /**
     * Manage, configure and propagate each have a LABEL_KEY, a SHORT_DESC_KEY and a LONG_DESC_KEY,
     * built as ACTION_oracle_webcenter_security_application_KIND. The label and short description
     * hold the same word.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";  // NOI18N
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";  // NOI18N
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";  // NOI18N
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";  // NOI18N
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";  // NOI18N
    /**
     * The long description of propagate explains pushing changes from the intermediate instance to
     * the production instance, while the other two long descriptions are short imperatives.
     */
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";  // NOI18N
}
