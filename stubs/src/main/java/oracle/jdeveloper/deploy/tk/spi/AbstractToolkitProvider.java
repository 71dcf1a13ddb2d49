// Stand-in for the IDE's AbstractToolkitProvider (oracle.jdeveloper.deploy.tk.spi).
package oracle.jdeveloper.deploy.tk.spi;

public class AbstractToolkitProvider {
}
