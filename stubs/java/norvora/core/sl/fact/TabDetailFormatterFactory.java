/*
 * Stand-in for the host's factory of TabDetailFormatter (norvora.core.sl.fact.TabDetailFormatterFactory).
 */
package norvora.core.sl.fact;

/**
 * Gives instances of TabDetailFormatter.
 */
public final class TabDetailFormatterFactory {

  private TabDetailFormatterFactory() {
  }

  /**
   * @return a new TabDetailFormatter
   */
  public static norvora.core.sl.intf.TabDetailFormatter newInstance() {
    return new norvora.core.sl.intf.TabDetailFormatter();
  }
}
