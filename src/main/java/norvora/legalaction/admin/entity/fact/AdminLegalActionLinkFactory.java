package norvora.legalaction.admin.entity.fact;

import norvora.legalaction.admin.entity.base.AdminLegalActionLink;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AdminLegalActionLink entity.
 */
public final class AdminLegalActionLinkFactory extends
  AdminLegalActionLink {

  /**
   * Instances are only created through newInstance.
   */
  private AdminLegalActionLinkFactory() {
  }

  /**
   * Returns a process instance of AdminLegalActionLink obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.legalaction.admin.entity.intf.AdminLegalActionLink newInstance() {
    // obtain instance
    norvora.legalaction.admin.entity.intf.AdminLegalActionLink result = (norvora.legalaction.admin.entity.intf.AdminLegalActionLink) ProcessFactory
      .getInstance(norvora.legalaction.admin.entity.intf.AdminLegalActionLink.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.legalaction.admin.entity.intf.AdminLegalActionLink) ProcessFactory
        .useInstance(new AdminLegalActionLinkFactory());
    }

    return result;
  }
}
