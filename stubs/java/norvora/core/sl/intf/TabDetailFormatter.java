/*
 * Stand-in for the host's TabDetailFormatter (norvora.core.sl.intf.TabDetailFormatter).
 */
package norvora.core.sl.intf;

/**
 * TabDetailFormatter.
 */
public class TabDetailFormatter {
}
