// Part of the stand-in for the content server's JCR adapter: the nodes of a folder listing.
package oracle.stellent.jcr;

import java.util.List;

import javax.jcr.Node;
import javax.jcr.NodeIterator;

class IdcNodeIterator implements NodeIterator
{
  private final List<Node> mNodes;
  private int mPosition;

  IdcNodeIterator(List<Node> nodes)
  {
    mNodes = nodes;
  }

  public Node nextNode()
  {
    if (!hasNext())
      throw new java.util.NoSuchElementException();
    return mNodes.get(mPosition++);
  }

  public Object next()
  {
    return nextNode();
  }

  public boolean hasNext()
  {
    return mPosition < mNodes.size();
  }

  public void skip(long skipNum)
  {
    // Skipping past the end throws nothing here, unlike RangeIterator, which throws
    // NoSuchElementException.
    mPosition += (int) skipNum;
  }

  public long getSize()
  {
    return mNodes.size();
  }

  public long getPosition()
  {
    return mPosition;
  }

  public void remove()
  {
    throw new UnsupportedOperationException();
  }
}
