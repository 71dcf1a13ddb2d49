// Stand-in for the new application wizard's data: the application, its URL, the IDE context and
// the data of each project page.
package oracle.jdeveloper.template.wizard;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.Workspace;
import oracle.ide.panels.TraversableContext;

public final class TemplateWizardUtil {
  public static final String APPLICATION = "oracle.jdeveloper.template.application";
  public static final String APPLICATION_URL = "oracle.jdeveloper.template.applicationURL";
  public static final String CONTEXT = "oracle.jdeveloper.template.context";
  public static final String PROJECT_CONTEXTS = "oracle.jdeveloper.template.projectContexts";
  public static final String PROJECT_URL = "oracle.jdeveloper.template.projectURL";

  private TemplateWizardUtil() { }

  public static Workspace getApplication(TraversableContext tc) { return (Workspace)tc.find(APPLICATION); }
  public static URL getApplicationURL(TraversableContext tc) { return (URL)tc.find(APPLICATION_URL); }
  public static Context getContext(TraversableContext tc) { return (Context)tc.find(CONTEXT); }
  public static TraversableContext[] getProjectTraversableContexts(TraversableContext tc) { return (TraversableContext[])tc.find(PROJECT_CONTEXTS); }
  public static URL getProjectURL(TraversableContext tc) { return (URL)tc.find(PROJECT_URL); }
}
