/*
 * Stand-in for the host's factory of TabDetailsHelper (norvora.core.sl.fact.TabDetailsHelperFactory).
 */
package norvora.core.sl.fact;

/**
 * Gives instances of TabDetailsHelper.
 */
public final class TabDetailsHelperFactory {

  private TabDetailsHelperFactory() {
  }

  /**
   * @return a new TabDetailsHelper
   */
  public static norvora.core.sl.intf.TabDetailsHelper newInstance() {
    return new norvora.core.sl.intf.TabDetailsHelper();
  }
}
