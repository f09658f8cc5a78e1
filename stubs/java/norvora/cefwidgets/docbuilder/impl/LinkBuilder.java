/*
 * Stand-in for the host's link builder (norvora.cefwidgets.docbuilder.impl.LinkBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

import norvora.common.util.xml.dom.Element;

/**
 * A link to a page, with parameters and an image.
 */
public class LinkBuilder extends WidgetBuilder {

  private static int count;

  private final String identifier = "link" + ++count;

  private LinkBuilder() {
    super("LINK");
  }

  /**
   * @param text the link's text
   * @param pageID the page linked to
   * @param document the document the link is in, if any
   * @return a new link
   */
  public static LinkBuilder createLink(final String text, final String pageID,
    final Element... document) {
    final LinkBuilder builder = new LinkBuilder();
    builder.root.setAttribute("ID", builder.identifier).setAttribute("TEXT", text)
      .setAttribute("PAGE_ID", pageID);
    return builder;
  }

  /**
   * @param name the parameter
   * @param value its value
   */
  public void addParameter(final String name, final String value) {
    root.addContent(new Element("PARAM").setAttribute("NAME", name).setAttribute("VALUE", value));
  }

  /**
   * @param image the image
   * @param text its text
   */
  public void addImage(final String image, final String text) {
    root.addContent(new Element("IMAGE").setAttribute("SRC", image).setAttribute("TEXT", text));
  }

  /**
   * @param resource where the link's texts are looked up
   */
  public void setTextResource(final String resource) {
    root.setAttribute("TEXT_RESOURCE", resource);
  }

  /** Opens the page in a modal window. */
  public void openAsModal() {
    root.setAttribute("MODAL", "true");
  }

  /**
   * @return the link's identifier
   */
  public String getLinkIdentifier() {
    return identifier;
  }
}
