/*
 * Returns an AdminLegalStatus interface object, taking the one ProcessFactory yields for that
 * interface or, failing that, one built from this class, which extends the implementation.
 */
package norvora.legalaction.admin.facade.fact;

import norvora.legalaction.admin.facade.impl.AdminLegalStatus;
import norvora.util.internal.ProcessFactory;

/**
 * Creates an instance of AdminLegalStatus
 */
public final class AdminLegalStatusFactory extends AdminLegalStatus {

  /**
   * Private, so the only place instances are created is the fallback branch of newInstance.
   */
  private AdminLegalStatusFactory() {
  }

  public static norvora.legalaction.admin.facade.intf.AdminLegalStatus newInstance() {
    norvora.legalaction.admin.facade.intf.AdminLegalStatus result =
        (norvora.legalaction.admin.facade.intf.AdminLegalStatus) ProcessFactory
            .getInstance(norvora.legalaction.admin.facade.intf.AdminLegalStatus.class);

    // On a null lookup, a fresh instance goes through useInstance, whose result is returned after
    // the cast.
    if (result == null) {
      result = (norvora.legalaction.admin.facade.intf.AdminLegalStatus) ProcessFactory
          .useInstance(new AdminLegalStatusFactory());
    }

    return result;
  }
}
