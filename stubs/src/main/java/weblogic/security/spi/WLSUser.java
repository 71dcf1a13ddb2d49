// Stand-in for the application server's user principal type.
package weblogic.security.spi;

import java.security.Principal;

public interface WLSUser extends Principal {
}
