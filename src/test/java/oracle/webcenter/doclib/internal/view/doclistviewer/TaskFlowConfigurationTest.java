package oracle.webcenter.doclib.internal.view.doclistviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.UUID;

import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.SearchCriterion;
import oracle.webcenter.doclib.internal.model.presenter.conf.SortCriterion;
import oracle.webcenter.doclib.internal.view.presenter.conf.DisplayTemplateConfig;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfiguration;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;

import org.junit.Test;

/**
 * The list viewer's and the content presenter's query configuration of a task flow instance is
 * kept in the metadata store and read back as it was saved.
 */
public class TaskFlowConfigurationTest
{
  private static QueryDatasource query()
  {
    QueryDatasource query = new QueryDatasource();
    query.setRepositoryName("doclibtest");
    query.setContentType("IDC:GlobalProfile");
    query.setKeywords("budget plan");
    SearchCriterion created = new SearchCriterion("cm_createdDate", "after", new Date(1000));
    created.setPropertyType(4);
    query.addSearchCriterion(created);
    query.addSortCriterion(new SortCriterion("cm_nodeName", true));
    return query;
  }

  private static void assertSameQuery(QueryDatasource query)
  {
    assertEquals("doclibtest", query.getRepositoryName());
    assertEquals("budget plan", query.getKeywords());
    assertEquals(new Date(1000), query.getSearchCriteria().get(0).getValue());
    assertEquals("after", query.getSearchCriteria().get(0).getComparator());
    assertTrue(query.getSortCriteria().get(0).isAscending());
  }

  @Test
  public void theListViewersQueryIsKept()
  {
    ConfigMOHandler handler = new ConfigMOHandler("/pages/home.jspx", "lv" + UUID.randomUUID());
    assertNull(handler.loadConfig());
    handler.saveConfig(new DocListViewerConfig(null, query(), 25));

    DocListViewerConfig config = new ConfigMOHandler("/pages/home.jspx", handler.getInstanceId()).loadConfig();
    assertSameQuery(config.getQueryDatasource());
    assertEquals(Integer.valueOf(25), config.getMaxResults());
  }

  @Test
  public void thePresentersQueryIsKeptAndAnInvalidOneRefused() throws Exception
  {
    PresenterConfigurationData data = new PresenterConfigurationData();
    data.setInstanceId("cp" + UUID.randomUUID());
    data.setActive(true);
    PresenterDatasource ds = new PresenterDatasource();
    ds.setDatasourceType("dsTypeQueryExpression");
    ds.setQueryDatasource(query());
    data.setDatasource(ds);
    DisplayTemplateConfig template = new DisplayTemplateConfig();
    template.setCategoryId("default");
    template.setTemplateViewId("/templates/table.jspx");
    data.setTemplateConfig(template);
    PresenterConfiguration.getInstance().saveConfigurationData(data, "/pages/home.jspx");

    PresenterConfigurationData read =
      PresenterConfiguration.getInstance().getConfigurationData(data.getInstanceId(), "/pages/home.jspx", false);
    assertTrue(read.isActive());
    assertTrue(read.getDatasource().isQueryDatasource());
    assertSameQuery(read.getDatasource().getQueryDatasource());
    assertEquals("/templates/table.jspx", read.getTemplateConfig().getTemplateViewId());

    ds.setDatasourceType("dsTypeFolderContents");
    try
    {
      PresenterConfiguration.getInstance().saveConfigurationData(data, "/pages/home.jspx");
      assertFalse("a folder datasource without a folder", true);
    }
    catch (PresenterConfigurationException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("dsTypeFolderContents"));
    }
  }
}
