/*
 * Stand-in for the host's content panel builder (norvora.cefwidgets.docbuilder.impl.ContentPanelBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

import norvora.common.util.xml.dom.Element;
import norvora.util.type.Date;

/**
 * A panel of items: texts, code table items, dates, links, lists and widgets.
 */
public class ContentPanelBuilder extends WidgetBuilder {

  private ContentPanelBuilder() {
    super("CONTENT_PANEL");
  }

  /**
   * @param style the panel's style
   * @return a new panel
   */
  public static ContentPanelBuilder createPanel(final String style) {
    final ContentPanelBuilder builder = new ContentPanelBuilder();
    builder.root.setAttribute("STYLE", style);
    return builder;
  }

  /**
   * @param id the panel's identifier
   * @return a new panel
   */
  public static ContentPanelBuilder createPanelWithID(final String id) {
    final ContentPanelBuilder builder = new ContentPanelBuilder();
    builder.root.setAttribute("ID", id);
    return builder;
  }

  /** Gives the panel rounded corners. */
  public void addRoundedCorners() {
    root.setAttribute("ROUNDED", "true");
  }

  private void item(final String type, final Object value, final String... style) {
    final Element item = new Element(type).setAttribute("VALUE", value);
    if (style.length > 0) {
      item.setAttribute("STYLE", style[0]);
    }
    root.addContent(item);
  }

  /**
   * @param text a text
   * @param style its style, if any
   */
  public void addStringItem(final String text, final String... style) {
    item("STRING", text, style);
  }

  /**
   * @param text a text already localised
   * @param style its style, if any
   */
  public void addlocalisableStringItem(final String text, final String... style) {
    item("STRING", text, style);
  }

  /**
   * @param code a code
   * @param table its code table
   * @param style its style
   */
  public void addCodetableItem(final String code, final String table, final String style) {
    root.addContent(new Element("CODETABLE").setAttribute("CODE", code).setAttribute("TABLE", table)
      .setAttribute("STYLE", style));
  }

  /**
   * @param date a date
   * @param style its style
   */
  public void addDateItem(final Date date, final String style) {
    item("DATE", date, style);
  }

  /**
   * @param link a link
   */
  public void addLinkItem(final LinkBuilder link) {
    root.addContent(link.root);
  }

  /**
   * @param tooltip a tooltip
   */
  public void addTooltipItem(final TooltipBuilder tooltip) {
    root.addContent(tooltip.root);
  }

  /**
   * @param list a list
   * @param style its style, if any
   */
  public void addSingleListItem(final ListBuilder list, final String... style) {
    final Element item = new Element("LIST_ITEM");
    if (style.length > 0) {
      item.setAttribute("STYLE", style[0]);
    }
    root.addContent(item.addContent(list.root));
  }
}
