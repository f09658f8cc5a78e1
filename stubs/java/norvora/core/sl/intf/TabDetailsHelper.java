/*
 * Stand-in for the host's TabDetailsHelper (norvora.core.sl.intf.TabDetailsHelper).
 */
package norvora.core.sl.intf;

/**
 * TabDetailsHelper.
 */
public class TabDetailsHelper {
}
