package norvora.appeal.facade.base;

/**
 * Operations for reading and modifying an appeal's Decision.
 */
public abstract class AppealDecision
  implements norvora.appeal.facade.intf.AppealDecision {
}
