// Stand-in for the IDE's TemplateWizardUtil (oracle.jdeveloper.template.wizard).
package oracle.jdeveloper.template.wizard;

public class TemplateWizardUtil {
}
