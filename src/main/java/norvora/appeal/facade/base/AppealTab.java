package norvora.appeal.facade.base;

/**
 * Maintain the Appeal Tab related processes
 */
public abstract class AppealTab implements norvora.appeal.facade.intf.AppealTab {
}
