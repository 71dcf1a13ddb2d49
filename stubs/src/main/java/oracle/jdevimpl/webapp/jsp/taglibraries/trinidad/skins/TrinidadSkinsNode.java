// Stand-in for the project's skins registry, WEB-INF/trinidad-skins.xml under the HTML root.
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.skins;

import java.io.File;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.ide.model.Project;
import oracle.ide.model.TextNode;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.model.J2eeSettings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TrinidadSkinsNode extends TextNode {
  public static final String NAMESPACE = "http://myfaces.apache.org/trinidad/skin";

  /** Turns a skin's style sheet path into its URL. */
  public interface URLResolver {
    URL resolve(String sourcePath);
  }

  private static File file(Project project) {
    return new File(URLFileSystem.getPlatformPathName(J2eeSettings.getInstance(project).getHtmlRootDirectory()),
                    "WEB-INF/trinidad-skins.xml");
  }

  public static TrinidadSkinsNode findSkinsNode(Project project) {
    // This only checks that the file exists: the node holds no content, and every other method
    // rereads the project's file.
    return file(project).exists() ? new TrinidadSkinsNode() : null;
  }

  public static TrinidadSkinsNode findOrCreate(Project project) throws Exception {
    File f = file(project);
    if (!f.exists()) {
      Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      d.appendChild(d.createElementNS(NAMESPACE, "skins"));
      save(d, f);
    }
    return new TrinidadSkinsNode();
  }

  private static Document load(File f) throws Exception {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().parse(f);
  }

  private static void save(Document d, File f) throws Exception {
    f.getParentFile().mkdirs();
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(d), new StreamResult(f));
  }

  private static String text(Element skin, String name) {
    // This matches by local name in any namespace and at any depth, taking the first match.
    NodeList l = skin.getElementsByTagNameNS("*", name);
    return l.getLength() == 0 ? null : l.item(0).getTextContent().trim();
  }

  private static Map<String, Element> skins(Project project) {
    Map<String, Element> m = new LinkedHashMap<String, Element>();
    NodeList l;
    try {
      l = load(file(project)).getElementsByTagNameNS("*", "skin");
    } catch (Exception e) {
      throw new IllegalStateException(file(project).getPath(), e);
    }
    for (int i = 0; i < l.getLength(); i++)
      m.put(text((Element)l.item(i), "id"), (Element)l.item(i));
    return m;
  }

  /** Adds a skin; a null value leaves its element out. */
  public void createNewSkinEntry(Project project, String id, String family, String extendsId, String renderKit,
                                 String styleSheet, String bundle, String translationSource) throws Exception {
    File f = file(project);
    Document d = load(f);
    Element skin = d.createElementNS(NAMESPACE, "skin");
    String[][] values = { { "id", id }, { "family", family }, { "extends", extendsId }, { "render-kit-id", renderKit },
                          { "style-sheet-name", styleSheet }, { "bundle-name", bundle },
                          { "translation-source", translationSource } };
    for (String[] v : values) {
      if (v[1] == null)
        continue;
      Element e = d.createElementNS(NAMESPACE, v[0]);
      e.setTextContent(v[1]);
      skin.appendChild(e);
    }
    d.getDocumentElement().appendChild(skin);
    save(d, f);
  }

  public Map<String, URL> getSkins(Project project, URLResolver resolver) {
    Map<String, URL> m = new LinkedHashMap<String, URL>();
    for (Map.Entry<String, Element> e : skins(project).entrySet()) {
      String sheet = text(e.getValue(), "style-sheet-name");
      m.put(e.getKey(), sheet == null ? null : resolver.resolve(sheet));
    }
    return m;
  }

  public Map<String, TrinidadSkinFamily> getSkinFamilyMap(Project project) {
    Map<String, TrinidadSkinFamily> m = new LinkedHashMap<String, TrinidadSkinFamily>();
    for (Map.Entry<String, Element> e : skins(project).entrySet())
      m.put(e.getKey(), new TrinidadSkinFamily(text(e.getValue(), "family")));
    return m;
  }

  public String getExtendedSkinId(String id, Project project) {
    Element skin = skins(project).get(id);
    return skin == null ? null : text(skin, "extends");
  }
}
