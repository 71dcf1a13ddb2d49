/*
 * Backs a template picker. It loads display-template categories and views from a TemplateRegistry
 * built on the current MDS session, caches them as ordered maps of select items keyed by id, and
 * tracks the chosen category and view. The source type sets the mode: "select-singleitem" picks
 * one content template for a repository and content type, and any other non-empty value picks a
 * list template within a category. Getters fill the caches and default selections lazily;
 * setSourceType clears everything, and clearTemplateViewInfo clears only the views. The chosen ids
 * go out and come back through DisplayTemplateConfig.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.delegate.DelegateFactory;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.internal.templates.registry.TemplateRegistry;
import oracle.webcenter.content.internal.templates.registry.TemplateRegistryException;
import oracle.webcenter.content.templates.DisplayTemplateResources;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.presenter.conf.DisplayTemplateConfig;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;

public class TemplateHandler implements Serializable
{
  private static final long serialVersionUID = 12348723L;
  /**
   * Selected category id. Null means nothing has been chosen yet, and getTemplateCategory then
   * fills it with the registry's default category id.
   */
  private String mTemplateCategory;
  /**
   * Selected view id. Null is replaced by a default view id on the next getTemplateView call.
   */
  private String mTemplateView;
  /**
   * Sets the mode: "select-singleitem" means one content template, and any other non-empty value
   * means list templates grouped in categories.
   */
  private String mSourceType;
  private String mContentType;
  private String mRepository;

  /**
   * Cache of selectable views keyed by view id, where insertion order is the sorted display order.
   * Null means the views are not loaded.
   */
  private LinkedHashMap<String, SelectInfoForTemplates> mTemplateViews;
  /**
   * Cache of selectable categories keyed by category id, in sorted display order. Null means the
   * categories are not loaded.
   */
  private LinkedHashMap<String, SelectInfoForTemplates> mTemplateCategories;

  private static final ADFLogger LOGGER = DoclibUILogger.getLogger(TemplateHandler.class);
  private static final String LOG_CLASS_NAME = TemplateHandler.class.getName();

  public TemplateHandler()
  {
    super();
  }

  public String getSourceType()
  {
    return mSourceType;
  }

  public void setSourceType(String sourceType)
  {
    // Changing the mode discards both cached lists and both selections, because the two modes
    // offer different categories and views.
    mSourceType = sourceType;
    clearTemplateInfo();
  }

  public String getContentType()
  {
    return mContentType;
  }

  public void setContentType(String contentType)
  {
    // Unlike setSourceType, this leaves mTemplateViews alone, so views loaded for the old content
    // type stay until clearTemplateInfo or clearTemplateViewInfo runs.
    this.mContentType = contentType;
  }

  public String getRepository()
  {
    return mRepository;
  }

  public void setRepository(String repository)
  {
    // This does not clear the view cache either, so a new repository takes effect only after the
    // views are cleared.
    mRepository = repository;
  }

  /**
   * Lazily defaults the category to the registry's default category id. On
   * TemplateRegistryException the error is logged and null is returned, and the lookup runs again
   * on the next call.
   */
  public String getTemplateCategory()
  {
    if (mTemplateCategory == null)
    {
      try
      {
        TemplateRegistry templateRegistry =
          new TemplateRegistry((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
        mTemplateCategory = templateRegistry.getDefaultCategoryId();
      }
      catch (TemplateRegistryException e)
      {
        LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, "getTemplateCategory",
                    "PRESENTER_TEMPLATE_NOT_RETRIEVED",
                    e);
      }
    }
    return mTemplateCategory;
  }

  public void setTemplateCategory(String templateCategory)
  {
    // Stores the id as given, null included; a null brings back the lazy default. The cached views
    // are not reset here.
    this.mTemplateCategory = templateCategory;

    FacesUtils.markPageFlowScopeDirty();
  }

  /**
   * Resolves the selected category id, or the default, to the plain name stored in its select item
   * rather than its label, which may carry the DEFAULT marker. Returns null when no categories are
   * loaded or the id is not among them.
   */
  public String getTemplateCategoryName()
  {
    if (mTemplateCategories == null)
    {
      // Loads the category map on first use so the size check below has a map to read.
      getTemplateCategories();
    }
    if (mTemplateCategories.size() > 0)
    {
      String templateCategoryId = getTemplateCategory();
      // getTemplateCategory already tries the default, so this second lookup matters when that
      // attempt failed or the stored id is an empty string.
      if (templateCategoryId == null || templateCategoryId.isEmpty())
      {
        try
        {
          TemplateRegistry templateRegistry =
            new TemplateRegistry((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
          templateCategoryId = templateRegistry.getDefaultCategoryId();
        }
        catch (TemplateRegistryException e)
        {
          LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, "getTemplateCategoryName",
                      "PRESENTER_TEMPLATE_NOT_RETRIEVED",
                      e);
        }
      }
      SelectInfoForTemplates templateCategory = mTemplateCategories.get(templateCategoryId);
      if (templateCategory != null)
      {
        return templateCategory.getName();
      }
    }
    return null;
  }

  public String getTemplateCategoryDescription()
  {
    // Same lookup as getTemplateCategoryName, returning the description. It reads
    // mTemplateCategories without loading it, so it depends on the map having been filled earlier.
    if (mTemplateCategories.size() > 0)
    {
      String templateCategoryId = getTemplateCategory();
      if (templateCategoryId == null || templateCategoryId.isEmpty())
      {
        try
        {
          TemplateRegistry templateRegistry =
            new TemplateRegistry((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
          templateCategoryId = templateRegistry.getDefaultCategoryId();
        }
        catch (TemplateRegistryException e)
        {
          LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, "getTemplateCategoryDescription",
                      "PRESENTER_TEMPLATE_NOT_RETRIEVED",
                      e);
        }
      }
      SelectInfoForTemplates templateCategory = mTemplateCategories.get(templateCategoryId);
      if (templateCategory != null)
      {
        return templateCategory.getDescription();
      }
    }
    return null;
  }

  /**
   * Scans the resource's attributes in order. The first attribute whose name matches wins, and
   * null is returned when none matches.
   */
  private String getValueFromResource(GenericSiteResource resource, String attrName)
  {
    String result = null;

    for (GenericSiteResourceAttribute attr : resource.getAttributes())
    {
      if (attr.getName().equals(attrName))
      {
        result = attr.getValue();
        break;
      }
    }

    return result;
  }

  /**
   * Prefers the text found under the bundle key held in "category-name-key". A missing key or
   * empty localized text falls back to the raw "category-name" attribute.
   */
  private String getLocalizedTemplateCategoryName(GenericSiteResource resource)
  {
    String l10nName = null;
    String nameKey = getValueFromResource(resource, "category-name-key");
    if (nameKey != null && nameKey.length() > 0)
    {
      l10nName = ResourceKey.get(DisplayTemplateResources.class, nameKey).toStringJSF();
    }

    if (l10nName != null && l10nName.length() > 0)
    {
      return l10nName;
    }

    return getValueFromResource(resource, "category-name");
  }

  /**
   * Same fallback as the name: localized text from "category-description-key" first, then the raw
   * "category-description" attribute.
   */
  private String getLocalizedTemplateCategoryDesc(GenericSiteResource resource)
  {
    String l10nDesc = null;
    String descKey = getValueFromResource(resource, "category-description-key");
    if (descKey != null && descKey.length() > 0)
    {
      l10nDesc = ResourceKey.get(DisplayTemplateResources.class, descKey).toStringJSF();
    }

    if (l10nDesc != null && l10nDesc.length() > 0)
    {
      return l10nDesc;
    }

    return getValueFromResource(resource, "category-description");
  }

  /**
   * In "select-singleitem" mode the map is rebuilt on every call; in other modes it is built once
   * and reused until cleared. Resources are sorted so the default category name comes first, and
   * one item is kept per distinct non-empty category id, with the first in sort order winning.
   */
  public Collection<SelectInfoForTemplates> getTemplateCategories()
  {
    boolean isSingle = getSourceType().equals("select-singleitem");

    if (isSingle || (mTemplateCategories == null))
    {
      try
      {
        // The map is assigned before the registry calls. If one of them throws, the partly filled
        // map stays cached and, outside single-item mode, is not rebuilt.
        mTemplateCategories = new LinkedHashMap<String, SelectInfoForTemplates>();
        TemplateRegistry templateRegistry =
          new TemplateRegistry((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
        List<GenericSiteResource> resources = templateRegistry.getContentListTemplates();

        String defaultCategoryId = templateRegistry.getDefaultCategoryId();
        // Sorting uses the raw "category-name" attribute, not the localized name. Example: with
        // default "General" and others "Zeta" and "Alpha", the order is General, Alpha, Zeta.
        Collections.sort(resources,
                         new CategoryNameComparator(templateRegistry.getDefaultCategoryName()));
        for (GenericSiteResource resource : resources)
        {
          String categoryId = getValueFromResource(resource, "category-id");
          if (categoryId != null && !categoryId.isEmpty() &&
              !mTemplateCategories.containsKey(categoryId))
          {
            String categoryName = getLocalizedTemplateCategoryName(resource);
            SelectInfoForTemplates tc = new SelectInfoForTemplates(categoryName, categoryId);
            String label = categoryName;
            // The default category's label wraps its name in the DEFAULT message, while the item's
            // name stays plain so name lookups still match.
            if (categoryId.equals(defaultCategoryId))
            {
              label = ResourceKey.get(DoclibUIResource.class, "DEFAULT", categoryName).toStringJSF();
            }
            tc.setLabel(label);
            tc.setDescription(getLocalizedTemplateCategoryDesc(resource));
            mTemplateCategories.put(categoryId, tc);
          }
        }
      }
      catch (TemplateRegistryException e)
      {
        LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, "getTemplateCategories",
                    "PRESENTER_TEMPLATE_NOT_RETRIEVED",
                    e);
      }
    }
    return mTemplateCategories.values();
  }

  /**
   * Builds the view list once per cache lifetime. A non-empty source type other than single-item
   * lists templates of the selected category. Every other case, including a null or empty source
   * type, lists content templates for the repository and content type. Hidden resources are
   * skipped, and a duplicate view id keeps its first sorted entry.
   */
  public Collection<SelectInfoForTemplates> getTemplateViews()
  {
    // The registry is created outside the try, so it is built even when the cached map is simply
    // returned.
    TemplateRegistry templateRegistry =
      new TemplateRegistry((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
    if (mTemplateViews == null)
    {
      try
      {
        mTemplateViews = new LinkedHashMap<String, SelectInfoForTemplates>();
        if (getSourceType() != null && !getSourceType().equals("") &&
            !getSourceType().equals("select-singleitem"))
        {
          List<GenericSiteResource> resources =
            templateRegistry.getContentListTemplates(getTemplateCategory());
          // An empty result for the chosen category switches to the default category's templates,
          // but the default view below is still looked up for the chosen category.
          if (resources.size() == 0)
          {
            resources = templateRegistry.getContentListTemplates(templateRegistry.getDefaultCategoryId());
          }
          // The resource returned here for a null view id is treated as the default: its name is
          // sorted first and its view-id gets the DEFAULT label.
          GenericSiteResource defaultTemplate =
            templateRegistry.getListTemplateView(getTemplateCategory(), null);
          // Ordering uses getName, while labels and item names use getDisplayName.
          Collections.sort(resources, new ViewNameComparator(defaultTemplate.getName()));
          String defaultTemplateViewId = getValueFromResource(defaultTemplate, "view-id");

          for (GenericSiteResource resource : resources)
          {
            if (!resource.isVisible())
            {
              continue;
            }
            String templateViewId = getValueFromResource(resource, "view-id");

            if (!mTemplateViews.containsKey(templateViewId))
            {
              SelectInfoForTemplates tv =
                new SelectInfoForTemplates(resource.getDisplayName(), templateViewId);
              String label = resource.getDisplayName();
              if (templateViewId.equals(defaultTemplateViewId))
              {
                label =
                    ResourceKey.get(DoclibUIResource.class, "DEFAULT", resource.getDisplayName()).toStringJSF();
              }
              tv.setLabel(label);
              tv.setDescription(resource.getDescription());
              mTemplateViews.put(templateViewId, tv);
            }
          }
        }
        else
        {
          // Single-item or blank mode: the repository and content type go to the registry exactly
          // as set, possibly null.
          List<GenericSiteResource> resources =
            templateRegistry.getContentTemplates(getRepository(), getContentType());
          Collections.sort(resources,
                           new ViewNameComparator(templateRegistry.getDefaultTemplateViewName(getRepository(),
                                                                                              getContentType())));
          String defaultTemplateViewId =
            templateRegistry.getDefaultTemplateViewId(getRepository(), getContentType());
          for (GenericSiteResource resource : resources)
          {
            if (!resource.isVisible())
            {
              continue;
            }
            String templateViewId = getValueFromResource(resource, "view-id");
            if (!mTemplateViews.containsKey(templateViewId))
            {
              SelectInfoForTemplates tv =
                new SelectInfoForTemplates(resource.getDisplayName(), templateViewId);
              String label = resource.getDisplayName();
              if (templateViewId.equals(defaultTemplateViewId))
              {
                label =
                    ResourceKey.get(DoclibUIResource.class, "DEFAULT", resource.getDisplayName()).toStringJSF();
              }
              tv.setLabel(label);
              tv.setDescription(resource.getDescription());
              mTemplateViews.put(templateViewId, tv);
            }
          }

          // Region templates are added only when the repository is non-null, its server reports at
          // least version "11", and the content type starts with "WCM:RD:". A RepositoryException
          // here is logged and keeps the views already added.
          try
          {
            if (getRepository() != null)
            {
              UCMBridge ucmBridge = UCMBridge.getBridge(getRepository());
              if (ucmBridge.ucmServerIsAtLeastVersion("11") && getContentType() != null)
              {
                // Site Studio region definitions also offer their region templates
                if (getContentType().startsWith("WCM:RD:"))
                {
                  List<Node> regionTemplateNodes =
                    DelegateFactory.getUCMSiteStudioOpsDelegate(getRepository()).getRegionTemplates(new ContentContext(),
                                                                                                     getContentType());
                  // Region templates are put without the duplicate check, so one whose dDocName
                  // equals an existing view id replaces that entry. The three-argument constructor
                  // flags them as region templates.
                  for (Node regionTemplateNode : regionTemplateNodes)
                  {
                    String dDocName =
                      regionTemplateNode.getProperty("dDocName").getValue().getStringValue();
                    String dDocTitle =
                      regionTemplateNode.getProperty("dDocTitle").getValue().getStringValue();
                    String xComments =
                      regionTemplateNode.getProperty("xComments").getValue().getStringValue();
                    SelectInfoForTemplates tv =
                      new SelectInfoForTemplates(dDocTitle, dDocName, true);
                    tv.setLabel(dDocTitle);

                    // Example: prefix P and comments C give the description "P: C"; with null
                    // comments the description is just P.
                    String descriptionPrefix =
                      ResourceKey.get(DoclibUIResource.class,
                                      "WCM_DESCRIPTION_PREFIX").toString();
                    StringBuffer description = new StringBuffer(descriptionPrefix);
                    if (xComments != null)
                    {
                      description.append(": ");
                      description.append(xComments);
                    }
                    tv.setDescription(description.toString());
                    mTemplateViews.put(dDocName, tv);
                  }
                }
              }
            }
          }
          catch (RepositoryException re)
          {
            LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, "getTemplateViews",
                        "PRESENTER_TEMPLATE_NOT_RETRIEVED",
                        re);
          }
        }
      }
      catch (TemplateRegistryException e)
      {
        LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, "getTemplateViews",
                    "PRESENTER_TEMPLATE_NOT_RETRIEVED",
                    e);
      }
    }
    return mTemplateViews.values();
  }

  public void clearTemplateInfo()
  {
    // Resets both caches and both selections, so the next getters reload the lists and fall back
    // to defaults.
    mTemplateCategories = null;
    mTemplateViews = null;
    mTemplateView = null;
    mTemplateCategory = null;
  }

  /**
   * Value-change listener that drops the cached views and the view selection so they are rebuilt
   * from current inputs, then refreshes the summary.
   */
  public void clearTemplateViewInfo(ValueChangeEvent event)
  {
    mTemplateViews = null;
    mTemplateView = null;
    refreshTemplateSummary(event);
  }

  public void refreshTemplateSummary(ValueChangeEvent event)
  {
    // Adds the component with id "pt_pb2" to the partial page refresh for this event.
    FacesUtils.addComponentToPPR("pt_pb2", event);
  }

  /**
   * Lazily picks a default view id. In list mode it is the view-id of the category's list template
   * returned for a null view; otherwise it is the registry's default for the repository and
   * content type. A TemplateRegistryException is logged and leaves the selection null, so the next
   * call tries again.
   */
  public String getTemplateView()
  {
    if (mTemplateView == null)
    {
      try
      {
        TemplateRegistry templateRegistry =
          new TemplateRegistry((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
        if (getSourceType() != null && !getSourceType().equals("") &&
            !getSourceType().equals("select-singleitem"))
        {
          GenericSiteResource defaultTemplate =
            templateRegistry.getListTemplateView(getTemplateCategory(), null);
          mTemplateView = getValueFromResource(defaultTemplate, "view-id");
        }
        else
        {
          mTemplateView =
              templateRegistry.getDefaultTemplateViewId(mRepository, mContentType);
        }
      }
      catch (TemplateRegistryException e)
      {
        LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, "getTemplateView",
                    "PRESENTER_TEMPLATE_NOT_RETRIEVED",
                    e);
      }
    }
    return mTemplateView;
  }

  public void setTemplateView(String templateView)
  {
    this.mTemplateView = templateView;

    FacesUtils.markPageFlowScopeDirty();
  }

  /**
   * Works like getTemplateCategoryName for views, but the fallback id always comes from the
   * repository and content type, even in list mode.
   */
  public String getTemplateViewName()
  {
    if (mTemplateViews == null)
    {
      getTemplateViews();
    }
    if (mTemplateViews.size() > 0)
    {
      String templateViewId = getTemplateView();
      if (templateViewId == null || templateViewId.isEmpty())
      {
        try
        {
          TemplateRegistry templateRegistry =
            new TemplateRegistry((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
          templateViewId =
              templateRegistry.getDefaultTemplateViewId(mRepository, mContentType);
        }
        catch (TemplateRegistryException e)
        {
          LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, "getTemplateViewName",
                      "PRESENTER_TEMPLATE_NOT_RETRIEVED",
                      e);
        }
      }
      SelectInfoForTemplates templateView = mTemplateViews.get(templateViewId);
      if (templateView != null)
      {
        return templateView.getName();
      }
    }
    return null;
  }

  public String getTemplateViewDescription()
  {
    // Reads mTemplateViews without loading it, so the view map must already be filled.
    if (mTemplateViews.size() > 0)
    {
      String templateViewId = getTemplateView();
      if (templateViewId == null || templateViewId.isEmpty())
      {
        try
        {
          TemplateRegistry templateRegistry =
            new TemplateRegistry((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
          templateViewId =
              templateRegistry.getDefaultTemplateViewId(mRepository, mContentType);
        }
        catch (TemplateRegistryException e)
        {
          LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, "getTemplateViewDescription",
                      "PRESENTER_TEMPLATE_NOT_RETRIEVED",
                      e);
        }
      }
      SelectInfoForTemplates templateView = mTemplateViews.get(templateViewId);
      if (templateView != null)
      {
        return templateView.getDescription();
      }
    }
    return null;
  }

  /**
   * True only for a non-empty source type other than "select-singleitem"; a null or empty source
   * type hides the category picker.
   */
  public boolean getRenderTemplateCategory()
  {
    if (getSourceType() != null && !getSourceType().equals(""))
    {
      if (getSourceType().equals("select-singleitem"))
      {
        return false;
      }
      else
      { return true; }
    }
    return false;
  }

  /**
   * In list mode the category summary shows only when the selected or default category resolves to
   * a loaded category name.
   */
  public boolean getRenderTemplateCategorySummary()
  {
    if (getSourceType() != null && !getSourceType().equals(""))
    {
      if (getSourceType().equals("select-singleitem"))
      {
        return false;
      }
      else
      {
        if (mTemplateCategories == null)
        {
          getTemplateCategories();
        }
        if (getTemplateCategoryName() != null)
        { return true; }
        else
        { return false; }
      }
    }
    return false;
  }

  /**
   * In single-item mode the result depends on a resolvable view name; in list mode it depends on
   * the category name, not the view.
   */
  public boolean getRenderTemplateViewSummary()
  {
    if (getSourceType() != null && !getSourceType().equals(""))
    {
      if (getSourceType().equals("select-singleitem"))
      {
        if (mTemplateViews == null)
        {
          getTemplateViews();
        }
        if (getTemplateViewName() != null)
        { return true; }
        else
        { return false; }
      }

      if (getTemplateCategoryName() != null)
      { return true; }
      else
      { return false; }
    }
    return false;
  }

  public String getNoSelectionDone()
  {
    return ResourceKey.get(DoclibUIResource.class, "NO_TEMPLATE_SELECTED").toString();
  }

  /**
   * The inverse of a finished selection. A null source type always shows the message, and
   * single-item mode hides it once a view name resolves. Every other value, the empty string
   * included, needs both a category name and a view name.
   */
  public boolean getRenderNoSelectionDone()
  {
    if (getSourceType() != null)
    {
      if (getSourceType().equals("select-singleitem"))
      {
        if (getTemplateViewName() != null)
        { return false; }
      }
      else
      {
        if (getTemplateCategoryName() != null && getTemplateViewName() != null)
        { return false; }
      }
    }

    return true;
  }

  /**
   * Builds the config from the current selections, filling defaults through the getters.
   * Single-item mode stores the view id and whether it is a region template, other modes store the
   * category and view ids, and a null source type gives an empty config.
   */
  public DisplayTemplateConfig getDisplayTemplateConfig()
  {
    DisplayTemplateConfig displayTemplateConfig = new DisplayTemplateConfig();
    if (getSourceType() != null)
    {
      if (getSourceType().equals("select-singleitem"))
      {
        displayTemplateConfig.setTemplateViewId(getTemplateView());

        // mTemplateViews is loaded here if needed; a view id missing from it is treated as not
        // being a region template.
        if (mTemplateViews == null)
        {
          getTemplateViews();
        }
        SelectInfoForTemplates templateView = mTemplateViews.get(getTemplateView());
        displayTemplateConfig.setRegionTemplate(templateView != null && templateView.isRegionTemplate());
      }
      else
      {
        displayTemplateConfig.setCategoryId(getTemplateCategory());
        displayTemplateConfig.setTemplateViewId(getTemplateView());
      }
    }

    return displayTemplateConfig;
  }

  /**
   * Applies the stored category and view ids without clearing the cached lists. Either setter
   * accepts null, which later brings back the lazy default.
   */
  public void setDisplayTemplateConfig(PresenterConfigurationData configData)
  {
    String templateCategoryId = configData.getTemplateConfig().getCategoryId();
    String templateViewId = configData.getTemplateConfig().getTemplateViewId();
    setTemplateCategory(templateCategoryId);
    setTemplateView(templateViewId);
  }

  /**
   * Loads both caches first, then applies the same completion rules that getRenderNoSelectionDone
   * inverts.
   */
  public boolean getTemplateSelectionDone()
  {
    if (mTemplateCategories == null)
    {
      getTemplateCategories();
    }
    if (mTemplateViews == null)
    {
      getTemplateViews();
    }
    if (getSourceType().equals("select-singleitem"))
    {
      if (getTemplateViewName() != null)
      { return true; }
    }
    else
    {
      if (getTemplateCategoryName() != null && getTemplateViewName() != null)
      { return true; }
    }

    return false;
  }

  /**
   * Shared ordering for the two comparators below. Each subclass extracts a name from each
   * resource and delegates to compare(String, String).
   */
  private abstract class AbstractNameComparator implements Comparator<GenericSiteResource>
  {
    /**
     * The name that sorts first. Null turns off the special case, so all names sort naturally.
     */
    private String defaultName = null;

    AbstractNameComparator(String defaultName)
    {
      this.defaultName = defaultName;
    }

    // The default name always sorts first; all other names sort naturally
    public int compare(String name1, String name2)
    {
      // Example with default "B": compare("B","A") gives -1 and compare("A","B") gives 1, although
      // natural order would put A first.
      if (defaultName != null && (name1.equals(defaultName) || name2.equals(defaultName)))
      {
        // Both names equal the default, so they tie.
        if (name1.equals(name2))
        {
          return 0;
        }
        if (name1.equals(defaultName))
        {
          return -1;
        }
        else
        {
          return 1;
        }
      }
      else
      {
        return name1.compareTo(name2);
      }
    }
  }


  /**
   * Orders resources by getName, with the given default view name first.
   */
  private class ViewNameComparator extends AbstractNameComparator implements Comparator<GenericSiteResource>
  {
    ViewNameComparator(String defaultViewName)
    {
      super(defaultViewName);
    }

    public int compare(GenericSiteResource resource1, GenericSiteResource resource2)
    {

      String name1 = resource1.getName();
      String name2 = resource2.getName();

      return compare(name1, name2);
    }
  }


  /**
   * Orders by the raw "category-name" attribute, so the default name must match that raw value,
   * not a localized one.
   */
  private class CategoryNameComparator extends AbstractNameComparator implements Comparator<GenericSiteResource>
  {
    CategoryNameComparator(String defaultCategoryName)
    {
      super(defaultCategoryName);
    }

    public int compare(GenericSiteResource resource1, GenericSiteResource resource2)
    {
      String name1 = getValueFromResource(resource1, "category-name");
      String name2 = getValueFromResource(resource2, "category-name");

      return compare(name1, name2);
    }
  }

  /**
   * Select item for one category or view. mName keeps the plain name used by the name getters,
   * while the inherited label may be decorated, and getValue returns the id used as the map key.
   */
  public static class SelectInfoForTemplates extends SelectItem implements SelectionListener
  {
    private static final long serialVersionUID = 1L;
    private final String mName;
    private final String mValue;
    /**
     * Set only through the three-argument constructor; getTemplateViews sets it to true for Site
     * Studio region templates.
     */
    private boolean regionTemplate = false;

    /**
     * Required by SelectionListener; selections are ignored.
     */
    public void processSelection(SelectionEvent event)
    { }

    public SelectInfoForTemplates(String name, String value)
    {
      this.mName = name;
      this.mValue = value;
    }

    public SelectInfoForTemplates(String name, String value, boolean regionTemplate)
    {
      this.mName = name;
      this.mValue = value;
      this.regionTemplate = regionTemplate;
    }
    public String getName()
    {
      return mName;
    }

    /**
     * Overrides the inherited value so the item's value is always the id string passed to the
     * constructor.
     */
    public Object getValue()
    {
      return mValue;
    }

    public boolean isRegionTemplate()
    {
      return regionTemplate;
    }
  }
}
