// Stand-in for the security tools' oracle.security.jps.tools.utility.JpsUtilBackupRestorePolicyIfc.
package oracle.security.jps.tools.utility;

/** Backs up the policies of one application to a file. */
public interface JpsUtilBackupRestorePolicyIfc {
  void backupApplicationPolicyData(String jpsContextName, String backupFile, String applicationName)
    throws Exception;
}
