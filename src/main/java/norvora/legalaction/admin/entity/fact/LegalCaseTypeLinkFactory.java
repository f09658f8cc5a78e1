package norvora.legalaction.admin.entity.fact;

import norvora.legalaction.admin.entity.base.LegalCaseTypeLink;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for LegalCaseTypeLink entity.
 */
public final class LegalCaseTypeLinkFactory extends
  LegalCaseTypeLink {

  /**
   * Instances are only created through newInstance.
   */
  private LegalCaseTypeLinkFactory() {
  }

  /**
   * Returns a process instance of LegalCaseTypeLink obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.legalaction.admin.entity.intf.LegalCaseTypeLink newInstance() {
    // obtain instance
    norvora.legalaction.admin.entity.intf.LegalCaseTypeLink result = (norvora.legalaction.admin.entity.intf.LegalCaseTypeLink) ProcessFactory
      .getInstance(norvora.legalaction.admin.entity.intf.LegalCaseTypeLink.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.legalaction.admin.entity.intf.LegalCaseTypeLink) ProcessFactory
        .useInstance(new LegalCaseTypeLinkFactory());
    }

    return result;
  }
}
