/*
 * Stand-in for the host's factory of MaintainRelatedCases (norvora.core.fact.MaintainRelatedCasesFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of MaintainRelatedCases.
 */
public final class MaintainRelatedCasesFactory {

  private MaintainRelatedCasesFactory() {
  }

  /**
   * @return a new MaintainRelatedCases
   */
  public static norvora.core.intf.MaintainRelatedCases newInstance() {
    return new norvora.core.intf.MaintainRelatedCases();
  }
}
