/*
 * Holds one line of a diff result with its kind, which is one of the four constants below, and an
 * optional style string.
 */
package oracle.webcenter.wiki.utils.diff;

public class DiffResultLine{
    
    public static final int NEW = 1;
    public static final int EQUALS = 2;
    public static final int OLD = 3;
    public static final int DELETED = 4;
    
    private String line;
    private int type; 
    /**
     * Null until setStyle is called, because the constructor leaves it unset.
     */
    private String style;
    
    public DiffResultLine(String line,int type){
        this.type = type;
        this.line = line;
    }

    public int getType(){
        return type;
    }

    public String getLine(){
        return line;
    }
    
    public void setStyle(String linestyle){
        this.style = linestyle;
    }
    
    public String getStyle(){
        return this.style;
    }

}
