/*
 * Stand-in for the platform's cache of XML parsers (norvora.util.resources.XMLParserCache).
 */
package norvora.util.resources;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * Hands out the JDK's DOM parsers.
 */
public final class XMLParserCache {

  private static final DocumentBuilderFactory FACTORY = DocumentBuilderFactory.newInstance();

  private XMLParserCache() {
  }

  /**
   * @return a new document builder
   */
  public static DocumentBuilder getDocumentBuilder() {
    try {
      return FACTORY.newDocumentBuilder();
    } catch (final ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }
}
