/*
 * Stand-in for the host's rotator builder (norvora.cefwidgets.docbuilder.impl.RotatorBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

/**
 * Widgets shown in turn.
 */
public class RotatorBuilder extends WidgetBuilder {

  private RotatorBuilder() {
    super("ROTATOR");
  }

  /**
   * @param style the rotator's style
   * @param shown how many widgets show at once
   * @return a new rotator
   */
  public static RotatorBuilder createRotator(final String style, final int shown) {
    final RotatorBuilder builder = new RotatorBuilder();
    builder.root.setAttribute("STYLE", style).setAttribute("SHOWN", shown);
    return builder;
  }

  /**
   * @param quick whether it turns quickly
   */
  public void setQuickParam(final boolean quick) {
    root.setAttribute("QUICK", quick);
  }

  /**
   * @param wrap whether it wraps round
   */
  public void setWrapParam(final boolean wrap) {
    root.setAttribute("WRAP", wrap);
  }
}
