// Stand-in for the IDE's AddonPage (oracle.jdeveloper.template).
package oracle.jdeveloper.template;

public interface AddonPage {
}
