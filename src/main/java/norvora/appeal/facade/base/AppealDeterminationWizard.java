package norvora.appeal.facade.base;

/**
 * Appeal determination wizard facade.
 */
public abstract class AppealDeterminationWizard
  implements norvora.appeal.facade.intf.AppealDeterminationWizard {
}
