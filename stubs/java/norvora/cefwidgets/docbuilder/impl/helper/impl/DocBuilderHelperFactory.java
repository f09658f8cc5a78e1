/*
 * Stand-in for the host's widget helpers
 * (norvora.cefwidgets.docbuilder.impl.helper.impl.DocBuilderHelperFactory).
 */
package norvora.cefwidgets.docbuilder.impl.helper.impl;

import norvora.cefwidgets.utilities.impl.RendererConfig;

/**
 * Makes list entry options and code table entries.
 */
public final class DocBuilderHelperFactory {

  private DocBuilderHelperFactory() {
  }

  /**
   * @param style a style
   * @return the options rendering an entry in it
   */
  public static RendererConfig getEntryOptions(final String style) {
    return new RendererConfig(RendererConfig.RendererConfigType.STYLE, style);
  }

  /**
   * @param code a code
   * @param table its client code table
   * @return the entry
   */
  public static CodeTableItemEntry getCodeTableItemEntry(final String code, final String table) {
    return new CodeTableItemEntry(code, table);
  }
}
