/*
 * Part of the stand-in for the host's widget document builders
 * (norvora.cefwidgets.docbuilder.impl): what they share, an XML element.
 */
package norvora.cefwidgets.docbuilder.impl;

import norvora.common.util.xml.dom.Element;
import norvora.common.util.xml.dom.output.XMLOutputter;

/**
 * A widget built as an XML element that the client renders.
 */
public abstract class WidgetBuilder {

  /** The widget's element. */
  protected final Element root;

  /**
   * @param name the widget's element name
   */
  protected WidgetBuilder(final String name) {
    root = new Element(name);
  }

  /**
   * @return the widget's element
   */
  public Element getWidgetDocument() {
    return root;
  }

  /**
   * Adds a widget, with its attributes as name and value pairs (a last single
   * value is a style).
   *
   * @param widget the widget
   * @param attributes names and values
   */
  public void addWidgetItem(final WidgetBuilder widget, final String... attributes) {
    final Element item = new Element("ITEM");
    for (int i = 0; i + 1 < attributes.length; i += 2) {
      item.setAttribute(attributes[i].toUpperCase(), attributes[i + 1]);
    }
    if (attributes.length % 2 == 1) {
      item.setAttribute("CLASS", attributes[attributes.length - 1]);
    }
    root.addContent(item.addContent(widget.root));
  }

  /**
   * @return the widget as XML text
   */
  @Override
  public String toString() {
    return new XMLOutputter().outputString(root);
  }
}
