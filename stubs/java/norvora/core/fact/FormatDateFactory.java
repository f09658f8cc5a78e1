/*
 * Stand-in for the host's factory of FormatDate (norvora.core.fact.FormatDateFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of FormatDate.
 */
public final class FormatDateFactory {

  private FormatDateFactory() {
  }

  /**
   * @return a new FormatDate
   */
  public static norvora.core.intf.FormatDate newInstance() {
    return new norvora.core.intf.FormatDate();
  }
}
