package norvora.legalaction.admin.entity.fact;

import norvora.legalaction.admin.entity.base.LegalStatusLink;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for LegalStatusLink entity.
 */
public final class LegalStatusLinkFactory extends
  LegalStatusLink {

  /**
   * Instances are only created through newInstance.
   */
  private LegalStatusLinkFactory() {
  }

  /**
   * Returns a process instance of LegalStatusLink obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.legalaction.admin.entity.intf.LegalStatusLink newInstance() {
    // obtain instance
    norvora.legalaction.admin.entity.intf.LegalStatusLink result = (norvora.legalaction.admin.entity.intf.LegalStatusLink) ProcessFactory
      .getInstance(norvora.legalaction.admin.entity.intf.LegalStatusLink.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.legalaction.admin.entity.intf.LegalStatusLink) ProcessFactory
        .useInstance(new LegalStatusLinkFactory());
    }

    return result;
  }
}
