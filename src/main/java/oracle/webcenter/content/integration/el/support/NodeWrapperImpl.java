package oracle.webcenter.content.integration.el.support;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;

/**
 * A content node as content templates see it in expressions: #{node.id}, #{node.contentType} and
 * #{node.propertyMap['name']}.
 */
public class NodeWrapperImpl {
    private final Node mNode;

    public NodeWrapperImpl(Node node) {
        mNode = node;
    }

    public ID getId() {
        return mNode.getId();
    }

    public ContentType getContentType() {
        return mNode.getContentType();
    }

    /**
     * The node's properties by name, read from the node when looked up.
     */
    public Map<String, Property> getPropertyMap() {
        // A fresh view on each call that holds no properties of its own, so every lookup asks the
        // node at that moment.
        return new AbstractMap<String, Property>() {
            public Property get(Object name) {
                // Keys that aren't strings find nothing instead of throwing ClassCastException.
                return name instanceof String ? mNode.getProperty((String)name) : null;
            }

            public boolean containsKey(Object name) {
                return get(name) != null;
            }

            // Lists no entries, so size() is 0 and iteration is empty; only get and containsKey
            // reach the properties.
            public Set<Map.Entry<String, Property>> entrySet() {
                return Collections.emptySet();
            }
        };
    }
}
