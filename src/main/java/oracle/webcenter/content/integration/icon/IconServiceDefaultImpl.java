package oracle.webcenter.content.integration.icon;

import oracle.webcenter.content.IconService;
import oracle.webcenter.content.integration.Node;

/**
 * The icons of content integration nodes: a node's is the document icon of its name, the last
 * segment of its path (IconService), large of 32 pixels, small of 16.
 */
public abstract class IconServiceDefaultImpl
{
    public String getLargeIcon(Node node)
    {
        return IconService.getInstance().getDocumentIcon(getName(node), null, 32);
    }

    public String getSmallIcon(Node node)
    {
        return IconService.getInstance().getDocumentIcon(getName(node), null, 16);
    }

    private static String getName(Node node)
    {
        String path = node.getPath();
        // The text after the last slash: /portal/docs/report.pdf gives report.pdf. A path with no
        // slash is used whole, because lastIndexOf gives -1.
        return path == null ? null : path.substring(path.lastIndexOf('/') + 1);
    }
}
