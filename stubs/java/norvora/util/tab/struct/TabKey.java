/*
 * Stand-in for the host's tab request: the tab and the page's parameters.
 */
package norvora.util.tab.struct;

import norvora.util.type.struct.Struct;

/**
 * A tab and the parameters of the page it shows.
 */
public final class TabKey extends Struct {

  /** The tab, as the setting norvora.tab.loaders names it. */
  public String tabName = "";

  /** The page's parameters: name=value, comma separated. */
  public String pageParameters = "";
}
