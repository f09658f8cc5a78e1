package norvora.legalaction.admin.entity.fact;

import norvora.legalaction.admin.entity.base.AdminLegalActionCategory;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AdminLegalActionCategory entity.
 */
public final class AdminLegalActionCategoryFactory extends
  AdminLegalActionCategory {

  /**
   * Instances are only created through newInstance.
   */
  private AdminLegalActionCategoryFactory() {
  }

  /**
   * Returns a process instance of AdminLegalActionCategory obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.legalaction.admin.entity.intf.AdminLegalActionCategory newInstance() {
    // obtain instance
    norvora.legalaction.admin.entity.intf.AdminLegalActionCategory result = (norvora.legalaction.admin.entity.intf.AdminLegalActionCategory) ProcessFactory
      .getInstance(norvora.legalaction.admin.entity.intf.AdminLegalActionCategory.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.legalaction.admin.entity.intf.AdminLegalActionCategory) ProcessFactory
        .useInstance(new AdminLegalActionCategoryFactory());
    }

    return result;
  }
}
