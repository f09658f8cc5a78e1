/*
 * Abstract base adding nothing to the AppealMaintainUserActivity interface.
 */
package norvora.appeal.sl.base;

public abstract class AppealMaintainUserActivity implements
  norvora.appeal.sl.intf.AppealMaintainUserActivity {

}
