/*
 * Stand-in for the host's stack container builder (norvora.cefwidgets.docbuilder.impl.StackContainerBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

/**
 * Widgets stacked, one shown at a time.
 */
public class StackContainerBuilder extends WidgetBuilder {

  private StackContainerBuilder() {
    super("STACK_CONTAINER");
  }

  /**
   * @param style the container's style
   * @param showControls whether its controls show
   * @param selectFirst whether its first widget shows first
   * @return a new container
   */
  public static StackContainerBuilder createStackContainer(final String style,
    final boolean showControls, final boolean selectFirst) {
    final StackContainerBuilder builder = new StackContainerBuilder();
    builder.root.setAttribute("STYLE", style).setAttribute("CONTROLS", showControls)
      .setAttribute("SELECT_FIRST", selectFirst);
    return builder;
  }
}
