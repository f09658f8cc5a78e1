/*
 * Stand-in for the host's factory of MaintainCaseClosure (norvora.core.fact.MaintainCaseClosureFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of MaintainCaseClosure.
 */
public final class MaintainCaseClosureFactory {

  private MaintainCaseClosureFactory() {
  }

  /**
   * @return a new MaintainCaseClosure
   */
  public static norvora.core.intf.MaintainCaseClosure newInstance() {
    return new norvora.core.intf.MaintainCaseClosure();
  }
}
