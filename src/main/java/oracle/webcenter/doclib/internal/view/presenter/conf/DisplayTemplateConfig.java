/*
 * Holds the display template settings for one presenter instance: a template category id, a
 * template view id, a region-template flag and an overridden flag. JAXBModelFactory copies the
 * category, the view id and the region flag to and from the stored configuration.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf;

import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;

/**
 * This class is used to manage the template Id and Category used to display the search results to the user.
 */
public class DisplayTemplateConfig {
  private String categoryId;
  private String templateViewId;
  /**
   * JAXBModelFactory neither writes nor reads this flag, so it starts false on every object
   * rebuilt from stored configuration.
   */
  private boolean overridden = false;
  private boolean regionTemplate = false;
  
  public String getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(String categoryId) {
    this.categoryId = categoryId;
  }

  public String getTemplateViewId() {
    return templateViewId;
  }

  public void setTemplateViewId(String templateViewId) {
    this.templateViewId = templateViewId;
  }

  public boolean isOverridden() {
    return overridden;
  }

  public void setOverridden(boolean overridden) {
    this.overridden = overridden;
  }

  public void setRegionTemplate(boolean regionTemplate) {
    this.regionTemplate = regionTemplate;
  }

  public boolean isRegionTemplate() {
    return regionTemplate;
  }
  void validate() throws PresenterConfigurationException{

  }
}
