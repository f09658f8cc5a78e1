package norvora.appeal.facade.base;

/**
 * Operations for the approval of an appealed case.
 */
public abstract class AppealedCaseApproval
  implements norvora.appeal.facade.intf.AppealedCaseApproval {
}
