/*
 * Supplies Norwegian display text for content display templates as a Java resource bundle. Each
 * key constant names an entry, and the static contents table pairs that key with its translated
 * label or description. The standard ListResourceBundle machinery calls getContents, builds a
 * lookup from the pairs, and then answers getString or getObject by key. Entries come in name and
 * description pairs for each template and template category, followed by table column headings and
 * two messages for when there is nothing to show. Callers should pass the public key constants
 * rather than retyping the literals, because the table is keyed by those same constants.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * A public class whose name is the base name plus _no lets ResourceBundle.getBundle find it by
 * reflection for a locale whose language is no. Keys missing here are looked up in the parent
 * bundle when the lookup chain sets one. getString throws MissingResourceException when no bundle
 * in the chain has the key.
 */
public class DisplayTemplateResources_no extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. Narrowing this constructor's access, or replacing it with constructors that take
   * parameters, would stop the loader from creating the bundle.
   */
  public DisplayTemplateResources_no()
  {
  }

  /**
   * ListResourceBundle calls this on the first key lookup and copies every pair into its own map,
   * so later edits to the array are not guaranteed to reach lookups. A null key or null value in
   * any row makes that loading fail with NullPointerException. A repeated key keeps whichever pair
   * comes later in the table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents =
  {
    {              
      DisplayTemplateResources_no.DEFAULT_DETAIL_TEMPLATE_NAME,
      "Standardvisning"
    },

    {
      DisplayTemplateResources_no.DEFAULT_DETAIL_TEMPLATE_DESC,
      "Viser et enkelt innholdselement. Innholdselementer av typen bilde og HTML blir vist direkte i nettleseren. For andre elementtyper blir det vist detaljer samt en kobling for \u00E5 laste ned den tilknyttede filen."
    },

    {              
      DisplayTemplateResources_no.DEFAULT_LIST_ITEM_TEMPLATE_NAME,
      "Standard listeelementvisning"
    },

    {
      DisplayTemplateResources_no.DEFAULT_LIST_ITEM_TEMPLATE_DESC,
      "Brukes av en enkelt innholdselementvisning for \u00E5 vise en enkeltlinje med et ikon og elementnavn som en kobling som enten viser eller laster ned elementet n\u00E5r du klikker p\u00E5 den."
    },

    {              
      DisplayTemplateResources_no.FOLDER_LIST_ITEM_TEMPLATE_NAME,
      "Standard listeelementvisning for mapper"
    },

    {
      DisplayTemplateResources_no.FOLDER_LIST_ITEM_TEMPLATE_DESC,
      "Viser en enkelt linje med et ikon og elementnavnet som en kobling. N\u00E5r det blir klikket p\u00E5 koblingen, blir enten den tilknyttede filen lastet ned eller innholdet vist."
    },

    {              
      DisplayTemplateResources_no.DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME,
      "Standard dokumentdetaljvisning"
    },

    {
      DisplayTemplateResources_no.DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC,
      "Viser detaljerte opplysninger om et enkelt innholdselement, inkludert opprettelsesdato, endringsdato, oppretter, brukeren som sist endret elementet, og bane, i tillegg til eventuelle kommentarer."
    },

    {              
      DisplayTemplateResources_no.DEFAULT_LIST_CATEGORY_NAME,
      "Standardmaler"
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_LIST_CATEGORY_DESC,
      "Standard visningsmaler for flere innholdselementer."
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_SIMPLE_LIST_TEMPLATE_NAME,
      "Listevisning"
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_SIMPLE_LIST_TEMPLATE_DESC,
      "Viser flere innholdselementer i en enkel liste."
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_TABULAR_LIST_TEMPLATE_NAME,
      "Visning i tabell som kan sorteres"
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_TABULAR_LIST_TEMPLATE_DESC,
      "Viser flere innholdselementer i en tabell som kan sorteres, inkludert dokumentnavn, opprettelsesdato og endringsdato."
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_TILE_LIST_TEMPLATE_NAME,
      "Ikonvisning"
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_TILE_LIST_TEMPLATE_DESC,
      "Viser flere innholdselementer i et side ved side-format, der ikoner representerer undermapper og innholdselementer."
    },

    {              
      DisplayTemplateResources_no.DEFAULT_ACCORDION_TEMPLATE_NAME,
      "Trekkspillvisning"
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_ACCORDION_TEMPLATE_DESC,
      "Viser flere innholdselementer i et trekkspillformat (stablet). N\u00E5r det blir klikket p\u00E5 et element, sl\u00E5s de andre elementene sammen for \u00E5 vise detaljene for det valgte elementet."
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_BULLETED_TEMPLATE_NAME,
      "Punktvisning"
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_BULLETED_TEMPLATE_DESC,
      "Viser flere innholdselementer som en punktliste. Bare innholdselementer vises. Undermapper utelates."
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_BULLETED_LABEL_TEMPLATE_NAME,
      "Punktvisning med mappeetikett"
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_BULLETED_LABEL_TEMPLATE_DESC,
      "Viser flere innholdselementer som en punktliste. Navnet p\u00E5 den overordnede mappen blir vist som en etikett over listen. Bare innholdselementer vises. Undermapper utelates."
    },

    {              
      DisplayTemplateResources_no.DEFAULT_CAROUSEL_TEMPLATE_NAME,
      "Glidebrytervisning"
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_CAROUSEL_TEMPLATE_DESC,
      "Viser flere innholdselementer i et glidebryterformat. Brukere kan bruke en glidebryter til \u00E5 bla gjennom elementer fra venstre mot h\u00F8yre."
    },

    {              
      DisplayTemplateResources_no.DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME,
      "Liste med detaljrutevisning"
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC,
      "Viser flere innholdselementer i en liste til venstre. En rute til h\u00F8yre viser detaljene for et valgt element."
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_TABBED_TEMPLATE_NAME,
      "Fanevisning"
    },
    
    {              
      DisplayTemplateResources_no.DEFAULT_TABBED_TEMPLATE_DESC,
      "Viser flere innholdselementer som faner. Hvis det blir klikket p\u00E5 en fane, vises detaljene for det tilknyttede elementet."
    },
            
    {              
      DisplayTemplateResources_no.SS_LIST_CATEGORY_NAME,
      "Maler for Site Studio"
    },
    
    {              
      DisplayTemplateResources_no.SS_LIST_CATEGORY_DESC,
      "Visningsmaler for Site Studio for flere innholdselementer."
    },

    {              
      DisplayTemplateResources_no.SS_ARTICLES_TEMPLATE_NAME,
      "Artikkelvisning"
    },
    
    {              
      DisplayTemplateResources_no.SS_ARTICLES_TEMPLATE_DESC,
      "Viser flere artikler. Dette forutsetter omr\u00E5dedefinisjonen RD_ARTICLE for Site Studio."
    },
    
    {              
      DisplayTemplateResources_no.SS_FULL_ARTICLE_TEMPLATE_NAME,
      "Fullstendig artikkelvisning"
    },
    
    {              
      DisplayTemplateResources_no.SS_FULL_ARTICLE_TEMPLATE_DESC,
      "Brukes til \u00E5 vise en artikkel. Dette forutsetter omr\u00E5dedefinisjonen RD_ARTICLE for Site Studio."
    },

    {              
      DisplayTemplateResources_no.COLUMN_DOCUMENT,
      "Dokumentnavn"
    },

    {              
      DisplayTemplateResources_no.COLUMN_TITLE,
      "Tittel"
    },

    {              
      DisplayTemplateResources_no.COLUMN_PATH,
      "Bane"
    },

    {              
      DisplayTemplateResources_no.COLUMN_CREATED_DATE,
      "Opprettet"
    },

    {              
      DisplayTemplateResources_no.COLUMN_MODIFIED_DATE,
      "Sist endret"
    },

    {              
      DisplayTemplateResources_no.COLUMN_CREATED_USERNAME,
      "Opprettet av"
    },

    {              
      DisplayTemplateResources_no.COLUMN_MODIFIED_USERNAME,
      "Sist endret av"
    },

    {              
      DisplayTemplateResources_no.COLUMN_COMMENTS,
      "Kommentarer"
    },

    {              
      DisplayTemplateResources_no.COLUMN_SIZE,
      "St\u00F8rrelse"
    },

    {              
      DisplayTemplateResources_no.EMPTY_NODES,
      "Det finnes ingen elementer \u00E5 vise."
    },

    {              
      DisplayTemplateResources_no.EMPTY_NODE,
      "Det finnes ikke noe element \u00E5 vise."
    }

  };

  /**
   * Each key constant's value equals its own identifier, so a lookup by the literal text and a
   * lookup by the constant reach the same entry. The NAME and DESC constants pair up per template,
   * giving a short display title and a longer description.
   */
  public static final String DEFAULT_DETAIL_TEMPLATE_NAME = 
    "DEFAULT_DETAIL_TEMPLATE_NAME";
  public static final String DEFAULT_DETAIL_TEMPLATE_DESC = 
    "DEFAULT_DETAIL_TEMPLATE_DESC";
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME = 
    "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC = 
    "DEFAULT_LIST_ITEM_TEMPLATE_DESC";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME = 
    "FOLDER_LIST_ITEM_TEMPLATE_NAME";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC = 
    "FOLDER_LIST_ITEM_TEMPLATE_DESC";
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME = 
    "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC = 
    "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";
  /**
   * Category keys label a group of templates rather than a single template. This bundle holds only
   * the category's title and description text; which templates belong to the category is not
   * expressed here.
   */
  public static final String DEFAULT_LIST_CATEGORY_NAME = 
    "DEFAULT_LIST_CATEGORY_NAME";
  public static final String DEFAULT_LIST_CATEGORY_DESC = 
    "DEFAULT_LIST_CATEGORY_DESC";
  public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_NAME = 
    "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME";
  public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_DESC = 
    "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC";
  public static final String DEFAULT_TABULAR_LIST_TEMPLATE_NAME = 
    "DEFAULT_TABULAR_LIST_TEMPLATE_NAME";
  public static final String DEFAULT_TABULAR_LIST_TEMPLATE_DESC = 
    "DEFAULT_TABULAR_LIST_TEMPLATE_DESC";
  public static final String DEFAULT_TILE_LIST_TEMPLATE_NAME = 
    "DEFAULT_TILE_LIST_TEMPLATE_NAME";
  public static final String DEFAULT_TILE_LIST_TEMPLATE_DESC = 
    "DEFAULT_TILE_LIST_TEMPLATE_DESC";
  public static final String DEFAULT_ACCORDION_TEMPLATE_NAME = 
    "DEFAULT_ACCORDION_TEMPLATE_NAME";
  public static final String DEFAULT_ACCORDION_TEMPLATE_DESC = 
    "DEFAULT_ACCORDION_TEMPLATE_DESC";
  public static final String DEFAULT_BULLETED_TEMPLATE_NAME = 
    "DEFAULT_BULLETED_TEMPLATE_NAME";
  public static final String DEFAULT_BULLETED_TEMPLATE_DESC = 
    "DEFAULT_BULLETED_TEMPLATE_DESC";
  public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_NAME = 
    "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME";
  public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_DESC = 
    "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC";
  public static final String DEFAULT_CAROUSEL_TEMPLATE_NAME =
    "DEFAULT_CAROUSEL_TEMPLATE_NAME";
  public static final String DEFAULT_CAROUSEL_TEMPLATE_DESC =
    "DEFAULT_CAROUSEL_TEMPLATE_DESC";
  public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME = 
    "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME";
  public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC = 
    "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC";
  public static final String DEFAULT_TABBED_TEMPLATE_NAME =
    "DEFAULT_TABBED_TEMPLATE_NAME";
  public static final String DEFAULT_TABBED_TEMPLATE_DESC =
    "DEFAULT_TABBED_TEMPLATE_DESC";
  /**
   * The Site Studio keys form a second category with its own name and description, plus two
   * article templates. Their descriptions tell users that a Site Studio region definition is a
   * prerequisite, but this bundle only supplies that text and checks nothing.
   */
  public static final String SS_LIST_CATEGORY_NAME = 
    "SS_LIST_CATEGORY_NAME";
  public static final String SS_LIST_CATEGORY_DESC = 
    "SS_LIST_CATEGORY_DESC";
  public static final String SS_ARTICLES_TEMPLATE_NAME = 
    "SS_ARTICLES_TEMPLATE_NAME";
  public static final String SS_ARTICLES_TEMPLATE_DESC = 
    "SS_ARTICLES_TEMPLATE_DESC";
  public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = 
    "SS_FULL_ARTICLE_TEMPLATE_NAME";
  public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = 
    "SS_FULL_ARTICLE_TEMPLATE_DESC";
  /**
   * Column keys hold short headings for tabular views: document name, title, path, dates, user
   * names, comments and size. Unlike the template keys, they have no description partner.
   */
  public static final String COLUMN_DOCUMENT = 
    "COLUMN_DOCUMENT";
  public static final String COLUMN_TITLE = 
    "COLUMN_TITLE";
  public static final String COLUMN_PATH = 
    "COLUMN_PATH";
  public static final String COLUMN_CREATED_DATE = 
    "COLUMN_CREATED_DATE";
  public static final String COLUMN_MODIFIED_DATE = 
    "COLUMN_MODIFIED_DATE";
  public static final String COLUMN_CREATED_USERNAME = 
    "COLUMN_CREATED_USERNAME";
  public static final String COLUMN_MODIFIED_USERNAME = 
    "COLUMN_MODIFIED_USERNAME";
  public static final String COLUMN_COMMENTS =
    "COLUMN_COMMENTS";
  public static final String COLUMN_SIZE =
    "COLUMN_SIZE";
  /**
   * EMPTY_NODES and EMPTY_NODE give the empty-state messages in plural and singular form, one for
   * a list with no items and one for a single-item view with nothing to show. Choosing between
   * them is left to the caller.
   */
  public static final String EMPTY_NODES =
    "EMPTY_NODES";
  public static final String EMPTY_NODE =
    "EMPTY_NODE";
}
