package norvora.appeal.facade.base;

/**
 * Case appeal wizard facade.
 */
public abstract class CaseAppealWizard
  implements norvora.appeal.facade.intf.CaseAppealWizard {
}
