// Stand-in for the ADF runtime's InvalidEnvironmentException (oracle.adf.rc.exception).
package oracle.adf.rc.exception;

public class InvalidEnvironmentException {
}
