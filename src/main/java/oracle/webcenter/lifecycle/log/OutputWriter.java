package oracle.webcenter.lifecycle.log;

/**
 * Base for log sinks; indent levels map to two spaces each through padLeft and padRight.
 */
public abstract class OutputWriter {
    public OutputWriter() {
    }


    /**
     * This writes the output with 
     * the specified indent level.
     * 
     * @param message
     * @param indentLevel
     */
    public abstract void writeOutput(String message, int indentLevel);


    /**
     * This writes the header with 
     * the specified indent level.
     * 
     * @param message
     * @param indentLevel
     */
    public abstract void writeHeader(String message, int indentLevel);

    /**
     * This writes the header with 
     * the default indent level.
     * 
     * @param message
     */
    public void writeHeader(String message) {
        writeHeader(message, 0);
    }


    /**
     * This writes the header with 
     * the specified indent level.
     * 
     * @param message
     * @param portalName
     * @param indentLevel
     */
    public abstract void writeHeaderWithPortalName(String message, String portalName, int indentLevel);

    /**
     * This writes the header with 
     * the default indent level.
     * 
     * @param message
     * @param portalName
     */
    public void writeHeaderWithPortalName(String message, String portalName) {
        writeHeaderWithPortalName(message, portalName, 0);
    }

    /**
     * This writes the output with 
     * the default indent level.
     * 
     * @param message
     */
    public void writeOutput(String message) {
        writeOutput(message, 0);
    }
    
    public abstract void closeOutput();
    
    /**
     * A helper method that pads the given string on the right with two blank spaces per indent level
     * 
     * @param s
     * @param n
     * @return
     */
    public static String padRight(String s, int n) {
        // Zero or negative levels return the input unchanged, so no padding is ever subtracted.
        if (n <= 0) {
            return s;
        }
        int noOfSpaces  = n * 2;
        noOfSpaces = s.length() + noOfSpaces ;
        // Width is the length plus 2n, so "ab" at level 2 becomes "ab" followed by four spaces; a
        // null input would fail on length().
        String output = String.format("%1$-" + noOfSpaces + "s", s);
        return output;
    }  

    /**
     * A helper method that pads the given string on the left with two blank spaces per indent level
     * 
     * @param s
     * @param n
     * @return
     */
    public static String padLeft(String s, int n) {
        // Zero or negative levels return the input unchanged.
        if (n <= 0) {
            return s;
        }
        int noOfSpaces = n*2;
        // Capacity is sized exactly, so "ab" at level 3 gives six spaces then "ab", eight
        // characters.
        StringBuilder output= new StringBuilder(s.length() + noOfSpaces);
        while (noOfSpaces>0){
          output.append(" ");
          noOfSpaces--;
        }
        output.append(s);
        return output.toString();
    }
}
