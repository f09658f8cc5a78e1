/*
 * Abstract base adding nothing to the AppealSlotAllocation interface.
 */
package norvora.appeal.sl.base;

public abstract class AppealSlotAllocation implements
  norvora.appeal.sl.intf.AppealSlotAllocation {

}
