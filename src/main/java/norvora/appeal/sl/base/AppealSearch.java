/*
 * Abstract base adding nothing to the AppealSearch interface.
 */
package norvora.appeal.sl.base;

public abstract class AppealSearch implements
  norvora.appeal.sl.intf.AppealSearch {

}
