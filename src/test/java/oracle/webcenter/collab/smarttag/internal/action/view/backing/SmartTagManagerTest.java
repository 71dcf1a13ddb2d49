/*
 * Tests the smart tag manager bean through the page-flow scope that the base test case provides.
 * Save and delete take their group from `actionGroup`, and edit and delete take the action from
 * `actionConfigObj`. Each call changes the stored configuration, and `export` serializes it to XML
 * so the tests can check it by substring. The base class's `storeGroups` and `storeCustomActions`
 * seed the store before a manager is made.
 */
package oracle.webcenter.collab.smarttag.internal.action.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import oracle.webcenter.collab.smarttag.SmartTagTestCase;
import oracle.webcenter.collab.smarttag.action.URIAction;
import oracle.webcenter.collab.smarttag.config.ActionConfig;

import org.junit.Test;

public class SmartTagManagerTest extends SmartTagTestCase
{
  /**
   * Writes the manager's configuration through `exportFile` into a memory buffer and decodes it as
   * UTF-8, so assertions can search the XML text.
   */
  private String export(SmartTagManager manager) throws Exception
  {
    ByteArrayOutputStream xml = new ByteArrayOutputStream();
    manager.exportFile(facesContext, xml);
    return xml.toString("UTF-8");
  }

  /** A custom action is created, changed and deleted in the scope's document in the store. */
  @Test
  public void customActionIsCreatedEditedDeletedAndExported() throws Exception
  {
    // The group is put into the scope before every save and delete call, so no call relies on a
    // value left over from an earlier one.
    pageFlowScope.put("actionGroup", "default");
    SmartTagManager manager = new SmartTagManager();
    manager.setActionId("wiki");
    manager.setActionName("Wiki");
    manager.setSupportedTypes("person");
    manager.setActionType(URIAction.class.getName());
    manager.saveAction(null);
    // The export text is also the assertion message, so a failure shows the whole stored XML.
    assertTrue(export(manager), export(manager).contains("name=\"Wiki\""));

    ActionConfig.ActionInfo stored = new ActionConfig.ActionInfo();
    stored.setId("wiki");
    stored.setName("Wiki");
    stored.setActionClass(URIAction.class.getName());
    // `editAction` reads the action to edit from `actionConfigObj`. The save that follows keeps
    // the id `wiki`, so the check below expects the name replaced rather than a second action
    // added, with the action class unchanged.
    pageFlowScope.put("actionConfigObj", stored);
    manager.editAction(null);
    manager.setActionName("Team Wiki");
    pageFlowScope.put("actionGroup", "default");
    manager.saveAction(null);
    String edited = export(manager);
    assertTrue(edited, edited.contains("name=\"Team Wiki\"") && !edited.contains("name=\"Wiki\"")
                       && edited.contains("actionClass=\"" + URIAction.class.getName() + "\""));

    pageFlowScope.put("actionGroup", "default");
    pageFlowScope.put("actionConfigObj", stored);
    manager.deleteAction(null);
    assertFalse(export(manager).contains("id=\"wiki\""));
  }

  /** A delete leaves no action of that id, though another group's action-config lacks it. */
  @Test
  public void deletedActionIsNotAddedBackByAnotherActionConfig() throws Exception
  {
    String uri = URIAction.class.getName();
    // Seeds two groups, each with its own action config: `wiki` in `default` and `blog` in `team`.
    // Deleting `wiki` from `default` must leave `blog` and bring no `wiki` back.
    storeGroups("<group name='default'><action-config><action id='wiki' name='Wiki' supportedTypes='person' actionClass='" +
                uri + "'/></action-config></group><group name='team'><action-config><action id='blog' name='Blog' " +
                "supportedTypes='person' actionClass='" + uri + "'/></action-config></group>");
    ActionConfig.ActionInfo wiki = new ActionConfig.ActionInfo();
    wiki.setId("wiki");
    pageFlowScope.put("actionGroup", "default");
    pageFlowScope.put("actionConfigObj", wiki);
    SmartTagManager manager = new SmartTagManager();
    manager.deleteAction(null);
    String xml = export(manager);
    assertTrue(xml, xml.contains("id=\"blog\"") && !xml.contains("id=\"wiki\""));
  }

  /** An action for a group the stored configuration lacks is not saved, and the dialog keeps its values. */
  @Test
  public void actionOfAGroupNotStoredIsNotTakenAsSaved() throws Exception
  {
    // Stores an empty custom configuration, so the group `team` does not exist. The save stores
    // nothing, and the bean keeps its id while the scope keeps the group.
    storeCustomActions("");
    pageFlowScope.put("actionGroup", "team");
    SmartTagManager manager = new SmartTagManager();
    manager.setActionId("wiki");
    manager.setActionName("Wiki");
    manager.setSupportedTypes("person");
    manager.setActionType(URIAction.class.getName());
    manager.saveAction(null);
    assertFalse(export(manager).contains("id=\"wiki\""));
    assertEquals("wiki", manager.getActionId());
    assertEquals("team", pageFlowScope.get("actionGroup"));
  }
}
