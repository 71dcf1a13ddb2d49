// Stand-in for the IDE's AbstractHashDeployCommandIOProvider (oracle.jdeveloper.deploy.cmd.spi.providers).
package oracle.jdeveloper.deploy.cmd.spi.providers;

public class AbstractHashDeployCommandIOProvider {
}
