/*
 * Supplies Swedish display text for a set of content display templates, their categories, table
 * column headings and empty-result messages, as a Java ListResourceBundle. Following the
 * ResourceBundle naming convention, the "_sv" suffix makes this class the candidate for Swedish
 * locales when a bundle is looked up by its base name. The public string constants give callers
 * compile-checked keys, and the contents table maps each key to its text. ListResourceBundle calls
 * getContents on the first lookup and serves later lookups from the map it builds.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state. Every instance serves text from the same static table, and the
 * class adds only the key constants and the contents override to what ListResourceBundle already
 * provides.
 */
public class DisplayTemplateResources_sv extends ListResourceBundle
{


	/**
	 * Called by ListResourceBundle on the first key lookup; its result is turned into a
	 * key-to-value map once per bundle instance. Each inner array must be a String key followed by
	 * a non-null value, or loading the lookup map fails.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy, so every call, from any
		// instance, returns the same array object.
		return contents;
	}

	static Object contents[][] = {
		{
		"DEFAULT_DETAIL_TEMPLATE_NAME", "Standardvyn"
	}, {
		"DEFAULT_DETAIL_TEMPLATE_DESC", "Visar ett enstaka inneh\u00e5llsobjekt. Bild- och HTML-inneh\u00e5llsobjekt visas direkt i webbl\u00e4saren. F\u00f6r andra objekttyper visas detaljer, tillsammans med en l\u00e4nk f\u00f6r att ladda ned den associerade filen."
	}, {
		"DEFAULT_LIST_ITEM_TEMPLATE_NAME", "Vyn standardlistobjekt"
	}, {
		"DEFAULT_LIST_ITEM_TEMPLATE_DESC", "Anv\u00e4nds av en enstaka vy f\u00f6r inneh\u00e5llsobjekt f\u00f6r att visa en enskild rad med en ikon och objektnamn som l\u00e4nk som antingen visar eller laddar ned objektet n\u00e4r du klickar p\u00e5 det."
	}, {
		"FOLDER_LIST_ITEM_TEMPLATE_NAME", "Vyn Standardlistobjekt f\u00f6r mappar"
	}, {
		"FOLDER_LIST_ITEM_TEMPLATE_DESC", "Visar en enskild rad med en ikon och objektnamnet som l\u00e4nk. N\u00e4r du klickar p\u00e5 den laddas den associerade filen ned eller s\u00e5 visas inneh\u00e5llet."
	}, {
		"DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "Vyn Detaljer om standarddokument"
	}, {
		"DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", "Visar detaljerad information om ett enstaka inneh\u00e5llsobjekt, inklusive skapandedatum, \u00e4ndringsdatum, skapare, anv\u00e4ndare som senast \u00e4ndrade objektet och s\u00f6kv\u00e4g, liksom eventuella kommentarer."
	}, {
		"DEFAULT_LIST_CATEGORY_NAME", "Standardmallar"
	}, {
		"DEFAULT_LIST_CATEGORY_DESC", "Visar standardmallar f\u00f6r flera inneh\u00e5llsobjekt."
	}, {
		"DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "Listvyn"
	}, {
		"DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "Visar flera inneh\u00e5llsobjekt i en enkel lista."
	}, {
		"DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "Vyn sorteringsbar tabell"
	}, {
		"DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "Visar flera inneh\u00e5llsobjekt i en sorteringsbar tabell som best\u00e5r av dokumentnamn, skapandedatum och \u00e4ndringsdatum."
	}, {
		"DEFAULT_TILE_LIST_TEMPLATE_NAME", "Ikonvyn"
	}, {
		"DEFAULT_TILE_LIST_TEMPLATE_DESC", "Visar flera inneh\u00e5llsobjekt sida vid sida, med ikoner f\u00f6r att representera undermappar och inneh\u00e5llsobjekt."
	}, {
		"DEFAULT_ACCORDION_TEMPLATE_NAME", "Dragspelsvyn"
	}, {
		"DEFAULT_ACCORDION_TEMPLATE_DESC", "Visar flera inneh\u00e5llsobjekt i dragspelsformat (staplat format). N\u00e4r du klickar p\u00e5 ett objekt komprimeras de andra objekten s\u00e5 att detaljerna f\u00f6r det valda objektet visas."
	}, {
		"DEFAULT_BULLETED_TEMPLATE_NAME", "Punktvyn"
	}, {
		"DEFAULT_BULLETED_TEMPLATE_DESC", "Visar flera inneh\u00e5llsobjekt som en punktlista. Endast inneh\u00e5llsobjekt visas; undermappar utel\u00e4mnas."
	}, {
		"DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "Vyn Punktlista med mappetikett"
	}, {
		"DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "Visar flera inneh\u00e5llsobjekt som en punktlista. Namnet p\u00e5 den \u00f6verordnade mappen visas som en etikett ovanf\u00f6r listan. Endast inneh\u00e5llsobjekt visas; undermappar utel\u00e4mnas."
	}, {
		"DEFAULT_CAROUSEL_TEMPLATE_NAME", "Karusellvy"
	}, {
		"DEFAULT_CAROUSEL_TEMPLATE_DESC", "Visar flera inneh\u00e5llsobjekt i karusellformat. Anv\u00e4ndare kan bl\u00e4ddra bland objekten genom att flytta ett reglage fr\u00e5n v\u00e4nster till h\u00f6ger."
	}, {
		"DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "Vyn Lista med detaljpanel"
	}, {
		"DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "Visar flera inneh\u00e5llsobjekt i en lista till v\u00e4nster. En panel till h\u00f6ger visar detaljerna f\u00f6r ett valt objekt."
	}, {
		"DEFAULT_TABBED_TEMPLATE_NAME", "Flikvyn"
	}, {
		"DEFAULT_TABBED_TEMPLATE_DESC", "Visar flera inneh\u00e5llsobjekt som flikar. Om du klickar p\u00e5 en flik visas detaljer f\u00f6r det associerade objektet."
	}, {
		"SS_LIST_CATEGORY_NAME", "Site Studio-mallar"
	}, {
		"SS_LIST_CATEGORY_DESC", "Site Studio-visningsmallar f\u00f6r flera inneh\u00e5llsobjekt."
	}, {
		"SS_ARTICLES_TEMPLATE_NAME", "Artikelvisning"
	}, {
		"SS_ARTICLES_TEMPLATE_DESC", "Visar flera artiklar. F\u00f6r detta kr\u00e4vs Site Studio-regiondefinitionen RD_ARTICLE."
	}, {
		"SS_FULL_ARTICLE_TEMPLATE_NAME", "Fullst\u00e4ndig artikelvisning"
	}, {
		"SS_FULL_ARTICLE_TEMPLATE_DESC", "Anv\u00e4nds till att visa en artikel. F\u00f6r detta kr\u00e4vs Site Studio-regiondefinitionen RD_ARTICLE."
	}, {
		"COLUMN_DOCUMENT", "Dokumentnamn"
	}, {
		"COLUMN_TITLE", "Titel"
	}, {
		"COLUMN_PATH", "S\u00f6kv\u00e4g"
	}, {
		"COLUMN_CREATED_DATE", "Skapad"
	}, {
		"COLUMN_MODIFIED_DATE", "Senast \u00e4ndrad"
	}, {
		"COLUMN_CREATED_USERNAME", "Skapad av"
	}, {
		"COLUMN_MODIFIED_USERNAME", "Senast \u00e4ndrad av"
	}, {
		"COLUMN_COMMENTS", "Kommentarer"
	}, {
		"COLUMN_SIZE", "Storlek"
	}, {
		"EMPTY_NODES", "Det finns inga poster att visa."
	}, {
		"EMPTY_NODE", "Det finns inget objekt att visa."
	}
	};

	/**
	 * Each of the 45 constants below has a value identical to its own name, and each matches
	 * exactly one key in contents. For example, getString(COLUMN_TITLE) on this bundle returns
	 * "Titel". A key missing from this table and from any parent bundle makes getString throw
	 * MissingResourceException, so a new constant needs a matching pair in contents.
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
	 * Unlike the _TEMPLATE_ keys, these two keys label a category that groups the multi-item
	 * templates rather than a single template.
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
	 * The SS_ keys form a second category with its own name and description pair, followed by the
	 * name and description pairs of the two templates listed under it.
	 */
	public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
	public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
	/**
	 * The description texts for both SS_ templates name the region definition RD_ARTICLE as a
	 * requirement; that identifier is plain text inside the value and is not read by anything in
	 * this class.
	 */
	public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
	public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";
	public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
	public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";
	/**
	 * The COLUMN_ keys have only a single label each, with no _DESC partner, unlike the template
	 * and category keys above.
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
	 * EMPTY_NODES holds the plural-form message and EMPTY_NODE the singular one, matching the
	 * multi-item and single-item template groups.
	 */
	public static final String EMPTY_NODES = "EMPTY_NODES";
	public static final String EMPTY_NODE = "EMPTY_NODE";
}
