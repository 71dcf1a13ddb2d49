/*
 * Supplies the Greek-language texts for a view layer: titles, labels, confirmation prompts and
 * error messages for a resource viewer, for administering devices and device groups, and for
 * uploading and downloading archives. The class is a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle picks it through the "_el" suffix when the lookup locale's language is
 * Greek. The bundle then calls getContents to build its key lookup. Rows of the static contents
 * table pair a key string with its Greek text, and the public String constants after the table
 * repeat those keys so callers can name them without literals. Keys absent from this table are
 * resolved through the bundle's parent chain, if one exists.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance reads the same static contents table, and ResourceBundle
 * caches a bundle once loaded. getBundle creates the class by reflection, which needs a public
 * no-argument constructor; the implicit default constructor of this public class provides it, so
 * adding a constructor with parameters and no no-argument one would stop the locale lookup from
 * loading this bundle.
 */
public class FrameworkViewBundle_el extends ListResourceBundle {
    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * on the first key lookup and copies each pair into an internal map, so it does not see a row
     * changed after that load. A null key or a null value in any row makes that first lookup fail
     * with NullPointerException, and if a key appeared twice the later row would replace the
     * earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array: the lookup key first, the Greek text second. Row order does
     * not affect lookup. Keys come in two styles, upper-case underscore names and dotted
     * mixed-case paths such as device.name.label, and both are matched by exact, case-sensitive
     * string equality. Values holding {0} or {1} are java.text.MessageFormat patterns; getString
     * returns them unformatted, and the caller supplies the arguments. The field has no access
     * modifier, so code in the same package can read the table directly without a bundle.
     */
    static Object[][] contents = {
        {"FRAMEWORK_NAME_KEY", "Πλαίσιο εργασίας"},
        {"FRAMEWORK_DESCRIPTION_KEY", "WebCenter Framework"},
        {"UI_TITLE_RESOURCE_VIEWER", "Συστατικό στοιχείο προβολής πόρων"},
        {"UI_TITLE_BACK", "Πίσω"},
        {"UI_RESOURCE_EXTERNAL_FAILED", "Κάντε κλικ εδώ για μετάβαση στην αρχική σελίδα."},
        {"UI_RESOURCE_EXTERNAL_NO_PARAMS", "Ενώ αναμένονταν, οι παράμετροι διεύθυνσης τοποθεσίας resourceId και serviceId δεν υπάρχουν στη διεύθυνση τοποθεσίας."},
        {"RESOURCE_LOADER_FIND_RESOURCE", "Διαδρομή για τον ζητούμενο πόρο: {0}"},
        {"ERROR_LOAD_PROPERTY", "Σφάλμα κατά την προσπάθεια φόρτωσης του αρχείου ιδιότητας για προσαρμοσμένο πρόθεμα"},
        {"ERROR_LOAD_RESOURCE", "Σφάλμα κατά την προσπάθεια φόρτωσης του πόρου"},
        {"PROPERTY_NOT_SET", "Δεν έχει οριστεί προσαρμοσμένη ιδιότητα προθέματος: {0}"},
        {"RV_ORIGIN_SPACE", "Πύλη προέλευσης"},
        {"RV_OPEN_SPACE", "Άνοιγμα πύλης"},
        {"RV_MAXIMIZE", "Μεγέθυνση"},
        {"RV_CLOSE", "Κλείσιμο"},
        {"WEBCENTER_EVENTS", "Συμβάντα WebCenter"},
        {"USER_NAME", "Επιλεγμένο όνομα χρήστη"},
        {"DOCUMENT_NAME", "Επιλεγμένο όνομα εγγράφου"},
        {"DOCUMENT_CREATOR", "Επιλεγμένο πρόγραμμα δημιουργίας εγγράφου"},
        {"DOCUMENT_LAST_MODIFIER", "Τελευταία τροποποίηση του επιλεγμένου εγγράφου από"},
        {"SEL_CON_NAME", "Επιλεγμένο όνομα σύνδεσης"},
        {"SEL_SPACE_NAME", "Επιλεγμένο όνομα πύλης"},
        {"SEL_SPACE_GUID", "Επιλεγμένο GUID πύλης"},
        {"deviceSettings.devices", "Συσκευές"},
        {"deviceSettings.deviceGroups", "Ομάδες συσκευών"},
        {"deviceSettings.searchDeviceGroups", "Αναζήτηση για ομάδες συσκευών"},
        {"device.createDevice", "Δημιουργία συσκευής"},
        {"device.createDevice.create", "Δημιουργία"},
        {"device.name.label", "Όνομα"},
        {"device.displayName.label", "Εμφανιζόμενο όνομα"},
        {"device.description.label", "Περιγραφή"},
        {"device.userAgent.label", "Agent χρήστη"},
        {"device.icon.label", "Εικονίδιο"},
        {"device.confirmClose.title", "Επιβεβαίωση κλεισίματος"},
        {"device.confirmClose.yes", "Αποθήκευση"},
        {"device.confirmClose.no", "Να μην γίνει αποθήκευση"},
        {"device.confirmClose.msg", "Οι αλλαγές στη συσκευή δεν αποθηκεύτηκαν. Θέλετε να τις αποθηκεύσετε;"},
        {"deviceGroup.confirmClose.msg", "Οι αλλαγές στην ομάδα συσκευών δεν αποθηκεύτηκαν. Θέλετε να τις αποθηκεύσετε;"},
        {"device.addAttribute", "Προσθήκη παραμέτρου"},
        {"device.addAttribute.title", "Προσθήκη χαρακτηριστικού για συσκευή"},
        {"device.addAttribute.add", "Προσθήκη"},
        {"device.editAttribute", "Επεξεργασία χαρακτηριστικού"},
        {"device.attribute.delete", "Διαγραφή"},
        {"device.attribute.name", "Όνομα"},
        {"device.attribute.value", "Τιμή"},
        {"device.attribute.description", "Περιγραφή"},
        {"device.attribute.edit.desc", "Επεξεργασία χαρακτηριστικού"},
        {"device.attribute.edit.link", "Επεξεργασία"},
        {"device.attributes.summary", "Λίστα χαρακτηριστικών συσκευής"},
        {"device.attributes.emptyText", "Δεν βρέθηκαν χαρακτηριστικά"},
        {"device.deleteDevice", "Διαγραφή συσκευής"},
        {"device.deleteDevice.delete", "Διαγραφή"},
        {"device.deleteDevice.confirmation", "Είστε βέβαιοι ότι θέλετε να διαγράψετε τις επιλεγμένες συσκευές;"},
        {"device.editDevice", "Επεξεργασία συσκευής"},
        {"device.editDevice.save", "Αποθήκευση"},
        {"device.editDevice.close", "Κλείσιμο"},
        {"device.newDevice", "Νέα συσκευή"},
        {"device.devices.summary", "Λίστα συσκευών"},
        {"device.devices.emptyText", "Δεν βρέθηκαν συσκευές"},
        {"device.name.header", "Όνομα"},
        {"device.displayName.header", "Εμφανιζόμενο όνομα"},
        {"device.description.header", "Περιγραφή"},
        {"device.userAgent.header", "Agent χρήστη"},
        {"device.action.header", "Ενέργεια"},
        {"device.edit.link", "Επεξεργασία"},
        {"device.delete.link", "Διαγραφή"},
        {"device.create.link", "Δημιουργία"},
        {"DEVICE", "Συσκευή"},
        {"device.optionalAttributes", "Προαιρετικά χαρακτηριστικά"},
        {"device.additionalAttributes", "Πρόσθετες παράμετροι"},
        {"device.manageOptionalAttrs", "Διαχείριση προαιρετικών χαρακτηριστικών για αυτήν τη συσκευή"},
        {"device.manageAdditionalAttrs", "Διαχείριση πρόσθετων χαρακτηριστικών για αυτήν τη συσκευή"},
        {"device.chooseAttributes", "Επιλογή παραμέτρων"},
        {"device.selectAll.deselectAll", "Επιλογή όλων / Αποεπιλογή όλων"},
        {"device.attribute.numeric.validation", "Η τιμή πρέπει να είναι αριθμητική"},
        {"DEVICE_GROUP", "Ομάδα συσκευών"},
        {"deviceGroup.pagetemplate", "Πρότυπο σελίδας"},
        {"deviceGroup.skin", "Τρόπος εμφάνισης"},
        {"deviceGroup.createDeviceGroup", "Δημιουργία ομάδας συσκευής"},
        {"deviceGroup.createDeviceGroup.create", "Δημιουργία"},
        {"deviceGroup.name.label", "Όνομα"},
        {"deviceGroup.displayName.label", "Εμφανιζόμενο όνομα"},
        {"deviceGroup.description.label", "Περιγραφή"},
        {"deviceGroup.icon.label", "Εικονίδιο"},
        {"deviceGroup.deleteDeviceGroup", "Διαγραφή ομάδας συσκευών"},
        {"deviceGroup.deleteDeviceGroup.delete", "Διαγραφή"},
        {"deviceGroup.deleteDeviceGroup.confirmation", "Είστε βέβαιοι ότι θέλετε να διαγράψετε τις επιλεγμένες ομάδες συσκευών;"},
        {"deviceGroup.editDeviceGroup", "Επεξεργασία ομάδας συσκευών"},
        {"deviceGroup.editDeviceGroup.save", "Αποθήκευση"},
        {"deviceGroup.editDeviceGroup.availableDevices", "Διαθέσιμες συσκευές"},
        {"deviceGroup.editDeviceGroup.selectedDevices", "Επιλεγμένες συσκευές"},
        {"deviceGroup.editDeviceGroup.assets", "Πόροι"},
        {"deviceGroup.editDeviceGroup.assets.adminhint", "Όταν γίνεται επίσκεψη από αυτήν την ομάδα συσκευών, να χρησιμοποιούνται αυτοί οι πόροι στη θέση των προεπιλογών server πύλης"},
        {"deviceGroup.editDeviceGroup.assets.portalhint", "Όταν γίνεται επίσκεψη από αυτήν την ομάδα συσκευών, να χρησιμοποιούνται αυτοί οι πόροι για αυτήν την πύλη"},
        {"deviceGroup.editDeviceGroup.defaultselect", "[Προεπιλογή συστήματος]"},
        {"deviceGroup.viewDeviceGroup", "Προβολή ομάδας συσκευών"},
        {"deviceGroup.newDeviceGroup", "Νέα ομάδα συσκευών"},
        {"deviceGroup.deviceGroups.summary", "Λίστα ομάδων συσκευών"},
        {"deviceGroup.deviceGroups.emptyText", "Δεν βρέθηκαν ομάδες συσκευών"},
        {"deviceGroup.name.header", "Όνομα"},
        {"deviceGroup.displayName.header", "Εμφανιζόμενο όνομα"},
        {"deviceGroup.description.header", "Περιγραφή"},
        {"deviceGroup.show.header", "Εμφάνιση"},
        {"deviceGroup.action.header", "Ενέργεια"},
        {"deviceGroup.view.link", "Προβολή"},
        {"deviceGroup.edit.link", "Επεξεργασία"},
        {"deviceGroup.setDefault.link", "Ορισμός ως προεπιλογή"},
        {"deviceGroup.delete.link", "Διαγραφή"},
        {"deviceGroup.deviceListing", "Λίστα συσκευών"},
        {"deviceGroup.copy.title", "Αντιγραφή ομάδας συσκευών"},
        {"device.copy.title", "Αντιγραφή συσκευής"},
        {"deviceGroup.btn.search", "Αναζήτηση"},
        {"deviceGroup.hide", "Απόκρυψη ομάδας συσκευών"},
        {"deviceGroup.show", "Εμφάνιση ομάδας συσκευών"},
        {"deviceGroup.pickdevices", "Επιλέξτε συσκευές που ανήκουν σε αυτήν την ομάδα συσκευών."},
        {"COPY", "Αντιγραφή"},
        {"FILTER", "Φίλτρο"},
        {"CLEAR", "Εκκαθάριση"},
        {"REFRESH", "Ανανέωση"},
        {"deviceGroup.upload", "Αποστολή"},
        {"deviceGroup.download", "Λήψη"},
        {"MODIFIED", "Τροποποιήθηκε"},
        {"MODIFIED_BY", "Τροποποιήθηκε από"},
        {"ACTIONS", "Ενέργειες"},
        {"MOVEUP", "Μετακίνηση προς τα επάνω"},
        {"MOVEDOWN", "Μετακίνηση προς τα κάτω"},
        {"MOVETOP", "Μετακίνηση στην κορυφή"},
        {"MOVEBOTTOM", "Μετακίνηση στο τέλος"},
        {"AVAILABLE", "Διαθέσιμο"},
        {"AVAILABLE_DEVICES", "Διαθέσιμες συσκευές"},
        {"SELECTED", "Επιλεγμένες συσκευές"},
        {"CANCEL", "Άκυρο"},
        {"DEFAULT", "Προεπιλογή"},
        {"INVALID_NAME_MESSAGE", "Το όνομα πρέπει να περιέχει μόνο αλφαριθμητικούς χαρακτήρες"},
        {"EXPORT_POPUP_TITLE", "Λήψη συσκευών / Ομάδες συσκευών"},
        {"IMPORT_POPUP_TITLE", "Αποστολή συσκευών / Ομάδες συσκευών"},
        {"EXPORT_DEVICE_POPUP_TITLE", "Λήψη συσκευών"},
        {"IMPORT_DEVICE_POPUP_TITLE", "Αποστολή συσκευών"},
        {"EXPORT_ARCHIVE_NAME", "Όνομα αρχείου αρχειοθέτησης:"},
        {"WP_TS_EXPORT_FROM_CLIENT", "Αποθήκευση στον υπολογιστή μου"},
        {"WP_TS_EXPORT_FROM_SERVER", "Αποθήκευση στον server του WebCenter Portal"},
        {"LABEL_EXP_SERVER_LOCATION", "Διαδρομή"},
        {"EXPORT_SERVER_LOCATION_DESC", "Καταχωρίστε τη διαδρομή προς τη θέση που θέλετε να αποθηκευτεί το αρχείο."},
        {"EXPORT_SHARED_CONTENT_DIR", "Εξαγωγή καταλόγου περιεχομένου"},
        {"EXPORT_LABEL", "Λήψη"},
        {"LABEL_SAVE", "Αποθήκευση"},
        {"LABEL_YES", "Ναι"},
        {"LABEL_NO", "Όχι"},
        {"EXPORT_INVALID_FILE_NAME", "Μη έγκυρο όνομα αρχείου αρχειοθέτησης"},
        {"EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Καθορίστε μια θέση στον server."},
        {"EXPORT_INVALID_DIR_SUMMARY", "Καθορίστε έναν υπάρχοντα κατάλογο στον server."},
        {"WC_EXPORT_SUCCESS", "Επιτυχής δημιουργία αρχείου αρχειοθέτησης"},
        {"WC_EXPORT_FAILED", "Η λήψη του πόρου απέτυχε."},
        {"WC_DOWNLOAD_TS", "Αποθηκευμένο αρχείο αρχειοθέτησης: {0}"},
        {"EXPORT_CONFIRM_FILE_EXIST", "Το αρχείο {0} υπάρχει ήδη. Θέλετε να αντικατασταθεί;"},
        {"EXPORT_INVALID_DIR_DETAIL", "Καθορίστε έναν έγκυρο κατάλογο στον server όπου θα αποθηκευτεί το αρχείο αρχειοθέτησης."},
        {"EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Καθορίστε έναν έγκυρο κατάλογο στον server για τη λήψη του αρχείου αρχειοθέτησης."},
        {"FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Δεν είναι δυνατή η αποθήκευση του αρχείου αρχειοθέτησης στο τοπικό σύστημα αρχείων, επειδή το μέγεθος του αρχείου υπερβαίνει τη μέγιστη επιτρεπόμενη τιμή."},
        {"WP_TS_IMPORT_FROM_SERVER", "Αναζήτηση στον server του WebCenter Portal"},
        {"WP_TS_IMPORT_FROM_CLIENT", "Αναζήτηση στον υπολογιστή μου"},
        {"IMPORT_LABEL", "Αποστολή"},
        {"CONFIRM_REPLACE_TITLE", "Επιβεβαίωση αντικατάστασης πόρου"},
        {"IMPORT_REPLACE_CONFIRM", "Ο πόρος υπάρχει ήδη στην εφαρμογή προορισμού. Θέλετε να συνεχιστεί η διαδικασία και να αντικατασταθεί ο πόρος;"},
        {"CONFIRM_SHARED_TITLE", "Αντικατάσταση καταλόγου περιεχομένου"},
        {"SHARED_REPLACE_CONFIRM", "<html><p>Ο πόρος που έχει επιλεγεί για εισαγωγή αναφέρεται σε αρχεία αποθηκευμένα σε κατάλογο περιεχομένου. Κατά την εισαγωγή, αυτά τα αρχεία ενδέχεται να αντικαταστήσουν τα υπάρχοντα αρχεία στο στιγμιότυπο προορισμού.</p><br/><p>Θέλετε να γίνει η αντικατάσταση; </p><br/><p> Αν επιλέξετε \\\"Ναι\\\", θα εισαχθούν όλα τα αρχεία του αρχείου αρχειοθέτησης. Αν επιλέξετε \\\"Όχι\\\", θα εισαχθούν μόνο τα νέα αρχεία από τον κατάλογο περιεχομένου.</p><br/></html>"},
        {"WC_IMPORT_SUCCESS", "Η αποστολή των πόρων πραγματοποιήθηκε με επιτυχία."},
        {"IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Καθορίστε μια θέση στον server."},
        {"IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Δεν ήταν δυνατός ο εντοπισμός του αρχείου αρχειοθέτησης για αποστολή. Καθορίστε το όνομα του αρχείου αρχειοθέτησης και τη θέση του στον server και προσπαθήστε ξανά."},
        {"IMPORT_INVALID_FILE_SUMMARY", "Καθορίστε ένα έγκυρο αρχείο αρχειοθέτησης που να υπάρχει στον server."},
        {"IMPORT_INVALID_FILE_DETAIL", "Το αρχείο αρχειοθέτησης που καθορίστηκε δεν είναι έγκυρο. Καθορίστε ένα έγκυρο αρχείο αρχειοθέτησης που να υπάρχει στον server και προσπαθήστε ξανά."},
        {"IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Καθορίστε ένα αρχείο αρχειοθέτησης που να υπάρχει στο σύστημα αρχείων."},
        {"IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Δεν είναι δυνατός ο εντοπισμός του αρχείου αρχειοθέτησης για αποστολή. Καθορίστε ένα έγκυρο αρχείο αρχειοθέτησης, το οποίο υπάρχει στο σύστημα αρχείων, και προσπαθήστε ξανά."},
        {"IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Καθορίστε ένα έγκυρο αρχείο αρχειοθέτησης που να υπάρχει στο σύστημα αρχείων."},
        {"IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "Το αρχείο αρχειοθέτησης που καθορίστηκε δεν είναι έγκυρο. Καθορίστε ένα έγκυρο αρχείο αρχειοθέτησης που να υπάρχει στο σύστημα αρχείων και προσπαθήστε ξανά."},
        {"DEVICE_ATTR_BRAND_NAME_DESC", "Εμπορικό σήμα"},
        {"DEVICE_ATTR_DEVICE_OS_DESC", "Λειτουργικό σύστημα συσκευής"},
        {"DEVICE_ATTR_DEVICE_OS_VERSION_DESC", "Έκδοση λειτουργικού συστήματος συσκευής"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", "CSS προεπισκόπησης συσκευής"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", "CSS θύρας προβολής προεπισκόπησης συσκευής"},
        {"DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", "FLV ροής συσκευής"},
        {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC", "Προτιμώμενο πρωτόκολλο HTTP ροής συσκευής"},
        {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", "Προτιμώμενο πρωτόκολλο ροής συσκευής"},
        {"DEVICE_ATTR_DEVICE_TYPE_DESC", "Τύπος συσκευής"},
        {"DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", "Ροή βίντεο συσκευής"},
        {"DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", "Υποστήριξη προσανατολισμού οθόνης"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", "CSS οριζόντιας προεπισκόπησης συσκευής"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC", "CSS οριζόντιας θύρας προβολής προεπισκόπησης συσκευής"},
        {"DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", "Ύψος ανάλυσης οθόνης"},
        {"DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", "Πλάτος ανάλυσης οθόνης"},
        {"DEVICE_ATTR_ICON_DESC", "Εικονίδιο"},
        {"DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", "Είναι ασύρματη συσκευή"},
        {"DEVICE_ATTR_MARKETING_NAME_DESC", "Όνομα μάρκετινγκ"},
        {"DEVICE_ATTR_MODEL_NAME_DESC", "Κατηγορία αιτήματος"},
        {"DEVICE_ATTR_MODEL_VERSION_DESC", "Έκδοση μοντέλου"},
        {"DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", "Προεπιλεγμένος λόγος διαστάσεων συσκευής"},
        {"DEVICE_NULL_MSG", "Το στιγμιότυπο συσκευής που μεταβιβάστηκε είναι null"},
        {"DEVICE_NAME_NULL_OR_EMPTY", "Το όνομα της συσκευής είναι null ή κενό"},
        {"DEVICE_DISPLAY_NAME_NULL_OR_EMPTY", "Το εμφανιζόμενο όνομα της συσκευής είναι null ή κενό"},
        {"DEVICE_USER_AGENT_NULL_OR_EMPTY", "Το agent χρήστη της συσκευής είναι null ή κενό"},
        {"ATTR_NOT_FOUND", "Το χαρακτηριστικό συσκευής {0} δεν βρέθηκε"},
        {"ATTRS_NULL_MSG", "Το στιγμιότυπο χαρακτηριστικών που μεταβιβάστηκε είναι null"},
        {"ATTR_DUPLICATE_MSG", "Διπλότυπο χαρακτηριστικό για {0}"},
        {"ATTR_NULL_MSG", "Το στιγμιότυπο χαρακτηριστικού που μεταβιβάστηκε είναι null"},
        {"ATTR_NAME_NULL_OR_EMPTY", "Το όνομα του χαρακτηριστικού είναι null ή κενό"},
        {"ATTR_VALUE_NULL_OR_EMPTY", "Η τιμή του χαρακτηριστικού για το {0} είναι null ή κενή"},
        {"ERROR_IMPORT_INVALID_ARCHIVE", "Το αρχείο αρχειοθέτησης που καθορίστηκε δεν είναι έγκυρο. Καθορίστε ένα έγκυρο αρχείο αρχειοθέτησης και προσπαθήστε ξανά."},
        {"ERROR_IMPORT_NO_DEVICES_FOUND", "Δεν βρέθηκαν συσκευές για εισαγωγή"},
        {"DEVICE_NULL_NAME_EMPTY", "Η συσκευή ή το όνομα της συσκευής είναι null ή κενό"},
        {"ERROR_IMPORT_SEEDED_DEVICE", "Δεν είναι δυνατή η εισαγωγή της ενσωματωμένης συσκευής {0}"},
        {"ERROR_EXPORT_SEEDED_DEVICE", "Δεν είναι δυνατή η εξαγωγή της ενσωματωμένης συσκευής {0}"},
        {"DEVICE_NOT_FOUND", "Δεν βρέθηκε η συσκευή {0}"},
        {"DEVICE_EXPORT_ERROR", "Η εξαγωγή ολοκληρώθηκε με σφάλματα. Ανατρέξτε στα αρχεία καταγραφής για περισσότερες πληροφορίες"},
        {"ERROR_CREATE_DEVICE", "Δεν είναι δυνατή η δημιουργία της συσκευής {0}"},
        {"ERROR_UPDATE_DEVICE", "Δεν είναι δυνατή η ενημέρωση της συσκευής {0}"},
        {"ERROR_DELETE_DEVICE", "Δεν είναι δυνατή η διαγραφή της συσκευής {0}"},
        {"REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", "Το καθορισμένο ευρετήριο είναι εκτός ορίων. Ορισμός: {0}, πραγματικό μέγεθος: {1}"},
        {"DEVICE_EXIST_EXCEP", "Υπάρχει ήδη συσκευή με όνομα {0}"},
        {"DEVICE_DISP_NAME_EXIST_EXCEP", "Υπάρχει ήδη συσκευή με εμφανιζόμενο όνομα {0}"},
        {"DEVICE_IMPORT_ERROR", "Η εισαγωγή ολοκληρώθηκε με σφάλματα. Ανατρέξτε στα αρχεία καταγραφής για περισσότερες πληροφορίες"},
        {"PORTAL_NOT_FOUND", "Η πύλη {0} δεν βρέθηκε"},
        {"DEVICEGROUP_NULL_MSG", "Το στιγμιότυπο ομάδας συσκευών που μεταβιβάστηκε είναι null"},
        {"DEVICEGROUP_NAME_NULL_OR_EMPTY", "Το όνομα της ομάδας συσκευών είναι null ή κενό"},
        {"DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY", "Το εμφανιζόμενο όνομα της ομάδας συσκευών είναι null ή κενό"},
        {"ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", "Δεν βρέθηκαν ομάδες συσκευών για εισαγωγή"},
        {"ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", "Η ομάδα συσκευών {0} προς εισαγωγή δεν βρέθηκε στην αρχειοθήκη"},
        {"WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", "Ο τρόπος εμφάνισης της πύλης με αναγνωριστικό {0} που αναφέρεται από την ομάδα συσκευών {1} δεν υπάρχει στον προορισμό"},
        {"WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", "Το πρότυπο σελίδων πύλης με αναγνωριστικό {0} που αναφέρεται από την ομάδα συσκευών {1} δεν υπάρχει στον προορισμό"},
        {"DEVICEGROUP_NULL_NAME_EMPTY", "Η ομάδα συσκευών ή το όνομα της ομάδας συσκευών είναι null ή κενό"},
        {"ERROR_IMPORT_SEEDED_DEVICEGROUP", "Δεν είναι δυνατή η εισαγωγή της ενσωματωμένης ομάδας συσκευών {0}"},
        {"ERROR_EXPORT_SEEDED_DEVICEGROUP", "Δεν είναι δυνατή η εξαγωγή της ενσωματωμένης ομάδας συσκευών {0}"},
        {"DEVICEGROUP_NOT_FOUND", "Δεν βρέθηκε η ομάδα συσκευών {0}"},
        {"ERROR_CREATE_DEVICEGROUP", "Δεν είναι δυνατή η δημιουργία της ομάδας συσκευών {0}"},
        {"ERROR_UPDATE_DEVICEGROUP", "Δεν είναι δυνατή η ενημέρωση της ομάδας συσκευών {0}"},
        {"ERROR_DELETE_DEVICEGROUP", "Δεν είναι δυνατή η διαγραφή της ομάδας συσκευών {0}"},
        {"ERROR_ENABLE_DEVICEGROUP", "Δεν είναι δυνατή η ενεργοποίηση της ομάδας συσκευών {0}"},
        {"ERROR_REORDER_DEVICEGROUP", "Δεν είναι δυνατή η αναδιάταξη της ομάδας συσκευών {0}"},
        {"ERROR_DEFAULT_DEVICEGROUP", "Δεν είναι δυνατός ο ορισμός της προεπιλεγμένης ομάδας συσκευών για την πύλη {0}"},
        {"ERROR_GET_ALL_DEVICEGROUPS", "Δεν είναι δυνατή η ανάκτηση των ομάδων συσκευών για την πύλη {0}"},
        {"ERROR_GET_ENABLED_DEVICEGROUPS", "Δεν είναι δυνατή η ανάκτηση των ενεργοποιημένων ομάδων συσκευών για την πύλη {0}"},
        {"DEVICEGROUP_EXPORT_ERROR", "Η εξαγωγή ολοκληρώθηκε με σφάλματα. Ανατρέξτε στα αρχεία καταγραφής για περισσότερες πληροφορίες"},
        {"DEVICEGROUP_EXIST_EXCEP", "Η ομάδα συσκευών με όνομα {0} υπάρχει ήδη"},
        {"DEVICEGROUP_DISP_NAME_EXIST_EXCEP", "Υπάρχει ήδη ομάδα συσκευών με εμφανιζόμενο όνομα {0}"},
        {"DEVICEGROUP_IMPORT_SUCCESS", "Η εισαγωγή των ομάδων συσκευών ολοκληρώθηκε με επιτυχία"},
        {"DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", "Ένα ή περισσότερα πρότυπα σελίδας ή/και τρόποι εμφάνισης που συσχετίζονται με τις ακόλουθες ομάδες συσκευών λείπουν στο στόχο."},
        {"DEVICEGROUP_OVERWRITE", "Κατά την εισαγωγή, οι ακόλουθες ομάδες συσκευών θα υπερεγγραφούν στο στόχο."},
        {"DEVICE_OVERWRITE", "Κατά την εισαγωγή, οι ακόλουθες συσκευές θα υπερεγγραφούν στο στόχο."},
        {"CONFIRM_CONTINUE_IMPORT", "Θέλετε να συνεχίσετε;"},
        {"CONFIRM_IMPORT", "Επιβεβαίωση αποστολής"},
        {"ERROR_ENABLE_DEVICEGROUPS", "Δεν ήταν δυνατή η ενεργοποίηση των ομάδων συσκευών"},
        {"HELP_TOPIC_GUID_LOAD_ERROR", "Σφάλμα κατά τη φόρτωση του θέματος βοήθειας στο αρχείο ιδιοτήτων guid."},
        {"HELP_TOPIC_GUID_FILE_FETCH_ERROR", "Σφάλμα κατά την ανάκτηση του θέματος βοήθειας στο αρχείο ιδιοτήτων guid."},
        {"DEVICESUPPORT_FLAG_ERROR", "Unable to fetch device support setting, will default to turned off."}
    };

    /**
     * The public constants repeat the keys of the contents table so callers can pass a named key
     * to getString instead of a literal. It is a constant's value, not its name, that must match a
     * key in contents. If the two drift apart, the lookup finds nothing here and, failing the
     * parents, getString throws MissingResourceException. Each is a static final String set from a
     * literal, so the compiler copies the value into calling classes, and a changed value here
     * takes effect only once those callers are recompiled.
     */
    public static final String FRAMEWORK_NAME_KEY       = "FRAMEWORK_NAME_KEY";
    /**
     * Unlike FRAMEWORK_NAME_KEY, whose Greek value translates the word for framework, this key's
     * value keeps the product name in Latin letters, untranslated.
     */
    public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";

    // Used in UI.
    public static final String UI_TITLE_RESOURCE_VIEWER         = "UI_TITLE_RESOURCE_VIEWER";
    /**
     * Its Greek value is the single word for back, kept separate from the resource viewer title
     * above so each can be changed on its own.
     */
    public static final String UI_TITLE_BACK                    = "UI_TITLE_BACK";
    /**
     * Despite the FAILED in the key, the text asks the user to click here to go to the home page.
     * It reads as a way out of the failure rather than a description of it, so the cause has to
     * come from elsewhere.
     */
    public static final String UI_RESOURCE_EXTERNAL_FAILED      = "UI_RESOURCE_EXTERNAL_FAILED";
    /**
     * The Greek text names the URL parameters resourceId and serviceId literally, untranslated. If
     * those parameter names change in request handling, this message has to be edited with them or
     * it will name parameters that no longer exist.
     */
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS   = "UI_RESOURCE_EXTERNAL_NO_PARAMS";

    // Used in ResourceLoader.
    public static final String RESOURCE_LOADER_FIND_RESOURCE    = "RESOURCE_LOADER_FIND_RESOURCE";

    // Used for errors.
    public static final String ERROR_LOAD_PROPERTY              = "ERROR_LOAD_PROPERTY";
    /**
     * The text only says an error occurred while loading the resource; it has no placeholder, so
     * the failing resource's name cannot be put into this message.
     */
    public static final String ERROR_LOAD_RESOURCE              = "ERROR_LOAD_RESOURCE";
    /**
     * {0} takes the name of the custom prefix property that is not set. Formatting with the
     * argument "myPrefix" gives the Greek sentence ending in ": myPrefix". Called without an
     * argument, the placeholder stays as literal text.
     */
    public static final String PROPERTY_NOT_SET                 = "PROPERTY_NOT_SET";

    // Used in Resource Viewer.
    public static final String RV_ORIGIN_SPACE                  = "RV_ORIGIN_SPACE";
    /**
     * The keys in this group keep the word SPACE while their Greek texts say portal (πύλη). Code
     * matches only the key strings, so the wording can change in the table without renaming any
     * key or constant.
     */
    public static final String RV_OPEN_SPACE                    = "RV_OPEN_SPACE";
    /**
     * Maximize and close, together with the two portal labels, make up the four resource viewer
     * texts in this group.
     */
    public static final String RV_MAXIMIZE                      = "RV_MAXIMIZE";
    public static final String RV_CLOSE                         = "RV_CLOSE";

    /**
     * These keys name values tied to the current selection. Their Greek texts read as "selected
     * user name", "selected document name" and so on, and SEL_SPACE_GUID again says portal where
     * the key says space.
     */
    public static final String WEBCENTER_EVENTS                 = "WEBCENTER_EVENTS";
    public static final String USER_NAME                        = "USER_NAME";
    public static final String DOCUMENT_NAME                    = "DOCUMENT_NAME";
    /**
     * The Greek value reads roughly as the selected document's creator program, a literal
     * rendering of the key's meaning, so a wording change here affects only this language.
     */
    public static final String DOCUMENT_CREATOR                 = "DOCUMENT_CREATOR";
    /**
     * The Greek value is a phrase that stops at "by", so the modifier's name is expected to follow
     * it in the display, since the text has no placeholder for it.
     */
    public static final String DOCUMENT_LAST_MODIFIER           = "DOCUMENT_LAST_MODIFIER";
    public static final String SEL_CON_NAME                     = "SEL_CON_NAME";
    public static final String SEL_SPACE_NAME                   = "SEL_SPACE_NAME";
    public static final String SEL_SPACE_GUID                   = "SEL_SPACE_GUID";

    /**
     * From here many constant names differ from their values: the names drop the dots and use
     * upper case, while the values keep the dotted mixed-case keys found in contents. A new key
     * must be copied into its constant exactly as written in the table, as the value
     * deviceSettings.devices shows here.
     */
    public static final String DEVICESETTINGS_DEVICES             = "deviceSettings.devices";
    public static final String DEVICESETTINGS_DEVICEGROUPS        = "deviceSettings.deviceGroups";
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS  = "deviceSettings.searchDeviceGroups";
    
    /**
     * The device.* keys serve pages for creating, editing, listing and deleting single devices.
     * Several share the same Greek word, for example DEVICE_NAME_LABEL and DEVICE_NAME_HEADER both
     * give Όνομα, yet they stay separate keys so a form label and a table header can be worded
     * differently later.
     */
    public static final String DEVICE_CREATEDEVICE                = "device.createDevice";
    /**
     * The .create suffix marks the button text inside the create dialog, the bare word Δημιουργία,
     * as distinct from the dialog title one key above.
     */
    public static final String DEVICE_CREATEDEVICE_CREATE         = "device.createDevice.create";
    public static final String DEVICE_NAME_LABEL                  = "device.name.label";
    public static final String DEVICE_DISPLAYNAME_LABEL           = "device.displayName.label";
    public static final String DEVICE_DESCRIPTION_LABEL           = "device.description.label";
    /**
     * The Greek value mixes a Latin word with Greek ("Agent χρήστη"), and DEVICE_USERAGENT_HEADER
     * below carries the same mixed text.
     */
    public static final String DEVICE_USERAGENT_LABEL             = "device.userAgent.label";
    public static final String DEVICE_ICON_LABEL                  = "device.icon.label";
    /**
     * The title, yes, no and message keys form one close-confirmation dialog. The yes text is Save
     * and the no text is Do not save, so the buttons answer the message's question about saving
     * unsaved device changes instead of reading yes and no.
     */
    public static final String DEVICE_CONFIRMCLOSE_TITLE          = "device.confirmClose.title";
    public static final String DEVICE_CONFIRMCLOSE_YES            = "device.confirmClose.yes";
    public static final String DEVICE_CONFIRMCLOSE_NO             = "device.confirmClose.no";
    public static final String DEVICE_CONFIRMCLOSE_MSG            = "device.confirmClose.msg";
    /**
     * The device-group version of the close prompt is declared among the device keys. Only its
     * message exists in this class: there is no deviceGroup title, yes or no key for this dialog.
     */
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG       = "deviceGroup.confirmClose.msg";
    /**
     * The button text says add parameter while DEVICE_ADDATTRIBUTE_TITLE says add attribute for
     * device. The distinct keys let a button and a dialog title word the same action differently.
     */
    public static final String DEVICE_ADDATTRIBUTE                = "device.addAttribute";
    public static final String DEVICE_ADDATTRIBUTE_TITLE          = "device.addAttribute.title";
    public static final String DEVICE_ADDATTRIBUTE_ADD            = "device.addAttribute.add";
    public static final String DEVICE_EDITATTRIBUTE               = "device.editAttribute";
    /**
     * The attribute table's delete text is the same word as DEVICE_DELETEDEVICE_DELETE; being a
     * separate key, it can be changed without touching the device delete dialog.
     */
    public static final String DEVICE_ATTRIBUTE_DELETE            = "device.attribute.delete";
    public static final String DEVICE_ATTRIBUTE_NAME              = "device.attribute.name";
    public static final String DEVICE_ATTRIBUTE_VALUE             = "device.attribute.value";
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION       = "device.attribute.description";
    /**
     * Its Greek value matches DEVICE_EDITATTRIBUTE word for word; the two keys can diverge only by
     * editing one of the rows.
     */
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC         = "device.attribute.edit.desc";
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK         = "device.attribute.edit.link";
    public static final String DEVICE_ATTRIBUTES_SUMMARY          = "device.attributes.summary";
    /**
     * The value reads "No attributes found". DEVICE_DEVICES_EMPTYTEXT and
     * DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT follow the same pattern for devices and device groups.
     */
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT        = "device.attributes.emptyText";
    public static final String DEVICE_DELETEDEVICE                = "device.deleteDevice";
    public static final String DEVICE_DELETEDEVICE_DELETE         = "device.deleteDevice.delete";
    /**
     * The question is worded in the plural, the selected devices, so the same text serves whether
     * one row or several are selected.
     */
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION   = "device.deleteDevice.confirmation";
    public static final String DEVICE_EDITDEVICE                  = "device.editDevice";
    public static final String DEVICE_EDITDEVICE_SAVE             = "device.editDevice.save";
    public static final String DEVICE_EDITDEVICE_CLOSE            = "device.editDevice.close";
    public static final String DEVICE_NEWDEVICE                   = "device.newDevice";
    public static final String DEVICE_DEVICES_SUMMARY             = "device.devices.summary";
    public static final String DEVICE_DEVICES_EMPTYTEXT           = "device.devices.emptyText";
    public static final String DEVICE_NAME_HEADER                 = "device.name.header";
    public static final String DEVICE_DISPLAYNAME_HEADER          = "device.displayName.header";
    public static final String DEVICE_DESCRIPTION_HEADER          = "device.description.header";
    public static final String DEVICE_USERAGENT_HEADER            = "device.userAgent.header";
    public static final String DEVICE_ACTION_HEADER               = "device.action.header";
    public static final String DEVICE_EDIT_LINK                   = "device.edit.link";
    public static final String DEVICE_DELETE_LINK                 = "device.delete.link";
    public static final String DEVICE_CREATE_LINK                 = "device.create.link";
    /**
     * A short upper-case key among dotted ones. Its value is the singular noun for device, and
     * DEVICE_GROUP further down is its counterpart for a device group.
     */
    public static final String DEVICE                             = "DEVICE";
    /**
     * Optional and additional attributes are separate groups, each with its own heading and its
     * own manage text (DEVICE_MANAGEOPTIONALATTRS and DEVICE_MANAGEADDITIONALATTRS), so each can
     * be labeled on its own.
     */
    public static final String DEVICE_OPTIONALATTRIBUTES          = "device.optionalAttributes";
    public static final String DEVICE_ADDITIONALATTRIBUTES        = "device.additionalAttributes";
    public static final String DEVICE_MANAGEOPTIONALATTRS         = "device.manageOptionalAttrs";
    public static final String DEVICE_MANAGEADDITIONALATTRS       = "device.manageAdditionalAttrs";
    /**
     * The value says choose parameters, while the nearby headings say attributes; code matches
     * only the key, so aligning the wording needs no key change.
     */
    public static final String DEVICE_CHOOSEATTRIBUTES            = "device.chooseAttributes";
    public static final String DEVICE_SELECTALL_DESELECTALL       = "device.selectAll.deselectAll";
    /**
     * Only the message text lives here. The check that a value is numeric is not performed by this
     * class; whatever code looks this key up decides when to show it.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";
    

    /**
     * Singular noun for a device group, paired with DEVICE above.
     */
    public static final String DEVICE_GROUP                       = "DEVICE_GROUP"; 
    /**
     * Page template and skin are the two portal resources a device group can choose.
     * WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND and WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND report
     * when either is missing after import.
     */
    public static final String DEVICEGROUP_PAGETEMPLATE           = "deviceGroup.pagetemplate";
    public static final String DEVICEGROUP_SKIN                   = "deviceGroup.skin";    
    public static final String DEVICEGROUP_CREATEDEVICEGROUP      = "deviceGroup.createDeviceGroup";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create";    
    public static final String DEVICEGROUP_NAME_LABEL             = "deviceGroup.name.label";
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL      = "deviceGroup.displayName.label" ;
    public static final String DEVICEGROUP_DESCRIPTION_LABEL      = "deviceGroup.description.label";    
    public static final String DEVICEGROUP_ICON_LABEL             = "deviceGroup.icon.label";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP      = "deviceGroup.deleteDeviceGroup"; 
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete"; 
    /**
     * Like the device version, the question is in the plural, so it fits any number of selected
     * groups.
     */
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION   = "deviceGroup.deleteDeviceGroup.confirmation";
    public static final String DEVICEGROUP_EDITDEVICEGROUP        = "deviceGroup.editDeviceGroup";   
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE   = "deviceGroup.editDeviceGroup.save";
    /**
     * The available and selected device labels name the two sides of the device picker. Their
     * texts equal AVAILABLE_DEVICES and SELECTED further down, but they are separate keys.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES  = "deviceGroup.editDeviceGroup.selectedDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS           = "deviceGroup.editDeviceGroup.assets"; 
    /**
     * The admin and portal hints differ in scope. The admin text says these resources replace the
     * portal server's defaults for visits from this device group, while the portal text says they
     * apply to this portal.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint"; 
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint"; 
    /**
     * The value includes its own square brackets around system default, so it is meant to be shown
     * as it is, with no brackets added around it.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";
    public static final String DEVICEGROUP_VIEWDEVICEGROUP        = "deviceGroup.viewDeviceGroup";    
    public static final String DEVICEGROUP_NEWDEVICEGROUP         = "deviceGroup.newDeviceGroup";
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY   = "deviceGroup.deviceGroups.summary";
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";    
    public static final String DEVICEGROUP_NAME_HEADER            = "deviceGroup.name.header";
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER     = "deviceGroup.displayName.header";
    public static final String DEVICEGROUP_DESCRIPTION_HEADER     = "deviceGroup.description.header";    
    public static final String DEVICEGROUP_SHOW_HEADER            = "deviceGroup.show.header";
    public static final String DEVICEGROUP_ACTION_HEADER          = "deviceGroup.action.header";    
    public static final String DEVICEGROUP_VIEW_LINK              = "deviceGroup.view.link";
    public static final String DEVICEGROUP_EDIT_LINK              = "deviceGroup.edit.link";
    /**
     * The value reads "Set as default" and has no placeholder; the failure of that action is
     * reported with ERROR_DEFAULT_DEVICEGROUP, which names the portal instead.
     */
    public static final String DEVICEGROUP_SETDEFAULT_LINK        = "deviceGroup.setDefault.link";
    public static final String DEVICEGROUP_DELETE_LINK            = "deviceGroup.delete.link";
    public static final String DEVICEGROUP_DEVICELISTING          = "deviceGroup.deviceListing";
    public static final String DEVICEGROUP_COPY_TITLE             = "deviceGroup.copy.title";
    /**
     * Declared among the device-group constants although its value uses the device. prefix. Its
     * place in the file has no effect on lookup.
     */
    public static final String DEVICE_COPY_TITLE                  = "device.copy.title";
    public static final String DEVICEGROUP_BTN_SEARCH             = "deviceGroup.btn.search";
    /**
     * Hide and show are a pair of action texts for one group, while DEVICEGROUP_SHOW_HEADER above
     * is a column heading with a different Greek word.
     */
    public static final String DEVICEGROUP_HIDE                   = "deviceGroup.hide";
    public static final String DEVICEGROUP_SHOW                   = "deviceGroup.show";
    public static final String DEVICEGROUP_PICKDEVICES            = "deviceGroup.pickdevices";
    /**
     * The following bare upper-case keys are generic action words shared by device and
     * device-group screens, so changing one changes it wherever it is looked up.
     */
    public static final String COPY                               = "COPY";
    public static final String FILTER                             = "FILTER";
    public static final String CLEAR                              = "CLEAR";
    public static final String REFRESH                            = "REFRESH";
    /**
     * Upload and download reuse the same Greek words as IMPORT_LABEL and EXPORT_LABEL (Αποστολή
     * and Λήψη). In this language, then, import screens say upload and export screens say
     * download.
     */
    public static final String DEVICEGROUP_UPLOAD                 = "deviceGroup.upload";
    public static final String DEVICEGROUP_DOWNLOAD               = "deviceGroup.download";
    public static final String MODIFIED                           = "MODIFIED";
    public static final String MODIFIED_BY                        = "MODIFIED_BY";
    public static final String ACTIONS                            = "ACTIONS";
    /**
     * The four move keys describe moving a row up one place, down one place, to the top and to the
     * bottom. They carry only the labels; the reordering is done elsewhere.
     */
    public static final String MOVEUP                             = "MOVEUP";
    public static final String MOVEDOWN                           = "MOVEDOWN";
    public static final String MOVETOP                            = "MOVETOP";
    public static final String MOVEBOTTOM                         = "MOVEBOTTOM";
    /**
     * AVAILABLE is the bare adjective, while SELECTED's text is "Selected devices", the same as
     * DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES. The pair is therefore not symmetric in Greek.
     */
    public static final String AVAILABLE                          = "AVAILABLE";
    public static final String AVAILABLE_DEVICES                  = "AVAILABLE_DEVICES";
    public static final String SELECTED                           = "SELECTED";
    public static final String CANCEL                             = "CANCEL";
    public static final String DEFAULT                            = "DEFAULT";
    /**
     * The message states the rule of alphanumeric characters only. The rule is not enforced by
     * this class, so if validation accepts other characters the text no longer matches it.
     */
    public static final String INVALID_NAME_MESSAGE               = "INVALID_NAME_MESSAGE";

    /**
     * The title covers both devices and device groups, while EXPORT_DEVICE_POPUP_TITLE just below
     * names devices only.
     */
    public static final String EXPORT_POPUP_TITLE                 = "EXPORT_POPUP_TITLE";
    public static final String IMPORT_POPUP_TITLE                 = "IMPORT_POPUP_TITLE";
    
    public static final String EXPORT_DEVICE_POPUP_TITLE          = "EXPORT_DEVICE_POPUP_TITLE";
    public static final String IMPORT_DEVICE_POPUP_TITLE          = "IMPORT_DEVICE_POPUP_TITLE";
    
    /**
     * The Greek value ends with its own colon, so a field label built from it needs no punctuation
     * added.
     */
    public static final String EXPORT_ARCHIVE_NAME        = "EXPORT_ARCHIVE_NAME";
    
    /**
     * The two export destinations read save to my computer and save to the portal server.
     * WP_TS_IMPORT_FROM_CLIENT and WP_TS_IMPORT_FROM_SERVER are the matching import sources.
     */
    public static final String WP_TS_EXPORT_FROM_CLIENT           = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER           = "WP_TS_EXPORT_FROM_SERVER";
    
    public static final String LABEL_EXP_SERVER_LOCATION          = "LABEL_EXP_SERVER_LOCATION";
    /**
     * The description asks the user to enter the path to where the file should be saved;
     * LABEL_EXP_SERVER_LOCATION above is the one-word label, path, for the same field.
     */
    public static final String EXPORT_SERVER_LOCATION_DESC        = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR          = "EXPORT_SHARED_CONTENT_DIR";
    public static final String EXPORT_LABEL                       = "EXPORT_LABEL";
    
    /**
     * Plain save, yes and no labels not tied to devices, unlike DEVICE_CONFIRMCLOSE_YES and
     * DEVICE_CONFIRMCLOSE_NO, which say save and do not save.
     */
    public static final String LABEL_SAVE                         = "LABEL_SAVE";
    public static final String LABEL_YES                          = "LABEL_YES";
    public static final String LABEL_NO                           = "LABEL_NO";
    public static final String EXPORT_INVALID_FILE_NAME           = "EXPORT_INVALID_FILE_NAME";
    /**
     * Error texts for server locations come in _SUMMARY and _DETAIL pairs. The summary is a short
     * instruction and the detail adds the purpose. Here the summary asks for a server location,
     * and EXPORT_LOCATION_SERVER_MISSING_DETAIL asks for a valid server directory for the
     * download.
     */
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String EXPORT_INVALID_DIR_SUMMARY         = "EXPORT_INVALID_DIR_SUMMARY";
    public static final String WC_EXPORT_SUCCESS                  = "WC_EXPORT_SUCCESS";
    public static final String WC_EXPORT_FAILED                   = "WC_EXPORT_FAILED";
    /**
     * {0} takes the saved archive's name. Formatting with "site.zip" gives the Greek label for
     * saved archive file followed by ": site.zip".
     */
    public static final String WC_DOWNLOAD_TS                     = "WC_DOWNLOAD_TS";
    /**
     * {0} takes the file name. The text is a yes-or-no question about replacing the existing file,
     * so it fits a dialog with LABEL_YES and LABEL_NO.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST          = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String EXPORT_INVALID_DIR_DETAIL          = "EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * The text states no size limit, so a user sees only that the file is too large for the local
     * file system, not by how much.
     */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    
    /**
     * The import source texts read browse the portal server and browse my computer, the import
     * counterparts of the two export destinations.
     */
    public static final String WP_TS_IMPORT_FROM_SERVER           = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_IMPORT_FROM_CLIENT           = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String IMPORT_LABEL                       = "IMPORT_LABEL";
    public static final String CONFIRM_REPLACE_TITLE              = "CONFIRM_REPLACE_TITLE";
    /**
     * CONFIRM_REPLACE_TITLE just above is the title for this question. The question asks whether
     * to go on and replace a resource already present in the target application.
     */
    public static final String IMPORT_REPLACE_CONFIRM             = "IMPORT_REPLACE_CONFIRM";
    public static final String CONFIRM_SHARED_TITLE               = "CONFIRM_SHARED_TITLE";
    /**
     * The value is an HTML fragment with paragraphs and line breaks. It displays as intended only
     * where the text is rendered as markup, and elsewhere the tags appear as text. It explains
     * that answering yes imports every file from the archive and answering no imports only new
     * files from the content directory.
     */
    public static final String SHARED_REPLACE_CONFIRM             = "SHARED_REPLACE_CONFIRM";
    public static final String WC_IMPORT_SUCCESS                  = "WC_IMPORT_SUCCESS";
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL  = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * The server-side invalid-file texts mirror the client-side ones below: the same
     * summary-and-detail pattern, with server replaced by file system.
     */
    public static final String IMPORT_INVALID_FILE_SUMMARY        = "IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL         = "IMPORT_INVALID_FILE_DETAIL";
    /**
     * The client keys use the same SUMMARY and DETAIL split as the server keys. The missing-file
     * and invalid-file cases have separate pairs, so four keys cover the client side.
     */
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL  = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL  = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

    // Messages for Device Attributes
    public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
    /**
     * Each DEVICE_ATTR_..._DESC key holds a readable description of one device attribute. For
     * example, DEVICE_ATTR_DEVICE_OS_VERSION_DESC's text reads operating system version of device.
     */
    public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
    /**
     * The preview CSS keys come in four: plain and viewport, each with a _HORIZONTAL_ variant
     * further down. This gives one description for every combination of preview or viewport and
     * default or horizontal orientation.
     */
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC = "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
    /**
     * Two streaming protocol keys differ only by HTTP; their texts differ in the same way,
     * preferred HTTP streaming protocol against preferred streaming protocol.
     */
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_TYPE_DESC = "DEVICE_ATTR_DEVICE_TYPE_DESC";
    public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC = "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
    public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC = "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
    /**
     * Height and width are separate attributes with separate descriptions; the texts carry no
     * unit.
     */
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
    public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
    /**
     * The text reads default aspect ratio of device; like the other descriptions it has no
     * placeholder for the ratio itself.
     */
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";
    
    // Messages for devices and device groups
    public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
    /**
     * These three texts name the device fields that must be neither null nor empty: name, display
     * name and user agent. The checks that raise them are not in this class.
     */
    public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * {0} takes the name of the device attribute that was not found.
     */
    public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
    public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
    /**
     * {0} takes the name that occurs more than once. With "brand" the text reads duplicate
     * attribute for brand in Greek.
     */
    public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
    public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
    public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
    /**
     * {0} takes the attribute name whose value is null or empty; ATTR_NAME_NULL_OR_EMPTY above has
     * no placeholder, because there is no name to show.
     */
    public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
    public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
    /**
     * Covers the combined case of a missing device or a missing or empty name in one message,
     * unlike DEVICE_NULL_MSG and DEVICE_NAME_NULL_OR_EMPTY, which report each case alone.
     */
    public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
    /**
     * {0} takes the device name. The texts call such devices built-in and say they cannot be
     * imported or exported.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
    public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
    public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
    public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
    public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
    public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
    public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
    /**
     * Two arguments: {0} is the index that was given and {1} the actual size. Formatting with 7
     * and 5 fills them as "Ορισμός: 7, πραγματικό μέγεθος: 5". Numbers passed as Integer are
     * formatted by MessageFormat with grouping, so values of 1000 or more gain a separator. The
     * same key serves devices and device groups.
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    /**
     * Name and display name each have their own already-exists message; {0} takes the clashing
     * name or display name.
     */
    public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
    /**
     * The text sends the user to the log files; it holds no detail of its own, so the cause must
     * be logged separately for the message to help.
     */
    public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
    /**
     * {0} takes the portal's name or identifier that was not found.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    /**
     * {0} takes the device group name that is absent from the archive, as opposed to
     * ERROR_IMPORT_NO_DEVICEGROUPS_FOUND, which has no argument and means nothing could be
     * imported.
     */
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * Argument order matters: {0} is the identifier of the missing skin and {1} the device group
     * that refers to it. Swapping them names the wrong item. The page template warning below uses
     * the same order.
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
    public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
    /**
     * {0} takes the device group name, in the same way DEVICE_NOT_FOUND takes a device name.
     */
    public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
    public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
    public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
    public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
    public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
    public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
    /**
     * Unlike the create, update and delete errors just above, {0} here takes a portal, not a
     * device group. The same holds for the two retrieval errors below.
     */
    public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
    public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
    /**
     * Same Greek text as DEVICE_EXPORT_ERROR, but a separate key, so the device and device-group
     * messages can diverge.
     */
    public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
    public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
    /**
     * The missing-asset and overwrite texts introduce a list of the following device groups or
     * devices but contain no placeholder, so the names must be shown alongside the message.
     */
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
    public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
    /**
     * A bare yes-or-no question with no subject; it follows one of the list messages above, and
     * CONFIRM_IMPORT supplies the dialog title.
     */
    public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
    public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
    /**
     * Differs from ERROR_ENABLE_DEVICEGROUP only by the final S. This plural form takes no
     * argument and names no group, so an argument passed with it has no place to appear.
     */
    public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS"; 
    
    // Messages for loading the help topic guid file.
    public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
    /**
     * The load and fetch errors are two distinct messages about the help topic guid properties
     * file. Neither has a placeholder, so the file's path does not appear in either.
     */
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
    
    // Message for a failed lookup of the device support setting
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";
}
