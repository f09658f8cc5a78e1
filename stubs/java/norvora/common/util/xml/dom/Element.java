/*
 * Stand-in for the host's XML element (norvora.common.util.xml.dom.Element).
 */
package norvora.common.util.xml.dom;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An XML element: a name, attributes in the order set, and child elements.
 */
public class Element {

  private final String name;

  private final Map<String, String> attributes = new LinkedHashMap<>();

  private final List<Element> children = new ArrayList<>();

  /**
   * @param name the element name
   */
  public Element(final String name) {
    this.name = name;
  }

  /**
   * @param attributeName the attribute
   * @param value its value (written as text)
   * @return this element
   */
  public Element setAttribute(final String attributeName, final Object value) {
    attributes.put(attributeName, String.valueOf(value));
    return this;
  }

  /**
   * @param child the child element to append
   * @return this element
   */
  public Element addContent(final Element child) {
    children.add(child);
    return this;
  }

  /**
   * @return the element name
   */
  public String getName() {
    return name;
  }

  /**
   * @return the attributes
   */
  public Map<String, String> getAttributes() {
    return attributes;
  }

  /**
   * @return the child elements
   */
  public List<Element> getChildren() {
    return children;
  }
}
