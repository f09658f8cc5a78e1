/*
 * Stand-in for the host's tooltip builder (norvora.cefwidgets.docbuilder.impl.TooltipBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

import norvora.common.util.xml.dom.Element;

/**
 * A tooltip shown over a widget.
 */
public class TooltipBuilder extends WidgetBuilder {

  private TooltipBuilder() {
    super("TOOLTIP");
  }

  /**
   * @param targetID the widget it shows over
   * @return a new tooltip
   */
  public static TooltipBuilder createTooltip(final String targetID) {
    final TooltipBuilder builder = new TooltipBuilder();
    builder.root.setAttribute("TARGET", targetID);
    return builder;
  }

  /**
   * @param label the line's label
   * @param value its value
   */
  public void addLine(final String label, final Object value) {
    root.addContent(new Element("LINE").setAttribute("LABEL", label).setAttribute("VALUE", value));
  }
}
