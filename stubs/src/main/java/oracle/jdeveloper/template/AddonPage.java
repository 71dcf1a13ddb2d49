// Stand-in for a page a template adds to the new application wizard, which applies its settings
// when the wizard finishes.
package oracle.jdeveloper.template;

import java.awt.Component;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.panels.TraversableContext;

public interface AddonPage {
  boolean mustCommitWizardChanges(TraversableContext context);
  void commitWizardChanges(Project project, Workspace workspace, TraversableContext context);
  Component getComponent();
  void setAddonGroup(String group);
  String getAddonGroup();
}
