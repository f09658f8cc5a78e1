/*
 * Abstract base adding nothing to the AppealSecurity interface.
 */
package norvora.appeal.sl.base;

public abstract class AppealSecurity implements
  norvora.appeal.sl.intf.AppealSecurity {

}
