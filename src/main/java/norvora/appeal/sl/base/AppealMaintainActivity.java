/*
 * Abstract base adding nothing to the AppealMaintainActivity interface.
 */
package norvora.appeal.sl.base;

public abstract class AppealMaintainActivity implements
  norvora.appeal.sl.intf.AppealMaintainActivity {

}
