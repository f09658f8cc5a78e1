/*
 * Stand-in for the host's factory of CaseStatus (norvora.core.fact.CaseStatusFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of CaseStatus.
 */
public final class CaseStatusFactory {

  private CaseStatusFactory() {
  }

  /**
   * @return a new CaseStatus
   */
  public static norvora.core.intf.CaseStatus newInstance() {
    return new norvora.core.intf.CaseStatus();
  }
}
