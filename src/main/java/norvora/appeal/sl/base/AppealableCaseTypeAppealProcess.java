/*
 * Abstract base adding nothing to the AppealableCaseTypeAppealProcess interface.
 */
package norvora.appeal.sl.base;

public abstract class AppealableCaseTypeAppealProcess implements
  norvora.appeal.sl.intf.AppealableCaseTypeAppealProcess {

}
