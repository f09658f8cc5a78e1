package norvora.appeal.facade.base;

/**
 * Appeal wizard facade.
 */
public abstract class AppealWizard
  implements norvora.appeal.facade.intf.AppealWizard {
}
