package norvora.legalaction.admin.entity.fact;

import norvora.legalaction.admin.entity.base.LegalActionSecurity;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for LegalActionSecurity entity
 */
public final class LegalActionSecurityFactory extends
  LegalActionSecurity {

  /**
   * Instances are only created through newInstance.
   */
  private LegalActionSecurityFactory() {
  }

  /**
   * Returns a process instance of LegalActionSecurity obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.legalaction.admin.entity.intf.LegalActionSecurity newInstance() {
    // obtain instance
    norvora.legalaction.admin.entity.intf.LegalActionSecurity result = (norvora.legalaction.admin.entity.intf.LegalActionSecurity) ProcessFactory
      .getInstance(norvora.legalaction.admin.entity.intf.LegalActionSecurity.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.legalaction.admin.entity.intf.LegalActionSecurity) ProcessFactory
        .useInstance(new LegalActionSecurityFactory());
    }

    return result;
  }
}
