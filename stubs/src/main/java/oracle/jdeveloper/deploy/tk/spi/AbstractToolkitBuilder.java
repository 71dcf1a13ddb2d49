// Stand-in for the IDE's AbstractToolkitBuilder (oracle.jdeveloper.deploy.tk.spi).
package oracle.jdeveloper.deploy.tk.spi;

public class AbstractToolkitBuilder {
}
