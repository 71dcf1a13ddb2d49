// Stand-in for the IDE's ProcessorCache (oracle.jdeveloper.deploy.contrib).
package oracle.jdeveloper.deploy.contrib;

public class ProcessorCache {
}
