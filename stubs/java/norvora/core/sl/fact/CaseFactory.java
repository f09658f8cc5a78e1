/*
 * Stand-in for the host's factory of Case (norvora.core.sl.fact.CaseFactory).
 */
package norvora.core.sl.fact;

/**
 * Gives instances of Case.
 */
public final class CaseFactory {

  private CaseFactory() {
  }

  /**
   * @return a new Case
   */
  public static norvora.core.sl.intf.Case newInstance() {
    return new norvora.core.sl.intf.Case();
  }
}
