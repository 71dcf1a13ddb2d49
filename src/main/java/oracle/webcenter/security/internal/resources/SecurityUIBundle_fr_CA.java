/*
 * Supplies Canadian French display text for security screens: self-registration, e-mail
 * invitations, role and member management, member search, impersonation grants, and the matching
 * errors and confirmations. getContents hands the static contents table of key/value pairs to
 * ListResourceBundle. ListResourceBundle builds its own lookup map from that table the first time
 * a key is requested, and getString and getObject answer from that map. The public String
 * constants repeat the table's keys, so callers can name an entry through a compile-checked
 * identifier instead of a quoted literal. Entries holding {0} or {1} are written in
 * java.text.MessageFormat pattern syntax, where a doubled apostrophe produces one apostrophe.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _fr_CA suffix when the requested locale is
 * French with country CA. A key absent here is then looked up in whatever parent bundles the
 * standard lookup chain attaches, such as the same base name with _fr and then with no suffix,
 * where such bundles exist. A request for fr_FR does not reach this class, because the country
 * part differs and the suffix must match.
 */
public class SecurityUIBundle_fr_CA extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, not normally application code. The JDK implementation calls
     * it once, when the first lookup or key-set request builds the lookup map. It throws
     * NullPointerException if any row has a null key or a null value. Because the map is filled
     * from the array at that moment, rows changed in the array afterwards are not seen by an
     * instance that has already loaded.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance and every call
        // share one table. A caller that edits a row changes it for every later reader of the
        // array, though not for a map that has already been built.
        return contents;
    }

    /**
     * Each row is {key, value}. Row order plays no part in lookup, except that a key appearing
     * twice would leave the later row's value in the map, because the map is filled top to bottom.
     * Every value is a String, so getString returns it directly; getStringArray on any key here
     * would fail with ClassCastException. Keys are matched exactly and case-sensitively. The field
     * is static, not final, and visible to the whole package.
     */
    static Object[][] contents = new Object[][]
        {
          // Localize the following...
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},     

          {"INFO_USER_CREATED_SUMMARY", "Utilisateur créé."},
          {"INFO_USER_CREATED_DETAIL", "Création de {0} terminée."},
          {"INFO_USER_AVAIL_SUMMARY", "Connexion d'utilisateur disponible."},
          {"INFO_USER_AVAIL_DETAIL", "Le nom d''utilisateur {0} est disponible. Continuez votre auto-inscription."},
          {"INFO_PERMS_SAVED", "Autorisations enregistrées."},
          { "ERR_USER_CREATION_SUMMARY", "Erreur de création d'utilisateur."},
          { "ERR_USER_CREATION_DETAIL", "Utilisateur non créé. Le nom d'utilisateur ou le mot de passe n'est pas conforme à la politique d'inscription ou le magasin d'identités n'est pas disponible. Indiquez les données d'identification d'utilisateur obligatoires ou communiquez avec l'administrateur pour obtenir de l'aide"},
          {"ERR_PASSWORD_NUMERIC", "Le mot de passe doit contenir au moins un caractère numérique."},
          {"ERR_USER_EXISTS_SUMMARY", "Utilisateur en double."},
          {"ERR_USER_EXISTS_DETAIL", "Un utilisateur nommé {0} existe déjà. Choisissez un autre nom."},
          {"ERR_ROLE_EXISTS_SUMMARY", "Rôle en double."},
          {"ERR_ROLE_EXISTS_DETAIL", "Un rôle nommé {0} existe déjà. Choisissez un autre nom."},
          {"ERR_PASS_CONFIRM_SUMMARY", "Erreur de confirmation du mot de passe."},
          {"ERR_PASS_CONFIRM_DETAIL", "Le mot de passe et sa confirmation ne sont pas identiques."},
          {"ERR_PASS_SIZE_SUMMARY", "Erreur de taille du mot de passe."},
          {"ERR_PASS_SIZE_DETAIL", "{0} ne peut pas contenir moins de 8 caractères."},
          {"ERR_PASS_EMPTY_SUMMARY", "Erreur de mot de passe."},
          {"ERR_PASS_EMPTY_DETAIL", "Le mot de passe et sa confirmation ne doivent pas être vides."},
          {"ERR_PASS_ALPHA_SUMMARY", "Erreur alphanumérique du mot de passe {0}."},
          {"ERR_PASS_ALPHA_DETAIL", "{0} ne doit contenir que des caractères alphanumériques."},
          {"ERR_LOGINID_NULL_SUMMARY", "Le nom de connexion est obligatoire."},
          {"ERR_LOGINID_NULL_DETAIL", "Le nom de connexion est vide."},
          {"ERR_INVALID_TOKEN", "Erreur : URL non valide."},
          {"ERR_INVALID_TOKEN_DETAIL", "Paramètres non valides fournis dans l'URL. Vérifiez si l'URL est correcte."},
          {"ERR_INVALID_LOGIN", "Une session authentifiée est déjà disponible. L'accès à cette page n'est pas possible lorsque la connexion est établie."},
          {"ERR_INVALID_MAILID", "Cette adresse de courriel n'est pas valide."},
          {"ERR_INVALID_INVITE_MAILID", "L''adresse de courriel {0} n''est pas valide."},
          {"ERR_NO_MAILID", "La liste d'adresses de courriel est vide. Indiquez des adresses de courriel valides."},
          {"ERR_EXCEPTION", "Exception"},
          {"LOGIN_TEXT", "Connectez-vous pour rechercher des rôles d'application."},
          {"ERR_CREDENTIALS_NOT_FOUND_SUMMARY", "Données d'identification introuvables."},
          {"ERR_CREDENTIALS_NOT_FOUND_DETAIL", "Les données d'identification de messagerie ne sont pas configurées ou ne sont pas valides pour l'utilisateur. Mettez à jour ces données dans les préférences du compte ou les vues de messagerie."},
          {"ERR_SENDING_REMINDER_MAIL", "Erreur lors de l'envoi du courriel. Il peut s'agir d'un problème de configuration de messagerie. Communiquez avec l'administrateur de site."},
          {"ERR_NO_MAILIDS_SUMMARY", "Aucune adresse de courriel n'est entrée."},
          {"ERR_NO_MAILIDS_DETAIL", "Aucune adresse de courriel n'a été trouvée. Au moins une adresse de courriel doit être entrée avant d'appuyer sur le bouton d'envoi de courriel."},
          { "ERR_EXCEPTION_ACTIONHANDLER", "Une exception a été générée dans la méthode d'action de traitement du programme de traitement d'actions. Pour plus de détails, consultez les journaux."},
          { "ERR_INVALID_ACTION_HANDLER", "Le programme de traitement d'actions n'est pas une instance oracle.webcenter.security.custom.SelfRegActionHandler."},
          { "ERR_INVALID_ACTION_HANDLER_DETAIL", "Le programme de traitement d'actions n'est pas une instance oracle.webcenter.security.custom.SelfRegActionHandler. Assurez-vous que le programme de traitement d'actions met en oeuvre oracle.webcenter.security.custom.SelfRegActionHandler."},
          { "ERR_MEMBER_SUBSCRIPTION", "Une exception s'est produite lors de l'ajout du membre à la communauté. Consultez le journal des exceptions pour plus de détails ou communiquez avec votre administrateur pour obtenir de l'aide."},
          { "ERR_COULD_NOT_GET_IDS", "Impossible d'extraire des membres à partir du magasin de politiques."},
          { "ERR_COULD_NOT_GET_ACTIONS", "Impossible d'obtenir les actions complémentaires."},
          { "ERR_COULD_NOT_DELETE", "Impossible de supprimer les membres de rôle d'application."},
          { "ERR_COULD_NOT_SET_SERVICE", "Impossible de définir le paramètre d'ID service."},
          { "ERR_COULD_NOT_ADD_MEMBER", "Impossible d'ajouter le membre."},
          { "ERR_MEMBER_NOT_EXISTS", "Le membre \"{0}\" n''existe pas dans le magasin d''identités"},
          { "WARN_NO_POLICY_EXISTS", "Politique de sécurité non enregistrée. Au moins un membre doit exister"},
          { "ERR_MANAGE_NOT_EXISTS", "La politique de sécurité n'a pas été enregistrée. Au moins un membre disposant du privilège de gestion est nécessaire"},
          { "ERR_ACTIONS_NOT_EXISTS", "Sélectionnez au moins une action pour les membres suivants {0}"},
          { "ERR_APPROLE_NOT_EXISTS", "Le rôle d''application {0} n''existe pas."},
          { "ERR_MEMBER_EXISTS", "Le membre {0} a déjà été ajouté."},
          { "ERR_MEMBER_TYPE_NULL", "Le type de membre ne doit pas être nul"},
          { "ERR_MEMBER_NULL", "Le nom de membre ne peut pas être nul"},
          { "ERR_SAVING_PERMS", "Impossible d'enregistrer les politiques. Pour plus de détails, consultez le journal."},
          { "ERR_APPROLE_CURRENT", "Impossible d'ajouter le rôle d'application courant."},
          { "ERR_APPROLE_MEMBER_EXISTS", "Le rôle d'application courant a déjà été affecté au membre."},

          { "LABEL_FIRST_NAME", "Prénom"},
          { "LABEL_LAST_NAME", "Nom"},
          { "LABEL_LOGIN_NAME", "Choisir un nom d'utilisateur"},
          {"LABEL_PASSWORD", "Choisir un mot de passe"},
          { "LABEL_CONF_PASSWORD", "Entrer le mot de passe de nouveau"},
          { "LABEL_CHECK_AVAIL", "Vérifier la disponibilité des noms d'utilisateur"},
          { "LABEL_SUBMIT", "Inscrire"},
          { "HEADER_TEXT", "Auto-inscription"},
          { "LABEL_MAIL_ADDRESS", "Adresse de messagerie"},
          { "LABEL_MAIL_ID", "Adresse de courriel"},
          { "MAIL_ID_TEXT", "Adresse postale de l'invité"},
          { "LABEL_EXPIRY_TIME", "Délai d'expiration (en jours)"},
          { "LABEL_MAX_TRIES", "Nombre maximal de tentatives"},
          { "LABEL_COMMUNITY", "Étendue"},
          { "LABEL_ROLE", "Rôle d'appartenance"},
          { "ROLE_TEXT", "Rôle de portail à affecter à l'invité"},
          { "LABEL_DELETE", "Supprimer une rangée"},
          { "LABEL_DELETE_DESC", "Supprimer une rangée"},
          { "LABEL_ADD", "Ajouter une rangée"},
          { "LABEL_ADD_DESC", "Ajouter une rangée"},
          { "LABEL_SEND_MAIL", "Envoyer le courriel d'invitation"},
          { "LABEL_SEND_MAIL_DESC", "Envoyer l'invitation par courriel"},
          { "LABEL_SELECT_ROLE", "[Sélectionner un rôle]"},
          { "LABEL_CANCEL", "Annuler"},
          { "LABEL_APPLY", "Appliquer"},
          { "INVITATION_HEADER_TEXT", "Invitation des non-membres"},
          { "INVITE_NONMEMBERS_TITLE", "Inviter des non-membres"},
          { "INFO_MAIL_SENT", "Invitation envoyée à {0}."},
          { "INVITATION_MAIL_SUBJECT", "Vous êtes invité à joindre WebCenter Portal."},
          { "INVITATION_MAIL_CONTENT_LINE1", "Cliquez sur l'URL ci-dessous pour vous inscrire."},
          { "INVITATION_MAIL_CONTENT_LINE2", "Votre invitation est valide pendant {0} jours et vous devez vous inscrire durant cette période."},
          { "INVITATION_MAIL_CONTENT_LINE3", "Inscrivez-vous."},
          { "INVITATION_TABLE_SUMMARY", "Entrez la liste des non-membres à inviter."},
          { "NONMEMBER_INVITE_DOC_TITLE", "Inviter des non-membres à joindre WebCenter Portal Portal"},
          { "NO_MEMBERS", "Aucun membre"},
          { "OESROLE_NO_MEMBERS", "Les rôles dynamiques définis à l'aide d'Oracle Entitlements Server ne disposent d'aucun membre statique."},
          {"NO_ROWS", "Aucune rangée"},
          {"REMINDER_MAIL", "Appartenance à WebCenter Portal"},
          {"REMINDER_MAIL_CONTENT_LINE1", "Vous possédez une appartenance avec l''ID {0}"},
          {"ERR_MAIL_EXISTS", "Adresse de courriel déjà inscrite"},
          {"ERR_INVITE_MAIL_EXISTS", "L''utilisateur dont l''adresse de courriel est {0} est déjà membre de ce portail."},
          {"ERR_MAIL_EXISTS_DETAIL1", "L''adresse de courriel {0} est déjà inscrite."},
          {"ERR_MAIL_EXISTS_DETAIL2", "S'il s'agit de votre adresse de courriel et que vous avez oublié votre nom d'utilisateur, cliquez sur Envoyer le nom d'utilisateur pour le recevoir par courriel."},
          {"SEND_REMINDER_MAIL", "Envoyer le nom d'utilisateur"},
          {"FORGOT_USERID_TEXT", "Vous avez oublié votre ID utilisateur?"},
          {"REDIRECT_DOC_TITLE", "Confirmation pour l'envoi du courriel de rappel de l'ID utilisateur"},
         {"LOGIN_MESSAGE", "Connexion"},
         {"ERR_LOGIN", "Échec de la connexion"},
         {"ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY", "Nom d'utilisateur ou mot de passe incorrect"},
         {"ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL", "Indiquer le nom d'utilisateur et mot de passe corrects"},
         {"MAX_FETCH_RECORDS_EXCEEDED", "Affichage des {0} premiers résultats. Pour affiner la recherche, allez à l''onglet Rechercher."},
          {"LABEL_NAME", "Nom"},
          {"LABEL_EMAIL", "Courriel"},
          {"LABEL_UID", "UID"},
          {"LABEL_ID", "ID"},
          {"LABEL_USER_ID", "ID utilisateur"},
          {"LABEL_GROUP_ID", "ID groupe"},
          {"LABEL_ROLE_ID", "ID rôle"},
          {"LABEL_EMAIL_ID", "ID courriel"},
          {"LABEL_DESCRIPTION", "Description"},
          {"LABEL_DETAILS", "Détails"},
          {"LABEL_MEMBERS", "Membres de {0}"},
          {"LABEL_SEARCH_MEMBERS", "Rechercher : {0}"},
          {"LABEL_DISPLAY_NAME", "Nom d'affichage"},
          {"LABEL_TITLE", "Titre"},
          {"LABEL_PHONE", "Téléphone professionnel"},
         {"LABEL_BROWSE", "Parcourir les membres"},
          {"LABEL_PATTERN_SEARCH", "Rechercher"},
          {"LABEL_ADV_SEARCH", "Recherche avancée"},
          {"LABEL_ENTER_PATTERN", "Entrer un modèle de recherche"},
          {"LABEL_QUERY", "L'interrogation doit"},
          {"LABEL_MATCH_AND", "Correspondre à tous les éléments suivants"},
          {"LABEL_MATCH_OR", "Correspondre à l'un des éléments suivants"},
          {"LABEL_USER_NAME", "Nom d'utilisateur"},
          {"LABEL_ROLE_NAME", "Nom du rôle"},
          {"LABEL_BUS_EMAIL", "Adresse de courriel professionnelle"},
          {"LABEL_EQUALS", "est égal à"},
          {"LABEL_NOT_EQUALS", "est différent de"},
          {"LABEL_CONTAINS", "contient"},
          {"LABEL_BEGINS_WITH", "commence par"},
          {"LABEL_ENDS_WITH", "se termine par"},
          {"LABEL_OPERATOR", "Opérateur"},
          {"LABEL_ATTRIBUTE", "Attribut"},
          {"LABEL_VALUE", "Valeur"},
          {"LABEL_MORE", "Plus"},
          {"LABEL_LESS", "Moins"},
          {"LABEL_SEARCH", "Rechercher"},
         {"LABEL_ROLE_MEMBERS", "Membres du groupe Enterprise"},
          {"LABEL_ACCESS_METHOD", "Méthode d'accès"},
          {"LABEL_CUST_PERM", "Utiliser les autorisations personnalisées"},
          {"LABEL_APP_PERM", "Utiliser les autorisations de l'application"},
          {"LABEL_PICK", "Sélectionner"},
          {"LABEL_USER", "Utilisateur"},
         {"LABEL_GROUP", "Rôle Enterprise"},
          {"LABEL_APPROLE", "Rôle d'application"},
          {"LABEL_SEARCH_USER", "Rechercher des utilisateurs"},
         {"LABEL_SEARCH_GROUP", "Rechercher des groupes"},
          {"LABEL_SEARCH_APPROLE", "Rechercher des rôles d'application"},
          {"LABEL_ADD_MEM", "Ajouter"},
          {"LABEL_ADD_ACCESS", "Ajouter l'accès"},
          {"LABEL_ADD_PPL", "Ajouter des personnes"},
         {"LABEL_ADD_GRP", "Ajouter des groupes"},
          {"LABEL_ADD_ROLE", "Ajouter des rôles"},
          {"LABEL_ADD_USER", "Ajouter des utilisateurs"},
          {"LABEL_SELECT_ALL", "Sélectionner tout"},
          {"LABEL_CLEAR", "Effacer"},
          {"LABEL_ADD_TO_ROLE", "Ajouter à \"{0}\""},
          {"LABEL_DONE", "Terminé"},
          {"LABEL_SELECTED", "{0} sélectionné"},
          {"LABEL_MEMBER_HDR", "Rôle ou utilisateur"},
          {"LABEL_ACCESS", "Accès"},
          {"LABEL_OK", "OK"},
         {"ROLEMEMBERS_TABLE_SUMMARY", "Affiche la liste des membres du groupe Enterprise"},
          {"ROLEMEMBERS_QUERY_TABLE_SUMMARY", "Sélectionnez une combinaison d'options d'interrogation"},
          {"LABEL_AUTH_USER", "Ajouter un rôle authentifié pour l'accès des utilisateurs connectés"},
         {"LABEL_PUBLIC_USER", "Ajouter un rôle anonyme pour l'accès public"},
          {"LABEL_SET_ACCESS", "Définir l''accès {0}"},
          {"LABEL_USER_HINT", "Entrez des noms d'utilisateur, séparés par des virgules"},
          {"LABEL_GROUP_HINT", "Entrez des noms de groupe, séparés par des virgules"},
          {"LABEL_APPROLE_HINT", "Entrez des noms de rôle d'application, séparés par des virgules"},
          {"LABEL_CLOSE", "Fermer"},
          { "MGMT_PARENT_DERIVE_MESG", "Gérer le jeu d''actions qui sont dérivées du noeud {0}"},
          { "VIEW_PARENT_DERIVE_MESG", "Voir le jeu d''actions qui sont dérivées du noeud {0}"},
          { "VIEW_PARENT_MESG", "Remplacement du parent de la vue"},
          { "MGMT_PARENT_MESG", "Remplacement du parent de la gestion"},
          {"DOC_TITLE", "Auto-inscription"},
          {"PASSWORD", "Mot de passe"},
          {"CONF_PASSWORD", "Mot de passe de confirmation"},
          {"LABEL_SELF_REGISTRATION_PAGE_DESC", "Permet aux utilisateurs de créer un nouveau compte"},
           {"GLOBAL_ROLE_MGR_NO_SERVICE_MSG", "Aucun service n'est configuré pour cette application."},
          {"GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", "Services WebCenter Portal"},
          {"GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES", "Ressources"},
          {"GLOBAL_ROLE_MGR_ROLE_LABEL", "Rôles"},
          {"GLOBAL_ROLE_MGR_MEMBERS_LABEL", "Membres"},
         {"GLOBAL_ROLE_MGR_MEMBER_LABEL", "Rôles et membres"},
         {"GLOBAL_ROLE_MGR_MANAGE_LABEL", "Gérer les rôles"},
         {"GLOBAL_ROLE_MGR_SERVICE_LABEL", "Autorisations au service"},
         {"GLOBAL_ROLE_MGR_ROLE_NAME", "Nom du rôle"},
         {"GLOBAL_ROLE_MGR_ROLE_DESC", "Description"},
         {"GLOBAL_ROLE_MGR_CREATE_ROLE", "Créer un rôle"},
         {"GLOBAL_ROLE_MGR_EDIT_ROLE", "Modifier un rôle"},
         {"GLOBAL_ROLE_MGR_ROLE_SELECT", "Cliquez sur un rôle dans la table et appuyez sur le bouton Supprimer pour supprimer ce rôle."},
         {"GLOBAL_ROLE_MGR_DELETE", "Supprimer"},
         {"GLOBAL_ROLE_MGR_ADD", "Ajouter"},
         {"GLOBAL_ROLE_MGR_EDIT", "Modifier"},
         {"GLOBAL_ROLE_MGR_APPLY", "Appliquer"},
         {"GLOBAL_ROLE_MGR_ADD_MEMBER", "Ajouter un membre"},
         {"GLOBAL_ROLE_MGR_ADD_USER", "Ajouter un utilisateur"},
         {"GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY", "Rechercher, sélectionner et ajouter un utilisateur"},
         {"GLOBAL_ROLE_MGR_ADD_GROUP", "Ajouter un groupe"},
         {"GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY", "Rechercher, sélectionner et ajouter un groupe"},
         {"GLOBAL_ROLE_MGR_ADD_ROLE", "Ajouter un rôle"},
         {"GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY", "Rechercher, sélectionner et ajouter un rôle d'application"},
         {"GLOBAL_ROLE_MGR_DEL_MEM", "Supprimer un membre"},
         {"GLOBAL_ROLE_MGR_ROLES_AVAIL", "Rôles disponibles dans l'application"},
         {"GLOBAL_ROLE_MGR_ADD_MEMBERS", "Ajouter des membres au rôle"},
         {"GLOBAL_ROLE_MGR_NO_MEMBERS_MSG", "Aucun membre n'a encore été ajouté"},
         {"GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", "Membres du rôle"},
         {"GLOBAL_ROLE_MGR_MEMBERS_HDR1", "Voir tous les rôles de l'application et les membres appartenant à un rôle"},
         {"GLOBAL_ROLE_MGR_MEMBERS_HDR2", "Rôles disponibles dans l'application"},
         {"GLOBAL_ROLE_MGR_MEMBERS_HDR3", "Ajouter des membres au rôle"},
         {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1", "Type de membre"},
         {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2", "Membre de rôle"},
         {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3", "Actions"},
         {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS", "Autres détails"},
         {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID", "ID"},
          {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID", "ID courriel"},
          {"GLOBAL_ROLE_MGR_EDIT_PERM", "Autorisation"},
          {"GLOBAL_ROLE_MGR_EDIT_DESC", "Description"},
          {"ERR_COULD_NOT_CREATE_ROLE", "Impossible de créer le rôle. Pour plus de détails, consultez les journaux."},
          {"ERR_EXECUTING_SEARCH", "Impossible d'exécuter la recherche. Pour plus de détails, consultez les journaux."},
          {"ERR_ADDING_TO_ROLE", "Impossible d'ajouter au rôle. Pour plus de détails, consultez les journaux."},
          {"ERR_INVALID_ROLE_NAME", "Le nom de rôle {0} n''est pas valide. Il ne doit contenir que les caractères valides suivants : caractères alphanumériques, trait d''union, signe dièse, hachage, espace vide et trait de soulignement."},
          {"ERR_DELETING_MEMBER", "Le membre à supprimer n'existe pas."},
          {"ERR_DELETE_MEMBER_USER", "Appartenance non modifiée pour l''utilisateur {0}. Vous ne pouvez pas gérer votre propre appartenance."},
          {"ERR_DELETE_MEMBER_GROUP", "Impossible de supprimer {0} car votre propre appartenance découle de ce groupe ou de ce rôle. Seuls les membres directs dotés des autorisations de gestion peuvent gérer l''appartenance à ce groupe ou à ce rôle."},
          {"INFO_APP_ROLE_CREATED", "Rôle d'application créé."},
          {"DELETE_ROLE_CONF_DETAIL1", "Supprimez le rôle {0}."},
          {"DELETE_ROLE_CONF_DETAIL2", "Voulez-vous supprimer ce rôle?"},
          {"DELETE_ROLE_CONF_SUMMARY", "Supprimer le rôle"},
          {"DELETE_ROLE_ERR_MEM_SUMMARY", "Impossible de supprimer le rôle"},
          {"DELETE_ROLE_ERR_MEM_DETAIL", "Impossible de supprimer le rôle. L'utilisateur courant est membre de ce rôle."},
          {"DELETE_MEM_CONF_DETAIL1", "Supprimer le membre : {0}."},
          {"DELETE_MEM_CONF_DETAIL2", "Voulez-vous supprimer ce membre?"},
          {"DELETE_MEM_CONF_SUMMARY", "Supprimer un membre"},
          {"INFO_ROLEMEMS_SAVED", "Les membres ont été enregistrés."},
          {"CHECKBOX_CHECKED", "Case activée"},
          {"CHECKBOX_UNCHECKED", "Case désactivée"},
          {"NO_ICON_DEFINED", "Aucune icône n'est définie"},
          {"USER_NOT_AUTHORIZED_TO_ACCESS_RM", "Vous n'êtes pas autorisé à accéder au gestionnaire de rôles."},
          {"APPROLEPICKER_SEARCH_QUERY_DESC", "Entrez un modèle pour rechercher les rôles d'application"},
          {"APPROLEPICKER_SEARCH_APP_ROLE", "Rechercher un rôle d'application"},
          {"APPROLEPICKER_GO_LABEL", "Aller"},
          {"APPROLEPICKER_NO_ROLES_EXIST", "Aucun rôle d'application répondant aux critères de recherche n'a été trouvé"},
          {"APPROLEPICKER_ROLE_NAME", "Nom du rôle"},
          {"APPROLEPICKER_ROLE_DISPLAY_NAME", "Nom d'affichage de rôle"},
          {"APPROLEPICKER_ROLE_DESC", "Description de rôle"},
          {"APPROLEPICKER_TABLE_SUMMARY", "Affiche la liste des rôles d'application"},
          {"MY_IMPERSONATORS_HEADER_TEXT", "Utilisateurs autorisés à emprunter mon identité"},
          {"MY_IMPERSONATORS_ADDUSER_TEXT", "Ajouter un utilisateur autorisé à emprunter mon identité"},
          {"MY_IMPERSONATORS_USER_LABEL", "Utilisateur"},
          {"MY_IMPERSONATORS_START_TIME", "Heure de début"},
          {"MY_IMPERSONATORS_END_TIME", "Heure de fin"},
          {"MY_IMPERSONATORS_VALID_LABEL", "Valide"},
          {"MY_IMPERSONATORS_VALID_ONEHOUR", "Au cours de la prochaine heure"},
          {"MY_IMPERSONATORS_VALID_ONEHOUR_HINT", "L'utilisateur sélectionné peut emprunter votre identité pour la prochaine heure dès maintenant"},
          {"MY_IMPERSONATORS_VALID_TODAY", "Aujourd'hui"},
          {"MY_IMPERSONATORS_VALID_TODAY_HINT", "L'utilisateur sélectionné peut emprunter votre identité pour le reste de la journée dès maintenant"},
          {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD", "Pour une période précise"},
          {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT", "L'utilisateur sélectionné peut emprunter votre identité entre l'heure de début et l'heure de fin spécifiées"},
          {"MY_IMPERSONATORS_ADD_LABEL", "Ajouter"},
          {"MY_IMPERSONATORS_LISTUSERS_TEXT", "Les utilisateurs autorisés à emprunter mon identité sont les suivants"},
          {"MY_IMPERSONATORS_LISTUSERS_SUMMARY", "Liste des utilisateurs autorisés à emprunter mon identité"},
          {"MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT", "Aucun emprunteur d'identité"},
          {"MY_IMPERSONATORS_LISTUSERS_NAME", "Nom"},
          {"MY_IMPERSONATORS_LISTUSERS_STARTING", "Début"},
          {"MY_IMPERSONATORS_LISTUSERS_ENDING", "Fin"},
          {"MY_IMPERSONATORS_LISTUSERS_ACTIONS", "Actions"},
          {"MY_IMPERSONATORS_ACTION_EDIT", "Modifier"},
          {"MY_IMPERSONATORS_ACTION_REVOKE", "Révoquer"},
          {"MY_IMPERSONATORS_ADDUSER_HINT", "Choisir un utilisateur qui pourra emprunter votre identité dans la liste d'emprunteurs désignés"},
          {"MY_IMPERSONATORS_STARTTIME_HINT", "Date et heure auxquelles l'utilisateur peut démarrer une session d'emprunt d'identité"},
          {"MY_IMPERSONATORS_ENDTIME_HINT", "Date et heure après lesquelles l'utilisateur ne peut plus démarrer une session d'emprunt d'identité"},
          {"MY_IMPERSONATORS_EDITUSER_TITLE", "Modifier la durée de l'emprunt d'identité"},
          {"MY_IMPERSONATORS_EDITUSER_TEXT", "Modifier la durée pendant laquelle {0} peut emprunter votre identité"},
          {"MY_IMPERSONATORS_REVOKEUSER_TITLE", "Révoquer l'octroi d'emprunt d'identité"},
          {"MY_IMPERSONATORS_REVOKEUSER_TEXT", "Voulez-vous révoquer l''octroi d''emprunt d''identité pour {0}?"},
          {"MY_IMPERSONATORS_SEARCH_HINT", "Rechercher un utilisateur dans la liste d'emprunteurs désignés"},
          {"MY_IMPERSONATORS_SEARCH_DIALOG_TITLE", "Rechercher un emprunteur d'identité"},
          {"MY_IMPERSONATORS_SEARCH_DIALOG_TEXT", "Rechercher un utilisateur qui pourra emprunter votre identité dans la liste d'emprunteurs désignés"},
          {"MY_IMPERSONATORS_SEARCH_BOX_TEXT", "Rechercher"},
          {"MY_IMPERSONATORS_SEARCH_LIST_SUMMARY", "Liste d'emprunteurs d'identité correspondant aux critères de recherche"},
          {"MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT", "Entrer un terme de recherche pour trouver des emprunteurs d'identité"},
          {"MY_IMPERSONATORS_SEARCH_NO_USERS", "Aucun emprunteur d'identité répondant aux critères de recherche n'a été trouvé."},
          {"MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME", "Nom"},
          {"MY_IMPERSONATORS_SEARCH_LIST_EMAIL", "Courriel"},
          {"MY_IMPERSONATORS_SEARCH_LIST_USERID", "IDutilisateur"},

          {"GRANT_IMP_NOT_AUTHENTICATED", "Vous devez être authentifié pour accéder à l'écran d'octroi d'emprunt d'identité"},
          {"GRANT_IMP_IMP_NOT_CONFIGURED", "La fonction d'emprunt d'identité doit être configurée pour accéder à l'écran d'octroi d'emprunt d'identité"},
          {"GRANT_IMP_IMP_SESSION", "Vous empruntez actuellement l'identité d'un utilisateur et, par conséquent, l'écran d'octroi d'emprunt d'identité a été désactivé"},
          {"GRANT_IMP_ENDTIME_AFTER_STARTTIME", "La date et l'heure de fin doivent être ultérieures à la date et l''heure de début."},
          {"GRANT_IMP_ENDTIME_AFTER_CURRENTTIME", "La date et l'heure de fin doivent être ultérieures à la date et l''heure courantes."},

          {"START_IMPERSONATION_FAILED", "Échec du changement pour l''utilisateur {0}. Pour plus de détails, consultez les fichiers journaux."},
          {"STOP_IMPERSONATION_FAILED", "Échec du changement d'utilisateur. Essayez de fermer la session et de l'ouvrir de nouveau, puis consultez les journaux pour plus de détails."},
          {"CANNOT_IMPERSONATE_USER", "Impossible de changer pour l''utilisateur {0} car la durée autorisée pour l''emprunt d''identité a expiré."},
          {"MY_IMPERSONATEES_HEADER_TEXT", "Utilisateurs desquels je peux emprunter l'identité"},
          {"MY_IMPERSONATEES_IMP_TEXT", "Vous empruntez actuellement l''identité de {0}. Mettez fin à l''emprunt d''identité et revenez sous l''identité {1}."},
          {"MY_IMPERSONATEES_NOIMP_TEXT", "Vous êtes autorisé à emprunter l'identité des utilisateurs suivants afin d'exécuter des actions en leur nom sur le portail"},
          {"MY_IMPERSONATEES_LISTUSERS_SUMMARY", "Liste des utilisateurs desquels je peux emprunter l'identité"},
          {"MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT", "Aucun utilisateur ne m'a octroyé le droit d'emprunter son identité"},
          {"MY_IMPERSONATEES_LISTUSERS_NAME", "Nom"},
          {"MY_IMPERSONATEES_LISTUSERS_STARTING", "Début"},
          {"MY_IMPERSONATEES_LISTUSERS_ENDING", "Fin"},
          {"MY_IMPERSONATEES_LISTUSERS_ACTIONS", "Actions"},
          {"MY_IMPERSONATEES_ACTION_START", "Changer d'utilisateur"},
          {"MY_IMPERSONATEES_ACTION_STOP", "Arrêter l'emprunt d'identité"},
          {"MY_IMPERSONATEES_ACTION_NONE", "Aucune action possible"},
          {"MY_IMPERSONATEES_START_HINT", "Changer d'identité pour exécuter des actions au nom de l'utilisateur sur le portail"},
          {"MY_IMPERSONATEES_STOP_HINT", "Interrompre la session courante d'emprunt d'identité et revenir sous votre identité"},
          {"MY_IMPERSONATEES_NOACTION_HINT", "Aucune action possible car la durée de l'octroi n'est pas valide actuellement ou vous avez déjà ouvert une session d'emprunt d'identité"},
          {"USER_DOES_NOT_EXIST", "L''utilisateur \"{0}\" n''existe pas dans le magasin d''identités"},
          {"USER_INVALID_IMPERSONATOR", "L''utilisateur ''{0}'' n''est pas un emprunteur d''identité valide"},
          {"USER_NOT_EXIST_INVALID_IMPERSONATOR", "L''utilisateur {0} ne dispose pas du privilège d''emprunt d''identité."},
          {"STARTTIME_NOT_SPECIFIED", "L'heure de début doit être définie."},
          {"ENDTIME_NOT_SPECIFIED", "L'heure de fin doit être définie."},
          {"STARTANDENDTIME_NOT_SPECIFIED", "L'heure de début et l'heure de fin doivent être définies."},
          {"IMPERSONATION_NAME_KEY", "Emprunt d'identité"},
          {"IMPERSONATION_DESC_KEY", "Vous permet de gérer les paramètres d'emprunt d'identité"},
          {"IMPERSONATION_SESSION_MSG", "Vous avez emprunté l''identité de : <b>{0}</b>"},
          {"IMPERSONATION_SESSION_CLOSE", "Arrêter l'emprunt d'identité"},
          {"IMPERSONATION_SESSION_CLOSE_HINT", "Vous empruntez actuellement l''identité de {0}. Mettez fin à l''emprunt d''identité et revenez sous l''identité {1}."},
          {"IMPERSONATION_SELECT_IMPERSONATEE", "Sélectionner l'utilisateur auquel emprunter l'identité"},
          {"IMPERSONATION_NO_IMPERSONATEES", "Aucun utilisateur n'est disponible pour emprunt d'identité pour l'instant"},
          {"IMPERSONATION_DURATION_HINT", "Vous pouvez emprunter l''identité de l''utilisateur entre {0} et {1}"},
          {"OLS_POLICIES_TABLE_SUMMARY", "Cette table affiche les politiques de sécurité affectées à l'objet"},
          {"OLS_POLICIES_DELETE_ACCESS", "Supprimer l'accès"},
          {"MANAGE_oracle_webcenter_security_application_LABEL_KEY", "Gérer"},
          {"CONFIGURE_oracle_webcenter_security_application_LABEL_KEY", "Configurer"},
          {"PROPAGATE_oracle_webcenter_security_application_LABEL_KEY", "Propager"},
          {"MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Gérer"},
          {"CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Configurer"},
          {"PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Propager"},
          {"MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY", "Gérez l'application."},
          {"CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY", "Configurez l'application."},
          {"PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY", "Propager les modifications de l'instance intermédiaire à l'instance de production"}
           
     };
  /**
   * Names the first table row. Its key is a dotted string rather than an upper-case identifier,
   * and its value is the text "true", held as a String and not as a Boolean. A reader using
   * getObject therefore gets the String "true" and must compare text, not cast. The declaration
   * continues on the next line.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These constants are compile-time constants, so the compiler copies their text into every class
   * that uses them. Changing a key means changing the matching table row as well and recompiling
   * every caller. Otherwise callers keep asking for the old key, and getString throws
   * MissingResourceException unless some bundle in the chain still holds that key.
   */
  public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
  /**
   * The detail pattern takes one argument. Formatted with "u1", "Création de {0} terminée."
   * becomes "Création de u1 terminée.", while its summary partner above needs no argument.
   */
  public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
  public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
  /**
   * The pattern doubles the apostrophe in d''utilisateur because it also holds {0}. Formatted with
   * "u1", it yields "Le nom d'utilisateur u1 est disponible. Continuez votre auto-inscription."
   * Shown straight from getString without formatting, the reader would see both apostrophes and
   * the literal {0}.
   */
  public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
  /**
   * A single-sentence confirmation with no summary/detail split and no argument, so it reads the
   * same whether formatted or not.
   */
  public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";

  /**
   * Both values of this pair hold plain apostrophes and no placeholder, so they read correctly
   * exactly as getString returns them. When editing any row, double the apostrophes only where the
   * text is formatted with arguments. A lone apostrophe in a MessageFormat pattern opens quoted
   * text and is itself dropped from the output.
   */
  public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
  public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";
  /**
   * A standalone message without summary/detail partners. The rule it states (at least one digit)
   * is text only; the check that triggers it is elsewhere.
   */
  public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
  /**
   * Built like the role pair two lines down: the summary takes no argument, and the detail takes
   * the name as {0}. Formatted with "u1", the detail yields "Un utilisateur nommé u1 existe déjà.
   * Choisissez un autre nom."
   */
  public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";
  public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";
  /**
   * Parallel to the user pair above. Formatted with "r1", the detail reads "Un rôle nommé r1
   * existe déjà. Choisissez un autre nom."
   */
  public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";
  public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";
  /**
   * The confirmation-mismatch pair carries no placeholders, so both entries can be displayed as
   * returned.
   */
  public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";
  public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";
  public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
  /**
   * The minimum length 8 is fixed text inside the pattern, not a placeholder. A different length
   * limit would therefore need this value edited as well. {0} is the subject of the sentence:
   * formatted with "Mot de passe", it yields "Mot de passe ne peut pas contenir moins de 8
   * caractères."
   */
  public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
  /**
   * The empty-password pair speaks of the password and its confirmation together, so the same
   * message fits either blank field.
   */
  public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";
  public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
  /**
   * Unlike the other summaries here, this one also holds {0}, so it needs an argument too.
   * Formatted through MessageFormat with no argument, the output keeps the literal text "{0}" in
   * place of a value.
   */
  public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";
  /**
   * The detail takes the same kind of argument as its summary. With "Mot de passe", it yields "Mot
   * de passe ne doit contenir que des caractères alphanumériques."
   */
  public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
  /**
   * The login-name pair has no placeholders. Its summary states the field is required, and its
   * detail states it is empty.
   */
  public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";
  public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";
  /**
   * This pair departs from the _SUMMARY/_DETAIL naming: the short text sits under the bare key,
   * and the long text under the key with _DETAIL. Callers must use these exact names, because
   * lookup is exact.
   */
  public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
  public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";
  /**
   * A single message with no detail partner and no argument.
   */
  public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
  public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
  /**
   * Unlike ERR_INVALID_MAILID above, which takes no argument, this pattern names the rejected
   * address. Formatted with "abc", it yields "L'adresse de courriel abc n'est pas valide."
   */
  public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";
  /**
   * Differs by one letter from the ERR_NO_MAILIDS pair below. Lookup is exact, so using one name
   * for the other fetches a different message rather than failing.
   */
  public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
  /**
   * The value "Exception" is identical to the key's English word, so a screen showing it gives no
   * sign of which locale was resolved.
   */
  public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
  public static final String LOGIN_TEXT = "LOGIN_TEXT";
  /**
   * The credentials pair takes no arguments. The detail tells the user where to update mail
   * credentials, in text only.
   */
  public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
  public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
  /**
   * A single message with no argument and no summary/detail split.
   */
  public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";
  public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";
  public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";
  /**
   * A single message pointing the reader to the logs, with no argument.
   */
  public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";
  /**
   * Both this value and its detail embed a fully qualified interface name as plain text. Renaming
   * or moving that type elsewhere leaves these strings unchanged until they are edited by hand.
   */
  public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";
  public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";
  /**
   * A single message with no argument.
   */
  public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";
  /**
   * These five short failure messages have no placeholders and no summary/detail split, so each
   * can be shown as returned.
   */
  public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
  public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";
  public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
  public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";
  public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";
  /**
   * The Java escapes put real double quotes around the placeholder, and the doubled apostrophes
   * become single ones. Formatted with "g1", the result is: Le membre "g1" n'existe pas dans le
   * magasin d'identités.
   */
  public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
  /**
   * This message and the next one state, in text only, the rules that a saved policy needs at
   * least one member, and at least one member with the manage privilege.
   */
  public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";
  public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";
  /**
   * {0} comes at the end, after "suivants", so the argument is expected to be the list of members,
   * already joined into one string by the caller.
   */
  public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";
  /**
   * Formatted with "r1", the pattern yields "Le rôle d'application r1 n'existe pas."
   */
  public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";
  /**
   * Formatted with "u1", the pattern yields "Le membre u1 a déjà été ajouté."
   */
  public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
  /**
   * Two messages, with no arguments, for a member type and a member name that are absent.
   */
  public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
  public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
  public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
  /**
   * Both messages concern the current application role and take no arguments.
   */
  public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
  public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";

  /**
   * Display labels begin here. The first group labels the self-registration form: names, login
   * name, password and its repetition, the availability check, and the submit button.
   */
  public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
  public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
  public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
  public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
  public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
  public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
  public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
  /**
   * Holds the same text as DOC_TITLE further down. The two are separate keys, so keeping the
   * header and the title alike means editing both.
   */
  public static final String HEADER_TEXT = "HEADER_TEXT";
  /**
   * The two mail labels are different keys with different wording: one says "messagerie", the
   * other "courriel".
   */
  public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
  public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
  public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
  /**
   * The unit, days, is written into the label itself, so any field using it is read in days.
   */
  public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
  public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
  public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
  public static final String LABEL_ROLE = "LABEL_ROLE";
  public static final String ROLE_TEXT = "ROLE_TEXT";
  /**
   * The delete and add labels each have a _DESC partner holding identical text. Changing one does
   * not change its partner.
   */
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
  public static final String LABEL_ADD = "LABEL_ADD";
  public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
  public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
  public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
  /**
   * The square brackets belong to the value, so a caller showing it as a placeholder choice
   * displays them as typed.
   */
  public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_APPLY = "LABEL_APPLY";
  public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
  public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
  /**
   * Formatted with "abc", the pattern yields "Invitation envoyée à abc."
   */
  public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
  /**
   * The subject and the three numbered body lines are separate entries. A caller builds the mail
   * from them, so their order in the message is up to that caller.
   */
  public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
  public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";
  /**
   * The only body line with an argument. Formatted with the number 7, it yields "Votre invitation
   * est valide pendant 7 jours et vous devez vous inscrire durant cette période."
   */
  public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";
  public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";
  public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
  public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
  public static final String NO_MEMBERS = "NO_MEMBERS";
  public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
  public static final String NO_ROWS = "NO_ROWS";
  /**
   * The reminder subject and its one body line. The body line needs the user's ID as {0}.
   */
  public static final String REMINDER_MAIL = "REMINDER_MAIL";
  /**
   * Formatted with "u1", the pattern yields "Vous possédez une appartenance avec l'ID u1."
   */
  public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";
  public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
  /**
   * Formatted with "abc", the pattern yields "L'utilisateur dont l'adresse de courriel est abc est
   * déjà membre de ce portail."
   */
  public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";
  /**
   * Formatted with "abc", the pattern yields "L'adresse de courriel abc est déjà inscrite."
   */
  public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";
  /**
   * The text tells the user to click "Envoyer le nom d'utilisateur", which matches the value of
   * SEND_REMINDER_MAIL. Changing that label's value means editing this sentence too, or the
   * instruction no longer matches the button.
   */
  public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";
  public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
  public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
  public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
  /**
   * The login title, the failure message, and the wrong-credentials pair. The pair's key names
   * must be spelled exactly as declared.
   */
  public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
  public static final String ERR_LOGIN = "ERR_LOGIN";
  public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
  public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
  /**
   * {0} is the number of results shown. Formatted with 100, the pattern yields "Affichage des 100
   * premiers résultats. Pour affiner la recherche, allez à l'onglet Rechercher." The tab name in
   * the text matches the value of LABEL_PATTERN_SEARCH.
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
  /**
   * Attribute column labels for listing users, groups and roles. They carry no placeholders.
   */
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_UID = "LABEL_UID";
  public static final String LABEL_ID = "LABEL_ID";
  public static final String LABEL_USER_ID = "LABEL_USER_ID";
  public static final String LABEL_GROUP_ID = "LABEL_GROUP_ID";
  public static final String LABEL_ROLE_ID = "LABEL_ROLE_ID";
  public static final String LABEL_EMAIL_ID = "LABEL_EMAIL_ID";
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  public static final String LABEL_DETAILS = "LABEL_DETAILS";
  /**
   * Both labels take one argument. With "r1", LABEL_MEMBERS yields "Membres de r1", and the next
   * label yields "Rechercher : r1", keeping the space before the colon.
   */
  public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
  public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
  public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_BROWSE = "LABEL_BROWSE";
  /**
   * Holds the same text as LABEL_SEARCH, "Rechercher". The two are separate keys and can be
   * changed apart.
   */
  public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
  public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
  public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
  /**
   * The value is an unfinished phrase, "L'interrogation doit". It reads as a sentence only when
   * followed by one of the two match labels that come next.
   */
  public static final String LABEL_QUERY = "LABEL_QUERY";
  public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
  public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
  public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
  /**
   * The operator labels are in lower case because they sit between an attribute and a value in a
   * search row.
   */
  public static final String LABEL_EQUALS = "LABEL_EQUALS";
  public static final String LABEL_NOT_EQUALS = "LABEL_NOT_EQUALS";
  public static final String LABEL_CONTAINS = "LABEL_CONTAINS";
  public static final String LABEL_BEGINS_WITH = "LABEL_BEGINS_WITH";
  public static final String LABEL_ENDS_WITH = "LABEL_ENDS_WITH";
  public static final String LABEL_OPERATOR = "LABEL_OPERATOR";
  public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
  public static final String LABEL_VALUE = "LABEL_VALUE";
  /**
   * A pair of toggle labels, "Plus" and "Moins", without arguments.
   */
  public static final String LABEL_MORE = "LABEL_MORE";
  public static final String LABEL_LESS = "LABEL_LESS";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_ROLE_MEMBERS = "LABEL_ROLE_MEMBERS";
  public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
  /**
   * These two are the choices offered under LABEL_ACCESS_METHOD: custom permissions or the
   * application's own.
   */
  public static final String LABEL_CUST_PERM = "LABEL_CUST_PERM";
  public static final String LABEL_APP_PERM = "LABEL_APP_PERM";
  public static final String LABEL_PICK = "LABEL_PICK";
  public static final String LABEL_USER = "LABEL_USER";
  public static final String LABEL_GROUP = "LABEL_GROUP";
  public static final String LABEL_APPROLE = "LABEL_APPROLE";
  /**
   * Search labels, one for each member kind: user, group and application role.
   */
  public static final String LABEL_SEARCH_USER = "LABEL_SEARCH_USER";
  public static final String LABEL_SEARCH_GROUP = "LABEL_SEARCH_GROUP";
  public static final String LABEL_SEARCH_APPROLE = "LABEL_SEARCH_APPROLE";
  /**
   * Add-action labels for members, access, people, groups, roles and users. They take no
   * arguments.
   */
  public static final String LABEL_ADD_MEM = "LABEL_ADD_MEM";
  public static final String LABEL_ADD_ACCESS = "LABEL_ADD_ACCESS";
  public static final String LABEL_ADD_PPL = "LABEL_ADD_PPL";
  public static final String LABEL_ADD_GRP = "LABEL_ADD_GRP";
  public static final String LABEL_ADD_ROLE = "LABEL_ADD_ROLE";
  public static final String LABEL_ADD_USER = "LABEL_ADD_USER";
  public static final String LABEL_SELECT_ALL = "LABEL_SELECT_ALL";
  public static final String LABEL_CLEAR = "LABEL_CLEAR";
  /**
   * The Java escapes put real double quotes around {0}. Formatted with "r1", the pattern yields:
   * Ajouter à "r1".
   */
  public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
  public static final String LABEL_DONE = "LABEL_DONE";
  /**
   * The placeholder comes before the word. Formatted with "r1", the pattern yields "r1
   * sélectionné".
   */
  public static final String LABEL_SELECTED = "LABEL_SELECTED";
  public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
  public static final String LABEL_ACCESS = "LABEL_ACCESS";
  public static final String LABEL_OK = "LABEL_OK";
  /**
   * Accessibility summaries for two tables, without arguments.
   */
  public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";
  public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
  /**
   * Two option labels, one for the authenticated role and one for the anonymous role.
   */
  public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
  public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
  /**
   * Formatted with "r1", the pattern yields "Définir l'accès r1". The apostrophe is doubled
   * because the text holds a placeholder.
   */
  public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
  /**
   * The three hints tell the user to separate names with commas. This is stated in text only; the
   * splitting of the input happens elsewhere.
   */
  public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
  public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
  public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  /**
   * Both patterns name a node as {0}. Formatted with "n1", the management one yields "Gérer le jeu
   * d'actions qui sont dérivées du noeud n1", and the view one does the same with "Voir".
   */
  public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";
  public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";
  /**
   * These two override messages take no arguments and pair with the derive messages above.
   */
  public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
  public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
  /**
   * The page title. Its text equals HEADER_TEXT, but the two are kept as separate keys.
   */
  public static final String DOC_TITLE = "DOC_TITLE";
  /**
   * Short field names, unlike LABEL_PASSWORD and LABEL_CONF_PASSWORD, which are phrased as
   * instructions. They suit being passed as {0} to the password error details above.
   */
  public static final String PASSWORD = "PASSWORD";
  public static final String CONF_PASSWORD = "CONF_PASSWORD";
  public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";
  /**
   * The global role manager block starts here. This first message covers the case where the
   * application has no service configured.
   */
  public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG= "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
  public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES= "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
  public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES= "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
  public static final String GLOBAL_ROLE_MGR_ROLE_LABEL= "GLOBAL_ROLE_MGR_ROLE_LABEL";             //Roles label
  public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL= "GLOBAL_ROLE_MGR_MEMBERS_LABEL";             //Members label
  public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL= "GLOBAL_ROLE_MGR_MEMBER_LABEL";             //Roles and Members label
   /**
    * Labels for the manage-roles page and for service permissions.
    */
   public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL= "GLOBAL_ROLE_MGR_MANAGE_LABEL";
   public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL = "GLOBAL_ROLE_MGR_SERVICE_LABEL";
  
   /**
    * Role name and description fields, plus the create and edit titles of the role dialog.
    */
   public static final String GLOBAL_ROLE_MGR_ROLE_NAME = "GLOBAL_ROLE_MGR_ROLE_NAME";
   public static final String GLOBAL_ROLE_MGR_ROLE_DESC = "GLOBAL_ROLE_MGR_ROLE_DESC";
   public static final String GLOBAL_ROLE_MGR_CREATE_ROLE = "GLOBAL_ROLE_MGR_CREATE_ROLE";
   public static final String GLOBAL_ROLE_MGR_EDIT_ROLE = "GLOBAL_ROLE_MGR_EDIT_ROLE";
   /**
    * The instruction names the button "Supprimer", which matches the value of
    * GLOBAL_ROLE_MGR_DELETE. Renaming that button means editing this sentence as well.
    */
   public static final String GLOBAL_ROLE_MGR_ROLE_SELECT ="GLOBAL_ROLE_MGR_ROLE_SELECT";
   public static final String GLOBAL_ROLE_MGR_DELETE ="GLOBAL_ROLE_MGR_DELETE";
   public static final String GLOBAL_ROLE_MGR_ADD ="GLOBAL_ROLE_MGR_ADD";
   public static final String GLOBAL_ROLE_MGR_EDIT ="GLOBAL_ROLE_MGR_EDIT";
   public static final String GLOBAL_ROLE_MGR_APPLY ="GLOBAL_ROLE_MGR_APPLY";
   /**
    * Each add dialog for users, groups and roles has a _TABLE_SUMMARY partner describing its
    * search-and-select table.
    */
   public static final String GLOBAL_ROLE_MGR_ADD_MEMBER ="GLOBAL_ROLE_MGR_ADD_MEMBER";
   public static final String GLOBAL_ROLE_MGR_ADD_USER ="GLOBAL_ROLE_MGR_ADD_USER";
   public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY ="GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
   public static final String GLOBAL_ROLE_MGR_ADD_GROUP ="GLOBAL_ROLE_MGR_ADD_GROUP";
   public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY ="GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
   public static final String GLOBAL_ROLE_MGR_ADD_ROLE ="GLOBAL_ROLE_MGR_ADD_ROLE";
   public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY ="GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
   public static final String GLOBAL_ROLE_MGR_DEL_MEM ="GLOBAL_ROLE_MGR_DEL_MEM";
   /**
    * Holds the same text as GLOBAL_ROLE_MGR_MEMBERS_HDR2, and the next key matches HDR3. Editing
    * one does not change its twin.
    */
   public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL ="GLOBAL_ROLE_MGR_ROLES_AVAIL";
   public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS ="GLOBAL_ROLE_MGR_ADD_MEMBERS";
   public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG ="GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
   public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE ="GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
   public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 ="GLOBAL_ROLE_MGR_MEMBERS_HDR1";
   public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 ="GLOBAL_ROLE_MGR_MEMBERS_HDR2";
   public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 ="GLOBAL_ROLE_MGR_MEMBERS_HDR3";
   /**
    * Column headers for the add-member table, numbered in display order, followed by the details
    * column and the ID and e-mail columns.
    */
   public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 ="GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
   public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 ="GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
   public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 ="GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
   public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS ="GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
   public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID ="GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";
   public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID ="GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
   public static final String GLOBAL_ROLE_MGR_EDIT_PERM = "GLOBAL_ROLE_MGR_EDIT_PERM";
   public static final String GLOBAL_ROLE_MGR_EDIT_DESC = "GLOBAL_ROLE_MGR_EDIT_DESC";

   /**
    * Three failure messages, for role creation, search and adding to a role, each pointing to the
    * logs and taking no argument.
    */
   public static final String ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";
   public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
   public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
   /**
    * The allowed characters are listed in text only. Formatted with "r 1!", the pattern yields "Le
    * nom de rôle r 1! n'est pas valide. Il ne doit contenir que les caractères valides suivants :
    * …", with d''union rendered as d'union.
    */
   public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
   public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
   /**
    * Both patterns take a name as {0}. The user one, formatted with "u1", yields "Appartenance non
    * modifiée pour l'utilisateur u1. Vous ne pouvez pas gérer votre propre appartenance."
    */
   public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
   public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
   public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";
   /**
    * The role-deletion confirmation is built from three keys: DETAIL1 names the role, DETAIL2 asks
    * the question, and SUMMARY is the title. Formatted with "r1", DETAIL1 yields "Supprimez le
    * rôle r1."
    */
   public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";
   public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";
   public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";
   /**
    * The refusal pair used when deleting a role is blocked because the current user is a member.
    * It takes no arguments.
    */
   public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";
   public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";
   /**
    * Built like the role confirmation. Formatted with "u1", DETAIL1 yields "Supprimer le membre :
    * u1."
    */
   public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";
   public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";
   public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";
   public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
   /**
    * Texts for the checked and unchecked state of a checkbox, plus a message for the case where no
    * icon is defined.
    */
   public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
   public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
   public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
   /**
    * Access-denied text for the role manager, without arguments.
    */
   public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
   /**
    * Labels for the application-role picker: the query prompt, the go button, the empty-result
    * message, columns, and the table summary.
    */
   public static final String APPROLEPICKER_SEARCH_QUERY_DESC = "APPROLEPICKER_SEARCH_QUERY_DESC";
   public static final String APPROLEPICKER_SEARCH_APP_ROLE = "APPROLEPICKER_SEARCH_APP_ROLE";
   public static final String APPROLEPICKER_GO_LABEL = "APPROLEPICKER_GO_LABEL";
   public static final String APPROLEPICKER_NO_ROLES_EXIST = "APPROLEPICKER_NO_ROLES_EXIST";
   public static final String APPROLEPICKER_ROLE_NAME = "APPROLEPICKER_ROLE_NAME";
   public static final String APPROLEPICKER_ROLE_DISPLAY_NAME = "APPROLEPICKER_ROLE_DISPLAY_NAME";
   public static final String APPROLEPICKER_ROLE_DESC = "APPROLEPICKER_ROLE_DESC";
   public static final String APPROLEPICKER_TABLE_SUMMARY = "APPROLEPICKER_TABLE_SUMMARY";

  /**
   * The my-impersonators block starts here: the users the current user allows to act as them. It
   * covers the add form, the list, the edit and revoke dialogs, and the search dialog.
   */
  public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT";
  public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT";
  public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL";
  public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME";
  public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";
  public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";
  /**
   * Each of the three validity choices (next hour, today, a specific period) has a _HINT partner
   * explaining the time window it grants.
   */
  public static final String MY_IMPERSONATORS_VALID_ONEHOUR = "MY_IMPERSONATORS_VALID_ONEHOUR";
  public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT = "MY_IMPERSONATORS_VALID_ONEHOUR_HINT";
  public static final String MY_IMPERSONATORS_VALID_TODAY = "MY_IMPERSONATORS_VALID_TODAY";
  public static final String MY_IMPERSONATORS_VALID_TODAY_HINT = "MY_IMPERSONATORS_VALID_TODAY_HINT";
  public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";
  public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";
  public static final String MY_IMPERSONATORS_ADD_LABEL = "MY_IMPERSONATORS_ADD_LABEL";
  public static final String MY_IMPERSONATORS_LISTUSERS_TEXT = "MY_IMPERSONATORS_LISTUSERS_TEXT";
  public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY = "MY_IMPERSONATORS_LISTUSERS_SUMMARY";
  /**
   * The key is spelled with "EMTPY", both in the constant and in the table, so lookups must use
   * that exact spelling. The impersonatees list key further down has the same spelling.
   */
  public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
  public static final String MY_IMPERSONATORS_LISTUSERS_NAME = "MY_IMPERSONATORS_LISTUSERS_NAME";
  public static final String MY_IMPERSONATORS_LISTUSERS_STARTING = "MY_IMPERSONATORS_LISTUSERS_STARTING";
  public static final String MY_IMPERSONATORS_LISTUSERS_ENDING = "MY_IMPERSONATORS_LISTUSERS_ENDING";
  public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS = "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
  public static final String MY_IMPERSONATORS_ACTION_EDIT = "MY_IMPERSONATORS_ACTION_EDIT";
  public static final String MY_IMPERSONATORS_ACTION_REVOKE = "MY_IMPERSONATORS_ACTION_REVOKE";
  /**
   * Hints for picking a user and for the start and end times. The end-time hint says a session
   * cannot start after that moment.
   */
  public static final String MY_IMPERSONATORS_ADDUSER_HINT = "MY_IMPERSONATORS_ADDUSER_HINT";
  public static final String MY_IMPERSONATORS_STARTTIME_HINT = "MY_IMPERSONATORS_STARTTIME_HINT";
  public static final String MY_IMPERSONATORS_ENDTIME_HINT = "MY_IMPERSONATORS_ENDTIME_HINT";
  public static final String MY_IMPERSONATORS_EDITUSER_TITLE = "MY_IMPERSONATORS_EDITUSER_TITLE";
  /**
   * Formatted with "u1", the pattern yields "Modifier la durée pendant laquelle u1 peut emprunter
   * votre identité".
   */
  public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";
  public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";
  /**
   * Every apostrophe is doubled because of the placeholder. Formatted with "u1", the pattern
   * yields "Voulez-vous révoquer l'octroi d'emprunt d'identité pour u1?"
   */
  public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT = "MY_IMPERSONATORS_REVOKEUSER_TEXT";
  /**
   * Texts for the impersonator search dialog: hint, title, intro, box label, list summary, and the
   * empty and no-result messages.
   */
  public static final String MY_IMPERSONATORS_SEARCH_HINT = "MY_IMPERSONATORS_SEARCH_HINT";
  public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE = "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
  public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT = "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT = "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY = "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT = "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_NO_USERS = "MY_IMPERSONATORS_SEARCH_NO_USERS";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME = "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL = "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID = "MY_IMPERSONATORS_SEARCH_LIST_USERID";

  /**
   * These three messages name the conditions under which the grant screen is unavailable: the user
   * is not authenticated, the feature is not configured, or an impersonation session is in
   * progress.
   */
  public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";
  public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";
  public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";
  /**
   * This message and the next one state the time rules in text only: the end must come after the
   * start, and after the current time.
   */
  public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
  public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
  
  /**
   * Formatted with "u1", the pattern yields "Échec du changement pour l'utilisateur u1. Pour plus
   * de détails, consultez les fichiers journaux."
   */
  public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";
  public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";
  /**
   * Formatted with "u1", the pattern yields "Impossible de changer pour l'utilisateur u1 car la
   * durée autorisée pour l'emprunt d'identité a expiré."
   */
  public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";
  public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";
  /**
   * Takes two arguments: {0} is the impersonated user and {1} is the user's own identity. With
   * "u2" and "u1", it yields "Vous empruntez actuellement l'identité de u2. Mettez fin à l'emprunt
   * d'identité et revenez sous l'identité u1." IMPERSONATION_SESSION_CLOSE_HINT holds the same
   * text.
   */
  public static final String MY_IMPERSONATEES_IMP_TEXT = "MY_IMPERSONATEES_IMP_TEXT";
  public static final String MY_IMPERSONATEES_NOIMP_TEXT = "MY_IMPERSONATEES_NOIMP_TEXT";
  public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY = "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
  public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
  public static final String MY_IMPERSONATEES_LISTUSERS_NAME = "MY_IMPERSONATEES_LISTUSERS_NAME";
  public static final String MY_IMPERSONATEES_LISTUSERS_STARTING = "MY_IMPERSONATEES_LISTUSERS_STARTING";
  public static final String MY_IMPERSONATEES_LISTUSERS_ENDING = "MY_IMPERSONATEES_LISTUSERS_ENDING";
  public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS = "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
  /**
   * The three row actions (start, stop, none) each have a hint key a few lines down, in the same
   * order.
   */
  public static final String MY_IMPERSONATEES_ACTION_START = "MY_IMPERSONATEES_ACTION_START";
  public static final String MY_IMPERSONATEES_ACTION_STOP = "MY_IMPERSONATEES_ACTION_STOP";
  public static final String MY_IMPERSONATEES_ACTION_NONE = "MY_IMPERSONATEES_ACTION_NONE";
  public static final String MY_IMPERSONATEES_START_HINT = "MY_IMPERSONATEES_START_HINT";
  public static final String MY_IMPERSONATEES_STOP_HINT = "MY_IMPERSONATEES_STOP_HINT";
  public static final String MY_IMPERSONATEES_NOACTION_HINT = "MY_IMPERSONATEES_NOACTION_HINT";
  
  /**
   * The escaped double quotes stay as characters. Formatted with "u1", the pattern yields:
   * L'utilisateur "u1" n'existe pas dans le magasin d'identités.
   */
  public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
  /**
   * Here ''{0}'' wraps the argument in single quotes. Formatted with "u1", the pattern yields
   * "L'utilisateur 'u1' n'est pas un emprunteur d'identité valide".
   */
  public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";
  /**
   * Formatted with "u1", the pattern yields "L'utilisateur u1 ne dispose pas du privilège
   * d'emprunt d'identité."
   */
  public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR = "USER_NOT_EXIST_INVALID_IMPERSONATOR";
  /**
   * Three messages, one for a missing start time, one for a missing end time, and one for both.
   */
  public static final String STARTTIME_NOT_SPECIFIED = "STARTTIME_NOT_SPECIFIED";
  public static final String ENDTIME_NOT_SPECIFIED = "ENDTIME_NOT_SPECIFIED";
  public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";

  /**
   * The name and description of the impersonation settings entry, without arguments.
   */
  public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";
  public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";
  /**
   * The value holds literal <b> and </b> tags around {0}. They show as bold only where the output
   * is rendered as markup; elsewhere the tags appear as text.
   */
  public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";
  public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";
  /**
   * Holds the same two-argument text as MY_IMPERSONATEES_IMP_TEXT, with {0} the impersonated user
   * and {1} the user's own identity.
   */
  public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";
  /**
   * A prompt for choosing the user to impersonate, and a message for when none is available.
   */
  public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";
  public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";
  /**
   * {0} and {1} bound the allowed period. With java.util.Date arguments, MessageFormat formats
   * each with the locale's SHORT date and time style, so the text reads "Vous pouvez emprunter
   * l'identité de l'utilisateur entre " followed by both moments.
   */
  public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";
  
  /**
   * The summary of the object policies table and the label of its remove-access action.
   */
  public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";
  public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";
  /**
   * The nine keys from here on combine three actions (MANAGE, CONFIGURE, PROPAGATE) with three
   * suffixes (LABEL_KEY, SHORT_DESC_KEY, LONG_DESC_KEY). Each constant's name is all upper case,
   * while its value keeps the middle segment in lower case. Lookup is case-sensitive, so only the
   * value as written finds the row.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  /**
   * The long descriptions are full sentences, while the label and short-description rows above
   * hold the bare verb.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
  /**
   * The last key constant, the PROPAGATE long description. Its value describes pushing changes
   * from the intermediate instance to production, and it closes the class.
   */
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";
}
