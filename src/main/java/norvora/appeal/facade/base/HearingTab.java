package norvora.appeal.facade.base;

/**
 * Maintain the Hearing Tab related processes
 */
public abstract class HearingTab implements norvora.appeal.facade.intf.HearingTab {
}
