package oracle.webcenter.wiki.utils.diff;

import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Diff splits two texts into lines and compares them line by line.
 *
 */

public class Diff {
    
    /**
     * 
     * @param orgContent original text
     * @param newContent text to compare against
     * @return Vector containing DiffResultLine objects, or null on failure
     */
    public Vector getDiffResult(String orgContent,String newContent){
        
        try {    // convert input string into array -- cleanup newlines and chop in lines 
            ArrayList orgCnt = new ArrayList();
            boolean newline = false;
            // Splits on CR and LF separately with delimiters returned, so each line ending yields
            // one or two tokens; CR tokens are dropped below and only LF tokens count as line
            // breaks.
            StringTokenizer sto = new StringTokenizer(orgContent, "\r\n", true); // tokenize and return the delimeters also
            while (sto.hasMoreElements()) {
                String token = (String)sto.nextElement();
                if (token.charAt(0) == '\n' ) {
                    // A second LF with no text between the two means an empty line; the first LF
                    // after text only ends that line. Example: "a\n\nb" gives "a", "", "b".
                    if (newline == true) {
                        orgCnt.add("");
                    } else {
                        newline = true;
                    }
                } 
                else if (token.charAt(0) == '\r') {
                    continue; // skip
                }
                else {
                    orgCnt.add(token);    
                    newline = false;
                }
                
            }       
        
        
            // same for new content 
            ArrayList newCnt = new ArrayList();            
            // CR and LF are delimiters here too, and CR tokens are dropped, as for the original
            // content.
            sto = new StringTokenizer(newContent, "\r\n", true); // tokenize and return the delimeters also
            newline = false;
            while (sto.hasMoreElements()) {
                String token = (String)sto.nextElement();
                if (token.charAt(0) == '\n' ) {
                    if (newline == true) {
                        newCnt.add("");
                    } else {
                        newline = true;
                    }
                } else if (token.charAt(0) == '\r') {
                    continue; // skip
                } else {
                    newCnt.add(token);
                    newline = false;
                }
            }

            // Any exception, including a null input, makes this method return null instead of a
            // result.
            MyDiff diff = new MyDiff(orgCnt, newCnt);
            return diff.runDiff();

        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Line splitting on LF only, with consecutive LFs giving empty
     * lines.
     */
    private ArrayList getAsArray(String newContent){
        ArrayList newCnt = new ArrayList();
        StringTokenizer sto = new StringTokenizer(newContent,"\n",true); // tokenize and return the delimeters also
        boolean newline = false;
        while (sto.hasMoreElements()) {
            String token = (String)sto.nextElement();
            if (token.charAt(0) == '\n'){
                if (newline==true) 
                    newCnt.add("");
                else newline = true;
            }
            else {
                newCnt.add(token);
                newline = false;
            }
        }
        return newCnt;
    }

}
