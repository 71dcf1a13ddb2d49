/*
 * Contract giving paired getters and setters for a UIMetadata node's two string attributes, two
 * list child elements and a string result layout.
 */
package oracle.webcenter.search.internal.model.jaxb;

public interface JAXBUIMetadataType {
    void setInstanceId(String aValue);

    String getInstanceId();

    void setId(String aValue);

    String getId();

    void setServiceList(ServiceListType aValue);

    ServiceListType getServiceList();

    void setColumnList(ColumnListType aValue);

    ColumnListType getColumnList();

    void setResultLayout(String aValue);

    String getResultLayout();
}
