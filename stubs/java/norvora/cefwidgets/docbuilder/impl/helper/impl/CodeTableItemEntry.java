/*
 * Stand-in for the host's code table list entry
 * (norvora.cefwidgets.docbuilder.impl.helper.impl.CodeTableItemEntry).
 */
package norvora.cefwidgets.docbuilder.impl.helper.impl;

/**
 * A code of a client code table, rendered by the client.
 */
public class CodeTableItemEntry {

  private final String code;

  private final String table;

  /**
   * @param code the code
   * @param table the client code table
   */
  public CodeTableItemEntry(final String code, final String table) {
    this.code = code;
    this.table = table;
  }

  /**
   * @return table:code
   */
  @Override
  public String toString() {
    return table + ":" + code;
  }
}
