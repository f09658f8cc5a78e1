/*
 * Stand-in for the host's TabDetailsHelper (norvora.core.sl.impl.TabDetailsHelper).
 */
package norvora.core.sl.impl;

/**
 * TabDetailsHelper.
 */
public class TabDetailsHelper {
}
