package oracle.webcenter.search.adapter.util;

public class PathUtils {
    public static final String pathHashHex(String input, char slashReplacement) {
        StringBuilder sb = getPathHashHexBuilder(input, slashReplacement);
        if (sb != null) {
            return sb.toString();
        }
        return null;
    }

    /**
     * Each path segment is replaced by the hex of its String-style hash, and every '/' becomes
     * slashReplacement. Example: "/ab" gives replacement + "c21", since 'a'*31+'b' = 3105 = 0xc21.
     * Returns null for null input; an empty string gives an empty builder.
     */
    public static final StringBuilder getPathHashHexBuilder(String input, char slashReplacement) {
        if (input == null) {
            return null;
        }
        
        char[] chars = input.toCharArray();
        StringBuilder newPath = new StringBuilder(chars.length);

        int iRunningHash = 0; // contains running hashCode
        int iLastSlash = -1;

        for (int i =0; i < chars.length; i++) {
            switch (chars[i]) {
            case '/':
                {
                    // Append the hash of the segment that this slash closes; a leading slash
                    // closes no segment.
                    if (iLastSlash >= 0 || i > 0)
                        newPath.append(Integer.toHexString(iRunningHash));

                    // re-init the hashCode and keep track of
                    // where the token starts
                    iRunningHash = 0;
                    iLastSlash = i;
                    
                    newPath.append(slashReplacement);
                }
                break;

            default:
                {
                    // On the JVM, the hashcode of a string is the 
                    // sum of each character * 31^(length -1)
                    // We're accomplishing this by keeping our running hashCode
                    // times 31.
                    iRunningHash = (31 * iRunningHash) + chars[i];
                    // The last segment has no closing slash, so its hash is written at the end of
                    // the input.
                    if (i == chars.length - 1)
                        newPath.append(Integer.toHexString(iRunningHash));
                }
                break;
            }
        }
        return newPath;
    }


    /**
     * Adds a trailing separator and '*' so the result matches anything below the path. Null or
     * empty input fails at charAt.
     */
    public static final String getStartsWithPathHashHex(String input, char slashReplacement) {
        StringBuilder sb = PathUtils.getPathHashHexBuilder(input, slashReplacement);
        
        // If last char is not the slash replacement add it to keep it valid path name
        if (sb.charAt(sb.length()-1) != slashReplacement) {
            sb.append(slashReplacement);            
        }        

        // Add special clause so that expression value will match any file
        // relative to the path.
        sb.append('*');
        
        return sb.toString();
    }
}
