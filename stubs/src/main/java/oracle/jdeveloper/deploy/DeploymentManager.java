// Stand-in for the IDE's deployment manager: named deployment sequences, the registered deployer
// factories, and running a sequence on a shell. Packaging an archive profile that no factory
// packages builds its archive (the default sequence).
package oracle.jdeveloper.deploy;

import java.util.ArrayList;
import java.util.List;

public final class DeploymentManager {
  private static final List<String> sSequences = new ArrayList<String>();
  private static final List<DeployerFactory> sFactories = new ArrayList<DeployerFactory>();

  private DeploymentManager() { }

  public static synchronized int getDeploymentSequenceId(String name) {
    if (!sSequences.contains(name))
      sSequences.add(name);
    return sSequences.indexOf(name) + 1;
  }

  public static synchronized String getDeploymentSequenceName(int id) {
    return id > 0 && id <= sSequences.size() ? sSequences.get(id - 1) : null;
  }

  public static synchronized void registerDeployerFactory(DeployerFactory factory) { sFactories.add(factory); }

  public static Deployer newDeployer(int sequence, DeployShell shell) {
    List<DeployerFactory> factories;
    synchronized (DeploymentManager.class) {
      factories = new ArrayList<DeployerFactory>(sFactories);
    }
    for (DeployerFactory f : factories) {
      Deployer d = f.newDeployer(sequence, shell);
      if (d != null)
        return d;
    }
    if (sequence == JeeDeploymentConstants.PACKAGING_SEQUENCE)
      return newDeployer(DeploymentConstants.DEFAULT_SEQUENCE, shell);
    return null;
  }

  /** Runs the deployer of the sequence; false when no factory gives one. */
  public static boolean deploy(int sequence, DeployShell shell) throws DeployException {
    Deployer d = newDeployer(sequence, shell);
    if (d == null)
      return false;
    d.deploy(shell);
    return true;
  }
}
