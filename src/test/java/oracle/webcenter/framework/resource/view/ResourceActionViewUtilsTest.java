/*
 * Checks that `createAction` builds the action from the clicked component's `resourceId`,
 * `resourceType` and `valueMap` attributes. The action's value map must equal the preseeded one,
 * and the preseeded map must still hold only its original entry afterwards.
 */
package oracle.webcenter.framework.resource.view;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UICommand;
import javax.faces.event.ActionEvent;

import oracle.webcenter.framework.resource.ResourceAction;

import org.junit.Test;

/**
 * The resource action built from the attributes of the component that was clicked.
 */
public class ResourceActionViewUtilsTest
{
  @Test
  public void preseededValueMapIsCopiedIntoTheActionAndLeftUnchanged()
  {
    Map<String, Object> preseeded = new HashMap<String, Object>();
    preseeded.put("folder", "docs");
    UICommand link = new UICommand();
    link.getAttributes().put("resourceId", "doc1");
    link.getAttributes().put("resourceType", "document");
    link.getAttributes().put("valueMap", preseeded);

    ResourceAction<?> action = ResourceActionViewUtils.createAction(new ActionEvent(link), "resource.action.view");

    Map<String, Object> expected = new HashMap<String, Object>();
    expected.put("folder", "docs");
    assertEquals(expected, action.getValueMap());
    // Comparing the caller's map with a separately built one catches any entry that `createAction`
    // adds to the map the component holds.
    assertEquals(expected, preseeded);
  }
}
