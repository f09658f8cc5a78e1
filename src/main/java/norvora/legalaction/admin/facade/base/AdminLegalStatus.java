package norvora.legalaction.admin.facade.base;

/**
 * Class that represents the facade operations for Admin Legal Status objects.
 */
public abstract class AdminLegalStatus implements
    norvora.legalaction.admin.facade.intf.AdminLegalStatus {
}
