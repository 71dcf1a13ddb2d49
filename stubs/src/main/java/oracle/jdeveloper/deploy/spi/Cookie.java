// Stand-in for the IDE's Cookie (oracle.jdeveloper.deploy.spi).
package oracle.jdeveloper.deploy.spi;

public interface Cookie {
}
