package oracle.webcenter.assetpublishing.deploy.packaging;

/**
 * Pairs a file's location on disk with the path it gets inside the archive.
 */
public class AarEntry {
    private String mRelativePath;
    private String mAbsolutePath;

    public AarEntry(String relativePath, String absolutePath) {
        mRelativePath = relativePath;
        mAbsolutePath = absolutePath;
    }

    /**
     * The absolute path to the file
     */
    public String getAbsolutePath() {
        return mAbsolutePath;
    }

    /**
     * The relative path of the file in the archive
     */
    public String getRelativePath() {
        return mRelativePath;
    }
}
