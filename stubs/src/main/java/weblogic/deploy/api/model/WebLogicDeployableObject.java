// Stand-in for the application server's deployable module: the deployment descriptors in a
// war file (or folder), read as JSR-88 descriptor beans.
package weblogic.deploy.api.model;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.XpathListener;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WebLogicDeployableObject
{
  private final File mModule;

  public WebLogicDeployableObject(File module)
  {
    mModule = module;
  }

  /** The root bean of the descriptor at that path in the module, or null when it has none. */
  public DDBeanRoot getDDBeanRoot(String path) throws Exception
  {
    Element root;
    if (mModule.isDirectory())
    {
      File f = new File(mModule, path);
      if (!f.isFile())
        return null;
      root = parse(new java.io.FileInputStream(f));
    }
    else
    {
      ZipFile zip = new ZipFile(mModule);
      try
      {
        ZipEntry entry = zip.getEntry(path);
        if (entry == null)
          return null;
        root = parse(zip.getInputStream(entry));
      }
      finally
      {
        zip.close();
      }
    }
    return new Root(root);
  }

  private static Element parse(InputStream in) throws Exception
  {
    try
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      return f.newDocumentBuilder().parse(in).getDocumentElement();
    }
    finally
    {
      in.close();
    }
  }

  public void close()
  {
  }

  /** A descriptor element; child beans are found by local name. */
  private static class Bean implements DDBean
  {
    final Element mElement;

    Bean(Element element)
    {
      mElement = element;
    }

    /**
     * JSR-88 passes an xpath here; this stub matches it only to direct children's local names.
     */
    public DDBean[] getChildBean(String name)
    {
      List<DDBean> beans = new ArrayList<DDBean>();
      for (Node n = mElement.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element && name.equals(((Element)n).getLocalName()))
          beans.add(new Bean((Element)n));
      return beans.isEmpty() ? null : beans.toArray(new DDBean[beans.size()]);
    }

    public String getText()
    {
      return mElement.getTextContent().trim();
    }

    /**
     * JSR-88 gives the bean's full xpath; this gives only the local name.
     */
    public String getXpath() { return mElement.getLocalName(); }
    public String getId() { return mElement.getAttribute("id"); }
    /**
     * Here getRoot, getText(xpath) and getAttributeNames ignore the element (null, null, empty),
     * while JSR-88 gives the root, the matching texts and the attribute names.
     */
    public DDBeanRoot getRoot() { return null; }
    public String[] getText(String xpath) { return null; }
    public void addXpathListener(String xpath, XpathListener xpl) { }
    public void removeXpathListener(String xpath, XpathListener xpl) { }
    public String getAttributeValue(String attrName) { return mElement.getAttribute(attrName); }
    public String[] getAttributeNames() { return new String[0]; }
  }

  /** The document: its one child bean is the root element. */
  private static class Root extends Bean implements DDBeanRoot
  {
    Root(Element root)
    {
      super(root);
    }

    @Override
    public DDBean[] getChildBean(String name)
    {
      return name.equals(mElement.getLocalName()) ? new DDBean[] { new Bean(mElement) } : null;
    }

    public javax.enterprise.deploy.shared.ModuleType getType() { return javax.enterprise.deploy.shared.ModuleType.WAR; }
    public DeployableObject getDeployableObject() { return null; }
    public String getModuleDTDVersion() { return null; }
    public String getDDBeanRootVersion() { return null; }
    public String getFilename() { return null; }
  }
}
