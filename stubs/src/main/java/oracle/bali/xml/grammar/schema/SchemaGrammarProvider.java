// Stand-in for the XML editor's grammar built from XML schemas, over the JDK's schema support.
package oracle.bali.xml.grammar.schema;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.GrammarProvider;

/**
 * Compiles each added schema URL with the JDK; a failure becomes a GrammarException named by the
 * URL.
 */
public class SchemaGrammarProvider extends GrammarProvider {
  private final GrammarProvider mBase;
  private final List<Schema> mSchemas = new ArrayList<Schema>();

  public SchemaGrammarProvider(GrammarProvider base) throws GrammarException { mBase = base; }

  public void addSchema(URL url) throws GrammarException {
    try {
      mSchemas.add(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(url));
    } catch (Exception e) {
      throw new GrammarException(String.valueOf(url), e);
    }
  }

  public List<Schema> getSchemas() { return mSchemas; }
}
