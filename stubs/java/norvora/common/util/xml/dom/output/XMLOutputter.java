/*
 * Stand-in for the host's XML writer (norvora.common.util.xml.dom.output.XMLOutputter).
 */
package norvora.common.util.xml.dom.output;

import java.util.Map;
import norvora.common.util.xml.dom.Element;

/**
 * Writes an element and its children as XML text.
 */
public class XMLOutputter {

  /**
   * @param element the element
   * @return its XML text
   */
  public String outputString(final Element element) {
    final StringBuilder text = new StringBuilder();
    write(element, text);
    return text.toString();
  }

  private static void write(final Element element, final StringBuilder text) {
    text.append('<').append(element.getName());
    for (final Map.Entry<String, String> attribute : element.getAttributes().entrySet()) {
      text.append(' ').append(attribute.getKey()).append("=\"").append(escape(attribute.getValue()))
        .append('"');
    }
    if (element.getChildren().isEmpty()) {
      text.append("/>");
      return;
    }
    text.append('>');
    for (final Element child : element.getChildren()) {
      write(child, text);
    }
    text.append("</").append(element.getName()).append('>');
  }

  private static String escape(final String value) {
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
