// Stand-in for the IDE's expression language manager: the registered variable providers.
package oracle.jdeveloper.el;

import java.util.ArrayList;
import java.util.List;

public class ELManager {
  private static final ELManager INSTANCE = new ELManager();
  private final List<VariableProvider> mProviders = new ArrayList<VariableProvider>();

  public static ELManager getELManager() { return INSTANCE; }

  public synchronized void registerVariableProvider(VariableProvider provider) { mProviders.add(provider); }

  public synchronized List<VariableProvider> getVariableProviders() { return new ArrayList<VariableProvider>(mProviders); }
}
