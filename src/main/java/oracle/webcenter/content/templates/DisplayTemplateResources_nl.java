/*
 * Supplies the Dutch display texts for the content display templates as a Java
 * `ListResourceBundle`. The `_nl` suffix on the class name lets `ResourceBundle.getBundle` choose
 * this class for a Dutch locale when it is asked for the `DisplayTemplateResources` base name in
 * this package. The public constants are the lookup keys. The `contents` table pairs each key with
 * its Dutch text. `getContents` hands that table to the `ListResourceBundle` machinery, which
 * builds its key map from it on the first lookup. Callers then fetch a text with `getString` and
 * one of the constants.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * Dutch resource bundle with the names and descriptions of the default display templates.
 */
public class DisplayTemplateResources_nl extends ListResourceBundle {
    /**
     * Each key constant holds its own name as its value, so
     * `getString(DEFAULT_DETAIL_TEMPLATE_NAME)` looks up the string
     * `"DEFAULT_DETAIL_TEMPLATE_NAME"`. Renaming a constant's value without changing the matching
     * row in `contents` makes that lookup fail with `MissingResourceException`, unless a parent
     * bundle has the key. Most keys come in `_NAME`/`_DESC` pairs: a short display name and a
     * longer sentence describing the view.
     */
    public static final String DEFAULT_DETAIL_TEMPLATE_NAME = "DEFAULT_DETAIL_TEMPLATE_NAME";
    public static final String DEFAULT_DETAIL_TEMPLATE_DESC = "DEFAULT_DETAIL_TEMPLATE_DESC";
    public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME = "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
    public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC = "DEFAULT_LIST_ITEM_TEMPLATE_DESC";
    public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME = "FOLDER_LIST_ITEM_TEMPLATE_NAME";
    public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC = "FOLDER_LIST_ITEM_TEMPLATE_DESC";
    public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
    public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";
    /**
     * The `DEFAULT_LIST_CATEGORY` pair names a group of templates rather than a single view. Its
     * Dutch text reads as "default templates" for multiple content items. The multi-item views
     * that follow it (simple list, table, icon, accordion, bulleted, carousel, list-with-panel and
     * tabbed) each have their own name and description keys.
     */
    public static final String DEFAULT_LIST_CATEGORY_NAME = "DEFAULT_LIST_CATEGORY_NAME";
    public static final String DEFAULT_LIST_CATEGORY_DESC = "DEFAULT_LIST_CATEGORY_DESC";
    public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_NAME = "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_DESC = "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC";
    public static final String DEFAULT_TABULAR_LIST_TEMPLATE_NAME = "DEFAULT_TABULAR_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_TABULAR_LIST_TEMPLATE_DESC = "DEFAULT_TABULAR_LIST_TEMPLATE_DESC";
    public static final String DEFAULT_TILE_LIST_TEMPLATE_NAME = "DEFAULT_TILE_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_TILE_LIST_TEMPLATE_DESC = "DEFAULT_TILE_LIST_TEMPLATE_DESC";
    public static final String DEFAULT_ACCORDION_TEMPLATE_NAME = "DEFAULT_ACCORDION_TEMPLATE_NAME";
    public static final String DEFAULT_ACCORDION_TEMPLATE_DESC = "DEFAULT_ACCORDION_TEMPLATE_DESC";
    public static final String DEFAULT_BULLETED_TEMPLATE_NAME = "DEFAULT_BULLETED_TEMPLATE_NAME";
    public static final String DEFAULT_BULLETED_TEMPLATE_DESC = "DEFAULT_BULLETED_TEMPLATE_DESC";
    public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_NAME = "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME";
    public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_DESC = "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC";
    public static final String DEFAULT_CAROUSEL_TEMPLATE_NAME = "DEFAULT_CAROUSEL_TEMPLATE_NAME";
    public static final String DEFAULT_CAROUSEL_TEMPLATE_DESC = "DEFAULT_CAROUSEL_TEMPLATE_DESC";
    public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME = "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME";
    public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC = "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC";
    public static final String DEFAULT_TABBED_TEMPLATE_NAME = "DEFAULT_TABBED_TEMPLATE_NAME";
    public static final String DEFAULT_TABBED_TEMPLATE_DESC = "DEFAULT_TABBED_TEMPLATE_DESC";
    /**
     * Site Studio keys: a second category plus two article views. Both article descriptions tell
     * the user that the Site Studio region definition `RD_ARTICLE` is needed. That identifier sits
     * inside the Dutch text, so translators must keep it verbatim.
     */
    public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
    public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
    public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
    public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";
    public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
    public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";
    /**
     * Column header labels, for example `COLUMN_DOCUMENT` maps to "Documentnaam" (document name)
     * and `COLUMN_SIZE` to "Grootte" (size). These are single words or short phrases, unlike the
     * sentence-length `_DESC` texts above.
     */
    public static final String COLUMN_DOCUMENT = "COLUMN_DOCUMENT";
    public static final String COLUMN_TITLE = "COLUMN_TITLE";
    public static final String COLUMN_PATH = "COLUMN_PATH";
    public static final String COLUMN_CREATED_DATE = "COLUMN_CREATED_DATE";
    public static final String COLUMN_MODIFIED_DATE = "COLUMN_MODIFIED_DATE";
    public static final String COLUMN_CREATED_USERNAME = "COLUMN_CREATED_USERNAME";
    public static final String COLUMN_MODIFIED_USERNAME = "COLUMN_MODIFIED_USERNAME";
    public static final String COLUMN_COMMENTS = "COLUMN_COMMENTS";
    public static final String COLUMN_SIZE = "COLUMN_SIZE";
    /**
     * Two empty-state messages that differ only in number. `EMPTY_NODES` says there are no items
     * to display. `EMPTY_NODE` says there is no item to display.
     */
    public static final String EMPTY_NODES = "EMPTY_NODES";
    public static final String EMPTY_NODE = "EMPTY_NODE";

    /**
     * Each row is a two-element `{key, value}` pair. `ListResourceBundle` requires the key to be a
     * `String` and neither entry to be null; a null makes the first lookup throw
     * `NullPointerException`. All values here are `String`, so `getString` works for every key. If
     * a key appears twice, the later row wins when the map is built, because it is put into the
     * map after the earlier one. Row order otherwise has no effect on lookup. A constant with no
     * row here is simply missing from this bundle. Lookups for it fall through to the parent
     * bundle set up by `getBundle`.
     */
    static Object[][] contents = {
            {DEFAULT_DETAIL_TEMPLATE_NAME, "Standaardweergave"},
            {DEFAULT_DETAIL_TEMPLATE_DESC, "In deze weergave wordt één inhouditem weergegeven. Afbeeldings- en HTML-inhouditems worden rechtstreeks in de browser weergegeven. Andere typen inhouditems worden weergegeven in de vorm van detailinformatie en een koppeling waarmee het gekoppelde bestand kan worden gedownload."},
            {DEFAULT_LIST_ITEM_TEMPLATE_NAME, "Standaardlijstitemweergave"},
            {DEFAULT_LIST_ITEM_TEMPLATE_DESC, "Deze weergave wordt door één inhouditemweergave gebruikt om één regel weer te geven met een pictogram en een itemnaam, die een koppeling vormen waarmee het item wordt weergegeven of gedownload wanneer erop wordt geklikt."},
            {FOLDER_LIST_ITEM_TEMPLATE_NAME, "Standaardlijstitemweergave voor mappen"},
            {FOLDER_LIST_ITEM_TEMPLATE_DESC, "In deze weergave wordt één regel met een pictogram en de itemnaam als koppeling weergegeven. Als erop wordt geklikt, wordt het gekoppelde bestand gedownload of wordt de inhoud ervan weergegeven."},
            {DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME, "Standaarddocumentdetailweergave"},
            {DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC, "In deze weergave worden gedetailleerde gegevens weergegeven over één inhouditem, waaronder de aanmaakdatum, de wijzigingsdatum, de gebruiker die het item heeft aangemaakt, de gebruiker die het item voor het laatst heeft gewijzigd, het pad en eventuele toelichtingen."},
            {DEFAULT_LIST_CATEGORY_NAME, "Standaardsjablonen"},
            {DEFAULT_LIST_CATEGORY_DESC, "Standaardweergavesjablonen voor meerdere inhouditems"},
            {DEFAULT_SIMPLE_LIST_TEMPLATE_NAME, "Lijstweergave"},
            {DEFAULT_SIMPLE_LIST_TEMPLATE_DESC, "In deze weergave worden meerdere inhouditems in een eenvoudige lijst weergegeven."},
            {DEFAULT_TABULAR_LIST_TEMPLATE_NAME, "Weergave voor sorteerbare tabel"},
            {DEFAULT_TABULAR_LIST_TEMPLATE_DESC, "In deze weergave worden meerdere inhouditems in een sorteerbare tabel weergegeven waarin de documentnaam, de aanmaakdatum en de wijzigingsdatum zijn opgenomen."},
            {DEFAULT_TILE_LIST_TEMPLATE_NAME, "Pictogramweergave"},
            {DEFAULT_TILE_LIST_TEMPLATE_DESC, "In deze weergave worden meerdere inhouditems naast en onder elkaar weergegeven met pictogrammen voor submappen en inhouditems."},
            {DEFAULT_ACCORDION_TEMPLATE_NAME, "Accordeonweergave"},
            {DEFAULT_ACCORDION_TEMPLATE_DESC, "In deze weergave worden meerdere inhouditems (gestapeld) in een accordeonindeling weergegeven. Als op een item wordt geklikt, worden de overige items samengevouwen en worden de details van het geselecteerde item weergegeven."},
            {DEFAULT_BULLETED_TEMPLATE_NAME, "Weergave met opsommingstekens"},
            {DEFAULT_BULLETED_TEMPLATE_DESC, "In deze weergave worden meerdere inhouditems als lijst met opsommingstekens weergegeven. Alleen inhouditems worden weergegeven. Submappen worden weggelaten."},
            {DEFAULT_BULLETED_LABEL_TEMPLATE_NAME, "Weergave met opsommingstekens en maplabel"},
            {DEFAULT_BULLETED_LABEL_TEMPLATE_DESC, "In deze weergave worden meerdere inhouditems als lijst met opsommingstekens weergegeven. De naam van de bovenliggende map wordt boven aan de lijst als label weergegeven. Alleen inhouditems worden weergegeven. Submappen worden weggelaten."},
            {DEFAULT_CAROUSEL_TEMPLATE_NAME, "Carrouselweergave"},
            {DEFAULT_CAROUSEL_TEMPLATE_DESC, "In deze weergave worden meerdere inhouditems in een carrouselindeling weergegeven. Gebruikers kunnen door items bladeren met behulp van een schuifbalk."},
            {DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME, "Weergave met lijst met detailvenster"},
            {DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC, "In deze weergave worden meerdere inhouditems in een lijst aan de linkerkant weergegeven. Aan de rechterkant worden de details van het geselecteerde item weergegeven."},
            {DEFAULT_TABBED_TEMPLATE_NAME, "Weergave met tabbladen"},
            {DEFAULT_TABBED_TEMPLATE_DESC, "In deze weergave worden meerdere inhouditems als tabbladen weergegeven. Als op een tabblad wordt geklikt, worden de details van het item weergegeven."},
            {SS_LIST_CATEGORY_NAME, "Site Studio sjablonen"},
            {SS_LIST_CATEGORY_DESC, "Site Studio weergavesjablonen voor meerdere inhouditems"},
            {SS_ARTICLES_TEMPLATE_NAME, "Artikelweergave"},
            {SS_ARTICLES_TEMPLATE_DESC, "In deze weergave worden meerdere artikelen weergegeven. Hiervoor hebt u de Site Studio regiodefinitie RD_ARTICLE nodig."},
            {SS_FULL_ARTICLE_TEMPLATE_NAME, "Volledig-artikelweergave"},
            {SS_FULL_ARTICLE_TEMPLATE_DESC, "In deze weergave wordt een artikel weergegeven. Hiervoor hebt u de Site Studio regiodefinitie RD_ARTICLE nodig."},
            {COLUMN_DOCUMENT, "Documentnaam"},
            {COLUMN_TITLE, "Titel"},
            {COLUMN_PATH, "Pad"},
            {COLUMN_CREATED_DATE, "Aangemaakt"},
            {COLUMN_MODIFIED_DATE, "Laatst gewijzigd op"},
            {COLUMN_CREATED_USERNAME, "Aangemaakt door"},
            {COLUMN_MODIFIED_USERNAME, "Laatst gewijzigd door"},
            {COLUMN_COMMENTS, "Toelichtingen"},
            {COLUMN_SIZE, "Grootte"},
            {EMPTY_NODES, "Er zijn geen items om weer te geven."},
            {EMPTY_NODE, "Er is geen item om weer te geven."}
    };

    /**
     * `ListResourceBundle` calls this method lazily, when the first key is looked up, and caches
     * the resulting map. Later lookups do not call it again, so the table's state at that first
     * call is what the bundle serves.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every caller sees the same rows.
        return contents;
    }
}
