// Stand-in for the IDE's PrebuiltToolkit (oracle.jdeveloper.deploy.tk.spi).
package oracle.jdeveloper.deploy.tk.spi;

public class PrebuiltToolkit {
}
