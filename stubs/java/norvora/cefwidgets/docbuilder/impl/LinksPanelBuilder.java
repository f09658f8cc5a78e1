/*
 * Stand-in for the host's links panel builder (norvora.cefwidgets.docbuilder.impl.LinksPanelBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

/**
 * Content panels set side by side.
 */
public class LinksPanelBuilder {

  private final ContentPanelBuilder panel = ContentPanelBuilder.createPanel("links-panel");

  /**
   * @param columns the number of columns
   * @return a new links panel
   */
  public static LinksPanelBuilder createLinksPanel(final int columns) {
    final LinksPanelBuilder builder = new LinksPanelBuilder();
    builder.panel.getWidgetDocument().setAttribute("COLUMNS", columns);
    return builder;
  }

  /**
   * @param contentPanel a panel
   */
  public void addContentPanel(final ContentPanelBuilder contentPanel) {
    panel.addWidgetItem(contentPanel);
  }

  /**
   * @return the panel of the panels
   */
  public ContentPanelBuilder getLinksPanel() {
    return panel;
  }
}
