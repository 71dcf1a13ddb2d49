// Stand-in for the IDE's cache of deployment processors kept while a profile is edited.
package oracle.jdeveloper.deploy.contrib;

import oracle.ide.Context;

public final class ProcessorCache {
  private static final String KEY = "oracle.jdeveloper.deploy.processorCache";

  private ProcessorCache() { }

  public static void install(Context context) { context.setProperty(KEY, new java.util.HashMap<Object, Object>()); }
  public static void uninstall(Context context) { context.setProperty(KEY, null); }
}
