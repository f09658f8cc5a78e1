package norvora.appeal.facade.base;

/**
 * Decision approval facade.
 */
public abstract class DecisionApproval
  implements norvora.appeal.facade.intf.DecisionApproval {
}
