/*
 * Gives JAXB a registry for the classes of this package. It holds one QName per root element, and
 * each global element declaration is tied to a wrapper method. The no-argument methods return
 * fresh, unpopulated instances of each mapped class. The one-argument methods wrap an already
 * built object in a JAXBElement that carries the element name, so the object can be marshalled as
 * a document root. The constant namespace must stay identical to the one in the package-level
 * @XmlSchema and in every @XmlElementDecl here.
 */
package oracle.webcenter.assetpublishing.assetdef.jaxb.meta;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the oracle.webcenter.assetpublishing.assetdef.jaxb.meta package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Asset_QNAME = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "asset");
    private final static QName _NameValue_QNAME = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "nameValue");
    private final static QName _NavigationNode_QNAME = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "navigationNode");
    private final static QName _Page_QNAME = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "page");
    private final static QName _PageTemplate_QNAME = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "pageTemplate");
    private final static QName _PageStyle_QNAME = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "pageStyle");
    private final static QName _Portal_QNAME = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "portal");
    private final static QName _Skin_QNAME = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "skin");
    private final static QName _VisualizationTemplate_QNAME = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "visualizationTemplate");
    private final static QName _ContentPresenterTemplate_QNAME = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "contentPresenterTemplate");
    private final static QName _Layout_QNAME = new QName("http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", "layout");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.webcenter.assetpublishing.assetdef.jaxb.meta
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Returns an object whose fields hold their Java defaults. In subclasses such as PageStyle and
     * PageTemplate, list properties like mCustomAttributes stay null until their getter first
     * creates an empty ArrayList.
     */
    public Asset createAsset() {
        return new Asset();
    }

    public NameValue createNameValue() {
        return new NameValue();
    }

    public NavigationNode createNavigationNode() {
        return new NavigationNode();
    }

    public Page createPage() {
        return new Page();
    }

    public PageTemplate createPageTemplate() {
        return new PageTemplate();
    }

    public PageStyle createPageStyle() {
        return new PageStyle();
    }

    public Portal createPortal() {
        return new Portal();
    }

    public Skin createSkin() {
        return new Skin();
    }

    public VisualizationTemplate createVisualizationTemplate() {
        return new VisualizationTemplate();
    }

    public ContentPresenterTemplate createContentPresenterTemplate() {
        return new ContentPresenterTemplate();
    }

    public Layout createLayout() {
        return new Layout();
    }

    public ManagedObject createManagedObject() {
        return new ManagedObject();
    }

    /**
     * The namespace and name in this annotation must equal the parts of the QName below. JAXB uses
     * the pair to map an incoming element to this method's declared type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", name = "asset")
    public JAXBElement<Asset> createAsset(Asset value) {
        // The null third argument is the scope and marks a global element declaration, not a local
        // one. For example, createAsset(a) yields an element named asset in the assetdef namespace
        // whose declared type is Asset.class.
        return new JAXBElement<Asset>(_Asset_QNAME, Asset.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", name = "nameValue")
    public JAXBElement<NameValue> createNameValue(NameValue value) {
        return new JAXBElement<NameValue>(_NameValue_QNAME, NameValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", name = "navigationNode")
    public JAXBElement<NavigationNode> createNavigationNode(NavigationNode value) {
        return new JAXBElement<NavigationNode>(_NavigationNode_QNAME, NavigationNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", name = "page")
    public JAXBElement<Page> createPage(Page value) {
        return new JAXBElement<Page>(_Page_QNAME, Page.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", name = "pageTemplate")
    public JAXBElement<PageTemplate> createPageTemplate(PageTemplate value) {
        return new JAXBElement<PageTemplate>(_PageTemplate_QNAME, PageTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", name = "pageStyle")
    public JAXBElement<PageStyle> createPageStyle(PageStyle value) {
        return new JAXBElement<PageStyle>(_PageStyle_QNAME, PageStyle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", name = "portal")
    public JAXBElement<Portal> createPortal(Portal value) {
        return new JAXBElement<Portal>(_Portal_QNAME, Portal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", name = "skin")
    public JAXBElement<Skin> createSkin(Skin value) {
        return new JAXBElement<Skin>(_Skin_QNAME, Skin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", name = "visualizationTemplate")
    public JAXBElement<VisualizationTemplate> createVisualizationTemplate(VisualizationTemplate value) {
        return new JAXBElement<VisualizationTemplate>(_VisualizationTemplate_QNAME, VisualizationTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", name = "contentPresenterTemplate")
    public JAXBElement<ContentPresenterTemplate> createContentPresenterTemplate(ContentPresenterTemplate value) {
        return new JAXBElement<ContentPresenterTemplate>(_ContentPresenterTemplate_QNAME, ContentPresenterTemplate.class, null, value);
    }

    /**
     * Same pattern as the wrappers above, here for the layout element. A new element type needs
     * its own QName constant, a no-argument create method and a wrapper like this one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/assetpublishing/assetdef", name = "layout")
    public JAXBElement<Layout> createLayout(Layout value) {
        return new JAXBElement<Layout>(_Layout_QNAME, Layout.class, null, value);
    }

}
