// Stand-in for the IDE's WizardTraversable (oracle.jdeveloper.template.wizard).
package oracle.jdeveloper.template.wizard;

public interface WizardTraversable {
}
