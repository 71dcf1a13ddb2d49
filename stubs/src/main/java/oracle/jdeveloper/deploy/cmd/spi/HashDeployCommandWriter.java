// Stand-in for the IDE's HashDeployCommandWriter (oracle.jdeveloper.deploy.cmd.spi).
package oracle.jdeveloper.deploy.cmd.spi;

public class HashDeployCommandWriter {
}
