package oracle.webcenter.lifecycle.util;

import java.beans.Beans;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.Key;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.zip.Adler32;
import java.util.zip.CheckedInputStream;
import java.util.zip.Checksum;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;

public class LifecycleUtil {

    private static ADFLogger sLogger = LogUtil.getLogger(LifecycleUtil.class);
    private static final String CLASS_NAME = LifecycleUtil.class.getName();
    /**
     * This count of uploads in progress is shared by all callers in the class loader. The
     * synchronized static methods read and change it under the class lock.
     */
    private static int UPLOAD_COUNT_IN_PROGRESS = 0;

    /**
     * Method to get the fixed location to store the archive files
     * @return String Server location
     */
    public static String getFixedArchiveServerLocation() {
        final String METHOD_NAME = "getFixedArchiveServerLocation";
        String serverLoc = System.getProperty("domain.home") + File.separator +
            "WC_Archives";
        File serverLocFile = new File(serverLoc);
        if (!serverLocFile.exists()) {
            // Creates the archive directory on first use.
            serverLocFile.mkdirs();
        }
        if (sLogger.isFine())
            sLogger.fine(CLASS_NAME, METHOD_NAME,
                         "Server Location returned: {0}", serverLoc);
        return serverLoc;
    }

    /**
     * Wrapper method to perfom the validation based on whether the secure mode is configured or not.
     * @throws LifecycleException
     */
    public static void validateLifecycleOperationSecurityConfig() throws LifecycleException {
        final String METHOD_NAME = "validateLifecycleOperationSecurityConfig";
        boolean isLifecycleOperationSecured = false;
        try {
            // Fetching the password here only checks that the external application can be
            // resolved. The failure is wrapped as a LifecycleException by the catch below.
            if (superSecureLifecycleOps()) {
                getPasswordFromExternalApp();
                isLifecycleOperationSecured = true;
            } else if (secureLifecycleOps()) {
                isLifecycleOperationSecured = true;
            }
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME,
                             le);
            throw le;
        }
    }


    /**
     * Wrapper method for secure content signing without any exclusions
     *
     * @param baseDirectory
     * @throws LifecycleException
     */
    public static void secureLifecycleArchiveContent(String baseDirectory) throws LifecycleException {

        List<String> excludedFolders = new ArrayList<String>();
        List<String> excludedFiles = new ArrayList<String>();
        // The lists are freshly created because the callee adds the checksum file name to
        // excludedFiles.
        secureLifecycleArchiveContent(baseDirectory, excludedFolders, excludedFiles);
    }

    /**
     * Method to be called by checksum creation based on whether the secure pattern is
     * configured correctly or not.
     *
     * @param baseDirectory Property to calculate checksum for the entire directory
     * @param excludedFolders Property to exclude the specified folder
     * @param excludedFiles Property to exclude the specified files
     * @throws LifecycleException
     */
    public static void secureLifecycleArchiveContent(String baseDirectory, List<String> excludedFolders,
                                                      List<String> excludedFiles) throws LifecycleException {

        boolean superSecureLifecycleOps = superSecureLifecycleOps();
        boolean secureLifecycleOps = secureLifecycleOps();
        if (secureLifecycleOps || superSecureLifecycleOps) {
            // The checksum covers every file under baseDirectory at the time of the call, so this
            // must run after all archive content is written. Any file added later will make
            // validation fail.
            long checksum = getChecksum(baseDirectory, excludedFolders, excludedFiles);
            addChecksumFile(baseDirectory, checksum, superSecureLifecycleOps);
        }
    }


    /**
     * Wrapper method computing the Adler32 based checksum without any exclusions
     * @param baseDirectory passed in to getChecksum
     * @return long Checksum value as a long
     * @throws LifecycleException
     */
    private static long getChecksum(String baseDirectory) throws LifecycleException {
        List<String> excludedFolders = new ArrayList<String>();
        List<String> excludedFiles = new ArrayList<String>();
        // Passes new lists because the four-argument version appends to excludedFiles.
        return getChecksum(baseDirectory, excludedFolders, excludedFiles);
    }

    /**
     * Method to generate a checksum value for an entire directory excluding
     * a select set of files/folders.
     * @param baseDirectory passed in to getChecksum
     * @return long Checksum value as a long
     * @throws LifecycleException
     */
    private static long getChecksum(String baseDirectory, List<String> excludedFolders,
                                    List<String> excludedFiles) throws LifecycleException {
        final String METHOD_NAME = "getChecksum";
        long checksumValue = 0;
        CheckedInputStream cis = null;
        FileInputStream is = null;
        try {

            Checksum checksum = new Adler32();
            // Appends to the caller's list, so callers see lifecycle.chk in excludedFiles
            // afterwards. The checksum file is written into the same directory after this sum is
            // taken, so it must stay out of the sum or validation would never match.
            excludedFiles.add(baseDirectory + File.separator + "lifecycle.chk");
            List<String> filesToProcess = getFilesForFolder(new File(baseDirectory), excludedFolders, excludedFiles);
            // read the file and calculate the checksum
            for (String fileToProcess : filesToProcess) {
                try {
                    File file = new File(fileToProcess);
                    if (file.exists()) {
                        byte[] tempBuf = new byte[4096];
                        checksum = new Adler32();
                        is = new FileInputStream(file);
                        cis = new CheckedInputStream(is, checksum);
                        // The loop body is empty on purpose: CheckedInputStream updates the
                        // checksum as bytes are read, so the file only needs to be drained to -1.
                        while (cis.read(tempBuf) >= 0) {
                        }
                        // Cumulative summation of the archive file checksum
                        checksumValue += cis.getChecksum().getValue();
                    }
                } catch (Exception e) {
                    String errorMessage =
                        ExceptionUtil.getMessage("LIFECYCLE_CHECKSUM_CALCULATION_ERROR");
                    LifecycleException le = new LifecycleException(errorMessage, e);
                    sLogger.throwing(CLASS_NAME, METHOD_NAME,
                                     le);
                    throw le;
                } finally {
                    closeInputStream(cis, METHOD_NAME, "Error occured while closing the CheckedInputStream instance.");
                    // These are reset so that a later iteration whose file no longer exists does
                    // not close the previous file's streams again in its finally block.
                    cis = null;
                    closeInputStream(is, METHOD_NAME, "Error occured while closing the FileInputStream instance.");
                    is = null;
                }
            }
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME,
                             le);
            throw le;
        }
        return checksumValue;
    }

    /**
     * This is used to actually add the generated checksum to the archive folder
     * @param baseDirectory folder to export
     * @param checksum generated for the content of the folder
     * @param superSecureModeOn Boolean value indicating the security level
     * @throws LifecycleException
     */
    private static void addChecksumFile(String baseDirectory, long checksum,
                                        boolean superSecureModeOn) throws LifecycleException {
        final String METHOD_NAME = "addChecksumFile";
        FileOutputStream outputStream = null;
        File checksumFile = null;
        try {
            try {
                Properties checksumProperties = new Properties();
                // Create the Checksum File
                checksumFile = new File(baseDirectory, "lifecycle.chk.tmp");
                checksumProperties.put("oracle.webcenter.lifecycle.checksum", String.valueOf(checksum));
                outputStream = new FileOutputStream(checksumFile);
                checksumProperties.store(outputStream, "Lifecycle archive checksum");

            } catch (IOException e) {
                LifecycleException le = new LifecycleException(e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME,
                                 le);
                throw le;
            } finally {
                closeOutputStream(outputStream, METHOD_NAME,
                                  "Error occured while closing the FileOutputStream instance.");
            }
            File checksumFileEncrypted = new File(baseDirectory, "lifecycle.chk");
            byte[] passwordKey =
                (superSecureModeOn ? getPasswordFromExternalApp() : String.valueOf(checksum).getBytes());
            // The plaintext is first written to lifecycle.chk.tmp and then encrypted into
            // lifecycle.chk. The finally block below deletes the temporary file whether or not
            // encryption succeeded.
            encrypt(passwordKey, checksumFile, checksumFileEncrypted);
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME,
                             le);
            throw le;
        }  finally {
              checksumFile.delete();
        }
    }

    /**
     * This method reads the checksum file from the specified folder
     * @param checksumFile specifies the checksum file which needs to be read for the checksum value
     * @param passwordKey Key used to decrypt the checksum file
     * @return long checksum stored in the file, 0 if the file does not exist
     * @throws LifecycleException
     */
    private static long readChecksum(File checksumFile, byte[] passwordKey) throws LifecycleException {
        final String METHOD_NAME = "readChecksum";
        FileInputStream inputStream = null;
        Properties properties = new Properties();
        long checksumlongValue = 0;
        try {
            if (checksumFile.exists()) {
                // The decrypted copy uses the same name as the temporary file in addChecksumFile.
                File outputDecryptedFile = new File(checksumFile.getParent(), "lifecycle.chk.tmp");
                decrypt(passwordKey, checksumFile, outputDecryptedFile);
                inputStream = new FileInputStream(outputDecryptedFile);
                properties.load(inputStream);
                String checksum = properties.getProperty("oracle.webcenter.lifecycle.checksum");
                // Returns 0 when the checksum file is absent. validateArchiveChecksum checks for
                // the file first, so this path is only reached when the file exists.
                checksumlongValue = Long.valueOf(checksum);
            }
        } catch (IOException e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME,
                             le);
            throw le;
        } finally {
            closeInputStream(inputStream, METHOD_NAME, "Error occured while closing the FileInputStream instance.");
        }
        return checksumlongValue;
    }

    /**
     * Wrapper method for the validation based on passed in archive file pattern
     * @param archive archive file to check for the checksum
     * @param baseDirectory base directory to perform the checksum calculation
     * @throws LifecycleException
     */
    public static void validateArchiveChecksum(String archive, String baseDirectory) throws LifecycleException {
        // Passes new lists because getChecksum adds to excludedFiles.
        validateArchiveChecksum(archive, baseDirectory, new ArrayList<String>(), new ArrayList<String>());
    }

    /**
     * This method will be called by Import process to check validate the archive content is
     * valid or not.
     * @param archive archive file to check for the checksum
     * @param baseDirectory base directory to perform the checksum calculation
     * @param excludedFolders Folders to exclude from the checksum calculation
     * @param excludedFiles Files to exclude from the checksum calculation
     * @throws LifecycleException
     */
    public static void validateArchiveChecksum(String archive, String baseDirectory, List<String> excludedFolders,
                                               List<String> excludedFiles) throws LifecycleException {
        final String METHOD_NAME = "validateArchiveChecksum";
        boolean isCorrupted = false;
        File checksumFile = new File(baseDirectory, "lifecycle.chk");
        boolean superSecureLifecycleOps = superSecureLifecycleOps();
        boolean secureLifecycleOps = secureLifecycleOps();
        if (secureLifecycleOps || superSecureLifecycleOps) {
            // When either secure mode is on, a missing checksum file is treated as corruption.
            // When neither mode is on, this method never throws.
            if (!checksumFile.exists()) {
                isCorrupted = true;
            } else {
                // The checksum must be computed before readChecksum writes its decrypted
                // lifecycle.chk.tmp into the same directory. Otherwise that file would be counted.
                long checksum = getChecksum(baseDirectory, excludedFolders, excludedFiles);
                byte[] passwordKey =
                    (superSecureLifecycleOps ? getPasswordFromExternalApp() : String.valueOf(checksum).getBytes());
                long checksumInArchive = readChecksum(checksumFile, passwordKey);
                if (checksum != checksumInArchive) {
                    isCorrupted = true;
                }
            }
        }
        if (isCorrupted) {
            IllegalStateException e =
                new IllegalStateException(ExceptionUtil.getMessage("IMPORT_CORRUPTED_ARCHIVE"));
            sLogger.throwing(CLASS_NAME, METHOD_NAME,
                             e);
            throw e;
        }
    }

    /**
     * Get all the file pathnames for a folder
     * @param baseDirectory folder to export
     * @return List String of all the file path names for the path
     */
    private static List<String> getFilesForFolder(final File baseDirectory, List<String> excludedFolders,
                                                  List<String> excludedFiles) {
        List<String> allFiles = new ArrayList<String>();
        for (final File fileEntry : baseDirectory.listFiles()) {
            // Exclusions are matched by exact absolute path string. An excluded folder skips its
            // whole subtree.
            if (!excludedFolders.contains(fileEntry.getAbsolutePath()) &&
                !excludedFiles.contains(fileEntry.getAbsolutePath())) {
                if (fileEntry.isDirectory()) {
                    allFiles.addAll(getFilesForFolder(fileEntry, excludedFolders, excludedFiles));
                } else {
                    allFiles.add(fileEntry.getAbsolutePath());
                }
            }
        }
        return allFiles;
    }

    /**
     * Encrypt the stream using the password key passed in by the user
     * @param passwordKey Key passed in to generate the encrypted content
     * @param inputFile File where input needs to be read from
     * @param outputFile File need where the encrypted content needs to be written
     * @throws LifecycleException
     */
    private static void encrypt(byte[] passwordKey, File inputFile,
                                File outputFile) throws LifecycleException {
        final String METHOD_NAME = "encrypt";
        int cipherMode = Cipher.ENCRYPT_MODE;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        CipherOutputStream cipherOutputStream = null;
        try {
            Cipher cipher = initializeCipher(passwordKey, cipherMode);
            outputStream = new FileOutputStream(outputFile);
            cipherOutputStream = new CipherOutputStream(outputStream, cipher);
            inputStream = new FileInputStream(inputFile);
            byte[] inputBytes = new byte[1024];
            int bytesRead;
            while ((bytesRead = inputStream.read(inputBytes)) != -1) {
                cipherOutputStream.write(inputBytes, 0, bytesRead);
            }
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME,
                             le);
            throw le;
        } finally {
            closeInputStream(inputStream, METHOD_NAME, "Error occured while closing the FileInputStream instance.");
            // Closing the CipherOutputStream writes the final padded block. Without this the
            // output file would be missing its last block. It also closes outputStream, so the
            // next close has nothing left to do.
            flushAndCloseOutputStream(cipherOutputStream, METHOD_NAME,
                              "Error occured while flushing/closing the CipherOutputStream instance.");
            closeOutputStream(outputStream, METHOD_NAME, "Error occured while closing the FileOutputStream instance.");
        }
    }

    /**
     * Decrypt the stream using the password key passed in by the user
     * @param passwordKey Key passed in to decrypt the encrypted content
     * @param inputFile File where input needs to be read from
     * @param outputFile File need where the decrypted content needs to be written
     * @throws LifecycleException
     */
    private static void decrypt(byte[] passwordKey, File inputFile,
                                File outputFile) throws LifecycleException {
        final String METHOD_NAME = "decrypt";
        int cipherMode = Cipher.DECRYPT_MODE;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        CipherInputStream cipherInputStream = null;
        try {
            Cipher cipher = initializeCipher(passwordKey, cipherMode);
            inputStream = new FileInputStream(inputFile);
            cipherInputStream = new CipherInputStream(inputStream, cipher);
            outputStream = new FileOutputStream(outputFile);
            byte[] inputBytes = new byte[1024];
            int bytesRead;
            while ((bytesRead = cipherInputStream.read(inputBytes)) != -1) {
                outputStream.write(inputBytes, 0, bytesRead);
            }
        } catch (Exception e) {
            // Every failure here, including a key that does not match, is reported as a corrupted
            // archive rather than as an I/O error.
            IllegalStateException ie =
                new IllegalStateException(ExceptionUtil.getMessage("IMPORT_CORRUPTED_ARCHIVE"), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME,
                             ie);
            throw ie;
        } finally {
            closeInputStream(inputStream, METHOD_NAME, "Error occured while closing the FileInputStream instance.");
            closeInputStream(cipherInputStream, METHOD_NAME, "Error occured while closing the CipherInputStream instance.");
            flushAndCloseOutputStream(outputStream, METHOD_NAME,
                              "Error occured while flushing/closing the FileOutputStream instance.");
        }
    }

    /**
     * Initialize the cypher instance
     * @param passwordKey Password key to create the cypher
     * @param cipherMode Mode to use for the cipher
     * @return Cipher instance
     * @throws Exception
     */
    private static Cipher initializeCipher(byte[] passwordKey, int cipherMode) throws Exception{
        // The key is the first 16 bytes of the SHA-256 digest of the password, which gives
        // AES-128. The IV is taken from the same 16 bytes, so encrypt and decrypt agree from the
        // password alone and no IV is stored in the file.
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        byte[] key = sha.digest(passwordKey);
        key = Arrays.copyOf(key, 16);
        Key secretKey = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(cipherMode, secretKey, new IvParameterSpec(key));
        return cipher;
    }

    private static void closeInputStream(InputStream is, String methodName, String logMessage) {
        if (is != null) {
            try {
                is.close();
            } catch (IOException ioe) {
                sLogger.warning(CLASS_NAME, methodName, logMessage);
            }
        }
    }

    private static void closeOutputStream(OutputStream os, String methodName, String logMessage) {
        if (os != null) {
            try {
                os.close();
            } catch (IOException ioe) {
                sLogger.warning(CLASS_NAME, methodName, logMessage);
            }
        }
    }

    private static void flushAndCloseOutputStream(OutputStream os, String methodName, String logMessage) {
        if (os != null) {
            try {
                os.flush();
                os.close();
            } catch (IOException ioe) {
                sLogger.warning(CLASS_NAME, methodName, logMessage);
            }
        }
    }

    /**
     * This method reads the password of the external application configured
     * for externally secured lifecycle operations.
     * @return byte[] password bytes, null if the external application has no credential
     * @throws LifecycleException
     */
    private static byte[] getPasswordFromExternalApp() throws LifecycleException {
        final String METHOD_NAME = "getPasswordFromExternalApp";
        byte[] passwordKey = null;
        try {
            String extAppName =
                getAppCustomAttributeValue("ExternallySecureLifecycleOperations");
            ExtAppContext extAppContext = ExtAppContext.getContext();
            ExtApp extApp = extAppContext.getExternalApplication(extAppName);
            ExtAppCredential extAppCredential = extApp.getCredential();
            // Returns null when the application has no credential. Any other failure, such as an
            // unresolvable application, surfaces as an unchecked IllegalStateException rather than
            // the declared LifecycleException.
            if (extAppCredential != null) {
                String password = new String(extAppCredential.getPassword());
                passwordKey = password.getBytes();
            }
        } catch (Exception exception) {
            String errorMessage =
                ExceptionUtil.getMessage("LIFECYCLE_OPERATION_SECURE_MODE_ERROR");
            IllegalStateException ex = new IllegalStateException(errorMessage, exception);
            sLogger.warning(exception);
            sLogger.throwing(CLASS_NAME, METHOD_NAME,
                             ex);
            throw ex;
        }
        return passwordKey;
    }

    /**
     * Method that checks if the operations are secured
     * @return Boolean value indicating whether to perform secure operations or not
     * @throws LifecycleException
     */
    private static boolean superSecureLifecycleOps() throws LifecycleException {
        final String METHOD_NAME = "superSecureLifecycleOps";
        boolean superSecureLifecycleOps = false;
        // At design time both secure modes report false, so no checksum is written or checked.
        if (Beans.isDesignTime()) {
            return superSecureLifecycleOps;
        }
        try {
            // The attribute only has to be present to turn this mode on. Its value is used
            // elsewhere as the external application name.
            superSecureLifecycleOps =
                    isAppCustomAttributePresent("ExternallySecureLifecycleOperations");
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME,
                             le);
            throw le;
        }
        return superSecureLifecycleOps;
    }

    /**
     * Method that checks if the configured security mode is simple by default
     * If the secure operations are not to be performed then this would return
     * false else it gets the current custom attribute value for the WC app
     * @return Boolean value indicating whether to perform secure operations or not
     * @throws LifecycleException
     */
    private static boolean secureLifecycleOps() throws LifecycleException {
        final String METHOD_NAME = "secureLifecycleOps";
        boolean secureLifecycleOps = false;
        if (Beans.isDesignTime()) {
            return secureLifecycleOps;
        }
        try {
            String customAttribute = "SecureLifecycleOperations";
            if (isAppCustomAttributePresent(customAttribute)) {
                String appCustomAttrValue = getAppCustomAttributeValue(customAttribute);
                // Only the value "enable", in any letter case, turns simple secure mode on. A
                // missing attribute or any other value leaves it off.
                secureLifecycleOps = "enable".equalsIgnoreCase(appCustomAttrValue);
            }
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME,
                             le);
            throw le;
        }
        return secureLifecycleOps;
    }

    /**
     * Using reflection to call
     * oracle.webcenter.webcenterapp.internal.model.WebCenterUtils.
     *
     * @param customAttribute
     * @return true if the custom attribute is present, false otherwise or on any failure
     */
    private static boolean isAppCustomAttributePresent(String customAttribute) {
        boolean retval = false;
        try {
            // The class is loaded by name at run time. If it is absent or the call fails, the
            // warning is logged and the attribute counts as not present, which leaves both secure
            // modes off.
            Class<?> c = Class.forName("oracle.webcenter.webcenterapp.internal.model.WebCenterUtils");
            Method method = c.getDeclaredMethod("isAppCustomAttributePresent", String.class);
            Object isAppCustomAttributePresent = method.invoke(null, customAttribute);
            if (isAppCustomAttributePresent != null && isAppCustomAttributePresent instanceof Boolean) {
                retval = ((Boolean) isAppCustomAttributePresent).booleanValue();
            }
        } catch (Exception e) {
            sLogger.warning(e);
        }
        return retval;
    }

    /**
     * same as above.
     *
     * @param customAttribute
     * @return null if there is any failure.
     */
    private static String getAppCustomAttributeValue(String customAttribute) {
        String customAttributeReturnValue = null;
        try {
            Class<?> c = Class.forName("oracle.webcenter.webcenterapp.internal.model.WebCenterUtils");
            Method method = c.getDeclaredMethod("getAppCustomAttributeValue", String.class);
            Object customAttributeValue = method.invoke(null, customAttribute);
            // A null attribute value stays null. Any other value is turned into its toString()
            // form.
            customAttributeReturnValue = (customAttributeValue == null) ? null : customAttributeValue.toString();
        } catch (Exception e) {
            sLogger.warning(e);
        }
        return customAttributeReturnValue;
    }

    /**
     * Method to convert Hexadecimal character references to the respective unicode characters
     *
     * @param hexCharString The string which contains the hexadecimal characters to be ressolved
     * @return String decoded string
     */
    public static String decodeHexaNumericChars(String hexCharString) {
        String unknownChar = "$";
        StringBuffer sb = new StringBuffer();
        int start = 0;
        int end = 0;
        for (int i = 0; i < hexCharString.length(); i++) {
            start = hexCharString.indexOf("&#", i);
            if (start == -1) {
                sb.append(hexCharString.substring(i));
                break;
            }
            sb.append(hexCharString.substring(i, start));
            end = hexCharString.indexOf(";", start);
            if (end == -1) {
                // An "&#" with no closing ';' is copied through unchanged.
                sb.append(hexCharString.substring(start));
                break;
            }
            String utfChar = hexCharString.substring(start + 2, end);
            try {
                int radix = 10;
                // Both "&#65;" (decimal) and "&#x41;" or "&#X41;" (hex) are accepted. For example,
                // "a&#x41;b&#66;" becomes "aAbB".
                if (utfChar.charAt(0) == 'X' || utfChar.charAt(0) == 'x') {
                    radix = 16;
                    utfChar = utfChar.substring(1);
                }
                sb.append((char) Integer.parseInt(utfChar, radix));
            } catch (Exception e) {
                // An unparsable reference, including an empty one like "&#;" where charAt(0)
                // throws, is replaced by "$".
                sb.append(unknownChar);
            }
            // The loop's i++ then moves past the ';'.
            i = end;
        }
        return sb.toString();
    }
    
    /**
     * Checks whether custom attribute is set to disabled the check.
     * @return true if the concurrent upload restriction is disabled
     */
    
    public static boolean disableConcurrencyUploadRestriction() {
        final String METHOD_NAME = "disableConcurrencyUploadRestriction";
        boolean disableConcurrencyUploadRestriction = false;
        String customAttribute = "LifecycleUploadConcurrencyCheck";
        if (isAppCustomAttributePresent(customAttribute)) {
            String appCustomAttrValue = getAppCustomAttributeValue(customAttribute);
            disableConcurrencyUploadRestriction =
                    "disable".equalsIgnoreCase(appCustomAttrValue);
            // While the check is disabled the counter is set back to 0, so enabling the check
            // again starts from no uploads in progress.
            UPLOAD_COUNT_IN_PROGRESS = 
                    disableConcurrencyUploadRestriction ? 0: UPLOAD_COUNT_IN_PROGRESS;    // reset the counter while the check is disabled
        }
        return disableConcurrencyUploadRestriction;
    }
    
    /**
     * Reads under the same lock that the increment and decrement methods use.
     */
    private static synchronized int getConcurrentUploadsInProgressCount() {
        return UPLOAD_COUNT_IN_PROGRESS;
    }
    
    public static boolean isConcurrentUploadAllowed() {
        boolean isConcurrentUploadAllowed = disableConcurrencyUploadRestriction() || 
            (getConcurrentUploadsInProgressCount() < 3);
        return isConcurrentUploadAllowed;
    }
    
    private static synchronized void incrementConcurrentUploadsInProgressCount() {
        UPLOAD_COUNT_IN_PROGRESS++;
        if (sLogger.isFine()) {
            final String METHOD_NAME = "incrementConcurrentUploadsInProgressCount";
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Import Operation Counter after increment: {0}",
                         String.valueOf(UPLOAD_COUNT_IN_PROGRESS));
        }
    }
    
    private static synchronized void decrementConcurrentUploadsInProgressCount() {
        // The counter never goes below 0, so extra reset calls are harmless.
        UPLOAD_COUNT_IN_PROGRESS = (UPLOAD_COUNT_IN_PROGRESS > 0) ? UPLOAD_COUNT_IN_PROGRESS - 1 : 0;
        if (sLogger.isFine()) {
            final String METHOD_NAME = "decrementConcurrentUploadsInProgressCount";
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Import Operation Counter after decrement: {0}",
                         String.valueOf(UPLOAD_COUNT_IN_PROGRESS));
        }
    }
    
    /**
     * This method record the concurrent import operation and ensures that the number of concurrent 
     * import operations does not exceed allowable limits.
     * @throws Exception 
     */
    public static synchronized void recordConcurrentRestUploadOperation() throws Exception {
        if (!disableConcurrencyUploadRestriction()) {
            int concurrentUploadsInProgress = getConcurrentUploadsInProgressCount();
            // The count is read and incremented under the same class lock that this synchronized
            // method holds.
            if (concurrentUploadsInProgress >= 3) {
                String errorMsg = getImportLimitReachedErrorMessage();
                Exception e = new Exception(errorMsg);
                throw e;
            } 
            incrementConcurrentUploadsInProgressCount();
        } 
    }
    
    public static void resetConcurrentRestUploadCounter() {
         LifecycleUtil.resetConcurrentUploadCounterUnconditionally();
    }
    
    /**
     * There is no per-flow flag here, so every recordConcurrentRestUploadOperation must be paired
     * with exactly one call to this method.
     */
    public static void resetConcurrentUploadCounterUnconditionally() {
         if (!disableConcurrencyUploadRestriction()) {
             decrementConcurrentUploadsInProgressCount();
        }
    }
    
    /**
     * This method record the concurrent import operation and ensures that the number of concurrent 
     * import operations does not exceed allowable limits.
     * @throws Exception 
     */
    public static synchronized void recordConcurrentUploadOperation() throws Exception {
        if (!disableConcurrencyUploadRestriction()) {
            // The page-flow-scope flag makes sure one page flow counts at most once. A repeated
            // call within the same flow neither checks the limit nor increments again.
            String counterDec = (String)ADFContext.getCurrent().getPageFlowScope().get("oracle.webcenter.lifecycle.concurrent.uploads.counter.decrement");
            if (!"true".equals(counterDec)) {
                int concurrentUploadsInProgress = getConcurrentUploadsInProgressCount();
                if (concurrentUploadsInProgress >= 3) {
                    String errorMsg = getImportLimitReachedErrorMessage();
                    Exception e = new Exception(errorMsg);
                    throw e;
                } 
                incrementConcurrentUploadsInProgressCount();
                ADFContext.getCurrent().getPageFlowScope().put("oracle.webcenter.lifecycle.concurrent.uploads.counter.decrement", "true");
            }
        } 
    }
    
    public static void resetConcurrentUploadCounter() {
        if (!disableConcurrencyUploadRestriction()) {
            String counterDec = (String)ADFContext.getCurrent().getPageFlowScope().get("oracle.webcenter.lifecycle.concurrent.uploads.counter.decrement");
            // The counter is only decremented if this flow had incremented it, and the flag is
            // cleared so a second reset does nothing.
            if ("true".equals(counterDec)) {
                decrementConcurrentUploadsInProgressCount();
                ADFContext.getCurrent().getPageFlowScope().remove("oracle.webcenter.lifecycle.concurrent.uploads.counter.decrement");
            }
        }
    }
    
    /**
      * Checks if any entry of the archive resolves to a path outside the target directory
      * 
      * @param filePath path of the archive to check
      * @throws LifecycleException
      */

    public static void validateZip(String filePath) 
        throws LifecycleException {
        final String METHOD_NAME = "validateZip";
        String targetPath = null;
        boolean superSecureLifecycleOps = superSecureLifecycleOps();
        boolean secureLifecycleOps = secureLifecycleOps();
        try {
            // The zip is only inspected in one of the secure modes.
            if (secureLifecycleOps || superSecureLifecycleOps) {
                targetPath = FileUtil.createTemporaryDirectory("impportal");
                // Loop through contents
                File archiveFile = new File(filePath);
                ZipFile archiveZip = new ZipFile(archiveFile);
                Enumeration<? extends ZipEntry> entries = archiveZip.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry fileEntry      = entries.nextElement();
                    // Each entry name is resolved against an empty temporary directory and the
                    // canonical paths are compared. For example, an entry "../x" under
                    // /tmp/impportalN resolves to /tmp/x, which does not start with the directory
                    // path and is rejected. Nothing is extracted here; the directory only serves
                    // as an anchor.
                    File zipEntryFile       = new File(targetPath, fileEntry.getName());
                    File targetDirectoryFile    = new File(targetPath);
                    String targetDirCanonicalPath  = targetDirectoryFile.getCanonicalPath();
                    String zipEntryFileCanonicalPath = zipEntryFile.getCanonicalPath();
                    if(!zipEntryFileCanonicalPath.startsWith(targetDirCanonicalPath)) {
                        if(sLogger.isWarning()) {
                            sLogger.warning(CLASS_NAME,METHOD_NAME, ExceptionUtil.getMessage("INVALID_ZIP_ENTRY", new Object[] {fileEntry.getName()}));
                        }
                        // This is caught by the generic handler below and rethrown as
                        // IllegalStateException. Only IOException becomes a LifecycleException.
                        throw new Exception(ExceptionUtil.getMessage("IMPORT_CORRUPTED_ARCHIVE"));                    
                    }
                }
            }           
        } catch (IOException e) {
            LifecycleException ie = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME,
                            e);
            throw ie;
        } catch (Exception e) {
            IllegalStateException ie = 
                new IllegalStateException(ExceptionUtil.getMessage("IMPORT_CORRUPTED_ARCHIVE"));
            sLogger.throwing(CLASS_NAME, METHOD_NAME,
                            ie);
            throw ie;
        } finally {
            try {
                if (targetPath != null) {
                    // Deletes the anchor directory whether or not validation passed. Failures here
                    // are logged and not rethrown.
                    FileUtil.deleteDirectory(targetPath);
                }            
            } catch (Exception e) {
                sLogger.throwing(CLASS_NAME, METHOD_NAME,
                                e);
            }
        }

    }
    
    public static void validateImportConcurrencyCheck() throws Exception{
        if (!LifecycleUtil.isConcurrentUploadAllowed()) {
            String errorMsg = LifecycleUtil.getImportLimitReachedErrorMessage();
            Exception e = new Exception(errorMsg);
            throw e;
        }    
    }
    
    /**
     * Returns the message reported when the maximum number of concurrent imports is reached.
     * @return the localized error message
     */
    public static String getImportLimitReachedErrorMessage() {
        // Also used by validateImportConcurrencyCheck and both record methods, so every limit
        // failure reports the same message.
        String errorMsg = ExceptionUtil.getMessage("LIFECYCLE_IMPORT_MAX_LIMIT_REACHED");
        return errorMsg;
    }

    
}
