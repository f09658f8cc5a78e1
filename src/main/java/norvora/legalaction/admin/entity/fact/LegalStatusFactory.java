package norvora.legalaction.admin.entity.fact;

import norvora.legalaction.admin.entity.base.LegalStatus;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for LegalStatus entity.
 */
public final class LegalStatusFactory extends
  LegalStatus {

  /**
   * Instances are only created through newInstance.
   */
  private LegalStatusFactory() {
  }

  /**
   * Returns a process instance of LegalStatus obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.legalaction.admin.entity.intf.LegalStatus newInstance() {
    // obtain instance
    norvora.legalaction.admin.entity.intf.LegalStatus result = (norvora.legalaction.admin.entity.intf.LegalStatus) ProcessFactory
      .getInstance(norvora.legalaction.admin.entity.intf.LegalStatus.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.legalaction.admin.entity.intf.LegalStatus) ProcessFactory
        .useInstance(new LegalStatusFactory());
    }

    return result;
  }
}
