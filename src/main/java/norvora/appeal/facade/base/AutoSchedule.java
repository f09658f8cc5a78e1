package norvora.appeal.facade.base;

/**
 * Facade methods to auto-schedule a hearing.
 */
public abstract class AutoSchedule
  implements norvora.appeal.facade.intf.AutoSchedule {
}
