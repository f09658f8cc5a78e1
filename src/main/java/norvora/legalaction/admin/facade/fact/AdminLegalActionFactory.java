/*
 * Returns an AdminLegalAction interface object, taking the one ProcessFactory yields for that
 * interface or, failing that, one built from this class, which extends the implementation.
 */
package norvora.legalaction.admin.facade.fact;

import norvora.legalaction.admin.facade.impl.AdminLegalAction;
import norvora.util.internal.ProcessFactory;

/**
 * Creates an instance of AdminLegalAction
 */
public final class AdminLegalActionFactory extends AdminLegalAction {

  private AdminLegalActionFactory() {
  }

  public static norvora.legalaction.admin.facade.intf.AdminLegalAction newInstance() {
    norvora.legalaction.admin.facade.intf.AdminLegalAction result =
        (norvora.legalaction.admin.facade.intf.AdminLegalAction) ProcessFactory
            .getInstance(norvora.legalaction.admin.facade.intf.AdminLegalAction.class);

    // On a null lookup, a new instance is passed through useInstance, and whatever that returns is
    // cast back to the interface type.
    if (result == null) {
      result = (norvora.legalaction.admin.facade.intf.AdminLegalAction) ProcessFactory
          .useInstance(new AdminLegalActionFactory());
    }

    return result;
  }
}
