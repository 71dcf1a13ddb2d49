package oracle.webcenter.search.internal.adapter.ses.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 	The <b>node</b> element of a cluster's {@link NodeSet}: one cluster with its name, its size (the
 * 	number of hits in it), its level in the cluster tree and its keywords.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodetype", propOrder = { "name", "size", "level", "keywords" })
public class Node {

    // With FIELD access JAXB binds these fields directly, not the getters; propOrder lists them by
    // name, so renaming a field means renaming its propOrder entry too.
    protected String name;
    // Size and level stay as the element's text; nothing here checks that they are numbers.
    protected String size;
    protected String level;
    protected String keywords;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String value) {
        this.keywords = value;
    }

}
