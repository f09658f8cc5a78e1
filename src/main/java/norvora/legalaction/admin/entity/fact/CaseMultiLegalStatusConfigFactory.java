package norvora.legalaction.admin.entity.fact;

import norvora.legalaction.admin.entity.impl.CaseMultiLegalStatusConfig;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for CaseMultiLegalStatusConfig entity.
 */
public final class CaseMultiLegalStatusConfigFactory extends
  CaseMultiLegalStatusConfig {

  /**
   * Instances are only created through newInstance.
   */
  private CaseMultiLegalStatusConfigFactory() {
  }

  /**
   * Returns a process instance of CaseMultiLegalStatusConfig obtained from
   * the <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.legalaction.admin.entity.intf.CaseMultiLegalStatusConfig newInstance() {
    // obtain instance
    norvora.legalaction.admin.entity.intf.CaseMultiLegalStatusConfig result = (norvora.legalaction.admin.entity.intf.CaseMultiLegalStatusConfig) ProcessFactory
      .getInstance(norvora.legalaction.admin.entity.intf.CaseMultiLegalStatusConfig.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.legalaction.admin.entity.intf.CaseMultiLegalStatusConfig) ProcessFactory
        .useInstance(new CaseMultiLegalStatusConfigFactory());
    }

    return result;
  }
}
