/*
 * Compares two line lists without regard to order or case and returns DiffResultLine entries.
 * runDiff labels each line of the first list EQUALS when findMatchingLine finds it in the second
 * list, and NEW otherwise. Each match sets that slot of the second list to null, so the caller's
 * own list is changed and each slot can match once. Lines still left in the second list are then
 * added as OLD.
 */
package oracle.webcenter.wiki.utils.diff;

import java.util.ArrayList;
import java.util.Vector;

/**
 * MyDiff compares two lists of lines and produces DiffResultLine entries.
 *
 */

public class MyDiff {

    private ArrayList origContent;
    
    private ArrayList oldContent;
    
    /**
     * Fills both lists with fixed sample lines for main to run on.
     */
    public MyDiff(){
        origContent = new ArrayList();
        origContent.add("12");
        origContent.add("23");
        origContent.add("34");
        origContent.add("45");
        
        oldContent = new ArrayList();
        oldContent.add("23");
        oldContent.add("34");     
        oldContent.add("61");
        oldContent.add("65");
    }
    
    public MyDiff(ArrayList origContent, ArrayList oldContent){
        this.origContent = origContent;
        this.oldContent = oldContent;      
    }
    
    public Vector runDiff(){
    
        Vector result = new Vector();
        
        for (int i=0;i<origContent.size();i++){
            String currentLine = (String)origContent.get(i);
            int pos;
            pos = findMatchingLine(currentLine);
            if( pos == -1) {
                DiffResultLine dlr = new DiffResultLine(currentLine,DiffResultLine.NEW);
                result.add(dlr);
            } else if (pos != -1){                
                DiffResultLine dlr = new DiffResultLine(currentLine,DiffResultLine.EQUALS);
                result.add(dlr);
            }
        }
            
        for (int i=0;i<oldContent.size();i++){            
            String line = (String)oldContent.get(i);
            if (line == null) continue;
            
            DiffResultLine dlr = new DiffResultLine(line,DiffResultLine.OLD);
            int pos = i + 1;
            
            // stays true when no matched line follows in the old content
            boolean ending = true;
            for (int j=i;j<oldContent.size();j++){
                if (oldContent.get(j) == null) {
                    ending = false;
                }
            }
            
            // Example: the first list [A, B] and the second list [b, C] give NEW A, then EQUALS B,
            // which leaves [null, C]. C has no null at or after its index, so ending stays true
            // and C is appended as OLD.
            if (pos < result.size() && !ending)
            result.insertElementAt(dlr, pos);
            else{
                result.add(dlr);
            }
        }
        return result;
    }

    /**
     * Returns the index of the first case-insensitive match and nulls that slot. equalsIgnoreCase
     * returns false for null, so consumed slots are never matched again.
     */
    private int findMatchingLine(String line){
        for (int j=0;j<oldContent.size();j++){
            String text = (String)oldContent.get(j);
            if (line.equalsIgnoreCase(text)){
                oldContent.set(j, null);
                return j;
            }                
        }
        return -1;
    }

    public static void main(String args[]){
        MyDiff diff  = new MyDiff();
        diff.runDiff();
    }

}
