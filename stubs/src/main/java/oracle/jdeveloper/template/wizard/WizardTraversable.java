// Stand-in for a page of the new application wizard.
package oracle.jdeveloper.template.wizard;

public interface WizardTraversable {
}
