package norvora.legalaction.admin.facade.base;

/**
 * Class that represents the facade operations for Admin Legal Action objects.
 */
public abstract class AdminLegalAction implements
    norvora.legalaction.admin.facade.intf.AdminLegalAction {
}
