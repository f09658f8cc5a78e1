/*
 * Abstract base adding nothing to the AppealCommunication interface.
 */
package norvora.appeal.sl.base;

public abstract class AppealCommunication implements
  norvora.appeal.sl.intf.AppealCommunication {

}
