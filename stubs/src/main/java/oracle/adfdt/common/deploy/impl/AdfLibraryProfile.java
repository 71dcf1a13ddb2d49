// Stand-in for the ADF library (jar) deployment profile.
package oracle.adfdt.common.deploy.impl;

import oracle.jdeveloper.deploy.jar.ArchiveProfile;

public class AdfLibraryProfile extends ArchiveProfile {
}
