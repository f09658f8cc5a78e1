/*
 * Stand-in for the host's factory of IntegratedCase (norvora.core.facade.fact.IntegratedCaseFactory).
 */
package norvora.core.facade.fact;

/**
 * Gives instances of IntegratedCase.
 */
public final class IntegratedCaseFactory {

  private IntegratedCaseFactory() {
  }

  /**
   * @return a new IntegratedCase
   */
  public static norvora.core.facade.intf.IntegratedCase newInstance() {
    return new norvora.core.facade.intf.IntegratedCase();
  }
}
