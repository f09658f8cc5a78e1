/*
 * Stand-in for the host's list builder (norvora.cefwidgets.docbuilder.impl.ListBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

import java.util.ArrayList;
import java.util.List;
import norvora.cefwidgets.utilities.impl.RendererConfig;
import norvora.common.util.xml.dom.Element;
import norvora.util.exception.LocalisableString;

/**
 * A list of rows and columns; an entry is a text or a widget.
 */
public class ListBuilder extends WidgetBuilder {

  private final List<Element> rows = new ArrayList<>();

  private ListBuilder(final int columns) {
    super("LIST");
    root.setAttribute("COLUMNS", columns);
  }

  /**
   * @param columns the number of columns
   * @return a new list
   */
  public static ListBuilder createList(final int columns) {
    return new ListBuilder(columns);
  }

  /**
   * @param column the column
   * @param width its width, in percent
   */
  public void setColumnWidth(final int column, final int width) {
    root.setAttribute("WIDTH" + column, width);
  }

  /**
   * @param column the column
   * @param title its title
   */
  public void addColumnTitle(final int column, final LocalisableString title) {
    root.setAttribute("TITLE" + column, title);
  }

  /**
   * @param style the row's style, if any
   */
  public void addRow(final String... style) {
    final Element row = new Element("ROW");
    if (style.length > 0) {
      row.setAttribute("STYLE", style[0]);
    }
    rows.add(row);
    root.addContent(row);
  }

  /**
   * Sets the entry of a column in a row: a value written as text, or a widget.
   *
   * @param column the column
   * @param row the row, from 1
   * @param value the value or widget
   * @param config how it is rendered, if said
   */
  public void addEntry(final int column, final int row, final Object value,
    final RendererConfig... config) {
    final Element entry = new Element("ENTRY").setAttribute("COLUMN", column);
    if (config.length > 0) {
      entry.setAttribute("STYLE", config[0].getValue());
    }
    if (value instanceof WidgetBuilder) {
      entry.addContent(((WidgetBuilder) value).root);
    } else {
      entry.setAttribute("VALUE", value);
    }
    rows.get(row - 1).addContent(entry);
  }
}
