/*
 * Abstract base adding nothing to the AppealProcessAdmin interface.
 */
package norvora.appeal.sl.base;

public abstract class AppealProcessAdmin implements
  norvora.appeal.sl.intf.AppealProcessAdmin {

}
