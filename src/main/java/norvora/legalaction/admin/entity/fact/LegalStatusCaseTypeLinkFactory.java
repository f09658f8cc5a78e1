package norvora.legalaction.admin.entity.fact;

import norvora.legalaction.admin.entity.impl.LegalStatusCaseTypeLink;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for LegalStatusCaseTypeLink entity.
 */
public final class LegalStatusCaseTypeLinkFactory extends
  LegalStatusCaseTypeLink {

  /**
   * Instances are only created through newInstance.
   */
  private LegalStatusCaseTypeLinkFactory() {
  }

  /**
   * Returns a process instance of LegalStatusCaseTypeLink obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.legalaction.admin.entity.intf.LegalStatusCaseTypeLink newInstance() {
    // obtain instance
    norvora.legalaction.admin.entity.intf.LegalStatusCaseTypeLink result = (norvora.legalaction.admin.entity.intf.LegalStatusCaseTypeLink) ProcessFactory
      .getInstance(norvora.legalaction.admin.entity.intf.LegalStatusCaseTypeLink.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.legalaction.admin.entity.intf.LegalStatusCaseTypeLink) ProcessFactory
        .useInstance(new LegalStatusCaseTypeLinkFactory());
    }

    return result;
  }
}
