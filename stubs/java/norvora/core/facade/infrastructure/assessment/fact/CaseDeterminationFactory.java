/*
 * Stand-in for the host's factory norvora.core.facade.infrastructure.assessment.fact.CaseDeterminationFactory.
 */
package norvora.core.facade.infrastructure.assessment.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for CaseDetermination.
 */
public final class CaseDeterminationFactory extends
  norvora.core.facade.infrastructure.assessment.impl.CaseDetermination {

  /**
   * Instances are only created through newInstance.
   */
  private CaseDeterminationFactory() {
  }

  /**
   * Returns a process instance of CaseDetermination obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.facade.infrastructure.assessment.intf.CaseDetermination newInstance() {
    // obtain instance
    norvora.core.facade.infrastructure.assessment.intf.CaseDetermination result = (norvora.core.facade.infrastructure.assessment.intf.CaseDetermination) ProcessFactory
      .getInstance(norvora.core.facade.infrastructure.assessment.intf.CaseDetermination.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.facade.infrastructure.assessment.intf.CaseDetermination) ProcessFactory
        .useInstance(new CaseDeterminationFactory());
    }

    return result;
  }
}
