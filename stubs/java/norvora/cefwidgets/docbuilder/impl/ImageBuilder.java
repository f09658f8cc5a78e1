/*
 * Stand-in for the host's image builder (norvora.cefwidgets.docbuilder.impl.ImageBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

import norvora.common.util.xml.dom.Element;

/**
 * An image.
 */
public class ImageBuilder extends WidgetBuilder {

  private ImageBuilder() {
    super("IMAGE");
  }

  /**
   * @param source the image
   * @param text its text
   * @param document the document the image is in, if any
   * @return a new image
   */
  public static ImageBuilder createImage(final String source, final String text,
    final Element... document) {
    final ImageBuilder builder = new ImageBuilder();
    builder.root.setAttribute("SRC", source).setAttribute("TEXT", text);
    return builder;
  }

  /**
   * @param resource where the image is looked up
   */
  public void setImageResource(final String resource) {
    root.setAttribute("RESOURCE", resource);
  }
}
