// Stand-in for the data a wizard or dialog hands to its pages, with the wizard's callbacks.
package oracle.ide.panels;

import java.awt.Component;

import oracle.ide.util.Namespace;

public class TraversableContext extends Namespace {
  private final WizardCallbacks mCallbacks;

  public TraversableContext(Namespace data, WizardCallbacks callbacks) {
    super(data);
    mCallbacks = callbacks != null ? callbacks : new WizardCallbacks() {
      public void wizardSetInitialFocus(Component component) { }
      public void wizardEnableButtons(boolean back, boolean next, boolean finish) { }
    };
  }

  public WizardCallbacks getWizardCallbacks() { return mCallbacks; }

  /** The value kept under the class name. */
  public Object find(Class<?> type) { return find(type.getName()); }
}
